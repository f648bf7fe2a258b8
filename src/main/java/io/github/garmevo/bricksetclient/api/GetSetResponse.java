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
        "getSetResult"
})
@XmlRootElement(name = "getSetResponse")
public class GetSetResponse {

    // Same ArrayOfSets type as getSetsResult. JAXB sets it from the getSetResult element and
    // leaves it null when that element is absent.
    protected ArrayOfSets getSetResult;

    /**
     * Gets the value of the getSetResult property.
     * 
     * @return possible object is {@link ArrayOfSets }
     * 
     */
    public ArrayOfSets getGetSetResult() {
        // Returns the held object itself.
        return getSetResult;
    }

    /**
     * Sets the value of the getSetResult property.
     * 
     * @param value allowed object is {@link ArrayOfSets }
     * 
     */
    public void setGetSetResult(ArrayOfSets value) {
        this.getSetResult = value;
    }

}
