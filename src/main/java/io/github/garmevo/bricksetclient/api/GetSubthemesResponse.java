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
        "getSubthemesResult"
})
@XmlRootElement(name = "getSubthemesResponse")
public class GetSubthemesResponse {

    // JAXB sets this field directly from the getSubthemesResult element, and null means the
    // element was missing. The field name must match the propOrder entry.
    protected ArrayOfSubthemes getSubthemesResult;

    /**
     * Gets the value of the getSubthemesResult property.
     * 
     * @return possible object is {@link ArrayOfSubthemes }
     * 
     */
    public ArrayOfSubthemes getGetSubthemesResult() {
        return getSubthemesResult;
    }

    /**
     * Sets the value of the getSubthemesResult property.
     * 
     * @param value allowed object is {@link ArrayOfSubthemes }
     * 
     */
    public void setGetSubthemesResult(ArrayOfSubthemes value) {
        // Keeps the given reference; null is accepted.
        this.getSubthemesResult = value;
    }

}
