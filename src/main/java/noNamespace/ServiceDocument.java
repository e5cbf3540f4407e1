package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: service
 * Namespace: 
 * Java type: noNamespace.ServiceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ServiceDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicef41cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no service element. getService returns null until addNewService
         * or setService is called. Types resolve through the current thread's context class
         * loader, which must see the compiled schema.
         */
        public static noNamespace.ServiceDocument newInstance() {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiceDocument.type, null );
        }
        
        /**
         * Overloads without options pass null, which selects the library defaults.
         */
        public static noNamespace.ServiceDocument newInstance(XmlOptions options) {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiceDocument.type, options );
        }
        
        /**
         * The string is XML text, not a file name. A root element other than service, or text that
         * is not well-formed, throws XmlException. The content is not validated against the
         * schema; call validate on the result for that.
         */
        public static noNamespace.ServiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServiceDocument.type, null );
        }
        
        public static noNamespace.ServiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServiceDocument.type, options );
        }
        
        /**
         * IOException comes only from failing to read the file. Bad content gives XmlException.
         */
        public static noNamespace.ServiceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServiceDocument.type, null );
        }
        
        public static noNamespace.ServiceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServiceDocument.type, options );
        }
        
        /**
         * The loader fetches the URL. Fetch errors arrive as IOException.
         */
        public static noNamespace.ServiceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServiceDocument.type, null );
        }
        
        public static noNamespace.ServiceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServiceDocument.type, options );
        }
        
        /**
         * With raw bytes, the character encoding comes from the XML declaration or a byte order
         * mark.
         */
        public static noNamespace.ServiceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServiceDocument.type, null );
        }
        
        public static noNamespace.ServiceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServiceDocument.type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so an encoding in the XML declaration has no
         * effect.
         */
        public static noNamespace.ServiceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServiceDocument.type, null );
        }
        
        public static noNamespace.ServiceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServiceDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node. With no reading involved, only XmlException is
         * possible.
         */
        public static noNamespace.ServiceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServiceDocument.type, null );
        }
        
        public static noNamespace.ServiceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServiceDocument.type, options );
        }
        
        public static noNamespace.ServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServiceDocument.type, null );
        }
        
        public static noNamespace.ServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServiceDocument.type, options );
        }
        
        /**
         * Wraps xis so events are validated against the service document type as they pass. Errors
         * surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "service" element
     */
    noNamespace.ServiceDocument.Service getService();
    
    /**
     * Sets the "service" element
     */
    void setService(noNamespace.ServiceDocument.Service service);
    
    /**
     * Appends and returns a new empty "service" element
     */
    noNamespace.ServiceDocument.Service addNewService();
    
    /**
     * An XML service(@).
     *
     * This is a complex type.
     */
    public interface Service extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicebe0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached service element outside any document. To place one inside a
             * ServiceDocument, call addNewService on that document. In a new service,
             * wsdl-location, endPointURL and modules are all absent, so their getters return
             * null until added.
             */
            public static noNamespace.ServiceDocument.Service newInstance() {
              return (noNamespace.ServiceDocument.Service) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiceDocument.Service.type, null );
            }
            
            /**
             * The name attribute is typed NMTOKEN. A string passed to setName that contains spaces
             * is not rejected here but fails validate.
             */
            public static noNamespace.ServiceDocument.Service newInstance(XmlOptions options) {
              return (noNamespace.ServiceDocument.Service) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiceDocument.Service.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "wsdl-location" element
         */
        noNamespace.WsdlLocationDocument.WsdlLocation getWsdlLocation();
        
        /**
         * Sets the "wsdl-location" element
         */
        void setWsdlLocation(noNamespace.WsdlLocationDocument.WsdlLocation wsdlLocation);
        
        /**
         * Appends and returns a new empty "wsdl-location" element
         */
        noNamespace.WsdlLocationDocument.WsdlLocation addNewWsdlLocation();
        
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
         * Gets the "modules" element
         */
        noNamespace.ModulesDocument.Modules getModules();
        
        /**
         * Sets the "modules" element
         */
        void setModules(noNamespace.ModulesDocument.Modules modules);
        
        /**
         * Appends and returns a new empty "modules" element
         */
        noNamespace.ModulesDocument.Modules addNewModules();
        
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
    }
}
