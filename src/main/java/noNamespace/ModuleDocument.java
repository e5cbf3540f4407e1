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
 * Document wrapper around a single module root element: a module of a service, with its name,
 * whether it is active and its optional parameters.
 */
public interface ModuleDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system as the other documents in this package. Every
     * factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("moduleb025doctype");

    ModuleDocument.Module getModule();

    void setModule(ModuleDocument.Module module);

    /**
     * Creates an empty module child, attaches it to this document and returns it for filling in.
     */
    ModuleDocument.Module addNewModule();

    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The overload below takes caller-supplied
         * options.
         */
        public static ModuleDocument newInstance() {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.type, null);
        }

        public static ModuleDocument newInstance(XmlOptions options) {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModuleDocument parse(String xmlAsString) throws XmlException {
            // The type argument selects the schema type to bind, and the cast relies on that. Bad
            // input is reported as XmlException.
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModuleDocument parse(File file) throws XmlException, IOException {
            // Also throws IOException, because the file, URL, stream or reader can fail to read
            // before parsing starts.
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(file, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(file, ModuleDocument.type, options);
        }

        /**
         * @param xmlAsUrl the url to load an xml document from
         */
        public static ModuleDocument parse(URL xmlAsUrl) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, ModuleDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ModuleDocument parse(InputStream is) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(is, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(is, ModuleDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ModuleDocument parse(Reader r) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(r, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(r, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(Node node) throws XmlException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(node, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(node, ModuleDocument.type, options);
        }

        /**
         * XMLStreamException comes from the supplied stream, and XmlException from the content.
         */
        public static ModuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xis, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xis, ModuleDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the module document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML module(@).
     *
     * This is a complex type.
     */
    public interface Module extends XmlObject
    {
        /**
         * Type of the module element itself. Its name is a plain string, while active is an
         * NMTOKEN.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("moduledc2delemtype");

        /**
         * Gets the "parameters" element
         */
        ParametersDocument.Parameters getParameters();

        /**
         * True if has "parameters" element
         */
        boolean isSetParameters();

        /**
         * Sets the "parameters" element
         */
        void setParameters(ParametersDocument.Parameters parameters);

        /**
         * Appends and returns a new empty "parameters" element
         */
        ParametersDocument.Parameters addNewParameters();

        /**
         * Unsets the "parameters" element
         */
        void unsetParameters();

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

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
             * No parse methods here. XML input for a module goes through ModuleDocument.Factory.
             */
            public static ModuleDocument.Module newInstance() {
                return (ModuleDocument.Module) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.Module.type, null);
            }

            public static ModuleDocument.Module newInstance(XmlOptions options) {
                return (ModuleDocument.Module) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.Module.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
