package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apiKey",
        "minutesAgo"
})
@XmlRootElement(name = "getRecentlyUpdatedSets")
public class GetRecentlyUpdatedSets {

    // JAXB binds the fields, not the accessors, so these names are the element names, and they go
    // out in the order apiKey then minutesAgo.
    protected String apiKey;
    // As an int, minutesAgo is always sent, as 0 if never set. Negative values are not rejected
    // here.
    protected int minutesAgo;

    /**
     * Gets the value of the apiKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    /**
     * Gets the value of the minutesAgo property.
     * 
     */
    public int getMinutesAgo() {
        return minutesAgo;
    }

    /**
     * Sets the value of the minutesAgo property.
     * 
     */
    public void setMinutesAgo(int value) {
        this.minutesAgo = value;
    }

}
