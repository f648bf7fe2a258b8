/*
 * Wraps the list of Reviews entries that the getReviews operation returns.
 */
package io.github.garmevo.bricksetclient.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviews", propOrder = {
    "reviews"
})
public class ArrayOfReviews {

    @XmlElement(nillable = true)
    protected List<Reviews> reviews;

    // Creates the list on first use, so callers never see null. There is no setter, so callers
    // fill the list in place.
    public List<Reviews> getReviews() {
        if (reviews == null) {
            reviews = new ArrayList<Reviews>();
        }
        return this.reviews;
    }

}
