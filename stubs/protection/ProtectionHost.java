/*
 * Stand-in for the licensing server, which cannot be had here: its part and no more. It starts
 * OpenEJB's embedded EJB container with the connector's classes, looks the bean up through
 * SalesForceConnectServiceLocal, and for each events file named on its command line builds the
 * entities and calls the listener method that the file names, with an empty params map. At the
 * end it closes the container, which runs the bean's destroyBean.
 *
 * Events file: a properties file. event= one of customerAdded, customerUpdated, customerDeleted,
 * licenseAdded, licenseUpdated, licenseDeleted, licenseActionAdded, licenseActionUpdated,
 * licenseActionDeleted, productImport, validate; then customer.*, license.*, action.*
 * (arguments as action.argument.NAME=VALUE), product.* and product.edition.N.* keys, one per
 * entity property; dates yyyy-MM-dd.
 */
package protection;

import com.jp.app.protection.connect.salesforce.server.service.SalesForceConnectServiceLocal;
import com.jp.app.protection.connect.shared.ProtectionConnectListener;
import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;
import com.jp.app.protection.connect.shared.entity.JMSProduct;
import com.jp.app.protection.connect.shared.entity.JMSProductEdition;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.ejb.embeddable.EJBContainer;

public class ProtectionHost {

    public static void main(String[] args) throws Exception {
        EJBContainer container = start();
        try {
            ProtectionConnectListener listener = lookup(container);
            for (String file : args) {
                System.out.println("Event file: " + file);
                deliver(listener, load(new File(file)));
            }
        } finally {
            container.close();
        }
    }

    /**
     * Starts the embedded container with the connector's classes.
     */
    public static EJBContainer start() {
        Map<String, Object> properties = new HashMap<>();
        properties.put(EJBContainer.APP_NAME, "SalesForceConnector");
        properties.put(EJBContainer.MODULES, new File(SalesForceConnectServiceLocal.class.getProtectionDomain().getCodeSource().getLocation().getPath()));
        return EJBContainer.createEJBContainer(properties);
    }

    public static ProtectionConnectListener lookup(EJBContainer aContainer) throws Exception {
        // The module takes the name of the folder that holds target/classes
        String module = aContainer.getContext().list("java:global/SalesForceConnector").next().getName();
        return (SalesForceConnectServiceLocal) aContainer.getContext().lookup("java:global/SalesForceConnector/" + module
            + "/SalesForceConnectServiceBean!" + SalesForceConnectServiceLocal.class.getName());
    }

    public static Properties load(File aFile) throws IOException {
        Properties event = new Properties();
        try (InputStream in = new FileInputStream(aFile)) {
            event.load(in);
        }
        return event;
    }

    /**
     * Builds the entities of an event and calls the listener method that it names.
     */
    public static void deliver(ProtectionConnectListener aListener, Properties anEvent) throws Exception {
        Map params = new HashMap();
        String name = anEvent.getProperty("event");
        switch (name) {
            case "validate":
                aListener.validate();
                break;
            case "customerAdded":
                aListener.onCustomerAdded(fill(new JMSCustomer(), anEvent, "customer."), params);
                break;
            case "customerUpdated":
                aListener.onCustomerUpdated(fill(new JMSCustomer(), anEvent, "customer."), params);
                break;
            case "customerDeleted":
                aListener.onCustomerDeleted(fill(new JMSCustomer(), anEvent, "customer."), params);
                break;
            case "licenseAdded":
                aListener.onLicenseAdded(fill(new JMSLicense(), anEvent, "license."), params);
                break;
            case "licenseUpdated":
                aListener.onLicenseUpdated(fill(new JMSLicense(), anEvent, "license."), params);
                break;
            case "licenseDeleted":
                aListener.onLicenseDeleted(fill(new JMSLicense(), anEvent, "license."), params);
                break;
            case "licenseActionAdded":
                aListener.onLicenseActionAdded(action(anEvent), params);
                break;
            case "licenseActionUpdated":
                aListener.onLicenseActionUpdated(action(anEvent), params);
                break;
            case "licenseActionDeleted":
                aListener.onLicenseActionDeleted(action(anEvent), params);
                break;
            case "productImport":
                aListener.onProductImport(product(anEvent), params);
                break;
            default:
                throw new IllegalArgumentException("Unknown event: " + name);
        }
    }

    static JMSLicenseAction action(Properties anEvent) throws Exception {
        JMSLicenseAction action = fill(new JMSLicenseAction(), anEvent, "action.");
        action.setLicense(fill(new JMSLicense(), anEvent, "license."));
        action.setCustomer(fill(new JMSCustomer(), anEvent, "customer."));
        Map<String, String> arguments = new HashMap<>();
        for (String key : anEvent.stringPropertyNames()) {
            if (key.startsWith("action.argument.")) {
                arguments.put(key.substring("action.argument.".length()), anEvent.getProperty(key));
            }
        }
        action.setArguments(arguments);
        return action;
    }

    static JMSProduct product(Properties anEvent) throws Exception {
        JMSProduct product = fill(new JMSProduct(), anEvent, "product.");
        Map<Integer, JMSProductEdition> editions = new TreeMap<>();
        for (String key : anEvent.stringPropertyNames()) {
            if (key.startsWith("product.edition.")) {
                Integer n = Integer.valueOf(key.split("\\.")[2]);
                editions.put(n, fill(new JMSProductEdition(), anEvent, "product.edition." + n + "."));
            }
        }
        product.setEditions(new ArrayList<JMSProductEdition>(editions.values()));
        return product;
    }

    /**
     * Sets each property of the bean for which the event has a key under the prefix.
     */
    static <T> T fill(T aBean, Properties anEvent, String aPrefix) throws Exception {
        for (PropertyDescriptor property : Introspector.getBeanInfo(aBean.getClass()).getPropertyDescriptors()) {
            String value = anEvent.getProperty(aPrefix + property.getName());
            if ((value == null) || (property.getWriteMethod() == null)) {
                continue;
            }
            Class<?> type = property.getPropertyType();
            Object converted = value;
            if ((type == Integer.class) || (type == int.class)) {
                converted = Integer.valueOf(value);
            } else if (type == boolean.class) {
                converted = Boolean.valueOf(value);
            } else if (type == Date.class) {
                converted = new SimpleDateFormat("yyyy-MM-dd").parse(value);
            } else if (type != String.class) {
                continue;
            }
            property.getWriteMethod().invoke(aBean, converted);
        }
        return aBean;
    }
}
