/*
 * An empty JAXB registry with no create methods, so each bound type of the package is built
 * through its own no-argument constructor.
 */
package io.github.garmevo.bricksetclient.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object factory of the package, named by {@code @XmlSeeAlso} on the port interfaces. The
 * package's classes reach JAXB through the interfaces' signatures and wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
