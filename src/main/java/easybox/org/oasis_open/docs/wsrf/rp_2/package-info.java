/**
 * Sets the XML namespace for this package's root elements and named types.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rp-2")
package easybox.org.oasis_open.docs.wsrf.rp_2;

import javax.xml.bind.annotation.XmlSchema;
