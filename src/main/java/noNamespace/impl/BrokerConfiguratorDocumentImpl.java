/*
 * Wraps an XML document whose root element is broker-configurator and exposes that root plus three
 * single-valued children: wsdm-out-of-band, config and service-mapper. Each getter, setter and
 * addNew method locks the store's shared monitor and checks that the node is still attached. It
 * then either looks up the first child with the matching QName or appends a new one. Getters
 * return null for a missing child, setters reuse the first match or create it, and addNew methods
 * append without checking for an existing child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BrokerConfiguratorDocument;
import noNamespace.ConfigDocument;
import noNamespace.ServiceMapperDocument;
import noNamespace.WsdmOutOfBandDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: broker-configurator
 * Namespace: 
 * Java type: noNamespace.BrokerConfiguratorDocument
 */
public class BrokerConfiguratorDocumentImpl extends XmlComplexContentImpl implements BrokerConfiguratorDocument {
    
    public BrokerConfiguratorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified broker-configurator element matches.
     */
    private static final QName BROKERCONFIGURATOR$0 = new QName("", "broker-configurator");
    
    
    /**
     * Gets the "broker-configurator" element
     */
    public BrokerConfigurator getBrokerConfigurator() {
        synchronized (monitor()) {
            check_orphaned();
            BrokerConfigurator target = null;
            // Index 0 reads the first broker-configurator; extra copies appended through
            // addNewBrokerConfigurator are never returned here.
            target = (BrokerConfigurator)get_store().find_element_user(BROKERCONFIGURATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "broker-configurator" element
     */
    public void setBrokerConfigurator(BrokerConfigurator brokerConfigurator) {
        synchronized (monitor()) {
            check_orphaned();
            BrokerConfigurator target = null;
            // Looking up the element before appending means repeated setBrokerConfigurator calls
            // overwrite one element instead of adding more.
            target = (BrokerConfigurator)get_store().find_element_user(BROKERCONFIGURATOR$0, 0);
            if (target == null) {
                target = (BrokerConfigurator)get_store().add_element_user(BROKERCONFIGURATOR$0);
            }
            // The argument's content is copied into the stored node, so the caller's object stays
            // separate from this document.
            target.set(brokerConfigurator);
        }
    }
    
    /**
     * Appends and returns a new empty "broker-configurator" element
     */
    public BrokerConfigurator addNewBrokerConfigurator() {
        synchronized (monitor()) {
            check_orphaned();
            BrokerConfigurator target = null;
            // Appends even if a broker-configurator element already exists.
            target = (BrokerConfigurator)get_store().add_element_user(BROKERCONFIGURATOR$0);
            return target;
        }
    }
    /**
     * An XML broker-configurator(@).
     *
     * This is a complex type.
     */
    public static class BrokerConfiguratorImpl extends XmlComplexContentImpl implements BrokerConfigurator {

        public BrokerConfiguratorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These are child element names in the empty namespace. Each one is read and written at
         * index 0, so only the first occurrence of each is reachable through the get and set
         * methods.
         */
        private static final QName WSDMOUTOFBAND$0 = new QName("", "wsdm-out-of-band");
        private static final QName CONFIG$2 = new QName("", "config");
        private static final QName SERVICEMAPPER$4 = new QName("", "service-mapper");
        
        /**
         * Gets the "wsdm-out-of-band" element
         */
        public WsdmOutOfBandDocument.WsdmOutOfBand getWsdmOutOfBand() {
            synchronized (monitor()) {
                check_orphaned();
                WsdmOutOfBandDocument.WsdmOutOfBand target = null;
                // Returns the first matching wsdm-out-of-band child, or null when it is absent.
                target = (WsdmOutOfBandDocument.WsdmOutOfBand)get_store().find_element_user(WSDMOUTOFBAND$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "wsdm-out-of-band" element
         */
        public void setWsdmOutOfBand(WsdmOutOfBandDocument.WsdmOutOfBand wsdmOutOfBand) {
            synchronized (monitor()) {
                check_orphaned();
                WsdmOutOfBandDocument.WsdmOutOfBand target = null;
                target = (WsdmOutOfBandDocument.WsdmOutOfBand)get_store().find_element_user(WSDMOUTOFBAND$0, 0);
                if (target == null) {
                    // Created only when missing, so the copy below has a target node.
                    target = (WsdmOutOfBandDocument.WsdmOutOfBand)get_store().add_element_user(WSDMOUTOFBAND$0);
                }
                target.set(wsdmOutOfBand);
            }
        }
        
        /**
         * Appends and returns a new empty "wsdm-out-of-band" element
         */
        public WsdmOutOfBandDocument.WsdmOutOfBand addNewWsdmOutOfBand() {
            synchronized (monitor()) {
                check_orphaned();
                WsdmOutOfBandDocument.WsdmOutOfBand target = null;
                // Appends unconditionally: a second call yields a second wsdm-out-of-band child,
                // while getWsdmOutOfBand keeps returning the first.
                target = (WsdmOutOfBandDocument.WsdmOutOfBand)get_store().add_element_user(WSDMOUTOFBAND$0);
                return target;
            }
        }
        
        /**
         * Gets the "config" element
         */
        public ConfigDocument.Config getConfig() {
            synchronized (monitor()) {
                check_orphaned();
                ConfigDocument.Config target = null;
                // This child has the type ConfigDocument.Config, the same type that
                // ConfigDocumentImpl uses for its root, so a config element reached from here
                // offers the same list of app-server accessors.
                target = (ConfigDocument.Config)get_store().find_element_user(CONFIG$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "config" element
         */
        public void setConfig(ConfigDocument.Config config) {
            synchronized (monitor()) {
                check_orphaned();
                ConfigDocument.Config target = null;
                target = (ConfigDocument.Config)get_store().find_element_user(CONFIG$2, 0);
                if (target == null) {
                    // Appended only when no config child is found, so the existing element is
                    // otherwise reused.
                    target = (ConfigDocument.Config)get_store().add_element_user(CONFIG$2);
                }
                target.set(config);
            }
        }
        
        /**
         * Appends and returns a new empty "config" element
         */
        public ConfigDocument.Config addNewConfig() {
            synchronized (monitor()) {
                check_orphaned();
                ConfigDocument.Config target = null;
                target = (ConfigDocument.Config)get_store().add_element_user(CONFIG$2);
                return target;
            }
        }
        
        /**
         * Gets the "service-mapper" element
         */
        public ServiceMapperDocument.ServiceMapper getServiceMapper() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceMapperDocument.ServiceMapper target = null;
                // Returns the first service-mapper child, or null when there is none.
                target = (ServiceMapperDocument.ServiceMapper)get_store().find_element_user(SERVICEMAPPER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "service-mapper" element
         */
        public void setServiceMapper(ServiceMapperDocument.ServiceMapper serviceMapper) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceMapperDocument.ServiceMapper target = null;
                target = (ServiceMapperDocument.ServiceMapper)get_store().find_element_user(SERVICEMAPPER$4, 0);
                if (target == null) {
                    // Created on first use so that the content copy has a node to write into.
                    target = (ServiceMapperDocument.ServiceMapper)get_store().add_element_user(SERVICEMAPPER$4);
                }
                target.set(serviceMapper);
            }
        }
        
        /**
         * Appends and returns a new empty "service-mapper" element
         */
        public ServiceMapperDocument.ServiceMapper addNewServiceMapper() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceMapperDocument.ServiceMapper target = null;
                // Appends another service-mapper child even when one is already present.
                target = (ServiceMapperDocument.ServiceMapper)get_store().add_element_user(SERVICEMAPPER$4);
                return target;
            }
        }
    }
}
