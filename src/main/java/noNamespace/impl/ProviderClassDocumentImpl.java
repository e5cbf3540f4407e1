/*
 * Binds a document whose root element "provider-class" holds only text. The value can be read or
 * written as a plain String or as an XmlString, and both views act on the first "provider-class"
 * element through the shared store, under monitor() and after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProviderClassDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "provider-class" element, whose content is a plain string.
 */
public class ProviderClassDocumentImpl extends XmlComplexContentImpl implements ProviderClassDocument
{
    /**
     * An empty namespace URI with a hyphenated local name that must match the XML exactly.
     */
    private static final QName PROVIDERCLASS_QNAME = new QName("", "provider-class");

    public ProviderClassDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "provider-class" element
     */
    public String getProviderClass()
    {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first such element; null means it is absent, which getStringValue
            // could not signal.
            target = (SimpleValue)get_store().find_element_user(PROVIDERCLASS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "provider-class" element
     */
    public XmlString xgetProviderClass()
    {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is returned unchecked, so callers get null when the element is missing.
            target = (XmlString)get_store().find_element_user(PROVIDERCLASS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "provider-class" element
     */
    public void setProviderClass(String providerClass)
    {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERCLASS_QNAME, 0);
            if (target == null) {
                // The element is created only when missing, so later calls overwrite the existing
                // text.
                target = (SimpleValue)get_store().add_element_user(PROVIDERCLASS_QNAME);
            }
            target.setStringValue(providerClass);
        }
    }

    /**
     * Sets (as xml) the "provider-class" element
     */
    public void xsetProviderClass(XmlString providerClass)
    {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERCLASS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROVIDERCLASS_QNAME);
            }
            // set copies the XmlString's value into the element found or created above.
            target.set(providerClass);
        }
    }
}
