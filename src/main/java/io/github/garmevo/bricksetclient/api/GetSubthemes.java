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
        "theme"
})
@XmlRootElement(name = "getSubthemes")
public class GetSubthemes {

    // JAXB reads and writes these fields directly. Their names are the element names, written in
    // propOrder sequence: apiKey, then theme.
    protected String apiKey;
    // A null theme is omitted from the request; the setter does no checking.
    protected String theme;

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

}
