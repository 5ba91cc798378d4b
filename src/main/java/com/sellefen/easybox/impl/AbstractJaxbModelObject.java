package com.sellefen.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of the JAXB message classes; it maps no XML content of its own.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

}
