package org.oasis_open.docs.wsrf.rw_2;

public class ResourceUnknownFault extends Exception {

    /**
     * @param message
     */
    public ResourceUnknownFault(String message) {
        super(message);
    }

}
