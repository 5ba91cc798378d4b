/*
 * Exercises the CloudManagement service from a console. It registers the components listed in
 * stubs/resources.xml, with eraseOlders true, and then runs the CEP statement calls, the ESB bind,
 * expose and deploy calls, and the WS-Notification subscribe, notify and unsubscribe calls in
 * turn, printing each answer. The order matters: registration has to come first because the later
 * calls go to registered components, expose needs the endpoint name that bind returned, and
 * unsubscribe reuses the subscription reference that subscribe answered.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbWsdl;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;

import engine.cep.admin.api.JaxbStatement;
import engine.cep.admin.api.ListAllStatements;

import elnodex.petalslink.com.data.management.user._1.Bind;

import java.io.File;
import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Registers the stand-ins of stubs/resources.xml with the service whose WSDL URL is given as first argument (by
 * default {@link CloudManagementService#WSDL_LOCATION}), then calls each of its operations once and prints the answers.
 */
public final class CloudManagement_CloudManagementSOAPEndpoint_Client {

    /**
     * Namespace declarations added to the root of each inline XML below, so that the wsnt, wsa and
     * w prefixes resolve both in element names and in topic text.
     */
    private static final String WSN = " xmlns:wsnt='http://docs.oasis-open.org/wsn/b-2' xmlns:wsa='http://www.w3.org/2005/08/addressing' xmlns:w='http://example.org/weather'";

    private CloudManagement_CloudManagementSOAPEndpoint_Client() {
    }

    /**
     * Parses a string into its root DOM element with namespace awareness on, so the elements keep
     * their namespace URIs when they go into the any lists of the JAXB requests. Malformed text
     * throws a SAX exception. The tests reuse this helper.
     */
    static Element xml(String text) throws java.lang.Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
    }

    public static void main(String args[]) throws java.lang.Exception {
        // When no argument is given, falls back to the WSDL location built into the generated
        // service class.
        URL wsdlURL = args.length > 0 ? new URL(args[0]) : CloudManagementService.WSDL_LOCATION;
        CloudManagement port = new CloudManagementService(wsdlURL).getCloudManagementSOAPEndpoint();

        // The descriptor is passed as a file: URI resolved against the working directory, so the
        // client only works when run from the folder that contains stubs/resources.xml. The true
        // flag erases any earlier registrations.
        port.addResourcesDescriptorFromURL(new File("stubs/resources.xml").toURI().toString(), true);
        System.out.println("ping.result=" + port.ping());

        // An empty id asks for a generated one, which is then used to read the statement back.
        String statementId = port.addStatement("", "select * from Temperature where value > 40");
        System.out.println("addStatement.result=" + statementId);
        System.out.println("getStatementById.result=" + port.getStatementById(statementId));
        // The statement list arrives wrapped in a JAXBElement, which is why getValue comes before
        // getStatement.
        for (JaxbStatement statement : port.listAllStatements(new ListAllStatements()).getStatementCollection().getStatements().getValue().getStatement()) {
            System.out.println("listAllStatements.result=" + statement.getStatementid() + ": " + statement.getStatement());
        }

        Bind bind = new Bind();
        bind.setExternalAddress("http://weather.example.org/services/Weather");
        // Only an empty WSDL wrapper is sent here, and the endpoint name to use next is taken from
        // the answer.
        bind.setWsdl(new EJaxbWsdl());
        String endpointName = port.bind(bind).getEndpointName();
        System.out.println("bind.result=" + endpointName);
        // expose has to get the name that bind answered; in the tests, a name that was never bound
        // fails.
        System.out.println("expose.result=" + port.expose(new QName("http://example.org/weather", "Weather"), endpointName));
        EJaxbDeploy deploy = new EJaxbDeploy();
        deploy.getAny().add(xml("<process xmlns='http://docs.oasis-open.org/wsbpel/2.0/process/executable' name='WeatherAlerts'/>"));
        // Prints the text of the first element in the answer; for a BPEL process, the tests expect
        // this to be its name attribute.
        System.out.println("deploy.result=" + port.deploy(deploy).getAny().get(0).getTextContent());

        EJaxbSubscribe subscribe = new EJaxbSubscribe();
        subscribe.getAny().add(xml("<wsnt:ConsumerReference" + WSN + "><wsa:Address>http://localhost:8090/consumer</wsa:Address></wsnt:ConsumerReference>"));
        subscribe.getAny().add(xml("<wsnt:Filter" + WSN + "><wsnt:TopicExpression>w:storm</wsnt:TopicExpression></wsnt:Filter>"));
        EJaxbSubscribeResponse subscription = port.subscribe(subscribe);
        // The first element of the answer is the subscription reference. It is printed by its text
        // content here and sent back whole on unsubscribe.
        System.out.println("subscribe.result=" + subscription.getAny().get(0).getTextContent());
        EJaxbNotify notify = new EJaxbNotify();
        notify.getAny().add(xml("<wsnt:NotificationMessage" + WSN + "><wsnt:Topic>w:storm</wsnt:Topic><wsnt:Message><w:report>gale, 90 km/h</w:report></wsnt:Message></wsnt:NotificationMessage>"));
        port.notify(notify);
        System.out.println("notify sent");
        // Polls up to 50 times, 100 ms apart (about 5 seconds), while a topic that has no current
        // message yet is answered with ResourceUnavailableFault. The 50th failure is rethrown.
        for (int tries = 1;; tries++) {
            try {
                // the notification travels one way, through the service, to the event cloud
                System.out.println("getResourceProperty.result=" + port.getResourceProperty(new QName("http://example.org/weather", "storm")).getAny().get(0).getTextContent());
                break;
            } catch (ResourceUnavailableFault e) {
                if (tries == 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        EJaxbUnsubscribe unsubscribe = new EJaxbUnsubscribe();
        // Sends back every element of the subscribe answer, so that the service can tell which
        // subscription to end.
        unsubscribe.getAny().addAll(subscription.getAny());
        port.unsubscribe(unsubscribe);
        System.out.println("unsubscribe done");
    }
}
