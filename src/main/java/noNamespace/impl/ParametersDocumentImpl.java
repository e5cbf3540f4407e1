/*
 * Binds a document whose root element is "parameters" to the XMLBeans store. The outer class gets,
 * replaces or appends that root, and the nested ParametersImpl exposes a "parameter" child
 * element, typed as ParameterDocument.Parameter, and a "name" attribute typed as XmlNMTOKEN. Each
 * accessor locks monitor() and calls check_orphaned before using get_store(). Reads return null
 * when the node is missing. Sets reuse the existing node and create one only if absent, while
 * addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParameterDocument;
import noNamespace.ParametersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "parameters" element.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument
{
    /**
     * An empty namespace URI, so only the unqualified <parameters> element is matched.
     */
    private static final QName PARAMETERS_QNAME = new QName("", "parameters");

    public ParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "parameters" element
     */
    public Parameters getParameters()
    {
		synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            // The first "parameters" child is read; null means the document has none yet.
            target = (Parameters)get_store().find_element_user(PARAMETERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parameters" element
     */
    public void setParameters(Parameters parameters)
    {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters)get_store().find_element_user(PARAMETERS_QNAME, 0);
            if (target == null) {
                // The element is created only when missing, so the first "parameters" is updated
                // in place rather than duplicated.
                target = (Parameters)get_store().add_element_user(PARAMETERS_QNAME);
            }
            // set copies the argument's content into the stored element.
            target.set(parameters);
        }
    }

    /**
     * Appends and returns a new empty "parameters" element
     */
    public Parameters addNewParameters()
    {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            // This appends even if a root already exists; getParameters keeps returning the first.
            target = (Parameters)get_store().add_element_user(PARAMETERS_QNAME);
            return target;
        }
    }
    /**
     * The "parameters" element.
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements Parameters
    {
        /**
         * "parameter" is a child element and "name" an attribute of "parameters".
         */
        private static final QName PARAMETER_QNAME = new QName("", "parameter");
        /**
         * The attribute calls use this name, not the element calls, so it never matches a child
         * element called "name".
         */
        private static final QName NAME_QNAME = new QName("", "name");

        public ParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "parameter" element
         */
        public ParameterDocument.Parameter getParameter()
        {
			synchronized (monitor()) {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Only index 0 is read, although addNewParameter can append more "parameter"
                // children.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "parameter" element
         */
        public void setParameter(ParameterDocument.Parameter parameter)
        {
			synchronized (monitor()) {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER_QNAME, 0);
                if (target == null) {
                    // If a "parameter" already exists, the first one is overwritten; otherwise one
                    // is appended.
                    target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER_QNAME);
                }
                target.set(parameter);
            }
        }

        /**
         * Appends and returns a new empty "parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor()) {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // This appends unconditionally; after two calls there are two "parameter" children
                // and getParameter returns the first.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER_QNAME);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
			synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so find_attribute_user takes no index; null
                // means "name" is not present.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute text as a String; xgetName returns the typed
                // XmlNMTOKEN view of the same node.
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
                // A missing attribute yields null here, since the lookup result is returned
                // without a check.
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
                    // The attribute is added only when missing, so later calls overwrite its value
                    // in place.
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
                // set copies the given XmlNMTOKEN's value into the stored attribute.
                target.set(name);
            }
        }
    }
}
