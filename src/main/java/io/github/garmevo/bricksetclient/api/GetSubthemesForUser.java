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
        "theme",
        "userHash",
        "owned",
        "wanted"
})
@XmlRootElement(name = "getSubthemesForUser")
public class GetSubthemesForUser {

    // JAXB binds these fields directly, so each name is an element name and must stay listed in
    // propOrder. The order sent is apiKey, theme, userHash, owned, wanted.
    protected String apiKey;
    // Compared with GetThemesForUser, theme is the only extra element here, and it is placed
    // second.
    protected String theme;
    // Any field left null is omitted from the request rather than sent as an empty element.
    protected String userHash;
    // owned and wanted are free strings; no allowed values are checked here.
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
     * Gets the value of the theme property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTheme(String value) {
        this.theme = value;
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
