package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * A document containing one app-server element.
 * This is a document type.
 */
public interface AppServerDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below shares the result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("appserver2da8doctype");

    /**
     * Gets the "app-server" element
     */
    AppServerDocument.AppServer getAppServer();

    /**
     * Sets the "app-server" element
     */
    void setAppServer(AppServerDocument.AppServer appServer);

    /**
     * Appends and returns a new empty "app-server" element
     */
    AppServerDocument.AppServer addNewAppServer();

    /**
     * An XML app-server element.
     *
     * This is a complex type.
     */
    public interface AppServer extends XmlObject
    {
        /**
         * This handle is for the element's own type, not the document type. AppServer.Factory uses
         * it, so the objects it makes are bare elements rather than whole documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("appserverb48delemtype");

        /**
         * Gets the "jms" element
         */
        JmsDocument.Jms getJms();

        /**
         * Sets the "jms" element
         */
        void setJms(JmsDocument.Jms jms);

        /**
         * Appends and returns a new empty "jms" element
         */
        JmsDocument.Jms addNewJms();

        /**
         * Gets the "jmx" element
         */
        JmxDocument.Jmx getJmx();

        /**
         * Sets the "jmx" element
         */
        void setJmx(JmxDocument.Jmx jmx);

        /**
         * Appends and returns a new empty "jmx" element
         */
        JmxDocument.Jmx addNewJmx();

        /**
         * Gets the "database" element
         */
        DatabaseDocument.Database getDatabase();

        /**
         * Sets the "database" element
         */
        void setDatabase(DatabaseDocument.Database database);

        /**
         * Appends and returns a new empty "database" element
         */
        DatabaseDocument.Database addNewDatabase();

        /**
         * Gets the "version" attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        XmlNMTOKEN xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlNMTOKEN version);

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlNMTOKEN name);

        /**
         * Gets the "active" attribute
         */
        String getActive();

        /**
         * Gets (as xml) the "active" attribute
         */
        XmlNMTOKEN xgetActive();

        /**
         * Sets the "active" attribute
         */
        void setActive(String active);

        /**
         * Sets (as xml) the "active" attribute
         */
        void xsetActive(XmlNMTOKEN active);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The result belongs to no AppServerDocument. Use setAppServer on a document to put
             * its content in one.
             */
            public static AppServerDocument.AppServer newInstance()
            {
                // The loader comes from the current thread's context class loader. That loader
                // must be able to see this type system for the lookup to succeed.
                return (AppServerDocument.AppServer) XmlBeans.getContextTypeLoader().newInstance(AppServerDocument.AppServer.type, null);
            }

            /**
             * The given options reach the loader unchanged. The no-argument form passes null
             * instead.
             */
            public static AppServerDocument.AppServer newInstance(XmlOptions options)
            {
                return (AppServerDocument.AppServer) XmlBeans.getContextTypeLoader().newInstance(AppServerDocument.AppServer.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts empty. addNewAppServer or setAppServer supplies its single root
         * element.
         */
        public static AppServerDocument newInstance()
        {
            // The cast holds only because the loader is asked for AppServerDocument.type. If the
            // type argument changed without the cast, the call would fail at run time with
            // ClassCastException.
            return (AppServerDocument) XmlBeans.getContextTypeLoader().newInstance(AppServerDocument.type, null);
        }

        /**
         * The options go straight to the loader. The one-argument form is this same call with null
         * options.
         */
        public static AppServerDocument newInstance(XmlOptions options)
        {
            return (AppServerDocument) XmlBeans.getContextTypeLoader().newInstance(AppServerDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type AppServerDocument.
         *
         * @param xmlAsString
         *       the string value to parse
         */
        public static AppServerDocument parse(String xmlAsString)
                throws XmlException
        {
            // The text is already in memory, so no I/O can fail here and only XmlException is
            // declared.
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppServerDocument.type, null);
        }

        public static AppServerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppServerDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type AppServerDocument.
         *
         * @param file
         *       the file from which to load an XML document
         */
        public static AppServerDocument parse(File file)
                throws XmlException, IOException
        {
            // Callers must handle both exceptions. IOException covers a file that cannot be read,
            // and XmlException covers content that cannot be parsed as this document.
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(file, AppServerDocument.type, null);
        }

        public static AppServerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(file, AppServerDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type AppServerDocument.
         *
         * @param u
         *       the URL from which to load an XML document
         */
        public static AppServerDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The content is fetched from the URL, so network or access failures surface as
            // IOException rather than XmlException.
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(u, AppServerDocument.type, null);
        }

        public static AppServerDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(u, AppServerDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type AppServerDocument.
         *
         * @param is
         *       the InputStream from which to load an XML document
         */
        public static AppServerDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // The input is raw bytes, so the character encoding is worked out from the XML itself.
            // Use the Reader form when the characters are already decoded.
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(is, AppServerDocument.type, null);
        }

        public static AppServerDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(is, AppServerDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type AppServerDocument.
         *
         * @param r
         *       the Reader from which to load an XML document
         */
        public static AppServerDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(r, AppServerDocument.type, null);
        }

        public static AppServerDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(r, AppServerDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type AppServerDocument.
         *
         * @param node
         *       the DOM node from which to load an XML document
         */
        public static AppServerDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The form works on a DOM tree already in memory, so unlike the file, URL and stream
            // forms it declares no IOException.
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(node, AppServerDocument.type, null);
        }

        public static AppServerDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(node, AppServerDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type AppServerDocument.
         *
         * @param xis
         *     an XMLInputStream from which to load the document
         */
        public static AppServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Read failures from this stream surface as XMLStreamException, not IOException.
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(xis, AppServerDocument.type, null);
        }

        public static AppServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AppServerDocument) XmlBeans.getContextTypeLoader().parse(xis, AppServerDocument.type, options);
        }

        /**
         * Validates the XMLInputStream which must conform to the
         * XML Schema type AppServerDocument.
         *
         * @param xis
         *     an XMLInputStream from which to load the document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No document is built here. It returns another stream that checks the events of xis
            // against AppServerDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppServerDocument.type, null);
        }

        /**
         * The options apply to the checking stream. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppServerDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
