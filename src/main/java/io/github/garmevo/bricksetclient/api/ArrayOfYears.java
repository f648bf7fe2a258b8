/*
 * JAXB wrapper mapping ArrayOfYears to a list of Years elements.
 */
package io.github.garmevo.bricksetclient.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfYears", propOrder = {
    "years"
})
public class ArrayOfYears {

    // Nil elements unmarshal as null items in this list.
    @XmlElement(nillable = true)
    protected List<Years> years;

    public List<Years> getYears() {
        // Empty-list fallback avoids null; changes to the result persist in this object.
        if (years == null) {
            years = new ArrayList<Years>();
        }
        return this.years;
    }

}
