/*
 * Sends licensing events through the embedded container's listener to the service bean and checks
 * the records left in the Salesforce stub. start seeds locked, duplicate and account-less records,
 * writes the configuration and creates the bean. deliver turns key=value lines into a Properties
 * event, action and customer build those lines, and one and snapshot read the stub back. The tests
 * share one stub and one bean, so each test uses its own customer and license ids to keep its
 * lookups unique.
 */
package com.jp.app.protection.connect.salesforce.server.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jp.app.protection.connect.salesforce.server.StandIns;
import com.jp.app.protection.connect.salesforce.server.ws.Account;
import com.jp.app.protection.connect.salesforce.server.ws.Contact;
import com.jp.app.protection.connect.salesforce.server.ws.Product2;
import com.jp.app.protection.connect.shared.ProtectionConnectListener;
import com.jp.app.protection.connect.shared.entity.JMSLicense;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.ejb.embeddable.EJBContainer;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import protection.ProtectionHost;
import salesforce.SalesforceStub;

/**
 * Every event the bean handles, sent to the bean as the embedded container hands it out, against
 * the Salesforce stand-in; the event texts are those of the licensing server stand-in's event files.
 */
public class SalesForceConnectServiceBeanTest {

    static final String LOG = StandIns.logPath(SalesForceConnectServiceBeanTest.class);
    /**
     * The seeded Product2 id for PLOT PRO, which the assets must point to.
     */
    static final String PRODUCT = "01t000000000001";

    static SalesforceStub fStub;
    static EJBContainer fContainer;
    /**
     * Looked up once; every deliver call goes through it, so the bean receives events as the
     * container hands them out.
     */
    static ProtectionConnectListener fListener;

    @BeforeClass
    public static void start() throws Exception {
        fStub = StandIns.start(
            "Account|Id=001000000000901|Name=Locked Co",
            "Contact|Id=003000000000901|AccountId=001000000000901|LastName=Locked|Phone=1|Protection__External_Id__c=901|Protection__Locked__c=true",
            "Account|Id=001000000000911|Name=Alpha",
            "Account|Id=001000000000912|Name=Beta",
            "Contact|Id=003000000000911|AccountId=001000000000911|LastName=Twin|Email=twin@example.com|Protection__Locked__c=false",
            "Contact|Id=003000000000912|AccountId=001000000000912|LastName=Twin|Email=twin@example.com|Protection__Locked__c=false",
            "Contact|Id=003000000000921|LastName=Private|Email=private@example.com|Protection__Locked__c=false",
            "Asset|Id=02i000000000950|Name=Locked asset|AccountId=001000000000901|Product2Id=" + PRODUCT + "|Quantity=1|Protection__External_Id__c=950|Protection__Locked__c=true",
            "Asset|Id=02i000000000960|Name=Old asset|AccountId=001000000000901|Product2Id=" + PRODUCT + "|SerialNumber=CM-960|Quantity=1|Protection__Locked__c=false");
        // Written before the container starts, so the configuration is in place before the bean is
        // first used.
        StandIns.configure(fStub, LOG);
        fContainer = ProtectionHost.start();
        fListener = ProtectionHost.lookup(fContainer);
        // The first call creates the bean, which starts the watcher; its first poll only
        // unfreezes the manager
        deliver("event=validate");
        Thread.sleep(1000);
    }

    @AfterClass
    public static void stop() {
        fContainer.close();
        fStub.stop();
    }

    static void deliver(String... someLines) throws Exception {
        Properties event = new Properties();
        // Properties.load parses the joined lines as key=value, and a key given twice keeps its
        // last value, which lets tests override fields such as customer.phone.
        event.load(new StringReader(String.join("\n", someLines)));
        ProtectionHost.deliver(fListener, event);
    }

    static String[] customer(int anId, String aCompany, String anEmail) {
        // The id is folded into the last name and the phone, so Hopper13 or 555-11 show which
        // customer a record came from.
        return new String[] {"customer.id=" + anId, "customer.firstName=Grace", "customer.lastName=Hopper" + anId,
            "customer.email=" + anEmail, "customer.company=" + aCompany, "customer.phone=555-" + anId};
    }

    /**
     * A license action of PLOT PRO 2.1 (the seeded product, 250.0 in the price book).
     */
    static String[] action(String anEvent, int anActionType, int aLicenseType, int aLicenseId, int aCopies, String[] aCustomer, String... more) {
        // action.id is the license id plus 1000, so license 301 gives action 1301, as seen in note
        // titles such as License L-301 Acquired (1301).
        String[] lines = {"event=" + anEvent, "action.id=" + (aLicenseId + 1000), "action.actionType=" + anActionType,
            "action.actionResult=1", "action.timeStamp=2026-12-01", "license.id=" + aLicenseId, "license.licenseNumber=L-" + aLicenseId,
            "license.licenseType=" + aLicenseType, "license.numberCopies=" + aCopies, "license.product=PLOT", "license.edition=PRO",
            "license.productMajorVersion=2", "license.productMinorVersion=1", "license.issueDate=2026-11-20", "license.expireDate=2027-12-01"};
        // Extra lines go last so they override earlier keys, as action.actionResult=2 does.
        return concat(concat(lines, aCustomer), more);
    }

    static String[] concat(String[] aFirst, String[] aSecond) {
        // copyOf pads the new array with nulls, and the arraycopy then fills those slots with the
        // second array.
        String[] all = Arrays.copyOf(aFirst, aFirst.length + aSecond.length);
        System.arraycopy(aSecond, 0, all, aFirst.length, aSecond.length);
        return all;
    }

    static Map<String, String> one(String aType, String... someFieldValues) {
        List<Map<String, String>> records = StandIns.records(fStub, aType, someFieldValues);
        // Fails unless exactly one record matches, so each call both finds a record and proves
        // that no duplicate was made.
        assertEquals(aType + " " + String.join(",", someFieldValues), 1, records.size());
        return records.get(0);
    }

    static Map<String, Map<String, String>> snapshot() {
        Map<String, Map<String, String>> copy = new HashMap<>();
        // Each record is copied into a TreeMap, so later changes in the stub leave the snapshot as
        // it was and equals compares contents.
        fStub.fRecords.forEach((id, record) -> copy.put(id, new TreeMap<>(record)));
        return copy;
    }

    @Test
    public void productImportGivesOneProduct2PerEditionAndUpdatesOnTheNext() throws Exception {
        // Edition B is deleted, so its Product2 is inactive while A stays active; Family takes the
        // product description.
        deliver("event=productImport", "product.code=CAM", "product.description=Camera", "product.edition.1.code=A",
            "product.edition.1.description=Alpha", "product.edition.2.code=B", "product.edition.2.description=Beta",
            "product.edition.2.deleted=true");
        assertEquals("Camera", one("Product2", "ProductCode", "CAM_A", "Name", "Camera_Alpha", "IsActive", "true").get("Family"));
        one("Product2", "ProductCode", "CAM_B", "Name", "Camera_Beta", "IsActive", "false");

        // Changes Family in the stub directly, to show that the next import keeps a field it does
        // not set.
        one("Product2", "ProductCode", "CAM_A").put("Family", "Optics");
        // The product is now deleted and edition A renamed, so the same Product2 takes the new
        // name and becomes inactive, and no second CAM_A appears.
        deliver("event=productImport", "product.code=CAM", "product.description=Camera", "product.deleted=true",
            "product.edition.1.code=A", "product.edition.1.description=Alpha 2");
        one("Product2", "ProductCode", "CAM_A", "Name", "Camera_Alpha 2", "IsActive", "false", "Family", "Optics");

        // Without editions, the product code alone becomes the ProductCode and the description
        // becomes the Name.
        deliver("event=productImport", "product.code=LENS", "product.description=Lens");
        one("Product2", "ProductCode", "LENS", "Name", "Lens", "IsActive", "true");
    }

    @Test
    public void customerUpdatedCreatesAccountAndContactThenUpdatesThem() throws Exception {
        // The company is empty, so the bean creates an account named from first name, last name
        // and email.
        deliver(concat(new String[] {"event=customerUpdated", "customer.contactMe=false"}, customer(11, "", "grace@example.com")));
        Map<String, String> account = one("Account", "Name", "Grace Hopper11 (grace@example.com)");
        one("Contact", "Protection__External_Id__c", "11", "AccountId", account.get("Id"), "Email", "grace@example.com",
            "DoNotCall", "true", "Protection__Locked__c", "false", "Phone", "555-11");

        // This update changes the phone and the contact flag, but its invalid email goes into
        // Description instead of replacing the stored email.
        deliver(concat(concat(new String[] {"event=customerUpdated", "customer.contactMe=true"}, customer(11, "", "not-an-email")),
            new String[] {"customer.phone=999"}));
        one("Contact", "Protection__External_Id__c", "11", "Phone", "999", "DoNotCall", "false", "Description", "Invalid email: not-an-email",
            "Email", "grace@example.com");

        // Customer 14 starts with an invalid email, so the contact is created without Email, and a
        // later update leaves Email empty.
        deliver(concat(new String[] {"event=customerUpdated"}, customer(14, "Iota", "not-an-email")));
        deliver(concat(concat(new String[] {"event=customerUpdated"}, customer(14, "Iota", "not-an-email")), new String[] {"customer.phone=999"}));
        assertNull(one("Contact", "Protection__External_Id__c", "14", "Phone", "999").get("Email"));
    }

    @Test
    public void contactWithoutAccountTakesTheCustomersAccount() throws Exception {
        String[] grace = customer(23, "", "private@example.com");
        // The seeded contact 003000000000921 has this email but no account; the bean creates a
        // Prospect account from the customer and uses that contact for the opportunity's contact
        // role.
        deliver(action("licenseActionAdded", 1, 1, 321, 1, grace));
        Map<String, String> account = one("Account", "Name", "Grace Hopper23 (private@example.com)", "Type", "Prospect");
        // The licenses id field holds each license id in brackets, here [321].
        Map<String, String> opportunity = one("Opportunity", "AccountId", account.get("Id"), "Protection__Licenses_Id__c", "[321]");
        one("OpportunityContactRole", "OpportunityId", opportunity.get("Id"), "ContactId", "003000000000921");

        // A later customer update moves the seeded contact into the new account and gives it the
        // customer's last name.
        deliver(concat(new String[] {"event=customerUpdated"}, grace));
        one("Contact", "Id", "003000000000921", "AccountId", account.get("Id"), "LastName", "Hopper23");
    }

    @Test
    public void knownCustomerIsFoundByEmailUnlessLockedOrAmbiguous() throws Exception {
        // Contact 901 is locked, so its phone stays 1 instead of taking 555-901.
        deliver(concat(new String[] {"event=customerUpdated"}, customer(901, "Locked Co", "locked@example.com")));
        assertEquals("1", one("Contact", "Protection__External_Id__c", "901").get("Phone"));

        Map<String, Map<String, String>> before = snapshot();
        // Two unlocked contacts share this email under Alpha and Beta, and neither account matches
        // company Gamma, so nothing changes and the conflict is logged.
        deliver(concat(new String[] {"event=customerUpdated"}, customer(12, "Gamma", "twin@example.com")));
        assertEquals(before, snapshot());
        assertTrue(StandIns.log(LOG).contains("Unable to find Account for Contact: Grace Hopper12 - twin@example.com. "
            + "There are several conflicting choices: Alpha, Beta"));

        // Company beta matches account Beta despite the case, so only that contact takes external
        // id 13 and the new last name.
        deliver(concat(new String[] {"event=customerUpdated"}, customer(13, "beta", "twin@example.com")));
        one("Contact", "Id", "003000000000912", "Protection__External_Id__c", "13", "LastName", "Hopper13");
        assertNull(one("Contact", "Id", "003000000000911").get("Protection__External_Id__c"));
    }

    @Test
    public void evaluationActionGivesAnOpportunityThatTheNextLicenseReuses() throws Exception {
        String[] grace = customer(21, "Delta", "delta@example.com");
        deliver(action("licenseActionAdded", 1, 1, 301, 1, grace, "action.argument.license_action.arguments.campaign.code=NONE"));
        Map<String, String> contact = one("Contact", "Protection__External_Id__c", "21");
        Map<String, String> opportunity = one("Opportunity", "Protection__Opportunity_Code__c", "PLOT_PRO_2.1",
            "Name", "Plotter_Professional 2.1 - Delta", "StageName", "Qualification", "Probability", "10.0",
            "CloseDate", "2026-12-31", "Protection__Licenses_Id__c", "[301]", "CampaignId", "701000000000002",
            "AccountId", contact.get("AccountId"), "Pricebook2Id", "01s000000000001");
        one("Account", "Id", contact.get("AccountId"), "Type", "Prospect");
        one("OpportunityContactRole", "OpportunityId", opportunity.get("Id"), "ContactId", contact.get("Id"));
        assertTrue(one("Note", "ParentId", opportunity.get("Id"), "Title", "License L-301 Acquired (1301)").get("Body").contains("License Number: L-301"));
        // UnitPrice is the price book's 250.0 for the seeded entry.
        one("OpportunityLineItem", "OpportunityId", opportunity.get("Id"), "PricebookEntryId", "01u000000000001", "UnitPrice", "250.0");

        // A second license of the same product for the same customer, with license type 2, reuses
        // the opportunity: its id joins the list as [301];[302], and the stage moves to Needs
        // Analysis at 20.0.
        deliver(action("licenseActionUpdated", 1, 2, 302, 1, grace));
        one("Opportunity", "Id", opportunity.get("Id"), "Protection__Licenses_Id__c", "[301];[302]",
            "StageName", "Needs Analysis", "Probability", "20.0", "CampaignId", "701000000000002");
        // The reuse adds no second line item.
        assertEquals(1, StandIns.records(fStub, "OpportunityLineItem", "OpportunityId", opportunity.get("Id")).size());
    }

    @Test
    public void evaluationActionStopsAfterTheContactWhenOpportunitiesAreOff() throws Exception {
        // Rewrites the configuration; awaitLog waits for the watcher's reload, which the finally
        // block repeats to restore the defaults for later tests.
        StandIns.configure(fStub, LOG, "opportunity.create=no");
        StandIns.awaitLog(LOG, "Properties file re-loaded on change", 1);
        try {
            deliver(action("licenseActionAdded", 1, 1, 311, 1, customer(22, "Theta", "theta@example.com")));
            Map<String, String> contact = one("Contact", "Protection__External_Id__c", "22");
            // The contact is still created, but its account has no opportunity.
            assertTrue(StandIns.records(fStub, "Opportunity", "AccountId", contact.get("AccountId")).isEmpty());
        } finally {
            StandIns.configure(fStub, LOG);
            StandIns.awaitLog(LOG, "Properties file re-loaded on change", 2);
        }
    }

    @Test
    public void commercialActionClosesTheOpportunityAndKeepsOneAsset() throws Exception {
        String[] grace = customer(31, "Epsilon", "epsilon@example.com");
        // An evaluation first, then action type 4 with license type 3 and 3 copies: the same
        // opportunity closes as Closed Won and the account becomes Customer.
        deliver(action("licenseActionAdded", 1, 1, 401, 1, grace));
        deliver(action("licenseActionAdded", 4, 3, 402, 3, grace));
        Map<String, String> contact = one("Contact", "Protection__External_Id__c", "31");
        one("Opportunity", "AccountId", contact.get("AccountId"), "StageName", "Closed Won");
        one("Account", "Id", contact.get("AccountId"), "Type", "Customer");
        // Price is copies times the 250.0 list price, so 3 × 250.0 = 750.0; the name adds the
        // license number in brackets.
        Map<String, String> asset = one("Asset", "Protection__External_Id__c", "402", "Name", "Plotter_Professional 2.1 - Epsilon (L-402)",
            "AccountId", contact.get("AccountId"), "Product2Id", PRODUCT, "Price", "750.0", "Quantity", "3.0", "SerialNumber", "L-402",
            "InstallDate", "2026-12-01", "PurchaseDate", "2026-11-20", "UsageEndDate", "2027-12-01", "Status", "Purchased");
        // The activation note is attached both to the contact and to the asset.
        one("Note", "ParentId", contact.get("Id"), "Title", "License L-402 Activated (1402)");
        one("Note", "ParentId", asset.get("Id"), "Title", "License L-402 Activated (1402)");

        // Four copies update the same asset to 1000.0; the note count stays at two, so the update
        // adds no note.
        deliver(action("licenseActionUpdated", 4, 3, 402, 4, grace));
        one("Asset", "Protection__External_Id__c", "402", "Price", "1000.0", "Quantity", "4.0");
        assertEquals(2, StandIns.records(fStub, "Note", "Title", "License L-402 Activated (1402)").size());

        Map<String, String> locked = new TreeMap<>(one("Asset", "Protection__External_Id__c", "950"));
        // Asset 950 is locked, so an action with its license id leaves every field unchanged.
        deliver(action("licenseActionAdded", 4, 3, 950, 7, grace));
        assertEquals(locked, new TreeMap<>(one("Asset", "Protection__External_Id__c", "950")));
    }

    @Test
    public void commercialLicenseUpdatedUpdatesTheAssetsItFinds() throws Exception {
        // This license type 3 update finds the seeded asset, which has serial CM-960 and no
        // external id, and sets its external id, quantity, price and end date.
        deliver("event=licenseUpdated", "license.id=960", "license.licenseNumber=CM-960", "license.licenseType=3",
            "license.numberCopies=4", "license.product=PLOT", "license.edition=PRO", "license.expireDate=2028-06-30");
        // Price follows the copies: 4 × 250.0 = 1000.0.
        Map<String, String> asset = one("Asset", "Id", "02i000000000960", "Protection__External_Id__c", "960", "Quantity", "4.0",
            "Price", "1000.0", "UsageEndDate", "2028-06-30", "SerialNumber", "CM-960");
        assertTrue(asset.get("Description").contains("License Number: CM-960"));

        int assets = StandIns.records(fStub, "Asset").size();
        // No asset matches CM-961, so the update creates none.
        deliver("event=licenseUpdated", "license.id=961", "license.licenseNumber=CM-961", "license.licenseType=3",
            "license.numberCopies=1", "license.product=PLOT", "license.edition=PRO");
        assertEquals(assets, StandIns.records(fStub, "Asset").size());
    }

    @Test
    public void eventsTheConnectorLeavesAloneChangeNothing() throws Exception {
        String[] grace = customer(41, "Zeta", "zeta@example.com");
        // Customer added or deleted, license added or deleted, validate, a deleted action, an
        // action with result 2, and a licenseUpdated of license type 1 must each leave every
        // record as it was.
        Map<String, Map<String, String>> before = snapshot();
        deliver(concat(new String[] {"event=customerAdded"}, grace));
        deliver(concat(new String[] {"event=customerDeleted"}, grace));
        deliver("event=licenseAdded", "license.id=501", "license.licenseType=3");
        deliver("event=licenseDeleted", "license.id=501", "license.licenseType=3");
        deliver("event=validate");
        deliver(action("licenseActionDeleted", 1, 1, 502, 1, grace));
        deliver(action("licenseActionAdded", 1, 1, 503, 1, grace, "action.actionResult=2"));
        deliver("event=licenseUpdated", "license.id=960", "license.licenseNumber=CM-960", "license.licenseType=1",
            "license.numberCopies=9", "license.product=PLOT", "license.edition=PRO");
        assertEquals(before, snapshot());
    }

    @Test
    public void refusedSaveIsLoggedAndTheEventGoesOn() throws Exception {
        // The customer has no last name, so the Contact save is refused; the Account is still
        // created, and the missing contact is logged when the opportunity step is skipped.
        deliver(action("licenseActionAdded", 1, 1, 601, 1, new String[] {"customer.id=51", "customer.email=nolast@example.com",
            "customer.company=Eta"}));
        one("Account", "Name", "Eta", "Type", "Prospect");
        assertTrue(StandIns.records(fStub, "Contact", "Email", "nolast@example.com").isEmpty());
        String log = StandIns.log(LOG);
        assertTrue(log.contains("SEVERE Error creating Contact: Required fields are missing: [LastName]"));
        assertTrue(log.contains("SEVERE Cannot process Opportunity without Contact"));
    }

    @Test
    public void queryValuesAreEscapedAndOpportunityCodesAndNamesFollowTheirPatterns() {
        // Built directly, outside the container, to test the helpers that only compute values.
        SalesForceConnectServiceBean bean = new SalesForceConnectServiceBean();
        // A backslash is put before each single quote and each backslash, so a value stays inside
        // its query literal; null passes through.
        assertEquals("O\\'Brien \\\\ Sons", bean.escapeQuery("O'Brien \\ Sons"));
        assertNull(bean.escapeQuery(null));

        JMSLicense license = new JMSLicense();
        license.setLicenseNumber("L-7");
        license.setProduct("P");
        license.setProductDescription("Plotter");
        license.setProductMajorVersion(2);
        license.setProductMinorVersion(1);
        Account account = new Account();
        account.setName(new JAXBElement<String>(new QName("Name"), String.class, "Acme"));
        Contact contact = new Contact();
        contact.setAccount(new JAXBElement<Account>(new QName("Account"), Account.class, account));
        // Without an edition the code is product and version, P_2.1; with an edition it becomes
        // P_E_2.1.
        assertEquals("P_2.1", bean.getOpportunityCode(contact, null, license));
        // The pattern's arguments are the product description, joined to the edition description
        // when there is one, then the version, then the account name.
        assertEquals("Plotter 2.1 - Acme", bean.getOpportunityName("{0} {1} - {2}", contact, null, license));
        license.setEdition("E");
        license.setEditionDescription("Pro");
        assertEquals("P_E_2.1", bean.getOpportunityCode(contact, null, license));
        assertEquals("Plotter_Pro 2.1 - Acme", bean.getOpportunityName("{0} {1} - {2}", contact, null, license));

        Product2 product = new Product2();
        product.setProductCode(new JAXBElement<String>(new QName("ProductCode"), String.class, "X_Y"));
        product.setName(new JAXBElement<String>(new QName("Name"), String.class, "Xylo"));
        // A given Product2's code replaces product and edition, so X_Y plus version 2.1 gives
        // X_Y_2.1.
        assertEquals("X_Y_2.1", bean.getOpportunityCode(contact, product, license));
        // The asset pattern adds the license number as the fourth argument and puts the product's
        // Name in first place.
        assertEquals("Xylo 2.1 - Acme (L-7)", bean.getAssetName("{0} {1} - {2} ({3})", contact, product, license));
    }
}
