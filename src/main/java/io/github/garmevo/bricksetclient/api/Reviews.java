/*
 * Carries one review of a set between the service's messages and Java. JAXB fills and reads the
 * five fields directly, and the accessors only read or assign them, with no checks or conversion.
 */
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields themselves, so JAXB never goes through the getters and setters.
 * propOrder fixes the element order on output and must name every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reviews", propOrder = {
    "author",
    "datePosted",
    "overallRating",
    "title",
    "review"
})
public class Reviews {

    protected String author;
    // Mapped to xs:dateTime, so the calendar keeps each field as it was read, including the zone
    // if one was sent; the test reads the year through getYear().
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePosted;
    // A primitive, so a review without this element keeps 0 and cannot be told apart from a rating
    // of 0.
    protected int overallRating;
    protected String title;
    protected String review;

    /**
     * Gets the value of the author property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the datePosted property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDatePosted() {
        return datePosted;
    }

    /**
     * Sets the value of the datePosted property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDatePosted(XMLGregorianCalendar value) {
        this.datePosted = value;
    }

    /**
     * Gets the value of the overallRating property.
     * 
     */
    public int getOverallRating() {
        return overallRating;
    }

    /**
     * Sets the value of the overallRating property.
     * 
     */
    public void setOverallRating(int value) {
        this.overallRating = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the review property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReview() {
        return review;
    }

    /**
     * Sets the value of the review property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReview(String value) {
        this.review = value;
    }

}
