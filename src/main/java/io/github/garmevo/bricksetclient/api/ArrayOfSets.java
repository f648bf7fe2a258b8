/*
 * JAXB-mapped list of Sets elements for the ArrayOfSets XML type.
 */
package io.github.garmevo.bricksetclient.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSets", propOrder = {
    "sets"
})
public class ArrayOfSets {

    // Null entries are allowed and marshal as xsi:nil.
    @XmlElement(nillable = true)
    protected List<Sets> sets;

    public List<Sets> getSets() {
        // Lazy creation keeps the result non-null; the list is live.
        if (sets == null) {
            sets = new ArrayList<Sets>();
        }
        return this.sets;
    }

}
