/*
 * Checked exception that the WebFault annotation maps to the SubscribeCreationFailedFault element
 * in the b-2 namespace, pairing a message with a detail bean that getFaultInfo returns.
 * PubSubModuleImpl.subscribe throws it, with an empty detail, when send throws
 * CloudManagementException.
 */
package org.oasis_open.docs.wsn.bw_2;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeCreationFailedFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "SubscribeCreationFailedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class SubscribeCreationFailedFault extends Exception {

    private EJaxbSubscribeCreationFailedFaultType subscribeCreationFailedFault;

    /**
     * @param message
     * @param subscribeCreationFailedFault
     */
    public SubscribeCreationFailedFault(String message, EJaxbSubscribeCreationFailedFaultType subscribeCreationFailedFault) {
        super(message);
        this.subscribeCreationFailedFault = subscribeCreationFailedFault;
    }

    /**
     * @return subscribeCreationFailedFault
     */
    public EJaxbSubscribeCreationFailedFaultType getFaultInfo() {
        return subscribeCreationFailedFault;
    }

}
