/*
 * Carries one set between the service's messages and Java: its catalogue fields, plus the owned,
 * wanted, quantity and notes of the user whose hash came with the request. JAXB binds the sixteen
 * fields directly, in propOrder order. Each accessor reads or assigns only its own field, so
 * nothing here keeps related fields in step.
 */
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every bound field must appear exactly once in propOrder. A field added without being listed
 * makes JAXB refuse the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sets", propOrder = {
    "setID",
    "number",
    "numberVariant",
    "name",
    "year",
    "theme",
    "subtheme",
    "pieces",
    "minifigs",
    "imageURL",
    "bricksetURL",
    "owned",
    "wanted",
    "qtyOwned",
    "userNotes",
    "lastUpdated"
})
public class Sets {

    // The int key used by getSet, the collection calls and the extras lookups. Where a call takes
    // it as text, BricksetApiStub compares that text with String.valueOf(setID), so "01001" does
    // not match 1001.
    protected int setID;
    // Compared as text, not as a number: BricksetApiStub orders sets by it with String comparison,
    // so "10001" sorts before "9".
    protected String number;
    // Kept apart from number. A full set number is written number + "-" + numberVariant, so
    // "42115" and 1 give "42115-1"; the setNumber filter of getSets in BricksetApiStub matches
    // that form.
    protected int numberVariant;
    protected String name;
    // year, pieces and minifigs are held as text. Code that sorts or sums them must parse them,
    // and BricksetApiStub turns text that is not a number into 0, so such a set sorts first by
    // pieces and counts as year 0 in summaries.
    protected String year;
    protected String theme;
    protected String subtheme;
    protected String pieces;
    protected String minifigs;
    protected String imageURL;
    protected String bricksetURL;
    // owned, wanted, qtyOwned and userNotes describe the requesting user's collection, not the
    // catalogue. With no known user they stay false, false, 0 and null, as the getSet test with
    // "not-a-hash" shows.
    protected boolean owned;
    protected boolean wanted;
    // Nothing ties qtyOwned to owned: setQtyOwned leaves owned as it was. A caller that changes
    // one must set the other, as BricksetApiStub's setQuantity does by setting owned to qtyOwned >
    // 0.
    protected int qtyOwned;
    protected String userNotes;
    // Mapped to xs:dateTime. getRecentlyUpdatedSets is answered by comparing this instant, in
    // milliseconds, with now minus the minutes asked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;

    /**
     * Gets the value of the setID property.
     * 
     */
    public int getSetID() {
        return setID;
    }

    /**
     * Sets the value of the setID property.
     * 
     */
    public void setSetID(int value) {
        this.setID = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the numberVariant property.
     * 
     */
    public int getNumberVariant() {
        return numberVariant;
    }

    /**
     * Sets the value of the numberVariant property.
     * 
     */
    public void setNumberVariant(int value) {
        this.numberVariant = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the theme property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTheme(String value) {
        this.theme = value;
    }

    /**
     * Gets the value of the subtheme property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubtheme() {
        return subtheme;
    }

    /**
     * Sets the value of the subtheme property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubtheme(String value) {
        this.subtheme = value;
    }

    /**
     * Gets the value of the pieces property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPieces() {
        return pieces;
    }

    /**
     * Sets the value of the pieces property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPieces(String value) {
        this.pieces = value;
    }

    /**
     * Gets the value of the minifigs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinifigs() {
        return minifigs;
    }

    /**
     * Sets the value of the minifigs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMinifigs(String value) {
        this.minifigs = value;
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

    /**
     * Gets the value of the bricksetURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBricksetURL() {
        return bricksetURL;
    }

    /**
     * Sets the value of the bricksetURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBricksetURL(String value) {
        this.bricksetURL = value;
    }

    /**
     * Gets the value of the owned property.
     * 
     */
    public boolean isOwned() {
        return owned;
    }

    /**
     * Sets the value of the owned property.
     * 
     */
    public void setOwned(boolean value) {
        this.owned = value;
    }

    /**
     * Gets the value of the wanted property.
     * 
     */
    public boolean isWanted() {
        return wanted;
    }

    /**
     * Sets the value of the wanted property.
     * 
     */
    public void setWanted(boolean value) {
        this.wanted = value;
    }

    /**
     * Gets the value of the qtyOwned property.
     * 
     */
    public int getQtyOwned() {
        return qtyOwned;
    }

    /**
     * Sets the value of the qtyOwned property.
     * 
     */
    public void setQtyOwned(int value) {
        this.qtyOwned = value;
    }

    /**
     * Gets the value of the userNotes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserNotes() {
        return userNotes;
    }

    /**
     * Sets the value of the userNotes property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserNotes(String value) {
        this.userNotes = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

}
