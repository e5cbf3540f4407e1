/*
 * Binds a document whose root element is "service" to the XMLBeans store. The outer class gets,
 * replaces or appends the root. The nested ServiceImpl exposes three child elements,
 * "wsdl-location", "endPointURL" and "modules", each typed by its own document class, plus a
 * "name" attribute typed as XmlNMTOKEN. Every accessor locks monitor() and calls check_orphaned
 * before reaching get_store(). Getters read the first matching node and return null if none
 * exists. Setters reuse that node or create it, and addNew methods always append, which can leave
 * more than one child of a name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EndPointURLDocument;
import noNamespace.ModulesDocument;
import noNamespace.ServiceDocument;
import noNamespace.WsdlLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: service
 * Namespace: 
 * Java type: noNamespace.ServiceDocument
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument {
    
    /**
     * The SchemaType is handed to the XMLBeans base class for this document's typed view.
     */
    public ServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified <service> root matches.
     */
    private static final QName SERVICE$0 = new QName("", "service");
    
    
    /**
     * Gets the "service" element
     */
    public Service getService() {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // This reads the first "service" child; null when the document has none.
            target = (Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(Service service) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            target = (Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null) {
                // This runs only when no root exists, so setService keeps one element and
                // overwrites it on later calls.
                target = (Service)get_store().add_element_user(SERVICE$0);
            }
            // set copies the argument's content into the stored element.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // This appends even if a root is present; getService still returns the first one.
            target = (Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    /**
     * An XML service(@).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements Service {

        /**
         * The SchemaType is passed through to the base class for the typed view of this element.
         */
        public ServiceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The first three names are child elements and the last is an attribute.
         */
        private static final QName WSDLLOCATION$0 = new QName("", "wsdl-location");
        private static final QName ENDPOINTURL$2 = new QName("", "endPointURL");
        private static final QName MODULES$4 = new QName("", "modules");
        private static final QName NAME$6 = new QName("", "name");

        
        /**
         * Gets the "wsdl-location" element
         */
        public WsdlLocationDocument.WsdlLocation getWsdlLocation() {
            synchronized (monitor()) {
                check_orphaned();
                WsdlLocationDocument.WsdlLocation target = null;
                // Only the first "wsdl-location" is read; null when absent.
                target = (WsdlLocationDocument.WsdlLocation)get_store().find_element_user(WSDLLOCATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "wsdl-location" element
         */
        public void setWsdlLocation(WsdlLocationDocument.WsdlLocation wsdlLocation) {
            synchronized (monitor()) {
                check_orphaned();
                WsdlLocationDocument.WsdlLocation target = null;
                target = (WsdlLocationDocument.WsdlLocation)get_store().find_element_user(WSDLLOCATION$0, 0);
                if (target == null) {
                    // This is find-or-create, so an existing first "wsdl-location" is updated
                    // instead of duplicated.
                    target = (WsdlLocationDocument.WsdlLocation)get_store().add_element_user(WSDLLOCATION$0);
                }
                // set copies the given element's content into the stored one.
                target.set(wsdlLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "wsdl-location" element
         */
        public WsdlLocationDocument.WsdlLocation addNewWsdlLocation() {
            synchronized (monitor()) {
                check_orphaned();
                WsdlLocationDocument.WsdlLocation target = null;
                // This appends unconditionally; a second call adds another "wsdl-location" that
                // getWsdlLocation will not return.
                target = (WsdlLocationDocument.WsdlLocation)get_store().add_element_user(WSDLLOCATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "endPointURL" element
         */
        public EndPointURLDocument.EndPointURL getEndPointURL() {
            synchronized (monitor()) {
                check_orphaned();
                EndPointURLDocument.EndPointURL target = null;
                // Note the mixed-case local name "endPointURL"; the lookup compares it exactly.
                target = (EndPointURLDocument.EndPointURL)get_store().find_element_user(ENDPOINTURL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "endPointURL" element
         */
        public void setEndPointURL(EndPointURLDocument.EndPointURL endPointURL) {
            synchronized (monitor()) {
                check_orphaned();
                EndPointURLDocument.EndPointURL target = null;
                target = (EndPointURLDocument.EndPointURL)get_store().find_element_user(ENDPOINTURL$2, 0);
                if (target == null) {
                    // The element is created only when none exists; otherwise the first
                    // "endPointURL" is overwritten.
                    target = (EndPointURLDocument.EndPointURL)get_store().add_element_user(ENDPOINTURL$2);
                }
                target.set(endPointURL);
            }
        }
        
        /**
         * Appends and returns a new empty "endPointURL" element
         */
        public EndPointURLDocument.EndPointURL addNewEndPointURL() {
            synchronized (monitor()) {
                check_orphaned();
                EndPointURLDocument.EndPointURL target = null;
                // This appends a new "endPointURL" even if one is already there.
                target = (EndPointURLDocument.EndPointURL)get_store().add_element_user(ENDPOINTURL$2);
                return target;
            }
        }
        
        /**
         * Gets the "modules" element
         */
        public ModulesDocument.Modules getModules() {
            synchronized (monitor()) {
                check_orphaned();
                ModulesDocument.Modules target = null;
                // This reads the first "modules" child, or returns null if missing.
                target = (ModulesDocument.Modules)get_store().find_element_user(MODULES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "modules" element
         */
        public void setModules(ModulesDocument.Modules modules) {
            synchronized (monitor()) {
                check_orphaned();
                ModulesDocument.Modules target = null;
                target = (ModulesDocument.Modules)get_store().find_element_user(MODULES$4, 0);
                if (target == null) {
                    // This is find-or-create: a second setModules call overwrites rather than
                    // adding another element.
                    target = (ModulesDocument.Modules)get_store().add_element_user(MODULES$4);
                }
                target.set(modules);
            }
        }
        
        /**
         * Appends and returns a new empty "modules" element
         */
        public ModulesDocument.Modules addNewModules() {
            synchronized (monitor()) {
                check_orphaned();
                ModulesDocument.Modules target = null;
                // This always appends; callers wanting a single "modules" should check getModules
                // first.
                target = (ModulesDocument.Modules)get_store().add_element_user(MODULES$4);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so no index is passed; null means "name" is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The unchecked lookup gives null for a missing attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    // The attribute is added only when missing, then its text is replaced below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$6);
                }
                // set copies the typed NMTOKEN value into the stored attribute.
                target.set(name);
            }
        }
    }
}
