/*
 * Declares the client contract for a document/literal wrapped SOAP port type named Soap in the
 * urn:enterprise.soap.sforce.com namespace, with one Java method per remote operation. A JAX-WS
 * runtime builds a proxy from this interface. For each call, the proxy copies the arguments into
 * the request wrapper class named on that method, sends it, and unwraps the result element of the
 * matching response wrapper into the return type. Checked *_Exception types in a throws clause are
 * the service faults the proxy maps back to declared exceptions. Operations declared without a
 * throws clause surface any service fault as an unchecked WebServiceException. The query, queryAll
 * and queryMore operations all return the same QueryResult type, and queryMore takes its input as
 * a queryLocator element.
 */
package com.jp.app.protection.connect.salesforce.server.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute gives the WSDL portType name that the runtime derives for this interface. The
 * targetNamespace is the namespace every request wrapper, response wrapper, parameter and result
 * element below repeats. Changing either value changes the qualified names sent on the wire for
 * every operation at once. The per-member namespace attributes would then no longer match the port
 * type they belong to unless they are changed with it.
 */
@WebService(name = "Soap", targetNamespace = "urn:enterprise.soap.sforce.com")
@XmlSeeAlso({
    // Listing ObjectFactory here makes the JAXB context bind the classes its factory methods
    // reference, not only the types named in these method signatures. Without it, a value whose
    // runtime class is never mentioned in a signature could not be marshalled or unmarshalled
    // through this proxy. Keep ObjectFactory in step with the generated types in this package,
    // since the JAXB context is built from what it reaches.
    ObjectFactory.class
})
public interface Soap {


    /**
     * 
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.DescribeGlobalResult
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeGlobal", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeGlobal")
    @ResponseWrapper(localName = "describeGlobalResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeGlobalResponse")
    public DescribeGlobalResult describeGlobal()
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * @param actions
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.ProcessResult>
     * @throws InvalidIdFault_Exception
     *     if there is an invalid id
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "process", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.ProcessResponse")
    public List<ProcessResult> process(
        @WebParam(name = "actions", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<ProcessRequest> actions)
        throws InvalidIdFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * logout() ends the session of the current user.
     * 
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.LogoutResponse")
    public void logout()
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param id
     * @param newPassword
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.SetPasswordResult
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidIdFault_Exception
     *     if there is an invalid id
     * @throws InvalidNewPasswordFault_Exception
     *     if there is an invalid new password
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "setPassword", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.SetPassword")
    @ResponseWrapper(localName = "setPasswordResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.SetPasswordResponse")
    public SetPasswordResult setPassword(
        @WebParam(name = "userId", targetNamespace = "urn:enterprise.soap.sforce.com")
        String id,
        @WebParam(name = "password", targetNamespace = "urn:enterprise.soap.sforce.com")
        String newPassword)
        throws InvalidIdFault_Exception, InvalidNewPasswordFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * Retrieves the fields of one or more records based on the specified IDs.
     * 
     * @param fieldList
     * @param sObjectType
     * @param ids
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.SObject>
     * @throws InvalidFieldFault_Exception
     *     if there is an invalid field
     * @throws InvalidIdFault_Exception
     *     if there is an invalid id
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws MalformedQueryFault_Exception
     *     if there is an invalid query
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.RetrieveResponse")
    public List<SObject> retrieve(
        @WebParam(name = "fieldList", targetNamespace = "urn:enterprise.soap.sforce.com")
        String fieldList,
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        String sObjectType,
        @WebParam(name = "ids", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> ids)
        throws InvalidFieldFault_Exception, InvalidIdFault_Exception, InvalidSObjectFault_Exception, MalformedQueryFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param queryString
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.QueryResult
     * @throws InvalidFieldFault_Exception
     *     if there is an invalid field
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidQueryLocatorFault_Exception
     *     if there is an invalid query locator
     * @throws InvalidIdFault_Exception
     *     if there is an invalid id
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     * @throws MalformedQueryFault_Exception
     *     if there is an invalid query
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "queryAll", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.QueryAll")
    @ResponseWrapper(localName = "queryAllResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.QueryAllResponse")
    public QueryResult queryAll(
        @WebParam(name = "queryString", targetNamespace = "urn:enterprise.soap.sforce.com")
        String queryString)
        throws InvalidFieldFault_Exception, InvalidIdFault_Exception, InvalidQueryLocatorFault_Exception, InvalidSObjectFault_Exception, MalformedQueryFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * @param username
     * @param password
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.LoginResult
     * @throws InvalidIdFault_Exception
     *     if there is an invalid id
     * @throws LoginFault_Exception
     *     if there is an invalid login
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "login", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.LoginResponse")
    public LoginResult login(
        @WebParam(name = "username", targetNamespace = "urn:enterprise.soap.sforce.com")
        String username,
        @WebParam(name = "password", targetNamespace = "urn:enterprise.soap.sforce.com")
        String password)
        throws InvalidIdFault_Exception, LoginFault_Exception, UnexpectedErrorFault_Exception
    ;

    // The runtime places appMenuType and networkId into a DescribeAppMenu bean, under elements of
    // the same names in the service namespace. It reads the single result element of
    // DescribeAppMenuResponse into a DescribeAppMenuResult. UnexpectedErrorFault_Exception is the
    // only checked exception this call maps, so any other fault reaches the caller unchecked. The
    // appMenuType argument is marshalled through its own JAXB type, so only values that
    // AppMenuType can express are ever sent.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeAppMenu", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeAppMenu")
    @ResponseWrapper(localName = "describeAppMenuResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeAppMenuResponse")
    public DescribeAppMenuResult describeAppMenu(
        @WebParam(name = "appMenuType", targetNamespace = "urn:enterprise.soap.sforce.com")
        AppMenuType appMenuType,
        @WebParam(name = "networkId", targetNamespace = "urn:enterprise.soap.sforce.com")
        String networkId)
        throws UnexpectedErrorFault_Exception
    ;

    // Takes no arguments, so the describeSearchScopeOrder wrapper element goes out with no
    // children. Each repeated result element in the reply becomes one entry of the returned list,
    // in document order. There is no throws clause here, so every service fault, including an
    // unexpected-error fault, arrives as an unchecked WebServiceException. A caller that catches
    // UnexpectedErrorFault_Exception around the other describe calls will not catch it here.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeSearchScopeOrder", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSearchScopeOrder")
    @ResponseWrapper(localName = "describeSearchScopeOrderResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSearchScopeOrderResponse")
    public List<DescribeSearchScopeOrderResult> describeSearchScopeOrder();

    // The sObjectType list is sent as one repeated sObjectType element per string, in list order.
    // The returned list holds one entry per result element of the reply, so the two lists pair up
    // only as far as the service returns them in request order. InvalidSObjectFault_Exception is
    // declared alongside the unexpected-error fault, so a caller can tell a bad type name from
    // other failures by the exception class alone.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeSearchLayouts", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSearchLayouts")
    @ResponseWrapper(localName = "describeSearchLayoutsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSearchLayoutsResponse")
    public List<DescribeSearchLayoutResult> describeSearchLayouts(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> sObjectType)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    // includeOnlyEntitiesWithTabs is a primitive boolean, so the request wrapper always carries a
    // value; passing false sends false rather than leaving the element out. The reply's repeated
    // result elements are collected into the returned list in order. No checked exception is
    // declared, so any fault the service raises for this operation arrives as an unchecked
    // WebServiceException instead of one of the *_Exception types.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeSearchableEntities", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSearchableEntities")
    @ResponseWrapper(localName = "describeSearchableEntitiesResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSearchableEntitiesResponse")
    public List<DescribeSearchableEntityResult> describeSearchableEntities(
        @WebParam(name = "includeOnlyEntitiesWithTabs", targetNamespace = "urn:enterprise.soap.sforce.com")
        boolean includeOnlyEntitiesWithTabs);

    // Sends an empty describeKnowledgeSettings wrapper and returns the unwrapped result element
    // typed as KnowledgeSettings, not a ...Result class as most operations here do. Any code that
    // reads this return value works with the KnowledgeSettings JAXB type directly.
    // UnexpectedErrorFault_Exception is the only checked exception mapped, so other faults come
    // back as unchecked WebServiceException.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeKnowledgeSettings", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeKnowledgeSettings")
    @ResponseWrapper(localName = "describeKnowledgeSettingsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeKnowledgeSettingsResponse")
    public KnowledgeSettings describeKnowledgeSettings()
        throws UnexpectedErrorFault_Exception
    ;

    // Both list arguments go out as repeated elements: one flexiPages element per page name and
    // one contexts element per FlexipageContext, each in list order. The reply's result elements
    // become the returned list. Besides the unexpected-error fault, InvalidIdFault_Exception is
    // declared, so an identifier the service rejects surfaces as that checked exception.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeFlexiPages", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeFlexiPages")
    @ResponseWrapper(localName = "describeFlexiPagesResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeFlexiPagesResponse")
    public List<DescribeFlexiPageResult> describeFlexiPages(
        @WebParam(name = "flexiPages", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> flexiPages,
        @WebParam(name = "contexts", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<FlexipageContext> contexts)
        throws InvalidIdFault_Exception, UnexpectedErrorFault_Exception
    ;

    // The wire element here is sObjectTypes, in the plural, while most other operations in this
    // interface use sObjectType for the same kind of list. XML element names must match exactly,
    // so this spelling must stay as declared. The return type is a list of DescribeCompactLayout,
    // one per result element of the reply. No checked exception is declared, so service faults
    // arrive as unchecked WebServiceException.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describePrimaryCompactLayouts", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribePrimaryCompactLayouts")
    @ResponseWrapper(localName = "describePrimaryCompactLayoutsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribePrimaryCompactLayoutsResponse")
    public List<DescribeCompactLayout> describePrimaryCompactLayouts(
        @WebParam(name = "sObjectTypes", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> sObjectTypes);

    // Sends an empty getUserInfo wrapper and unwraps the single result element into a
    // GetUserInfoResult. The request carries no user argument, so whatever it describes comes from
    // the call's context, not from a parameter. UnexpectedErrorFault_Exception is the only checked
    // exception this call maps.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "getUserInfo", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.GetUserInfo")
    @ResponseWrapper(localName = "getUserInfoResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.GetUserInfoResponse")
    public GetUserInfoResult getUserInfo()
        throws UnexpectedErrorFault_Exception
    ;

    // includeAllDetails is a primitive boolean and is therefore always sent. namespacePrefix is a
    // String and can be passed as null, in which case what reaches the wire depends on how the
    // DescribeVisualForce bean marshals that field. The single result element is unwrapped into a
    // DescribeVisualForceResult. No throws clause is declared, so faults arrive unchecked.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeVisualForce", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeVisualForce")
    @ResponseWrapper(localName = "describeVisualForceResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeVisualForceResponse")
    public DescribeVisualForceResult describeVisualForce(
        @WebParam(name = "includeAllDetails", targetNamespace = "urn:enterprise.soap.sforce.com")
        boolean includeAllDetails,
        @WebParam(name = "namespacePrefix", targetNamespace = "urn:enterprise.soap.sforce.com")
        String namespacePrefix);

    // Three inputs go into the DescribePathAssistants bean: the sObjectType and picklistValue
    // strings, and recordTypeIds as one repeated element per identifier. The single result element
    // is unwrapped into a DescribePathAssistantsResult rather than a list. No checked exception is
    // declared, so a service fault for this operation reaches the caller as an unchecked
    // WebServiceException.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describePathAssistants", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribePathAssistants")
    @ResponseWrapper(localName = "describePathAssistantsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribePathAssistantsResponse")
    public DescribePathAssistantsResult describePathAssistants(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        String sObjectType,
        @WebParam(name = "picklistValue", targetNamespace = "urn:enterprise.soap.sforce.com")
        String picklistValue,
        @WebParam(name = "recordTypeIds", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> recordTypeIds);

    /**
     * 
     * 
     * @param sObjectType
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.DescribeSObjectResult
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeSObject", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSObject")
    @ResponseWrapper(localName = "describeSObjectResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSObjectResponse")
    public DescribeSObjectResult describeSObject(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        String sObjectType)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    // Returns one DescribeCompactLayoutsResult for a single sObjectType, narrowed by the
    // recordTypeIds list. Each identifier is sent as a repeated recordTypeIds element. This
    // differs from the plural-input operation that returns a list of DescribeCompactLayout. No
    // throws clause is declared here, so faults arrive unchecked.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeCompactLayouts", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeCompactLayouts")
    @ResponseWrapper(localName = "describeCompactLayoutsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeCompactLayoutsResponse")
    public DescribeCompactLayoutsResult describeCompactLayouts(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        String sObjectType,
        @WebParam(name = "recordTypeIds", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> recordTypeIds);

    // The request wrapper class is DescribeGlobalTheme2 because the return type already uses the
    // name DescribeGlobalTheme in this package, and two classes in one package cannot share a
    // name. Only the Java class name differs; the wire element stays describeGlobalTheme, as
    // localName sets. Renaming either class means updating this className to match.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeGlobalTheme", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeGlobalTheme2")
    @ResponseWrapper(localName = "describeGlobalThemeResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeGlobalThemeResponse")
    public DescribeGlobalTheme describeGlobalTheme()
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param request
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.DescribeSoqlListViewResult
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeSoqlListViews", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSoqlListViews")
    @ResponseWrapper(localName = "describeSoqlListViewsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSoqlListViewsResponse")
    public DescribeSoqlListViewResult describeSoqlListViews(
        @WebParam(name = "request", targetNamespace = "urn:enterprise.soap.sforce.com")
        DescribeSoqlListViewsRequest request)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param sObjectType
     * @param recentsOnly
     * @param isSoqlCompatible
     * @param limit
     * @param offset
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.DescribeSoqlListViewResult
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeSObjectListViews", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSObjectListViews")
    @ResponseWrapper(localName = "describeSObjectListViewsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSObjectListViewsResponse")
    public DescribeSoqlListViewResult describeSObjectListViews(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        String sObjectType,
        @WebParam(name = "recentsOnly", targetNamespace = "urn:enterprise.soap.sforce.com")
        boolean recentsOnly,
        @WebParam(name = "isSoqlCompatible", targetNamespace = "urn:enterprise.soap.sforce.com")
        ListViewIsSoqlCompatible isSoqlCompatible,
        @WebParam(name = "limit", targetNamespace = "urn:enterprise.soap.sforce.com")
        int limit,
        @WebParam(name = "offset", targetNamespace = "urn:enterprise.soap.sforce.com")
        int offset)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    // Sends a single ExecuteListViewRequest bean as the request element and unwraps one
    // ExecuteListViewResult. All of the call's inputs travel inside that bean, not as separate
    // parameters, so a new input means changing the bean, not this signature. No checked exception
    // is declared, so faults arrive as unchecked WebServiceException.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "executeListView", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.ExecuteListView")
    @ResponseWrapper(localName = "executeListViewResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.ExecuteListViewResponse")
    public ExecuteListViewResult executeListView(
        @WebParam(name = "request", targetNamespace = "urn:enterprise.soap.sforce.com")
        ExecuteListViewRequest request);

    // Takes no arguments and returns a list of DescribeTabSetResult, one per result element in the
    // reply. The describeAllTabs operation in this interface returns a different element type,
    // DescribeTab, so the two results are not interchangeable in code.
    // UnexpectedErrorFault_Exception is the only mapped checked exception.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeTabs", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeTabs")
    @ResponseWrapper(localName = "describeTabsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeTabsResponse")
    public List<DescribeTabSetResult> describeTabs()
        throws UnexpectedErrorFault_Exception
    ;

    // sObjectType is sent once, and approvalProcessNames is sent as one repeated element per name,
    // in list order. The reply unwraps into a single DescribeApprovalLayoutResult. No throws
    // clause is declared, so a rejected object type or any other service fault surfaces as an
    // unchecked WebServiceException rather than InvalidSObjectFault_Exception.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeApprovalLayout", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeApprovalLayout")
    @ResponseWrapper(localName = "describeApprovalLayoutResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeApprovalLayoutResponse")
    public DescribeApprovalLayoutResult describeApprovalLayout(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        String sObjectType,
        @WebParam(name = "approvalProcessNames", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> approvalProcessNames);

    // Each Email in messages is marshalled as one repeated messages element, using the runtime
    // class JAXB knows for it. The reply's result elements become a list of SendEmailResult, the
    // same element type sendEmailMessage returns. Only UnexpectedErrorFault_Exception is declared,
    // so other faults come back unchecked.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "sendEmail", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.SendEmail")
    @ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.SendEmailResponse")
    public List<SendEmailResult> sendEmail(
        @WebParam(name = "messages", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<Email> messages)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param sObjectType
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.DescribeSObjectResult>
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeSObjects", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSObjects")
    @ResponseWrapper(localName = "describeSObjectsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSObjectsResponse")
    public List<DescribeSObjectResult> describeSObjects(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> sObjectType)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param request
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.MergeResult>
     * @throws InvalidFieldFault_Exception
     *     if there is an invalid field
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidIdFault_Exception
     *     if there is an invalid id
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "merge", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.MergeResponse")
    public List<MergeResult> merge(
        @WebParam(name = "request", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<MergeRequest> request)
        throws InvalidFieldFault_Exception, InvalidIdFault_Exception, InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    // Takes an sObjectType, a layoutName and a recordTypeIds list; each identifier becomes a
    // repeated recordTypeIds element. The reply unwraps into one DescribeLayoutResult. Three
    // checked exceptions are declared: InvalidIdFault_Exception, InvalidSObjectFault_Exception and
    // UnexpectedErrorFault_Exception. A caller can therefore separate a bad identifier from a bad
    // object type by exception class.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeLayout", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeLayout")
    @ResponseWrapper(localName = "describeLayoutResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeLayoutResponse")
    public DescribeLayoutResult describeLayout(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        String sObjectType,
        @WebParam(name = "layoutName", targetNamespace = "urn:enterprise.soap.sforce.com")
        String layoutName,
        @WebParam(name = "recordTypeIds", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> recordTypeIds)
        throws InvalidIdFault_Exception, InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    // Each PerformQuickActionRequest in quickActions goes out as one repeated quickActions
    // element. The reply's result elements become the returned list of PerformQuickActionResult.
    // No checked exception is declared, so a fault for the whole call arrives as an unchecked
    // WebServiceException, while per-entry outcomes come back inside the result objects.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "performQuickActions", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.PerformQuickActions")
    @ResponseWrapper(localName = "performQuickActionsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.PerformQuickActionsResponse")
    public List<PerformQuickActionResult> performQuickActions(
        @WebParam(name = "quickActions", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<PerformQuickActionRequest> quickActions);

    // Sends the quick action names as repeated quickActions strings and collects one
    // DescribeQuickActionResult per result element. The same wire name, quickActions, carries
    // request beans in performQuickActions; here it carries plain names. No throws clause is
    // declared, so faults arrive unchecked.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeQuickActions", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeQuickActions")
    @ResponseWrapper(localName = "describeQuickActionsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeQuickActionsResponse")
    public List<DescribeQuickActionResult> describeQuickActions(
        @WebParam(name = "quickActions", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> quickActions);

    // nouns is sent as repeated elements. onlyRenamed and includeFields are primitive booleans, so
    // both are always present on the wire, with false sent explicitly. The reply's result elements
    // become the returned list of DescribeNounResult in document order. No checked exception is
    // declared, so faults arrive as unchecked WebServiceException.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeNouns", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeNouns")
    @ResponseWrapper(localName = "describeNounsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeNounsResponse")
    public List<DescribeNounResult> describeNouns(
        @WebParam(name = "nouns", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> nouns,
        @WebParam(name = "onlyRenamed", targetNamespace = "urn:enterprise.soap.sforce.com")
        boolean onlyRenamed,
        @WebParam(name = "includeFields", targetNamespace = "urn:enterprise.soap.sforce.com")
        boolean includeFields);

    /**
     * 
     * 
     * @param request
     * @param recordLookup
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.QuickActionTemplateResult>
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "retrieveQuickActionTemplates", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.RetrieveQuickActionTemplates")
    @ResponseWrapper(localName = "retrieveQuickActionTemplatesResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.RetrieveQuickActionTemplatesResponse")
    public List<QuickActionTemplateResult> retrieveQuickActionTemplates(
        @WebParam(name = "quickActionNames", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> request,
        @WebParam(name = "contextId", targetNamespace = "urn:enterprise.soap.sforce.com")
        String recordLookup);

    // Each RenderEmailTemplateRequest is sent as one repeated renderRequests element. The reply's
    // result elements come back as a list of RenderEmailTemplateResult.
    // UnexpectedErrorFault_Exception is the only checked exception this operation maps, so other
    // faults surface unchecked.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "renderEmailTemplate", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.RenderEmailTemplate")
    @ResponseWrapper(localName = "renderEmailTemplateResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.RenderEmailTemplateResponse")
    public List<RenderEmailTemplateResult> renderEmailTemplate(
        @WebParam(name = "renderRequests", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<RenderEmailTemplateRequest> renderRequests)
        throws UnexpectedErrorFault_Exception
    ;

    // Sends an empty describeSoftphoneLayout wrapper and unwraps its single result element into a
    // DescribeSoftphoneLayoutResult. There is no input, so the reply depends only on the call's
    // context. UnexpectedErrorFault_Exception is the only declared checked exception.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeSoftphoneLayout", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSoftphoneLayout")
    @ResponseWrapper(localName = "describeSoftphoneLayoutResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeSoftphoneLayoutResponse")
    public DescribeSoftphoneLayoutResult describeSoftphoneLayout()
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.GetServerTimestampResult
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "getServerTimestamp", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.GetServerTimestamp")
    @ResponseWrapper(localName = "getServerTimestampResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.GetServerTimestampResponse")
    public GetServerTimestampResult getServerTimestamp()
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param sObjectType
     * @param startDate
     * @param endDate
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.GetUpdatedResult
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "getUpdated", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.GetUpdated")
    @ResponseWrapper(localName = "getUpdatedResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.GetUpdatedResponse")
    public GetUpdatedResult getUpdated(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        String sObjectType,
        @WebParam(name = "startDate", targetNamespace = "urn:enterprise.soap.sforce.com")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:enterprise.soap.sforce.com")
        XMLGregorianCalendar endDate)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    // The wire element is spelled sobjectType, with a lower-case o, unlike the sObjectType used by
    // the other operations. XML names are case-sensitive, so this exact spelling must be kept for
    // the service to read the list. Each string becomes one repeated element, and the reply
    // unwraps into one DescribeThemeResult.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeTheme", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeTheme")
    @ResponseWrapper(localName = "describeThemeResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeThemeResponse")
    public DescribeThemeResult describeTheme(
        @WebParam(name = "sobjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> sobjectType)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param ids
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.DeleteResult>
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "delete", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DeleteResponse")
    public List<DeleteResult> delete(
        @WebParam(name = "ids", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> ids)
        throws UnexpectedErrorFault_Exception
    ;

    // sObjectType is a list here, sent as one repeated element per type name. The reply's result
    // elements become the returned list of DescribeDataCategoryGroupResult.
    // InvalidSObjectFault_Exception is declared beside the unexpected-error fault, so an unknown
    // type name surfaces as that checked exception.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeDataCategoryGroups", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeDataCategoryGroups")
    @ResponseWrapper(localName = "describeDataCategoryGroupsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeDataCategoryGroupsResponse")
    public List<DescribeDataCategoryGroupResult> describeDataCategoryGroups(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> sObjectType)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param pairs
     * @param topCategoriesOnly
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.DescribeDataCategoryGroupStructureResult>
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeDataCategoryGroupStructures", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeDataCategoryGroupStructures")
    @ResponseWrapper(localName = "describeDataCategoryGroupStructuresResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeDataCategoryGroupStructuresResponse")
    public List<DescribeDataCategoryGroupStructureResult> describeDataCategoryGroupStructures(
        @WebParam(name = "pairs", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<DataCategoryGroupSobjectTypePair> pairs,
        @WebParam(name = "topCategoriesOnly", targetNamespace = "urn:enterprise.soap.sforce.com")
        boolean topCategoriesOnly)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param ids
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.EmptyRecycleBinResult>
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "emptyRecycleBin", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.EmptyRecycleBin")
    @ResponseWrapper(localName = "emptyRecycleBinResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.EmptyRecycleBinResponse")
    public List<EmptyRecycleBinResult> emptyRecycleBin(
        @WebParam(name = "ids", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> ids)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param sObjectType
     * @param startDate
     * @param endDate
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.GetDeletedResult
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "getDeleted", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.GetDeleted")
    @ResponseWrapper(localName = "getDeletedResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.GetDeletedResponse")
    public GetDeletedResult getDeleted(
        @WebParam(name = "sObjectType", targetNamespace = "urn:enterprise.soap.sforce.com")
        String sObjectType,
        @WebParam(name = "startDate", targetNamespace = "urn:enterprise.soap.sforce.com")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:enterprise.soap.sforce.com")
        XMLGregorianCalendar endDate)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param ids
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.UndeleteResult>
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "undelete", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Undelete")
    @ResponseWrapper(localName = "undeleteResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.UndeleteResponse")
    public List<UndeleteResult> undelete(
        @WebParam(name = "ids", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> ids)
        throws UnexpectedErrorFault_Exception
    ;

    // Takes no arguments and returns a list of DescribeTab, one per result element, which is a
    // different element type from the DescribeTabSetResult list that describeTabs returns.
    // UnexpectedErrorFault_Exception is the only mapped checked exception, so other faults arrive
    // as unchecked WebServiceException.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeAllTabs", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeAllTabs")
    @ResponseWrapper(localName = "describeAllTabsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeAllTabsResponse")
    public List<DescribeTab> describeAllTabs()
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param sObjects
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.SaveResult>
     * @throws InvalidFieldFault_Exception
     *     if there is an invalid field
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidIdFault_Exception
     *     if there is an invalid id
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "update", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.UpdateResponse")
    public List<SaveResult> update(
        @WebParam(name = "sObjects", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<SObject> sObjects)
        throws InvalidFieldFault_Exception, InvalidIdFault_Exception, InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    // externalIDFieldName names the field used to match records, and sObjects carries the records
    // as repeated elements. Both go into the Upsert bean under those exact element names. The
    // reply's result elements become a list of UpsertResult. This operation declares the same four
    // checked exceptions as create and update, so callers can share their catch handling.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "upsert", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Upsert")
    @ResponseWrapper(localName = "upsertResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.UpsertResponse")
    public List<UpsertResult> upsert(
        @WebParam(name = "externalIDFieldName", targetNamespace = "urn:enterprise.soap.sforce.com")
        String externalIDFieldName,
        @WebParam(name = "sObjects", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<SObject> sObjects)
        throws InvalidFieldFault_Exception, InvalidIdFault_Exception, InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    // Sends the ids list as repeated ids elements and returns a list of SendEmailResult, the same
    // result type sendEmail uses. Code that reads email outcomes can therefore handle both
    // operations alike. UnexpectedErrorFault_Exception is the only declared checked exception, so
    // other faults come back unchecked.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "sendEmailMessage", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.SendEmailMessage")
    @ResponseWrapper(localName = "sendEmailMessageResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.SendEmailMessageResponse")
    public List<SendEmailResult> sendEmailMessage(
        @WebParam(name = "ids", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> ids)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param queryString
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.QueryResult
     * @throws InvalidFieldFault_Exception
     *     if there is an invalid field
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidQueryLocatorFault_Exception
     *     if there is an invalid query locator
     * @throws InvalidIdFault_Exception
     *     if there is an invalid id
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     * @throws MalformedQueryFault_Exception
     *     if there is an invalid query
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "query", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.QueryResponse")
    public QueryResult query(
        @WebParam(name = "queryString", targetNamespace = "urn:enterprise.soap.sforce.com")
        String queryString)
        throws InvalidFieldFault_Exception, InvalidIdFault_Exception, InvalidQueryLocatorFault_Exception, InvalidSObjectFault_Exception, MalformedQueryFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param request
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.LeadConvertResult>
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "convertLead", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.ConvertLead")
    @ResponseWrapper(localName = "convertLeadResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.ConvertLeadResponse")
    public List<LeadConvertResult> convertLead(
        @WebParam(name = "leadConverts", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<LeadConvert> request)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param query
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.QueryResult
     * @throws InvalidFieldFault_Exception
     *     if there is an invalid field
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidQueryLocatorFault_Exception
     *     if there is an invalid query locator
     * @throws MalformedQueryFault_Exception
     *     if there is an invalid query
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "queryMore", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.QueryMore")
    @ResponseWrapper(localName = "queryMoreResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.QueryMoreResponse")
    public QueryResult queryMore(
        @WebParam(name = "queryLocator", targetNamespace = "urn:enterprise.soap.sforce.com")
        String query)
        throws InvalidFieldFault_Exception, InvalidQueryLocatorFault_Exception, MalformedQueryFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param request
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.DescribeAvailableQuickActionResult>
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "describeAvailableQuickActions", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeAvailableQuickActions")
    @ResponseWrapper(localName = "describeAvailableQuickActionsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.DescribeAvailableQuickActionsResponse")
    public List<DescribeAvailableQuickActionResult> describeAvailableQuickActions(
        @WebParam(name = "contextType", targetNamespace = "urn:enterprise.soap.sforce.com")
        String request);

    /**
     * 
     * 
     * @param ids
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.InvalidateSessionsResult>
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "invalidateSessions", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.InvalidateSessions")
    @ResponseWrapper(localName = "invalidateSessionsResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.InvalidateSessionsResponse")
    public List<InvalidateSessionsResult> invalidateSessions(
        @WebParam(name = "sessionIds", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<String> ids)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * @param userId
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.ResetPasswordResult
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidIdFault_Exception
     *     if there is an invalid id
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "resetPassword", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.ResetPassword")
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.ResetPasswordResponse")
    public ResetPasswordResult resetPassword(
        @WebParam(name = "userId", targetNamespace = "urn:enterprise.soap.sforce.com")
        String userId)
        throws InvalidIdFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param sObjects
     * @return
     *     returns java.util.List<com.jp.app.protection.connect.salesforce.server.ws.SaveResult>
     * @throws InvalidFieldFault_Exception
     *     if there is an invalid field
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidIdFault_Exception
     *     if there is an invalid id
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "create", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.CreateResponse")
    public List<SaveResult> create(
        @WebParam(name = "sObjects", targetNamespace = "urn:enterprise.soap.sforce.com")
        List<SObject> sObjects)
        throws InvalidFieldFault_Exception, InvalidIdFault_Exception, InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * 
     * 
     * @param queryString
     * @return
     *     returns com.jp.app.protection.connect.salesforce.server.ws.SearchResult
     * @throws InvalidFieldFault_Exception
     *     if there is an invalid field
     * @throws UnexpectedErrorFault_Exception
     *     if there is an unexpected error
     * @throws InvalidSObjectFault_Exception
     *     if there is an invalid s object
     * @throws MalformedSearchFault_Exception
     *     if there is an invalid search
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:enterprise.soap.sforce.com")
    @RequestWrapper(localName = "search", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "urn:enterprise.soap.sforce.com", className = "com.jp.app.protection.connect.salesforce.server.ws.SearchResponse")
    public SearchResult search(
        @WebParam(name = "searchString", targetNamespace = "urn:enterprise.soap.sforce.com")
        String queryString)
        throws InvalidFieldFault_Exception, InvalidSObjectFault_Exception, MalformedSearchFault_Exception, UnexpectedErrorFault_Exception
    ;

}
