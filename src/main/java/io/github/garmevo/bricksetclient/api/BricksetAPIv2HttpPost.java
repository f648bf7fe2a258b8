/*
 * Declares, through JAX-WS annotations, the remote SOAP operations that a client proxy built from
 * this interface can call. Every operation takes only String arguments, so numbers, flags and
 * paging values travel as text and are not checked on the client side. Each result is either a
 * plain String or one of the ArrayOf JAXB types. With the BARE binding, each Java parameter
 * becomes its own message part named by its @WebParam, so part names, their letter case and the
 * namespace must stay matched to the service contract. The interface holds no state, and no method
 * here depends on another having been called first.
 */
package io.github.garmevo.bricksetclient.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://brickset.com/api/", name = "BricksetAPIv2HttpPost")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BricksetAPIv2HttpPost {

    // Sends qtyOwned and wanted together in one request, whereas setCollectionQtyOwned and
    // setCollectionWants each send only one of them; the reply is read from an element named
    // string and handed back as a plain Java String.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setCollection(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "setID", name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID,
        @WebParam(partName = "qtyOwned", name = "qtyOwned", targetNamespace = "http://brickset.com/api/")
        String qtyOwned,
        @WebParam(partName = "wanted", name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted
    );

    // operationName maps this Java method to the wire name setCollection_owns; the Java name can
    // change freely, but changing the attribute would call an operation the service does not have.
    @WebMethod(operationName = "setCollection_owns")
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setCollectionOwns(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "setID", name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID,
        @WebParam(partName = "owned", name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned
    );

    // Takes only the apiKey, with no user or filter parts; getThemesForUser is the variant that
    // adds userHash, owned and wanted.
    @WebMethod
    @WebResult(name = "ArrayOfThemes", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfThemes getThemes(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey
    );

    // The wire part is SetID with a capital S, unlike setID in most other operations; XML names
    // are case-sensitive, so making it match the others would send an element the service does not
    // expect.
    @WebMethod
    @WebResult(name = "ArrayOfSets", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfSets getSet(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "SetID", name = "SetID", targetNamespace = "http://brickset.com/api/")
        String setID
    );

    // The notes text is carried as XML element content, so JAXB escapes characters such as < and &
    // on the way out and the caller passes them unescaped.
    @WebMethod(operationName = "setCollection_userNotes")
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setCollectionUserNotes(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "setID", name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID,
        @WebParam(partName = "notes", name = "notes", targetNamespace = "http://brickset.com/api/")
        String notes
    );

    // Needs no userHash; only the apiKey and setID parts are sent.
    @WebMethod
    @WebResult(name = "ArrayOfAdditionalImages", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfAdditionalImages getAdditionalImages(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "setID", name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID
    );

    // Takes username and password as two separate body parts beside the apiKey; the result is
    // returned to the caller exactly as received in the string element.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String login(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "username", name = "username", targetNamespace = "http://brickset.com/api/")
        String username,
        @WebParam(partName = "password", name = "password", targetNamespace = "http://brickset.com/api/")
        String password
    );

    // Same part layout as setCollection, except the item is identified by minifigNumber instead of
    // setID.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setMinifigCollection(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "minifigNumber", name = "minifigNumber", targetNamespace = "http://brickset.com/api/")
        String minifigNumber,
        @WebParam(partName = "qtyOwned", name = "qtyOwned", targetNamespace = "http://brickset.com/api/")
        String qtyOwned,
        @WebParam(partName = "wanted", name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted
    );

    // The theme string is sent as given; any matching against known themes happens on the service
    // side.
    @WebMethod
    @WebResult(name = "ArrayOfSubthemes", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfSubthemes getSubthemes(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "theme", name = "theme", targetNamespace = "http://brickset.com/api/")
        String theme
    );

    // Parts go in the order apiKey, userHash, owned, wanted. getSubthemesForUser and
    // getYearsForUser instead put theme before userHash, so similar-looking call sites are not
    // interchangeable.
    @WebMethod
    @WebResult(name = "ArrayOfThemes", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfThemes getThemesForUser(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "owned", name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned,
        @WebParam(partName = "wanted", name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted
    );

    // Sends the apiKey and a theme string and returns the ArrayOfYears bound from the reply.
    @WebMethod
    @WebResult(name = "ArrayOfYears", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfYears getYears(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "theme", name = "theme", targetNamespace = "http://brickset.com/api/")
        String theme
    );

    // The wire name setCollection_qtyOwned comes from operationName, as with the other
    // setCollection_ variants; qtyOwned goes as text, so a count of 3 must be passed as "3".
    @WebMethod(operationName = "setCollection_qtyOwned")
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setCollectionQtyOwned(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "setID", name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID,
        @WebParam(partName = "qtyOwned", name = "qtyOwned", targetNamespace = "http://brickset.com/api/")
        String qtyOwned
    );

    // minutesAgo is a String part, so an integer must be formatted first; for example
    // String.valueOf(60) sends "60".
    @WebMethod
    @WebResult(name = "ArrayOfSets", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfSets getRecentlyUpdatedSets(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "minutesAgo", name = "minutesAgo", targetNamespace = "http://brickset.com/api/")
        String minutesAgo
    );

    // Takes thirteen String parts from apiKey through userName. Because they all share one type,
    // swapping two at a call site still compiles but sends each value under the other's part name.
    // For example, passing "20" and "1" in swapped positions sends pageNumber=20 and pageSize=1
    // instead of a first page of twenty.
    @WebMethod
    @WebResult(name = "ArrayOfSets", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfSets getSets(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "query", name = "query", targetNamespace = "http://brickset.com/api/")
        String query,
        @WebParam(partName = "theme", name = "theme", targetNamespace = "http://brickset.com/api/")
        String theme,
        @WebParam(partName = "subtheme", name = "subtheme", targetNamespace = "http://brickset.com/api/")
        String subtheme,
        @WebParam(partName = "setNumber", name = "setNumber", targetNamespace = "http://brickset.com/api/")
        String setNumber,
        @WebParam(partName = "year", name = "year", targetNamespace = "http://brickset.com/api/")
        String year,
        @WebParam(partName = "owned", name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned,
        @WebParam(partName = "wanted", name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted,
        @WebParam(partName = "orderBy", name = "orderBy", targetNamespace = "http://brickset.com/api/")
        String orderBy,
        @WebParam(partName = "pageSize", name = "pageSize", targetNamespace = "http://brickset.com/api/")
        String pageSize,
        @WebParam(partName = "pageNumber", name = "pageNumber", targetNamespace = "http://brickset.com/api/")
        String pageNumber,
        @WebParam(partName = "userName", name = "userName", targetNamespace = "http://brickset.com/api/")
        String userName
    );

    // operationName gives the wire name setCollection_wants; the wanted value is sent as text,
    // like every other argument here.
    @WebMethod(operationName = "setCollection_wants")
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String setCollectionWants(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "setID", name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID,
        @WebParam(partName = "wanted", name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted
    );

    // Sends only the apiKey and returns the reply text unchanged, so any interpretation of that
    // text is left to the caller.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public String checkKey(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey
    );

    // Uses the capitalised SetID part name, as getSet does, and returns the
    // ArrayOfCollectionDetails bound from the reply.
    @WebMethod
    @WebResult(name = "ArrayOfCollectionDetails", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfCollectionDetails getCollectionDetail(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "SetID", name = "SetID", targetNamespace = "http://brickset.com/api/")
        String setID
    );

    // Needs only the apiKey and setID; no user parts are sent.
    @WebMethod
    @WebResult(name = "ArrayOfInstructions", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfInstructions getInstructions(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "setID", name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID
    );

    // Filters by query, owned and wanted but has no orderBy, pageSize or pageNumber parts, unlike
    // getSets.
    @WebMethod
    @WebResult(name = "ArrayOfMinifigCollection", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfMinifigCollection getMinifigCollection(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "query", name = "query", targetNamespace = "http://brickset.com/api/")
        String query,
        @WebParam(partName = "owned", name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned,
        @WebParam(partName = "wanted", name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted
    );

    // theme is the second part, before userHash, which differs from the order in getThemesForUser;
    // getYearsForUser uses this same order.
    @WebMethod
    @WebResult(name = "ArrayOfSubthemes", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfSubthemes getSubthemesForUser(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "theme", name = "theme", targetNamespace = "http://brickset.com/api/")
        String theme,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "owned", name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned,
        @WebParam(partName = "wanted", name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted
    );

    // Sends only the apiKey and a which string; no user or set is supplied for this lookup.
    @WebMethod
    @WebResult(name = "ArrayOfConditions", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfConditions getCollectionDetailConditions(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "which", name = "which", targetNamespace = "http://brickset.com/api/")
        String which
    );

    // Same five parts in the same order as getSubthemesForUser, with theme placed before userHash.
    @WebMethod
    @WebResult(name = "ArrayOfYears", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfYears getYearsForUser(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "theme", name = "theme", targetNamespace = "http://brickset.com/api/")
        String theme,
        @WebParam(partName = "userHash", name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(partName = "owned", name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned,
        @WebParam(partName = "wanted", name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted
    );

    // Takes the apiKey and setID and returns the ArrayOfReviews bound from the reply.
    @WebMethod
    @WebResult(name = "ArrayOfReviews", targetNamespace = "http://brickset.com/api/", partName = "Body")
    public ArrayOfReviews getReviews(
        @WebParam(partName = "apiKey", name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(partName = "setID", name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID
    );
}
