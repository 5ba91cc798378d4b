package ralmelor.petalslink.com.service.management.cloud._1_0;

import javax.xml.ws.Endpoint;

/**
 * Publishes CloudManagementImpl at the address given as first argument, by default {@link #ADDRESS};
 * its WSDL is served at the address followed by "?wsdl".
 */
public class CloudManagement_CloudManagementSOAPEndpoint_Server {

    public static final String ADDRESS = "http://localhost:8080/CloudManagementService";

    public static Endpoint publish(String address) {
        Object implementor = new CloudManagementImpl();
        // The Endpoint is returned so a caller can stop it.
        return Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws java.lang.Exception {
        System.out.println("Starting Server");
        String address = args.length > 0 ? args[0] : ADDRESS;
        publish(address);
        System.out.println("Server ready at " + address + "?wsdl");
        // Joining its own thread never returns, so main keeps the process serving until it is
        // killed.
        Thread.currentThread().join();
    }
}
