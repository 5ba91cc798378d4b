package ralmelor.petalslink.com.service.management.cloud._1_0;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class CloudManagementServiceTest {

    @Test
    public void aClientMadeWithTheDefaultsReachesThePublishedService() {
        assertNotNull(Deployment.client().ping());
    }
}
