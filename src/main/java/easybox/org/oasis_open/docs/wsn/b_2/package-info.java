/**
 * Gives this package's root elements and named types this WS-Notification namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/b-2")
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlSchema;
