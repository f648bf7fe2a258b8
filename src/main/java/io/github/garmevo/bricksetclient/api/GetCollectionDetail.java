package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
        "setID"
})
@XmlRootElement(name = "getCollectionDetail")
public class GetCollectionDetail {

    // Elements are written in propOrder sequence: apiKey, userHash, then SetID. A field left null
    // is omitted from the request.
    protected String apiKey;
    protected String userHash;
    // Unlike the int setID in the other requests, this one is a String written as element "SetID".
    // Renaming the field leaves that XML name unchanged, but propOrder must still use the field
    // name.
    @XmlElement(name = "SetID")
    protected String setID;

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
     * Gets the value of the setID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSetID() {
        return setID;
    }

    /**
     * Sets the value of the setID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSetID(String value) {
        this.setID = value;
    }

}
