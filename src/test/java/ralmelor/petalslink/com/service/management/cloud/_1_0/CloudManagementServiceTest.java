/*
 * Checks resource registration and the failures around it: how ping lists the registered resource
 * types, how eraseOlders decides between adding and replacing, and registering from a descriptor
 * URL. It also checks the faults for an operation with no matching resource, for a component that
 * does not answer, and for a descriptor URL that cannot be read. Registrations are shared by every
 * client of the one published service, so each test first sets a known state with eraseOlders
 * true.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import ralmelor.petalslink.com.data._1.ResourceType;

public class CloudManagementServiceTest {

    /**
     * also covers the client library: Deployment.client() is made with its defaults
     */
    @Test
    public void pingNamesTheRegisteredResourceTypes() throws Exception {
        CloudManagement client = Deployment.client();
        // An empty descriptor with eraseOlders true clears whatever earlier tests registered,
        // which gives the empty list expected next.
        client.addResourcesDescriptor(Deployment.descriptor(null, null, true));
        assertEquals("CloudManagementService is up; registered resources: []", client.ping());
        // Registering MONITORING at an address where nothing listens is expected to succeed, while
        // doing the same for CEP_ENGINE fails in aRegisteredComponentThatDoesNotAnswerFails.
        client.addResourcesDescriptor(Deployment.descriptor(ResourceType.MONITORING, "http://localhost:1/monitoring", false));
        assertEquals("CloudManagementService is up; registered resources: [MONITORING]", client.ping());
    }

    @Test
    public void addResourcesDescriptorAddsOrWithEraseOldersReplaces() throws Exception {
        CloudManagement client = Deployment.registered();
        client.addResourcesDescriptor(Deployment.descriptor(ResourceType.GOVERNANCE, "http://localhost:1/governance", false));
        // Without erasing, GOVERNANCE joins the types already there. The "CEP_ENGINE, " check
        // shows that another type follows CEP_ENGINE in the list.
        assertTrue(client.ping().contains("CEP_ENGINE, ") && client.ping().contains("GOVERNANCE"));
        client.addResourcesDescriptor(Deployment.descriptor(ResourceType.SOCIAL_FILTER, "http://localhost:1/filter", true));
        // With eraseOlders true, only the new type is left.
        assertTrue(client.ping().endsWith("[SOCIAL_FILTER]"));
    }

    @Test
    public void addResourcesDescriptorFromURLRegistersTheDescribedComponents() throws Exception {
        CloudManagement client = Deployment.client();
        client.addResourcesDescriptor(Deployment.descriptor(null, null, true));
        // false keeps what is registered; since the list was just emptied, the result is the
        // file's components alone.
        client.addResourcesDescriptorFromURL(Deployment.RESOURCES, false);
        assertTrue(client.ping().contains("CEP_ENGINE"));
        assertNotNull(client.listAllStatements(new engine.cep.admin.api.ListAllStatements()).getStatementCollection());
    }

    @Test
    public void anOperationWhoseComponentIsNotRegisteredFails() throws Exception {
        CloudManagement client = Deployment.client();
        client.addResourcesDescriptor(Deployment.descriptor(ResourceType.MONITORING, "http://localhost:1/monitoring", true));
        try {
            client.addStatement("s", "select * from T");
            fail();
        } catch (CloudManagementException e) {
            // The message names the resource type that is missing.
            assertEquals("No CEP_ENGINE resource is registered", e.getMessage());
        }
    }

    @Test
    public void aRegisteredComponentThatDoesNotAnswerFails() throws Exception {
        CloudManagement client = Deployment.client();
        try {
            // Port 1 on localhost serves as an address where no component answers, so the
            // registration call itself fails.
            client.addResourcesDescriptor(Deployment.descriptor(ResourceType.CEP_ENGINE, "http://localhost:1/CEPEngine", true));
            fail();
        } catch (CloudManagementException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("No answer from the component at [http://localhost:1/CEPEngine]"));
        }
    }

    @Test
    public void aDescriptorURLThatCannotBeReadFails() throws Exception {
        CloudManagement client = Deployment.registered();
        try {
            client.addResourcesDescriptorFromURL(Deployment.RESOURCES + ".missing", true);
            fail();
        } catch (CloudManagementException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Can not read a resources descriptor from "));
        }
        // A failed read leaves in place the registrations made by Deployment.registered, even
        // though eraseOlders was true.
        assertFalse(client.ping().endsWith("[]"));
    }
}
