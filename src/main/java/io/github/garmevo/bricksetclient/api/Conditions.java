/*
 * Pairs an int indexer with a text description as a JAXB bean bound by field, with indexer written
 * before description.
 */
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", propOrder = {
    "indexer",
    "description"
})
public class Conditions {

    // indexer is a primitive int, so a missing element leaves it 0, which cannot be told apart
    // from an explicit 0.
    protected int indexer;
    protected String description;

    /**
     * Gets the value of the indexer property.
     * 
     */
    public int getIndexer() {
        return indexer;
    }

    /**
     * Sets the value of the indexer property.
     * 
     */
    public void setIndexer(int value) {
        this.indexer = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        // Returns null when the description element was absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
