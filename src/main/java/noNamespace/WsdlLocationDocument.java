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
 * A document containing one wsdl-location(@) element.
 *
 * This is a complex type.
 */
public interface WsdlLocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system held by
     * TypeSystemHolder. The handle string must match an entry in that type system, and every
     * factory method below passes this value, so each result is typed as a whole wsdl-location
     * document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wsdllocation4325doctype");
    
    /**
     * Gets the "wsdl-location" element
     */
    WsdlLocationDocument.WsdlLocation getWsdlLocation();
    
    /**
     * Sets the "wsdl-location" element
     */
    void setWsdlLocation( WsdlLocation wsdlLocation );
    
    /**
     * Appends and returns a new empty "wsdl-location" element
     */
    WsdlLocationDocument.WsdlLocation addNewWsdlLocation();
    
    /**
     * An XML wsdl-location(@).
     *
     * This is a complex type.
     */
    public interface WsdlLocation extends XmlObject
    {
        /**
         * This is the type of the wsdl-location element itself, kept apart from the document type
         * above. It is used to build a bare element rather than a full document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("wsdllocation609felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element belongs to no WsdlLocationDocument until it is passed to
             * setWsdlLocation.
             */
            public static WsdlLocationDocument.WsdlLocation newInstance() {
              return (WsdlLocationDocument.WsdlLocation) XmlBeans.getContextTypeLoader().newInstance( WsdlLocationDocument.WsdlLocation.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options apply to this one instance only.
             */
            public static WsdlLocationDocument.WsdlLocation newInstance( XmlOptions options ) {
              return (WsdlLocationDocument.WsdlLocation) XmlBeans.getContextTypeLoader().newInstance( WsdlLocationDocument.WsdlLocation.type, options );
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
         * The loader comes from the thread's context class loader, so these schema types must be
         * reachable from it. Null options means the loader's defaults.
         */
        public static WsdlLocationDocument newInstance() {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().newInstance( WsdlLocationDocument.type, null );
        }
        
        public static WsdlLocationDocument newInstance( XmlOptions options ) {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().newInstance( WsdlLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WsdlLocationDocument parse( String xmlAsString ) throws XmlException {
          // The loader is told to expect this document type, so input whose root is not an
          // unqualified wsdl-location element fails with XmlException rather than coming back as
          // another XmlObject. The cast relies on that.
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsdlLocationDocument.type, null );
        }
        
        /**
         * Options here can change how the text is parsed. The expected type stays fixed to this
         * document type.
         */
        public static WsdlLocationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsdlLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WsdlLocationDocument parse( File file ) throws XmlException, IOException {
          // File and URL sources may also throw IOException while reading, before any XML is
          // checked.
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WsdlLocationDocument.type, null );
        }
        
        public static WsdlLocationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WsdlLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WsdlLocationDocument parse( URL u ) throws XmlException, IOException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( u, WsdlLocationDocument.type, null );
        }
        
        public static WsdlLocationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( u, WsdlLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WsdlLocationDocument parse( InputStream is ) throws XmlException, IOException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( is, WsdlLocationDocument.type, null );
        }
        
        public static WsdlLocationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( is, WsdlLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WsdlLocationDocument parse( Reader r ) throws XmlException, IOException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( r, WsdlLocationDocument.type, null );
        }
        
        public static WsdlLocationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( r, WsdlLocationDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, since a DOM node is already in memory and no input has to
         * be opened.
         */
        public static WsdlLocationDocument parse( Node node ) throws XmlException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( node, WsdlLocationDocument.type, null );
        }
        
        public static WsdlLocationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( node, WsdlLocationDocument.type, options );
        }
        
        public static WsdlLocationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, WsdlLocationDocument.type, null );
        }
        
        public static WsdlLocationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, WsdlLocationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. No XmlObject is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsdlLocationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsdlLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
