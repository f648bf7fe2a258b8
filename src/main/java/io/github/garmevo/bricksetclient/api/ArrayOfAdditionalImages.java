/*
 * Maps the ArrayOfAdditionalImages XML type to a list that JAXB fills through the field itself.
 */
package io.github.garmevo.bricksetclient.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdditionalImages", propOrder = {
    "additionalImages"
})
public class ArrayOfAdditionalImages {

    // Nillable entries arrive as null list items.
    @XmlElement(nillable = true)
    protected List<AdditionalImages> additionalImages;

    public List<AdditionalImages> getAdditionalImages() {
        // Lazily made empty list, so callers never get null; edits to the returned list change
        // this object.
        if (additionalImages == null) {
            additionalImages = new ArrayList<AdditionalImages>();
        }
        return this.additionalImages;
    }

}
