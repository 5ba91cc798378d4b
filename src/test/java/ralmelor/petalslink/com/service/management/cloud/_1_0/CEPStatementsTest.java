/*
 * Checks the service's statement operations as they reach the CEP engine registered from
 * stubs/resources.xml: adding with a given or generated id, updating, listing in insertion order,
 * deleting, and adding with actions. It also checks the faults for an unknown id and for a reused
 * id. Each test begins with a freshly registered client and a statement id of its own.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import engine.cep.admin.api.Action;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.JaxbStatement;
import engine.cep.admin.api.ListAllStatements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

public class CEPStatementsTest {

    private CloudManagement client;

    /**
     * JUnit creates a new instance for each test, so nanoTime gives each test its own id. This
     * keeps ids apart across tests that share the one published engine, which refuses an id
     * already in use.
     */
    private final String id = "temperature-" + System.nanoTime();

    @Before
    public void registerTheStandIns() throws Exception {
        // Registers again with eraseOlders true before each test, so registrations left by other
        // test classes do not carry over.
        client = Deployment.registered();
    }

    /**
     * Collects the listing into a map keyed by statement id, keeping the order in which the
     * service answered.
     */
    private Map<String, String> listed() throws Exception {
        Map<String, String> statements = new LinkedHashMap<String, String>();
        for (JaxbStatement statement : client.listAllStatements(new ListAllStatements()).getStatementCollection().getStatements().getValue().getStatement()) {
            statements.put(statement.getStatementid(), statement.getStatement());
        }
        return statements;
    }

    @Test
    public void addStatementKeepsTheCustomIdOrGivesOne() throws Exception {
        assertEquals(id, client.addStatement(id, "select * from Temperature"));
        String given = client.addStatement("", "select * from Pressure");
        // The generated id has to be non-empty and different from the custom one.
        assertFalse(given.isEmpty() || given.equals(id));
        assertEquals("select * from Temperature", client.getStatementById(id));
        assertEquals("select * from Pressure", client.getStatementById(given));
    }

    @Test
    public void updateStatementReplacesTheStatement() throws Exception {
        client.addStatement(id, "select * from Temperature");
        assertEquals(id, client.updateStatement(id, "select avg(value) from Temperature"));
        assertEquals("select avg(value) from Temperature", client.getStatementById(id));
    }

    @Test
    public void listAllStatementsAnswersThemInOrderAndDeleteRemovesOne() throws Exception {
        client.addStatement(id, "select * from Temperature");
        client.addStatement(id + "-b", "select * from Wind");
        Map<String, String> statements = listed();
        assertEquals("select * from Temperature", statements.get(id));
        assertEquals("select * from Wind", statements.get(id + "-b"));
        List<String> ids = new ArrayList<String>(statements.keySet());
        // Checks order: the second statement added sits right after the first, for example at
        // indexes 4 and 5 when four statements are already held.
        assertEquals(ids.indexOf(id) + 1, ids.indexOf(id + "-b"));
        assertEquals(id, client.deleteStatement(id));
        assertFalse(listed().containsKey(id));
    }

    @Test
    public void addStatementWithActionsKeepsItsStatement() throws Exception {
        AddStatementWithActions request = new AddStatementWithActions();
        request.setStatementId(id);
        request.setStatement("select * from Temperature where value > 40");
        Action action = new Action();
        action.setFields(new Action.Fields());
        action.setName(new QName("http://example.org/alerts", "HeatAlert"));
        request.getAction().add(action);
        // An add with actions answers the statement id, as a plain add does; the action itself is
        // not checked.
        assertEquals(id, client.addStatementWithActions(request).getResponse());
        assertEquals("select * from Temperature where value > 40", client.getStatementById(id));
    }

    @Test
    public void anUnknownOrReusedStatementIdIsRefusedByTheEngine() throws Exception {
        try {
            client.getStatementById(id);
            fail();
        } catch (CloudManagementException e) {
            // The message has to carry the engine's wording for an unknown id, unchanged.
            assertEquals("Unknown statement id: " + id, e.getMessage());
        }
        client.addStatement(id, "select * from Temperature");
        try {
            client.addStatement(id, "select * from Wind");
            fail();
        } catch (CloudManagementException e) {
            // Only checks that the reused id appears in the message, not the exact wording.
            assertTrue(e.getMessage(), e.getMessage().contains(id));
        }
    }
}
