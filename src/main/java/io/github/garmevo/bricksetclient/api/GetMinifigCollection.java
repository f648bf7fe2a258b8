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
        "query",
        "owned",
        "wanted"
})
@XmlRootElement(name = "getMinifigCollection")
public class GetMinifigCollection {

    // Elements are marshalled in propOrder sequence: apiKey, userHash, query, owned, wanted. JAXB
    // binds these fields directly, so renaming a field changes its element name, and the name must
    // be changed in propOrder too.
    protected String apiKey;
    // A null string is omitted from the request rather than sent empty, so an unset filter is
    // marshalled differently from an empty one.
    protected String userHash;
    protected String query;
    // owned and wanted are plain strings. No value range is enforced here, and the setters store
    // whatever they are given.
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
     * Gets the value of the query property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuery(String value) {
        this.query = value;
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
