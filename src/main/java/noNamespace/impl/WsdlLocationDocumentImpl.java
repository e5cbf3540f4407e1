/*
 * Wraps a document whose root is one unqualified wsdl-location element, with a getter, a setter
 * that reuses the first such element, and addNew, which always appends. Each accessor locks
 * monitor() and calls check_orphaned() before touching the store. The nested WsdlLocationImpl
 * declares no accessors of its own, so any content of that element is reached only through the
 * inherited XmlObject methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WsdlLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsdlLocationDocumentImpl extends XmlComplexContentImpl implements WsdlLocationDocument {

    public WsdlLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Unqualified element name used for both lookup and insertion.
     */
    private static final QName WSDLLOCATION = new QName("", "wsdl-location");

    /**
     * Gets the "wsdl-location" element
     */
    public WsdlLocationDocument.WsdlLocation getWsdlLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WsdlLocationDocument.WsdlLocation target = null;
            // Position 0 gives the first element, or null when the document has none.
            target = (WsdlLocationDocument.WsdlLocation) get_store().find_element_user(WSDLLOCATION, 0);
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
            // Setting reuses the first element, so repeated calls leave one root element.
            target = (WsdlLocationDocument.WsdlLocation) get_store().find_element_user(WSDLLOCATION, 0);
            if (target == null) {
                target = (WsdlLocationDocument.WsdlLocation) get_store().add_element_user(WSDLLOCATION);
            }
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
            // Appends even if an element already exists.
            target = (WsdlLocationDocument.WsdlLocation) get_store().add_element_user(WSDLLOCATION);
            return target;
        }
    }
    /**
     * An XML wsdl-location(@).
     *
     * This is a complex type.
     */
    public static class WsdlLocationImpl extends XmlComplexContentImpl implements WsdlLocationDocument.WsdlLocation {

        /**
         * Only binds the schema type; the element gets no typed children or attributes here.
         */
        public WsdlLocationImpl(SchemaType sType) {
            super(sType);
        }
    }
}
