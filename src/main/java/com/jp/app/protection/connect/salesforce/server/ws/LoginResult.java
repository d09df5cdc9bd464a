package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginResult complex type: the new session and the server that serves it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResult", propOrder = {
    "passwordExpired",
    "serverUrl",
    "sessionId"
})
public class LoginResult {

    protected boolean passwordExpired;
    @XmlElement(nillable = true)
    protected String serverUrl;
    @XmlElement(nillable = true)
    protected String sessionId;

    /**
     * Gets the value of the passwordExpired property.
     */
    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    /**
     * Sets the value of the passwordExpired property.
     */
    public void setPasswordExpired(boolean value) {
        this.passwordExpired = value;
    }

    /**
     * Gets the value of the serverUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Sets the value of the serverUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
