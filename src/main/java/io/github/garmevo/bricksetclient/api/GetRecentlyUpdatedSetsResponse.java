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
        "getRecentlyUpdatedSetsResult"
})
@XmlRootElement(name = "getRecentlyUpdatedSetsResponse")
public class GetRecentlyUpdatedSetsResponse {

    // Holds an ArrayOfSets, like the getSet and getSets responses. JAXB leaves it null when the
    // getRecentlyUpdatedSetsResult element is absent.
    protected ArrayOfSets getRecentlyUpdatedSetsResult;

    /**
     * Gets the value of the getRecentlyUpdatedSetsResult property.
     * 
     * @return possible object is {@link ArrayOfSets }
     * 
     */
    public ArrayOfSets getGetRecentlyUpdatedSetsResult() {
        // Returns the held object itself, not a copy.
        return getRecentlyUpdatedSetsResult;
    }

    /**
     * Sets the value of the getRecentlyUpdatedSetsResult property.
     * 
     * @param value allowed object is {@link ArrayOfSets }
     * 
     */
    public void setGetRecentlyUpdatedSetsResult(ArrayOfSets value) {
        this.getRecentlyUpdatedSetsResult = value;
    }

}
