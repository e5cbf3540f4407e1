/*
 * Binds a document whose root element "provider-url" holds only text. Reads and writes go through
 * either a String view or an XmlString view. Every call locks monitor(), calls check_orphaned, and
 * acts on the first matching element in the store. Setters create that element on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProviderUrlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "provider-url" element, whose content is a plain string.
 */
public class ProviderUrlDocumentImpl extends XmlComplexContentImpl implements ProviderUrlDocument
{
    /**
     * This QName has the same spelling as the "provider-url" child inside JmsImpl, but here it
     * names a document root.
     */
    private static final QName PROVIDERURL_QNAME = new QName("", "provider-url");

    public ProviderUrlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "provider-url" element
     */
    public String getProviderUrl()
    {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null signals an absent element; otherwise the element's text is returned.
            target = (SimpleValue)get_store().find_element_user(PROVIDERURL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "provider-url" element
     */
    public XmlString xgetProviderUrl()
    {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns null directly when no element exists.
            target = (XmlString)get_store().find_element_user(PROVIDERURL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "provider-url" element
     */
    public void setProviderUrl(String providerUrl)
    {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERURL_QNAME, 0);
            if (target == null) {
                // The element is added only if missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(PROVIDERURL_QNAME);
            }
            target.setStringValue(providerUrl);
        }
    }

    /**
     * Sets (as xml) the "provider-url" element
     */
    public void xsetProviderUrl(XmlString providerUrl)
    {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERURL_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROVIDERURL_QNAME);
            }
            // set copies the typed value into the stored element.
            target.set(providerUrl);
        }
    }
}
