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
        "getAdditionalImagesResult"
})
@XmlRootElement(name = "getAdditionalImagesResponse")
public class GetAdditionalImagesResponse {

    // JAXB fills this field directly when unmarshalling and leaves it null if the response has no
    // getAdditionalImagesResult element. Its name must match the propOrder entry.
    protected ArrayOfAdditionalImages getAdditionalImagesResult;

    /**
     * Gets the value of the getAdditionalImagesResult property.
     * 
     * @return possible object is {@link ArrayOfAdditionalImages }
     * 
     */
    public ArrayOfAdditionalImages getGetAdditionalImagesResult() {
        return getAdditionalImagesResult;
    }

    /**
     * Sets the value of the getAdditionalImagesResult property.
     * 
     * @param value allowed object is {@link ArrayOfAdditionalImages }
     * 
     */
    public void setGetAdditionalImagesResult(ArrayOfAdditionalImages value) {
        // Stores the given reference as is; null is accepted.
        this.getAdditionalImagesResult = value;
    }

}
