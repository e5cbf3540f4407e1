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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * Document wrapper around a single parameter root element, whose content here is its name.
 */
public interface ParameterDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system as the other documents in this package. Every
     * factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("parameter2350doctype");

    ParameterDocument.Parameter getParameter();

    void setParameter(ParameterDocument.Parameter parameter);

    /**
     * Creates an empty parameter child, attaches it to this document and returns it for filling in.
     */
    ParameterDocument.Parameter addNewParameter();

    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The overload below takes caller-supplied
         * options.
         */
        public static ParameterDocument newInstance() {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.type, null);
        }

        public static ParameterDocument newInstance(XmlOptions options) {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParameterDocument parse(String xmlAsString) throws XmlException {
            // The type argument selects the schema type to bind, and the cast relies on that. Bad
            // input is reported as XmlException.
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParameterDocument parse(File file) throws XmlException, IOException {
            // Also throws IOException, because the file, URL, stream or reader can fail to read
            // before parsing starts.
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterDocument.type, options);
        }

        /**
         * @param xmlAsUrl the url to load an xml document from
         */
        public static ParameterDocument parse(URL xmlAsUrl) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, ParameterDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ParameterDocument parse(InputStream is) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ParameterDocument parse(Reader r) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterDocument.type, options);
        }

        public static ParameterDocument parse(Node node) throws XmlException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterDocument.type, options);
        }

        /**
         * XMLStreamException comes from the supplied stream, and XmlException from the content.
         */
        public static ParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the parameter document type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML parameter(@).
     *
     * This is a complex type.
     */
    public interface Parameter extends XmlObject
    {
        /**
         * Type of the parameter element itself, as distinct from the document type above.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("parameter15f5elemtype");

        /**
         * The name is an XML NMTOKEN. getName and setName use the plain string, while xgetName and
         * xsetName use the typed XmlNMTOKEN form. An NMTOKEN holds no whitespace, so "a b" is not
         * a valid name under the schema, while "a-b" is.
         */
        String getName();

        XmlNMTOKEN xgetName();

        void setName(String name);

        void xsetName(XmlNMTOKEN name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * No parse methods here. XML input for a parameter goes through
             * ParameterDocument.Factory.
             */
            public static ParameterDocument.Parameter newInstance() {
                return (ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.Parameter.type, null);
            }

            public static ParameterDocument.Parameter newInstance(XmlOptions options) {
                return (ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.Parameter.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
