package ralmelor.stubs;

import javax.xml.ws.Endpoint;

/**
 * Publishes the STAND-INS of the components on localhost, on the ports given as arguments (CEP engine, ESB), by default
 * those that resources.xml names, and prints their addresses.
 */
public class StandIns {

    public static void start(String... ports) {
        publish("http://localhost:" + (ports.length > 0 ? ports[0] : "8081") + "/CEPEngine", new CEPEngineStandIn());
        String esb = "http://localhost:" + (ports.length > 1 ? ports[1] : "8082") + "/ESB";
        publish(esb, new ESBStandIn(esb));
    }

    private static void publish(String address, Object standIn) {
        Endpoint.publish(address, standIn);
        System.out.println(standIn.getClass().getSimpleName() + " at " + address);
    }

    public static void main(String[] args) throws InterruptedException {
        start(args);
        Thread.currentThread().join();
    }
}
