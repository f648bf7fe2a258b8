/*
 * Declares a JAX-WS service endpoint interface whose client proxy turns each Java call into one
 * SOAP operation and maps the reply back into a String or an ArrayOf… wrapper type from this
 * package. The interface keeps no state between calls. Every operation takes apiKey as its first
 * argument, and the per-user operations also take userHash, so the caller supplies these on every
 * call. All arguments are plain Strings, including quantities, flags, years and page numbers. Any
 * conversion from numbers or booleans to text is therefore the caller's job, and no type checking
 * stops a wrong value from being sent.
 */
package io.github.garmevo.bricksetclient.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name attribute sets the port type name, and targetNamespace must match the namespace
 * repeated on every WebParam and WebResult below. If one is changed without the others, request
 * parts and result elements would be qualified differently from the rest of the interface. BARE
 * parameter style sends each argument as its own message part, named by its partName, and the
 * return value is bound to the part called Body.
 */
@WebService(targetNamespace = "http://brickset.com/api/", name = "BricksetAPIv2HttpGet")
@XmlSeeAlso({
    // Listing ObjectFactory brings its classes and element declarations into the JAXB context used
    // to marshal and unmarshal these operations. This is how the ArrayOf… result types and
    // anything they reference get bound.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BricksetAPIv2HttpGet {


    /**
     * Set status of a boxed set and change its collection details
     */
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setCollection(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/", partName = "setID")
        String setID,
        @WebParam(name = "qtyOwned", targetNamespace = "http://brickset.com/api/", partName = "qtyOwned")
        String qtyOwned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/", partName = "wanted")
        String wanted);

    // operationName sets the name sent on the wire to setCollection_owns, which is not the same as
    // the Java method name. Renaming the Java method leaves the invoked operation unchanged.
    // Editing operationName changes which operation is called.
    @WebMethod(operationName = "setCollection_owns")
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setCollectionOwns(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/", partName = "setID")
        String setID,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/", partName = "owned")
        String owned);

    /**
     * Get a list of all LEGO themes
     */
    @WebMethod
    @WebResult(name = "ArrayOfThemes", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfThemes getThemes(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey);

    /**
     * Retrieve data for a single specified set
     */
    @WebMethod
    @WebResult(name = "ArrayOfSets", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfSets getSet(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "SetID", targetNamespace = "http://brickset.com/api/", partName = "SetID")
        String SetID);

    // This follows the same pattern as setCollectionOwns: the wire operation is
    // setCollection_userNotes. The notes text goes as a single String part, with no length or
    // content handling on this side.
    @WebMethod(operationName = "setCollection_userNotes")
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setCollectionUserNotes(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/", partName = "setID")
        String setID,
        @WebParam(name = "notes", targetNamespace = "http://brickset.com/api/", partName = "notes")
        String notes);

    // There is no operationName here, so the operation name defaults to the Java method name,
    // getAdditionalImages. Renaming this method would change the operation that is invoked. The
    // parameter is named setID with a lowercase s. Element names in XML are case-sensitive, so it
    // differs from the SetID parameter of getSet.
    @WebMethod
    @WebResult(name = "ArrayOfAdditionalImages", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfAdditionalImages getAdditionalImages(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/", partName = "setID")
        String setID);

    // The username and password travel as ordinary String parts of the request, like every other
    // argument. The reply is returned as a bare String taken from the element named string, and
    // the interface does not interpret it.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String login(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "username", targetNamespace = "http://brickset.com/api/", partName = "username")
        String username,
        @WebParam(name = "password", targetNamespace = "http://brickset.com/api/", partName = "password")
        String password);

    /**
     * Set status of a minifig and change its collection details
     */
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setMinifigCollection(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "minifigNumber", targetNamespace = "http://brickset.com/api/", partName = "minifigNumber")
        String minifigNumber,
        @WebParam(name = "qtyOwned", targetNamespace = "http://brickset.com/api/", partName = "qtyOwned")
        String qtyOwned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/", partName = "wanted")
        String wanted);

    // This takes only apiKey and theme, with no user context. The result is unmarshalled into
    // ArrayOfSubthemes through the types bound via ObjectFactory.
    @WebMethod
    @WebResult(name = "ArrayOfSubthemes", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfSubthemes getSubthemes(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "theme", targetNamespace = "http://brickset.com/api/", partName = "theme")
        String theme);

    /**
     * Get a list of LEGO themes for the specified user
     */
    @WebMethod
    @WebResult(name = "ArrayOfThemes", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfThemes getThemesForUser(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/", partName = "owned")
        String owned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/", partName = "wanted")
        String wanted);

    // The year list is filtered by the theme String. Like getSubthemes, this call carries no
    // userHash, so it cannot depend on a particular user.
    @WebMethod
    @WebResult(name = "ArrayOfYears", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfYears getYears(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "theme", targetNamespace = "http://brickset.com/api/", partName = "theme")
        String theme);

    // The wire name is setCollection_qtyOwned. qtyOwned is a String, so a count such as 2 must be
    // passed as "2". This interface does no numeric validation.
    @WebMethod(operationName = "setCollection_qtyOwned")
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setCollectionQtyOwned(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/", partName = "setID")
        String setID,
        @WebParam(name = "qtyOwned", targetNamespace = "http://brickset.com/api/", partName = "qtyOwned")
        String qtyOwned);

    /**
     * Retrieve data for any sets that have been modified or added within the last given number of minutes
     */
    @WebMethod
    @WebResult(name = "ArrayOfSets", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfSets getRecentlyUpdatedSets(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "minutesAgo", targetNamespace = "http://brickset.com/api/", partName = "minutesAgo")
        String minutesAgo);

    /**
     * Fetch multiple sets based on the options that are passed in
     */
    @WebMethod
    @WebResult(name = "ArrayOfSets", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfSets getSets(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "query", targetNamespace = "http://brickset.com/api/", partName = "query")
        String query,
        @WebParam(name = "theme", targetNamespace = "http://brickset.com/api/", partName = "theme")
        String theme,
        @WebParam(name = "subtheme", targetNamespace = "http://brickset.com/api/", partName = "subtheme")
        String subtheme,
        @WebParam(name = "setNumber", targetNamespace = "http://brickset.com/api/", partName = "setNumber")
        String setNumber,
        @WebParam(name = "year", targetNamespace = "http://brickset.com/api/", partName = "year")
        String year,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/", partName = "owned")
        String owned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/", partName = "wanted")
        String wanted,
        @WebParam(name = "orderBy", targetNamespace = "http://brickset.com/api/", partName = "orderBy")
        String orderBy,
        @WebParam(name = "pageSize", targetNamespace = "http://brickset.com/api/", partName = "pageSize")
        String pageSize,
        @WebParam(name = "pageNumber", targetNamespace = "http://brickset.com/api/", partName = "pageNumber")
        String pageNumber,
        @WebParam(name = "userName", targetNamespace = "http://brickset.com/api/", partName = "userName")
        String userName);

    // The wire name is setCollection_wants. The wanted flag is sent as text, in the same way as
    // owned in setCollectionOwns.
    @WebMethod(operationName = "setCollection_wants")
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setCollectionWants(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/", partName = "setID")
        String setID,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/", partName = "wanted")
        String wanted);

    // This is the only operation that takes nothing but apiKey. It returns the server's String
    // reply as is.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String checkKey(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey);

    /**
     * Retrieve additional collection data for a specified set
     */
    @WebMethod
    @WebResult(name = "ArrayOfCollectionDetails", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfCollectionDetails getCollectionDetail(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "SetID", targetNamespace = "http://brickset.com/api/", partName = "SetID")
        String SetID);

    // The parameter here is setID with a lowercase s, whereas getSet and getCollectionDetail name
    // it SetID. Element names are matched case-sensitively, so each spelling must stay as it is.
    @WebMethod
    @WebResult(name = "ArrayOfInstructions", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfInstructions getInstructions(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/", partName = "setID")
        String setID);

    // Minifig collection queries take query, owned and wanted as Strings alongside apiKey and
    // userHash. Callers pass these positionally. Because every parameter is a String, swapping
    // owned and wanted compiles without error and sends the wrong values.
    @WebMethod
    @WebResult(name = "ArrayOfMinifigCollection", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfMinifigCollection getMinifigCollection(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "query", targetNamespace = "http://brickset.com/api/", partName = "query")
        String query,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/", partName = "owned")
        String owned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/", partName = "wanted")
        String wanted);

    // The parameter order differs from getThemesForUser: here theme comes before userHash. Java
    // callers bind arguments by position, and all are Strings, so copying a call from
    // getThemesForUser would put the hash in theme without any compile error.
    @WebMethod
    @WebResult(name = "ArrayOfSubthemes", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfSubthemes getSubthemesForUser(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "theme", targetNamespace = "http://brickset.com/api/", partName = "theme")
        String theme,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/", partName = "owned")
        String owned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/", partName = "wanted")
        String wanted);

    // The which argument is a String that is sent unchanged to select the condition list. The
    // reply is unmarshalled into ArrayOfConditions.
    @WebMethod
    @WebResult(name = "ArrayOfConditions", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfConditions getCollectionDetailConditions(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "which", targetNamespace = "http://brickset.com/api/", partName = "which")
        String which);

    // This has the same argument order as getSubthemesForUser: apiKey, theme, userHash, owned,
    // wanted. Keep it in mind when switching between the ForUser variants.
    @WebMethod
    @WebResult(name = "ArrayOfYears", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfYears getYearsForUser(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "theme", targetNamespace = "http://brickset.com/api/", partName = "theme")
        String theme,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/", partName = "userHash")
        String userHash,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/", partName = "owned")
        String owned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/", partName = "wanted")
        String wanted);

    // Reviews are looked up by setID using the lowercase spelling. The result is bound to the
    // element named ArrayOfReviews in the shared namespace.
    @WebMethod
    @WebResult(name = "ArrayOfReviews", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfReviews getReviews(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/", partName = "apiKey")
        String apiKey,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/", partName = "setID")
        String setID);

}
