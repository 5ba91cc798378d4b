/**
 * Places this package's root elements and named types in this XML namespace.
 */
@XmlSchema(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0")
package easybox.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlSchema;
