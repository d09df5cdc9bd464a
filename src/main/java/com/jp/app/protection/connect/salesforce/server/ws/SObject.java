/*
 * Serves as the JAXB-bound base type for records in the urn:sobject.enterprise.soap.sforce.com
 * namespace, carrying a record Id and a list of field names to set to null. Because access is by
 * field, JAXB reads and writes the two fields directly rather than going through the accessors,
 * and propOrder fixes the XML order as fieldsToNull elements first, then Id. The XmlSeeAlso list
 * pulls every named record class into any JAXBContext built from this type. That lets a property
 * typed as SObject, such as the result list of RetrieveResponse, be unmarshalled into the concrete
 * subclass named by the element's xsi:type.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldsToNull" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObject", namespace = "urn:sobject.enterprise.soap.sforce.com", propOrder = {
    "fieldsToNull",
    "id"
})
@XmlSeeAlso({
    // A JAXBContext created from SObject learns about subclasses only through this list or some
    // other registration, so a record class left out here cannot be bound from an xsi:type that
    // names it. Adding a new record type therefore means adding its class here, and removing an
    // entry drops that type from any context that relies on this list.
    CaseSolution.class,
    ProcessInstanceNode.class,
    ApexTestResult.class,
    ContractHistory.class,
    CaseContactRole.class,
    SearchPromotionRule.class,
    ApexTestResultLimits.class,
    AuthSession.class,
    UserProvAccountStaging.class,
    Document.class,
    ProcessInstanceWorkitem.class,
    RelationshipDomain.class,
    TestSuiteMembership.class,
    Pricebook2History.class,
    Approval.class,
    MailmergeTemplate.class,
    EntityParticle.class,
    StreamingChannel.class,
    CronTrigger.class,
    ContentDocumentHistory.class,
    AssignmentRule.class,
    TodayGoalShare.class,
    UserAppMenuItem.class,
    UserProvisioningRequestShare.class,
    PricebookEntry.class,
    UserProvisioningConfig.class,
    AccountPartner.class,
    QueueSobject.class,
    ApexClass.class,
    Note.class,
    ProtectionLicenseAliasC.class,
    SelfServiceUser.class,
    Product2History.class,
    Group.class,
    GroupMember.class,
    LeadHistory.class,
    FieldPermissions.class,
    PicklistValueInfo.class,
    DeclinedEventRelation.class,
    ApexEmailNotification.class,
    FlowInterview.class,
    ContentVersion.class,
    DataType.class,
    MacroHistory.class,
    EventRelation.class,
    AuraDefinitionBundle.class,
    IdeaComment.class,
    ProcessInstanceHistory.class,
    ObjectPermissions.class,
    UserProvAccount.class,
    AuraDefinition.class,
    PlatformCachePartitionType.class,
    AcceptedEventRelation.class,
    DataStatistics.class,
    Publisher.class,
    CaseTeamTemplateMember.class,
    EntityDefinition.class,
    SetupAuditTrail.class,
    ApexTestSuite.class,
    OpportunityStage.class,
    Holiday.class,
    ActionLinkGroupTemplate.class,
    UserFieldAccess.class,
    Event.class,
    UserPackageLicense.class,
    ApexComponent.class,
    ProtectionContactAssetC.class,
    NamedCredential.class,
    ContentFolderMember.class,
    TodayGoal.class,
    TaskPriority.class,
    OpportunityLineItem.class,
    SetupEntityAccess.class,
    FlexQueueItem.class,
    Dashboard.class,
    Attachment.class,
    UserLicense.class,
    OpportunityHistory.class,
    ContentDocumentLink.class,
    Name.class,
    ListView.class,
    CaseTeamMember.class,
    EmailServicesFunction.class,
    FiscalYearSettings.class,
    OpportunityShare.class,
    UserLogin.class,
    SolutionStatus.class,
    AdditionalNumber.class,
    CaseShare.class,
    RecentlyViewed.class,
    OrgWideEmailAddress.class,
    ProtectionProtectionWS6ConnectionC.class,
    Campaign.class,
    EmailTemplate.class,
    ProcessInstance.class,
    InstalledMobileApp.class,
    SiteHistory.class,
    Domain.class,
    UserAppMenuCustomization.class,
    PartnerRole.class,
    CategoryData.class,
    MacroInstruction.class,
    DuplicateRecordItem.class,
    OpportunityFieldHistory.class,
    ContractStatus.class,
    CaseComment.class,
    BackgroundOperation.class,
    PermissionSetLicenseAssign.class,
    ProcessInstanceStep.class,
    Opportunity.class,
    ApexTrigger.class,
    EmailDomainKey.class,
    OauthToken.class,
    StreamingChannelShare.class,
    Report.class,
    DomainSite.class,
    BusinessHours.class,
    CustomBrandAsset.class,
    StaticResource.class,
    ContactHistory.class,
    SearchLayout.class,
    ApexPage.class,
    AssetHistory.class,
    CampaignShare.class,
    ContentDocument.class,
    OpportunityPartner.class,
    ApexTestRunResult.class,
    SecureAgentsCluster.class,
    UserRole.class,
    ContactShare.class,
    MatchingRule.class,
    Community.class,
    OpenActivity.class,
    PlatformAction.class,
    BusinessProcess.class,
    Account.class,
    EmailStatus.class,
    LeadShare.class,
    CustomPermissionDependency.class,
    AuthConfig.class,
    UserEntityAccess.class,
    AttachedContentDocument.class,
    ForecastShare.class,
    ListViewChartInstance.class,
    PushTopic.class,
    Scontrol.class,
    RelationshipInfo.class,
    ClientBrowser.class,
    ActionLinkTemplate.class,
    Asset.class,
    CronJobDetail.class,
    UserPreference.class,
    CampaignMember.class,
    AccountContactRole.class,
    LoginGeo.class,
    Vote.class,
    Pricebook2.class,
    SecureAgentPlugin.class,
    EmailServicesAddress.class,
    CallCenter.class,
    Idea.class,
    CaseStatus.class,
    Contract.class,
    EventLogFile.class,
    Site.class,
    CombinedAttachment.class,
    UserListViewCriterion.class,
    Organization.class,
    Product2.class,
    ActivityHistory.class,
    ExternalDataUserAuth.class,
    Folder.class,
    ContentFolderItem.class,
    Profile.class,
    Case.class,
    CaseTeamTemplate.class,
    PermissionSetAssignment.class,
    UserListView.class,
    ConnectedApplication.class,
    OwnedContentDocument.class,
    Lead.class,
    DuplicateRecordSet.class,
    AsyncApexJob.class,
    Partner.class,
    Solution.class,
    UserProvisioningLog.class,
    MacroShare.class,
    ApexTestQueueItem.class,
    AuthConfigProviders.class,
    AuthProvider.class,
    CaseTeamRole.class,
    DocumentAttachmentMap.class,
    TaskStatus.class,
    UserRecordAccess.class,
    WebLink.class,
    CategoryNode.class,
    TenantUsageEntitlement.class,
    ApexPageInfo.class,
    Task.class,
    FieldDefinition.class,
    ProcessNode.class,
    CaseTeamTemplateRecord.class,
    PlatformCachePartition.class,
    ProcessDefinition.class,
    SecureAgent.class,
    VerificationHistory.class,
    ExternalDataSource.class,
    CustomPermission.class,
    ContentFolder.class,
    ContractContactRole.class,
    DuplicateRule.class,
    ThirdPartyAccountLink.class,
    AggregateResult.class,
    AccountHistory.class,
    FolderedContentDocument.class,
    CorsWhitelistEntry.class,
    CaseHistory.class,
    FlowInterviewShare.class,
    LookedUpFromActivity.class,
    PackageLicense.class,
    EmailMessage.class,
    CampaignMemberStatus.class,
    Period.class,
    UserProvisioningRequest.class,
    CustomBrand.class,
    GrantedByLicense.class,
    UserShare.class,
    LoginHistory.class,
    PermissionSet.class,
    DashboardComponent.class,
    OpportunityCompetitor.class,
    UserAppMenuCustomizationShare.class,
    UserProvMockTarget.class,
    User.class,
    Macro.class,
    CustomObjectUserLicenseMetrics.class,
    NoteAndAttachment.class,
    AppMenuItem.class,
    LeadStatus.class,
    SolutionHistory.class,
    SamlSsoConfig.class,
    RecordType.class,
    EmailMessageRelation.class,
    Topic.class,
    SecureAgentPluginProperty.class,
    OpportunityContactRole.class,
    ContentVersionHistory.class,
    PermissionSetLicense.class,
    BrandTemplate.class,
    Contact.class,
    LoginIp.class,
    UndecidedEventRelation.class,
    AccountShare.class,
    ApexLog.class,
    MatchingRuleItem.class,
    TopicAssignment.class,
    ListViewChart.class
})
public class SObject {

    // The element has minOccurs 0, so an empty or null list writes no fieldsToNull elements at
    // all. Because it is nillable, a null entry inside the list is written as a fieldsToNull
    // element with xsi:nil set rather than being skipped.
    @XmlElement(nillable = true)
    protected List<String> fieldsToNull;
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;

    /**
     * Gets the value of the fieldsToNull property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldsToNull property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldsToNull().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFieldsToNull() {
        // Unmarshalling a record that has no fieldsToNull elements leaves this field null, so the
        // check makes sure callers always get a list rather than null.
        if (fieldsToNull == null) {
            // The new list is stored in the field instead of being returned as a temporary. Field
            // access means JAXB marshals whatever this field holds, so items that callers add
            // through the returned reference end up in the XML.
            fieldsToNull = new ArrayList<String>();
        }
        // The live list is returned, not a copy. For example, calling
        // getFieldsToNull().add("Phone") and then marshalling the record produces exactly one
        // fieldsToNull element containing Phone, placed before the Id element.
        return this.fieldsToNull;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when no id was ever set, and also when the record was unmarshalled from an
        // Id element marked xsi:nil.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored without any checks on format or length. Passing null does not remove
        // the element: the record is then marshalled with a nil Id element, as the field's
        // required and nillable settings dictate.
        this.id = value;
    }

}
