/*
 * Declares the typed client view of the SOAP service for JAX-WS. Each method becomes one
 * operation: its Java arguments are written, in declared order, as child elements of the request
 * wrapper element, and the reply's result element is unmarshalled into the return type. The action
 * value of each method is sent as its SOAPAction. Callers get an implementation from
 * BricksetAPIv2.getBricksetAPIv2Soap instead of writing one. Every call takes apiKey first, and
 * calls with a userHash take the string that login returned, so login comes first, as in
 * Example.main. Most flags, counts and IDs travel as strings and are sent exactly as given.
 */
package io.github.garmevo.bricksetclient.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SOAP port type, taken by both the SOAP 1.1 and the SOAP 1.2 port. Its operations are those
 * of the HTTP ports, sent document/literal wrapped.
 */
@WebService(targetNamespace = "http://brickset.com/api/", name = "BricksetAPIv2Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface BricksetAPIv2Soap {


    // Sends apiKey, userHash, setID, qtyOwned and wanted in that order under a setCollection
    // element and returns the setCollectionResult text. setID and qtyOwned are strings here, so a
    // numeric ID taken from Sets has to be converted first, as Example.main does with
    // String.valueOf. This call sends quantity and wanted together, whereas setCollection_qtyOwned
    // and setCollection_wants each send one of them.
    @WebMethod(action = "http://brickset.com/api/setCollection")
    @RequestWrapper(localName = "setCollection", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "setCollectionResponse", targetNamespace = "http://brickset.com/api/")
    @WebResult(name = "setCollectionResult", targetNamespace = "http://brickset.com/api/")
    public String setCollection(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID,
        @WebParam(name = "qtyOwned", targetNamespace = "http://brickset.com/api/")
        String qtyOwned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted);

    // operationName and the wrapper localName keep the wire name setCollection_owns, which differs
    // from the Java method name. Changing either one changes the element the server receives.
    // owned is a string that is sent as given; Example.main passes "1".
    @WebMethod(operationName = "setCollection_owns", action = "http://brickset.com/api/setCollection_owns")
    @RequestWrapper(localName = "setCollection_owns", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "setCollection_ownsResponse", targetNamespace = "http://brickset.com/api/")
    @WebResult(name = "setCollection_ownsResult", targetNamespace = "http://brickset.com/api/")
    public String setCollectionOwns(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned);

    // Takes only the key and no userHash, so this call does not depend on login. The explicitly
    // named GetThemes and GetThemesResponse classes carry the wrapper elements, and the reply is
    // unmarshalled into ArrayOfThemes.
    @WebMethod(action = "http://brickset.com/api/getThemes")
    @RequestWrapper(localName = "getThemes", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetThemes")
    @ResponseWrapper(localName = "getThemesResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetThemesResponse")
    @WebResult(name = "getThemesResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfThemes getThemes(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey);

    // The ID element is named SetID with a capital S, unlike setID in the collection calls. XML
    // names are case-sensitive, so this annotation must match the schema exactly. The ID is sent
    // as a string and the reply is an ArrayOfSets, which Example.main reads after
    // setCollection_owns.
    @WebMethod(action = "http://brickset.com/api/getSet")
    @RequestWrapper(localName = "getSet", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "getSetResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetSetResponse")
    @WebResult(name = "getSetResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfSets getSet(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "SetID", targetNamespace = "http://brickset.com/api/")
        String SetID);

    // Renamed on the wire in the same way as setCollection_owns. notes is written as element text,
    // so JAXB escapes any markup characters in it and callers pass the raw text.
    @WebMethod(operationName = "setCollection_userNotes", action = "http://brickset.com/api/setCollection_userNotes")
    @RequestWrapper(localName = "setCollection_userNotes", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "setCollection_userNotesResponse", targetNamespace = "http://brickset.com/api/")
    @WebResult(name = "setCollection_userNotesResult", targetNamespace = "http://brickset.com/api/")
    public String setCollectionUserNotes(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID,
        @WebParam(name = "notes", targetNamespace = "http://brickset.com/api/")
        String notes);

    // Unlike the collection calls, setID is an int here, so a numeric ID is passed directly and
    // the element always carries a number. No userHash is sent. The named wrapper classes frame
    // the request, and the reply becomes an ArrayOfAdditionalImages.
    @WebMethod(action = "http://brickset.com/api/getAdditionalImages")
    @RequestWrapper(localName = "getAdditionalImages", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetAdditionalImages")
    @ResponseWrapper(localName = "getAdditionalImagesResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetAdditionalImagesResponse")
    @WebResult(name = "getAdditionalImagesResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfAdditionalImages getAdditionalImages(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/")
        int setID);

    // Sends the key, username and password and returns the loginResult text. Example.main passes
    // that text as userHash to getSets, setCollection_owns and getSet. The password is written as
    // plain element text in the request body.
    @WebMethod(action = "http://brickset.com/api/login")
    @RequestWrapper(localName = "login", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://brickset.com/api/")
    @WebResult(name = "loginResult", targetNamespace = "http://brickset.com/api/")
    public String login(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "username", targetNamespace = "http://brickset.com/api/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://brickset.com/api/")
        String password);

    // Identifies the figure by minifigNumber, the same kind of string that MinifigCollection
    // holds, rather than by a set ID. qtyOwned and wanted are strings sent as given. Only the
    // response wrapper has an explicit class.
    @WebMethod(action = "http://brickset.com/api/setMinifigCollection")
    @RequestWrapper(localName = "setMinifigCollection", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "setMinifigCollectionResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.SetMinifigCollectionResponse")
    @WebResult(name = "setMinifigCollectionResult", targetNamespace = "http://brickset.com/api/")
    public String setMinifigCollection(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "minifigNumber", targetNamespace = "http://brickset.com/api/")
        String minifigNumber,
        @WebParam(name = "qtyOwned", targetNamespace = "http://brickset.com/api/")
        String qtyOwned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted);

    // Takes a theme name as a string and no userHash. It returns ArrayOfSubthemes, the same type
    // that getSubthemesForUser returns.
    @WebMethod(action = "http://brickset.com/api/getSubthemes")
    @RequestWrapper(localName = "getSubthemes", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetSubthemes")
    @ResponseWrapper(localName = "getSubthemesResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetSubthemesResponse")
    @WebResult(name = "getSubthemesResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfSubthemes getSubthemes(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "theme", targetNamespace = "http://brickset.com/api/")
        String theme);

    // Per-user form of getThemes: it adds userHash, owned and wanted after apiKey, in that order,
    // and returns the same ArrayOfThemes type.
    @WebMethod(action = "http://brickset.com/api/getThemesForUser")
    @RequestWrapper(localName = "getThemesForUser", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetThemesForUser")
    @ResponseWrapper(localName = "getThemesForUserResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetThemesForUserResponse")
    @WebResult(name = "getThemesForUserResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfThemes getThemesForUser(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted);

    // Takes the key and a theme string. The request wrapper names a class but the response wrapper
    // does not. It returns ArrayOfYears, as getYearsForUser does.
    @WebMethod(action = "http://brickset.com/api/getYears")
    @RequestWrapper(localName = "getYears", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetYears")
    @ResponseWrapper(localName = "getYearsResponse", targetNamespace = "http://brickset.com/api/")
    @WebResult(name = "getYearsResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfYears getYears(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "theme", targetNamespace = "http://brickset.com/api/")
        String theme);

    // Sends only the quantity, as a string, so a count of 2 goes as "2". No range or number check
    // happens on this side before the call.
    @WebMethod(operationName = "setCollection_qtyOwned", action = "http://brickset.com/api/setCollection_qtyOwned")
    @RequestWrapper(localName = "setCollection_qtyOwned", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "setCollection_qtyOwnedResponse", targetNamespace = "http://brickset.com/api/")
    @WebResult(name = "setCollection_qtyOwnedResult", targetNamespace = "http://brickset.com/api/")
    public String setCollectionQtyOwned(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID,
        @WebParam(name = "qtyOwned", targetNamespace = "http://brickset.com/api/")
        String qtyOwned);

    // minutesAgo is an int, so it is always sent as a number; for example, 60 is written as the
    // text 60. No userHash is sent, and the reply is an ArrayOfSets like getSets returns.
    @WebMethod(action = "http://brickset.com/api/getRecentlyUpdatedSets")
    @RequestWrapper(localName = "getRecentlyUpdatedSets", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetRecentlyUpdatedSets")
    @ResponseWrapper(localName = "getRecentlyUpdatedSetsResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetRecentlyUpdatedSetsResponse")
    @WebResult(name = "getRecentlyUpdatedSetsResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfSets getRecentlyUpdatedSets(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "minutesAgo", targetNamespace = "http://brickset.com/api/")
        int minutesAgo);

    // All thirteen parameters are strings bound by position, so swapping two of them still
    // compiles. Example.main passes apiKey, the login hash and a query, then ten empty strings for
    // theme, subtheme, setNumber, year, owned, wanted, orderBy, pageSize, pageNumber and userName.
    // Paging values such as a pageSize of "20" are sent as text.
    @WebMethod(action = "http://brickset.com/api/getSets")
    @RequestWrapper(localName = "getSets", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "getSetsResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetSetsResponse")
    @WebResult(name = "getSetsResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfSets getSets(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "query", targetNamespace = "http://brickset.com/api/")
        String query,
        @WebParam(name = "theme", targetNamespace = "http://brickset.com/api/")
        String theme,
        @WebParam(name = "subtheme", targetNamespace = "http://brickset.com/api/")
        String subtheme,
        @WebParam(name = "setNumber", targetNamespace = "http://brickset.com/api/")
        String setNumber,
        @WebParam(name = "year", targetNamespace = "http://brickset.com/api/")
        String year,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted,
        @WebParam(name = "orderBy", targetNamespace = "http://brickset.com/api/")
        String orderBy,
        @WebParam(name = "pageSize", targetNamespace = "http://brickset.com/api/")
        String pageSize,
        @WebParam(name = "pageNumber", targetNamespace = "http://brickset.com/api/")
        String pageNumber,
        @WebParam(name = "userName", targetNamespace = "http://brickset.com/api/")
        String userName);

    // Renamed on the wire like the other setCollection_ operations. wanted is a string flag sent
    // as given.
    @WebMethod(operationName = "setCollection_wants", action = "http://brickset.com/api/setCollection_wants")
    @RequestWrapper(localName = "setCollection_wants", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "setCollection_wantsResponse", targetNamespace = "http://brickset.com/api/")
    @WebResult(name = "setCollection_wantsResult", targetNamespace = "http://brickset.com/api/")
    public String setCollectionWants(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/")
        String setID,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted);

    // Takes only the key and returns the checkKeyResult text. Example.main prints that text
    // without interpreting it.
    @WebMethod(action = "http://brickset.com/api/checkKey")
    @RequestWrapper(localName = "checkKey", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "checkKeyResponse", targetNamespace = "http://brickset.com/api/")
    @WebResult(name = "checkKeyResult", targetNamespace = "http://brickset.com/api/")
    public String checkKey(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey);

    // Uses the capital-S SetID element like getSet, takes userHash, and returns
    // ArrayOfCollectionDetails through the named wrapper classes.
    @WebMethod(action = "http://brickset.com/api/getCollectionDetail")
    @RequestWrapper(localName = "getCollectionDetail", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetCollectionDetail")
    @ResponseWrapper(localName = "getCollectionDetailResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetCollectionDetailResponse")
    @WebResult(name = "getCollectionDetailResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfCollectionDetails getCollectionDetail(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "SetID", targetNamespace = "http://brickset.com/api/")
        String SetID);

    // setID is an int, as in getAdditionalImages and getReviews, and the reply becomes an
    // ArrayOfInstructions.
    @WebMethod(action = "http://brickset.com/api/getInstructions")
    @RequestWrapper(localName = "getInstructions", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetInstructions")
    @ResponseWrapper(localName = "getInstructionsResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetInstructionsResponse")
    @WebResult(name = "getInstructionsResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfInstructions getInstructions(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/")
        int setID);

    // Sends userHash, then query, owned and wanted as strings, in that order, and returns
    // ArrayOfMinifigCollection.
    @WebMethod(action = "http://brickset.com/api/getMinifigCollection")
    @RequestWrapper(localName = "getMinifigCollection", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetMinifigCollection")
    @ResponseWrapper(localName = "getMinifigCollectionResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetMinifigCollectionResponse")
    @WebResult(name = "getMinifigCollectionResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfMinifigCollection getMinifigCollection(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "query", targetNamespace = "http://brickset.com/api/")
        String query,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted);

    // The parameter order differs from getThemesForUser because theme comes before userHash. Both
    // are strings, so swapping them still compiles and sends the hash in the theme element.
    @WebMethod(action = "http://brickset.com/api/getSubthemesForUser")
    @RequestWrapper(localName = "getSubthemesForUser", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetSubthemesForUser")
    @ResponseWrapper(localName = "getSubthemesForUserResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetSubthemesForUserResponse")
    @WebResult(name = "getSubthemesForUserResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfSubthemes getSubthemesForUser(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "theme", targetNamespace = "http://brickset.com/api/")
        String theme,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted);

    // which is a string selector sent as given, with no userHash. The reply is an
    // ArrayOfConditions whose entries carry an indexer and a description.
    @WebMethod(action = "http://brickset.com/api/getCollectionDetailConditions")
    @RequestWrapper(localName = "getCollectionDetailConditions", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetCollectionDetailConditions")
    @ResponseWrapper(localName = "getCollectionDetailConditionsResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetCollectionDetailConditionsResponse")
    @WebResult(name = "getCollectionDetailConditionsResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfConditions getCollectionDetailConditions(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "which", targetNamespace = "http://brickset.com/api/")
        String which);

    // Uses the same order as getSubthemesForUser (apiKey, theme, userHash, owned, wanted), and
    // neither of its wrappers names a class.
    @WebMethod(action = "http://brickset.com/api/getYearsForUser")
    @RequestWrapper(localName = "getYearsForUser", targetNamespace = "http://brickset.com/api/")
    @ResponseWrapper(localName = "getYearsForUserResponse", targetNamespace = "http://brickset.com/api/")
    @WebResult(name = "getYearsForUserResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfYears getYearsForUser(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "theme", targetNamespace = "http://brickset.com/api/")
        String theme,
        @WebParam(name = "userHash", targetNamespace = "http://brickset.com/api/")
        String userHash,
        @WebParam(name = "owned", targetNamespace = "http://brickset.com/api/")
        String owned,
        @WebParam(name = "wanted", targetNamespace = "http://brickset.com/api/")
        String wanted);

    // setID is an int. The reply is an ArrayOfReviews, whose list getter creates the list on
    // demand and so never returns null.
    @WebMethod(action = "http://brickset.com/api/getReviews")
    @RequestWrapper(localName = "getReviews", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetReviews")
    @ResponseWrapper(localName = "getReviewsResponse", targetNamespace = "http://brickset.com/api/", className = "io.github.garmevo.bricksetclient.api.GetReviewsResponse")
    @WebResult(name = "getReviewsResult", targetNamespace = "http://brickset.com/api/")
    public ArrayOfReviews getReviews(
        @WebParam(name = "apiKey", targetNamespace = "http://brickset.com/api/")
        String apiKey,
        @WebParam(name = "setID", targetNamespace = "http://brickset.com/api/")
        int setID);

}
