/*
 * Drives the generated proxy from start to end. The hash that login returns is passed to every
 * later call, so login has to run before them.
 */
package io.github.garmevo.bricksetclient.example;

import java.util.List;

import javax.xml.ws.BindingProvider;

import io.github.garmevo.bricksetclient.api.BricksetAPIv2;
import io.github.garmevo.bricksetclient.api.BricksetAPIv2Soap;
import io.github.garmevo.bricksetclient.api.Sets;

/**
 * Checks a key, logs in, searches sets and marks the first one found as owned.
 * Arguments: address of the SOAP port, API key, user name, password, query.
 */
public class Example {

    public static void main(String[] args) {
        BricksetAPIv2 service = new BricksetAPIv2(BricksetAPIv2.class.getResource("/brickset-api-v2.wsdl"));
        // Points the proxy at args[0] through its request context, which replaces the endpoint
        // given in the bundled WSDL.
        BricksetAPIv2Soap soap = service.getBricksetAPIv2Soap();
        ((BindingProvider) soap).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        System.out.println("checkKey: " + soap.checkKey(args[1]));
        String userHash = soap.login(args[1], args[2], args[3]);
        System.out.println("login: " + userHash);
        // Only query is filled in. The ten empty strings fill theme through userName in their
        // declared order.
        List<Sets> found = soap.getSets(args[1], userHash, args[4], "", "", "", "", "", "", "", "", "", "").getSets();
        for (Sets set : found) {
            print("found", set);
        }
        // Returning here keeps found.get(0) below from failing on an empty list.
        if (found.isEmpty()) {
            System.out.println("found: none");
            return;
        }
        // Takes the first set that is not yet owned, or else the first one found. For example,
        // owned flags [true, false] pick the second set and [true, true] pick the first.
        String id = String.valueOf(found.stream().filter(set -> !set.isOwned()).findFirst().orElse(found.get(0)).getSetID());
        System.out.println("setCollection_owns: " + soap.setCollectionOwns(args[1], userHash, id, "1"));
        print("changed", soap.getSet(args[1], userHash, id).getSets().get(0));
    }

    private static void print(String what, Sets set) {
        System.out.println(what + ": " + set.getNumber() + "-" + set.getNumberVariant() + " " + set.getName() + " ("
                + set.getTheme() + ", " + set.getYear() + ") owned=" + set.isOwned() + " qtyOwned=" + set.getQtyOwned());
    }
}
