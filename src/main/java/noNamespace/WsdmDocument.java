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
 * A document containing one wsdm(@) element.
 *
 * This is a complex type.
 */
public interface WsdmDocument extends XmlObject
{
    /**
     * Looked up once from the type system held by TypeSystemHolder; the handle must exist there.
     * Every factory method below passes this type, so results are typed as a whole wsdm document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wsdmf85edoctype");
    
    /**
     * Gets the "wsdm" element
     */
    WsdmDocument.Wsdm getWsdm();
    
    /**
     * Sets the "wsdm" element
     */
    void setWsdm( Wsdm wsdm );
    
    /**
     * Appends and returns a new empty "wsdm" element
     */
    WsdmDocument.Wsdm addNewWsdm();
    
    /**
     * An XML wsdm(@).
     *
     * This is a complex type.
     */
    public interface Wsdm extends XmlObject
    {
        /**
         * Type of the wsdm element alone. Its only child accessors are for the jms element, whose
         * type comes from JmsDocument rather than from this file.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("wsdm9c4delemtype");
        
        /**
         * Gets the "jms" element
         */
        JmsDocument.Jms getJms();
        
        /**
         * Sets the "jms" element
         */
        void setJms( JmsDocument.Jms jms );
        
        /**
         * Appends and returns a new empty "jms" element
         */
        JmsDocument.Jms addNewJms();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare wsdm element. This is the form WsdmOutOfBand.setWsdm accepts, so a
             * wsdm block can be filled here and then placed under an out-of-band element.
             */
            public static WsdmDocument.Wsdm newInstance() {
              return (WsdmDocument.Wsdm) XmlBeans.getContextTypeLoader().newInstance( WsdmDocument.Wsdm.type, null );
            }
            
            /**
             * The options affect only this new instance.
             */
            public static WsdmDocument.Wsdm newInstance( XmlOptions options ) {
              return (WsdmDocument.Wsdm) XmlBeans.getContextTypeLoader().newInstance( WsdmDocument.Wsdm.type, options );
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
         * Null options means the defaults of the context type loader. That loader is found through
         * the current thread's context class loader.
         */
        public static WsdmDocument newInstance() {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().newInstance( WsdmDocument.type, null );
        }
        
        public static WsdmDocument newInstance( XmlOptions options ) {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().newInstance( WsdmDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WsdmDocument parse( String xmlAsString ) throws XmlException {
          // The expected type is this document type, so text whose root is not an unqualified wsdm
          // element raises XmlException. The cast depends on that check.
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsdmDocument.type, null );
        }
        
        public static WsdmDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsdmDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WsdmDocument parse( File file ) throws XmlException, IOException {
          // Reading from a file can also fail with IOException before the content is parsed.
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( file, WsdmDocument.type, null );
        }
        
        public static WsdmDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( file, WsdmDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WsdmDocument parse( URL u ) throws XmlException, IOException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( u, WsdmDocument.type, null );
        }
        
        public static WsdmDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( u, WsdmDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WsdmDocument parse( InputStream is ) throws XmlException, IOException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( is, WsdmDocument.type, null );
        }
        
        public static WsdmDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( is, WsdmDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WsdmDocument parse( Reader r ) throws XmlException, IOException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( r, WsdmDocument.type, null );
        }
        
        public static WsdmDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( r, WsdmDocument.type, options );
        }
        
        /**
         * No IOException here, because the DOM node is already loaded.
         */
        public static WsdmDocument parse( Node node ) throws XmlException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( node, WsdmDocument.type, null );
        }
        
        public static WsdmDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( node, WsdmDocument.type, options );
        }
        
        public static WsdmDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( xis, WsdmDocument.type, null );
        }
        
        public static WsdmDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WsdmDocument) XmlBeans.getContextTypeLoader().parse( xis, WsdmDocument.type, options );
        }
        
        /**
         * Checks stream events against the wsdm document type while they pass through, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsdmDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsdmDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
