/*
 * Carries one collection-detail record as a JAXB bean of eight strings, with no logic beyond the
 * accessors. Every value, including the acquisition date and the price paid, stays as text:
 * nothing is parsed, converted or checked here, so callers do any conversion and validation
 * themselves. A field is null until its element has been unmarshalled or its setter called.
 */
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields rather than the getters. propOrder makes these eight elements come
 * out in exactly this order, and each name listed must match a field name, so renaming a field
 * means changing the list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionDetails", propOrder = {
    "dateAcquired",
    "currency",
    "pricePaid",
    "conditionWhenAcquired",
    "acquiredFrom",
    "conditionNow",
    "location",
    "notes"
})
public class CollectionDetails {

    // dateAcquired and pricePaid are strings, so a reply's text is kept exactly as sent, format
    // included. An empty element gives an empty string and a missing element leaves null.
    protected String dateAcquired;
    // currency and pricePaid are separate fields with no link enforced between them, so a price
    // string carries no currency of its own.
    protected String currency;
    protected String pricePaid;
    // The two condition fields are free text, and nothing ties them to the indexer values held by
    // Conditions.
    protected String conditionWhenAcquired;
    protected String acquiredFrom;
    protected String conditionNow;
    protected String location;
    protected String notes;

    /**
     * Gets the value of the dateAcquired property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateAcquired() {
        // Returns the stored text unchanged, or null when the element was absent.
        return dateAcquired;
    }

    /**
     * Sets the value of the dateAcquired property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDateAcquired(String value) {
        // Stores the value without checks. A null is accepted and makes the element be left out
        // when the bean is marshalled.
        this.dateAcquired = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the pricePaid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPricePaid() {
        return pricePaid;
    }

    /**
     * Sets the value of the pricePaid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPricePaid(String value) {
        this.pricePaid = value;
    }

    /**
     * Gets the value of the conditionWhenAcquired property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConditionWhenAcquired() {
        return conditionWhenAcquired;
    }

    /**
     * Sets the value of the conditionWhenAcquired property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConditionWhenAcquired(String value) {
        this.conditionWhenAcquired = value;
    }

    /**
     * Gets the value of the acquiredFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcquiredFrom() {
        return acquiredFrom;
    }

    /**
     * Sets the value of the acquiredFrom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcquiredFrom(String value) {
        this.acquiredFrom = value;
    }

    /**
     * Gets the value of the conditionNow property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConditionNow() {
        return conditionNow;
    }

    /**
     * Sets the value of the conditionNow property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConditionNow(String value) {
        this.conditionNow = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNotes(String value) {
        // notes accepts any text, and JAXB escapes markup characters when marshalling, so callers
        // pass raw text.
        this.notes = value;
    }

}
