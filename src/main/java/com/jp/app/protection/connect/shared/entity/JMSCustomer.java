/*
 * Holds one customer's identity and contact details as a serializable bean, with a getter and
 * setter per field and no checks or logic of its own. It travels inside a license action. The
 * Salesforce tests send these fields as customer.* event keys and check them on a Contact and,
 * when the company is empty, on an Account named from the person and email.
 */
package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;

/**
 * A customer of the licensing server, as carried to its listeners.
 */
public class JMSCustomer implements Serializable {

    /**
     * Reading a serialized customer fails if its stored value differs from this one, so the value
     * stays fixed while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * An Integer, so it is null until set; in the tests it ends up as the Contact's
     * Protection__External_Id__c, so customer 11 gives "11".
     */
    private Integer fId;
    private String fFirstName;
    private String fLastName;
    private String fTitle;
    private String fEmail;
    private String fCompany;
    private String fPhone;
    private String fAddress;
    private String fCity;
    private String fState;
    private String fZip;
    private String fCountry;
    /**
     * False unless set; in the tests false gives a Contact with DoNotCall true, and true gives
     * DoNotCall false.
     */
    private boolean fContactMe;

    public Integer getId() {
        return fId;
    }

    public void setId(Integer aId) {
        fId = aId;
    }

    public String getFirstName() {
        return fFirstName;
    }

    public void setFirstName(String aFirstName) {
        fFirstName = aFirstName;
    }

    public String getLastName() {
        return fLastName;
    }

    public void setLastName(String aLastName) {
        fLastName = aLastName;
    }

    public String getTitle() {
        return fTitle;
    }

    public void setTitle(String aTitle) {
        fTitle = aTitle;
    }

    public String getEmail() {
        return fEmail;
    }

    public void setEmail(String aEmail) {
        fEmail = aEmail;
    }

    public String getCompany() {
        return fCompany;
    }

    public void setCompany(String aCompany) {
        fCompany = aCompany;
    }

    public String getPhone() {
        return fPhone;
    }

    public void setPhone(String aPhone) {
        fPhone = aPhone;
    }

    public String getAddress() {
        return fAddress;
    }

    public void setAddress(String aAddress) {
        fAddress = aAddress;
    }

    public String getCity() {
        return fCity;
    }

    public void setCity(String aCity) {
        fCity = aCity;
    }

    public String getState() {
        return fState;
    }

    public void setState(String aState) {
        fState = aState;
    }

    public String getZip() {
        return fZip;
    }

    public void setZip(String aZip) {
        fZip = aZip;
    }

    public String getCountry() {
        return fCountry;
    }

    public void setCountry(String aCountry) {
        fCountry = aCountry;
    }

    public boolean getContactMe() {
        return fContactMe;
    }

    public void setContactMe(boolean aContactMe) {
        fContactMe = aContactMe;
    }

}
