/*
 * Binds an unqualified "provider-url" document whose single root element carries a text value. The
 * value is reached as a String through getProviderUrl and setProviderUrl, or as XmlString through
 * xgetProviderUrl and xsetProviderUrl. The static type field is resolved once from the shared
 * TypeSystemHolder, and each Factory method passes that field, together with optional XmlOptions,
 * to the context type loader. The result is either an empty document or one parsed from a string,
 * file, URL, stream, reader, DOM node or XmlBeans event stream. A separate validating wrapper
 * checks event streams against the same type without building a document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: provider-url
 * Namespace: 
 * Java type: noNamespace.ProviderUrlDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProviderUrlDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("providerurlfa8cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no provider-url element yet. Fill it with setProviderUrl,
         * or with xsetProviderUrl when an XmlString is already at hand.
         */
        public static noNamespace.ProviderUrlDocument newInstance() {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProviderUrlDocument.type, null );
        }
        
        /**
         * Creation options go straight to the context type loader, which is resolved through the
         * calling thread's context class loader.
         */
        public static noNamespace.ProviderUrlDocument newInstance(XmlOptions options) {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProviderUrlDocument.type, options );
        }
        
        /**
         * Parsing does not run full schema validation. The provider-url value is kept as text, so
         * the caller must check whether it forms a usable URL.
         */
        public static noNamespace.ProviderUrlDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProviderUrlDocument.type, null );
        }
        
        public static noNamespace.ProviderUrlDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProviderUrlDocument.type, options );
        }
        
        /**
         * Reading the file can raise IOException, and its content can raise XmlException.
         */
        public static noNamespace.ProviderUrlDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProviderUrlDocument.type, null );
        }
        
        public static noNamespace.ProviderUrlDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProviderUrlDocument.type, options );
        }
        
        /**
         * The loader fetches the URL. Connection or protocol errors come back as IOException.
         */
        public static noNamespace.ProviderUrlDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProviderUrlDocument.type, null );
        }
        
        /**
         * Performs the same URL fetch, with the options applied to the parse.
         */
        public static noNamespace.ProviderUrlDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProviderUrlDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes according to the document's own encoding declaration.
         */
        public static noNamespace.ProviderUrlDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProviderUrlDocument.type, null );
        }
        
        public static noNamespace.ProviderUrlDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProviderUrlDocument.type, options );
        }
        
        /**
         * Characters from the Reader are parsed as given, with no further decoding.
         */
        public static noNamespace.ProviderUrlDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProviderUrlDocument.type, null );
        }
        
        public static noNamespace.ProviderUrlDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProviderUrlDocument.type, options );
        }
        
        /**
         * Binds from a DOM node. Nothing is read from an external source, so no IOException is
         * declared.
         */
        public static noNamespace.ProviderUrlDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProviderUrlDocument.type, null );
        }
        
        public static noNamespace.ProviderUrlDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProviderUrlDocument.type, options );
        }
        
        /**
         * Reads XmlBeans stream events. A malformed stream fails with XMLStreamException.
         */
        public static noNamespace.ProviderUrlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProviderUrlDocument.type, null );
        }
        
        /**
         * The options are passed to the loader together with the event stream.
         */
        public static noNamespace.ProviderUrlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProviderUrlDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProviderUrlDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against ProviderUrlDocument.type. It
         * does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProviderUrlDocument.type, null );
        }
        
        /**
         * The options are passed with the stream to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProviderUrlDocument.type, options );
        }
        
        /**
         * Because it is nested in an interface, this class is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "provider-url" element
     */
    java.lang.String getProviderUrl();
    
    /**
     * Gets (as xml) the "provider-url" element
     */
    org.apache.xmlbeans.XmlString xgetProviderUrl();
    
    /**
     * Sets the "provider-url" element
     */
    void setProviderUrl( java.lang.String providerUrl );
    
    /**
     * Sets (as xml) the "provider-url" element
     */
    void xsetProviderUrl( org.apache.xmlbeans.XmlString providerUrl );
}
