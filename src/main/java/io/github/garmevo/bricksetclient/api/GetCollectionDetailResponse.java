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
        "getCollectionDetailResult"
})
@XmlRootElement(name = "getCollectionDetailResponse")
public class GetCollectionDetailResponse {

    // JAXB sets this field directly from the getCollectionDetailResult element and leaves it null
    // when that element is missing. Renaming the field changes the expected element name.
    protected ArrayOfCollectionDetails getCollectionDetailResult;

    /**
     * Gets the value of the getCollectionDetailResult property.
     * 
     * @return possible object is {@link ArrayOfCollectionDetails }
     * 
     */
    public ArrayOfCollectionDetails getGetCollectionDetailResult() {
        // Returns the held object itself, not a copy.
        return getCollectionDetailResult;
    }

    /**
     * Sets the value of the getCollectionDetailResult property.
     * 
     * @param value allowed object is {@link ArrayOfCollectionDetails }
     * 
     */
    public void setGetCollectionDetailResult(ArrayOfCollectionDetails value) {
        this.getCollectionDetailResult = value;
    }

}
