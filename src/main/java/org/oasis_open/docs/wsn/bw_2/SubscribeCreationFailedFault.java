package org.oasis_open.docs.wsn.bw_2;

public class SubscribeCreationFailedFault extends Exception {

    /**
     * @param message
     */
    public SubscribeCreationFailedFault(String message) {
        super(message);
    }

}
