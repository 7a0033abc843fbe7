/**
 * Sets the default XML namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "urn:progress.melnodor.net")
package net.melnodor.progress;

import javax.xml.bind.annotation.XmlSchema;
