package com.jp.app.protection.connect.shared;

import static org.junit.Assert.assertEquals;

import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSProduct;
import com.jp.app.protection.connect.shared.entity.JMSProductEdition;

import org.junit.Test;

/**
 * A license is joined to its Product2 by the product code: the one from the license and the one
 * from the imported product and edition must agree.
 */
public class ProtectionConnectUtilsTest {

    @Test
    public void productCodeOfALicenseAgreesWithTheImportedProduct() {
        JMSProduct product = new JMSProduct();
        product.setCode("P");
        product.setDescription("Plotter");
        JMSProductEdition edition = new JMSProductEdition();
        edition.setCode("E");
        edition.setDescription("Pro");
        JMSLicense license = new JMSLicense();
        license.setProduct("P");

        assertEquals("P", ProtectionConnectUtils.getProductCode(license));
        assertEquals(ProtectionConnectUtils.getProductCode(license), ProtectionConnectUtils.getProductCode(product, null));
        assertEquals("Plotter", ProtectionConnectUtils.getProductName(product, null));

        license.setEdition("E");
        assertEquals("P_E", ProtectionConnectUtils.getProductCode(license));
        assertEquals(ProtectionConnectUtils.getProductCode(license), ProtectionConnectUtils.getProductCode(product, edition));
        assertEquals("Plotter_Pro", ProtectionConnectUtils.getProductName(product, edition));
    }
}
