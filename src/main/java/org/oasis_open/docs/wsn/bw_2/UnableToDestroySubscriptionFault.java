/*
 * Checked exception mapped by its WebFault annotation to the UnableToDestroySubscriptionFault
 * element of the b-2 namespace; the constructor stores a message and a detail bean, and
 * getFaultInfo hands that bean back. PubSubModuleImpl.unsubscribe raises it, with an empty detail,
 * when send throws CloudManagementException.
 */
package org.oasis_open.docs.wsn.bw_2;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnableToDestroySubscriptionFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "UnableToDestroySubscriptionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnableToDestroySubscriptionFault extends Exception {

    private EJaxbUnableToDestroySubscriptionFaultType unableToDestroySubscriptionFault;

    /**
     * @param message
     * @param unableToDestroySubscriptionFault
     */
    public UnableToDestroySubscriptionFault(String message, EJaxbUnableToDestroySubscriptionFaultType unableToDestroySubscriptionFault) {
        super(message);
        this.unableToDestroySubscriptionFault = unableToDestroySubscriptionFault;
    }

    /**
     * @return unableToDestroySubscriptionFault
     */
    public EJaxbUnableToDestroySubscriptionFaultType getFaultInfo() {
        return unableToDestroySubscriptionFault;
    }

}
