/**
 * Binds this package's JAXB types to one XML namespace, with local child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "net.melnodor.config", elementFormDefault = XmlNsForm.QUALIFIED)
package config.melnodor.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
