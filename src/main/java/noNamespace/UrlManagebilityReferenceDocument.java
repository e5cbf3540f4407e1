/*
 * Binds XML whose root is a url-managebility-reference element to typed Java objects through the
 * XmlBeans runtime. Two levels are involved: the document, resolved against one handle, and the
 * element inside it, resolved against a second handle. Both Factory classes cast whatever the
 * context type loader returns for their own type field. The element's only content is a child of
 * type UrlDocument.Url, which is shared with the url document. Because of that, a Url created
 * through UrlDocument.Url.Factory or read from a url document fits here as well.
 */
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
 * Document wrapper around a single url-managebility-reference root element that holds one url child.
 */
public interface UrlManagebilityReferenceDocument extends XmlObject
{
    /**
     * Handle of the document type. Every method of the outer Factory passes it to the loader, so
     * changing it moves parsing and creation to a different type together.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("urlmanagebilityreference70c3doctype");

    /**
     * Returns the url-managebility-reference element held under the document root.
     */
    UrlManagebilityReferenceDocument.UrlManagebilityReference getUrlManagebilityReference();

    /**
     * Replaces the root child with the given element. To create one in place,
     * addNewUrlManagebilityReference is the single-call route.
     */
    void setUrlManagebilityReference(UrlManagebilityReferenceDocument.UrlManagebilityReference urlManagebilityReference);

    /**
     * Creates an empty url-managebility-reference child, attaches it to this document and returns it
     * for filling in.
     */
    UrlManagebilityReferenceDocument.UrlManagebilityReference addNewUrlManagebilityReference();

    /**
     * Entry point for reading or creating whole url-managebility-reference documents. Each method
     * is a one-line delegation to XmlBeans.getContextTypeLoader(), with the document type added.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. Its element and url child are then
         * built with addNewUrlManagebilityReference and addNewUrl.
         */
        public static UrlManagebilityReferenceDocument newInstance() {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(UrlManagebilityReferenceDocument.type, null);
        }

        /**
         * Passes the caller's options straight to the loader's newInstance.
         */
        public static UrlManagebilityReferenceDocument newInstance(XmlOptions options) {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(UrlManagebilityReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UrlManagebilityReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document type. Null options mean the loader defaults,
            // and the cast to this interface relies on the loader producing that requested type.
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlManagebilityReferenceDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with options that control parsing.
         */
        public static UrlManagebilityReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlManagebilityReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UrlManagebilityReferenceDocument parse(File file) throws XmlException, IOException {
            // A read failure raises IOException, and content that does not bind to the document
            // type raises XmlException.
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, UrlManagebilityReferenceDocument.type, null);
        }

        public static UrlManagebilityReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, UrlManagebilityReferenceDocument.type, options);
        }

        /**
         * @param xmlAsUrl the url to load an xml document from
         */
        public static UrlManagebilityReferenceDocument parse(URL xmlAsUrl) throws XmlException, IOException {
            // The parameter is a java.net.URL location to load from. It is unrelated to the
            // UrlDocument.Url element that this document contains.
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, UrlManagebilityReferenceDocument.type, null);
        }

        public static UrlManagebilityReferenceDocument parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, UrlManagebilityReferenceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UrlManagebilityReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the given stream and does not close it, so closing it stays with
            // the caller.
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, UrlManagebilityReferenceDocument.type, null);
        }

        public static UrlManagebilityReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, UrlManagebilityReferenceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UrlManagebilityReferenceDocument parse(Reader r) throws XmlException, IOException {
            // Reads decoded characters from a Reader rather than bytes from a stream.
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, UrlManagebilityReferenceDocument.type, null);
        }

        public static UrlManagebilityReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, UrlManagebilityReferenceDocument.type, options);
        }

        /**
         * Binds a DOM node already in memory. With no I/O involved, only XmlException is declared.
         */
        public static UrlManagebilityReferenceDocument parse(Node node) throws XmlException {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, UrlManagebilityReferenceDocument.type, null);
        }

        public static UrlManagebilityReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, UrlManagebilityReferenceDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream event source. Stream faults are reported as
         * XMLStreamException, apart from binding errors.
         */
        public static UrlManagebilityReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlManagebilityReferenceDocument.type, null);
        }

        public static UrlManagebilityReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UrlManagebilityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlManagebilityReferenceDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the document type as they are
         * read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlManagebilityReferenceDocument.type, null);
        }

        /**
         * Options are forwarded to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlManagebilityReferenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML url-managebility-reference(@).
     *
     * This is a complex type.
     */
    public interface UrlManagebilityReference extends XmlObject
    {
        /**
         * Type of the url-managebility-reference element itself, as distinct from the document type
         * above.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("urlmanagebilityreference026delemtype");

        /**
         * The child has the same Url type as the url document's root child, so priority is read
         * and set through the same methods there.
         */
        UrlDocument.Url getUrl();

        /**
         * Accepts any UrlDocument.Url, including one made by UrlDocument.Url.Factory or taken from
         * a parsed url document.
         */
        void setUrl(UrlDocument.Url url);

        /**
         * Creates an empty url child under this element and returns it, so the caller can set
         * priority on it directly.
         */
        UrlDocument.Url addNewUrl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element that is not inside any document. It is placed into a
             * document through setUrlManagebilityReference.
             */
            public static UrlManagebilityReferenceDocument.UrlManagebilityReference newInstance() {
                return (UrlManagebilityReferenceDocument.UrlManagebilityReference) XmlBeans.getContextTypeLoader().newInstance(UrlManagebilityReferenceDocument.UrlManagebilityReference.type, null);
            }

            /**
             * Options are passed to the loader when creating the detached element.
             */
            public static UrlManagebilityReferenceDocument.UrlManagebilityReference newInstance(XmlOptions options) {
                return (UrlManagebilityReferenceDocument.UrlManagebilityReference) XmlBeans.getContextTypeLoader().newInstance(UrlManagebilityReferenceDocument.UrlManagebilityReference.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
