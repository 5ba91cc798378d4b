/*
 * Checked exception that its WebFault annotation maps to the ResourceUnknownFault element of the
 * r-2 namespace, holding a message plus the detail bean returned by getFaultInfo; CloudManagement
 * declares it on Subscribe, Unsubscribe and GetResourceProperty.
 */
package org.oasis_open.docs.wsrf.rw_2;

import easybox.org.oasis_open.docs.wsrf.r_2.EJaxbResourceUnknownFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceUnknownFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnknownFault extends Exception {

    private EJaxbResourceUnknownFaultType resourceUnknownFault;

    /**
     * @param message
     * @param resourceUnknownFault
     */
    public ResourceUnknownFault(String message, EJaxbResourceUnknownFaultType resourceUnknownFault) {
        super(message);
        this.resourceUnknownFault = resourceUnknownFault;
    }

    /**
     * @return resourceUnknownFault
     */
    public EJaxbResourceUnknownFaultType getFaultInfo() {
        return resourceUnknownFault;
    }

}
