/*
 * Holds three image address strings as a JAXB bean. It has plain fields and no logic, and each
 * getter returns null until its element has been unmarshalled or its setter called.
 */
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly rather than through the accessors.
 * propOrder fixes the output order as thumbnail, large thumbnail, then image, so renaming a field
 * means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalImages", propOrder = {
    "thumbnailURL",
    "largeThumbnailURL",
    "imageURL"
})
public class AdditionalImages {

    // Each field maps to an element of the same name, and an absent element leaves the field null.
    protected String thumbnailURL;
    protected String largeThumbnailURL;
    protected String imageURL;

    /**
     * Gets the value of the thumbnailURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThumbnailURL() {
        return thumbnailURL;
    }

    /**
     * Sets the value of the thumbnailURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThumbnailURL(String value) {
        this.thumbnailURL = value;
    }

    /**
     * Gets the value of the largeThumbnailURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLargeThumbnailURL() {
        return largeThumbnailURL;
    }

    /**
     * Sets the value of the largeThumbnailURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLargeThumbnailURL(String value) {
        this.largeThumbnailURL = value;
    }

    /**
     * Gets the value of the imageURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the imageURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

}
