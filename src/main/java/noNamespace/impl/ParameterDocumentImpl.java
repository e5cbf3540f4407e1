/*
 * Binds a document that holds one no-namespace "parameter" element. The nested ParameterImpl
 * exposes only a "name" attribute typed XmlNMTOKEN, with no child elements. As in the sibling
 * document classes, each accessor takes the monitor() lock, calls check_orphaned(), then reads or
 * writes through get_store(). There is no isSet or unset for "name", so absence shows only as a
 * null from getName or xgetName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParameterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "parameter" element.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    /**
     * Matches only a "parameter" element with no namespace.
     */
    private static final QName PARAMETER_QNAME = new QName("", "parameter");

    public ParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "parameter" element
     */
    public Parameter getParameter()
    {
		synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            // Returns the first "parameter" child, or null when the document has none.
            target = (Parameter)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parameter" element
     */
    public void setParameter(Parameter parameter)
    {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            // The existing first element is reused, so setParameter overwrites it rather than
            // adding another.
            target = (Parameter)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null) {
                target = (Parameter)get_store().add_element_user(PARAMETER_QNAME);
            }
            // Copies the argument's content into the stored element; the argument is not attached.
            target.set(parameter);
        }
    }

    /**
     * Appends and returns a new empty "parameter" element
     */
    public Parameter addNewParameter()
    {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            // Appends with no lookup, so a document that already has "parameter" gains a second
            // one, while getParameter keeps returning the first.
            target = (Parameter)get_store().add_element_user(PARAMETER_QNAME);
            return target;
        }
    }
    /**
     * The "parameter" element.
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements Parameter
    {
        /**
         * "name" here is an attribute typed XmlNMTOKEN, unlike the XmlString "name" attribute on a
         * module.
         */
        private static final QName NAME_QNAME = new QName("", "name");

        public ParameterImpl(SchemaType sType) {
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
                // The attribute's text, or null when it is absent.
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
                // Returns the typed attribute node, or null when "name" is missing.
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
                // An existing "name" attribute is reused; otherwise add_attribute_user creates it
                // before the text is written.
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
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the given XmlNMTOKEN's value into the attribute, creating the attribute
                // first if it was absent.
                target.set(name);
            }
        }
    }
}
