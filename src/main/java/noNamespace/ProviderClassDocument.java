/*
 * Binds an unqualified "provider-class" document whose root element holds plain string content.
 * That content is read and written as java.lang.String through getProviderClass and
 * setProviderClass, or as XmlString through the x-prefixed pair. The static type field is resolved
 * once from the shared TypeSystemHolder. Each Factory method passes that field to the context type
 * loader, either to create an empty document or to parse one from a string, file, URL, byte or
 * character stream, DOM node or XmlBeans event stream. There is no nested element interface here,
 * unlike ParametersDocument, so the text is reached directly on the document object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: provider-class
 * Namespace: 
 * Java type: noNamespace.ProviderClassDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProviderClassDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("providerclass0b55doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document whose provider-class element is not yet present. Call
         * setProviderClass before saving or validating it.
         */
        public static noNamespace.ProviderClassDocument newInstance() {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProviderClassDocument.type, null );
        }
        
        public static noNamespace.ProviderClassDocument newInstance(XmlOptions options) {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProviderClassDocument.type, options );
        }
        
        /**
         * The string must hold a whole XML document, and syntax or binding failures are reported
         * as XmlException. After parsing, getProviderClass reads the text, and xgetProviderClass
         * returns the same value as an XmlString when its XML form is needed.
         */
        public static noNamespace.ProviderClassDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProviderClassDocument.type, null );
        }
        
        /**
         * The options tune loading for this one call. Passing null matches the one-argument
         * overload.
         */
        public static noNamespace.ProviderClassDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProviderClassDocument.type, options );
        }
        
        /**
         * Reading the file can fail with IOException, separately from the content, which fails
         * with XmlException.
         */
        public static noNamespace.ProviderClassDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProviderClassDocument.type, null );
        }
        
        public static noNamespace.ProviderClassDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProviderClassDocument.type, options );
        }
        
        /**
         * The loader fetches the URL. Fetch failures surface as IOException.
         */
        public static noNamespace.ProviderClassDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProviderClassDocument.type, null );
        }
        
        /**
         * Adds options to the URL form. The fetching and its IOException behavior stay unchanged.
         */
        public static noNamespace.ProviderClassDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProviderClassDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes according to the document's own encoding declaration.
         */
        public static noNamespace.ProviderClassDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProviderClassDocument.type, null );
        }
        
        public static noNamespace.ProviderClassDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProviderClassDocument.type, options );
        }
        
        /**
         * Character input is taken as already-decoded text.
         */
        public static noNamespace.ProviderClassDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProviderClassDocument.type, null );
        }
        
        public static noNamespace.ProviderClassDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProviderClassDocument.type, options );
        }
        
        /**
         * No I/O happens here, so only XmlException can be thrown. The node is read through the
         * DOM interface.
         */
        public static noNamespace.ProviderClassDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProviderClassDocument.type, null );
        }
        
        public static noNamespace.ProviderClassDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProviderClassDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream and declares XMLStreamException for faults in that
         * stream.
         */
        public static noNamespace.ProviderClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProviderClassDocument.type, null );
        }
        
        public static noNamespace.ProviderClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProviderClassDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProviderClassDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. The events it passes on are validated against
         * ProviderClassDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProviderClassDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProviderClassDocument.type, options );
        }
        
        /**
         * As a static nested member of the interface, this class is used directly as
         * ProviderClassDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "provider-class" element
     */
    java.lang.String getProviderClass();
    
    /**
     * Gets (as xml) the "provider-class" element
     */
    org.apache.xmlbeans.XmlString xgetProviderClass();
    
    /**
     * Sets the "provider-class" element
     */
    void setProviderClass( java.lang.String providerClass );
    
    /**
     * Sets (as xml) the "provider-class" element
     */
    void xsetProviderClass( org.apache.xmlbeans.XmlString providerClass );
}
