/*
 * Builds a broker configuration with one of each part, then checks the same values three times: on
 * the built document, on its text reparsed, and on a copy saved to a temporary file and parsed
 * again.
 */
package noNamespace;

import static noNamespace.LoadConfigurationTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Builds a whole configuration in code, writes it and reads the written form back.
 */
public class BuildConfigurationTest
{
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Replaces all text content of the element through a cursor; used for elements whose value is
     * their text, such as url and wsdl-location.
     */
    private static void setText(XmlObject mixed, String text)
    {
        mixed.newCursor().setTextValue(text);
    }

    static BrokerConfiguratorDocument build()
    {
        BrokerConfiguratorDocument document = BrokerConfiguratorDocument.Factory.newInstance();
        // Every part is created with addNew on its parent, so each returned object edits the
        // document in place and needs no set call.
        BrokerConfiguratorDocument.BrokerConfigurator configurator = document.addNewBrokerConfigurator();

        WsdmOutOfBandDocument.WsdmOutOfBand outOfBand = configurator.addNewWsdmOutOfBand();
        outOfBand.setManaged("true");
        setText(outOfBand.addNewUrlManagebilityReference().addNewUrl(), "http://localhost/manage");
        JmsDocument.Jms wsdmJms = outOfBand.addNewWsdm().addNewJms();
        wsdmJms.addNewTopic().setName("events");
        wsdmJms.setProviderUrl("tcp://localhost:61616");

        AppServerDocument.AppServer server = configurator.addNewConfig().addNewAppServer();
        server.setName("main");
        server.setVersion("4");
        server.setActive("true");
        // The jms element stays empty and no assertion below reads it.
        server.addNewJms();
        JmxDocument.Jmx jmx = server.addNewJmx();
        jmx.setProviderUrl("service:jmx:main");
        jmx.setProviderClass("org.example.Provider");
        jmx.setVersion("1");
        DbDocument.Db db = server.addNewDatabase().addNewDb();
        db.setDriverClass("org.example.Driver");
        db.setVersion("2");
        db.setName("orders");
        db.setActive("false");
        UrlDocument.Url dbUrl = db.addNewUrl();
        dbUrl.setPriority("1");
        // The priority attribute and the text content are set separately on the same url element.
        setText(dbUrl, "jdbc:example:orders");

        ServiceDocument.Service service = configurator.addNewServiceMapper().addNewService();
        service.setName("orders");
        setText(service.addNewWsdlLocation(), "http://localhost/orders?wsdl");
        setText(service.addNewEndPointURL().addNewUrl(), "http://localhost/orders");
        ModuleDocument.Module module = service.addNewModules().addNewModule();
        module.setName("logging module");
        module.setActive("true");
        ParametersDocument.Parameters parameters = module.addNewParameters();
        parameters.setName("level");
        // parameters holds one parameter, read back with getParameter rather than an array getter.
        parameters.addNewParameter().setName("debug");
        return document;
    }

    private static void assertBuiltValues(BrokerConfiguratorDocument document)
    {
        // Validation runs first, so a missing required part or a bad value fails before any single
        // value is compared.
        assertTrue(document.validate());
        BrokerConfiguratorDocument.BrokerConfigurator configurator = document.getBrokerConfigurator();
        assertEquals("true", configurator.getWsdmOutOfBand().getManaged());
        assertEquals("http://localhost/manage", text(configurator.getWsdmOutOfBand().getUrlManagebilityReference().getUrl()));
        assertEquals("events", configurator.getWsdmOutOfBand().getWsdm().getJms().getTopic().getName());
        // Index 0 is the only app-server build() creates; the same holds for db, service and
        // module below.
        AppServerDocument.AppServer server = configurator.getConfig().getAppServerArray(0);
        assertEquals("main", server.getName());
        assertEquals("service:jmx:main", server.getJmx().getProviderUrl());
        assertEquals("org.example.Provider", server.getJmx().getProviderClass());
        DbDocument.Db db = server.getDatabase().getDbArray(0);
        assertEquals("org.example.Driver", db.getDriverClass());
        assertEquals("orders", db.getName());
        assertEquals("jdbc:example:orders", text(db.getUrl()));
        ServiceDocument.Service service = configurator.getServiceMapper().getServiceArray(0);
        assertEquals("http://localhost/orders?wsdl", text(service.getWsdlLocation()));
        assertEquals("http://localhost/orders", text(service.getEndPointURL().getUrlArray(0)));
        ModuleDocument.Module module = service.getModules().getModuleArray(0);
        assertEquals("logging module", module.getName());
        assertEquals("debug", module.getParameters().getParameter().getName());
    }

    @Test
    public void aBuiltConfigurationIsWrittenAndReadBack() throws Exception
    {
        BrokerConfiguratorDocument document = build();
        assertBuiltValues(document);
        // Reparsing xmlText checks that the serialized form carries every value, not just the
        // in-memory tree.
        assertBuiltValues(BrokerConfiguratorDocument.Factory.parse(document.xmlText()));

        File file = folder.newFile("written.xml");
        // save writes to the temporary file, which the rule deletes after the test.
        document.save(file);
        assertBuiltValues(BrokerConfiguratorDocument.Factory.parse(file));
    }
}
