/*
 * Parses the sample configuration file and walks it from the root to the leaves, checking values
 * in the out-of-band part, in both app-servers with their jmx and databases, and in both services
 * with their modules. The text helper is shared with the other tests for elements whose value is
 * their text.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Loads a whole configuration from a file and reads it down to its leaves.
 */
public class LoadConfigurationTest
{
    /**
     * Relative path, so the tests must run with the project directory as the working directory;
     * the file is expected to hold two app-servers.
     */
    static final File TWO_APP_SERVERS = new File("examples/broker-configurator.xml");

    static String text(XmlObject mixed)
    {
        // getTextValue returns the concatenated text inside the element, without its attributes.
        return mixed.newCursor().getTextValue();
    }

    @Test
    public void readsEveryLevelOfAParsedFile() throws Exception
    {
        BrokerConfiguratorDocument document = BrokerConfiguratorDocument.Factory.parse(TWO_APP_SERVERS);
        BrokerConfiguratorDocument.BrokerConfigurator configurator = document.getBrokerConfigurator();

        WsdmOutOfBandDocument.WsdmOutOfBand outOfBand = configurator.getWsdmOutOfBand();
        assertEquals("true", outOfBand.getManaged());
        assertEquals("http://localhost:8080/wsdm/manage", text(outOfBand.getUrlManagebilityReference().getUrl()));
        assertEquals("wsdm-events", outOfBand.getWsdm().getJms().getTopic().getName());
        assertEquals("tcp://localhost:61616", outOfBand.getWsdm().getJms().getProviderUrl());

        AppServerDocument.AppServer[] servers = configurator.getConfig().getAppServerArray();
        // Exactly two app-servers; index 1 is read further down.
        assertEquals(2, servers.length);
        assertEquals("primary", servers[0].getName());
        assertEquals("5.1", servers[0].getVersion());
        assertEquals("true", servers[0].getActive());
        assertEquals("broker-events", servers[0].getJms().getTopic().getName());
        assertEquals("service:jmx:rmi:///jndi/rmi://localhost:1099/jmxrmi", servers[0].getJmx().getProviderUrl());
        assertEquals("javax.management.remote.rmi.RMIConnector", servers[0].getJmx().getProviderClass());
        assertEquals("1.2", servers[0].getJmx().getVersion());
        DbDocument.Db[] dbs = servers[0].getDatabase().getDbArray();
        // The first server has two dbs; the second db is checked only for active and url.
        assertEquals(2, dbs.length);
        assertEquals("orders", dbs[0].getName());
        assertEquals("org.postgresql.Driver", dbs[0].getDriverClass());
        assertEquals("jdbc:postgresql://localhost:5432/orders", text(dbs[0].getUrl()));
        assertEquals("1", dbs[0].getUrl().getPriority());
        assertEquals("false", dbs[1].getActive());
        assertEquals("jdbc:h2:mem:audit", text(dbs[1].getUrl()));
        // The second server has a jmx element without provider-url, so the getter returns null.
        assertNull(servers[1].getJmx().getProviderUrl());
        assertEquals("jdbc:postgresql://localhost:5433/orders", text(servers[1].getDatabase().getDbArray(0).getUrl()));

        ServiceDocument.Service orders = configurator.getServiceMapper().getServiceArray(0);
        // Two services; index 1 is checked at the end by name.
        assertEquals(2, configurator.getServiceMapper().sizeOfServiceArray());
        assertEquals("OrderService", orders.getName());
        assertEquals("http://localhost:8080/orders?wsdl", text(orders.getWsdlLocation()));
        // Index 1 is the second url of endPointURL, in document order.
        assertEquals("http://localhost:8081/orders", text(orders.getEndPointURL().getUrlArray(1)));
        ModuleDocument.Module logging = orders.getModules().getModuleArray(0);
        assertEquals("logging", logging.getName());
        assertEquals("level", logging.getParameters().getName());
        assertEquals("debug", logging.getParameters().getParameter().getName());
        // The second module has no parameters child, so isSet reports false.
        assertFalse(orders.getModules().getModuleArray(1).isSetParameters());
        assertEquals("AuditService", configurator.getServiceMapper().getServiceArray(1).getName());
    }
}
