package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>此复杂类型对应的Java类。
 * 
 * <p>有关此类中预期内容的模式片段包含在以下内容中。
 * 
 * <pre>
 * &lt;complexType name="EmailFileAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="body" type="{urn:enterprise.soap.sforce.com}base64Binary" minOccurs="0" nillable="true"/>
 *         &lt;element name="contentType" type="{urn:enterprise.soap.sforce.com}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="fileName" type="{urn:enterprise.soap.sforce.com}string"/>
 *         &lt;element name="inline" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailFileAttachment", propOrder = {"body", "contentType", "fileName", "inline"})
public class EmailFileAttachment {

    // JAXBElement gives this optional, nillable element three states. A null field omits body, a
    // nil JAXBElement writes xsi:nil="true", and a non-nil one writes the bytes as base64.
    @XmlElementRef(name = "body", namespace = "urn:enterprise.soap.sforce.com", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> body;
    // Uses the same three-state wrapping as body: a null field means the element is absent, and a
    // nil JAXBElement means an explicit nil.
    @XmlElementRef(name = "contentType", namespace = "urn:enterprise.soap.sforce.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentType;
    @XmlElement(required = true)
    protected String fileName;
    // Boxed so that null leaves inline out of the output. false is sent only when it is set
    // explicitly.
    protected Boolean inline;

    /**
     * 获取
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getBody() {
        return body;
    }

    /**
     * 设置
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setBody(JAXBElement<byte[]> value) {
        this.body = value;
    }

    /**
     * 获取
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentType() {
        return contentType;
    }

    /**
     * 设置
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentType(JAXBElement<String> value) {
        this.contentType = value;
    }

    /**
     * 获取
     * {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 设置
     * {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 获取
     * {@link Boolean }
     *     
     */
    public Boolean isInline() {
        // This can return null, and unboxing it directly into a boolean throws
        // NullPointerException.
        return inline;
    }

    /**
     * 设置
     * {@link Boolean }
     *     
     */
    public void setInline(Boolean value) {
        this.inline = value;
    }

}
