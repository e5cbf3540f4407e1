/*
 * Binds an XML document whose root is a no-namespace "topic" element, together with that element's
 * "name" attribute, onto an XmlBeans store. Each accessor locks the object's monitor, checks that
 * the object is still attached, then finds, adds or edits the child element or attribute through
 * get_store(). Reads never create anything, setters reuse the first existing node before adding
 * one, and addNewTopic always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TopicDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "topic" element.
 */
public class TopicDocumentImpl extends XmlComplexContentImpl implements TopicDocument
{
    /**
     * The empty namespace URI makes this match an unprefixed topic element that has no default
     * namespace.
     */
    private static final QName TOPIC_QNAME = new QName("", "topic");

    public TopicDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "topic" element
     */
    public Topic getTopic()
    {
		synchronized (monitor()) {
            // check_orphaned throws once this object has been detached from its store, for example
            // after its parent removes it.
            check_orphaned();
            Topic target = null;
            // Only index 0 is looked at, so when addNewTopic has appended more topics, the later
            // ones are never returned here.
            target = (Topic)get_store().find_element_user(TOPIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "topic" element
     */
    public void setTopic(Topic topic)
    {
        synchronized (monitor()) {
            check_orphaned();
            Topic target = null;
            target = (Topic)get_store().find_element_user(TOPIC_QNAME, 0);
            if (target == null) {
                // Adding only when absent keeps a single topic: a second setTopic overwrites the
                // first instead of appending.
                target = (Topic)get_store().add_element_user(TOPIC_QNAME);
            }
            // set copies the given topic's contents into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(topic);
        }
    }

    /**
     * Appends and returns a new empty "topic" element
     */
    public Topic addNewTopic()
    {
        synchronized (monitor()) {
            check_orphaned();
            Topic target = null;
            // Unlike setTopic, this appends even when a topic already exists.
            target = (Topic)get_store().add_element_user(TOPIC_QNAME);
            return target;
        }
    }
    /**
     * The "topic" element.
     *
     * This is a complex type.
     */
    public static class TopicImpl extends XmlComplexContentImpl implements Topic
    {
        private static final QName NAME_QNAME = new QName("", "name");

        public TopicImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
			synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and this read
                // adds nothing.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNMTOKEN xgetName()
        {
			synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns null rather than an empty value when name is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
			synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNMTOKEN name)
        {
			synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    // Same find-then-add order as setName, so the attribute is never duplicated.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
    }
}
