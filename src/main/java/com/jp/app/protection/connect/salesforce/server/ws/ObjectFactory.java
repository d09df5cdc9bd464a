/*
 * Builds the JAXB element wrappers that the package's record classes keep in their optional
 * fields, and registers, through an @XmlElementDecl on each wrapper method, the element name,
 * namespace, value type and owning class behind each such field. Each wrapper method pairs one
 * cached QName constant with a value type and a scope class, so a field such as Note's title,
 * declared with @XmlElementRef, resolves to the declaration scoped to Note when JAXB reads or
 * writes it. The QName constants are fixed at class load and shared by every call; the methods
 * keep no other state and may be called in any order. Only createSessionHeader returns a plain
 * object instead of a wrapper.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Creates the session header, and declares the elements behind the JAXBElement properties of
 * this package, each scoped to the class that holds it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the Account fields. Every constant from here down to the Product2 group
     * uses the sobject namespace, and each constant is used by the one wrapper method whose name
     * matches it.
     */
    private final static QName _AccountName_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private final static QName _AccountType_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Type");
    private final static QName _AccountPhone_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Phone");
    private final static QName _AccountBillingStreet_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "BillingStreet");
    private final static QName _AccountBillingCity_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "BillingCity");
    private final static QName _AccountBillingState_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "BillingState");
    private final static QName _AccountBillingPostalCode_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "BillingPostalCode");
    private final static QName _AccountBillingCountry_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "BillingCountry");
    private final static QName _AssetName_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private final static QName _AssetAccountId_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "AccountId");
    private final static QName _AssetProduct2Id_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Product2Id");
    private final static QName _AssetDescription_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private final static QName _AssetSerialNumber_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "SerialNumber");
    /**
     * Asset's Price and Quantity carry Double values, so a caller passes 3.0 or a Double; an int
     * literal such as 3 does not compile against a Double parameter, because Java will not box an
     * int to Double.
     */
    private final static QName _AssetPrice_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Price");
    private final static QName _AssetQuantity_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Quantity");
    /**
     * The three Asset dates are XMLGregorianCalendar values that the caller must build, for
     * instance through javax.xml.datatype.DatatypeFactory; the wrapper methods below pass the
     * instance straight into the wrapper.
     */
    private final static QName _AssetInstallDate_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "InstallDate");
    private final static QName _AssetPurchaseDate_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "PurchaseDate");
    private final static QName _AssetUsageEndDate_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "UsageEndDate");
    private final static QName _AssetStatus_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Status");
    /**
     * Protection__External_Id__c is typed Integer here and in the Contact and Opportunity scopes
     * alike, so an external number above Integer.MAX_VALUE (2147483647) cannot pass through these
     * wrappers.
     */
    private final static QName _AssetProtectionExternalIdC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Protection__External_Id__c");
    /**
     * Protection__Locked__c is a Boolean in both the Asset and Contact scopes; the boxed type lets
     * a caller pass null, which gives a wrapper whose isNil() reports true, unlike a record field
     * left null with no wrapper at all.
     */
    private final static QName _AssetProtectionLockedC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Protection__Locked__c");
    /**
     * Contact's "Account" element holds a nested Account record rather than an id, which is why
     * its wrapper method is typed JAXBElement<Account> and not JAXBElement<String>.
     */
    private final static QName _ContactAccount_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Account");
    /**
     * AccountId is declared in three scopes, Asset, Contact and Opportunity, with the same name
     * and namespace; each scope has its own constant and its own declaration.
     */
    private final static QName _ContactAccountId_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "AccountId");
    private final static QName _ContactSalutation_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Salutation");
    private final static QName _ContactFirstName_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "FirstName");
    private final static QName _ContactLastName_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "LastName");
    private final static QName _ContactTitle_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Title");
    private final static QName _ContactEmail_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Email");
    private final static QName _ContactPhone_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Phone");
    private final static QName _ContactMailingStreet_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "MailingStreet");
    private final static QName _ContactMailingCity_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "MailingCity");
    private final static QName _ContactMailingState_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "MailingState");
    private final static QName _ContactMailingPostalCode_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "MailingPostalCode");
    private final static QName _ContactMailingCountry_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "MailingCountry");
    /**
     * Description is declared for both Asset and Contact; the two declarations differ only in
     * scope.
     */
    private final static QName _ContactDescription_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private final static QName _ContactDoNotCall_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "DoNotCall");
    private final static QName _ContactProtectionExternalIdC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Protection__External_Id__c");
    private final static QName _ContactProtectionLockedC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Protection__Locked__c");
    private final static QName _NoteTitle_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Title");
    private final static QName _NoteBody_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Body");
    private final static QName _NoteParentId_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "ParentId");
    /**
     * Opportunity fields; Name and Type repeat local names already used for Account, again kept
     * apart only by scope.
     */
    private final static QName _OpportunityName_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private final static QName _OpportunityAccountId_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "AccountId");
    private final static QName _OpportunityType_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Type");
    private final static QName _OpportunityLeadSource_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "LeadSource");
    private final static QName _OpportunityStageName_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "StageName");
    private final static QName _OpportunityProbability_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Probability");
    private final static QName _OpportunityCloseDate_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "CloseDate");
    private final static QName _OpportunityIsClosed_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "IsClosed");
    private final static QName _OpportunityCampaignId_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "CampaignId");
    private final static QName _OpportunityPricebook2Id_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Pricebook2Id");
    private final static QName _OpportunityProtectionExternalIdC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Protection__External_Id__c");
    /**
     * Protection__Licenses_Id__c is a String, unlike Protection__External_Id__c, which is an
     * Integer in every scope that declares it.
     */
    private final static QName _OpportunityProtectionLicensesIdC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Protection__Licenses_Id__c");
    private final static QName _OpportunityProtectionOpportunityCodeC_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Protection__Opportunity_Code__c");
    /**
     * ContactId and OpportunityId of OpportunityContactRole; OpportunityId is also declared for
     * OpportunityLineItem with an equal QName.
     */
    private final static QName _OpportunityContactRoleContactId_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "ContactId");
    private final static QName _OpportunityContactRoleOpportunityId_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityId");
    private final static QName _OpportunityLineItemOpportunityId_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityId");
    private final static QName _OpportunityLineItemPricebookEntryId_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId");
    /**
     * Quantity of a line item shares its local name and Double type with Asset's Quantity.
     */
    private final static QName _OpportunityLineItemQuantity_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Quantity");
    private final static QName _OpportunityLineItemUnitPrice_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "UnitPrice");
    /**
     * Pricebook2 declares only Name here and PricebookEntry only UnitPrice, so those are the only
     * optional elements of these two types that can be set through this registry.
     */
    private final static QName _Pricebook2Name_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private final static QName _PricebookEntryUnitPrice_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "UnitPrice");
    private final static QName _Product2Name_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private final static QName _Product2ProductCode_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "ProductCode");
    private final static QName _Product2Family_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Family");
    private final static QName _Product2IsActive_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
    /**
     * Unlike all constants above, these two use the namespace urn:enterprise.soap.sforce.com and
     * lower-case local names, so "body" here names a different element from Note's "Body" in both
     * case and namespace.
     */
    private final static QName _EmailFileAttachmentBody_QNAME = new QName("urn:enterprise.soap.sforce.com", "body");
    private final static QName _EmailFileAttachmentContentType_QNAME = new QName("urn:enterprise.soap.sforce.com", "contentType");

    /**
     * Public and argument-free so that the registry can be created reflectively; it holds no
     * instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SessionHeader }
     */
    public SessionHeader createSessionHeader() {
        // The only method without an @XmlElementDecl: it returns a new, empty SessionHeader rather
        // than a wrapper, and the caller fills in its contents.
        return new SessionHeader();
    }

    /**
     * The namespace, name and scope here must describe the same element as the QName constant used
     * in the body, because the annotation registers the declaration while the constant labels each
     * wrapper built by the method.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Name", scope = Account.class)
    public JAXBElement<String> createAccountName(String value) {
        // Worked example: createAccountName("North Depot") returns a wrapper named
        // {urn:sobject.enterprise.soap.sforce.com}Name with declared type String, scope Account
        // and value "North Depot"; getValue() on it returns that same string.
        return new JAXBElement<String>(_AccountName_QNAME, String.class, Account.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Type", scope = Account.class)
    public JAXBElement<String> createAccountType(String value) {
        return new JAXBElement<String>(_AccountType_QNAME, String.class, Account.class, value);
    }

    /**
     * Account's Phone and Contact's Phone share a local name; a wrapper made here carries scope
     * Account and is meant only for an Account field.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Phone", scope = Account.class)
    public JAXBElement<String> createAccountPhone(String value) {
        return new JAXBElement<String>(_AccountPhone_QNAME, String.class, Account.class, value);
    }

    /**
     * The five Billing* wrappers are all String-typed; postal codes stay text, so a code with
     * leading zeros such as "01234" keeps them.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "BillingStreet", scope = Account.class)
    public JAXBElement<String> createAccountBillingStreet(String value) {
        return new JAXBElement<String>(_AccountBillingStreet_QNAME, String.class, Account.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "BillingCity", scope = Account.class)
    public JAXBElement<String> createAccountBillingCity(String value) {
        return new JAXBElement<String>(_AccountBillingCity_QNAME, String.class, Account.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "BillingState", scope = Account.class)
    public JAXBElement<String> createAccountBillingState(String value) {
        return new JAXBElement<String>(_AccountBillingState_QNAME, String.class, Account.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "BillingPostalCode", scope = Account.class)
    public JAXBElement<String> createAccountBillingPostalCode(String value) {
        return new JAXBElement<String>(_AccountBillingPostalCode_QNAME, String.class, Account.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "BillingCountry", scope = Account.class)
    public JAXBElement<String> createAccountBillingCountry(String value) {
        return new JAXBElement<String>(_AccountBillingCountry_QNAME, String.class, Account.class, value);
    }

    /**
     * From here the Asset wrappers follow, each stamped with scope Asset; a wrapper's scope comes
     * from the class literal passed as the third constructor argument, matching the scope in the
     * annotation.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Name", scope = Asset.class)
    public JAXBElement<String> createAssetName(String value) {
        return new JAXBElement<String>(_AssetName_QNAME, String.class, Asset.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "AccountId", scope = Asset.class)
    public JAXBElement<String> createAssetAccountId(String value) {
        return new JAXBElement<String>(_AssetAccountId_QNAME, String.class, Asset.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Product2Id", scope = Asset.class)
    public JAXBElement<String> createAssetProduct2Id(String value) {
        return new JAXBElement<String>(_AssetProduct2Id_QNAME, String.class, Asset.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Description", scope = Asset.class)
    public JAXBElement<String> createAssetDescription(String value) {
        return new JAXBElement<String>(_AssetDescription_QNAME, String.class, Asset.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "SerialNumber", scope = Asset.class)
    public JAXBElement<String> createAssetSerialNumber(String value) {
        return new JAXBElement<String>(_AssetSerialNumber_QNAME, String.class, Asset.class, value);
    }

    /**
     * createAssetPrice(19.5) autoboxes the double literal to a Double and returns a wrapper whose
     * value is 19.5; passing null yields a nil wrapper instead.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Price", scope = Asset.class)
    public JAXBElement<Double> createAssetPrice(Double value) {
        return new JAXBElement<Double>(_AssetPrice_QNAME, Double.class, Asset.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Quantity", scope = Asset.class)
    public JAXBElement<Double> createAssetQuantity(Double value) {
        return new JAXBElement<Double>(_AssetQuantity_QNAME, Double.class, Asset.class, value);
    }

    /**
     * The caller's XMLGregorianCalendar becomes the wrapper's value as given; the declared type
     * XMLGregorianCalendar.class tells JAXB to treat the value as a calendar type.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "InstallDate", scope = Asset.class)
    public JAXBElement<XMLGregorianCalendar> createAssetInstallDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssetInstallDate_QNAME, XMLGregorianCalendar.class, Asset.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "PurchaseDate", scope = Asset.class)
    public JAXBElement<XMLGregorianCalendar> createAssetPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssetPurchaseDate_QNAME, XMLGregorianCalendar.class, Asset.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "UsageEndDate", scope = Asset.class)
    public JAXBElement<XMLGregorianCalendar> createAssetUsageEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssetUsageEndDate_QNAME, XMLGregorianCalendar.class, Asset.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Status", scope = Asset.class)
    public JAXBElement<String> createAssetStatus(String value) {
        return new JAXBElement<String>(_AssetStatus_QNAME, String.class, Asset.class, value);
    }

    /**
     * Worked example: createAssetProtectionExternalIdC(42) returns a wrapper named
     * Protection__External_Id__c with value 42 and scope Asset; the same call on the Contact
     * method gives an equal name but scope Contact.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Protection__External_Id__c", scope = Asset.class)
    public JAXBElement<Integer> createAssetProtectionExternalIdC(Integer value) {
        return new JAXBElement<Integer>(_AssetProtectionExternalIdC_QNAME, Integer.class, Asset.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Protection__Locked__c", scope = Asset.class)
    public JAXBElement<Boolean> createAssetProtectionLockedC(Boolean value) {
        return new JAXBElement<Boolean>(_AssetProtectionLockedC_QNAME, Boolean.class, Asset.class, value);
    }

    /**
     * The declared type Account.class makes JAXB treat the value through the Account mapping, so
     * the nested record's own fields are written inside this Account element.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Account", scope = Contact.class)
    public JAXBElement<Account> createContactAccount(Account value) {
        return new JAXBElement<Account>(_ContactAccount_QNAME, Account.class, Contact.class, value);
    }

    /**
     * Contact's AccountId carries the id as a String, separate from the nested Account element
     * above; both wrappers exist so a caller can set either form.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "AccountId", scope = Contact.class)
    public JAXBElement<String> createContactAccountId(String value) {
        return new JAXBElement<String>(_ContactAccountId_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Salutation", scope = Contact.class)
    public JAXBElement<String> createContactSalutation(String value) {
        return new JAXBElement<String>(_ContactSalutation_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "FirstName", scope = Contact.class)
    public JAXBElement<String> createContactFirstName(String value) {
        return new JAXBElement<String>(_ContactFirstName_QNAME, String.class, Contact.class, value);
    }

    /**
     * FirstName and LastName are separate String elements; nothing here joins or checks them.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "LastName", scope = Contact.class)
    public JAXBElement<String> createContactLastName(String value) {
        return new JAXBElement<String>(_ContactLastName_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Title", scope = Contact.class)
    public JAXBElement<String> createContactTitle(String value) {
        return new JAXBElement<String>(_ContactTitle_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Email", scope = Contact.class)
    public JAXBElement<String> createContactEmail(String value) {
        return new JAXBElement<String>(_ContactEmail_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Phone", scope = Contact.class)
    public JAXBElement<String> createContactPhone(String value) {
        return new JAXBElement<String>(_ContactPhone_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "MailingStreet", scope = Contact.class)
    public JAXBElement<String> createContactMailingStreet(String value) {
        return new JAXBElement<String>(_ContactMailingStreet_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "MailingCity", scope = Contact.class)
    public JAXBElement<String> createContactMailingCity(String value) {
        return new JAXBElement<String>(_ContactMailingCity_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "MailingState", scope = Contact.class)
    public JAXBElement<String> createContactMailingState(String value) {
        return new JAXBElement<String>(_ContactMailingState_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "MailingPostalCode", scope = Contact.class)
    public JAXBElement<String> createContactMailingPostalCode(String value) {
        return new JAXBElement<String>(_ContactMailingPostalCode_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "MailingCountry", scope = Contact.class)
    public JAXBElement<String> createContactMailingCountry(String value) {
        return new JAXBElement<String>(_ContactMailingCountry_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Description", scope = Contact.class)
    public JAXBElement<String> createContactDescription(String value) {
        return new JAXBElement<String>(_ContactDescription_QNAME, String.class, Contact.class, value);
    }

    /**
     * DoNotCall takes a Boolean, so Boolean.TRUE, Boolean.FALSE and null give three distinct
     * wrapper values.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "DoNotCall", scope = Contact.class)
    public JAXBElement<Boolean> createContactDoNotCall(Boolean value) {
        return new JAXBElement<Boolean>(_ContactDoNotCall_QNAME, Boolean.class, Contact.class, value);
    }

    /**
     * Same local name and Integer type as Asset's external id, but scoped to Contact.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Protection__External_Id__c", scope = Contact.class)
    public JAXBElement<Integer> createContactProtectionExternalIdC(Integer value) {
        return new JAXBElement<Integer>(_ContactProtectionExternalIdC_QNAME, Integer.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Protection__Locked__c", scope = Contact.class)
    public JAXBElement<Boolean> createContactProtectionLockedC(Boolean value) {
        return new JAXBElement<Boolean>(_ContactProtectionLockedC_QNAME, Boolean.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Title", scope = Note.class)
    public JAXBElement<String> createNoteTitle(String value) {
        return new JAXBElement<String>(_NoteTitle_QNAME, String.class, Note.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Body", scope = Note.class)
    public JAXBElement<String> createNoteBody(String value) {
        return new JAXBElement<String>(_NoteBody_QNAME, String.class, Note.class, value);
    }

    /**
     * ParentId is a String id; the wrapper accepts any text and does not check its form.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "ParentId", scope = Note.class)
    public JAXBElement<String> createNoteParentId(String value) {
        return new JAXBElement<String>(_NoteParentId_QNAME, String.class, Note.class, value);
    }

    /**
     * Opportunity wrappers begin here, each stamped with scope Opportunity.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Name", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityName(String value) {
        return new JAXBElement<String>(_OpportunityName_QNAME, String.class, Opportunity.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "AccountId", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityAccountId(String value) {
        return new JAXBElement<String>(_OpportunityAccountId_QNAME, String.class, Opportunity.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Type", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityType(String value) {
        return new JAXBElement<String>(_OpportunityType_QNAME, String.class, Opportunity.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "LeadSource", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityLeadSource(String value) {
        return new JAXBElement<String>(_OpportunityLeadSource_QNAME, String.class, Opportunity.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "StageName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityStageName(String value) {
        return new JAXBElement<String>(_OpportunityStageName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Probability is a Double with no range check; createOpportunityProbability(150.0) builds a
     * wrapper just as readily as 50.0.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Probability", scope = Opportunity.class)
    public JAXBElement<Double> createOpportunityProbability(Double value) {
        return new JAXBElement<Double>(_OpportunityProbability_QNAME, Double.class, Opportunity.class, value);
    }

    /**
     * CloseDate takes an XMLGregorianCalendar like the Asset dates, and the caller must build it.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "CloseDate", scope = Opportunity.class)
    public JAXBElement<XMLGregorianCalendar> createOpportunityCloseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OpportunityCloseDate_QNAME, XMLGregorianCalendar.class, Opportunity.class, value);
    }

    /**
     * IsClosed is a Boolean wrapper; nothing here relates it to StageName.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "IsClosed", scope = Opportunity.class)
    public JAXBElement<Boolean> createOpportunityIsClosed(Boolean value) {
        return new JAXBElement<Boolean>(_OpportunityIsClosed_QNAME, Boolean.class, Opportunity.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "CampaignId", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityCampaignId(String value) {
        return new JAXBElement<String>(_OpportunityCampaignId_QNAME, String.class, Opportunity.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Pricebook2Id", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityPricebook2Id(String value) {
        return new JAXBElement<String>(_OpportunityPricebook2Id_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Integer external id scoped to Opportunity; the third declaration of this local name in this
     * registry.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Protection__External_Id__c", scope = Opportunity.class)
    public JAXBElement<Integer> createOpportunityProtectionExternalIdC(Integer value) {
        return new JAXBElement<Integer>(_OpportunityProtectionExternalIdC_QNAME, Integer.class, Opportunity.class, value);
    }

    /**
     * String-typed, so a value such as "L-7" fits here though it would not fit the Integer
     * external id.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Protection__Licenses_Id__c", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityProtectionLicensesIdC(String value) {
        return new JAXBElement<String>(_OpportunityProtectionLicensesIdC_QNAME, String.class, Opportunity.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Protection__Opportunity_Code__c", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityProtectionOpportunityCodeC(String value) {
        return new JAXBElement<String>(_OpportunityProtectionOpportunityCodeC_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * OpportunityContactRole gets two String id wrappers, one for the contact and one for the
     * opportunity.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "ContactId", scope = OpportunityContactRole.class)
    public JAXBElement<String> createOpportunityContactRoleContactId(String value) {
        return new JAXBElement<String>(_OpportunityContactRoleContactId_QNAME, String.class, OpportunityContactRole.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "OpportunityId", scope = OpportunityContactRole.class)
    public JAXBElement<String> createOpportunityContactRoleOpportunityId(String value) {
        return new JAXBElement<String>(_OpportunityContactRoleOpportunityId_QNAME, String.class, OpportunityContactRole.class, value);
    }

    /**
     * Same QName as the contact-role OpportunityId, but scoped to OpportunityLineItem, so each
     * wrapper belongs with its own type.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "OpportunityId", scope = OpportunityLineItem.class)
    public JAXBElement<String> createOpportunityLineItemOpportunityId(String value) {
        return new JAXBElement<String>(_OpportunityLineItemOpportunityId_QNAME, String.class, OpportunityLineItem.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "PricebookEntryId", scope = OpportunityLineItem.class)
    public JAXBElement<String> createOpportunityLineItemPricebookEntryId(String value) {
        return new JAXBElement<String>(_OpportunityLineItemPricebookEntryId_QNAME, String.class, OpportunityLineItem.class, value);
    }

    /**
     * Line item Quantity and UnitPrice are both Double; createOpportunityLineItemQuantity(2.0) and
     * createOpportunityLineItemUnitPrice(10.5) describe two units at 10.5 each, and no total is
     * computed here.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Quantity", scope = OpportunityLineItem.class)
    public JAXBElement<Double> createOpportunityLineItemQuantity(Double value) {
        return new JAXBElement<Double>(_OpportunityLineItemQuantity_QNAME, Double.class, OpportunityLineItem.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "UnitPrice", scope = OpportunityLineItem.class)
    public JAXBElement<Double> createOpportunityLineItemUnitPrice(Double value) {
        return new JAXBElement<Double>(_OpportunityLineItemUnitPrice_QNAME, Double.class, OpportunityLineItem.class, value);
    }

    /**
     * Pricebook2's only wrapper in this registry is its Name.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Name", scope = Pricebook2.class)
    public JAXBElement<String> createPricebook2Name(String value) {
        return new JAXBElement<String>(_Pricebook2Name_QNAME, String.class, Pricebook2.class, value);
    }

    /**
     * PricebookEntry's UnitPrice is a Double scoped to PricebookEntry, distinct from the line
     * item's UnitPrice by scope.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "UnitPrice", scope = PricebookEntry.class)
    public JAXBElement<Double> createPricebookEntryUnitPrice(Double value) {
        return new JAXBElement<Double>(_PricebookEntryUnitPrice_QNAME, Double.class, PricebookEntry.class, value);
    }

    /**
     * Product2 wrappers follow: Name, ProductCode and Family as String and IsActive as Boolean.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Name", scope = Product2.class)
    public JAXBElement<String> createProduct2Name(String value) {
        return new JAXBElement<String>(_Product2Name_QNAME, String.class, Product2.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "ProductCode", scope = Product2.class)
    public JAXBElement<String> createProduct2ProductCode(String value) {
        return new JAXBElement<String>(_Product2ProductCode_QNAME, String.class, Product2.class, value);
    }

    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "Family", scope = Product2.class)
    public JAXBElement<String> createProduct2Family(String value) {
        return new JAXBElement<String>(_Product2Family_QNAME, String.class, Product2.class, value);
    }

    /**
     * IsActive is the only Boolean among the Product2 wrappers.
     */
    @XmlElementDecl(namespace = "urn:sobject.enterprise.soap.sforce.com", name = "IsActive", scope = Product2.class)
    public JAXBElement<Boolean> createProduct2IsActive(Boolean value) {
        return new JAXBElement<Boolean>(_Product2IsActive_QNAME, Boolean.class, Product2.class, value);
    }

    /**
     * The body is a byte array, which JAXB writes as base64 text by default; three bytes, for
     * instance, become four base64 characters in the element.
     */
    @XmlElementDecl(namespace = "urn:enterprise.soap.sforce.com", name = "body", scope = EmailFileAttachment.class)
    public JAXBElement<byte[]> createEmailFileAttachmentBody(byte[] value) {
        return new JAXBElement<byte[]>(_EmailFileAttachmentBody_QNAME, byte[].class, EmailFileAttachment.class, value);
    }

    /**
     * contentType is plain text in the same non-sobject namespace as body, scoped to
     * EmailFileAttachment.
     */
    @XmlElementDecl(namespace = "urn:enterprise.soap.sforce.com", name = "contentType", scope = EmailFileAttachment.class)
    public JAXBElement<String> createEmailFileAttachmentContentType(String value) {
        return new JAXBElement<String>(_EmailFileAttachmentContentType_QNAME, String.class, EmailFileAttachment.class, value);
    }

}
