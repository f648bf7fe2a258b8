/*
 * Runs each port of BricksetAPIv2 against BricksetApiStub, which is started once for the whole
 * class on a free loopback port. Each port proxy is pointed at the stub's address with at();
 * logins give a user hash, and the tests then read alice's data or change bob's. The stub's state
 * lasts as long as the class runs, so a test that reads bob's sets first writes what it checks.
 */
package io.github.garmevo.bricksetclient.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.garmevo.bricksetclient.example.Example;
import io.github.garmevo.bricksetclient.stub.BricksetApiStub;

/**
 * Every call of the client, through the ports of BricksetAPIv2, against the stand-in service.
 * Reads use alice's collection; changes are made in bob's.
 */
class BricksetAPIv2Test {

    /**
     * Must be one of the keys in the stub's data; with any other key, calls answer INVALIDKEY or
     * an empty list.
     */
    private static final String KEY = "key-alpha";

    /**
     * Maps each port's local name, such as "BricksetAPIv2Soap", to the URL the stub published;
     * filled by startStub and read by at().
     */
    private static Map<String, String> addresses;
    private static BricksetAPIv2 service;
    private static BricksetAPIv2Soap soap;

    /**
     * start(0) picks a free loopback port. The client is built from the packaged WSDL, and its
     * SOAP port is pointed at the stub before any test uses soap.
     */
    @BeforeAll
    static void startStub() throws Exception {
        addresses = BricksetApiStub.start(0);
        service = new BricksetAPIv2(BricksetAPIv2.class.getResource("/brickset-api-v2.wsdl"));
        soap = at(service.getBricksetAPIv2Soap(), "BricksetAPIv2Soap");
    }

    /**
     * Puts the endpoint address into the proxy's request context, so calls go to the stub's URL
     * instead of the address in the WSDL. The same proxy is returned for chaining.
     */
    private static <T> T at(T port, String name) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, addresses.get(name));
        return port;
    }

    /**
     * The stub keeps one hash per user, created on the first successful login and returned again
     * on later ones, so repeated logins give equal hashes.
     */
    private static String login(String user) {
        return soap.login(KEY, user, user + "-pw");
    }

    private static List<String> numbers(ArrayOfSets sets) {
        return sets.getSets().stream().map(Sets::getNumber).collect(Collectors.toList());
    }

    /**
     * Takes the first set found. An unknown setID gives an empty list, and get(0) then throws
     * IndexOutOfBoundsException.
     */
    private static Sets set(String userHash, String setID) {
        return soap.getSet(KEY, userHash, setID).getSets().get(0);
    }

    @Test
    void checkKeyAnswersOkForAKnownKeyOnly() {
        assertEquals("OK", soap.checkKey(KEY));
        assertEquals("INVALIDKEY", soap.checkKey("no-such-key"));
    }

    @Test
    void loginGivesTheSameHashForTheRightPasswordAndAnErrorOtherwise() {
        String hash = login("alice");
        // A hash is taken to be anything longer than 8 characters that does not start with ERROR.
        // A wrong password gives an error text, not an exception.
        assertTrue(hash.length() > 8 && !hash.startsWith("ERROR"), hash);
        assertEquals(hash, login("alice"));
        assertEquals("ERROR: invalid username and/or password", soap.login(KEY, "alice", "bob-pw"));
        // The key is checked before the user, so a bad key gives INVALIDKEY even with the right
        // credentials.
        assertEquals("INVALIDKEY", soap.login("no-such-key", "alice", "alice-pw"));
    }

    @Test
    void getSetsFiltersOrdersAndPages() {
        String alice = login("alice");
        // Arguments by position: key, hash, query, theme, subtheme, setNumber, year, owned,
        // wanted, orderBy, pageSize, pageNumber, userName. The query "FALCON" matches the name
        // plus number, ignoring case.
        assertEquals(List.of("75192", "75257"), numbers(soap.getSets(KEY, "", "FALCON", "", "", "", "", "", "", "", "", "", "")));
        assertEquals(List.of("42100"), numbers(soap.getSets(KEY, "", "", "Technic", "", "", "2019", "", "", "", "", "", "")));
        assertEquals(List.of("42115", "75192"), numbers(soap.getSets(KEY, alice, "", "", "", "", "", "1", "", "", "", "", "")));
        // A userName, when given, picks the user instead of the hash, so wanted "1" here reads
        // alice's wanted sets with no hash at all.
        assertEquals(List.of("60215"), numbers(soap.getSets(KEY, "", "", "", "", "", "", "", "1", "", "", "", "alice")));
        // "PiecesDESC" is lower-cased and its "desc" ending removed to choose the pieces order,
        // which is then reversed, so the largest piece count comes first.
        assertEquals(List.of("75192", "75313", "75257"),
                numbers(soap.getSets(KEY, "", "", "Star Wars", "", "", "", "", "", "PiecesDESC", "", "", "")));
        // pageSize 3 and pageNumber 2 skip (2 - 1) * 3 = 3 sets in number order and return the
        // next 3.
        assertEquals(List.of("60215", "60292", "75192"), numbers(soap.getSets(KEY, "", "", "", "", "", "", "", "", "", "3", "2", "")));
        assertEquals(List.of(), numbers(soap.getSets("no-such-key", "", "", "", "", "", "", "", "", "", "", "", "")));
    }

    @Test
    void getSetCarriesTheUsersCollectionState() {
        Sets set = set(login("alice"), "1001");
        assertEquals("Millennium Falcon", set.getName());
        assertEquals(1001, set.getSetID());
        assertTrue(set.isOwned());
        assertEquals(1, set.getQtyOwned());
        assertEquals("On the shelf", set.getUserNotes());
        // A hash that matches no user gives the plain catalogue view, with owned false and a
        // quantity of 0.
        Sets anonymous = set("not-a-hash", "1001");
        assertEquals(false, anonymous.isOwned());
        assertEquals(0, anonymous.getQtyOwned());
    }

    @Test
    void getRecentlyUpdatedSetsLooksBackTheMinutesGiven() {
        // 100,000,000 minutes is 6,000,000,000,000 ms, about 190 years, so all eight sets count;
        // 60 minutes reaches none of them.
        assertEquals(8, soap.getRecentlyUpdatedSets(KEY, 100_000_000).getSets().size());
        assertEquals(0, soap.getRecentlyUpdatedSets(KEY, 60).getSets().size());
    }

    @Test
    void browsingTheCatalogueCountsSetsSubthemesAndYears() {
        // Each row holds the theme, set count, subtheme count and year span. Themes come back in
        // name order because the stub groups them in a TreeMap.
        assertEquals(List.of("City 2 2 2019-2021", "Star Wars 3 2 2017-2021", "Technic 3 2 2018-2020"),
                soap.getThemes(KEY).getThemes().stream().map(t -> t.getTheme() + " " + t.getSetCount() + " "
                        + t.getSubthemeCount() + " " + t.getYearFrom() + "-" + t.getYearTo()).collect(Collectors.toList()));
        assertEquals(List.of("Star Wars/Episode IX 1 2019-2019", "Star Wars/Ultimate Collector Series 2 2017-2021"),
                soap.getSubthemes(KEY, "Star Wars").getSubthemes().stream().map(s -> s.getTheme() + "/" + s.getSubtheme()
                        + " " + s.getSetCount() + " " + s.getYearFrom() + "-" + s.getYearTo()).collect(Collectors.toList()));
        assertEquals(List.of("2018 1", "2019 1", "2020 1"), years(soap.getYears(KEY, "Technic")));
        assertEquals(List.of("2017 1", "2018 1", "2019 3", "2020 1", "2021 2"), years(soap.getYears(KEY, "")));
        assertEquals(0, soap.getThemes("no-such-key").getThemes().size());
    }

    private static List<String> years(ArrayOfYears years) {
        return years.getYears().stream().map(y -> y.getYear() + " " + y.getSetCount()).collect(Collectors.toList());
    }

    @Test
    void browsingTheUsersCollectionTakesOwnedWantedOrBoth() {
        String alice = login("alice");
        // owned "1" keeps only owned sets, one per theme here. With both flags empty, owned and
        // wanted sets both count, which gives three themes.
        assertEquals(List.of("Star Wars 1", "Technic 1"), soap.getThemesForUser(KEY, alice, "1", "").getThemes().stream()
                .map(t -> t.getTheme() + " " + t.getSetCount()).collect(Collectors.toList()));
        assertEquals(3, soap.getThemesForUser(KEY, alice, "", "").getThemes().size());
        assertEquals(List.of("Ultimate Collector Series"), soap.getSubthemesForUser(KEY, "Star Wars", alice, "", "")
                .getSubthemes().stream().map(Subthemes::getSubtheme).collect(Collectors.toList()));
        // The argument order here is key, theme, hash, owned, wanted, so this asks for wanted sets
        // in any theme.
        assertEquals(List.of("2019 1"), years(soap.getYearsForUser(KEY, "", alice, "", "1")));
        assertEquals(0, soap.getThemesForUser(KEY, "not-a-hash", "", "").getThemes().size());
    }

    @Test
    void aSetsExtrasComeBackForItsId() {
        // Extras are looked up by int setID. A set with none, as with 1002's reviews, gives an
        // empty list.
        List<AdditionalImages> images = soap.getAdditionalImages(KEY, 1001).getAdditionalImages();
        assertEquals(List.of("https://images.example/1001-a.jpg", "https://images.example/1001-b.jpg"),
                images.stream().map(AdditionalImages::getImageURL).collect(Collectors.toList()));
        Instructions instructions = soap.getInstructions(KEY, 1004).getInstructions().get(0);
        assertEquals("https://instructions.example/42115-1.pdf", instructions.getUrl());
        List<Reviews> reviews = soap.getReviews(KEY, 1001).getReviews();
        assertEquals(List.of("brickfan", "minifan"), reviews.stream().map(Reviews::getAuthor).collect(Collectors.toList()));
        assertEquals(5, reviews.get(0).getOverallRating());
        assertEquals(2023, reviews.get(0).getDatePosted().getYear());
        assertEquals(0, soap.getReviews(KEY, 1002).getReviews().size());
    }

    @Test
    void collectionChangesShowInALaterGetSet() {
        String bob = login("bob");
        // setCollection takes the quantity and then the wanted flag; a quantity of 2 makes owned
        // true. state() gives owned, quantity and wanted, in that order.
        assertEquals("OK", soap.setCollection(KEY, bob, "1005", "2", "1"));
        assertEquals("true 2 true", state(set(bob, "1005")));
        // Owns "0" sets the quantity to 0 and owned to false, but keeps wanted.
        assertEquals("OK", soap.setCollectionOwns(KEY, bob, "1005", "0"));
        assertEquals("false 0 true", state(set(bob, "1005")));
        // Owning again gives max(1, 0) = 1, so the quantity restarts at 1 rather than returning to
        // 2.
        assertEquals("OK", soap.setCollectionOwns(KEY, bob, "1005", "1"));
        assertEquals("OK", soap.setCollectionWants(KEY, bob, "1005", "0"));
        assertEquals("true 1 false", state(set(bob, "1005")));
        assertEquals("OK", soap.setCollectionQtyOwned(KEY, bob, "1005", "3"));
        assertEquals("OK", soap.setCollectionUserNotes(KEY, bob, "1005", "Boxed"));
        assertEquals("true 3 false", state(set(bob, "1005")));
        assertEquals("Boxed", set(bob, "1005").getUserNotes());

        // Each failure below leaves the record as it was: set 9999 is not in the catalogue, "many"
        // is not a number, and the hash matches no user. The last line checks that the state is
        // still true 3 false.
        assertTrue(soap.setCollectionQtyOwned(KEY, bob, "9999", "1").startsWith("ERROR"));
        assertTrue(soap.setCollection(KEY, bob, "1005", "many", "0").startsWith("ERROR"));
        assertEquals("ERROR: invalid user hash", soap.setCollectionWants(KEY, "not-a-hash", "1005", "1"));
        assertEquals("true 3 false", state(set(bob, "1005")));
    }

    @Test
    void changesMadeAtOnceToOneCollectionAreAllKept() throws Exception {
        String bob = login("bob");
        // Eight threads each work on a different set of bob's, so a lost update could come only
        // from his shared list of records, which the stub's change() replaces under its lock.
        ExecutorService clients = Executors.newFixedThreadPool(8);
        List<Future<Object>> changes = new ArrayList<>();
        for (int setID = 1001; setID <= 1008; setID++) {
            String id = String.valueOf(setID);
            changes.add(clients.submit(() -> {
                soap.setCollectionWants(KEY, bob, id, "1");
                // Each set gets 200 note changes. Calls within one thread run in order, so the
                // note kept must be "Note 199".
                for (int i = 0; i < 200; i++) {
                    soap.setCollectionUserNotes(KEY, bob, id, "Note " + i);
                }
                return null;
            }));
        }
        // get() waits for each task and rethrows any failure wrapped in an ExecutionException, so
        // a failed call fails the test.
        for (Future<Object> change : changes) {
            change.get();
        }
        clients.shutdown();
        for (int setID = 1001; setID <= 1008; setID++) {
            Sets set = set(bob, String.valueOf(setID));
            assertEquals("true Note 199", set.isWanted() + " " + set.getUserNotes());
        }
    }

    private static String state(Sets set) {
        return set.isOwned() + " " + set.getQtyOwned() + " " + set.isWanted();
    }

    @Test
    void collectionDetailsAndTheirConditions() {
        CollectionDetails detail = soap.getCollectionDetail(KEY, login("alice"), "1001").getCollectionDetails().get(0);
        assertEquals("649.99", detail.getPricePaid());
        assertEquals("Built", detail.getConditionNow());
        assertEquals(0, soap.getCollectionDetail(KEY, login("bob"), "1001").getCollectionDetails().size());
        assertEquals(List.of("New", "Used"), conditions("acquired"));
        assertEquals(List.of("Sealed", "Built", "Parted out"), conditions("now"));
        // Only "acquired" and "now" name a list; any other value gives an empty list.
        assertEquals(List.of(), conditions("later"));
    }

    private static List<String> conditions(String which) {
        return soap.getCollectionDetailConditions(KEY, which).getConditions().stream().map(Conditions::getDescription)
                .collect(Collectors.toList());
    }

    @Test
    void minifigCollectionCountsLooseAndInSets() {
        String alice = login("alice");
        // Sets 2 loose and wanted "1". The stub sets ownedTotal to ownedInSets plus ownedLoose, so
        // the 3 read back means one was already counted in sets.
        assertEquals("OK", soap.setMinifigCollection(KEY, alice, "sw0002", "2", "1"));
        MinifigCollection minifig = soap.getMinifigCollection(KEY, alice, "sw0002", "", "").getMinifigCollection().get(0);
        assertEquals(2, minifig.getOwnedLoose());
        assertEquals(3, minifig.getOwnedTotal());
        assertTrue(minifig.isWanted());
        // owned "1" keeps the minifigs whose ownedTotal is above 0, in the order they are stored.
        assertEquals(List.of("sw0001", "sw0002"), soap.getMinifigCollection(KEY, alice, "", "1", "").getMinifigCollection()
                .stream().map(MinifigCollection::getMinifigNumber).collect(Collectors.toList()));
    }

    @Test
    void exampleMarksAnUnownedSetFoundAndStopsWhenNoneIsFound() {
        // Example is run first with "no-such-set" and then with "lamborghini". Only one thing is
        // asserted afterwards: bob owns set 1004.
        String address = addresses.get("BricksetAPIv2Soap");
        Example.main(new String[] {address, KEY, "bob", "bob-pw", "no-such-set"});
        Example.main(new String[] {address, KEY, "bob", "bob-pw", "lamborghini"});
        assertTrue(set(login("bob"), "1004").isOwned());
    }

    @Test
    void soap12PortSearchesAndChanges() {
        BricksetAPIv2Soap soap12 = at(service.getBricksetAPIv2Soap12(), "BricksetAPIv2Soap12");
        assertEquals(List.of("60292"), numbers(soap12.getSets(KEY, "", "town", "", "", "", "", "", "", "", "", "", "")));
        String bob = soap12.login(KEY, "bob", "bob-pw");
        assertEquals("OK", soap12.setCollectionQtyOwned(KEY, bob, "1006", "2"));
        assertEquals(2, soap12.getSet(KEY, bob, "1006").getSets().get(0).getQtyOwned());
    }

    @Test
    void httpGetPortSearchesLogsInAndChanges() {
        BricksetAPIv2HttpGet get = at(service.getBricksetAPIv2HttpGet(), "BricksetAPIv2HttpGet");
        assertEquals(List.of("42115-1"), get.getSets(KEY, "", "", "", "", "42115-1", "", "", "", "", "", "", "").getSets().stream()
                .map(s -> s.getNumber() + "-" + s.getNumberVariant()).collect(Collectors.toList()));
        String bob = get.login(KEY, "bob", "bob-pw");
        // The same user gets the same hash through every port, because the hash is stored once per
        // user.
        assertEquals(login("bob"), bob);
        assertEquals("OK", get.setCollectionWants(KEY, bob, "1008", "1"));
        assertTrue(get.getSet(KEY, bob, "1008").getSets().get(0).isWanted());
    }

    @Test
    void httpPostPortSearchesLogsInAndChanges() {
        BricksetAPIv2HttpPost post = at(service.getBricksetAPIv2HttpPost(), "BricksetAPIv2HttpPost");
        // subtheme "Fire" must equal the set's subtheme apart from case, not merely appear in it.
        assertEquals(List.of("Fire Station"), post.getSets(KEY, "", "", "City", "Fire", "", "", "", "", "", "", "", "")
                .getSets().stream().map(Sets::getName).collect(Collectors.toList()));
        String bob = post.login(KEY, "bob", "bob-pw");
        assertEquals(login("bob"), bob);
        assertEquals("OK", post.setCollectionUserNotes(KEY, bob, "1002", "Sealed"));
        assertEquals("Sealed", post.getSet(KEY, bob, "1002").getSets().get(0).getUserNotes());
    }
}
