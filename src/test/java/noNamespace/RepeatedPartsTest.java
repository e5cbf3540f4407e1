/*
 * Runs the same sequence on five repeated parts: two appends and one insert, a set by index, a
 * remove, an out-of-range get and set, and a replacement of the whole array. The names or
 * priorities are traced after each step, which shows that set by index copies a value onto an
 * existing position and remove shifts the later items down.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Edits the parts that repeat: app-servers of config, dbs of database, urls of endPointURL,
 * modules of modules and services of service-mapper. Each is kept in document order, reached by
 * index from 0, and an index past the end throws.
 */
public class RepeatedPartsTest
{
    /**
     * Fails when the access returns normally; exceptions other than IndexOutOfBoundsException pass
     * through and error the test.
     */
    private static void assertOutOfBounds(Runnable access)
    {
        try {
            access.run();
            fail("an index past the end was accepted");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void appServersOfConfig()
    {
        // addNewConfig creates the root config element that the app-servers are added under.
        ConfigDocument.Config config = ConfigDocument.Factory.newInstance().addNewConfig();
        config.addNewAppServer().setName("a");
        config.addNewAppServer().setName("c");
        // Inserting at 1 places b between them: a, b, c.
        config.insertNewAppServer(1).setName("b");
        assertEquals(3, config.sizeOfAppServerArray());
        assertEquals("b", config.getAppServerArray(1).getName());
        assertEquals("c", config.getAppServerArray()[2].getName());

        // Copying c onto index 0 gives c, b, c, and removing index 2 leaves c, b.
        config.setAppServerArray(0, config.getAppServerArray(2));
        config.removeAppServer(2);
        assertEquals("c", config.getAppServerArray(0).getName());
        assertEquals(2, config.sizeOfAppServerArray());
        // With two items, index 2 is past the end for both get and set.
        assertOutOfBounds(() -> config.getAppServerArray(2));
        assertOutOfBounds(() -> config.setAppServerArray(2, config.getAppServerArray(0)));

        AppServerDocument.AppServer replacement = AppServerDocument.AppServer.Factory.newInstance();
        replacement.setName("z");
        // Replacing the whole array drops both old servers.
        config.setAppServerArray(new AppServerDocument.AppServer[] {replacement});
        assertEquals(1, config.sizeOfAppServerArray());
        assertEquals("z", config.getAppServerArray(0).getName());
    }

    @Test
    public void dbsOfDatabase()
    {
        DatabaseDocument.Database database = DatabaseDocument.Factory.newInstance().addNewDatabase();
        database.addNewDb().setName("a");
        database.addNewDb().setName("c");
        database.insertNewDb(1).setName("b");
        assertEquals("b", database.getDbArray(1).getName());

        // Order a, b, c becomes c, b, c after the copy and c, c after removing index 1.
        database.setDbArray(0, database.getDbArray(2));
        database.removeDb(1);
        assertEquals(2, database.sizeOfDbArray());
        assertEquals("c", database.getDbArray()[0].getName());
        assertEquals("c", database.getDbArray(1).getName());
        assertOutOfBounds(() -> database.getDbArray(2));
        // Index 5 is far past the end and is rejected like index 2.
        assertOutOfBounds(() -> database.setDbArray(5, database.getDbArray(0)));

        // An empty array removes every db.
        database.setDbArray(new DbDocument.Db[0]);
        assertEquals(0, database.sizeOfDbArray());
    }

    @Test
    public void urlsOfEndPointURL()
    {
        EndPointURLDocument.EndPointURL endPoint = EndPointURLDocument.Factory.newInstance().addNewEndPointURL();
        endPoint.addNewUrl().setPriority("1");
        endPoint.addNewUrl().setPriority("3");
        endPoint.insertNewUrl(1).setPriority("2");
        assertEquals(3, endPoint.sizeOfUrlArray());
        assertEquals("2", endPoint.getUrlArray(1).getPriority());

        // Priorities 1, 2, 3 become 1, 2, 1 after copying index 0 onto 2, then 2, 1 after removing
        // index 0.
        endPoint.setUrlArray(2, endPoint.getUrlArray(0));
        endPoint.removeUrl(0);
        assertEquals("2", endPoint.getUrlArray()[0].getPriority());
        assertEquals("1", endPoint.getUrlArray(1).getPriority());
        assertOutOfBounds(() -> endPoint.getUrlArray(2));
        assertOutOfBounds(() -> endPoint.setUrlArray(2, endPoint.getUrlArray(0)));

        endPoint.setUrlArray(new UrlDocument.Url[] {UrlDocument.Url.Factory.newInstance()});
        assertEquals(1, endPoint.sizeOfUrlArray());
        // The new url carries no priority, so the getter returns null.
        assertNull(endPoint.getUrlArray(0).getPriority());
    }

    @Test
    public void modulesOfModules()
    {
        ModulesDocument.Modules modules = ModulesDocument.Factory.newInstance().addNewModules();
        modules.addNewModule().setName("a");
        modules.addNewModule().setName("c");
        // Inserting at 0 gives b, a, c; copying index 2 onto 1 gives b, c, c; removing 0 leaves c,
        // c.
        modules.insertNewModule(0).setName("b");
        assertEquals("b", modules.getModuleArray(0).getName());

        modules.setModuleArray(1, modules.getModuleArray(2));
        modules.removeModule(0);
        assertEquals(2, modules.sizeOfModuleArray());
        assertEquals("c", modules.getModuleArray()[0].getName());
        assertOutOfBounds(() -> modules.getModuleArray(2));
        assertOutOfBounds(() -> modules.setModuleArray(2, modules.getModuleArray(0)));

        // Both modules are named c at this point, so the reversed array still reads c at index 1.
        modules.setModuleArray(new ModuleDocument.Module[] {modules.getModuleArray(1), modules.getModuleArray(0)});
        assertEquals("c", modules.getModuleArray(1).getName());
    }

    @Test
    public void servicesOfServiceMapper()
    {
        ServiceMapperDocument.ServiceMapper mapper = ServiceMapperDocument.Factory.newInstance().addNewServiceMapper();
        mapper.addNewService().setName("a");
        mapper.addNewService().setName("c");
        mapper.insertNewService(1).setName("b");
        assertEquals(3, mapper.sizeOfServiceArray());
        assertEquals("b", mapper.getServiceArray(1).getName());

        // Copying index 1 onto 0 gives b, b, c and removing index 1 leaves b, c.
        mapper.setServiceArray(0, mapper.getServiceArray(1));
        mapper.removeService(1);
        assertEquals("b", mapper.getServiceArray()[0].getName());
        assertEquals("c", mapper.getServiceArray(1).getName());
        assertOutOfBounds(() -> mapper.getServiceArray(2));
        assertOutOfBounds(() -> mapper.setServiceArray(2, mapper.getServiceArray(0)));

        mapper.setServiceArray(new ServiceDocument.Service[0]);
        assertEquals(0, mapper.sizeOfServiceArray());
    }
}
