package ralmelor.stubs;

import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

/**
 * Publishes the STAND-INS of the components on localhost, on the ports given as arguments (CEP engine, ESB, event
 * cloud), by default those that resources.xml names, and prints their addresses.
 */
public class StandIns {

    public static void start(String... ports) throws JAXBException {
        publish("http://localhost:" + (ports.length > 0 ? ports[0] : "8081") + "/CEPEngine", new CEPEngineStandIn());
        String esb = "http://localhost:" + (ports.length > 1 ? ports[1] : "8082") + "/ESB";
        publish(esb, new ESBStandIn(esb));
        String eventCloud = "http://localhost:" + (ports.length > 2 ? ports[2] : "8083") + "/EventCloud";
        publish(eventCloud, new EventCloudStandIn(eventCloud));
    }

    private static void publish(String address, Object standIn) {
        Endpoint.publish(address, standIn);
        System.out.println(standIn.getClass().getSimpleName() + " at " + address);
    }

    public static void main(String[] args) throws JAXBException, InterruptedException {
        start(args);
        Thread.currentThread().join();
    }
}
