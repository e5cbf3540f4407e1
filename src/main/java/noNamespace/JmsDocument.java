package noNamespace;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * A document containing one jms(@) element.
 *
 * This is a complex type.
 */
public interface JmsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The factory methods and casts below depend
     * on it naming this document type in the holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jms9477doctype");
    
    /**
     * Gets the "jms" element
     */
    JmsDocument.Jms getJms();
    
    /**
     * Sets the "jms" element
     */
    void setJms(JmsDocument.Jms jms);
    
    /**
     * Appends and returns a new empty "jms" element
     */
    JmsDocument.Jms addNewJms();
    
    /**
     * An XML jms(@).
     *
     * This is a complex type.
     */
    public interface Jms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Both topic and provider-url are optional, which is why each has isSet and unset methods.
         * Test isSetTopic or isSetProviderUrl to tell an absent child from a present one with
         * empty content. unsetTopic and unsetProviderUrl remove the child entirely rather than
         * emptying it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jms7f83elemtype");
        
        /**
         * Gets the "topic" element
         */
        noNamespace.TopicDocument.Topic getTopic();
        
        /**
         * True if has "topic" element
         */
        boolean isSetTopic();
        
        /**
         * Sets the "topic" element
         */
        void setTopic(noNamespace.TopicDocument.Topic topic);
        
        /**
         * Appends and returns a new empty "topic" element
         */
        noNamespace.TopicDocument.Topic addNewTopic();
        
        /**
         * Unsets the "topic" element
         */
        void unsetTopic();
        
        /**
         * Gets the "provider-url" value
         */
        java.lang.String getProviderUrl();
        
        /**
         * Gets (as xml) the "provider-url" value
         */
        org.apache.xmlbeans.XmlString xgetProviderUrl();
        
        /**
         * True if has "provider-url" value
         */
        boolean isSetProviderUrl();
        
        /**
         * Sets the "provider-url" value
         */
        void setProviderUrl(java.lang.String providerUrl);
        
        /**
         * Sets (as xml) the "provider-url" value
         */
        void xsetProviderUrl(org.apache.xmlbeans.XmlString providerUrl);
        
        /**
         * Unsets the "provider-url" value
         */
        void unsetProviderUrl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse here. A jms read from text comes from JmsDocument.Factory.parse
             * followed by getJms.
             */
            public static JmsDocument.Jms newInstance() {
              // Null options means the library defaults apply. The loader follows the current
              // thread's context class loader, so the schema must be visible from it.
              return (JmsDocument.Jms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsDocument.Jms.type, null );
            }
            
            public static JmsDocument.Jms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (JmsDocument.Jms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsDocument.Jms.type, options );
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
         * The new document starts without a jms element. Call addNewJms before setting topic or
         * provider-url.
         */
        public static JmsDocument newInstance() {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsDocument.type, null );
        }
        
        public static JmsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JmsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not apply every schema rule. Call validate() on the result when the
          // content must conform.
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsDocument.type, null );
        }
        
        public static JmsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JmsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException. XML that does not load as this type raises
          // XmlException.
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JmsDocument.type, null );
        }
        
        public static JmsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JmsDocument.type, options );
        }
        
        public static JmsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JmsDocument.type, null );
        }
        
        public static JmsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JmsDocument.type, options );
        }
        
        public static JmsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JmsDocument.type, null );
        }
        
        public static JmsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JmsDocument.type, options );
        }
        
        public static JmsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JmsDocument.type, null );
        }
        
        public static JmsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JmsDocument.type, options );
        }
        
        /**
         * Loads from a DOM node instead of from serialized text.
         */
        public static JmsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JmsDocument.type, null );
        }
        
        public static JmsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JmsDocument.type, options );
        }
        
        public static JmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JmsDocument.type, null );
        }
        
        public static JmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JmsDocument.type, options );
        }
        
        /**
         * Validates events against JmsDocument.type while the stream is consumed, rather than
         * after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
