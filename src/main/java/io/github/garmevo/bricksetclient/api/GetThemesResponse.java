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
        "getThemesResult"
})
@XmlRootElement(name = "getThemesResponse")
public class GetThemesResponse {

    // JAXB sets this field directly from the getThemesResult element, so its name must match that
    // element and the propOrder entry. It is null when the element is absent.
    protected ArrayOfThemes getThemesResult;

    /**
     * Gets the value of the getThemesResult property.
     * 
     * @return possible object is {@link ArrayOfThemes }
     * 
     */
    public ArrayOfThemes getGetThemesResult() {
        return getThemesResult;
    }

    /**
     * Sets the value of the getThemesResult property.
     * 
     * @param value allowed object is {@link ArrayOfThemes }
     * 
     */
    public void setGetThemesResult(ArrayOfThemes value) {
        this.getThemesResult = value;
    }

}
