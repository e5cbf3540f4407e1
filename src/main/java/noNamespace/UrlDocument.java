/*
 * Binds XML whose root is a url element to typed Java objects through the XmlBeans runtime. The
 * outer Factory parses or creates whole documents against the document type. The inner Factory
 * only creates bare Url elements, which can also be placed under a url-managebility-reference. The
 * Url element carries one optional priority attribute, typed as an NMTOKEN, with presence checks
 * and removal.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

public interface UrlDocument extends XmlObject
{
    /**
     * Handle of the url document type in the shared TypeSystemHolder. Every outer Factory method
     * passes it to the context type loader, so parse and newInstance both target this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("urlbe56doctype");

    /**
     * The unqualified Url here is the nested UrlDocument.Url interface, not the imported
     * java.net.URL. Java names are case-sensitive, so the two never clash.
     */
    Url getUrl();

    /**
     * Places the given url element as the document's root child. addNewUrl is the way to create
     * one in place instead.
     */
    void setUrl(Url url);

    /**
     * Creates an empty url under the document and returns it. Priority stays unset until
     * setPriority or xsetPriority is called on the result.
     */
    Url addNewUrl();

    public static final class Factory
    {
        /**
         * Creates an empty url document with default options, with no root child until one is
         * added.
         */
        public static UrlDocument newInstance() {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader's newInstance.
         */
        public static UrlDocument newInstance(XmlOptions options) {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UrlDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and returns it typed as UrlDocument. A null options value leaves the
            // loader's defaults in place.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlDocument.type, null);
        }

        public static UrlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UrlDocument parse(File file) throws XmlException, IOException {
            // File input can fail with IOException on reading, or with XmlException when the
            // content does not bind to the url document type.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, null);
        }

        public static UrlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, options);
        }

        /**
         * @param xmlAsUrl the url to load an xml document from
         */
        public static UrlDocument parse(URL xmlAsUrl) throws XmlException, IOException {
            // Takes a java.net.URL location to read from. It is unrelated to the Url element type
            // bound by this document.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, UrlDocument.type, null);
        }

        public static UrlDocument parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, UrlDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UrlDocument parse(InputStream is) throws XmlException, IOException {
            // Reads from the given stream without closing it, so the caller remains responsible
            // for closing it.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(is, UrlDocument.type, null);
        }

        public static UrlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(is, UrlDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UrlDocument parse(Reader r) throws XmlException, IOException {
            // Character input goes through a Reader. This is an option when the text is already
            // decoded rather than available as bytes.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(r, UrlDocument.type, null);
        }

        public static UrlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(r, UrlDocument.type, options);
        }

        /**
         * Binds a DOM node that is already in memory. Only XmlException is declared because no
         * reading happens.
         */
        public static UrlDocument parse(Node node) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, null);
        }

        public static UrlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, options);
        }

        /**
         * Binds from an XMLInputStream event source. Stream faults come back as
         * XMLStreamException.
         */
        public static UrlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlDocument.type, null);
        }

        public static UrlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the url document type as they pass
         * through. The stream is not turned into a UrlDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML url(@).
     *
     * This is a complex type.
     */
    public interface Url extends XmlObject
    {
        /**
         * Type of the url element itself. The inner Factory uses it, and a
         * url-managebility-reference holds a child of this same type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("urlb001elemtype");

        /**
         * Gets the "priority" attribute
         */
        String getPriority();

        /**
         * Gets (as xml) the "priority" attribute
         */
        XmlNMTOKEN xgetPriority();

        /**
         * True if has "priority" attribute
         */
        boolean isSetPriority();

        /**
         * Sets the "priority" attribute
         */
        void setPriority(String priority);

        /**
         * Sets (as xml) the "priority" attribute
         */
        void xsetPriority(XmlNMTOKEN priority);

        /**
         * Unsets the "priority" attribute
         */
        void unsetPriority();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone url element outside any document. It can then be handed to
             * UrlDocument.setUrl or to the url-managebility-reference setUrl.
             */
            public static UrlDocument.Url newInstance() {
                return (UrlDocument.Url) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.Url.type, null);
            }

            /**
             * Options are forwarded to the loader when creating the detached element.
             */
            public static UrlDocument.Url newInstance(XmlOptions options) {
                return (UrlDocument.Url) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.Url.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
