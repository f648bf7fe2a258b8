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
        "getSubthemesForUserResult"
})
@XmlRootElement(name = "getSubthemesForUserResponse")
public class GetSubthemesForUserResponse {

    // Uses the same ArrayOfSubthemes type as GetSubthemesResponse. JAXB fills it from
    // getSubthemesForUserResult and leaves it null when that element is absent.
    protected ArrayOfSubthemes getSubthemesForUserResult;

    /**
     * Gets the value of the getSubthemesForUserResult property.
     * 
     * @return possible object is {@link ArrayOfSubthemes }
     * 
     */
    public ArrayOfSubthemes getGetSubthemesForUserResult() {
        // Returns the held object itself, not a copy.
        return getSubthemesForUserResult;
    }

    /**
     * Sets the value of the getSubthemesForUserResult property.
     * 
     * @param value allowed object is {@link ArrayOfSubthemes }
     * 
     */
    public void setGetSubthemesForUserResult(ArrayOfSubthemes value) {
        this.getSubthemesForUserResult = value;
    }

}
