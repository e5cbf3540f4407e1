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
 * A document containing one wsdm-out-of-band(@) element.
 *
 * This is a complex type.
 */
public interface WsdmOutOfBandDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system; the handle must be present there. Each factory
     * method below passes this value, so parsed input must have an unqualified wsdm-out-of-band
     * root. The hyphen stays in the XML name even though the Java name drops it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wsdmoutofbandf9fddoctype");
    
    /**
     * Gets the "wsdm-out-of-band" element
     */
    WsdmOutOfBandDocument.WsdmOutOfBand getWsdmOutOfBand();
    
    /**
     * Sets the "wsdm-out-of-band" element
     */
    void setWsdmOutOfBand( WsdmOutOfBand wsdmOutOfBand );
    
    /**
     * Appends and returns a new empty "wsdm-out-of-band" element
     */
    WsdmOutOfBandDocument.WsdmOutOfBand addNewWsdmOutOfBand();
    
    /**
     * An XML wsdm-out-of-band(@).
     *
     * This is a complex type.
     */
    public interface WsdmOutOfBand extends XmlObject
    {
        /**
         * Type of the wsdm-out-of-band element. It holds a url-managebility-reference child, a wsdm
         * child and a managed attribute. The attribute is an XML Schema NMTOKEN and can be read or
         * set as a plain String or as XmlNMTOKEN. A value such as "true" fits that lexical form,
         * but "a b" does not because of the space.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("wsdmoutofbanda1edelemtype");
        
        /**
         * Gets the "url-managebility-reference" element
         */
        UrlManagebilityReferenceDocument.UrlManagebilityReference getUrlManagebilityReference();
        
        /**
         * Sets the "url-managebility-reference" element
         */
        void setUrlManagebilityReference( UrlManagebilityReferenceDocument.UrlManagebilityReference urlManagebilityReference );
        
        /**
         * Appends and returns a new empty "url-managebility-reference" element
         */
        UrlManagebilityReferenceDocument.UrlManagebilityReference addNewUrlManagebilityReference();
        
        /**
         * Gets the "wsdm" element
         */
        WsdmDocument.Wsdm getWsdm();
        
        /**
         * Sets the "wsdm" element
         */
        void setWsdm( WsdmDocument.Wsdm wsdm );
        
        /**
         * Appends and returns a new empty "wsdm" element
         */
        WsdmDocument.Wsdm addNewWsdm();
        
        /**
         * Gets the "managed" attribute
         */
        java.lang.String getManaged();
        
        /**
         * Gets (as xml) the "managed" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetManaged();
        
        /**
         * Sets the "managed" attribute
         */
        void setManaged( java.lang.String managed );
        
        /**
         * Sets (as xml) the "managed" attribute
         */
        void xsetManaged( org.apache.xmlbeans.XmlNMTOKEN managed );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare out-of-band element. Its wsdm child can be supplied from
             * WsdmDocument.Wsdm.Factory and attached with setWsdm.
             */
            public static WsdmOutOfBandDocument.WsdmOutOfBand newInstance() {
              return (WsdmOutOfBandDocument.WsdmOutOfBand) XmlBeans.getContextTypeLoader().newInstance( WsdmOutOfBandDocument.WsdmOutOfBand.type, null );
            }
            
            /**
             * The options apply to this instance only.
             */
            public static WsdmOutOfBandDocument.WsdmOutOfBand newInstance( XmlOptions options ) {
              return (WsdmOutOfBandDocument.WsdmOutOfBand) XmlBeans.getContextTypeLoader().newInstance( WsdmOutOfBandDocument.WsdmOutOfBand.type, options );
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
         * Null options selects the loader's defaults. The loader is taken from the thread's
         * context class loader, which must be able to see these schema types.
         */
        public static WsdmOutOfBandDocument newInstance() {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().newInstance( WsdmOutOfBandDocument.type, null );
        }
        
        public static WsdmOutOfBandDocument newInstance( XmlOptions options ) {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().newInstance( WsdmOutOfBandDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WsdmOutOfBandDocument parse( String xmlAsString ) throws XmlException {
          // Input whose root is not an unqualified wsdm-out-of-band element raises XmlException
          // instead of returning another type. The cast relies on this.
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsdmOutOfBandDocument.type, null );
        }
        
        /**
         * The options can change parsing behaviour, but the expected document type stays fixed.
         */
        public static WsdmOutOfBandDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsdmOutOfBandDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WsdmOutOfBandDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources can also throw IOException during reading.
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( file, WsdmOutOfBandDocument.type, null );
        }
        
        public static WsdmOutOfBandDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( file, WsdmOutOfBandDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WsdmOutOfBandDocument parse( URL u ) throws XmlException, IOException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( u, WsdmOutOfBandDocument.type, null );
        }
        
        public static WsdmOutOfBandDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( u, WsdmOutOfBandDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WsdmOutOfBandDocument parse( InputStream is ) throws XmlException, IOException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( is, WsdmOutOfBandDocument.type, null );
        }
        
        public static WsdmOutOfBandDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( is, WsdmOutOfBandDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WsdmOutOfBandDocument parse( Reader r ) throws XmlException, IOException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( r, WsdmOutOfBandDocument.type, null );
        }
        
        public static WsdmOutOfBandDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( r, WsdmOutOfBandDocument.type, options );
        }
        
        /**
         * A DOM node needs no input to be opened, so only XmlException is declared.
         */
        public static WsdmOutOfBandDocument parse( Node node ) throws XmlException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( node, WsdmOutOfBandDocument.type, null );
        }
        
        public static WsdmOutOfBandDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( node, WsdmOutOfBandDocument.type, options );
        }
        
        public static WsdmOutOfBandDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( xis, WsdmOutOfBandDocument.type, null );
        }
        
        public static WsdmOutOfBandDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WsdmOutOfBandDocument) XmlBeans.getContextTypeLoader().parse( xis, WsdmOutOfBandDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the out-of-band document type as they are
         * read. Nothing is built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsdmOutOfBandDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsdmOutOfBandDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
