package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * A document containing one broker-configurator element.
 * This is a document type.
 */
public interface BrokerConfiguratorDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, because interface fields are static
     * final. All Factory methods of BrokerConfiguratorDocument pass this same type to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("brokerconfigurator1b90doctype");

    /**
     * Gets the "broker-configurator" element
     */
    BrokerConfiguratorDocument.BrokerConfigurator getBrokerConfigurator();

    /**
     * Sets the "broker-configurator" element
     */
    void setBrokerConfigurator(BrokerConfiguratorDocument.BrokerConfigurator brokerConfigurator);

    /**
     * Appends and returns a new empty "broker-configurator" element
     */
    BrokerConfiguratorDocument.BrokerConfigurator addNewBrokerConfigurator();

    /**
     * An XML broker-configurator element.
     *
     * This is a complex type.
     */
    public interface BrokerConfigurator extends XmlObject
    {
        /**
         * This is the type of the broker-configurator element itself. BrokerConfigurator.Factory
         * builds standalone elements of it, not documents that contain one.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("brokerconfiguratoreaf5elemtype");

        /**
         * Gets the "wsdm-out-of-band" element
         */
        WsdmOutOfBandDocument.WsdmOutOfBand getWsdmOutOfBand();

        /**
         * Sets the "wsdm-out-of-band" element
         */
        void setWsdmOutOfBand(WsdmOutOfBandDocument.WsdmOutOfBand wsdmOutOfBand);

        /**
         * Appends and returns a new empty "wsdm-out-of-band" element
         */
        WsdmOutOfBandDocument.WsdmOutOfBand addNewWsdmOutOfBand();

        /**
         * Gets the "config" element
         */
        ConfigDocument.Config getConfig();

        /**
         * Sets the "config" element
         */
        void setConfig(ConfigDocument.Config config);

        /**
         * Appends and returns a new empty "config" element
         */
        ConfigDocument.Config addNewConfig();

        /**
         * Gets the "service-mapper" element
         */
        ServiceMapperDocument.ServiceMapper getServiceMapper();

        /**
         * Sets the "service-mapper" element
         */
        void setServiceMapper(ServiceMapperDocument.ServiceMapper serviceMapper);

        /**
         * Appends and returns a new empty "service-mapper" element
         */
        ServiceMapperDocument.ServiceMapper addNewServiceMapper();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element made here sits in no BrokerConfiguratorDocument. setBrokerConfigurator
             * on a document is how its content ends up under one.
             */
            public static BrokerConfiguratorDocument.BrokerConfigurator newInstance()
            {
                // The type loader is found through the current thread's context class loader, so
                // this type system must be visible to that loader.
                return (BrokerConfiguratorDocument.BrokerConfigurator) XmlBeans.getContextTypeLoader().newInstance(BrokerConfiguratorDocument.BrokerConfigurator.type, null);
            }

            /**
             * The options are passed through untouched. The no-argument form sends null.
             */
            public static BrokerConfiguratorDocument.BrokerConfigurator newInstance(XmlOptions options)
            {
                return (BrokerConfiguratorDocument.BrokerConfigurator) XmlBeans.getContextTypeLoader().newInstance(BrokerConfiguratorDocument.BrokerConfigurator.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The document starts with no broker-configurator element. Call addNewBrokerConfigurator or
         * setBrokerConfigurator before reading wsdm-out-of-band, config or service-mapper through it.
         */
        public static BrokerConfiguratorDocument newInstance()
        {
            // The cast is sound only while the type argument is BrokerConfiguratorDocument.type. A
            // mismatch would throw ClassCastException at run time.
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().newInstance(BrokerConfiguratorDocument.type, null);
        }

        public static BrokerConfiguratorDocument newInstance(XmlOptions options)
        {
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().newInstance(BrokerConfiguratorDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type BrokerConfiguratorDocument.
         *
         * @param xmlAsString
         *       the string value to parse
         */
        public static BrokerConfiguratorDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parsing from a String declares only XmlException, since there is no I/O to fail.
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrokerConfiguratorDocument.type, null);
        }

        /**
         * The one-argument form is this call with null options.
         */
        public static BrokerConfiguratorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrokerConfiguratorDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type BrokerConfiguratorDocument.
         *
         * @param file
         *       the file from which to load an XML document
         */
        public static BrokerConfiguratorDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading the file may fail with IOException. XmlException covers content that does
            // not parse as this document.
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(file, BrokerConfiguratorDocument.type, null);
        }

        public static BrokerConfiguratorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(file, BrokerConfiguratorDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type BrokerConfiguratorDocument.
         *
         * @param u
         *       the URL from which to load an XML document
         */
        public static BrokerConfiguratorDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The content is loaded from the URL, so connection or access problems come back as
            // IOException.
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(u, BrokerConfiguratorDocument.type, null);
        }

        public static BrokerConfiguratorDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(u, BrokerConfiguratorDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type BrokerConfiguratorDocument.
         *
         * @param is
         *       the InputStream from which to load an XML document
         */
        public static BrokerConfiguratorDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // The input is bytes, so the encoding comes from the XML itself. Prefer the Reader
            // form if the text is already decoded.
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(is, BrokerConfiguratorDocument.type, null);
        }

        public static BrokerConfiguratorDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(is, BrokerConfiguratorDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type BrokerConfiguratorDocument.
         *
         * @param r
         *       the Reader from which to load an XML document
         */
        public static BrokerConfiguratorDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so any encoding in the XML declaration has
            // no effect on how they are read.
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(r, BrokerConfiguratorDocument.type, null);
        }

        public static BrokerConfiguratorDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(r, BrokerConfiguratorDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type BrokerConfiguratorDocument.
         *
         * @param node
         *       the DOM node from which to load an XML document
         */
        public static BrokerConfiguratorDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The DOM node is already in memory, which is why this form declares no IOException.
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(node, BrokerConfiguratorDocument.type, null);
        }

        public static BrokerConfiguratorDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(node, BrokerConfiguratorDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type BrokerConfiguratorDocument.
         *
         * @param xis
         *     an XMLInputStream from which to load the document
         */
        public static BrokerConfiguratorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Problems reading the stream arrive as XMLStreamException instead of IOException.
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(xis, BrokerConfiguratorDocument.type, null);
        }

        public static BrokerConfiguratorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BrokerConfiguratorDocument) XmlBeans.getContextTypeLoader().parse(xis, BrokerConfiguratorDocument.type, options);
        }

        /**
         * Validates the XMLInputStream which must conform to the
         * XML Schema type BrokerConfiguratorDocument.
         *
         * @param xis
         *     an XMLInputStream from which to load the document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No document is returned. The result is a stream that checks the events of xis
            // against BrokerConfiguratorDocument.type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrokerConfiguratorDocument.type, null);
        }

        /**
         * The options apply to the checking stream. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrokerConfiguratorDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
