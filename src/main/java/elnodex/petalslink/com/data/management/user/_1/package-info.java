/**
 * Puts the root elements declared in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://com.petalslink.elnodex/data/management/user/1.0")
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlSchema;
