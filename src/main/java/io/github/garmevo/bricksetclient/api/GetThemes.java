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
        "apiKey"
})
@XmlRootElement(name = "getThemes")
public class GetThemes {

    // This is the only element of the request. JAXB binds the field directly, so renaming it
    // changes the element name, and a null key is omitted from the request.
    protected String apiKey;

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

}
