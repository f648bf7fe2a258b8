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
        "getSetsResult"
})
@XmlRootElement(name = "getSetsResponse")
public class GetSetsResponse {

    // JAXB binds this field directly, so its name must match the getSetsResult element and the
    // propOrder entry. It is null when the element is absent.
    protected ArrayOfSets getSetsResult;

    /**
     * Gets the value of the getSetsResult property.
     * 
     * @return possible object is {@link ArrayOfSets }
     * 
     */
    public ArrayOfSets getGetSetsResult() {
        return getSetsResult;
    }

    /**
     * Sets the value of the getSetsResult property.
     * 
     * @param value allowed object is {@link ArrayOfSets }
     * 
     */
    public void setGetSetsResult(ArrayOfSets value) {
        this.getSetsResult = value;
    }

}
