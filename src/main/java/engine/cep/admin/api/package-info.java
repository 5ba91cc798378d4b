/**
 * Sets the XML namespace for this package's root elements and named types.
 */
@XmlSchema(namespace = "http://api.admin.cep.engine/")
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlSchema;
