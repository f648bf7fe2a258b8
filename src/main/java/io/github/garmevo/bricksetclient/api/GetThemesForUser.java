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
        "userHash",
        "owned",
        "wanted"
})
@XmlRootElement(name = "getThemesForUser")
public class GetThemesForUser {

    // JAXB binds these fields directly. Each name is its element name and must appear in
    // propOrder, which sends apiKey, userHash, owned and wanted in that order.
    protected String apiKey;
    // Null fields are left out of the request rather than sent as empty elements.
    protected String userHash;
    // owned and wanted are free strings; the setters store any value, null included, without
    // checking.
    protected String owned;
    protected String wanted;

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
     * Gets the value of the userHash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserHash() {
        return userHash;
    }

    /**
     * Sets the value of the userHash property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserHash(String value) {
        this.userHash = value;
    }

    /**
     * Gets the value of the owned property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwned() {
        return owned;
    }

    /**
     * Sets the value of the owned property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwned(String value) {
        this.owned = value;
    }

    /**
     * Gets the value of the wanted property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWanted() {
        return wanted;
    }

    /**
     * Sets the value of the wanted property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWanted(String value) {
        this.wanted = value;
    }

}
