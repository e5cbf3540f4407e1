package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * Document wrapper around a single jmx root element: the provider-url and provider-class of an
 * app-server's JMX connection, and its version.
 */
public interface JmxDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system as the other documents in this package. Every
     * factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jmx947cdoctype");

    JmxDocument.Jmx getJmx();

    void setJmx(JmxDocument.Jmx jmx);

    /**
     * Creates an empty jmx child, attaches it to this document and returns it for filling in.
     */
    JmxDocument.Jmx addNewJmx();

    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The overload below takes caller-supplied
         * options.
         */
        public static JmxDocument newInstance() {
            return (JmxDocument) XmlBeans.getContextTypeLoader().newInstance(JmxDocument.type, null);
        }

        public static JmxDocument newInstance(XmlOptions options) {
            return (JmxDocument) XmlBeans.getContextTypeLoader().newInstance(JmxDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JmxDocument parse(String xmlAsString) throws XmlException {
            // The type argument selects the schema type to bind, and the cast relies on that. Bad
            // input is reported as XmlException.
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmxDocument.type, null);
        }

        public static JmxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmxDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JmxDocument parse(File file) throws XmlException, IOException {
            // Also throws IOException, because the file, URL, stream or reader can fail to read
            // before parsing starts.
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(file, JmxDocument.type, null);
        }

        public static JmxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(file, JmxDocument.type, options);
        }

        /**
         * @param xmlAsUrl the url to load an xml document from
         */
        public static JmxDocument parse(URL xmlAsUrl) throws XmlException, IOException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, JmxDocument.type, null);
        }

        public static JmxDocument parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, JmxDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static JmxDocument parse(InputStream is) throws XmlException, IOException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(is, JmxDocument.type, null);
        }

        public static JmxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(is, JmxDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static JmxDocument parse(Reader r) throws XmlException, IOException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(r, JmxDocument.type, null);
        }

        public static JmxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(r, JmxDocument.type, options);
        }

        public static JmxDocument parse(Node node) throws XmlException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(node, JmxDocument.type, null);
        }

        public static JmxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(node, JmxDocument.type, options);
        }

        /**
         * XMLStreamException comes from the supplied stream, and XmlException from the content.
         */
        public static JmxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(xis, JmxDocument.type, null);
        }

        public static JmxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JmxDocument) XmlBeans.getContextTypeLoader().parse(xis, JmxDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the jmx document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmxDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmxDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML jmx(@).
     *
     * This is a complex type.
     */
    public interface Jmx extends XmlObject
    {
        /**
         * Type of the jmx element itself. All three of its parts are optional, so each has isSet
         * and unset methods.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("jmxa7cdelemtype");

        /**
         * Gets the "provider-url" element
         */
        String getProviderUrl();

        /**
         * Gets (as xml) the "provider-url" element
         */
        XmlString xgetProviderUrl();

        /**
         * True if has "provider-url" element
         */
        boolean isSetProviderUrl();

        /**
         * Sets the "provider-url" element
         */
        void setProviderUrl(String providerUrl);

        /**
         * Sets (as xml) the "provider-url" element
         */
        void xsetProviderUrl(XmlString providerUrl);

        /**
         * Unsets the "provider-url" element
         */
        void unsetProviderUrl();

        /**
         * Gets the "provider-class" element
         */
        String getProviderClass();

        /**
         * Gets (as xml) the "provider-class" element
         */
        XmlString xgetProviderClass();

        /**
         * True if has "provider-class" element
         */
        boolean isSetProviderClass();

        /**
         * Sets the "provider-class" element
         */
        void setProviderClass(String providerClass);

        /**
         * Sets (as xml) the "provider-class" element
         */
        void xsetProviderClass(XmlString providerClass);

        /**
         * Unsets the "provider-class" element
         */
        void unsetProviderClass();

        /**
         * Gets the "version" attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        XmlNMTOKEN xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlNMTOKEN version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * No parse methods here. XML input for a jmx goes through JmxDocument.Factory.
             */
            public static JmxDocument.Jmx newInstance() {
                return (JmxDocument.Jmx) XmlBeans.getContextTypeLoader().newInstance(JmxDocument.Jmx.type, null);
            }

            public static JmxDocument.Jmx newInstance(XmlOptions options) {
                return (JmxDocument.Jmx) XmlBeans.getContextTypeLoader().newInstance(JmxDocument.Jmx.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
