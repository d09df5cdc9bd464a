package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DescribeLayoutSection complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DescribeLayoutSection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columns" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="heading" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="layoutRows" type="{urn:partner.soap.sforce.com}DescribeLayoutRow" maxOccurs="unbounded"/>
 *         &lt;element name="parentLayoutId" type="{urn:partner.soap.sforce.com}ID"/>
 *         &lt;element name="rows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tabOrder" type="{urn:partner.soap.sforce.com}TabOrderType"/>
 *         &lt;element name="useCollapsibleSection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useHeading" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLayoutSection", propOrder = {
    "columns",
    "heading",
    "layoutRows",
    "parentLayoutId",
    "rows",
    "tabOrder",
    "useCollapsibleSection",
    "useHeading"
})
public class DescribeLayoutSection {

    // Primitive int: an absent columns element leaves 0, so zero and missing cannot be told apart.
    // Marshal always writes it.
    protected int columns;
    // heading may be null. nillable writes a null heading as xsi:nil="true" instead of leaving it
    // out, so the element stays present as the schema requires.
    @XmlElement(required = true, nillable = true)
    protected String heading;
    // The schema wants at least one layoutRows element, but an empty list writes none. There is no
    // setter, so add rows through getLayoutRows.
    @XmlElement(required = true)
    protected List<DescribeLayoutRow> layoutRows;
    // Written only when non-null. Nothing here checks the ID format.
    @XmlElement(required = true)
    protected String parentLayoutId;
    // Same as columns: 0 when absent. Nothing ties rows to the size of layoutRows.
    protected int rows;
    // The XML order of all these fields is fixed by propOrder, so renaming one requires the same
    // edit there.
    @XmlElement(required = true)
    protected TabOrderType tabOrder;
    // Defaults to false when the element is absent, and is always written on marshal.
    protected boolean useCollapsibleSection;
    // Also false when absent. It is set independently of whether heading is null.
    protected boolean useHeading;

    /**
     * 获取columns属性的值。
     * 
     */
    public int getColumns() {
        return columns;
    }

    /**
     * 设置columns属性的值。
     * 
     */
    public void setColumns(int value) {
        this.columns = value;
    }

    /**
     * 获取heading属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeading() {
        return heading;
    }

    /**
     * 设置heading属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeading(String value) {
        this.heading = value;
    }

    /**
     * Gets the value of the layoutRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layoutRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayoutRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeLayoutRow }
     * 
     * 
     */
    public List<DescribeLayoutRow> getLayoutRows() {
        // Returns the stored list, creating an empty one on the first call, so it is never null.
        if (layoutRows == null) {
            layoutRows = new ArrayList<DescribeLayoutRow>();
        }
        return this.layoutRows;
    }

    /**
     * 获取parentLayoutId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentLayoutId() {
        return parentLayoutId;
    }

    /**
     * 设置parentLayoutId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentLayoutId(String value) {
        this.parentLayoutId = value;
    }

    /**
     * 获取rows属性的值。
     * 
     */
    public int getRows() {
        return rows;
    }

    /**
     * 设置rows属性的值。
     * 
     */
    public void setRows(int value) {
        this.rows = value;
    }

    /**
     * 获取tabOrder属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TabOrderType }
     *     
     */
    public TabOrderType getTabOrder() {
        return tabOrder;
    }

    /**
     * 设置tabOrder属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TabOrderType }
     *     
     */
    public void setTabOrder(TabOrderType value) {
        this.tabOrder = value;
    }

    /**
     * 获取useCollapsibleSection属性的值。
     * 
     */
    public boolean isUseCollapsibleSection() {
        return useCollapsibleSection;
    }

    /**
     * 设置useCollapsibleSection属性的值。
     * 
     */
    public void setUseCollapsibleSection(boolean value) {
        this.useCollapsibleSection = value;
    }

    /**
     * 获取useHeading属性的值。
     * 
     */
    public boolean isUseHeading() {
        return useHeading;
    }

    /**
     * 设置useHeading属性的值。
     * 
     */
    public void setUseHeading(boolean value) {
        this.useHeading = value;
    }

}
