/*
 * JAXB binding for ArrayOfInstructions, exposing its Instructions elements as one list.
 */
package io.github.garmevo.bricksetclient.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInstructions", propOrder = {
    "instructions"
})
public class ArrayOfInstructions {

    // Stays null until JAXB fills it or the getter is first called.
    @XmlElement(nillable = true)
    protected List<Instructions> instructions;

    public List<Instructions> getInstructions() {
        // Replaces null with an empty list, which is kept and returned, so callers can append
        // without a setter.
        if (instructions == null) {
            instructions = new ArrayList<Instructions>();
        }
        return this.instructions;
    }

}
