/**
 * Sets the XML namespace JAXB uses for this package's types and root elements.
 */
@XmlSchema(namespace = "http://com.petalslink.ralmelor/data/1.0")
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlSchema;
