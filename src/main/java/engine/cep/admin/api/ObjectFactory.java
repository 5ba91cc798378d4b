/*
 * Creates the JAXB types of this admin API, either as bare new instances or wrapped in JAXBElement
 * for the elements declared here. The static QName constants name those elements. Each wrapping
 * method pairs one constant with its value type and a scope, where null means a global element. A
 * JAXB context reads the XmlElementDecl annotations to map element names back to these types when
 * unmarshalling. Nested types such as StatementCollection.Statements and Action.Fields.Entry also
 * get a plain creator.
 */
package engine.cep.admin.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The first four names are in the package namespace and denote global elements. They must
     * match the XmlElementDecl annotations below, or the names written and the names declared
     * diverge.
     */
    private final static QName _JaxbStatement_QNAME = new QName("http://api.admin.cep.engine/", "jaxbStatement");
    private final static QName _StatementCollection_QNAME = new QName("http://api.admin.cep.engine/", "statementCollection");
    private final static QName _VisitedLocation_QNAME = new QName("http://api.admin.cep.engine/", "visitedLocation");
    private final static QName _GuardedLocation_QNAME = new QName("http://api.admin.cep.engine/", "guardedLocation");
    /**
     * The namespace is empty because statements is a local element inside StatementCollection and
     * is written unqualified.
     */
    private final static QName _StatementCollectionStatements_QNAME = new QName("", "statements");

    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a fresh instance and keeps no reference to it.
     */
    public ListAllStatements createListAllStatements() {
        return new ListAllStatements();
    }

    public StatementCollection.Statements createStatementCollectionStatements() {
        return new StatementCollection.Statements();
    }

    public UpdateStatement createUpdateStatement() {
        return new UpdateStatement();
    }

    public JaxbStatement createJaxbStatement() {
        return new JaxbStatement();
    }

    public DeleteStatementResponse createDeleteStatementResponse() {
        return new DeleteStatementResponse();
    }

    public StatementCollection createStatementCollection() {
        return new StatementCollection();
    }

    public GetStatementByIdResponse createGetStatementByIdResponse() {
        return new GetStatementByIdResponse();
    }

    public Action.Fields createActionFields() {
        return new Action.Fields();
    }

    public GetStatementById createGetStatementById() {
        return new GetStatementById();
    }

    public AddStatement createAddStatement() {
        return new AddStatement();
    }

    public VisitedLocation createVisitedLocation() {
        return new VisitedLocation();
    }

    public AddStatementResponseWithActions createAddStatementResponseWithActions() {
        return new AddStatementResponseWithActions();
    }

    public Namespace createNamespace() {
        return new Namespace();
    }

    public AddStatementWithActions createAddStatementWithActions() {
        return new AddStatementWithActions();
    }

    public DeleteStatement createDeleteStatement() {
        return new DeleteStatement();
    }

    public SubscriptionsRequired createSubscriptionsRequired() {
        return new SubscriptionsRequired();
    }

    public AddStatementResponse createAddStatementResponse() {
        return new AddStatementResponse();
    }

    public Action.Fields.Entry createActionFieldsEntry() {
        return new Action.Fields.Entry();
    }

    public SubscriptionsRequired.Entry createSubscriptionsRequiredEntry() {
        return new SubscriptionsRequired.Entry();
    }

    public GuardedLocation createGuardedLocation() {
        return new GuardedLocation();
    }

    public UpdateStatementResponse createUpdateStatementResponse() {
        return new UpdateStatementResponse();
    }

    public ListAllStatementsResponse createListAllStatementsResponse() {
        return new ListAllStatementsResponse();
    }

    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JaxbStatement }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "jaxbStatement")
    public JAXBElement<JaxbStatement> createJaxbStatement(JaxbStatement value) {
        // The scope argument is null, so this element may appear at top level. The value is
        // wrapped as given, and a null value gives a JAXBElement that reports itself as nil.
        return new JAXBElement<JaxbStatement>(_JaxbStatement_QNAME, JaxbStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StatementCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "statementCollection")
    public JAXBElement<StatementCollection> createStatementCollection(StatementCollection value) {
        // StatementCollection has no root element annotation, so marshalling it as a whole
        // document needs this wrapper to supply the element name.
        return new JAXBElement<StatementCollection>(_StatementCollection_QNAME, StatementCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VisitedLocation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "visitedLocation")
    public JAXBElement<VisitedLocation> createVisitedLocation(VisitedLocation value) {
        // VisitedLocation likewise lacks a root element annotation, so this wrapper supplies its
        // element name when it is marshalled on its own.
        return new JAXBElement<VisitedLocation>(_VisitedLocation_QNAME, VisitedLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GuardedLocation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "guardedLocation")
    public JAXBElement<GuardedLocation> createGuardedLocation(GuardedLocation value) {
        // Follows the same pattern for GuardedLocation: the global element name plus the value,
        // with no scope restriction.
        return new JAXBElement<GuardedLocation>(_GuardedLocation_QNAME, GuardedLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StatementCollection.Statements }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "statements", scope = StatementCollection.class)
    public JAXBElement<StatementCollection.Statements> createStatementCollectionStatements(StatementCollection.Statements value) {
        // Passing StatementCollection.class as the scope ties the unqualified name statements to
        // that one parent, so JAXB resolves it only while reading a StatementCollection.
        // StatementCollection.setStatements expects exactly such a wrapper.
        return new JAXBElement<StatementCollection.Statements>(_StatementCollectionStatements_QNAME, StatementCollection.Statements.class, StatementCollection.class, value);
    }

}
