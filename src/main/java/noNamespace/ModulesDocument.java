package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * Document wrapper around a single modules root element, which holds the list of module
 * elements of a service.
 */
public interface ModulesDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system as the other documents in this package. Every
     * factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("modules54eedoctype");

    ModulesDocument.Modules getModules();

    void setModules(ModulesDocument.Modules modules);

    /**
     * Creates an empty modules child, attaches it to this document and returns it for filling in.
     */
    ModulesDocument.Modules addNewModules();

    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The overload below takes caller-supplied
         * options.
         */
        public static ModulesDocument newInstance() {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().newInstance(ModulesDocument.type, null);
        }

        public static ModulesDocument newInstance(XmlOptions options) {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().newInstance(ModulesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModulesDocument parse(String xmlAsString) throws XmlException {
            // The type argument selects the schema type to bind, and the cast relies on that. Bad
            // input is reported as XmlException.
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModulesDocument.type, null);
        }

        public static ModulesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModulesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModulesDocument parse(File file) throws XmlException, IOException {
            // Also throws IOException, because the file, URL, stream or reader can fail to read
            // before parsing starts.
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(file, ModulesDocument.type, null);
        }

        public static ModulesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(file, ModulesDocument.type, options);
        }

        /**
         * @param xmlAsUrl the url to load an xml document from
         */
        public static ModulesDocument parse(URL xmlAsUrl) throws XmlException, IOException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, ModulesDocument.type, null);
        }

        public static ModulesDocument parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, ModulesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ModulesDocument parse(InputStream is) throws XmlException, IOException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(is, ModulesDocument.type, null);
        }

        public static ModulesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(is, ModulesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ModulesDocument parse(Reader r) throws XmlException, IOException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(r, ModulesDocument.type, null);
        }

        public static ModulesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(r, ModulesDocument.type, options);
        }

        public static ModulesDocument parse(Node node) throws XmlException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(node, ModulesDocument.type, null);
        }

        public static ModulesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(node, ModulesDocument.type, options);
        }

        /**
         * XMLStreamException comes from the supplied stream, and XmlException from the content.
         */
        public static ModulesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(xis, ModulesDocument.type, null);
        }

        public static ModulesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModulesDocument) XmlBeans.getContextTypeLoader().parse(xis, ModulesDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the modules document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModulesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModulesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML modules(@).
     *
     * This is a complex type.
     */
    public interface Modules extends XmlObject
    {
        /**
         * Type of the modules element itself. Its module list is indexed from zero in document
         * order.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("modules2131elemtype");

        /**
         * Gets array of all "module" elements
         */
        ModuleDocument.Module[] getModuleArray();

        /**
         * Gets ith "module" element
         */
        ModuleDocument.Module getModuleArray(int i);

        /**
         * Returns number of "module" element
         */
        int sizeOfModuleArray();

        /**
         * Sets array of all "module" element
         */
        void setModuleArray(ModuleDocument.Module[] moduleArray);

        /**
         * Sets ith "module" element
         */
        void setModuleArray(int i, ModuleDocument.Module module);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "module" element
         */
        ModuleDocument.Module insertNewModule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "module" element
         */
        ModuleDocument.Module addNewModule();

        /**
         * Removes the ith "module" element
         */
        void removeModule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * No parse methods here. XML input for a modules element goes through
             * ModulesDocument.Factory.
             */
            public static ModulesDocument.Modules newInstance() {
                return (ModulesDocument.Modules) XmlBeans.getContextTypeLoader().newInstance(ModulesDocument.Modules.type, null);
            }

            public static ModulesDocument.Modules newInstance(XmlOptions options) {
                return (ModulesDocument.Modules) XmlBeans.getContextTypeLoader().newInstance(ModulesDocument.Modules.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
