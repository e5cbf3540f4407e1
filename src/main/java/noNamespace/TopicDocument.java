/*
 * Maps XML whose root is a topic element to typed Java objects through the XmlBeans runtime. Each
 * Factory method passes its source and the document type field to the context type loader, then
 * casts the result to TopicDocument. Both Factory classes therefore depend on the handles resolved
 * from the shared TypeSystemHolder. The nested Topic carries a single name attribute typed as an
 * NMTOKEN, which can be read or written as a plain string or as the schema value.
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

public interface TopicDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every method of the outer Factory
     * passes this value to the loader, so it decides which schema type parse checks input against
     * and which type newInstance builds.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("topic2856doctype");

    /**
     * Returns the topic element that sits directly under the document root.
     */
    TopicDocument.Topic getTopic();

    /**
     * Puts the given topic in the root position. To build a fresh element in place, addNewTopic
     * needs one call instead of building a Topic separately first.
     */
    void setTopic(TopicDocument.Topic topic);

    /**
     * Creates an empty topic, attaches it under the document and returns it, so the caller sets
     * its name on the returned object afterwards.
     */
    TopicDocument.Topic addNewTopic();

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The topic child still has to
         * be added, for example with addNewTopic.
         */
        public static TopicDocument newInstance() {
            return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader and shape how the
         * instance is created.
         */
        public static TopicDocument newInstance(XmlOptions options) {
            return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TopicDocument parse(String xmlAsString) throws XmlException {
            // A null options argument means the loader's defaults apply. The cast holds because
            // the loader is asked for an instance of TopicDocument.type.
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicDocument.type, null);
        }

        public static TopicDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TopicDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and binds its root to the topic document type. An I/O failure
            // surfaces as IOException, and unacceptable XML surfaces as XmlException.
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(file, TopicDocument.type, null);
        }

        public static TopicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(file, TopicDocument.type, options);
        }

        /**
         * @param xmlAsUrl the url to load an xml document from
         */
        public static TopicDocument parse(URL xmlAsUrl) throws XmlException, IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, TopicDocument.type, null);
        }

        public static TopicDocument parse(URL xmlAsUrl, XmlOptions options) throws XmlException, IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, TopicDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TopicDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. This method does not close it, so the caller keeps
            // ownership of the stream.
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(is, TopicDocument.type, null);
        }

        public static TopicDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(is, TopicDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TopicDocument parse(Reader r) throws XmlException, IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(r, TopicDocument.type, null);
        }

        public static TopicDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(r, TopicDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text. No I/O happens here, which is why only
         * XmlException is declared.
         */
        public static TopicDocument parse(Node node) throws XmlException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(node, TopicDocument.type, null);
        }

        public static TopicDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(node, TopicDocument.type, options);
        }

        /**
         * Consumes events from an XMLInputStream. Stream errors arrive as XMLStreamException,
         * separate from XmlException for schema or binding problems.
         */
        public static TopicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xis, TopicDocument.type, null);
        }

        public static TopicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xis, TopicDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against the topic document type as they are
         * read. It does not build a TopicDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML topic(@).
     *
     * This is a complex type.
     */
    public interface Topic extends XmlObject
    {
        /**
         * Type of the topic element itself, as distinct from the document type above. Only the
         * inner Factory below uses it.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("topic6501elemtype");

        String getName();

        /**
         * Gives the name as an XmlNMTOKEN schema value rather than a Java string, for callers that
         * need the typed form.
         */
        XmlNMTOKEN xgetName();

        /**
         * There is no isSet or unset pair for name, so through this interface the attribute can
         * only be read or replaced.
         */
        void setName(String name);

        /**
         * Typed counterpart of setName that takes the NMTOKEN value directly.
         */
        void xsetName(XmlNMTOKEN name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached topic that is not inside any document. It reaches a document only
             * through setTopic.
             */
            public static TopicDocument.Topic newInstance() {
                return (TopicDocument.Topic) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.type, null);
            }

            public static TopicDocument.Topic newInstance(XmlOptions options) {
                return (TopicDocument.Topic) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
