package org.oasis_open.docs.wsn.bw_2;

public class UnableToDestroySubscriptionFault extends Exception {

    /**
     * @param message
     */
    public UnableToDestroySubscriptionFault(String message) {
        super(message);
    }

}
