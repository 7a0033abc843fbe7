/**
 * Binds this package's JAXB types to one XML namespace; local child elements are left unqualified.
 */
@XmlSchema(namespace = "net.melnodor.config.ws.CalriMex")
package calrimex.ws.config.melnodor.net;

import javax.xml.bind.annotation.XmlSchema;
