/*
 * Parses and creates single parts of a configuration as documents of their own, from complex
 * elements such as db and service down to elements holding only a string. It also shows that
 * setting a part made on its own copies it into the document instead of linking it.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each part of a configuration parses and is created on its own, as a document of its own kind.
 */
public class FragmentsTest
{
    @Test
    public void complexFragmentsParseOnTheirOwn() throws Exception
    {
        DbDocument db = DbDocument.Factory.parse("<db driver-class='org.X' version='1' name='n' active='true'>"
                + "<url>jdbc:x</url></db>");
        assertEquals("org.X", db.getDb().getDriverClass());
        assertEquals("jdbc:x", LoadConfigurationTest.text(db.getDb().getUrl()));
        // validate checks the fragment against the db element's own schema type, with no enclosing
        // configuration.
        assertTrue(db.validate());

        ServiceDocument service = ServiceDocument.Factory.parse("<service name='s'><wsdl-location>w</wsdl-location>"
                + "<endPointURL><url>http://x</url></endPointURL>"
                + "<modules><module name='m' active='true'/></modules></service>");
        assertEquals("s", service.getService().getName());
        assertEquals("m", service.getService().getModules().getModuleArray(0).getName());
        assertTrue(service.validate());

        TopicDocument topic = TopicDocument.Factory.parse("<topic name='events'/>");
        assertEquals("events", topic.getTopic().getName());
        assertEquals("p", ParametersDocument.Factory.parse("<parameters name='ps'><parameter name='p'/></parameters>")
                .getParameters().getParameter().getName());
    }

    @Test
    public void stringFragmentsParseAndAreCreated() throws Exception
    {
        assertEquals("org.X", DriverClassDocument.Factory.parse("<driver-class>org.X</driver-class>").getDriverClass());
        assertEquals("tcp://x", ProviderUrlDocument.Factory.parse("<provider-url>tcp://x</provider-url>").getProviderUrl());
        // xget returns the typed XML value, whose getStringValue is the element text.
        assertEquals("org.Y", ProviderClassDocument.Factory.parse("<provider-class>org.Y</provider-class>").xgetProviderClass().getStringValue());

        DriverClassDocument driver = DriverClassDocument.Factory.newInstance();
        assertNull(driver.getDriverClass());
        driver.setDriverClass("org.Z");
        // The second set replaces the first value instead of adding a second driver-class, as the
        // text below shows.
        driver.setDriverClass("org.W");
        assertEquals("<driver-class>org.W</driver-class>", driver.xmlText());
        ProviderUrlDocument url = ProviderUrlDocument.Factory.newInstance();
        url.xsetProviderUrl(DriverClassDocument.Factory.parse("<driver-class>tcp://y</driver-class>").xgetDriverClass());
        assertEquals("tcp://y", url.getProviderUrl());
        ProviderClassDocument providerClass = ProviderClassDocument.Factory.newInstance();
        providerClass.setProviderClass("org.V");
        assertEquals("<provider-class>org.V</provider-class>", providerClass.xmlText());
    }

    @Test
    public void aNestedElementMadeOnItsOwnIsCopiedIntoADocument()
    {
        DbDocument.Db db = DbDocument.Db.Factory.newInstance();
        db.setName("orders");
        db.addNewUrl().setPriority("1");
        DbDocument document = DbDocument.Factory.newInstance();
        document.setDb(db);
        // Changing db after setDb leaves the document's copy at "orders", because setDb copied the
        // element.
        db.setName("changed");
        assertEquals("orders", document.getDb().getName());
        assertEquals("1", document.getDb().getUrl().getPriority());
        // The written root is db, with the copied name and the nested url.
        assertEquals("<db name=\"orders\"><url priority=\"1\"/></db>", document.xmlText());

        ServiceMapperDocument mapper = ServiceMapperDocument.Factory.newInstance();
        // The element passed in is copied, so the service is added through getServiceMapper to
        // reach the copy that lives in the document.
        mapper.setServiceMapper(ServiceMapperDocument.ServiceMapper.Factory.newInstance());
        mapper.getServiceMapper().addNewService().setName("s");
        assertEquals("<service-mapper><service name=\"s\"/></service-mapper>", mapper.xmlText());
    }
}
