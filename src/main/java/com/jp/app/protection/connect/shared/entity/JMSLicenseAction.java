package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * A license action (acquisition, activation, deactivation) of the licensing server, as carried to its listeners.
 */
public class JMSLicenseAction implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer fId;
    private int fActionType;
    private int fActionResult;
    private Date fTimeStamp;
    private JMSLicense fLicense;
    private JMSCustomer fCustomer;
    private Map<String, String> fArguments;

    public Integer getId() {
        return fId;
    }

    public void setId(Integer aId) {
        fId = aId;
    }

    public int getActionType() {
        return fActionType;
    }

    public void setActionType(int aActionType) {
        fActionType = aActionType;
    }

    public int getActionResult() {
        return fActionResult;
    }

    public void setActionResult(int aActionResult) {
        fActionResult = aActionResult;
    }

    public Date getTimeStamp() {
        return fTimeStamp;
    }

    public void setTimeStamp(Date aTimeStamp) {
        fTimeStamp = aTimeStamp;
    }

    public JMSLicense getLicense() {
        return fLicense;
    }

    public void setLicense(JMSLicense aLicense) {
        fLicense = aLicense;
    }

    public JMSCustomer getCustomer() {
        return fCustomer;
    }

    public void setCustomer(JMSCustomer aCustomer) {
        fCustomer = aCustomer;
    }

    public Map<String, String> getArguments() {
        return fArguments;
    }

    public void setArguments(Map<String, String> aArguments) {
        fArguments = aArguments;
    }

    /**
     * Retrieves whether or not the action carries an argument.
     *
     * @param aName The argument name.
     *
     * @return <code>true</code> if the argument is present, <code>false</code> if otherwise.
     */
    public boolean containsArgument(String aName) {
        return (fArguments != null) && fArguments.containsKey(aName);
    }

    /**
     * Retrieves an argument of the action.
     *
     * @param aName The argument name.
     *
     * @return The value, or <code>null</code> if not present.
     */
    public String getArgument(String aName) {
        return (fArguments == null) ? null : fArguments.get(aName);
    }

}
