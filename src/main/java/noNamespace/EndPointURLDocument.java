/*
 * Binds an XML document whose root element, endPointURL, holds a list of url children, each a
 * UrlDocument.Url. The document level offers get, set and addNew for the single endPointURL
 * element. The nested EndPointURL type exposes the url list through index-based accessors that
 * read all or one, count, replace all or one, insert, append and remove. Two SchemaType handles,
 * one for the whole document and one for the element on its own, are resolved from the shared
 * TypeSystemHolder, and each Factory passes the matching handle to the context type loader and
 * casts the result back. Unlike Db, which holds exactly one url, EndPointURL lets url repeat.
 */
package noNamespace;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * A document containing one endPointURL(@) element.
 *
 * This is a complex type.
 */
public interface EndPointURLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the whole document, root element included; the outer Factory parses and creates
     * against it, and EndPointURL.type below is a separate handle for the element alone, so the
     * two must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("endpointurl4da1doctype");
    
    /**
     * Gets the "endPointURL" element
     */
    noNamespace.EndPointURLDocument.EndPointURL getEndPointURL();
    
    /**
     * Sets the "endPointURL" element
     */
    void setEndPointURL(noNamespace.EndPointURLDocument.EndPointURL endPointURL);
    
    /**
     * Appends and returns a new empty "endPointURL" element
     */
    noNamespace.EndPointURLDocument.EndPointURL addNewEndPointURL();
    
    /**
     * An XML endPointURL(@).
     *
     * This is a complex type.
     */
    public interface EndPointURL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own type, used by the inner Factory to create a bare
         * EndPointURL that is not wrapped in a document. The url accessors below address children
         * by zero-based position in document order: with two urls present, insertNewUrl(1) puts
         * the new one between them and sizeOfUrlArray then returns 3, after which removeUrl(0)
         * shifts the remaining two down to indexes 0 and 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("endpointurl7357elemtype");
        
        /**
         * Gets array of all "url" elements
         */
        noNamespace.UrlDocument.Url[] getUrlArray();
        
        /**
         * Gets ith "url" element
         */
        noNamespace.UrlDocument.Url getUrlArray(int i);
        
        /**
         * Returns number of "url" element
         */
        int sizeOfUrlArray();
        
        /**
         * Sets array of all "url" element
         */
        void setUrlArray(noNamespace.UrlDocument.Url[] urlArray);
        
        /**
         * Sets ith "url" element
         */
        void setUrlArray(int i, noNamespace.UrlDocument.Url url);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "url" element
         */
        noNamespace.UrlDocument.Url insertNewUrl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "url" element
         */
        noNamespace.UrlDocument.Url addNewUrl();
        
        /**
         * Removes the ith "url" element
         */
        void removeUrl(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing EndPointURL with no url children, so sizeOfUrlArray on it
             * returns 0 until addNewUrl or insertNewUrl adds one.
             */
            public static noNamespace.EndPointURLDocument.EndPointURL newInstance() {
              // The cast is needed because the loader's newInstance returns a plain XmlObject
              // built for the element type it is given.
              return (noNamespace.EndPointURLDocument.EndPointURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EndPointURLDocument.EndPointURL.type, null );
            }
            
            /**
             * Same as the form above, with loader options applied; null options give the
             * no-argument behaviour.
             */
            public static noNamespace.EndPointURLDocument.EndPointURL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.EndPointURLDocument.EndPointURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EndPointURLDocument.EndPointURL.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no endPointURL element yet. Call addNewEndPointURL before adding
         * url children.
         */
        public static noNamespace.EndPointURLDocument newInstance() {
          // Uses the document handle, not EndPointURL.type, so the result is a document wrapper;
          // the element itself is reached through getEndPointURL once added.
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EndPointURLDocument.type, null );
        }
        
        /**
         * The options go to the loader as given; null here matches the no-argument newInstance.
         */
        public static noNamespace.EndPointURLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EndPointURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EndPointURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string; malformed input surfaces as XmlException, and
          // on success the url list is reached through getEndPointURL.
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EndPointURLDocument.type, null );
        }
        
        public static noNamespace.EndPointURLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options applied by the loader; null options match the
          // one-argument form.
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EndPointURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EndPointURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the declared failures, alongside XmlException
          // for bad content.
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EndPointURLDocument.type, null );
        }
        
        public static noNamespace.EndPointURLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EndPointURLDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so a failed fetch surfaces as IOException rather
         * than XmlException.
         */
        public static noNamespace.EndPointURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EndPointURLDocument.type, null );
        }
        
        public static noNamespace.EndPointURLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EndPointURLDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static noNamespace.EndPointURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EndPointURLDocument.type, null );
        }
        
        public static noNamespace.EndPointURLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EndPointURLDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named inside the XML text has no
         * bearing on how they were read.
         */
        public static noNamespace.EndPointURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EndPointURLDocument.type, null );
        }
        
        public static noNamespace.EndPointURLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EndPointURLDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no I/O takes place and no
         * IOException is declared.
         */
        public static noNamespace.EndPointURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EndPointURLDocument.type, null );
        }
        
        public static noNamespace.EndPointURLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EndPointURLDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream; errors while pulling events surface as
         * XMLStreamException.
         */
        public static noNamespace.EndPointURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EndPointURLDocument.type, null );
        }
        
        public static noNamespace.EndPointURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EndPointURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EndPointURLDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis in a stream whose events are checked against
         * EndPointURLDocument.type as a caller reads them, so a consumer still has to drain the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EndPointURLDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options handed to the loader; null options match the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EndPointURLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
