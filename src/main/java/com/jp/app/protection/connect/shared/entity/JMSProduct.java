/*
 * Describes a product, its deleted flag and its editions as a serializable bean without logic. In
 * the productImport tests each edition becomes a Product2 coded from both, so CAM and A give
 * CAM_A, and a product with no editions gives one Product2 under its own code.
 */
package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A product of the licensing server, as carried to its listeners.
 */
public class JMSProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer fId;
    private String fCode;
    private String fDescription;
    /**
     * In the tests a deleted product makes the Product2 of every edition inactive, even an edition
     * not marked deleted.
     */
    private boolean fDeleted;
    private List<JMSProductEdition> fEditions;

    public Integer getId() {
        return fId;
    }

    public void setId(Integer aId) {
        fId = aId;
    }

    public String getCode() {
        return fCode;
    }

    public void setCode(String aCode) {
        fCode = aCode;
    }

    public String getDescription() {
        return fDescription;
    }

    public void setDescription(String aDescription) {
        fDescription = aDescription;
    }

    public boolean isDeleted() {
        return fDeleted;
    }

    public void setDeleted(boolean aDeleted) {
        fDeleted = aDeleted;
    }

    public List<JMSProductEdition> getEditions() {
        return fEditions;
    }

    public void setEditions(List<JMSProductEdition> aEditions) {
        fEditions = aEditions;
    }

}
