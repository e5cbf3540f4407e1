package noNamespace;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * A document containing one db(@) element.
 *
 * This is a complex type.
 */
public interface DbDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * handle to the loader, so each result has the type that its cast expects. The handle string
     * must match an entry in the holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dbdab7doctype");
    
    /**
     * Gets the "db" element
     */
    DbDocument.Db getDb();
    
    /**
     * Sets the "db" element
     */
    void setDb(DbDocument.Db db);
    
    /**
     * Appends and returns a new empty "db" element
     */
    DbDocument.Db addNewDb();
    
    /**
     * An XML db(@).
     *
     * This is a complex type.
     */
    public interface Db extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate type for the db element on its own, apart from the document that
         * wraps it. It holds exactly one url child (there is no isSet or unset for it) and four
         * attributes. version, name and active are NMTOKENs, so a valid value is a single token
         * with no spaces, and active is kept as text, not as a boolean. driver-class is a plain
         * string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dbdbedelemtype");
        
        /**
         * Gets the "url" element
         */
        noNamespace.UrlDocument.Url getUrl();
        
        /**
         * Sets the "url" element
         */
        void setUrl(noNamespace.UrlDocument.Url url);
        
        /**
         * Appends and returns a new empty "url" element
         */
        noNamespace.UrlDocument.Url addNewUrl();
        
        /**
         * Gets the "driver-class" attribute
         */
        java.lang.String getDriverClass();
        
        /**
         * Gets (as xml) the "driver-class" attribute
         */
        org.apache.xmlbeans.XmlString xgetDriverClass();
        
        /**
         * Sets the "driver-class" attribute
         */
        void setDriverClass(java.lang.String driverClass);
        
        /**
         * Sets (as xml) the "driver-class" attribute
         */
        void xsetDriverClass(org.apache.xmlbeans.XmlString driverClass);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * Gets the "active" attribute
         */
        java.lang.String getActive();
        
        /**
         * Gets (as xml) the "active" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetActive();
        
        /**
         * Sets the "active" attribute
         */
        void setActive(java.lang.String active);
        
        /**
         * Sets (as xml) the "active" attribute
         */
        void xsetActive(org.apache.xmlbeans.XmlNMTOKEN active);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested factory only creates new elements and has no parse. To read a db from
             * text, call DbDocument.Factory.parse and then getDb.
             */
            public static noNamespace.DbDocument.Db newInstance() {
              // Null options means the library defaults apply. The context type loader follows the
              // current thread's context class loader, so the compiled schema must be visible from
              // that loader.
              return (noNamespace.DbDocument.Db) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DbDocument.Db.type, null );
            }
            
            public static noNamespace.DbDocument.Db newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DbDocument.Db) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DbDocument.Db.type, options );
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
         * The new document has no db element yet. Call addNewDb before setting url or any
         * attribute on it.
         */
        public static noNamespace.DbDocument newInstance() {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DbDocument.type, null );
        }
        
        public static noNamespace.DbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DbDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not enforce every schema rule. Call validate() on the result when
          // the content has to conform.
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DbDocument.type, null );
        }
        
        public static noNamespace.DbDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DbDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException. Malformed or mistyped XML surfaces
          // as XmlException.
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DbDocument.type, null );
        }
        
        public static noNamespace.DbDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DbDocument.type, options );
        }
        
        public static noNamespace.DbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DbDocument.type, null );
        }
        
        public static noNamespace.DbDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DbDocument.type, options );
        }
        
        public static noNamespace.DbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DbDocument.type, null );
        }
        
        public static noNamespace.DbDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DbDocument.type, options );
        }
        
        public static noNamespace.DbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DbDocument.type, null );
        }
        
        public static noNamespace.DbDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DbDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of from text. The same type check and cast apply
         * as for the other overloads.
         */
        public static noNamespace.DbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DbDocument.type, null );
        }
        
        public static noNamespace.DbDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DbDocument.type, options );
        }
        
        public static noNamespace.DbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DbDocument.type, null );
        }
        
        public static noNamespace.DbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DbDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against DbDocument.type while they are read,
         * rather than after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DbDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DbDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
