package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * A document containing one config element.
 * This is a document type.
 */
public interface ConfigDocument extends XmlObject
{
    /**
     * This runs once, at interface initialization, since interface fields are static final. Every
     * ConfigDocument Factory method uses this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("config8cfbdoctype");

    /**
     * Gets the "config" element
     */
    Config getConfig();

    /**
     * Sets the "config" element
     */
    void setConfig(Config config);

    /**
     * Appends and returns a new empty "config" element
     */
    Config addNewConfig();

    /**
     * The config element holds a list of app-server children, reached by index.
     */
    public interface Config extends XmlObject
    {
        /**
         * This is the element's own type. Config.Factory builds standalone elements of it, not
         * ConfigDocument instances.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("configecedelemtype");

        /**
         * Gets array of all "app-server" elements
         */
        AppServerDocument.AppServer[] getAppServerArray();

        /**
         * Gets ith "app-server" element
         */
        AppServerDocument.AppServer getAppServerArray(int i);

        /**
         * Returns number of "app-server" element
         */
        int sizeOfAppServerArray();

        /**
         * Sets array of all "app-server" element
         */
        void setAppServerArray(AppServerDocument.AppServer[] appServerArray);

        /**
         * Sets ith "app-server" element
         */
        void setAppServerArray(int i, AppServerDocument.AppServer appServer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "app-server" element
         */
        AppServerDocument.AppServer insertNewAppServer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "app-server" element
         */
        AppServerDocument.AppServer addNewAppServer();

        /**
         * Removes the ith "app-server" element
         */
        void removeAppServer(int i);

        public static final class Factory
        {
            public static ConfigDocument.Config newInstance()
            {
                return (ConfigDocument.Config) XmlBeans.getContextTypeLoader().newInstance(ConfigDocument.Config.type, null);
            }

            public static ConfigDocument.Config newInstance(XmlOptions options)
            {
                return (ConfigDocument.Config) XmlBeans.getContextTypeLoader().newInstance(ConfigDocument.Config.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * These static methods create or parse whole documents. Config.Factory is for a standalone
     * config element.
     */
    public static final class Factory
    {
        /**
         * The type loader comes from the current thread's context class loader, which must be able
         * to see this type system.
         */
        public static ConfigDocument newInstance()
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().newInstance(ConfigDocument.type, null);
        }

        public static ConfigDocument newInstance(XmlOptions options)
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().newInstance(ConfigDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type ConfigDocument.
         *
         * @param xmlAsString the string value to parse
         */
        public static ConfigDocument parse(String xmlAsString)
                throws XmlException
        {
            // The cast holds only because the loader is asked for ConfigDocument.type. A
            // different type argument would throw ClassCastException at run time.
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type ConfigDocument.
         *
         * @param file the file from which to load an XML document
         */
        public static ConfigDocument parse(File file)
                throws XmlException, IOException
        {
            // IOException covers a file that cannot be read. XmlException covers content that does
            // not parse as this document.
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(file, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(file, ConfigDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type ConfigDocument.
         *
         * @param u the URL from which to load an XML document
         */
        public static ConfigDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(u, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(u, ConfigDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type ConfigDocument.
         *
         * @param is the InputStream from which to load an XML document
         */
        public static ConfigDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(is, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(is, ConfigDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type ConfigDocument.
         *
         * @param r the Reader from which to load an XML document
         */
        public static ConfigDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(r, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(r, ConfigDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type ConfigDocument.
         *
         * @param node the DOM node from which to load an XML document
         */
        public static ConfigDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The node is already in memory, so this form declares no IOException.
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(node, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(node, ConfigDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type ConfigDocument.
         *
         * @param xis an XMLInputStream from which to load the document
         */
        public static ConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfigDocument.type, null);
        }

        public static ConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfigDocument.type, options);
        }

        /**
         * Validates the XMLInputStream which must conform to the
         * XML Schema type ConfigDocument.
         *
         * @param xis an XMLInputStream from which to load the document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream, not a document, that checks the events of xis against
            // ConfigDocument.type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
