package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getReviewsResult"
})
@XmlRootElement(name = "getReviewsResponse")
public class GetReviewsResponse {

    // JAXB fills this field from the getReviewsResult element. Null means the element was missing,
    // not that the list was empty.
    protected ArrayOfReviews getReviewsResult;

    /**
     * Gets the value of the getReviewsResult property.
     * 
     * @return possible object is {@link ArrayOfReviews }
     * 
     */
    public ArrayOfReviews getGetReviewsResult() {
        return getReviewsResult;
    }

    /**
     * Sets the value of the getReviewsResult property.
     * 
     * @param value allowed object is {@link ArrayOfReviews }
     * 
     */
    public void setGetReviewsResult(ArrayOfReviews value) {
        // Keeps the given reference; null is accepted.
        this.getReviewsResult = value;
    }

}
