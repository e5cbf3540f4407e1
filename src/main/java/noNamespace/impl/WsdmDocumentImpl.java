/*
 * Wraps a document whose root is one unqualified wsdm element that may contain a jms element of
 * the type from JmsDocument. WsdmDocumentImpl handles the root, and the nested WsdmImpl handles
 * the jms child in the same way. Each method locks monitor(), calls check_orphaned(), then either
 * finds the first child by name at index 0 or appends one. Set methods reuse the first child when
 * present and add one only when absent. addNew methods always append, so get and set keep acting
 * on the first child even after several appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JmsDocument;
import noNamespace.WsdmDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WsdmDocumentImpl extends XmlComplexContentImpl implements WsdmDocument
{

    public WsdmDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Unqualified root name; an element in another namespace would not be found.
     */
    private static final QName WSDM = new QName("", "wsdm");

    /**
     * Gets the "wsdm" element
     */
    public WsdmDocument.Wsdm getWsdm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsdmDocument.Wsdm target = null;
            // Null means the document has no wsdm element yet.
            target = (WsdmDocument.Wsdm) get_store().find_element_user(WSDM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wsdm" element
     */
    public void setWsdm(WsdmDocument.Wsdm wsdm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsdmDocument.Wsdm target = null;
            // Looking up before adding keeps setWsdm from creating a second root.
            target = (WsdmDocument.Wsdm) get_store().find_element_user(WSDM, 0);
            if (target == null)
            {
                target = (WsdmDocument.Wsdm) get_store().add_element_user(WSDM);
            }
            target.set(wsdm);
        }
    }

    /**
     * Appends and returns a new empty "wsdm" element
     */
    public WsdmDocument.Wsdm addNewWsdm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsdmDocument.Wsdm target = null;
            // Returns an empty appended element for the caller to fill.
            target = (WsdmDocument.Wsdm) get_store().add_element_user(WSDM);
            return target;
        }
    }
    /**
     * An XML wsdm(@).
     *
     * This is a complex type.
     */
    public static class WsdmImpl extends XmlComplexContentImpl implements WsdmDocument.Wsdm
    {

        /**
         * Binds the nested wsdm element to its schema type.
         */
        public WsdmImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Unqualified name of the jms child.
         */
        private static final QName JMS = new QName("", "jms");

        /**
         * Gets the "jms" element
         */
        public JmsDocument.Jms getJms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JmsDocument.Jms target = null;
                // First jms child or null; callers must handle the absent case.
                target = (JmsDocument.Jms) get_store().find_element_user(JMS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "jms" element
         */
        public void setJms(JmsDocument.Jms jms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JmsDocument.Jms target = null;
                // Reuses the existing jms child, so setJms replaces content rather than adding a
                // sibling.
                target = (JmsDocument.Jms) get_store().find_element_user(JMS, 0);
                if (target == null)
                {
                    target = (JmsDocument.Jms) get_store().add_element_user(JMS);
                }
                // Writes the argument's content into the jms element held in this tree.
                target.set(jms);
            }
        }

        /**
         * Appends and returns a new empty "jms" element
         */
        public JmsDocument.Jms addNewJms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JmsDocument.Jms target = null;
                // Appends another jms child even if one exists, and getJms keeps returning the
                // first.
                target = (JmsDocument.Jms) get_store().add_element_user(JMS);
                return target;
            }
        }
    }
}
