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
 * Document wrapper around a single service-mapper root element. The nested ServiceMapper holds the
 * list of service elements. Every factory method below binds to the type field, so the handle and
 * these methods must stay in step.
 */
public interface ServiceMapperDocument extends XmlObject
{
    /**
     * Looked up once, by handle, from the type system shared by every document in this package.
     * The handle must match an entry in that type system, because each newInstance, parse and
     * validating method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("servicemapper9d12doctype");

    ServiceMapperDocument.ServiceMapper getServiceMapper();

    void setServiceMapper(ServiceMapperDocument.ServiceMapper serviceMapper);

    /**
     * Creates an empty service-mapper child, attaches it to this document and returns it, so
     * callers fill in services in place.
     */
    ServiceMapperDocument.ServiceMapper addNewServiceMapper();

    public static final class Factory
    {
        public static ServiceMapperDocument newInstance() {
            // Null options means the loader's defaults apply. The overload below lets a caller
            // pass its own.
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceMapperDocument.type, null);
        }

        public static ServiceMapperDocument newInstance(XmlOptions options) {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceMapperDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceMapperDocument parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type to bind, and the cast to
            // ServiceMapperDocument relies on that. Malformed or non-matching XML is reported as
            // XmlException.
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceMapperDocument.type, null);
        }

        public static ServiceMapperDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceMapperDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceMapperDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException, since
            // reading the source can fail before any XML is seen.
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceMapperDocument.type, null);
        }

        public static ServiceMapperDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceMapperDocument.type, options);
        }

        /**
         * @param xmlAsUrl the url to load an xml document from
         */
        public static ServiceMapperDocument parse(URL xmlAsUrl) throws XmlException, IOException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, ServiceMapperDocument.type, null);
        }

        public static ServiceMapperDocument parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, ServiceMapperDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ServiceMapperDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceMapperDocument.type, null);
        }

        public static ServiceMapperDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceMapperDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ServiceMapperDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceMapperDocument.type, null);
        }

        public static ServiceMapperDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceMapperDocument.type, options);
        }

        public static ServiceMapperDocument parse(Node node) throws XmlException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceMapperDocument.type, null);
        }

        public static ServiceMapperDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceMapperDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised by the stream
         * itself rather than by the content.
         */
        public static ServiceMapperDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceMapperDocument.type, null);
        }

        public static ServiceMapperDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceMapperDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceMapperDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceMapperDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceMapperDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML service-mapper(@).
     *
     * This is a complex type.
     */
    public interface ServiceMapper extends XmlObject
    {
        /**
         * The service list is indexed from zero in document order. insertNewService(i) puts the
         * new element at i and moves later ones up by one. removeService(i) moves them down by
         * one, so an index held across a removal may point at a different element. Example: with
         * three services, removing index 0 makes the former index 2 become index 1.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("servicemapper8acdelemtype");

        /**
         * Gets array of all "service" elements
         */
        ServiceDocument.Service[] getServiceArray();

        /**
         * Gets ith "service" element
         */
        ServiceDocument.Service getServiceArray(int i);

        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets array of all "service" element
         */
        void setServiceArray(ServiceDocument.Service[] serviceArray);

        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, ServiceDocument.Service service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        ServiceDocument.Service insertNewService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        ServiceDocument.Service addNewService();

        /**
         * Removes the ith "service" element
         */
        void removeService(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This type has no parse methods. A standalone service-mapper comes only from
             * newInstance; XML input goes through ServiceMapperDocument.Factory.
             */
            public static ServiceMapperDocument.ServiceMapper newInstance() {
                return (ServiceMapperDocument.ServiceMapper) XmlBeans.getContextTypeLoader().newInstance(ServiceMapperDocument.ServiceMapper.type, null);
            }

            public static ServiceMapperDocument.ServiceMapper newInstance(XmlOptions options) {
                return (ServiceMapperDocument.ServiceMapper) XmlBeans.getContextTypeLoader().newInstance(ServiceMapperDocument.ServiceMapper.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
