/*
 * Carries the fault of the CloudManagement service: the checked exception its operations throw,
 * pairing the Java message and cause with a CloudManagementFault bean that JAX-WS maps to the
 * cloudManagementFault element named in the @WebFault annotation.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import elnodex.petalslink.com.data.management.user._1.CloudManagementFault;

import javax.xml.ws.WebFault;

@WebFault(name = "cloudManagementFault", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
public class CloudManagementException extends Exception {

    private CloudManagementFault cloudManagementFault;

    /**
     * @param message
     */
    public CloudManagementException(String message) {
        // The cast selects the (String, Throwable) constructor, because a bare null would match
        // both two-argument constructors and not compile.
        this(message, (Throwable) null);
    }

    /**
     * @param message
     * @param cause
     */
    public CloudManagementException(String message, Throwable cause) {
        super(message, cause);
        // Builds a fresh fault whose message mirrors the exception's, so getFaultInfo is never
        // null on this path; the cause is not copied into the fault.
        this.cloudManagementFault = new CloudManagementFault();
        this.cloudManagementFault.setMessage(message);
    }

    /**
     * @param message
     * @param cloudManagementFault
     */
    public CloudManagementException(String message, CloudManagementFault cloudManagementFault) {
        super(message);
        // The given fault is stored without a check, so passing null here makes getFaultInfo
        // return null.
        this.cloudManagementFault = cloudManagementFault;
    }

    /**
     * @return cloudManagementFault
     */
    public CloudManagementFault getFaultInfo() {
        return cloudManagementFault;
    }

}
