/*
 * Binds a document whose single "driver-class" element holds a string. Each method locks
 * monitor(), checks that the object is still attached, and then works on the first matching
 * element, either as plain text or as a typed XmlString.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DriverClassDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "driver-class" element, whose content is a plain string.
 */
public class DriverClassDocumentImpl extends XmlComplexContentImpl implements DriverClassDocument
{
    /**
     * Empty namespace, so only an unqualified "driver-class" element matches.
     */
    private static final QName DRIVERCLASS_QNAME = new QName("", "driver-class");

    public DriverClassDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "driver-class" element
     */
    public String getDriverClass()
    {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0, the first "driver-class" element; null comes back when none exists.
            target = (SimpleValue)get_store().find_element_user(DRIVERCLASS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "driver-class" element
     */
    public XmlString xgetDriverClass()
    {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node without a null check, so an absent element gives null.
            target = (XmlString)get_store().find_element_user(DRIVERCLASS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "driver-class" element
     */
    public void setDriverClass(String driverClass)
    {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRIVERCLASS_QNAME, 0);
            if (target == null) {
                // Creates the element only when absent, so repeated calls overwrite one element's
                // text.
                target = (SimpleValue)get_store().add_element_user(DRIVERCLASS_QNAME);
            }
            target.setStringValue(driverClass);
        }
    }

    /**
     * Sets (as xml) the "driver-class" element
     */
    public void xsetDriverClass(XmlString driverClass)
    {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRIVERCLASS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DRIVERCLASS_QNAME);
            }
            // Writes the typed value into the found or newly created element.
            target.set(driverClass);
        }
    }
}
