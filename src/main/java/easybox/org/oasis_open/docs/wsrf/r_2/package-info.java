/**
 * Maps this package's root elements and named types into this WS-ResourceFramework namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/r-2")
package easybox.org.oasis_open.docs.wsrf.r_2;

import javax.xml.bind.annotation.XmlSchema;
