/*
 * Carries one row of a subtheme summary: the theme and subtheme names, how many sets fall under
 * them, and the first and last year among those sets. JAXB binds the fields directly, in propOrder
 * order, and the accessors only read and assign them.
 */
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subthemes", propOrder = {
    "theme",
    "subtheme",
    "setCount",
    "yearFrom",
    "yearTo"
})
public class Subthemes {

    protected String theme;
    protected String subtheme;
    // A count of catalogue sets, not of copies owned. If the element is absent from a message it
    // stays 0.
    protected int setCount;
    // Years are int here, while Sets keeps year as text. BricksetApiStub sets yearFrom and yearTo
    // to the smallest and largest parsed year of the group, so a group of one set gives equal
    // values, and a year that is not a number counts as 0.
    protected int yearFrom;
    protected int yearTo;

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
     * Gets the value of the setCount property.
     * 
     */
    public int getSetCount() {
        return setCount;
    }

    /**
     * Sets the value of the setCount property.
     * 
     */
    public void setSetCount(int value) {
        this.setCount = value;
    }

    /**
     * Gets the value of the yearFrom property.
     * 
     */
    public int getYearFrom() {
        return yearFrom;
    }

    /**
     * Sets the value of the yearFrom property.
     * 
     */
    public void setYearFrom(int value) {
        this.yearFrom = value;
    }

    /**
     * Gets the value of the yearTo property.
     * 
     */
    public int getYearTo() {
        return yearTo;
    }

    /**
     * Sets the value of the yearTo property.
     * 
     */
    public void setYearTo(int value) {
        this.yearTo = value;
    }

}
