/*
 * Exposes an XML document whose root is one unqualified url element, and that element's optional
 * priority attribute, as typed Java accessors over the XMLBeans store. Every accessor takes
 * monitor(), calls check_orphaned(), and only then reads or writes through get_store(). Child
 * elements are addressed at position 0, so getUrl and setUrl act on the first url child, while
 * addNewUrl appends another one. The nested UrlImpl lets priority be read or written as a plain
 * string or as an XmlNMTOKEN, tested for presence and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UrlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UrlDocumentImpl extends XmlComplexContentImpl implements UrlDocument
{

    /**
     * Binds the instance to the given schema type; all element and attribute handling comes from
     * XmlComplexContentImpl.
     */
    public UrlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Local name url with an empty namespace URI, so only an unqualified url child matches; the
     * same name is used both for lookup and for adding.
     */
    private static final QName URL = new QName("", "url");

    /**
     * Gets the "url" element
     */
    public UrlDocument.Url getUrl()
    {
        // Holding the monitor makes the lookup and the return one step for other threads that lock
        // the same monitor.
        synchronized (monitor())
        {
            // Raises an error before any store access if this object has been detached from its
            // tree.
            check_orphaned();
            UrlDocument.Url target = null;
            // Index 0 selects the first url child, and the result is null when there is none, so
            // callers must test for null.
            target = (UrlDocument.Url) get_store().find_element_user(URL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(UrlDocument.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlDocument.Url target = null;
            // The first existing child is reused, so repeated setUrl calls update one element
            // instead of adding more; a new one is appended only when none exists.
            target = (UrlDocument.Url) get_store().find_element_user(URL, 0);
            if (target == null)
            {
                target = (UrlDocument.Url) get_store().add_element_user(URL);
            }
            // Writes the argument's content into the element held by this document.
            target.set(url);
        }
    }

    /**
     * Appends and returns a new empty "url" element
     */
    public UrlDocument.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlDocument.Url target = null;
            // Appends even when a url already exists; after two calls getUrl and setUrl still
            // reach only the first of the two.
            target = (UrlDocument.Url) get_store().add_element_user(URL);
            return target;
        }
    }
    /**
     * An XML url(@).
     *
     * This is a complex type.
     */
    public static class UrlImpl extends XmlComplexContentImpl implements UrlDocument.Url
    {

        public UrlImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Unqualified attribute name; XML allows one attribute of a given name per element, so no
         * index is needed.
         */
        private static final QName PRIORITY = new QName("", "priority");

        /**
         * Gets the "priority" attribute
         */
        public String getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null here, which is not the same as an attribute that
                // is present with an empty value.
                target = (SimpleValue) get_store().find_attribute_user(PRIORITY);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "priority" attribute
         */
        public XmlNMTOKEN xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the NMTOKEN-typed view of the same attribute, or null when it is absent,
                // with no conversion to a string.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PRIORITY);
                return target;
            }
        }

        /**
         * True if has "priority" attribute
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and never reads the value.
                return get_store().find_attribute_user(PRIORITY) != null;
            }
        }

        /**
         * Sets the "priority" attribute
         */
        public void setPriority(String priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIORITY);
                if (target == null)
                {
                    // Creating the attribute on first use means setPriority both adds and updates
                    // it.
                    target = (SimpleValue) get_store().add_attribute_user(PRIORITY);
                }
                target.setStringValue(priority);
            }
        }

        /**
         * Sets (as xml) the "priority" attribute
         */
        public void xsetPriority(XmlNMTOKEN priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PRIORITY);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PRIORITY);
                }
                // Uses the typed value of the argument rather than its string form, which is the
                // difference from setPriority.
                target.set(priority);
            }
        }

        /**
         * Unsets the "priority" attribute
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetPriority returns false and both getters return null.
                get_store().remove_attribute(PRIORITY);
            }
        }
    }
}
