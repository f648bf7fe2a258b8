package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so this field's name is the XML element name; renaming it
 * stops unmarshalling and leaves the result null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setMinifigCollectionResult"
})
@XmlRootElement(name = "setMinifigCollectionResponse")
public class SetMinifigCollectionResponse {

    // Stays null when the response omits this element.
    protected String setMinifigCollectionResult;

    /**
     * Gets the value of the setMinifigCollectionResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSetMinifigCollectionResult() {
        return setMinifigCollectionResult;
    }

    /**
     * Sets the value of the setMinifigCollectionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSetMinifigCollectionResult(String value) {
        this.setMinifigCollectionResult = value;
    }

}
