/*
 * Carries one row of a per-year count: a year, held as text, how many sets fall in it, and the
 * theme the counts were limited to. JAXB binds the fields directly, in propOrder order.
 */
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Years", propOrder = {
    "theme",
    "year",
    "setCount"
})
public class Years {

    // BricksetApiStub fills this with the theme argument of the request rather than with each
    // set's theme, so a count across all themes carries that argument exactly as it was sent.
    protected String theme;
    // Text, like Sets.year. BricksetApiStub groups rows by it in a TreeMap, so they come in string
    // order, which matches numeric order only while all years have the same number of digits.
    protected String year;
    protected int setCount;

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

}
