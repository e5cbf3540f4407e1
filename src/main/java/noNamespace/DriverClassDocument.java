/*
 * Binds an XML document whose single root element, driver-class, holds plain string content, so
 * callers read and write it either as a java.lang.String or as an XmlString. Each entry point in
 * the nested Factory hands its input and DriverClassDocument.type to the loader returned by
 * XmlBeans.getContextTypeLoader, then casts the result back to DriverClassDocument. The type field
 * is resolved once from the shared TypeSystemHolder when the interface is initialised, and every
 * factory call reads it. Each overload without an options argument passes null, so it behaves like
 * its twin called with default options.
 */
package noNamespace;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * A document containing one driver-class(@) element.
 *
 * This is a complex type.
 */
public interface DriverClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The driver-class element has simple string content. For that reason the document's accessors
     * below work directly on a String, with no nested element type. This element is distinct from
     * the driver-class attribute on db, even though the two share a name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("driverclassb28cdoctype");
    
    /**
     * Gets the "driver-class" element
     */
    java.lang.String getDriverClass();
    
    /**
     * Gets (as xml) the "driver-class" element
     */
    org.apache.xmlbeans.XmlString xgetDriverClass();
    
    /**
     * Sets the "driver-class" element
     */
    void setDriverClass(java.lang.String driverClass);
    
    /**
     * Sets (as xml) the "driver-class" element
     */
    void xsetDriverClass(org.apache.xmlbeans.XmlString driverClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document through the context type loader; it holds no driver-class
         * element until one of the setters adds it.
         */
        public static noNamespace.DriverClassDocument newInstance() {
          // The cast is needed because the loader's newInstance returns a plain XmlObject built
          // for the type it is given.
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverClassDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; passing null here gives the same result
         * as the no-argument form above.
         */
        public static noNamespace.DriverClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DriverClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string itself, not a path to it; malformed input
          // surfaces as XmlException.
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverClassDocument.type, null );
        }
        
        public static noNamespace.DriverClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options applied by the loader; null options match the
          // one-argument form.
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DriverClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DriverClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the declared failures, alongside the
          // XmlException for bad content.
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverClassDocument.type, null );
        }
        
        public static noNamespace.DriverClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DriverClassDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so a failed fetch surfaces as IOException rather
         * than XmlException.
         */
        public static noNamespace.DriverClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverClassDocument.type, null );
        }
        
        public static noNamespace.DriverClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DriverClassDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overload below receives characters that are already decoded.
         */
        public static noNamespace.DriverClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverClassDocument.type, null );
        }
        
        public static noNamespace.DriverClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DriverClassDocument.type, options );
        }
        
        /**
         * Characters come already decoded, so any encoding declared inside the XML text has no
         * bearing on how they were read.
         */
        public static noNamespace.DriverClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverClassDocument.type, null );
        }
        
        public static noNamespace.DriverClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DriverClassDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no I/O is involved and only
         * XmlException is declared.
         */
        public static noNamespace.DriverClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverClassDocument.type, null );
        }
        
        public static noNamespace.DriverClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DriverClassDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream; errors while pulling events surface as
         * XMLStreamException.
         */
        public static noNamespace.DriverClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverClassDocument.type, null );
        }
        
        public static noNamespace.DriverClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DriverClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DriverClassDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that yields the events of xis, checked against
         * DriverClassDocument.type as a caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverClassDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the loader; null options match the one-argument
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DriverClassDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
