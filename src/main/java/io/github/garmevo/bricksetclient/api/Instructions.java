/*
 * Holds a link and its description for one instruction entry as a JAXB bean bound by field, with
 * no logic beyond the accessors.
 */
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instructions", propOrder = {
    "url",
    "description"
})
public class Instructions {

    // The XML element is named URL in capitals, while the field and accessors use url. propOrder
    // lists field names, so it says url, and renaming the field means updating both the list and
    // this mapping.
    @XmlElement(name = "URL")
    protected String url;
    protected String description;

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        // Returns null when the URL element was absent from the reply.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
