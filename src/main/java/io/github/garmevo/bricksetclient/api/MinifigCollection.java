/*
 * Holds one minifig's collection counts as a JAXB bean: a number string, three int counts and a
 * wanted flag, bound by field and written in propOrder order.
 */
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinifigCollection", propOrder = {
    "minifigNumber",
    "ownedInSets",
    "ownedLoose",
    "ownedTotal",
    "wanted"
})
public class MinifigCollection {

    protected String minifigNumber;
    // The counts are primitive ints, so a missing element reads as 0. ownedTotal is stored on its
    // own rather than computed, and nothing keeps it equal to ownedInSets plus ownedLoose; for
    // example, values of 2 and 1 can sit beside a total of 5.
    protected int ownedInSets;
    protected int ownedLoose;
    protected int ownedTotal;
    // wanted is a primitive boolean, so an absent element reads as false.
    protected boolean wanted;

    /**
     * Gets the value of the minifigNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinifigNumber() {
        // minifigNumber is the same string that setMinifigCollection takes to identify a figure.
        return minifigNumber;
    }

    /**
     * Sets the value of the minifigNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMinifigNumber(String value) {
        this.minifigNumber = value;
    }

    /**
     * Gets the value of the ownedInSets property.
     * 
     */
    public int getOwnedInSets() {
        return ownedInSets;
    }

    /**
     * Sets the value of the ownedInSets property.
     * 
     */
    public void setOwnedInSets(int value) {
        this.ownedInSets = value;
    }

    /**
     * Gets the value of the ownedLoose property.
     * 
     */
    public int getOwnedLoose() {
        return ownedLoose;
    }

    /**
     * Sets the value of the ownedLoose property.
     * 
     */
    public void setOwnedLoose(int value) {
        this.ownedLoose = value;
    }

    /**
     * Gets the value of the ownedTotal property.
     * 
     */
    public int getOwnedTotal() {
        return ownedTotal;
    }

    /**
     * Sets the value of the ownedTotal property.
     * 
     */
    public void setOwnedTotal(int value) {
        this.ownedTotal = value;
    }

    /**
     * Gets the value of the wanted property.
     * 
     */
    public boolean isWanted() {
        // Uses the is prefix that JavaBeans use for boolean getters. With field access, JAXB does
        // not go through this getter.
        return wanted;
    }

    /**
     * Sets the value of the wanted property.
     * 
     */
    public void setWanted(boolean value) {
        this.wanted = value;
    }

}
