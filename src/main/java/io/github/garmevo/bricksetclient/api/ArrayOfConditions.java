/*
 * Holds the Conditions items of an ArrayOfConditions XML element as a JAXB-bound list.
 */
package io.github.garmevo.bricksetclient.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditions", propOrder = {
    "conditions"
})
public class ArrayOfConditions {

    // Items marked xsi:nil become null entries.
    @XmlElement(nillable = true)
    protected List<Conditions> conditions;

    public List<Conditions> getConditions() {
        // Empty instead of null when nothing was unmarshalled; add items to the returned list to
        // populate it.
        if (conditions == null) {
            conditions = new ArrayList<Conditions>();
        }
        return this.conditions;
    }

}
