/**
 * Places this package's JAXB type and element names in the CyneTro service namespace.
 */
@XmlSchema(namespace = "net.melnodor.config.ws.CyneTro")
package cynetro.ws.config.melnodor.net;

import javax.xml.bind.annotation.XmlSchema;
