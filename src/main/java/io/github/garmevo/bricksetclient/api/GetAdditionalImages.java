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
        "setID"
})
@XmlRootElement(name = "getAdditionalImages")
public class GetAdditionalImages {

    // JAXB binds these fields directly, not the accessors, so each field name is also its XML
    // element name and must match its propOrder entry.
    protected String apiKey;
    // As a primitive, setID is always written, as 0 if never set, and reads back as 0 when the
    // element is absent.
    protected int setID;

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
     * Gets the value of the setID property.
     * 
     */
    public int getSetID() {
        return setID;
    }

    /**
     * Sets the value of the setID property.
     * 
     */
    public void setSetID(int value) {
        this.setID = value;
    }

}
