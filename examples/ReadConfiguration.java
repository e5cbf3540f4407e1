/*
 * Parses the XML file named by the first argument into bound document objects, then walks two
 * lists under its root. First come the app-servers under config, each with the db entries of its
 * database. Then come the services under the service mapper, each with its end-point urls and
 * modules. Each element prints one line, indented under its parent, and url text is read through
 * the cursor helper below.
 */
import java.io.File;

import noNamespace.AppServerDocument;
import noNamespace.BrokerConfiguratorDocument;
import noNamespace.DbDocument;
import noNamespace.ModuleDocument;
import noNamespace.ServiceDocument;
import noNamespace.UrlDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Reads a broker-configurator file and prints its app-servers with their databases, and its
 * services with their end-point urls and modules.
 */
public class ReadConfiguration
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; an unreadable file or
        // content that does not parse ends main with IOException or XmlException.
        BrokerConfiguratorDocument document = BrokerConfiguratorDocument.Factory.parse(new File(args[0]));
        BrokerConfiguratorDocument.BrokerConfigurator configurator = document.getBrokerConfigurator();

        for (AppServerDocument.AppServer server : configurator.getConfig().getAppServerArray()) {
            System.out.println("app-server " + server.getName() + " (version " + server.getVersion()
                    + ", active " + server.getActive() + ")");
            for (DbDocument.Db db : server.getDatabase().getDbArray()) {
                System.out.println("  db " + db.getName() + ": " + db.getDriverClass() + " " + text(db.getUrl()));
            }
        }
        for (ServiceDocument.Service service : configurator.getServiceMapper().getServiceArray()) {
            System.out.println("service " + service.getName());
            for (UrlDocument.Url url : service.getEndPointURL().getUrlArray()) {
                System.out.println("  end-point " + text(url));
            }
            for (ModuleDocument.Module module : service.getModules().getModuleArray()) {
                System.out.println("  module " + module.getName() + " (active " + module.getActive() + ")");
            }
        }
    }

    /** The text content of a mixed-content element such as url. */
    private static String text(XmlObject element)
    {
        XmlCursor cursor = element.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            // Disposing in finally releases the cursor even when getTextValue throws.
            cursor.dispose();
        }
    }
}
