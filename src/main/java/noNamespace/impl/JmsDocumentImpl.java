/*
 * Binds a document whose root element is "jms" to the XMLBeans store. The outer class reads and
 * writes that single root, and the nested JmsImpl exposes two optional children: "topic", typed as
 * TopicDocument.Topic, and "provider-url", a plain string. Every accessor locks monitor(), calls
 * check_orphaned, and only then goes through get_store(). The set methods find the first matching
 * element and create it only when it is missing, so repeated sets update that element in place.
 * The addNew methods always append another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JmsDocument;
import noNamespace.TopicDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "jms" element.
 */
public class JmsDocumentImpl extends XmlComplexContentImpl implements JmsDocument
{
    /**
     * The namespace URI is empty, so only an unqualified <jms> element matches; every root
     * accessor looks the element up by this name.
     */
    private static final QName JMS_QNAME = new QName("", "jms");

    /**
     * The SchemaType goes straight to the XMLBeans base class, which uses it for this document's
     * typed view.
     */
    public JmsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "jms" element
     */
    public Jms getJms()
    {
		// Locking monitor() orders this read against the other accessors that share the same
		// store, and check_orphaned runs before the store is touched.
		synchronized (monitor()) {
            check_orphaned();
            Jms target = null;
            // Index 0 picks the first "jms" child, so if addNewJms appended several, later ones
            // are not reachable here; null comes back when none exists.
            target = (Jms)get_store().find_element_user(JMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jms" element
     */
    public void setJms(Jms jms)
    {
        synchronized (monitor()) {
            check_orphaned();
            Jms target = null;
            // This is find-or-create: an existing first "jms" is reused, so calling setJms twice
            // still leaves one element, not two.
            target = (Jms)get_store().find_element_user(JMS_QNAME, 0);
            if (target == null) {
                target = (Jms)get_store().add_element_user(JMS_QNAME);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself placed in the document.
            target.set(jms);
        }
    }

    /**
     * Appends and returns a new empty "jms" element
     */
    public Jms addNewJms()
    {
        synchronized (monitor()) {
            check_orphaned();
            Jms target = null;
            // This appends even when a "jms" already exists, unlike setJms; after two calls getJms
            // still returns the first one. The returned object is live, so filling it in edits the
            // document.
            target = (Jms)get_store().add_element_user(JMS_QNAME);
            return target;
        }
    }
    /**
     * The "jms" element.
     *
     * This is a complex type.
     */
    public static class JmsImpl extends XmlComplexContentImpl implements Jms
    {
        /**
         * Both child elements are optional, so each has isSet and unset methods.
         */
        private static final QName TOPIC_QNAME = new QName("", "topic");
        /**
         * The local name contains a hyphen and must match the XML spelling exactly, since lookups
         * compare the whole QName.
         */
        private static final QName PROVIDERURL_QNAME = new QName("", "provider-url");

        public JmsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "topic" element
         */
        public TopicDocument.Topic getTopic()
        {
			synchronized (monitor()) {
                check_orphaned();
                TopicDocument.Topic target = null;
                // Only the first "topic" is read; null means the element is absent.
                target = (TopicDocument.Topic)get_store().find_element_user(TOPIC_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "topic" element
         */
        public boolean isSetTopic()
        {
            synchronized (monitor()) {
                check_orphaned();
                // This counts instead of fetching, so any count above zero reports true, including
                // two or more topics.
                return get_store().count_elements(TOPIC_QNAME) != 0;
            }
        }

        /**
         * Sets the "topic" element
         */
        public void setTopic(TopicDocument.Topic topic)
        {
			synchronized (monitor()) {
                check_orphaned();
                TopicDocument.Topic target = null;
                target = (TopicDocument.Topic)get_store().find_element_user(TOPIC_QNAME, 0);
                if (target == null) {
                    // The element is added only when none exists, so the first "topic" is
                    // overwritten in place on later calls.
                    target = (TopicDocument.Topic)get_store().add_element_user(TOPIC_QNAME);
                }
                target.set(topic);
            }
        }

        /**
         * Appends and returns a new empty "topic" element
         */
        public TopicDocument.Topic addNewTopic()
        {
            synchronized (monitor()) {
                check_orphaned();
                TopicDocument.Topic target = null;
                // This appends unconditionally; two calls give two "topic" children, and getTopic
                // sees only the first.
                target = (TopicDocument.Topic)get_store().add_element_user(TOPIC_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "topic" element
         */
        public void unsetTopic()
        {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first "topic"; with two present, one remains afterwards
                // and isSetTopic still returns true.
                get_store().remove_element(TOPIC_QNAME, 0);
            }
        }

        /**
         * Gets the "provider-url" element
         */
        public String getProviderUrl()
        {
			synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The text content comes back as a plain String, and null stands for an absent
                // element, which getStringValue cannot express.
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
                // A null lookup result passes through the cast unchanged, so callers get null when
                // "provider-url" is absent.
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
                // This is the same count-based presence test as isSetTopic, applied to
                // "provider-url".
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
                target = (SimpleValue)get_store().find_element_user(PROVIDERURL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROVIDERURL_QNAME);
                }
                // setStringValue writes the String into the element's text; xsetProviderUrl below
                // takes an already typed XmlString instead.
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
                // set copies the XmlString's value into the stored element, which is created first
                // if it was missing.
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
                // Only the first "provider-url" is removed, matching the index-0 reads above.
                get_store().remove_element(PROVIDERURL_QNAME, 0);
            }
        }
    }
}
