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
        "getMinifigCollectionResult"
})
@XmlRootElement(name = "getMinifigCollectionResponse")
public class GetMinifigCollectionResponse {

    // JAXB sets this field directly from getMinifigCollectionResult. It is null when that element
    // is missing, not an empty collection.
    protected ArrayOfMinifigCollection getMinifigCollectionResult;

    /**
     * Gets the value of the getMinifigCollectionResult property.
     * 
     * @return possible object is {@link ArrayOfMinifigCollection }
     * 
     */
    public ArrayOfMinifigCollection getGetMinifigCollectionResult() {
        // Returns the held object itself, so changes made through it are seen by later callers.
        return getMinifigCollectionResult;
    }

    /**
     * Sets the value of the getMinifigCollectionResult property.
     * 
     * @param value allowed object is {@link ArrayOfMinifigCollection }
     * 
     */
    public void setGetMinifigCollectionResult(ArrayOfMinifigCollection value) {
        this.getMinifigCollectionResult = value;
    }

}
