/*
 * Checks three accessor rules on several bindings: reading an absent part returns null without
 * changing the document, setX overwrites the first occurrence while addNewX appends another, and a
 * removed part throws when used.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

/**
 * The rules that every accessor of the bindings follows.
 */
public class AccessorRulesTest
{
    @Test
    public void readingAnAbsentPartGivesNullAndAddsNothing() throws Exception
    {
        AppServerDocument document = AppServerDocument.Factory.parse("<app-server/>");
        AppServerDocument.AppServer server = document.getAppServer();
        assertNull(server.getJms());
        assertNull(server.getJmx());
        assertNull(server.getDatabase());
        assertNull(server.getName());
        assertNull(server.xgetActive());
        // A new document has no root service element, so the getter yields null.
        assertNull(ServiceDocument.Factory.newInstance().getService());
        // The unchanged text proves the getters above added no elements or attributes.
        assertEquals("<app-server/>", document.xmlText());
    }

    @Test
    public void settingReplacesTheFirstPartWhileAddNewAppendsAnother() throws Exception
    {
        ServiceDocument document = ServiceDocument.Factory.parse("<service name='s'/>");
        ServiceDocument.Service service = document.getService();
        ModulesDocument.Modules first = ModulesDocument.Modules.Factory.newInstance();
        first.addNewModule().setName("first");
        ModulesDocument.Modules second = ModulesDocument.Modules.Factory.newInstance();
        second.addNewModule().setName("second");

        service.setModules(first);
        // The second call replaces the modules content left by the first, so only the "second"
        // module appears in the output below.
        service.setModules(second);
        assertEquals("<service name=\"s\"><modules><module name=\"second\"/></modules></service>", document.xmlText());

        service.addNewModules().addNewModule().setName("third");
        // getModules still reads the first modules element, not the one just appended.
        assertEquals("second", service.getModules().getModuleArray(0).getName());
        // Two modules elements break the service's schema, so validation fails.
        assertFalse(service.validate());
    }

    @Test
    public void aPartRemovedFromItsDocumentCanNoLongerBeUsed()
    {
        ConfigDocument.Config config = ConfigDocument.Factory.newInstance().addNewConfig();
        AppServerDocument.AppServer removed = config.addNewAppServer();
        removed.setName("gone");
        // Removing index 0 detaches removed from the config's store.
        config.removeAppServer(0);
        try {
            removed.getName();
            fail("a removed app-server was still read");
        } catch (XmlValueDisconnectedException expected) {
        }
    }
}
