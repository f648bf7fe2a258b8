/*
 * JAXB class mapping ArrayOfThemes to its repeated Themes elements.
 */
package io.github.garmevo.bricksetclient.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfThemes", propOrder = {
    "themes"
})
public class ArrayOfThemes {

    // Accessed by JAXB directly because of FIELD access.
    @XmlElement(nillable = true)
    protected List<Themes> themes;

    public List<Themes> getThemes() {
        // Returns the same stored list each call, never null.
        if (themes == null) {
            themes = new ArrayList<Themes>();
        }
        return this.themes;
    }

}
