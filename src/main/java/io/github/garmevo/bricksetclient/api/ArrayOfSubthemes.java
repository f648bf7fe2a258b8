/*
 * Binds the ArrayOfSubthemes XML type to a list of Subthemes that JAXB populates via the field.
 */
package io.github.garmevo.bricksetclient.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubthemes", propOrder = {
    "subthemes"
})
public class ArrayOfSubthemes {

    // May hold null items from nil elements.
    @XmlElement(nillable = true)
    protected List<Subthemes> subthemes;

    public List<Subthemes> getSubthemes() {
        // An absent element leaves this null, so an empty list is created and cached here.
        if (subthemes == null) {
            subthemes = new ArrayList<Subthemes>();
        }
        return this.subthemes;
    }

}
