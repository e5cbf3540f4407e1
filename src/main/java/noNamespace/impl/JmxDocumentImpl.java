/*
 * Binds a document that holds one no-namespace "jmx" element to typed accessors backed by the
 * XMLBeans store. The outer class finds, replaces or appends the "jmx" child. The nested JmxImpl
 * reads and writes that element's "provider-url" and "provider-class" child elements and its
 * "version" attribute. Every accessor locks monitor(), calls check_orphaned(), then works on
 * get_store(), so a lookup and the write that depends on it happen under one lock. Each value has
 * a plain String form and an "x" form that keeps its schema type (XmlString or XmlNMTOKEN).
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JmxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "jmx" element.
 */
public class JmxDocumentImpl extends XmlComplexContentImpl implements JmxDocument
{
    /**
     * The namespace URI is empty, so this matches only a "jmx" element that has no namespace; a
     * "jmx" element in any namespace is not found.
     */
    private static final QName JMX_QNAME = new QName("", "jmx");

    /**
     * XMLBeans builds this object with the schema type it resolved for the document, and the type
     * is handed straight to the base class.
     */
    public JmxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "jmx" element
     */
    public Jmx getJmx()
    {
		// Holding the store's monitor keeps another thread from adding or removing the element
		// between the lookup and the return.
		synchronized (monitor()) {
            // check_orphaned stops use of an object whose node has been removed from its tree,
            // before the store is touched.
            check_orphaned();
            Jmx target = null;
            // Index 0 picks the first "jmx" child; any later ones cannot be reached through this
            // getter.
            target = (Jmx)get_store().find_element_user(JMX_QNAME, 0);
            // A document without a "jmx" child yields null rather than an exception, so callers
            // must test the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jmx" element
     */
    public void setJmx(Jmx jmx)
    {
        synchronized (monitor()) {
            check_orphaned();
            Jmx target = null;
            // The existing first element is reused, so repeated calls overwrite it in place
            // instead of adding a second "jmx".
            target = (Jmx)get_store().find_element_user(JMX_QNAME, 0);
            if (target == null) {
                // A new element is appended only when none exists, so after this call the document
                // has a "jmx" element to copy into.
                target = (Jmx)get_store().add_element_user(JMX_QNAME);
            }
            // set copies the argument's content into the stored element; the argument is not
            // attached itself, so later changes to it do not show up here.
            target.set(jmx);
        }
    }

    /**
     * Appends and returns a new empty "jmx" element
     */
    public Jmx addNewJmx()
    {
        synchronized (monitor()) {
            check_orphaned();
            Jmx target = null;
            // Unlike setJmx this appends with no lookup: on a document that already has "jmx" it
            // creates a second one, while getJmx keeps returning the first.
            target = (Jmx)get_store().add_element_user(JMX_QNAME);
            return target;
        }
    }
    /**
     * The "jmx" element.
     *
     * This is a complex type.
     */
    public static class JmxImpl extends XmlComplexContentImpl implements JmxDocument.Jmx
    {
        /**
         * provider-url and provider-class are child elements and version is an attribute, which is
         * why the two groups go through the element and attribute store calls respectively.
         */
        private static final QName PROVIDERURL_QNAME = new QName("", "provider-url");
        private static final QName PROVIDERCLASS_QNAME = new QName("", "provider-class");
        private static final QName VERSION_QNAME = new QName("", "version");

        public JmxImpl(SchemaType sType) {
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
                // The first "provider-url" child is used; getStringValue then returns its text
                // content.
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
                // Returns the typed node itself, or null when the element is absent; unlike
                // getProviderUrl it is not converted to text.
                target = (XmlString)get_store().find_element_user(PROVIDERURL_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "provider-url" element
         */
        public boolean isSetProviderUrl()
        {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every "provider-url" child, so the result is true for one
                // or more.
                return get_store().count_elements(PROVIDERURL_QNAME) != 0;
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
                // Looking up first means an existing element is overwritten, and one is added only
                // when none exists.
                target = (SimpleValue)get_store().find_element_user(PROVIDERURL_QNAME, 0);
                if (target == null) {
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
                // The XmlString's value is copied into the stored element, keeping its schema
                // typing.
                target.set(providerUrl);
            }
        }

        /**
         * Unsets the "provider-url" element
         */
        public void unsetProviderUrl()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is deleted; after this, isSetProviderUrl is true
                // only if more than one "provider-url" child existed.
                get_store().remove_element(PROVIDERURL_QNAME, 0);
            }
        }

        /**
         * Gets the "provider-class" element
         */
        public String getProviderClass()
        {
			synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for provider-url: the first "provider-class" child, and null when
                // there is none.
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
                // Returns the typed XmlString node or null, for callers that want the schema value
                // instead of text.
                target = (XmlString)get_store().find_element_user(PROVIDERCLASS_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "provider-class" element
         */
        public boolean isSetProviderClass()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one "provider-class" child is present.
                return get_store().count_elements(PROVIDERCLASS_QNAME) != 0;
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
                // The first existing element is reused; a new child is appended only if none is
                // found.
                target = (SimpleValue)get_store().find_element_user(PROVIDERCLASS_QNAME, 0);
                if (target == null) {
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
                // Copies the given XmlString's value into the stored element.
                target.set(providerClass);
            }
        }

        /**
         * Unsets the "provider-class" element
         */
        public void unsetProviderClass()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first "provider-class" child.
                get_store().remove_element(PROVIDERCLASS_QNAME, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
			synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index, because an element carries at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlNMTOKEN xgetVersion()
        {
			synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The attribute is typed XmlNMTOKEN; null is returned when "version" is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup rather than by count, since an attribute cannot
                // repeat.
                return get_store().find_attribute_user(VERSION_QNAME) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
			synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing "version" attribute is reused; otherwise add_attribute_user creates
                // it before the text is written.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlNMTOKEN version)
        {
			synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(VERSION_QNAME);
                }
                // Copies the given XmlNMTOKEN's value into the attribute, creating the attribute
                // first if needed.
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getVersion and xgetVersion return null and isSetVersion returns
                // false.
                get_store().remove_attribute(VERSION_QNAME);
            }
        }
    }
}
