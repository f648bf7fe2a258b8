/*
 * JAXB wrapper whose single field carries the CollectionDetails elements of an
 * ArrayOfCollectionDetails element.
 */
package io.github.garmevo.bricksetclient.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCollectionDetails", propOrder = {
    "collectionDetails"
})
public class ArrayOfCollectionDetails {

    // FIELD access means JAXB sets this list directly, bypassing the getter.
    @XmlElement(nillable = true)
    protected List<CollectionDetails> collectionDetails;

    public List<CollectionDetails> getCollectionDetails() {
        // First call stores a new empty list; later calls return that same live list.
        if (collectionDetails == null) {
            collectionDetails = new ArrayList<CollectionDetails>();
        }
        return this.collectionDetails;
    }

}
