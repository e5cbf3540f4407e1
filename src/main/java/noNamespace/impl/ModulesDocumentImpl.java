/*
 * Binds a document whose no-namespace "modules" element holds a repeating list of "module"
 * children, each a ModuleDocument.Module. The outer class finds, replaces or appends the "modules"
 * element. ModulesImpl offers whole-array get and set, indexed get, set, insert and remove,
 * appending and counting, each under the monitor() lock after check_orphaned(). Indexes count only
 * "module" children in document order, starting at 0.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ModuleDocument;
import noNamespace.ModulesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "modules" element.
 */
public class ModulesDocumentImpl extends XmlComplexContentImpl implements ModulesDocument
{
    /**
     * Matches only a "modules" element with no namespace.
     */
    private static final QName MODULES_QNAME = new QName("", "modules");

    public ModulesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "modules" element
     */
    public Modules getModules()
    {
		synchronized (monitor()) {
            check_orphaned();
            Modules target = null;
            // The first "modules" child, or null when the document has none.
            target = (Modules)get_store().find_element_user(MODULES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modules" element
     */
    public void setModules(Modules modules)
    {
        synchronized (monitor()) {
            check_orphaned();
            Modules target = null;
            target = (Modules)get_store().find_element_user(MODULES_QNAME, 0);
            if (target == null) {
                target = (Modules)get_store().add_element_user(MODULES_QNAME);
            }
            // Copies the argument's content into the existing or newly appended element.
            target.set(modules);
        }
    }

    /**
     * Appends and returns a new empty "modules" element
     */
    public Modules addNewModules()
    {
        synchronized (monitor()) {
            check_orphaned();
            Modules target = null;
            // Appends with no lookup, so a second call adds a second "modules" element.
            target = (Modules)get_store().add_element_user(MODULES_QNAME);
            return target;
        }
    }
    /**
     * The "modules" element.
     *
     * This is a complex type.
     */
    public static class ModulesImpl extends XmlComplexContentImpl implements Modules
    {
        /**
         * Local name "module" without namespace; every list operation below selects children by
         * this name.
         */
        private static final QName MODULE_QNAME = new QName("", "module");

        public ModulesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "module" elements
         */
        public ModuleDocument.Module[] getModuleArray()
        {
			synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every "module" child in document order, and the
                // array is sized to match, so an empty list gives a zero-length array rather than
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MODULE_QNAME, targetList);
                ModuleDocument.Module[] result = new ModuleDocument.Module[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later inserts or removals do not change it, though its
                // entries are the live element objects.
                return result;
            }
        }

        /**
         * Gets ith "module" element
         */
        public ModuleDocument.Module getModuleArray(int i)
        {
			synchronized (monitor()) {
                check_orphaned();
                ModuleDocument.Module target = null;
                target = (ModuleDocument.Module)get_store().find_element_user(MODULE_QNAME, i);
                if (target == null) {
                    // A missing index throws instead of returning null; for example with two
                    // modules, i = 2 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "module" element
         */
        public int sizeOfModuleArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODULE_QNAME);
            }
        }

        /**
         * Sets array of all "module" element
         */
        public void setModuleArray(ModuleDocument.Module[] moduleArray)
        {
			synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the "module" children match the given array, using the
                // base-class helper.
                arraySetterHelper(moduleArray, MODULE_QNAME);
            }
        }

        /**
         * Sets ith "module" element
         */
        public void setModuleArray(int i, ModuleDocument.Module module)
        {
			synchronized (monitor()) {
                check_orphaned();
                ModuleDocument.Module target = null;
                target = (ModuleDocument.Module)get_store().find_element_user(MODULE_QNAME, i);
                if (target == null) {
                    // Only existing positions can be set; a position one past the end throws
                    // rather than appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(module);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "module" element
         */
        public ModuleDocument.Module insertNewModule(int i)
        {
			synchronized (monitor()) {
                check_orphaned();
                ModuleDocument.Module target = null;
                // Inserts a new empty module at position i and shifts the later ones up: with
                // modules [a, b], insertNewModule(1) gives [a, new, b].
                target = (ModuleDocument.Module)get_store().insert_element_user(MODULE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "module" element
         */
        public ModuleDocument.Module addNewModule()
        {
			synchronized (monitor()) {
                check_orphaned();
                ModuleDocument.Module target = null;
                // Adds the new empty module after the existing ones, so its index equals the
                // previous sizeOfModuleArray().
                target = (ModuleDocument.Module)get_store().add_element_user(MODULE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "module" element
         */
        public void removeModule(int i)
        {
			synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th module; later modules shift down one index, so removing 0 from
                // [a, b] leaves b at index 0.
                get_store().remove_element(MODULE_QNAME, i);
            }
        }
    }
}
