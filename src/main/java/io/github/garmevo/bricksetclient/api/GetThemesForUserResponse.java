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
        "getThemesForUserResult"
})
@XmlRootElement(name = "getThemesForUserResponse")
public class GetThemesForUserResponse {

    // Same ArrayOfThemes type as GetThemesResponse. JAXB fills it from getThemesForUserResult and
    // leaves it null when that element is missing.
    protected ArrayOfThemes getThemesForUserResult;

    /**
     * Gets the value of the getThemesForUserResult property.
     * 
     * @return possible object is {@link ArrayOfThemes }
     * 
     */
    public ArrayOfThemes getGetThemesForUserResult() {
        // Returns the held object itself, not a copy.
        return getThemesForUserResult;
    }

    /**
     * Sets the value of the getThemesForUserResult property.
     * 
     * @param value allowed object is {@link ArrayOfThemes }
     * 
     */
    public void setGetThemesForUserResult(ArrayOfThemes value) {
        this.getThemesForUserResult = value;
    }

}
