package ralmelor.petalslink.com.service.management.cloud._1_0;

/**
 * Publishes the service once for all the tests, as its server class does, and gives clients of it.
 */
final class Deployment {

    static {
        CloudManagement_CloudManagementSOAPEndpoint_Server.publish(CloudManagement_CloudManagementSOAPEndpoint_Server.ADDRESS);
    }

    static CloudManagement client() {
        return new CloudManagementService().getCloudManagementSOAPEndpoint();
    }
}
