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
        "getCollectionDetailConditionsResult"
})
@XmlRootElement(name = "getCollectionDetailConditionsResponse")
public class GetCollectionDetailConditionsResponse {

    // This single result wrapper is filled by JAXB on unmarshal. It is null when the response
    // carries no getCollectionDetailConditionsResult element, so check it before reading.
    protected ArrayOfConditions getCollectionDetailConditionsResult;

    /**
     * Gets the value of the getCollectionDetailConditionsResult property.
     * 
     * @return possible object is {@link ArrayOfConditions }
     * 
     */
    public ArrayOfConditions getGetCollectionDetailConditionsResult() {
        // Returns the held object itself, not a copy.
        return getCollectionDetailConditionsResult;
    }

    /**
     * Sets the value of the getCollectionDetailConditionsResult property.
     * 
     * @param value allowed object is {@link ArrayOfConditions }
     * 
     */
    public void setGetCollectionDetailConditionsResult(ArrayOfConditions value) {
        this.getCollectionDetailConditionsResult = value;
    }

}
