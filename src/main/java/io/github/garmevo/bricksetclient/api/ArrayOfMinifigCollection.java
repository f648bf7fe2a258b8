/*
 * Wraps the MinifigCollection elements of an ArrayOfMinifigCollection XML type in a list that JAXB
 * binds through the field.
 */
package io.github.garmevo.bricksetclient.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMinifigCollection", propOrder = {
    "minifigCollection"
})
public class ArrayOfMinifigCollection {

    // nillable allows null list entries to round-trip as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<MinifigCollection> minifigCollection;

    public List<MinifigCollection> getMinifigCollection() {
        // Guarantees a non-null, modifiable result.
        if (minifigCollection == null) {
            minifigCollection = new ArrayList<MinifigCollection>();
        }
        return this.minifigCollection;
    }

}
