/*
 * Stand-in for the Brickset API v2 service, for tests and tries on this machine. It publishes the
 * four ports of the packaged WSDL on loopback with CXF and answers from brickset-stub-data.xml.
 */
package io.github.garmevo.bricksetclient.stub;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import io.github.garmevo.bricksetclient.api.*;

/** One instance serves all four ports; calls that read or change users' data take its lock. */
public class BricksetApiStub implements BricksetAPIv2Soap, BricksetAPIv2HttpGet, BricksetAPIv2HttpPost {

    private static final String INVALID_KEY = "INVALIDKEY";
    private static final String INVALID_HASH = "ERROR: invalid user hash";
    private static final Map<String, Comparator<Sets>> ORDER = Map.of(
            "number", Comparator.comparing(Sets::getNumber),
            "name", Comparator.comparing(Sets::getName),
            "yearfrom", Comparator.comparing(Sets::getYear),
            "pieces", Comparator.comparingInt(s -> toInt(s.getPieces(), 0)));

    /**
     * The catalogue, API keys and users come only from the packaged data file, read once per
     * instance, and every change made through login or the collection calls lives only in this
     * object's memory and is never written back, so it is lost when the stub stops; the real
     * Brickset service keeps users' collections in its own store across sessions.
     */
    private final Data data = JAXB.unmarshal(BricksetApiStub.class.getResource("/brickset-stub-data.xml"), Data.class);

    /** Serves until stopped, on the port given (0 or none: any free one). */
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 0).forEach((port, address) -> System.out.println(port + " " + address));
    }

    /** Publishes the four ports and gives their addresses by port name. */
    public static Map<String, String> start(int port) throws Exception {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
        }
        BricksetApiStub stub = new BricksetApiStub();
        Map<String, String> addresses = new LinkedHashMap<>();
        Map<QName, Class<?>> ports = Map.of(BricksetAPIv2.BricksetAPIv2Soap, BricksetAPIv2Soap.class,
                BricksetAPIv2.BricksetAPIv2Soap12, BricksetAPIv2Soap.class,
                BricksetAPIv2.BricksetAPIv2HttpGet, BricksetAPIv2HttpGet.class,
                BricksetAPIv2.BricksetAPIv2HttpPost, BricksetAPIv2HttpPost.class);
        for (QName name : ports.keySet()) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(ports.get(name));
            factory.setServiceBean(stub);
            factory.setWsdlLocation(BricksetApiStub.class.getResource("/brickset-api-v2.wsdl").toString());
            factory.setServiceName(BricksetAPIv2.SERVICE);
            factory.setEndpointName(name);
            factory.setAddress("http://127.0.0.1:" + port + "/" + name.getLocalPart().substring(13).toLowerCase());
            factory.create();
            addresses.put(name.getLocalPart(), factory.getAddress());
        }
        return addresses;
    }

    @Override
    public String checkKey(String apiKey) {
        return data.apiKey.contains(apiKey) ? "OK" : INVALID_KEY;
    }

    @Override
    public synchronized String login(String apiKey, String username, String password) {
        if (!data.apiKey.contains(apiKey)) {
            return INVALID_KEY;
        }
        for (User user : data.user) {
            if (user.name.equals(username) && user.password.equals(password)) {
                if (user.hash == null) {
                    user.hash = UUID.randomUUID().toString();
                }
                return user.hash;
            }
        }
        return "ERROR: invalid username and/or password";
    }

    @Override
    public synchronized ArrayOfSets getSets(String apiKey, String userHash, String query, String theme, String subtheme,
            String setNumber, String year, String owned, String wanted, String orderBy, String pageSize,
            String pageNumber, String userName) {
        User user = isEmpty(userName) ? user(userHash)
                : data.user.stream().filter(u -> u.name.equals(userName)).findFirst().orElse(null);
        String order = orderBy == null ? "" : orderBy.toLowerCase();
        Comparator<Sets> comparator = ORDER.getOrDefault(order.replaceFirst("desc$", ""), ORDER.get("number"));
        int size = toInt(pageSize, 20);
        return sets(apiKey, user, s -> (isEmpty(query) || (s.getName() + " " + s.getNumber()).toLowerCase().contains(query.toLowerCase()))
                && (isEmpty(theme) || theme.equalsIgnoreCase(s.getTheme()))
                && (isEmpty(subtheme) || subtheme.equalsIgnoreCase(s.getSubtheme()))
                && (isEmpty(setNumber) || setNumber.equalsIgnoreCase(s.getNumber() + "-" + s.getNumberVariant()))
                && (isEmpty(year) || year.equals(s.getYear()))
                && (!"1".equals(owned) || s.isOwned()) && (!"1".equals(wanted) || s.isWanted()),
                order.endsWith("desc") ? comparator.reversed() : comparator,
                Math.max(0, toInt(pageNumber, 1) - 1) * size, size);
    }

    @Override
    public synchronized ArrayOfSets getSet(String apiKey, String userHash, String SetID) {
        return sets(apiKey, user(userHash), s -> String.valueOf(s.getSetID()).equals(SetID), ORDER.get("number"), 0, 1);
    }

    @Override
    public ArrayOfSets getRecentlyUpdatedSets(String apiKey, int minutesAgo) {
        long since = System.currentTimeMillis() - minutesAgo * 60000L;
        return sets(apiKey, null, s -> s.getLastUpdated().toGregorianCalendar().getTimeInMillis() >= since,
                ORDER.get("number"), 0, Integer.MAX_VALUE);
    }

    @Override
    public ArrayOfSets getRecentlyUpdatedSets(String apiKey, String minutesAgo) {
        return getRecentlyUpdatedSets(apiKey, toInt(minutesAgo, 0));
    }

    @Override
    public ArrayOfThemes getThemes(String apiKey) {
        return themes(catalogue(apiKey));
    }

    @Override
    public synchronized ArrayOfThemes getThemesForUser(String apiKey, String userHash, String owned, String wanted) {
        return themes(collection(apiKey, userHash, owned, wanted));
    }

    @Override
    public ArrayOfSubthemes getSubthemes(String apiKey, String theme) {
        return subthemes(catalogue(apiKey), theme);
    }

    @Override
    public synchronized ArrayOfSubthemes getSubthemesForUser(String apiKey, String theme, String userHash, String owned, String wanted) {
        return subthemes(collection(apiKey, userHash, owned, wanted), theme);
    }

    @Override
    public ArrayOfYears getYears(String apiKey, String theme) {
        return years(catalogue(apiKey), theme);
    }

    @Override
    public synchronized ArrayOfYears getYearsForUser(String apiKey, String theme, String userHash, String owned, String wanted) {
        return years(collection(apiKey, userHash, owned, wanted), theme);
    }

    @Override
    public ArrayOfAdditionalImages getAdditionalImages(String apiKey, int setID) {
        ArrayOfAdditionalImages result = new ArrayOfAdditionalImages();
        result.getAdditionalImages().addAll(extras(apiKey, data.extras, setID).additionalImages);
        return result;
    }

    @Override
    public ArrayOfAdditionalImages getAdditionalImages(String apiKey, String setID) {
        return getAdditionalImages(apiKey, toInt(setID, 0));
    }

    @Override
    public ArrayOfInstructions getInstructions(String apiKey, int setID) {
        ArrayOfInstructions result = new ArrayOfInstructions();
        result.getInstructions().addAll(extras(apiKey, data.extras, setID).instructions);
        return result;
    }

    @Override
    public ArrayOfInstructions getInstructions(String apiKey, String setID) {
        return getInstructions(apiKey, toInt(setID, 0));
    }

    @Override
    public ArrayOfReviews getReviews(String apiKey, int setID) {
        ArrayOfReviews result = new ArrayOfReviews();
        result.getReviews().addAll(extras(apiKey, data.extras, setID).reviews);
        return result;
    }

    @Override
    public ArrayOfReviews getReviews(String apiKey, String setID) {
        return getReviews(apiKey, toInt(setID, 0));
    }

    @Override
    public synchronized ArrayOfCollectionDetails getCollectionDetail(String apiKey, String userHash, String SetID) {
        User user = user(userHash);
        ArrayOfCollectionDetails result = new ArrayOfCollectionDetails();
        result.getCollectionDetails().addAll(extras(apiKey, user == null ? List.of() : user.details, toInt(SetID, 0)).collectionDetails);
        return result;
    }

    @Override
    public ArrayOfConditions getCollectionDetailConditions(String apiKey, String which) {
        ArrayOfConditions conditions = "acquired".equals(which) ? data.acquired : "now".equals(which) ? data.now : null;
        return conditions != null && data.apiKey.contains(apiKey) ? conditions : new ArrayOfConditions();
    }

    @Override
    public String setCollection(String apiKey, String userHash, String setID, String qtyOwned, String wanted) {
        return change(apiKey, userHash, setID, r -> {
            setQuantity(r, Integer.parseInt(qtyOwned));
            r.setWanted("1".equals(wanted));
        });
    }

    @Override
    public String setCollectionOwns(String apiKey, String userHash, String setID, String owned) {
        return change(apiKey, userHash, setID, r -> setQuantity(r, !"1".equals(owned) ? 0 : Math.max(1, r.getQtyOwned())));
    }

    @Override
    public String setCollectionWants(String apiKey, String userHash, String setID, String wanted) {
        return change(apiKey, userHash, setID, r -> r.setWanted("1".equals(wanted)));
    }

    @Override
    public String setCollectionQtyOwned(String apiKey, String userHash, String setID, String qtyOwned) {
        return change(apiKey, userHash, setID, r -> setQuantity(r, Integer.parseInt(qtyOwned)));
    }

    @Override
    public String setCollectionUserNotes(String apiKey, String userHash, String setID, String notes) {
        return change(apiKey, userHash, setID, r -> r.setUserNotes(notes));
    }

    @Override
    public synchronized ArrayOfMinifigCollection getMinifigCollection(String apiKey, String userHash, String query, String owned, String wanted) {
        User user = user(userHash);
        ArrayOfMinifigCollection result = new ArrayOfMinifigCollection();
        if (user != null && data.apiKey.contains(apiKey)) {
            user.minifig.stream()
                    .filter(m -> (isEmpty(query) || m.getMinifigNumber().toLowerCase().contains(query.toLowerCase()))
                            && (!"1".equals(owned) || m.getOwnedTotal() > 0) && (!"1".equals(wanted) || m.isWanted()))
                    .forEach(result.getMinifigCollection()::add);
        }
        return result;
    }

    @Override
    public synchronized String setMinifigCollection(String apiKey, String userHash, String minifigNumber, String qtyOwned, String wanted) {
        User user = user(userHash);
        if (!data.apiKey.contains(apiKey)) {
            return INVALID_KEY;
        } else if (user == null) {
            return INVALID_HASH;
        } else if (toInt(qtyOwned, -1) < 0) {
            return "ERROR: invalid quantity";
        }
        MinifigCollection minifig = user.minifig.stream().filter(m -> m.getMinifigNumber().equals(minifigNumber))
                .findFirst().orElseGet(() -> {
                    MinifigCollection m = new MinifigCollection();
                    m.setMinifigNumber(minifigNumber);
                    user.minifig.add(m);
                    return m;
                });
        minifig.setOwnedLoose(toInt(qtyOwned, 0));
        minifig.setOwnedTotal(minifig.getOwnedInSets() + minifig.getOwnedLoose());
        minifig.setWanted("1".equals(wanted));
        return "OK";
    }

    /** Changes a copy of the user's record of the set, kept only when the change is accepted. */
    private synchronized String change(String apiKey, String userHash, String setID, Consumer<Sets> change) {
        User user = user(userHash);
        if (!data.apiKey.contains(apiKey)) {
            return INVALID_KEY;
        } else if (user == null) {
            return INVALID_HASH;
        } else if (data.set.stream().noneMatch(s -> String.valueOf(s.getSetID()).equals(setID))) {
            return "ERROR: set not found";
        }
        Sets record = record(user, toInt(setID, 0));
        Sets changed = copy(record);
        try {
            change.accept(changed);
        } catch (NumberFormatException e) {
            return "ERROR: invalid quantity";
        }
        user.set.remove(record);
        user.set.add(changed);
        return "OK";
    }

    /** A quantity that is not a number, or below 0, is refused as a NumberFormatException. */
    private static void setQuantity(Sets record, int quantity) {
        if (quantity < 0) {
            throw new NumberFormatException();
        }
        record.setQtyOwned(quantity);
        record.setOwned(quantity > 0);
    }

    private ArrayOfSets sets(String apiKey, User user, Predicate<Sets> filter,
            Comparator<Sets> order, long skip, long limit) {
        ArrayOfSets result = new ArrayOfSets();
        if (data.apiKey.contains(apiKey)) {
            data.set.stream().map(s -> view(s, user)).filter(filter).sorted(order).skip(skip).limit(limit)
                    .forEach(result.getSets()::add);
        }
        return result;
    }

    /** The set as the user sees it: the catalogue's fields with the user's record of it. */
    private static Sets view(Sets set, User user) {
        Sets view = copy(set);
        if (user != null) {
            Sets record = record(user, set.getSetID());
            view.setOwned(record.isOwned());
            view.setWanted(record.isWanted());
            view.setQtyOwned(record.getQtyOwned());
            view.setUserNotes(record.getUserNotes());
        }
        return view;
    }

    private static Sets record(User user, int setID) {
        return user.set.stream().filter(s -> s.getSetID() == setID).findFirst().orElseGet(() -> {
            Sets record = new Sets();
            record.setSetID(setID);
            return record;
        });
    }

    private static Sets copy(Sets set) {
        Sets copy = new Sets();
        try {
            for (Field field : Sets.class.getDeclaredFields()) {
                field.setAccessible(true);
                field.set(copy, field.get(set));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    private Stream<Sets> catalogue(String apiKey) {
        return data.apiKey.contains(apiKey) ? data.set.stream() : Stream.empty();
    }

    /** The user's sets that are owned or wanted as the flags ask; both kinds where neither is 1. */
    private Stream<Sets> collection(String apiKey, String userHash, String owned, String wanted) {
        User user = user(userHash);
        boolean both = !"1".equals(owned) && !"1".equals(wanted);
        return user == null ? Stream.empty() : catalogue(apiKey).map(s -> view(s, user))
                .filter(s -> ((both || "1".equals(owned)) && s.isOwned()) || ((both || "1".equals(wanted)) && s.isWanted()));
    }

    private static ArrayOfThemes themes(Stream<Sets> sets) {
        ArrayOfThemes result = new ArrayOfThemes();
        group(sets, Sets::getTheme).forEach((theme, group) -> {
            Themes themes = new Themes();
            themes.setTheme(theme);
            themes.setSetCount(group.size());
            themes.setSubthemeCount(group(group.stream(), Sets::getSubtheme).size());
            IntSummaryStatistics years = years(group);
            themes.setYearFrom(years.getMin());
            themes.setYearTo(years.getMax());
            result.getThemes().add(themes);
        });
        return result;
    }

    private static ArrayOfSubthemes subthemes(Stream<Sets> sets, String theme) {
        ArrayOfSubthemes result = new ArrayOfSubthemes();
        group(sets.filter(s -> s.getTheme().equalsIgnoreCase(theme)), Sets::getSubtheme).forEach((subtheme, group) -> {
            Subthemes subthemes = new Subthemes();
            subthemes.setTheme(group.get(0).getTheme());
            subthemes.setSubtheme(subtheme);
            subthemes.setSetCount(group.size());
            IntSummaryStatistics years = years(group);
            subthemes.setYearFrom(years.getMin());
            subthemes.setYearTo(years.getMax());
            result.getSubthemes().add(subthemes);
        });
        return result;
    }

    private static ArrayOfYears years(Stream<Sets> sets, String theme) {
        ArrayOfYears result = new ArrayOfYears();
        group(sets.filter(s -> isEmpty(theme) || s.getTheme().equalsIgnoreCase(theme)), Sets::getYear).forEach((year, group) -> {
            Years years = new Years();
            years.setTheme(theme);
            years.setYear(year);
            years.setSetCount(group.size());
            result.getYears().add(years);
        });
        return result;
    }

    private static Map<String, List<Sets>> group(Stream<Sets> sets, Function<Sets, String> key) {
        return sets.collect(Collectors.groupingBy(key, TreeMap::new, Collectors.toList()));
    }

    private static IntSummaryStatistics years(List<Sets> sets) {
        return sets.stream().mapToInt(s -> toInt(s.getYear(), 0)).summaryStatistics();
    }

    private SetLists extras(String apiKey, List<SetLists> lists, int setID) {
        return lists.stream().filter(l -> l.setID == setID && data.apiKey.contains(apiKey)).findFirst().orElse(new SetLists());
    }

    private User user(String userHash) {
        return data.user.stream().filter(u -> u.hash != null && u.hash.equals(userHash)).findFirst().orElse(null);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static int toInt(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    @XmlRootElement
    public static class Data {
        public List<String> apiKey = new ArrayList<>();
        public List<Sets> set = new ArrayList<>();
        public List<SetLists> extras = new ArrayList<>();
        public ArrayOfConditions acquired;
        public ArrayOfConditions now;
        public List<User> user = new ArrayList<>();
    }

    /** The lists kept for one set: in the catalogue its extras, in a user's data the details. */
    public static class SetLists {
        @XmlAttribute
        public int setID;
        public List<AdditionalImages> additionalImages = new ArrayList<>();
        public List<Instructions> instructions = new ArrayList<>();
        public List<Reviews> reviews = new ArrayList<>();
        public List<CollectionDetails> collectionDetails = new ArrayList<>();
    }

    public static class User {
        public String name;
        public String password;
        public List<Sets> set = new ArrayList<>();
        public List<SetLists> details = new ArrayList<>();
        public List<MinifigCollection> minifig = new ArrayList<>();
        @XmlTransient
        public String hash;
    }
}
