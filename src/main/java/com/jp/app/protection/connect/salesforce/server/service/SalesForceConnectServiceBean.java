/*
 * Pushes customer, license, license-action and product events from the listener interface into
 * Salesforce records, using the SOAP port held by the shared SalesForceConnectManager. Each
 * non-empty handler passes the license gate and the manager's liveness check, logs start and end
 * lines, and hands the event to a protected worker. Workers first resolve a Contact, by external
 * id and then by email, together with its Account. Evaluation actions then find or create an
 * Opportunity with a contact role, a note and a line item. Commercial actions may close the
 * matching Opportunity and then find or create an Asset with notes. Lookups are SOQL strings,
 * records matched without an external id get one written back, and each save checks the first
 * SaveResult, logging failures rather than throwing them to the listener.
 */
package com.jp.app.protection.connect.salesforce.server.service;

import com.jp.app.protection.connect.salesforce.server.SalesForceConnectManager;
import com.jp.app.protection.connect.salesforce.server.ws.Account;
import com.jp.app.protection.connect.salesforce.server.ws.Asset;
import com.jp.app.protection.connect.salesforce.server.ws.Campaign;
import com.jp.app.protection.connect.salesforce.server.ws.Contact;
import com.jp.app.protection.connect.salesforce.server.ws.Note;
import com.jp.app.protection.connect.salesforce.server.ws.Opportunity;
import com.jp.app.protection.connect.salesforce.server.ws.OpportunityContactRole;
import com.jp.app.protection.connect.salesforce.server.ws.OpportunityLineItem;
import com.jp.app.protection.connect.salesforce.server.ws.Pricebook2;
import com.jp.app.protection.connect.salesforce.server.ws.PricebookEntry;
import com.jp.app.protection.connect.salesforce.server.ws.Product2;
import com.jp.app.protection.connect.salesforce.server.ws.QueryResult;
import com.jp.app.protection.connect.salesforce.server.ws.SObject;
import com.jp.app.protection.connect.salesforce.server.ws.SaveResult;
import com.jp.app.protection.connect.shared.ProtectionConnectListener;
import com.jp.app.protection.connect.shared.ProtectionConnectUtils;
import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;
import com.jp.app.protection.connect.shared.entity.JMSProduct;
import com.jp.app.protection.connect.shared.entity.JMSProductEdition;

import dev.net.URLUtil;
import dev.util.CalendarUtil;
import dev.util.StringUtils;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.Stateless;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Stateless bean: the container may pool or swap instances, so each event keeps its working data
 * in locals, and anything shared lives in the manager singleton fetched in the constructor.
 */
@Stateless(mappedName="SalesForceConnector")
public class SalesForceConnectServiceBean implements ProtectionConnectListener, SalesForceConnectServiceLocal {
 
    /**
     * Keys passed to fConnectManager.getProperty. account.unknown and the three note titles are
     * MessageFormat patterns whose {n} arguments are filled by getAccountName and getNoteTitle.
     */
    protected static final String PROP_ACCOUNT_UNKNOWN = "account.unknown";
    /**
     * Values written to Account.Type: the eval value on accounts created for non-commercial
     * license types, the commercial value on accounts created for type 3, and on upgrade in
     * createAsset.
     */
    protected static final String PROP_ACCOUNT_TYPE_EVAL = "account.type_eval";
    protected static final String PROP_ACCOUNT_TYPE_COMMERCIAL = "account.type_commercial";
    protected static final String PROP_CONTACT_NOTE_TITLE = "contact.note.title";
    
    /**
     * close_days goes through Integer.parseInt and both probabilities through Double.valueOf, so
     * these must hold plain numbers or the opportunity step throws and logs.
     */
    protected static final String PROP_OPPORTUNITY_CLOSE_DAYS = "opportunity.close_days";
    protected static final String PROP_OPPORTUNITY_PROBABILITY_EVAL = "opportunity.probability_eval";
    protected static final String PROP_OPPORTUNITY_PROBABILITY_EXTEVAL = "opportunity.probability_exteval";
    /**
     * Stage names: eval is given to new type 1 opportunities, exteval to new type 2 ones and to
     * eval-stage ones on a type 2 action, and commercial is written by closeOpportunity.
     */
    protected static final String PROP_OPPORTUNITY_STAGE_EVAL = "opportunity.stage_eval";
    protected static final String PROP_OPPORTUNITY_STAGE_EXTEVAL = "opportunity.stage_exteval";
    protected static final String PROP_OPPORTUNITY_STAGE_COMMERCIAL = "opportunity.stage_commercial";
    /**
     * opportunity.name is a MessageFormat pattern taking product name, version and account name;
     * type and lead_source are optional and left off the record when the property is null.
     */
    protected static final String PROP_OPPORTUNITY_NAME = "opportunity.name";
    protected static final String PROP_OPPORTUNITY_NOTE_TITLE = "opportunity.note.title";
    protected static final String PROP_OPPORTUNITY_TYPE = "opportunity.type";
    protected static final String PROP_OPPORTUNITY_LEAD_SOURCE = "opportunity.lead_source";
    /**
     * Both flags are compared with "yes" ignoring case; equalsIgnoreCase is called on the returned
     * value, so these two properties must be present.
     */
    protected static final String PROP_OPPORTUNITY_CLOSE = "opportunity.close";
    protected static final String PROP_OPPORTUNITY_CREATE = "opportunity.create";
    
    /**
     * asset.name is a pattern like opportunity.name with the license number as a fourth argument;
     * asset.status is copied into Status on new assets.
     */
    protected static final String PROP_ASSET_NAME = "asset.name";
    protected static final String PROP_ASSET_STATUS = "asset.status";
    protected static final String PROP_ASSET_NOTE_TITLE = "asset.note.title";
    
    /**
     * The exact Pricebook2 Name looked up by findPricebook; a missing pricebook only removes
     * prices and line items, it does not stop the event.
     */
    protected static final String PROP_PRICEBOOK_DEFAULT = "pricebook.default";
    
    /**
     * Campaign code tried when an action names a campaign that cannot be found by its own code or
     * name.
     */
    protected static final String PROP_CAMPAIGN_OTHER = "campaign.other.code";
    
    /**
     * Shared singleton that supplies the SOAP port, configuration properties, logging and the
     * liveness flag to every method here.
     */
    protected SalesForceConnectManager fConnectManager; 
    
    public SalesForceConnectServiceBean() {
        super();
        fConnectManager = SalesForceConnectManager.getInstance();
    }

    @PostConstruct
    public void initBean() {
        // Reports each instance the container creates to the shared manager; destroyBean reports
        // the matching removal from its PreDestroy callback.
        fConnectManager.beanCreated();
        logDebug("SalesForce Connect created");
    }

    @PreDestroy 
    public void destroyBean() {
        fConnectManager.beanDestroyed();
        logDebug("SalesForce Connector destroyed");
    }
    
	/**
	 * No validation is done; the method returns at once.
	 */
	@Override
	public void validate() {
	}

	@Override
	public void onCustomerAdded(JMSCustomer aCustomer, Map aParams) {
	}
	
    @Override
    public void onCustomerUpdated(JMSCustomer aCustomer, Map aParams) {
        // The gates run in the same order in every handler: license check, any event filter, then
        // liveness. A dead manager drops the event silently, without the start and end log lines.
        if (!checkLicense("onCustomerUpdated")) {
            return;
        }
        if (!fConnectManager.isAlive()) {
            return;
        }
        logInfo("*** Start Process 'Customer Updated' Event ***");
        // finally writes the end marker even if the worker throws, so every start line in the log
        // has a matching end line.
        try {
            onCustomerUpdatedEvent(aCustomer);
        } finally {
            logInfo("*** End Process 'Customer Updated' Event ***\n");
        }
    }

	@Override
	public void onCustomerDeleted(JMSCustomer aCustomer, Map aParams) {
	}

	/**
	 * Added and deleted licenses are ignored; licenses reach Salesforce through their actions and,
	 * for commercial ones, through updates.
	 */
	@Override
	public void onLicenseAdded(JMSLicense aLicense, Map aParams) {
	}

    @Override
	public void onLicenseUpdated(JMSLicense aLicense, Map aParams) {
        if (!checkLicense("onLicenseUpdated")) {
            return;
        }
        // only commercial licenses (type 3)
        if (aLicense.getLicenseType() != 3) {
            return;
        }
        // An evaluation license (any type other than 3) never reaches this point, so its updates
        // change nothing until a later action arrives.
        if (!fConnectManager.isAlive()) {
            return;
        }
        logInfo("*** Start Process 'Commercial License Updated' Event ***");
        try {
            onCommercialLicenseUpdatedEvent(aLicense);
        } finally {
            logInfo("*** End Process 'Commercial License Updated' Event ***\n");
        }
	}

	@Override
	public void onLicenseDeleted(JMSLicense aLicense, Map aParams) {
	}

	@Override
	public void onLicenseActionAdded(JMSLicenseAction aLicenseAction, Map aParams) {
        if (!checkLicense("onLicenseActionAdded")) {
            return;
        }
        // Actions whose result is not 1 are dropped before any port call is made.
        if (aLicenseAction.getActionResult() != 1) {
            return;
        }
        if (!fConnectManager.isAlive()) {
            return;
        }
        // Type 3 goes to the Asset path; every other type, including 1 and 2, goes to the
        // Opportunity path.
        if (aLicenseAction.getLicense().getLicenseType() == 3) {
            logInfo("*** Start Process 'Commercial License Action Added' Event ***");
            try {
                onCommercialLicenseActionEvent(aLicenseAction);
            } finally {
                logInfo("*** End Process 'Commercial License Action Added' Event ***\n");
            }
        } else {
            logInfo("*** Start Process 'Evaluation License Action Added' Event ***");
            try {
                onEvaluationLicenseActionEvent(aLicenseAction);
            } finally {
                logInfo("*** End Process 'Evaluation License Action Added' Event ***\n");
            }
        }
    }
	
    @Override
    public void onLicenseActionUpdated(JMSLicenseAction aLicenseAction, Map aParams) {
        // Same filters and routing as onLicenseActionAdded, so an update to an action re-runs the
        // full find-or-create path and notes are upserted by title instead of duplicated.
        if (!checkLicense("onLicenseActionUpdated")) {
            return;
        }
        if (aLicenseAction.getActionResult() != 1) {
            return;
        }
        if (!fConnectManager.isAlive()) {
            return;
        }
        if (aLicenseAction.getLicense().getLicenseType() == 3) {
            logInfo("*** Start Process 'Commercial License Action Updated' Event ***");
            try {
                onCommercialLicenseActionEvent(aLicenseAction);
            } finally {
                logInfo("*** End Process 'Commercial License Action Updated' Event ***\n");
            }
        } else {
            logInfo("*** Start Process 'Evaluation License Action Updated' Event ***");
            try {
                onEvaluationLicenseActionEvent(aLicenseAction);
            } finally {
                logInfo("*** End Process 'Evaluation License Action Updated' Event ***\n");
            }
        }
    }

	@Override
	public void onLicenseActionDeleted(JMSLicenseAction aLicenseAction, Map aParams) {
	}

    @Override
    public void onProductImport(JMSProduct aProduct, Map aParams) {
        // Imports a product and its editions into Product2; unlike the license handlers, no filter
        // applies beyond the license and liveness gates.
        if (!checkLicense("onProductImport")) {
            return;
        }
        if (!fConnectManager.isAlive()) {
            return;
        }
        logInfo("*** Start Process 'Import Product' Event ***");
        try {
            onProductImportEvent(aProduct);
        } finally {
            logInfo("*** End Process 'Import Product' Event ***\n");
        }
    }
    
    /**
     * Runs the evaluation path: Contact and Account, the opportunity flag, Product2 (required),
     * Pricebook and entry (optional), Campaign (optional), then processOpportunity. An open
     * opportunity then gets its contact role, note and line item. Each required step that returns
     * null ends the event with an error log.
     */
    protected void onEvaluationLicenseActionEvent(JMSLicenseAction aLicenseAction) {
        logDebug("License #" + aLicenseAction.getLicense().getLicenseNumber());
        logDebug("Action type: " + ProtectionConnectUtils.getLicenseActionName(aLicenseAction.getActionType()));
        // getContact runs before the opportunity flag is read, so the Contact and Account are
        // created or linked even when opportunity creation is switched off.
        Contact contact = getContact(aLicenseAction.getCustomer(), aLicenseAction.getLicense().getLicenseType()); 
        if (contact == null) {
            logError("Cannot process Opportunity without Contact");
            return;
        }
        if (!isCreateOpportunity()) {
            logDebug("Opportunity creation is disabled");
            return;
        }
        // The code from ProtectionConnectUtils must equal a Product2.ProductCode exactly; products
        // are only created by onProductImport, so an action for a product never imported stops
        // here.
        Product2 product = findProduct(ProtectionConnectUtils.getProductCode(aLicenseAction.getLicense()));
        if (product == null) {
            logError("Cannot process Opportunity without Product: " + aLicenseAction.getLicense().getProduct());
            return;
        }
        Pricebook2 pricebook = findPricebook(); 
        PricebookEntry pricebookEntry = null;
        // Without a pricebook no entry is looked up; the opportunity is still created, just
        // without Pricebook2Id or a line item.
        if (pricebook != null) { 
            pricebookEntry = findPricebookEntry(product, pricebook); 
        } 
        Campaign campaign = null;
        // A campaign is looked up only if the action carries a campaign code or name argument.
        // findCampaign prefers the code, and a miss falls back to the configured other campaign.
        // If that also misses, campaign stays null and the opportunity keeps or gets no
        // CampaignId.
        if (aLicenseAction.containsArgument("license_action.arguments.campaign.code") || aLicenseAction.containsArgument("license_action.arguments.campaign.name")) {
            campaign = findCampaign(aLicenseAction.getArgument("license_action.arguments.campaign.code"), aLicenseAction.getArgument("license_action.arguments.campaign.name"));
            if (campaign == null) {
                campaign = findCampaign(fConnectManager.getProperty(PROP_CAMPAIGN_OTHER), null);
            }
        }
        // The warnings are logged here, after the campaign step, though the pricebook and entry
        // were resolved earlier.
        if (pricebook == null) {
            logWarn("Cannot find Pricebook: " + fConnectManager.getProperty(PROP_PRICEBOOK_DEFAULT));
        }
        if (pricebookEntry == null) {
            logWarn("Cannot find PricebookEntry for Pricebook: " + fConnectManager.getProperty(PROP_PRICEBOOK_DEFAULT) + " and Product: " + aLicenseAction.getLicense().getProduct());
        }
        // Returns the found or new opportunity; null means the create failed or threw, and nothing
        // further is attached.
        Opportunity opportunity = processOpportunity(contact, product, pricebook, campaign, aLicenseAction);
        if (opportunity == null) {
            return;
        }
        // A closed opportunity returned by processOpportunity is left alone: no contact role, note
        // or line item is added to it.
        if (isOpportunityClosed(opportunity)) {
            return;
        }
        // The role and line item are created only when no matching one exists, and the note is
        // updated in place when its title already exists, so a repeated action adds no duplicates.
        createOpportunityContact(opportunity, contact);
        createOpportunityNote(aLicenseAction, opportunity);
        if (pricebookEntry != null) { 
           createOpportunityLineItem(opportunity, pricebookEntry);
        } else { 
           logWarn("Cannot create OpportunityLineItem without Pricebook"); 
        } 
    }
    
    /**
     * Runs the commercial path: Contact and Account, Product2 (required), optional closing of the
     * matching opportunity, price lookup, then processAsset. Contact and asset notes are written
     * last, once an asset is in hand.
     */
    protected void onCommercialLicenseActionEvent(JMSLicenseAction aLicenseAction) {
        logDebug("License #" + aLicenseAction.getLicense().getLicenseNumber());
        logDebug("Action type: " + ProtectionConnectUtils.getLicenseActionName(aLicenseAction.getActionType()));
        Contact contact = getContact(aLicenseAction.getCustomer(), aLicenseAction.getLicense().getLicenseType()); 
        if (contact == null) {
            logError("Cannot process Asset without Contact");
            return;
        }
        Product2 product = findProduct(ProtectionConnectUtils.getProductCode(aLicenseAction.getLicense()));
        if (product == null) {
            logError("Cannot process Asset without Product: " + aLicenseAction.getLicense().getProduct());
            return;
        }
        // closeOpportunity searches by account and opportunity code, not by this license's
        // external id. An opportunity created for an earlier evaluation license of the same
        // product and version can therefore be found and moved to the commercial stage.
        if (isCreateOpportunity() && isCloseOpportunity()) {
            closeOpportunity(contact, product, aLicenseAction.getLicense());
        }
        Pricebook2 pricebook = findPricebook(); 
        // The entry's UnitPrice is a per-copy price; processAsset and createAsset multiply it by
        // the license's copy count.
        PricebookEntry pricebookEntry = (pricebook == null) ? null : findPricebookEntry(product, pricebook);
        Asset asset = processAsset(contact, product, (pricebookEntry == null) ? null : 
        	pricebookEntry.getUnitPrice().getValue(), aLicenseAction);
        // processAsset returns a locked asset unchanged rather than null, so notes are still
        // written for locked assets. Only a failed create or a thrown exception stops the event
        // here.
        if (asset == null) {
            return;
        }
        createContactNote(aLicenseAction, contact);
        createAssetNote(aLicenseAction, asset);
    }
    
    protected void onCustomerUpdatedEvent(JMSCustomer aCustomer) {
        Contact contact;
        try {
            // A ContactMismatchException means several contacts share the email and none fits the
            // company; the update is abandoned after logging the choices.
            contact = findContact(aCustomer);
        } catch (ContactMismatchException ex) {
            logError(ex.getExceptionMessage());
            return;
        }
        if (contact == null) {
            // getAccount(aCustomer) passes license type -1, so an account created here gets no
            // Type at all.
            Account account = getAccount(aCustomer);
            if (account != null) {
                createContact(aCustomer, account); 
            } else {
                logError("Cannot find/create Account for the new Contact: " + ProtectionConnectUtils.getCustomerName(aCustomer));
            }
        } else if (!contact.getProtectionLockedC().getValue()) {
            // getAccount may create an account named after the customer's current company, and
            // updateContact moves the contact to it when its id differs from AccountId.
            updateContact(contact, aCustomer, getAccount(aCustomer));
        }
    }
    
    /**
     * Updates unlocked assets for a changed commercial license. It looks first by external id,
     * then by serial number and product, writes the external id back on a single serial match, and
     * rewrites description, serial, quantity, price and end date. A missing product ends the
     * update before any asset query.
     */
    protected void onCommercialLicenseUpdatedEvent(JMSLicense aLicense) {
        logDebug("License #" + aLicense.getLicenseNumber());
        Product2 product = findProduct(ProtectionConnectUtils.getProductCode(aLicense));
        if (product == null) {
            logError("Cannot update Asset (Commercial Licese) without Product: " + aLicense.getProduct());
            return;
        }
        try {
            Asset asset;
            logDebug("Searching Asset");
            // The license id is concatenated unquoted, as a number, into the SOQL comparison.
            QueryResult qr = fConnectManager.getPort().query("Select Id, Protection__Locked__c, UsageEndDate, Quantity From Asset " +
                "Where Protection__External_Id__c=" + aLicense.getId());
            List<SObject> qRecords = qr.getRecords();
            // The fallback search matches serial number and product only, without an account
            // filter, unlike processAsset.
            if (qRecords == null || qRecords.isEmpty()) {            
                 qr = fConnectManager.getPort().query("Select Id, Protection__Locked__c, UsageEndDate, Quantity, Protection__External_Id__c From Asset " +
                     "Where SerialNumber='" + escapeQuery(aLicense.getLicenseNumber()) + "' and Product2Id='" + escapeQuery(product.getId()) + "'");
                 qRecords = qr.getRecords();
                 // The external id is written back only when exactly one asset matches. Later
                 // updates of the same license then hit the first query directly.
                 if (qRecords != null && (qRecords.size() == 1)) { 
                     asset = (Asset) qRecords.get(0);
                     logDebug("Asset found by License#: " + aLicense.getLicenseNumber() + " and Product: " + product.getName().getValue());
                     if (asset.getProtectionExternalIdC() == null) {
                         // Only an asset with an empty external id gets this license's id; an
                         // existing value is left as is.
                         asset.setProtectionExternalIdC(new JAXBElement<Integer>(new QName("Protection__External_Id__c"), Integer.class, aLicense.getId()));
                         try {
                             List sObjects = Arrays.asList(asset);
                             List<SaveResult> result = fConnectManager.getPort().update(sObjects);
                             if ((result != null) && (result.size() > 0) && !result.get(0).isSuccess()) {
                                 logError("Error updating Asset's External Id: " + result.get(0).getErrors().get(0).getMessage());
                             } else if ((result == null) || result.isEmpty()) {
                                 logError("Error updating Asset's External Id");
                             } else {
                                 logDebug("Asset's External Id updated: " + aLicense.getId());
                             }
                         } catch (Exception ex) {
                             logError(ex);
                         }
                     }                     
                 } else {
                     logDebug("Asset not found");
                 }                     
            } else {
                logDebug("Asset found by External (License) Id: " + aLicense.getId());
            }
            // The loop covers whatever qRecords now holds: the external-id matches, or every
            // serial-number match, because the size check above governs only the write-back.
            if ((qRecords != null) && (qRecords.size() > 0)) {                                           
                Pricebook2 pricebook = findPricebook(); 
                PricebookEntry pricebookEntry = (pricebook == null) ? null : findPricebookEntry(product, pricebook);
                // Looked up once per event and reused for every asset in the loop.
                Double price = (pricebookEntry == null) ? null : pricebookEntry.getUnitPrice().getValue();
                for (SObject obj : qRecords) {
                    asset = (Asset) obj;
                    // Locked assets are skipped entirely, including description and serial number.
                    if (asset.getProtectionLockedC().getValue()) {
                        continue;
                    }
                    logDebug("Updating Asset: Serail Number, Description, Quantity, Price, UsageEndDate");
                    asset.setDescription(new JAXBElement<String>(new QName("Description"), String.class, ProtectionConnectUtils.getLicenseDetails(aLicense)));
                    asset.setSerialNumber(new JAXBElement<String>(new QName("SerialNumber"), String.class, aLicense.getLicenseNumber()));
                    // Quantity and price change only when a stored quantity exists and differs.
                    // Example: unit price 100.0, 5 copies, stored quantity 3.0 gives Price 500.0
                    // and Quantity 5.0. Without a price entry only Quantity changes, and a null
                    // stored quantity leaves both alone.
                    if ((asset.getQuantity() != null) && (asset.getQuantity().getValue().doubleValue() != aLicense.getNumberCopies())) {
                        if (price != null) {
                            asset.setPrice(new JAXBElement<Double>(new QName("Price"), Double.class, Double.valueOf(price.doubleValue() * aLicense.getNumberCopies())));
                        }
                        asset.setQuantity(new JAXBElement<Double>(new QName("Quantity"), Double.class, Double.valueOf(aLicense.getNumberCopies())));
                    }
                    // The end date is written when the license has an expiry and the asset has
                    // none or a date CalendarUtil.isEqual judges different; a license with no
                    // expiry never clears an existing end date.
                    if(((aLicense.getExpireDate() != null) && (asset.getUsageEndDate() == null)) || ((aLicense.getExpireDate() != null) && (asset.getUsageEndDate() != null) && 
                       !CalendarUtil.isEqual(aLicense.getExpireDate(), asset.getUsageEndDate().getValue().toGregorianCalendar().getTime()))) { 
                        GregorianCalendar calendar = (GregorianCalendar) Calendar.getInstance();
                        calendar.setTime(aLicense.getExpireDate()); 
                        asset.setUsageEndDate(new JAXBElement<XMLGregorianCalendar>(new QName("UsageEndDate"), XMLGregorianCalendar.class, 
                            DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar)));
                    }
                    // One update call per asset, so a failure on one asset is logged and the loop
                    // goes on with the next.
                    List sObjects = Arrays.asList(asset);
                    List<SaveResult> result = fConnectManager.getPort().update(sObjects);
                    if ((result != null) && (result.size() > 0) && !result.get(0).isSuccess()) {
                        logError("Error updating Asset: " + result.get(0).getErrors().get(0).getMessage());
                    } else if ((result == null) || result.isEmpty()) {
                        logError("Error updating Asset");
                    } else {
                        logDebug("Asset updated");
                    }                    
                }
            }             
        } catch(Exception ex) {
            // Any exception, including one from a query, ends the remaining asset updates for this
            // event after logging.
            logError(ex);
        }
    }
    
    protected void onProductImportEvent(JMSProduct aProduct) {
        // Each edition becomes its own Product2 keyed by the product plus edition code; a product
        // with a null or empty edition list is imported once with a null edition.
        if ((aProduct.getEditions() != null) && !aProduct.getEditions().isEmpty()) {
            for (JMSProductEdition edition : aProduct.getEditions()) {
                importProduct(aProduct, edition);
            }
        } else {
            importProduct(aProduct);
        }
    }
    
    protected Account getAccount(JMSCustomer aCustomer) {
        // -1 marks an unknown license type, so createAccount leaves Type unset.
        return getAccount(aCustomer, -1);
    }
    
    protected Account getAccount(JMSCustomer aCustomer, int aLicenseType) {
        // Lookup by name first; a null from findAccount, whether no match or a logged port error,
        // leads to a create attempt.
        Account account = findAccount(aCustomer);
        if (account == null) {
            account = createAccount(aCustomer, aLicenseType); 
        }
        return account;
    }
    
    /**
     * Matches Account.Name exactly against getAccountName. With several accounts of the same name
     * the first returned record is used; on an exception null is returned after logging.
     */
    protected Account findAccount(JMSCustomer aCustomer) {
        logDebug("Searching Account: " + getAccountName(aCustomer));
        Account result = null;
        try {
            QueryResult qr = fConnectManager.getPort().query("Select Id, Name, Type From Account " +
                "Where Name='" + escapeQuery(getAccountName(aCustomer)) + "'");
            List<SObject> qRecords = qr.getRecords();
            if ((qRecords != null) && (qRecords.size() > 0)) {
                result = (Account) qRecords.get(0);
                logDebug("Account found");
            } else {
                logDebug("Account not found");
            }
        } catch (Exception ex) {
            logError(ex);
        }
        return result;
    }
    
    /**
     * Builds and creates an Account named by getAccountName. Empty customer fields are left off
     * instead of sent blank, and the new Id is copied onto the object so callers can use getId.
     * Returns null on a failed save or an exception.
     */
    protected Account createAccount(JMSCustomer aCustomer, int aLicenseType) {
        logDebug("Creating Account: " + getAccountName(aCustomer));
        Account result = new Account();
        try {
            result.setName(new JAXBElement<String>(new QName("Name"), String.class, getAccountName(aCustomer)));
            if (!StringUtils.noValue(aCustomer.getPhone())) {
                result.setPhone(new JAXBElement<String>(new QName("Phone"), String.class, aCustomer.getPhone()));
            }
            if (!StringUtils.noValue(aCustomer.getAddress())) {
                result.setBillingStreet(new JAXBElement<String>(new QName("BillingStreet"), String.class, aCustomer.getAddress()));
            }
            if (!StringUtils.noValue(aCustomer.getCity())) {
                result.setBillingCity(new JAXBElement<String>(new QName("BillingCity"), String.class, aCustomer.getCity()));
            }
            if (!StringUtils.noValue(aCustomer.getState())) {
                result.setBillingState(new JAXBElement<String>(new QName("BillingState"), String.class, aCustomer.getState()));
            }
            if (!StringUtils.noValue(aCustomer.getZip())) {
                result.setBillingPostalCode(new JAXBElement<String>(new QName("BillingPostalCode"), String.class, aCustomer.getZip()));
            }
            if (!StringUtils.noValue(aCustomer.getCountry())) {
                result.setBillingCountry(new JAXBElement<String>(new QName("BillingCountry"), String.class, aCustomer.getCountry()));
            }
            // 3 = commercial license, -1 = unknown license type
            if (aLicenseType == 3) {
                result.setType(new JAXBElement<String>(new QName("Type"), String.class, 
                    fConnectManager.getProperty(PROP_ACCOUNT_TYPE_COMMERCIAL)));
            } else if (aLicenseType != -1) {
                result.setType(new JAXBElement<String>(new QName("Type"), String.class, 
                        fConnectManager.getProperty(PROP_ACCOUNT_TYPE_EVAL)));
            }
            // The raw List lets the single Account go to the port's create method; only the first
            // SaveResult is examined.
            List sObjects = Arrays.asList(result);
            List<SaveResult> results = fConnectManager.getPort().create(sObjects);
            if ((results != null) && (results.size() > 0)) {
                SaveResult saveResult = results.get(0);
                if (saveResult.isSuccess()) {
                    result.setId(saveResult.getId());
                    logDebug("Account created. Type: " + ((result.getType() == null) ? "unknown" : result.getType().getValue()));
                } else {
                    result = null;
                    logError("Error creating Account: " + saveResult.getErrors().get(0).getMessage());
                }
            } else {
                result = null;
                logError("Error creating Account");
            }
        } catch (Exception ex) {
            logError(ex);
            result = null;
        }
        return result;
    }
    
    /**
     * This returns null on a conflicting email match, or when no account can be found or created
     * for a new contact, or for a found contact that has none.
     */
    protected Contact getContact(JMSCustomer aCustomer, int aLicenseType) {
        Contact contact;
        try {
            // A mismatch ends the lookup here instead of propagating, because callers treat a null
            // contact as "cannot proceed".
            contact = findContact(aCustomer);
        } catch (ContactMismatchException ex) {
            logError(ex.getExceptionMessage());
            return null;
        }
        if (contact == null) {
            Account account = getAccount(aCustomer, aLicenseType);
            if (account != null) {
                // createContact also returns null on a failed save, so this branch can still leave
                // contact null.
                contact = createContact(aCustomer, account); 
            } else {
                logError("Cannot find/create Account for the new Contact: " + ProtectionConnectUtils.getCustomerName(aCustomer));
            }
        } else if (contact.getAccount() == null) {
            // A contact found without an account gets the customer's account on this object, as
            // a new contact does, because the opportunity and asset steps read it.
            Account account = getAccount(aCustomer, aLicenseType);
            if (account == null) {
                logError("Cannot find/create Account for the Contact: " + ProtectionConnectUtils.getCustomerName(aCustomer));
                return null;
            }
            contact.setAccountId(new JAXBElement<String>(new QName("AccountId"), String.class, account.getId()));
            contact.setAccount(new JAXBElement<Account>(new QName("Account"), Account.class, account));
        }
        return contact;
    }
    
    /**
     * Finds a Contact by external (customer) id, falling back to email. On an email match without
     * an external id, the id is written back so the first query hits next time. Throws
     * ContactMismatchException when several email matches all fail the company check; every other
     * failure is logged and yields null or the contact found so far.
     */
    protected Contact findContact(JMSCustomer aCustomer) throws ContactMismatchException {
        logDebug("Searching Contact: " + ProtectionConnectUtils.getCustomerName(aCustomer));
        Contact contact = null;
        try {
            // Account fields come through the relationship so the contact's account name and type
            // are available to opportunity and asset naming without another query.
            QueryResult qr = fConnectManager.getPort().query("Select Id, AccountId, Account.Id, Account.Name, Account.Type, Email, " +
                "Protection__Locked__c From Contact Where Protection__External_id__c=" + aCustomer.getId());
            List<SObject> qRecords = qr.getRecords();
            if ((qRecords != null) && (qRecords.size() > 0)) {
                contact = (Contact) qRecords.get(0);
                logDebug("Contact found by External (Customer) Id: " + aCustomer.getId());
            } else {
                qr = fConnectManager.getPort().query("Select Id, AccountId, Account.Id, Account.Name, Account.Type, Email, " +
                    "Protection__Locked__c, Protection__External_Id__c From Contact Where Email='" + escapeQuery(aCustomer.getEmail()) + "'");
                qRecords = qr.getRecords();
                if ((qRecords != null) && (qRecords.size() > 0)) {
                    // When several contacts share the email, the choice is the one whose account
                    // name equals the customer's company, ignoring case. A contact with no account
                    // is chosen instead when the customer has no company. If none fits,
                    // ContactMismatchException stops the event rather than picking one at random.
                    if (qRecords.size() > 1) {
                        for (SObject obj : qRecords) {
                            Contact c = (Contact) obj;
                            // Example: customer company "north", contacts with accounts "South"
                            // and "NORTH" gives the second, because the comparison ignores case. A
                            // null company picks the first contact without an account.
                            if (((c.getAccount() == null) && (aCustomer.getCompany() == null)) || ((c.getAccount() != null) && (aCustomer.getCompany() != null) &&
                               c.getAccount().getValue().getName().getValue().equalsIgnoreCase(aCustomer.getCompany()))) {
                                contact = c;
                                break;
                            }
                        }
                        if (contact == null) {
                            throw new ContactMismatchException(qRecords, aCustomer);
                        }
                    } else {
                        contact = (Contact) qRecords.get(0);
                    }
                    logDebug("Contact found by E-mail: " + aCustomer.getEmail());
                    if (contact.getProtectionExternalIdC() == null) {
                        contact.setProtectionExternalIdC(new JAXBElement<Integer>(new QName("Protection__External_Id__c"), Integer.class, aCustomer.getId()));
                        // A fresh Contact carrying only Id and the external id is sent, so the
                        // update does not write back the queried Account, Email or lock values.
                        Contact uContact = new Contact();
                        uContact.setProtectionExternalIdC(contact.getProtectionExternalIdC());
                        uContact.setId(contact.getId());
                        try {
                            List sObjects = Arrays.asList(uContact);
                            List<SaveResult> result = fConnectManager.getPort().update(sObjects);
                            if ((result != null) && (result.size() > 0) && !result.get(0).isSuccess()) {
                                logError("Error updating Contact's External Id: " + result.get(0).getErrors().get(0).getMessage());
                            } else if ((result == null) || result.isEmpty()) {
                                logError("Error updating Contact's External Id");
                            } else {
                                logDebug("Contact's External Id updated: " + aCustomer.getId());
                            }
                        } catch (Exception ex) {
                            // A failed write-back is logged but the found contact is still
                            // returned, so the event continues.
                            logError(ex);
                        }
                    }                    
                } else {
                    logDebug("Contact not found");
                }
            } 
            // A valid email is filled in on the local object only and is not saved. Later steps
            // then see the customer's email on a contact that had none.
            if ((contact != null) && ((contact.getEmail() == null) || StringUtils.noValue(contact.getEmail().getValue()))
                && (URLUtil.checkEmailAddressValid(aCustomer.getEmail()) == null)) {
                contact.setEmail(new JAXBElement<String>(new QName("Email"), String.class, aCustomer.getEmail()));
            }
        } catch (ContactMismatchException ex) { 
            throw ex;
        } catch (Exception ex) { 
            logError(ex);
        }
        return contact;
    }

    /**
     * Creates a Contact linked to anAccount with the customer's external id and contact details,
     * and an unlocked flag. A null result from checkEmailAddressValid is taken as a valid address.
     * An invalid one goes into Description instead of Email. Returns null on failure.
     */
    protected Contact createContact(JMSCustomer aCustomer, Account anAccount) {
        logDebug("Creating Contact: " + ProtectionConnectUtils.getCustomerName(aCustomer));
        Contact result = new Contact();
        try {
            result.setProtectionExternalIdC(new JAXBElement<Integer>(new QName("Protection__External_Id__c"), Integer.class, aCustomer.getId()));
            // anAccount must be non-null here; both callers check that before calling.
            result.setAccountId(new JAXBElement<String>(new QName("AccountId"), String.class, anAccount.getId()));
            if (URLUtil.checkEmailAddressValid(aCustomer.getEmail()) == null) {
                result.setEmail(new JAXBElement<String>(new QName("Email"), String.class, aCustomer.getEmail()));
            } else {
                result.setDescription(new JAXBElement<String>(new QName("Description"), String.class, "Invalid email: " + aCustomer.getEmail()));
            }
            result.setFirstName(new JAXBElement<String>(new QName("FirstName"), String.class, aCustomer.getFirstName()));
            result.setLastName(new JAXBElement<String>(new QName("LastName"), String.class, aCustomer.getLastName()));
            if (!StringUtils.noValue(aCustomer.getTitle())) {
                // The customer's title fills Salutation on creation, whereas updateContact writes
                // it to Title.
                result.setSalutation(new JAXBElement<String>(new QName("Salutation"), String.class, aCustomer.getTitle()));
            }
            if (!StringUtils.noValue(aCustomer.getPhone())) {
                result.setPhone(new JAXBElement<String>(new QName("Phone"), String.class, aCustomer.getPhone()));
            }
            if (!StringUtils.noValue(aCustomer.getAddress())) {
                result.setMailingStreet(new JAXBElement<String>(new QName("MailingStreet"), String.class, aCustomer.getAddress()));
            }
            if (!StringUtils.noValue(aCustomer.getCity())) {
                result.setMailingCity(new JAXBElement<String>(new QName("MailingCity"), String.class, aCustomer.getCity()));
            }
            if (!StringUtils.noValue(aCustomer.getState())) {
                result.setMailingState(new JAXBElement<String>(new QName("MailingState"), String.class, aCustomer.getState()));
            }
            if (!StringUtils.noValue(aCustomer.getZip())) {
                result.setMailingPostalCode(new JAXBElement<String>(new QName("MailingPostalCode"), String.class, aCustomer.getZip()));
            }
            if (!StringUtils.noValue(aCustomer.getCountry())) {
                result.setMailingCountry(new JAXBElement<String>(new QName("MailingCountry"), String.class, aCustomer.getCountry()));
            }
            // DoNotCall is the inverse of the customer's contact-me flag: false from getContactMe
            // gives DoNotCall true.
            result.setDoNotCall(new JAXBElement<Boolean>(new QName("DoNotCall"), Boolean.class, Boolean.valueOf(!aCustomer.getContactMe())));
            result.setProtectionLockedC(new JAXBElement<Boolean>(new QName("Protection__Locked__c"), Boolean.class, Boolean.FALSE)); 
            List sObjects = Arrays.asList(result);
            List<SaveResult> results = fConnectManager.getPort().create(sObjects);
            if ((results != null) && (results.size() > 0)) {
                SaveResult saveResult = results.get(0);
                if (saveResult.isSuccess()) {
                    result.setId(saveResult.getId());
                    // Account is set only after a successful save and only on this object, so
                    // later steps can read the account name and type without a query.
                    result.setAccount(new JAXBElement<Account>(new QName("Account"), Account.class, anAccount));
                    logDebug("Contact created");
                } else {
                    result = null;
                    logError("Error creating Contact: " + saveResult.getErrors().get(0).getMessage());
                }
            } else {
                result = null;
                logError("Error creating Contact");
            }
        } catch (Exception ex) {
            logError(ex);
            result = null;
        }
        return result;
    }
    
    /**
     * Overwrites a contact's fields from customer data and saves it. The contact keeps an Account
     * object on return whether the save worked or not. Empty customer fields leave the contact's
     * values as they were; email and DoNotCall are always rewritten.
     */
    protected void updateContact(Contact aContact, JMSCustomer aCustomer, Account anAccount) {
        logDebug("Updating Contact: " + ProtectionConnectUtils.getCustomerName(aCustomer));
        // oldAccount is what the finally block puts back: the passed account if any, otherwise the
        // one the contact came with.
        Account oldAccount = (anAccount == null) ? aContact.getAccount().getValue() : anAccount;
        try {
            // Cleared so the update carries AccountId and the contact fields but not the nested
            // Account relationship object.
            aContact.setAccount(null);
            // AccountId changes only when a non-null account differs from the current one, or the
            // contact has none. At that point oldAccount is anAccount, so the contact moves to the
            // account found for the customer's company.
            if ((anAccount != null) && ((aContact.getAccountId() == null) || !aContact.getAccountId().getValue().equals(anAccount.getId()))) {
                aContact.setAccountId(new JAXBElement<String>(new QName("AccountId"), String.class, oldAccount.getId()));
            }
            // An invalid email does not clear the stored Email; it only writes an "Invalid email"
            // Description.
            if (URLUtil.checkEmailAddressValid(aCustomer.getEmail()) == null) {
                aContact.setEmail(new JAXBElement<String>(new QName("Email"), String.class, aCustomer.getEmail()));
            } else {
                aContact.setDescription(new JAXBElement<String>(new QName("Description"), String.class, "Invalid email: " + aCustomer.getEmail()));
            }
            aContact.setFirstName(new JAXBElement<String>(new QName("FirstName"), String.class, aCustomer.getFirstName()));
            aContact.setLastName(new JAXBElement<String>(new QName("LastName"), String.class, aCustomer.getLastName()));
            if (!StringUtils.noValue(aCustomer.getTitle())) {
                aContact.setTitle(new JAXBElement<String>(new QName("Title"), String.class, aCustomer.getTitle()));
            }
            if (!StringUtils.noValue(aCustomer.getPhone())) {
                aContact.setPhone(new JAXBElement<String>(new QName("Phone"), String.class, aCustomer.getPhone()));
            }
            if (!StringUtils.noValue(aCustomer.getAddress())) {
                aContact.setMailingStreet(new JAXBElement<String>(new QName("MailingStreet"), String.class, aCustomer.getAddress()));
            }
            if (!StringUtils.noValue(aCustomer.getCity())) {
                aContact.setMailingCity(new JAXBElement<String>(new QName("MailingCity"), String.class, aCustomer.getCity()));
            }
            if (!StringUtils.noValue(aCustomer.getState())) {
                aContact.setMailingState(new JAXBElement<String>(new QName("MailingState"), String.class, aCustomer.getState()));
            }
            if (!StringUtils.noValue(aCustomer.getZip())) {
                aContact.setMailingPostalCode(new JAXBElement<String>(new QName("MailingPostalCode"), String.class, aCustomer.getZip()));
            }
            if (!StringUtils.noValue(aCustomer.getCountry())) {
                aContact.setMailingCountry(new JAXBElement<String>(new QName("MailingCountry"), String.class, aCustomer.getCountry()));
            }
            aContact.setDoNotCall(new JAXBElement<Boolean>(new QName("DoNotCall"), Boolean.class, Boolean.valueOf(!aCustomer.getContactMe())));
            List sObjects = Arrays.asList(aContact);
            List<SaveResult> results = fConnectManager.getPort().update(sObjects);
            if ((results != null) && (results.size() > 0)) {
                SaveResult saveResult = results.get(0);
                if (saveResult.isSuccess()) {
                    logDebug("Contact updated");
                } else {
                    logError("Error updating Contact : " + saveResult.getErrors().get(0).getMessage());
                }
            } else {
                logError("Error updating Contact: " + ProtectionConnectUtils.getCustomerName(aCustomer));
            }
        } catch (Exception ex) {
            logError(ex);
        } finally {
            // Runs on success and on failure, so callers such as getContact's users can keep
            // reading getAccount().getValue().
            aContact.setAccount(new JAXBElement<Account>(new QName("Account"), Account.class, oldAccount));
        }
    }    
    
    /**
     * Upserts a Note on the contact keyed by title: a note with the same title under the same
     * parent gets its body replaced, otherwise a new note is created. The body holds the action
     * details from ProtectionConnectUtils.
     */
    protected void createContactNote(JMSLicenseAction aLicenseAction, Contact aContact) {
        try {
            // The title comes from getNoteTitle, so whether each action or each license gets its
            // own note depends on whether the pattern uses the action-id argument.
            String title = getNoteTitle(fConnectManager.getProperty(PROP_CONTACT_NOTE_TITLE), aLicenseAction);
            logDebug("Contact-Note Title: " + title);
            QueryResult qr = fConnectManager.getPort().query("Select Note.Id FROM Note " + 
                             "Where Note.Title='" + escapeQuery(title) + "' and ParentId='" + escapeQuery(aContact.getId()) + "'");
            Note note = new Note();
            note.setBody(new JAXBElement<String>(new QName("Body"), String.class, ProtectionConnectUtils.getLicenseActionDetails(aLicenseAction)));
            // On a match only the body is sent with the found Id; the title and parent stay as
            // stored.
            if (qr.getSize() == 0) {
                note.setTitle(new JAXBElement<String>(new QName("Title"), String.class, title));
                note.setParentId(new JAXBElement<String>(new QName("ParentId"), String.class, aContact.getId()));
                List sObjects = Arrays.asList(note);
                List<SaveResult> results = fConnectManager.getPort().create(sObjects);
                if ((results != null) && (results.size() > 0) && results.get(0).isSuccess()) {
                    logDebug("Contact-Note created");
                } else if ((results != null) && (results.size() > 0) && !results.get(0).isSuccess()) {
                    logError("Error creating Contact-Note");
                } else {
                    logError("Error creating Contact-Note");
                }
            } else {
                note.setId(qr.getRecords().get(0).getId());
                List sObjects = Arrays.asList(note);
                List<SaveResult> results = fConnectManager.getPort().update(sObjects);
                if ((results != null) && (results.size() > 0) && results.get(0).isSuccess()) {
                    logDebug("Contact-Note updated");
                } else if ((results != null) && (results.size() > 0) && !results.get(0).isSuccess()) {
                    logError("Error updating Contact-Note");
                } else {
                    logError("Error updating Contact-Note");
                }
            }
        } catch (Exception ex) {
            logError(ex);
        }
    }
    
    /**
     * Returns the opportunity for this license, creating one if none is found. An open one gets a
     * missing campaign filled in and, for type 2, is moved from eval to extended-eval values with
     * a new close date, then saved. A closed one is returned unchanged.
     */
    protected Opportunity processOpportunity(Contact aContact, Product2 aProduct, Pricebook2 aPricebook, Campaign aCampaign, JMSLicenseAction aLicenseAction) {
        Opportunity opportunity = findOpportunity(aContact, aProduct, aLicenseAction.getLicense());
        if (opportunity == null) {
            opportunity = createOpportunity(aContact, aProduct, aPricebook, aCampaign, aLicenseAction);
        } else if (!isOpportunityClosed(opportunity)) {
            try {
                // An existing campaign link is never replaced; only an empty CampaignId is filled.
                if ((opportunity.getCampaignId() == null) && (aCampaign != null)) {
                    opportunity.setCampaignId(new JAXBElement<String>(new QName("CampaignId"), String.class, aCampaign.getId()));
                }
                // 2 = extended evaluation license
                if ((aLicenseAction.getLicense().getLicenseType() == 2) && !isOpportunityClosed(opportunity)) {
                    boolean updateDate = false;
                    String stageName = (opportunity.getStageName() == null) ? null : opportunity.getStageName().getValue();
                    String evalStageName = fConnectManager.getProperty(PROP_OPPORTUNITY_STAGE_EVAL);
                    // The stage moves only if it equals the configured eval stage exactly; a stage
                    // set by hand to anything else is kept.
                    if ((stageName != null) && stageName.equals(evalStageName)) {
                        opportunity.setStageName(new JAXBElement<String>(new QName("StageName"), String.class,  
                           fConnectManager.getProperty(PROP_OPPORTUNITY_STAGE_EXTEVAL)));
                        logDebug("Opportunity Stage changed: " + opportunity.getStageName().getValue());
                        updateDate = true;
                    }
                    Double probability = (opportunity.getProbability() == null) ? null : opportunity.getProbability().getValue(); 
                    // Double.equals compares exactly: a property "10" parses to 10.0 and matches a
                    // stored 10.0 but not 10.5.
                    Double evalProbability = Double.valueOf(fConnectManager.getProperty(PROP_OPPORTUNITY_PROBABILITY_EVAL));
                    if ((probability != null) && probability.equals(evalProbability)) {
                        opportunity.setProbability(new JAXBElement<Double>(new QName("Probability"), Double.class,
                           Double.valueOf(fConnectManager.getProperty(PROP_OPPORTUNITY_PROBABILITY_EXTEVAL))));
                        logDebug("Opportunity Probability changed: " + opportunity.getProbability().getValue());
                        updateDate = true;
                    }
                    // The close date is recomputed only when the stage or probability actually
                    // moved. Example: action on day 1 of a month with close_days 30 gives day 31
                    // of that month.
                    if (updateDate) {
                        GregorianCalendar calendar = (GregorianCalendar) Calendar.getInstance();
                        calendar.setTime(aLicenseAction.getTimeStamp());  
                        calendar.add(GregorianCalendar.DAY_OF_MONTH, Integer.parseInt(fConnectManager.getProperty(PROP_OPPORTUNITY_CLOSE_DAYS)));
                        opportunity.setCloseDate(new JAXBElement<XMLGregorianCalendar>(new QName("CloseDate"), XMLGregorianCalendar.class, 
                           DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar)));
                        logDebug("Opportunity CloseDate: " + opportunity.getCloseDate().getValue());
                    }
                } 
                // IsClosed is taken off for the update so it is not sent, then put back because
                // isOpportunityClosed reads it from this object afterwards.
                JAXBElement<Boolean> closed = opportunity.getIsClosed(); 
                opportunity.setIsClosed(null);
                List sObjects = Arrays.asList(opportunity);
                // The update is sent for every open opportunity found, even when no field was
                // changed above.
                List<SaveResult> result = fConnectManager.getPort().update(sObjects);
                if ((result != null) && (result.size() > 0) && !result.get(0).isSuccess()) {
                    logError("Error updating Opportunity: " + result.get(0).getErrors().get(0).getMessage());
                } else if ((result == null) || result.isEmpty()) {
                    logError("Error updating Opportunity");
                } else {
                    logDebug("Opportunity updated");
                }
                opportunity.setIsClosed(closed);
            } catch (Exception ex) {
                logError(ex);
            }
        } else {
            logDebug("Opportunity is already closed");
        }
        return opportunity;
    }    
    
    /**
     * Default search: by external id first, then by account and code.
     */
    protected Opportunity findOpportunity(Contact aContact, Product2 aProduct, JMSLicense aLicense) {
        return findOpportunity(aContact, aProduct, aLicense, false);
    }
    
    /**
     * Returns an Opportunity for the license's account and code. A record listing this license id
     * in Protection__Licenses_Id__c wins, otherwise the first open one. With aSearchByCode the
     * external-id query still runs but its result is ignored. Returns null when only closed
     * unlisted ones exist, or on an exception.
     */
    protected Opportunity findOpportunity(Contact aContact, Product2 aProduct, JMSLicense aLicense, boolean aSearchByCode) {
        // Needs Account set on the contact; getContact and createContact fill it for this reason.
        logDebug("Searching Opportunity. Name: " + getOpportunityName(fConnectManager.getProperty(PROP_OPPORTUNITY_NAME), aContact, aProduct, aLicense) + 
            ", Account: " + aContact.getAccount().getValue().getName().getValue());
        Opportunity opportunity = null;
        try {
            QueryResult qr = fConnectManager.getPort().query("Select Id, StageName, Probability, IsClosed, CampaignId From Opportunity " +
                "Where Protection__External_Id__c=" + aLicense.getId());
            List<SObject> qRecords = aSearchByCode ? null : qr.getRecords();
            if ((qRecords == null) || (qRecords.size() <= 0)) {
                String code = getOpportunityCode(aContact, aProduct, aLicense);
                qr = fConnectManager.getPort().query("Select Id, StageName, Probability, IsClosed, Protection__External_Id__c, CampaignId, Protection__Licenses_Id__c From Opportunity " +
                        "Where AccountId='" + escapeQuery(aContact.getAccountId().getValue()) + "' and Protection__Opportunity_Code__c='" + escapeQuery(code) + "'");
                qRecords = qr.getRecords();
                if ((qRecords != null) && (qRecords.size() > 0)) {
                    boolean closedFound = false;
                    String licenseId = getLicenseId(aLicense);
                    // The loop stops at the first usable record, so with several open candidates
                    // the query's order decides which one is used.
                    for (int i = 0; i < qRecords.size(); i++) {
                        Opportunity opp = (Opportunity) qRecords.get(i);
                        String licensesId = (opp.getProtectionLicensesIdC() == null) ? null : opp.getProtectionLicensesIdC().getValue();
                        // The bracketed id keeps the check exact: for license 5, "[5]" is not
                        // found in "[57]". A listed record is taken even if it is closed.
                        if ((licensesId != null) && (licensesId.indexOf(licenseId) != -1)) {
                        	opportunity = opp;
                        } else if (!isOpportunityClosed(opp)) {
                            opportunity = opp;
                            // Non-commercial licenses are appended to an open opportunity that
                            // does not list them yet. A commercial license only takes the
                            // opportunity, which closeOpportunity then moves to its stage.
                            if (aLicense.getLicenseType() != 3) {
                                updateOpportunityLicense(opportunity, aLicense);
                            }
                        } else {
                            closedFound = true;
                        }
                        if (opportunity != null) {
                            logDebug("Opportunity found by Code: " + code);
                            break;
                        }
                    }
                    if ((opportunity == null) && closedFound) {
                        logDebug("Found closed Opportunity");
                    }
                    // As with contacts and assets, the first license to claim this opportunity
                    // becomes its external id, so later events for that license find it directly.
                    if ((opportunity != null) && (opportunity.getProtectionExternalIdC() == null)) {
                        opportunity.setProtectionExternalIdC(new JAXBElement<Integer>(new QName("Protection__External_Id__c"), Integer.class, aLicense.getId()));
                        try {
                            JAXBElement<Boolean> closed = opportunity.getIsClosed(); 
                            opportunity.setIsClosed(null);
                            List sObjects = Arrays.asList(opportunity);
                            List<SaveResult> result = fConnectManager.getPort().update(sObjects);
                            if ((result != null) && (result.size() > 0) && !result.get(0).isSuccess()) {
                                logError("Error updating Opportunity's External Id: " + result.get(0).getErrors().get(0).getMessage());
                            } else if ((result == null) || result.isEmpty()) {
                                logError("Error updating Opportunity's External Id");
                            } else {
                                logDebug("Opportunity's External Id updated");
                            }
                            opportunity.setIsClosed(closed);
                        } catch (Exception ex) {
                            logError(ex);
                        }
                    }                     
                } else {
                    logDebug("Opportunity not found");
                }                     
            } else {
                // An external-id hit is taken as is, open or closed; processOpportunity then
                // decides what to do with a closed one.
                opportunity = (Opportunity) qRecords.get(0);
                logDebug("Opportunity found by External (License) Id: " + aLicense.getId());
            }
        } catch (Exception ex) {
            logError(ex);
        }
        return opportunity;
    }
    
    /**
     * Builds and creates an opportunity for the contact's account, product and version. The name
     * and code come from the helpers below, the licenses list starts with this license, and the
     * close date is the action time plus close_days. Returns null if the save fails or a property
     * cannot be parsed.
     */
    protected Opportunity createOpportunity(Contact aContact, Product2 aProduct, Pricebook2 aPricebook, Campaign aCampaign, JMSLicenseAction aLicenseAction) {
        String opportunityName = getOpportunityName(fConnectManager.getProperty(PROP_OPPORTUNITY_NAME), aContact, aProduct, aLicenseAction.getLicense());
        int count = countIdenticalOpportunities(aContact, aProduct, aLicenseAction);
        if (count > 0) {
        	// Example: two opportunities already share this account and code, so the name gets "
        	// (3)" appended; with none the name stays bare.
        	opportunityName += " (" + (count + 1) + ")";
        }
        logDebug("Creating Opportunity: " + opportunityName + 
            ", Account: " + aContact.getAccount().getValue().getName().getValue());
        Opportunity result = new Opportunity(); 
        try {
        	String type = fConnectManager.getProperty(PROP_OPPORTUNITY_TYPE);
        	String leadSource = fConnectManager.getProperty(PROP_OPPORTUNITY_LEAD_SOURCE);
        	if (type != null) {
        		result.setType(new JAXBElement<String>(new QName("Type"), String.class, type)); 
        	}
        	if (leadSource != null) {
        		result.setLeadSource(new JAXBElement<String>(new QName("LeadSource"), String.class, leadSource)); 
        	}
            // The licenses list starts as this license's bracketed id, e.g. "[57]";
            // updateOpportunityLicense appends later ones.
            result.setProtectionLicensesIdC(new JAXBElement<String>(new QName("Protection__Licenses_Id__c"), String.class, getLicenseId(aLicenseAction.getLicense())));
            result.setProtectionExternalIdC(new JAXBElement<Integer>(new QName("Protection__External_Id__c"), Integer.class, aLicenseAction.getLicense().getId()));
            if (aPricebook != null) {
                result.setPricebook2Id(new JAXBElement<String>(new QName("Pricebook2Id"), String.class, aPricebook.getId()));
            }
            // The account comes from the contact's AccountId, so the opportunity sits on the same
            // account getContact resolved.
            result.setAccountId(new JAXBElement<String>(new QName("AccountId"), String.class, aContact.getAccountId().getValue()));
            result.setName(new JAXBElement<String>(new QName("Name"), String.class, opportunityName));
            result.setProtectionOpportunityCodeC(new JAXBElement<String>(new QName("Protection__Opportunity_Code__c"), String.class, 
                getOpportunityCode(aContact, aProduct, aLicenseAction.getLicense())));
            GregorianCalendar calendar = (GregorianCalendar) Calendar.getInstance();
            calendar.setTime(aLicenseAction.getTimeStamp());           
            calendar.add(GregorianCalendar.DAY_OF_MONTH, Integer.parseInt(fConnectManager.getProperty(PROP_OPPORTUNITY_CLOSE_DAYS)));
            result.setCloseDate(new JAXBElement<XMLGregorianCalendar>(new QName("CloseDate"), XMLGregorianCalendar.class, 
                DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar)));
            // 1 = evaluation, 2 = extended evaluation license
            if (aLicenseAction.getLicense().getLicenseType() == 1) {
                result.setStageName(new JAXBElement<String>(new QName("StageName"), String.class, 
                    fConnectManager.getProperty(PROP_OPPORTUNITY_STAGE_EVAL)));
                result.setProbability(new JAXBElement<Double>(new QName("Probability"), Double.class,
                    Double.valueOf(fConnectManager.getProperty(PROP_OPPORTUNITY_PROBABILITY_EVAL))));
            } else if (aLicenseAction.getLicense().getLicenseType() == 2) {
                result.setStageName(new JAXBElement<String>(new QName("StageName"), String.class, 
                    fConnectManager.getProperty(PROP_OPPORTUNITY_STAGE_EXTEVAL)));
                result.setProbability(new JAXBElement<Double>(new QName("Probability"), Double.class,
                    Double.valueOf(fConnectManager.getProperty(PROP_OPPORTUNITY_PROBABILITY_EXTEVAL))));
            }
            if (aCampaign != null) {
                result.setCampaignId(new JAXBElement<String>(new QName("CampaignId"), String.class, aCampaign.getId()));
            }
            List sObjects = Arrays.asList(result);
            List<SaveResult> results = fConnectManager.getPort().create(sObjects);
            if ((results != null) && (results.size() > 0)) {
                SaveResult saveResult = results.get(0);
                if (saveResult.isSuccess()) {
                    result.setId(saveResult.getId());
                    logDebug("Opportunity created");
                } else {
                    result = null;
                    logError("Error creating Opportunity '" + opportunityName + "': " + saveResult.getErrors().get(0).getMessage());
                }
            } else {
                result = null;
                logError("Error creating Opportunity: " + opportunityName);
            }
        } catch (Exception ex) {
            logError(ex);
            result = null;
        }
        return result;
    }     
    
    /**
     * Counts all opportunities with this account and code, closed ones included, so names keep
     * increasing after earlier ones close. Any Throwable yields 0 after logging, and the name is
     * then left without a suffix.
     */
    protected int countIdenticalOpportunities(Contact aContact, Product2 aProduct, JMSLicenseAction aLicenseAction) {
    	int count = 0;
    	try {
            QueryResult qr = fConnectManager.getPort().query("Select Id From Opportunity " +
                "Where AccountId='" + escapeQuery(aContact.getAccountId().getValue()) + "' and Protection__Opportunity_Code__c='" + 
                escapeQuery(getOpportunityCode(aContact, aProduct, aLicenseAction.getLicense())) + "'");
            count = qr.getSize();
    	} catch (Throwable ex) {
            logError(ex);
		}
    	return count;
    }
    
    protected void updateOpportunityLicense(Opportunity anOpportunity, JMSLicense aLicense) {
        try {
        	// A fresh Opportunity with only Id and the licenses field is sent, so the stage and
        	// IsClosed read from the query are not written.
        	Opportunity opportunity = new Opportunity();  
            opportunity.setId(anOpportunity.getId());
        	String licensesId = (anOpportunity.getProtectionLicensesIdC() == null) ?
        	    null : anOpportunity.getProtectionLicensesIdC().getValue();
        	// A missing or empty list starts over with just this license; otherwise the new id is
        	// appended after a semicolon.
        	if (StringUtils.noValue(licensesId)) {
        		licensesId = getLicenseId(aLicense);
        	} else {
        		// Ids accumulate separated by semicolons. For example, "[12]" becomes "[12];[57]"
        		// when license 57 is added. anOpportunity gets the new value too, so that a later
        		// update of it does not write the previous one back.
        		licensesId += ";" + getLicenseId(aLicense);
        	}
        	opportunity.setProtectionLicensesIdC(new JAXBElement<String>(new QName("Protection__Licenses_Id__c"), String.class, licensesId));
        	anOpportunity.setProtectionLicensesIdC(opportunity.getProtectionLicensesIdC());
            List sObjects = Arrays.asList(opportunity);
            List<SaveResult> result = fConnectManager.getPort().update(sObjects);
            if ((result != null) && (result.size() > 0) && !result.get(0).isSuccess()) {
                logError("Error updating Opportunity-License: " + result.get(0).getErrors().get(0).getMessage());
            } else if ((result == null) || result.isEmpty()) {
                logError("Error updating Opportunity-License");
            } else {
                logDebug("Opportunity-License updated");
            }
        } catch (Throwable ex) {
            logError(ex);
        }
    }
    
    /**
     * Moves the opportunity found by account and code to the configured commercial stage. The code
     * writes StageName only; whether that closes it depends on the stage configured. Returns true
     * only when the update succeeded, and false when the opportunity is already closed, none is
     * found, or no commercial stage is set.
     */
    protected boolean closeOpportunity(Contact aContact, Product2 aProduct, JMSLicense aLicense) {
        logDebug("Closing Opportunity");
        boolean result = false;
        // true skips the external-id match; see the call in onCommercialLicenseActionEvent.
        Opportunity opportunity = findOpportunity(aContact, aProduct, aLicense, true);
        if ((opportunity != null) && isOpportunityClosed(opportunity)) {
            logDebug("Opportunity already closed");
            return result;
        } else if (opportunity == null || fConnectManager.getProperty(PROP_OPPORTUNITY_STAGE_COMMERCIAL) == null || isOpportunityClosed(opportunity)) {
            return result;
        }
        opportunity.setStageName(new JAXBElement<String>(new QName("StageName"), String.class, fConnectManager.getProperty(PROP_OPPORTUNITY_STAGE_COMMERCIAL)));
        try {
            // IsClosed is held out of the update and restored afterwards, as in
            // processOpportunity.
            JAXBElement<Boolean> closed = opportunity.getIsClosed(); 
            opportunity.setIsClosed(null);
            List sObjects = Arrays.asList(opportunity);
            List<SaveResult> results = fConnectManager.getPort().update(sObjects);
            if ((results != null) && (results.size() > 0) && !results.get(0).isSuccess()) {
                logError("Error closing Opportunity: " + results.get(0).getErrors().get(0).getMessage());
            } else if ((results == null) || results.isEmpty()) {
                logError("Error closing Opportunity");
            } else {
                result = true;
            }
            opportunity.setIsClosed(closed);
            if (result) {
            	logDebug("Opportunity closed: " + fConnectManager.getProperty(PROP_OPPORTUNITY_STAGE_COMMERCIAL));
            }
        } catch (Exception ex) {
            logError(ex);
        }
        return result;
    }

    /**
     * Links the contact to the opportunity unless a role for that pair already exists. Returns
     * true only when a new role was created, so an existing link and a failure both give false.
     */
    protected boolean createOpportunityContact(Opportunity anOpportunity, Contact aContact) {
        boolean result = false;
        try {
            QueryResult qr = fConnectManager.getPort().query("Select Id From OpportunityContactRole " +
                "Where ContactId='" + aContact.getId() + "' and OpportunityId='" + anOpportunity.getId() + "'");
            List<SObject> qRecords = qr.getRecords();
            if ((qRecords == null) || qRecords.isEmpty()) {
                OpportunityContactRole role = new OpportunityContactRole();
                role.setContactId(new JAXBElement<String>(new QName("ContactId"), String.class, aContact.getId()));
                role.setOpportunityId(new JAXBElement<String>(new QName("OpportunityId"), String.class, anOpportunity.getId()));
                List sObjects = Arrays.asList(role);
                List<SaveResult> results = fConnectManager.getPort().create(sObjects);
                if ((results != null) && (results.size() > 0) && results.get(0).isSuccess()) {
                    result = true;
                } else if ((results != null) && (results.size() > 0) && !results.get(0).isSuccess()) {
                    logError("Error creating OpportunityContactRole: " + results.get(0).getErrors().get(0).getMessage());
                } else {
                    logError("Error creating OpportunityContactRole");
                }
                if (result) {
                    logDebug("Contact-Opportunity joint");
                }
            }            
        } catch (Exception ex) {
            logError(ex);
        }
        return result;
    }
    
    /**
     * Adds one line item, quantity 1 at the entry's UnitPrice, unless the opportunity already has
     * one for this entry. Returns true only when it created the item.
     */
    protected boolean createOpportunityLineItem(Opportunity anOpportunity, PricebookEntry aPriceBookEntry) {
        boolean result = false;
        try {
            QueryResult qr = fConnectManager.getPort().query("Select Id From OpportunityLineItem " +
                "Where PriceBookEntryId='" + aPriceBookEntry.getId() + "' and OpportunityId='" + anOpportunity.getId() + "'");
            List<SObject> qRecords = qr.getRecords();
            if ((qRecords == null) || qRecords.isEmpty()) {
                OpportunityLineItem item = new OpportunityLineItem();
                item.setPricebookEntryId(new JAXBElement<String>(new QName("PricebookEntryId"), String.class, aPriceBookEntry.getId()));
                item.setOpportunityId(new JAXBElement<String>(new QName("OpportunityId"), String.class, anOpportunity.getId()));
                item.setQuantity(new JAXBElement<Double>(new QName("Quantity"), Double.class, Double.valueOf(1)));
                item.setUnitPrice(new JAXBElement<Double>(new QName("UnitPrice"), Double.class, aPriceBookEntry.getUnitPrice().getValue()));
                List sObjects = Arrays.asList(item);
                List<SaveResult> results = fConnectManager.getPort().create(sObjects);
                if ((results != null) && (results.size() > 0) && results.get(0).isSuccess()) { 
                    result = true;
                } else if ((results != null) && (results.size() > 0) && !results.get(0).isSuccess()) {
                    logError("Error creating OpportunityLineItem: " + results.get(0).getErrors().get(0).getMessage());
                } else {
                    logError("Error creating OpportunityLineItem");
                }
                if (result) {
                    logDebug("Opportunity-ProductPricebook joint");
                }
            }            
        } catch (Exception ex) {
            logError(ex);
        }
        return result;
    }
    
    /**
     * Upserts a titled Note on the opportunity the same way createContactNote does. The body holds
     * the license details together with the customer details.
     */
    protected void createOpportunityNote(JMSLicenseAction aLicenseAction, Opportunity anOpportunity) {
        try {
            String title = getNoteTitle(fConnectManager.getProperty(PROP_OPPORTUNITY_NOTE_TITLE), aLicenseAction);
            logDebug("Opportunity-Note Title: " + title);
            QueryResult qr = fConnectManager.getPort().query("Select Note.Id FROM Note " + 
                "Where Note.Title='" + escapeQuery(title) + "' and ParentId='" + escapeQuery(anOpportunity.getId()) + "'");
            Note note = new Note();
            note.setBody(new JAXBElement<String>(new QName("Body"), String.class, 
                ProtectionConnectUtils.getLicenseDetails(aLicenseAction.getLicense(), aLicenseAction.getCustomer())));
            if (qr.getSize() == 0) { 
                note.setTitle(new JAXBElement<String>(new QName("Title"), String.class, title));
                note.setParentId(new JAXBElement<String>(new QName("ParentId"), String.class, anOpportunity.getId()));
                List sObjects = Arrays.asList(note);
                List<SaveResult> results = fConnectManager.getPort().create(sObjects);
                if ((results != null) && (results.size() > 0) && results.get(0).isSuccess()) {
                    logDebug("Opportunity-Note created");
                } else if ((results != null) && (results.size() > 0) && !results.get(0).isSuccess()) {
                    logError("Error creating Opportunity-Note");
                } else {
                    logError("Error creating Opportunity-Note");
                }
            } else {
                note.setId(qr.getRecords().get(0).getId());
                List sObjects = Arrays.asList(note);
                List<SaveResult> results = fConnectManager.getPort().update(sObjects);
                if ((results != null) && (results.size() > 0) && results.get(0).isSuccess()) {
                    logDebug("Opportunity-Note updated");
                } else if ((results != null) && (results.size() > 0) && !results.get(0).isSuccess()) {
                    logError("Error updating Opportunity-Note");
                } else {
                    logError("Error updating Opportunity-Note");
                }
            }
        } catch (Exception ex) {
            logError(ex);
        }
    }    
           
    /**
     * Finds this license's asset by external id, else by serial number, product and account. An
     * unlocked asset is updated; if none is found a new one is created. Returns the asset, or null
     * when creation fails or an exception is thrown.
     */
    protected Asset processAsset(Contact aContact, Product2 aProduct, Double aPrice, JMSLicenseAction aLicenseAction) {
        logDebug("Searching Asset. Serial#: " + aLicenseAction.getLicense().getLicenseNumber() + ", Product: " + 
            aProduct.getName().getValue() + ", Account: " + aContact.getAccount().getValue().getName().getValue());
        Asset asset;
        try {
            QueryResult qr = fConnectManager.getPort().query("Select Id, InstallDate, Name, Protection__Locked__c, UsageEndDate, Quantity From Asset " +
                "Where Protection__External_Id__c=" + aLicenseAction.getLicense().getId());
            List<SObject> qRecords = qr.getRecords();
            if ((qRecords == null) || qRecords.isEmpty()) {            
                qr = fConnectManager.getPort().query("Select Id, InstallDate, Name, Protection__Locked__c, UsageEndDate, Quantity, Protection__External_Id__c From Asset " +
                    "Where SerialNumber='" + escapeQuery(aLicenseAction.getLicense().getLicenseNumber()) + "' and Product2Id='" + escapeQuery(aProduct.getId()) + 
                    "' and AccountId='" + escapeQuery(aContact.getAccountId().getValue()) + "'");
                qRecords = qr.getRecords();
                // The external id is written back only for a single match. With several matches
                // the write-back is skipped, but the first of them is still used below.
                if ((qRecords != null) && (qRecords.size() == 1)) { 
                    Asset a = (Asset) qRecords.get(0);
                    logDebug("Asset found by License#");
                    if (a.getProtectionExternalIdC() == null) {
                        a.setProtectionExternalIdC(new JAXBElement<Integer>(new QName("Protection__External_Id__c"), Integer.class, aLicenseAction.getLicense().getId()));
                        try {
                            List sObjects = Arrays.asList(a);
                            List<SaveResult> result = fConnectManager.getPort().update(sObjects);
                            if ((result != null) && (result.size() > 0) && !result.get(0).isSuccess()) {
                                logError("Error updating Asset's External Id: " + result.get(0).getErrors().get(0).getMessage());
                            } else if ((result == null) || result.isEmpty()) {
                                logError("Error updating Asset's External Id");
                            } else {
                                logDebug("Asset's External Id updated: " + aLicenseAction.getLicense().getId());
                            }
                        } catch (Exception ex) {
                            logError(ex);
                        }
                    } 
                } else {
                    logDebug("Asset not found");
                }      
            }           
            if ((qRecords != null) && (qRecords.size() > 0)) {
                asset = (Asset) qRecords.get(0);
                // A locked asset is returned unchanged, with no fields rewritten.
                if (!asset.getProtectionLockedC().getValue()) {
                    logDebug("Update existing Asset: Serail Number, Description, Quantity, Price, Usage End Date, Install Date");
                    asset.setSerialNumber(new JAXBElement<String>(new QName("SerialNumber"), String.class, aLicenseAction.getLicense().getLicenseNumber()));
                    // 4 = activation
                    if ((aLicenseAction.getActionType() == 4) && (asset.getInstallDate() == null)) {
                        // The first activation date is kept: a later activation finds InstallDate
                        // set and skips this.
                        GregorianCalendar calendar = (GregorianCalendar) Calendar.getInstance();
                        calendar.setTime(aLicenseAction.getTimeStamp());  
                        asset.setInstallDate(new JAXBElement<XMLGregorianCalendar>(new QName("InstallDate"), XMLGregorianCalendar.class, 
                            DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar)));
                    }
                    // Same rule as in onCommercialLicenseUpdatedEvent: price and quantity change
                    // only when a stored quantity exists and differs from the copy count.
                    if ((asset.getQuantity() != null) && (asset.getQuantity().getValue().doubleValue() != aLicenseAction.getLicense().getNumberCopies())) {
                        if (aPrice != null) {
                            asset.setPrice(new JAXBElement<Double>(new QName("Price"), Double.class, Double.valueOf(aPrice.doubleValue() * aLicenseAction.getLicense().getNumberCopies())));
                        }
                        asset.setQuantity(new JAXBElement<Double>(new QName("Quantity"), Double.class, Double.valueOf(aLicenseAction.getLicense().getNumberCopies())));
                    }
                    // A license without expiry leaves any stored end date in place.
                    if(((aLicenseAction.getLicense().getExpireDate() != null) && (asset.getUsageEndDate() == null)) || ((aLicenseAction.getLicense().getExpireDate() != null) && (asset.getUsageEndDate() != null) && 
                       !CalendarUtil.isEqual(aLicenseAction.getLicense().getExpireDate(), asset.getUsageEndDate().getValue().toGregorianCalendar().getTime()))) { 
                        GregorianCalendar calendar = (GregorianCalendar) Calendar.getInstance();
                        calendar.setTime(aLicenseAction.getLicense().getExpireDate()); 
                        asset.setUsageEndDate(new JAXBElement<XMLGregorianCalendar>(new QName("UsageEndDate"), XMLGregorianCalendar.class, 
                            DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar)));
                    }
                    List sObjects = Arrays.asList(asset);
                    List<SaveResult> result = fConnectManager.getPort().update(sObjects);
                    if ((result != null) && (result.size() > 0) && !result.get(0).isSuccess()) {
                        logError("Error updating Asset: " + result.get(0).getErrors().get(0).getMessage());
                    } else if ((result == null) || result.isEmpty()) {
                        logError("Error updating Asset");
                    } else {
                        logDebug("Asset updated");
                    }
                } 
            } else {
                // Reached only when both searches came back empty; createAsset may return null,
                // which stops the event.
                asset = createAsset(aContact, aProduct, aPrice, aLicenseAction);
            }                
        } catch(Exception ex) {
            logError(ex);
            // null tells the caller to skip both notes.
            asset = null;
        }
        return asset;
    }
    
    /**
     * Builds and creates an Asset for the license on the contact's account. Any type other than
     * commercial is upgraded to commercial first: an eval or empty type on the account becomes
     * commercial. Returns null on a failed save or an exception.
     */
    protected Asset createAsset(Contact aContact, Product2 aProduct, Double aPrice, JMSLicenseAction aLicenseAction) {
        logDebug("Creating Asset for License#: " + aLicenseAction.getLicense().getLicenseNumber() + " and Product: " + aProduct.getName().getValue());
        Asset asset = new Asset();
        try {
            asset.setName(new JAXBElement<String>(new QName("Name"), String.class, getAssetName(
                fConnectManager.getProperty(PROP_ASSET_NAME), aContact, aProduct, aLicenseAction.getLicense())));                
            asset.setAccountId(new JAXBElement<String>(new QName("AccountId"), String.class, aContact.getAccountId().getValue()));
            asset.setProduct2Id(new JAXBElement<String>(new QName("Product2Id"), String.class, aProduct.getId()));
            if (aPrice != null) {
                // Price is the per-copy price times copies, e.g. 100.0 times 5 copies gives 500.0;
                // without a price entry no Price is sent.
                asset.setPrice(new JAXBElement<Double>(new QName("Price"), Double.class, Double.valueOf(aPrice.doubleValue() * aLicenseAction.getLicense().getNumberCopies())));
            }
            asset.setQuantity(new JAXBElement<Double>(new QName("Quantity"), Double.class, Double.valueOf(aLicenseAction.getLicense().getNumberCopies())));
            if (aLicenseAction.getActionType() == 4) {
                GregorianCalendar calendar = (GregorianCalendar) Calendar.getInstance();
                calendar.setTime(aLicenseAction.getTimeStamp());  
                asset.setInstallDate(new JAXBElement<XMLGregorianCalendar>(new QName("InstallDate"), XMLGregorianCalendar.class, 
                    DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar)));
            }
            GregorianCalendar calendar = (GregorianCalendar) Calendar.getInstance();
            // PurchaseDate prefers the license issue date and falls back to the action time when
            // the license has none.
            calendar.setTime((aLicenseAction.getLicense().getIssueDate() == null) ? aLicenseAction.getTimeStamp() : aLicenseAction.getLicense().getIssueDate());  
            asset.setPurchaseDate(new JAXBElement<XMLGregorianCalendar>(new QName("PurchaseDate"), XMLGregorianCalendar.class, 
                DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar)));                
            asset.setSerialNumber(new JAXBElement<String>(new QName("SerialNumber"), String.class, aLicenseAction.getLicense().getLicenseNumber()));
            if (aLicenseAction.getLicense().getExpireDate() != null) {
                // The XML calendar built for PurchaseDate is a separate object, so reusing
                // calendar here does not change it.
                calendar.setTime(aLicenseAction.getLicense().getExpireDate()); 
                asset.setUsageEndDate(new JAXBElement<XMLGregorianCalendar>(new QName("UsageEndDate"), XMLGregorianCalendar.class, 
                    DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar)));
            }
            asset.setStatus(new JAXBElement<String>(new QName("Status"), String.class, 
                fConnectManager.getProperty(PROP_ASSET_STATUS)));
            asset.setProtectionLockedC(new JAXBElement<Boolean>(new QName("Protection__Locked__c"), Boolean.class, Boolean.FALSE));
            asset.setProtectionExternalIdC(new JAXBElement<Integer>(new QName("Protection__External_Id__c"), Integer.class, aLicenseAction.getLicense().getId()));
            if (asset.getAccountId() != null) {
            	// Uses the Account placed on the contact by findContact, getContact or
            	// createContact, and updates that object in place.
            	Account account = aContact.getAccount().getValue();
                // Only an empty type or the configured eval type is replaced; any other type, such
                // as one set by hand, is kept.
                if ((account.getType() == null) || account.getType().getValue().equals(fConnectManager.getProperty(PROP_ACCOUNT_TYPE_EVAL))) {
                	account.setType(new JAXBElement<String>(new QName("Type"), String.class, fConnectManager.getProperty(PROP_ACCOUNT_TYPE_COMMERCIAL)));
                    try {
                        // The account update runs before the asset is created, so the type changes
                        // even if the asset create then fails.
                        List sObjects = Arrays.asList(account);
                        List<SaveResult> result = fConnectManager.getPort().update(sObjects);
                        if ((result != null) && (result.size() > 0) && !result.get(0).isSuccess()) {
                            logError("Error updating Account's type: " + result.get(0).getErrors().get(0).getMessage());
                        } else if ((result == null) || result.isEmpty()) {
                            logError("Error updating Account's type");
                        } else {
                            logDebug("Account: " + account.getName().getValue() + ". Type changed to: " + account.getType().getValue());
                        }
                    } catch (Exception ex) {
                        logError(ex);
                    }
                }
            }
            List sObjects = Arrays.asList(asset);
            List<SaveResult> result = fConnectManager.getPort().create(sObjects);
            if ((result != null) && (result.size() > 0)) {
                SaveResult saveResult = result.get(0);
                if (saveResult.isSuccess()) {
                    asset.setId(saveResult.getId());
                    logDebug("Asset created");
                } else {
                    asset = null;
                    logError("Error creating Asset: " + saveResult.getErrors().get(0).getMessage());
                }
            } else {
                logError("Error creating Asset");
                asset = null;
            }
        } catch (Exception ex) {
            logError(ex);
            asset = null;
        }
        return asset;
    }    
    
    /**
     * Upserts a titled Note on the asset like the other note methods; the body is the action
     * details with the extra flag set to true.
     */
    protected void createAssetNote(JMSLicenseAction aLicenseAction, Asset anAsset) {
        try {
            String title = getNoteTitle(fConnectManager.getProperty(PROP_ASSET_NOTE_TITLE), aLicenseAction);
            logDebug("Asset-Note Title: " + title);
            QueryResult qr = fConnectManager.getPort().query("Select Note.Id FROM Note " + 
                "Where Note.Title='" + escapeQuery(title) + "' and ParentId='" + escapeQuery(anAsset.getId()) + "'");
            Note note = new Note();
            note.setBody(new JAXBElement<String>(new QName("Body"), String.class, 
                ProtectionConnectUtils.getLicenseActionDetails(aLicenseAction, true)));
            if (qr.getSize() == 0) {
                note.setTitle(new JAXBElement<String>(new QName("Title"), String.class, title));
                note.setParentId(new JAXBElement<String>(new QName("ParentId"), String.class, anAsset.getId()));
                List sObjects = Arrays.asList(note);
                List<SaveResult> results = fConnectManager.getPort().create(sObjects);
                if ((results != null) && (results.size() > 0) && results.get(0).isSuccess()) {
                    logDebug("Asset-Note created");
                } else if ((results != null) && (results.size() > 0) && !results.get(0).isSuccess()) {
                    logError("Error creating Asset-Note");
                } else {
                    logError("Error creating Asset-Note");
                }
            } else {
                note.setId(qr.getRecords().get(0).getId());
                List sObjects = Arrays.asList(note);
                List<SaveResult> results = fConnectManager.getPort().update(sObjects);
                if ((results != null) && (results.size() > 0) && results.get(0).isSuccess()) {
                    logDebug("Asset-Note updated");
                } else if ((results != null) && (results.size() > 0) && !results.get(0).isSuccess()) {
                    logError("Error updating Asset-Note");
                } else {
                    logError("Error updating Asset-Note");
                }
            }
        } catch (Exception ex) {
            logError(ex);
        }
    }    
    
    /**
     * Matches ProductCode exactly and takes the first record when several share it. Returns null
     * when none matches or the query throws.
     */
    protected Product2 findProduct(String aCode) {
        logDebug("Searching product: " + aCode);
        Product2 result = null;
        try {
            QueryResult qr = fConnectManager.getPort().query("Select Id, Name, ProductCode, isActive, Family From Product2 " +
                "Where ProductCode='" + escapeQuery(aCode) + "'");
            List<SObject> qRecords = qr.getRecords();
            if ((qRecords != null) && (qRecords.size() > 0)) {
                result = (Product2) qRecords.get(0);
                logDebug("Product found");
            } else {
                logDebug("Product not found");
            }
        } catch (Exception ex) {
            logError(ex);
        }
        return result;
    }
    
    /**
     * Looks up the pricebook by the configured name, taking the first match; null on no match, on
     * error, or when the name is missing.
     */
    protected Pricebook2 findPricebook() {
        logDebug("Searching Pricebook: " + fConnectManager.getProperty(PROP_PRICEBOOK_DEFAULT));
        Pricebook2 result = null;
        try {
            QueryResult qr = fConnectManager.getPort().query("Select Id, Name From Pricebook2 Where Name='" 
                    + escapeQuery(fConnectManager.getProperty(PROP_PRICEBOOK_DEFAULT)) + "'");
            List<SObject> qRecords = qr.getRecords();
            if ((qRecords != null) && (qRecords.size() > 0)) {
                result = (Pricebook2) qRecords.get(0);
                logDebug("Pricebook found");
            } else {
                logDebug("Pricebook not found");
            }
        } catch (Exception ex) {
            logError(ex);
        }
        return result;
    }     
    
    /**
     * First entry for this product in this pricebook; null when the product is not priced there.
     */
    protected PricebookEntry findPricebookEntry(Product2 aProduct, Pricebook2 aPricebook) {
        logDebug("Searching PricebookEntry for Product: " + aProduct.getName().getValue() + " and Pricebook: " + aPricebook.getName().getValue());
        PricebookEntry result = null;
        try {
            QueryResult qr = fConnectManager.getPort().query("Select Id, UnitPrice From PricebookEntry " +
                "Where Product2Id='" + aProduct.getId() + "' and Pricebook2Id='" + aPricebook.getId() + "'");
            List<SObject> qRecords = qr.getRecords();
            if ((qRecords != null) && (qRecords.size() > 0)) {
                result = (PricebookEntry) qRecords.get(0);
                logDebug("PricebookEntry found");
            } else {
                logDebug("PricebookEntry not found");
            }
        } catch (Exception ex) {
            logError(ex);
        }
        return result;
    }     
    
    protected void importProduct(JMSProduct aProduct) {
        // A null edition makes the code and name come from the product alone.
        importProduct(aProduct, null);
    }
    
    protected void importProduct(JMSProduct aProduct, JMSProductEdition anEdition) {
        // Upsert keyed by product code: an existing Product2 is updated, otherwise one is created.
        Product2 product2 = findProduct(ProtectionConnectUtils.getProductCode(aProduct, anEdition));
        if (product2 == null) {
            createProduct(aProduct, anEdition);
        } else {
            updateProduct(product2, aProduct, anEdition);
        }
    }
    
    protected Product2 createProduct(JMSProduct aProduct, JMSProductEdition anEdition) {
        logDebug("Creating Product: " + ProtectionConnectUtils.getProductName(aProduct, anEdition));
        Product2 result = new Product2();
        try {
            // An edition marks itself inactive, or inherits that from a deleted product: a deleted
            // product with a live edition still gives IsActive false.
            boolean deleted = aProduct.isDeleted() || ((anEdition != null) && anEdition.isDeleted());
            result.setProductCode(new JAXBElement<String>(new QName("ProductCode"), String.class, ProtectionConnectUtils.getProductCode(aProduct, anEdition)));
            result.setName(new JAXBElement<String>(new QName("Name"), String.class, ProtectionConnectUtils.getProductName(aProduct, anEdition)));
            result.setIsActive(new JAXBElement<Boolean>(new QName("IsActive"), Boolean.class, Boolean.valueOf(!deleted)));
            result.setFamily(new JAXBElement<String>(new QName("Family"), String.class, aProduct.getDescription()));
            List sObjects = Arrays.asList(result);
            List<SaveResult> results = fConnectManager.getPort().create(sObjects);
            if ((results != null) && (results.size() > 0)) {
                SaveResult saveResult = results.get(0);
                if (saveResult.isSuccess()) {
                    result.setId(saveResult.getId());
                    logDebug("Product created");
                } else {
                    result = null;
                    logError("Error creating Product: " + saveResult.getErrors().get(0).getMessage());
                }
            } else {
                result = null;
                logError("Error creating Product");
            }
        } catch (Exception ex) {
            result = null;
            logError(ex);
        }
        return result;
    }
    
    /**
     * Rewrites Name and IsActive from the local product and keeps ProductCode, which matched.
     * Family is written only when the record has none, so a value edited on the server survives an
     * import.
     */
    protected void updateProduct(Product2 aProduct2, JMSProduct aProduct, JMSProductEdition anEdition) {
        logDebug("Updating Product: " + aProduct2.getName().getValue());
        try {
            boolean deleted = aProduct.isDeleted() || ((anEdition != null) && anEdition.isDeleted());
            aProduct2.setName(new JAXBElement<String>(new QName("Name"), String.class, ProtectionConnectUtils.getProductName(aProduct, anEdition)));
            aProduct2.setIsActive(new JAXBElement<Boolean>(new QName("IsActive"), Boolean.class, Boolean.valueOf(!deleted)));
            if (aProduct2.getFamily() == null) {
                aProduct2.setFamily(new JAXBElement<String>(new QName("Family"), String.class, aProduct.getDescription()));
            }
            List sObjects = Arrays.asList(aProduct2);
            List<SaveResult> results = fConnectManager.getPort().update(sObjects);
            if ((results != null) && (results.size() > 0)) {
                SaveResult saveResult = results.get(0);
                if (saveResult.isSuccess()) {
                    logDebug("Product updated");
                } else {                      
                    logError("Error updating Product: " + saveResult.getErrors().get(0).getMessage());
                }
            } else {
                logError("Error updating Product");
            }
        } catch (Exception ex) {
            logError(ex);
        }
    }

    /**
     * Looks up a campaign by its code field, or by name when the code is empty. The log shows the
     * name when one is given even though the query prefers the code. Returns the first match or
     * null.
     */
    protected Campaign findCampaign(String aCode, String aName) {
        logDebug("Searching Campaign: " + (StringUtils.noValue(aName) ? aCode : aName));
        Campaign campaign = null;
        try {
            QueryResult qr;
            if (StringUtils.noValue(aCode)) {
                qr = fConnectManager.getPort().query("Select Id From Campaign Where name='" + escapeQuery(aName) + "'");
            } else {
                qr = fConnectManager.getPort().query("Select Id From Campaign Where Protection__CampaignCode__c='" + escapeQuery(aCode) + "'");
            }
            List<SObject> qRecords = qr.getRecords();
            if ((qRecords != null) && (qRecords.size() > 0)) {
                campaign = (Campaign) qRecords.get(0);
                logDebug("Campaign found");
            } else {
                logDebug("Campaign not found");
            }
        } catch (Exception ex) {
            logError(ex);
        }
        return campaign;
    }

    /**
     * A missing IsClosed counts as open. This covers objects built locally, such as a newly
     * created opportunity, which never carry the field.
     */
    protected boolean isOpportunityClosed(Opportunity anOpportunity) {
        return (anOpportunity.getIsClosed() != null) && (anOpportunity.getIsClosed().getValue() != null) && 
            anOpportunity.getIsClosed().getValue().booleanValue();
    }
    
    /**
     * Fills aPattern with {0} product name, {1} "major.minor" version and {2} account name.
     * Example: pattern "{0} v{1}", product "Editor", version 2 and 1 gives "Editor v2.1". Without
     * a Product2 the license's description, plus "_" and the edition description, stands in.
     */
    protected String getOpportunityName(String aPattern, Contact aContact, Product2 aProduct, JMSLicense aLicense) {
        String product;
        if (aProduct == null) {
            product = aLicense.getProductDescription();
            if (aLicense.getEdition() != null) {
                product += "_" + aLicense.getEditionDescription();
            }
        } else {
            product = aProduct.getName().getValue();
        }
        String version = aLicense.getProductMajorVersion() + "." + aLicense.getProductMinorVersion();
        return MessageFormat.format(aPattern, product, version, aContact.getAccount().getValue().getName().getValue());
    }    
    
    /**
     * Same arguments as getOpportunityName, plus {3} the license number.
     */
    protected String getAssetName(String aPattern, Contact aContact, Product2 aProduct, JMSLicense aLicense) {
        String product;
        if (aProduct == null) {
            product = aLicense.getProductDescription();
            if (aLicense.getEdition() != null) {
                product += "_" + aLicense.getEditionDescription();
            }
        } else {
            product = aProduct.getName().getValue();
        }
        String version = aLicense.getProductMajorVersion() + "." + aLicense.getProductMinorVersion();
        return MessageFormat.format(aPattern, product, version, aContact.getAccount().getValue().getName().getValue(), aLicense.getLicenseNumber());
    }    
    
    /**
     * The result is both the Account lookup key and the new account's name. A customer without a
     * company gets the account.unknown pattern filled with first name, last name and email, so
     * those customers share an account only when the pattern yields the same text.
     */
    protected String getAccountName(JMSCustomer aCustomer) {
        if (StringUtils.noValue(aCustomer.getCompany())) {
            return MessageFormat.format(fConnectManager.getProperty(PROP_ACCOUNT_UNKNOWN), 
                aCustomer.getFirstName(), aCustomer.getLastName(), aCustomer.getEmail());
        }
        return aCustomer.getCompany(); 
    }    
    
    /**
     * The action word is "Activated" for type 4, "Deactivated" for type 5 and "Acquired" for any
     * other type. The pattern gets {0} license number, {1} that word and {2} the action id, so a
     * type 5 action yields a title containing "Deactivated".
     */
    protected String getNoteTitle(String aPattern, JMSLicenseAction aLicenseAction) {
    	String action = "Acquired";
    	if (aLicenseAction.getActionType() == 4) {
    		action = "Activated";
    	} else if (aLicenseAction.getActionType() == 5) {
    		action = "Deactivated";
    	}
    	return MessageFormat.format(aPattern, aLicenseAction.getLicense().getLicenseNumber(), action, aLicenseAction.getId());
    }    
    
    /**
     * Builds the opportunity match key from the product code, or the license product plus "_" and
     * the edition without a Product2, then "_major.minor". Example: code "ED", version 3 and 0
     * gives "ED_3.0".
     */
    protected String getOpportunityCode(Contact aContact, Product2 aProduct, JMSLicense aLicense) {
        StringBuilder result = new StringBuilder();
        if (aProduct == null) {
        	result.append(aLicense.getProduct());
            if (aLicense.getEdition() != null) {
            	result.append("_");
            	result.append(aLicense.getEdition());
            }
        } else {
        	result.append(aProduct.getProductCode().getValue());
        }
        result.append("_");
        result.append(aLicense.getProductMajorVersion());
        result.append(".");
        result.append(aLicense.getProductMinorVersion());
        return result.toString();
    }
    
    protected String getLicenseId(JMSLicense aLicense) {
        // Example: id 57 gives "[57]"; the brackets keep the containment check in findOpportunity
        // from matching one id inside another.
        return "[" + aLicense.getId().toString() + "]";
    }

    // Escapes a value for use inside a quoted SOQL string literal
    protected String escapeQuery(String aValue) {
        // Backslashes are doubled before quotes are escaped. If the order were reversed, the
        // backslash added for a quote would be doubled too. Example: it's becomes it\'s.
        return (aValue == null) ? null : aValue.replace("\\", "\\\\").replace("'", "\\'");
    }

    protected boolean isCreateOpportunity() {
    	return fConnectManager.getProperty(PROP_OPPORTUNITY_CREATE).equalsIgnoreCase("yes");
    }

    protected boolean isCloseOpportunity() {
    	return fConnectManager.getProperty(PROP_OPPORTUNITY_CLOSE).equalsIgnoreCase("yes");
    }
    
    protected void logInfo(String aMessage) {
        fConnectManager.logInfo(aMessage);
    }
    
    protected void logWarn(String aMessage) {
        fConnectManager.logWarn(aMessage);
    }
    
    protected void logDebug(String aMessage) {
        fConnectManager.logDebug(aMessage);
    }
    
    protected void logError(String aMessage) {
        logError(aMessage, null);
    }
    
    protected void logError(Throwable aThrowable) {
        logError(null, aThrowable);
    }
    
    protected void logError(String aMessage, Throwable aThrowable) {
        fConnectManager.logError(aMessage, aThrowable);
    }
    
    protected boolean checkLicense(String anEvent) {
        // result is true here and nothing changes it, so every handler continues past this gate. A
        // false value would log the event name and make the caller return.
        boolean result = true;
        if (!result) {
            logError("UNLICENSED. Unable to processs event: " + anEvent);
        }
        return result;
    }
    
    /**
     * Carries the ambiguous email matches and the customer from findContact up to getContact and
     * onCustomerUpdatedEvent. The message names every candidate account, so the conflict can be
     * resolved by hand.
     */
    protected class ContactMismatchException extends Exception {
        
        protected List<SObject> fContacts;
        protected JMSCustomer fCustomer;
        
        public ContactMismatchException(List<SObject> aContacts, JMSCustomer aCustomer) {
            super();
            fContacts = aContacts;
            fCustomer = aCustomer; 
        }
        
        public String getExceptionMessage() {
            StringBuilder sb = new StringBuilder("Unable to find Account for Contact: ");
            sb.append(ProtectionConnectUtils.getCustomerName(fCustomer));
            sb.append(" - ");
            sb.append(fCustomer.getEmail());
            sb.append(". There are several conflicting choices: ");
            Contact contact;
            // Lists candidates in query order, "No Account" for those without one, separated by ",
            // ". Example: accounts A and none give "A, No Account".
            for (int i = 0; i < fContacts.size(); i++) {
                contact = (Contact) fContacts.get(i);
                if (contact.getAccount() == null) {
                    sb.append("No Account");
                } else { 
                    sb.append(contact.getAccount().getValue().getName().getValue());
                }
                if (i < (fContacts.size() - 1)) {
                    sb.append(", ");
                }
            }
            return sb.toString();
        }
        
    }
    
}
