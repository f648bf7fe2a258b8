/**
 * Maps all JAXB-bound classes in this package to one namespace, with element names qualified.
 */
@XmlSchema(namespace = "http://brickset.com/api/", elementFormDefault = XmlNsForm.QUALIFIED)
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
