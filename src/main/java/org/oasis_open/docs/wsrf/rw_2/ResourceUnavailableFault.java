/*
 * Checked exception that JAX-WS maps to the ResourceUnavailableFault element through @WebFault.
 * The two constructors that take an EJaxbResourceUnavailableFaultType store it as the fault
 * detail, and getFaultInfo returns that detail when the fault is marshalled or caught.
 */
package org.oasis_open.docs.wsrf.rw_2;

import easybox.org.oasis_open.docs.wsrf.r_2.EJaxbResourceUnavailableFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceUnavailableFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnavailableFault extends Exception {

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private EJaxbResourceUnavailableFaultType resourceUnavailableFault;

    public ResourceUnavailableFault() {
        super();
    }

    /**
     * @param message
     */
    public ResourceUnavailableFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ResourceUnavailableFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param resourceUnavailableFault
     */
    public ResourceUnavailableFault(String message, EJaxbResourceUnavailableFaultType resourceUnavailableFault) {
        super(message);
        this.resourceUnavailableFault = resourceUnavailableFault;
    }

    /**
     * @param message
     * @param resourceUnavailableFault
     * @param cause
     */
    public ResourceUnavailableFault(String message, EJaxbResourceUnavailableFaultType resourceUnavailableFault, Throwable cause) {
        super(message, cause);
        this.resourceUnavailableFault = resourceUnavailableFault;
    }

    /**
     * @return resourceUnavailableFault
     */
    public EJaxbResourceUnavailableFaultType getFaultInfo() {
        // JAX-WS looks up the fault detail through a method with this name, so renaming it would
        // break fault mapping.
        return resourceUnavailableFault;
    }

}
