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
        "getInstructionsResult"
})
@XmlRootElement(name = "getInstructionsResponse")
public class GetInstructionsResponse {

    // Filled by JAXB from the getInstructionsResult element; it stays null if that element is
    // absent. The field name must match the single propOrder entry.
    protected ArrayOfInstructions getInstructionsResult;

    /**
     * Gets the value of the getInstructionsResult property.
     * 
     * @return possible object is {@link ArrayOfInstructions }
     * 
     */
    public ArrayOfInstructions getGetInstructionsResult() {
        return getInstructionsResult;
    }

    /**
     * Sets the value of the getInstructionsResult property.
     * 
     * @param value allowed object is {@link ArrayOfInstructions }
     * 
     */
    public void setGetInstructionsResult(ArrayOfInstructions value) {
        // Keeps the given reference; null is accepted.
        this.getInstructionsResult = value;
    }

}
