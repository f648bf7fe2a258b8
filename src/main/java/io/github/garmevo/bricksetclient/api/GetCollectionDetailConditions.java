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
        "which"
})
@XmlRootElement(name = "getCollectionDetailConditions")
public class GetCollectionDetailConditions {

    // JAXB reads and writes these fields directly, not through the accessors, so the field names
    // are also the element names. Any null field is left out of the marshalled request.
    protected String apiKey;
    // which is sent as given; the setter does no checking.
    protected String which;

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
     * Gets the value of the which property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhich() {
        return which;
    }

    /**
     * Sets the value of the which property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWhich(String value) {
        this.which = value;
    }

}
