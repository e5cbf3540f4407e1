/*
 * Binds a document that holds one no-namespace "module" element, with the same find, replace or
 * append accessors as the other document classes. The nested ModuleImpl exposes an optional
 * "parameters" child element, typed as ParametersDocument.Parameters, and two attributes: "name"
 * (XmlString) and "active" (XmlNMTOKEN). Each accessor takes the monitor() lock, calls
 * check_orphaned(), then uses get_store(). The attributes have no isSet or unset methods, so
 * absence shows only as a null getter result, and this class cannot remove them.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ModuleDocument;
import noNamespace.ParametersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "module" element.
 */
public class ModuleDocumentImpl extends XmlComplexContentImpl implements ModuleDocument
{
    /**
     * The empty namespace URI means only a "module" element without a namespace is matched.
     */
    private static final QName MODULE_QNAME = new QName("", "module");

    public ModuleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "module" element
     */
    public Module getModule()
    {
		synchronized (monitor()) {
            check_orphaned();
            Module target = null;
            // The first "module" child is returned, or null when the document has none.
            target = (Module)get_store().find_element_user(MODULE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "module" element
     */
    public void setModule(Module module)
    {
        synchronized (monitor()) {
            check_orphaned();
            Module target = null;
            // An existing element is reused, so setModule overwrites it rather than adding
            // another.
            target = (Module)get_store().find_element_user(MODULE_QNAME, 0);
            if (target == null) {
                target = (Module)get_store().add_element_user(MODULE_QNAME);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // detached.
            target.set(module);
        }
    }

    /**
     * Appends and returns a new empty "module" element
     */
    public Module addNewModule()
    {
        synchronized (monitor()) {
            check_orphaned();
            Module target = null;
            // Appends without checking, so calling it twice leaves two "module" elements while
            // getModule still sees the first.
            target = (Module)get_store().add_element_user(MODULE_QNAME);
            return target;
        }
    }
    /**
     * The "module" element.
     *
     * This is a complex type.
     */
    public static class ModuleImpl extends XmlComplexContentImpl implements Module
    {
        /**
         * "parameters" is a child element; "name" and "active" are attributes, which is why the
         * two groups use different store calls.
         */
        private static final QName PARAMETERS_QNAME = new QName("", "parameters");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName ACTIVE_QNAME = new QName("", "active");

        public ModuleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "parameters" element
         */
        public ParametersDocument.Parameters getParameters()
        {
			synchronized (monitor()) {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                // Returns the first "parameters" child as a live typed object, or null when the
                // module has none.
                target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "parameters" element
         */
        public boolean isSetParameters()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more "parameters" children exist.
                return get_store().count_elements(PARAMETERS_QNAME) != 0;
            }
        }

        /**
         * Sets the "parameters" element
         */
        public void setParameters(ParametersDocument.Parameters parameters)
        {
			synchronized (monitor()) {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                // Looking up first makes setParameters replace the content of the existing element
                // instead of adding another one.
                target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS_QNAME, 0);
                if (target == null) {
                    target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS_QNAME);
                }
                // The given Parameters content is copied into the stored element.
                target.set(parameters);
            }
        }

        /**
         * Appends and returns a new empty "parameters" element
         */
        public ParametersDocument.Parameters addNewParameters()
        {
            synchronized (monitor()) {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                // Appends unconditionally; if "parameters" already exists, the new empty one
                // follows it and getParameters still returns the old one.
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "parameters" element
         */
        public void unsetParameters()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "parameters" child.
                get_store().remove_element(PARAMETERS_QNAME, 0);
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
                // The "name" attribute's text, or null when the attribute is absent.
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
        public XmlString xgetName()
        {
			synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as an XmlString node, or null when it is missing.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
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
                // An existing "name" attribute is reused; otherwise one is created before the text
                // is written.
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
        public void xsetName(XmlString name)
        {
			synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the given XmlString's value into the attribute.
                target.set(name);
            }
        }

        /**
         * Gets the "active" attribute
         */
        public String getActive()
        {
			synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute text as a String, not a boolean, so callers must interpret
                // values such as "true" themselves.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "active" attribute
         */
        public XmlNMTOKEN xgetActive()
        {
			synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The attribute is typed XmlNMTOKEN here, unlike "name" which is XmlString.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ACTIVE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "active" attribute
         */
        public void setActive(String active)
        {
			synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing "active" attribute is reused; otherwise one is created before the
                // text is written.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVE_QNAME);
                }
                target.setStringValue(active);
            }
        }

        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(XmlNMTOKEN active)
        {
			synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ACTIVE_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ACTIVE_QNAME);
                }
                // Copies the given XmlNMTOKEN's value into the attribute.
                target.set(active);
            }
        }
    }
}
