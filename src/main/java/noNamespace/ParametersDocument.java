/*
 * Declares the XmlBeans binding for an unqualified "parameters" document whose root element
 * carries a "name" attribute of NMTOKEN type and one nested "parameter" child of type
 * ParameterDocument.Parameter. Each interface resolves its schema handle once from the shared
 * TypeSystemHolder into its static type field. Each Factory method hands that field to the context
 * type loader, so the field must resolve before any factory call can succeed. A caller either
 * parses existing XML through the outer Factory, or builds an empty document with newInstance and
 * fills it through addNewParameters, setName and addNewParameter.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: parameters
 * Namespace: 
 * Java type: noNamespace.ParametersDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParametersDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("parameters4723doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ParametersDocument with no root element yet. The loader is found
         * through the current thread's context class loader, so this type system must be visible
         * to that class loader. Passing null as options selects the loader's defaults.
         */
        public static noNamespace.ParametersDocument newInstance() {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParametersDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the given XmlOptions to the loader so that
         * creation settings travel with the new document.
         */
        public static noNamespace.ParametersDocument newInstance(XmlOptions options) {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParametersDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds the result to ParametersDocument.type.
         * Malformed XML, or a root element that does not fit this document type, is reported as
         * XmlException. Parsing does not run full schema validation, so call validate on the
         * result when the content must be checked.
         */
        public static noNamespace.ParametersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ParametersDocument.type, null );
        }
        
        /**
         * The options steer parsing, for example whether whitespace or comments are kept. Passing
         * null behaves like the one-argument form.
         */
        public static noNamespace.ParametersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ParametersDocument.type, options );
        }
        
        /**
         * Both exceptions are declared because reading the file can fail with IOException, while
         * bad content fails with XmlException.
         */
        public static noNamespace.ParametersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ParametersDocument.type, null );
        }
        
        public static noNamespace.ParametersDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ParametersDocument.type, options );
        }
        
        /**
         * The loader fetches the URL, so network or protocol failures arrive as IOException.
         */
        public static noNamespace.ParametersDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ParametersDocument.type, null );
        }
        
        public static noNamespace.ParametersDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ParametersDocument.type, options );
        }
        
        /**
         * The parser reads bytes from the stream and decodes them itself, so the character
         * encoding comes from the XML rather than from the caller.
         */
        public static noNamespace.ParametersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ParametersDocument.type, null );
        }
        
        public static noNamespace.ParametersDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ParametersDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.ParametersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ParametersDocument.type, null );
        }
        
        public static noNamespace.ParametersDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ParametersDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text. Only XmlException is
         * declared because no I/O takes place.
         */
        public static noNamespace.ParametersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ParametersDocument.type, null );
        }
        
        public static noNamespace.ParametersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ParametersDocument.type, options );
        }
        
        /**
         * Consumes events from the XmlBeans stream API. Faults in the stream surface as
         * XMLStreamException, and binding errors surface as XmlException.
         */
        public static noNamespace.ParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ParametersDocument.type, null );
        }
        
        public static noNamespace.ParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ParametersDocument.type, options );
        }
        
        /**
         * Does not build a ParametersDocument. It wraps the given stream so that events are
         * checked against ParametersDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ParametersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ParametersDocument.type, options );
        }
        
        /**
         * Factory is declared inside an interface, so it is implicitly public and static and is
         * reached as ParametersDocument.Factory without any outer instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "parameters" element
     */
    noNamespace.ParametersDocument.Parameters getParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(noNamespace.ParametersDocument.Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    noNamespace.ParametersDocument.Parameters addNewParameters();
    
    /**
     * An XML parameters(@).
     *
     * This is a complex type.
     */
    public interface Parameters extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("parameters346delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached parameters element that belongs to no ParametersDocument. This
             * nested Factory offers only newInstance, so parsed content must go through the outer
             * document's Factory. To place a new element inside an existing document, call
             * addNewParameters on that document instead.
             */
            public static noNamespace.ParametersDocument.Parameters newInstance() {
              return (noNamespace.ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParametersDocument.Parameters.type, null );
            }
            
            /**
             * The options are passed to the loader unchanged. Passing null gives the same result
             * as the no-argument form.
             */
            public static noNamespace.ParametersDocument.Parameters newInstance(XmlOptions options) {
              return (noNamespace.ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParametersDocument.Parameters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "parameter" element
         */
        noNamespace.ParameterDocument.Parameter getParameter();
        
        /**
         * Sets the "parameter" element
         */
        void setParameter( noNamespace.ParameterDocument.Parameter parameter );
        
        /**
         * Appends and returns a new empty "parameter" element
         */
        noNamespace.ParameterDocument.Parameter addNewParameter();
        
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
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlNMTOKEN name );
    }
}
