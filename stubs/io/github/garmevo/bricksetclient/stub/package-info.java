/**
 * Stand-in for the Brickset API v2 service. Its data file is read in the service's namespace.
 */
@XmlSchema(namespace = "http://brickset.com/api/", elementFormDefault = XmlNsForm.QUALIFIED)
package io.github.garmevo.bricksetclient.stub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
