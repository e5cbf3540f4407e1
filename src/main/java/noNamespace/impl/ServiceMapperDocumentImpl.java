/*
 * Binds a document whose root is "service-mapper", which holds a repeatable list of "service"
 * elements. The outer class handles the single root in the same find-or-create and append style as
 * the other documents here. The nested ServiceMapperImpl treats the "service" children as a
 * zero-based indexed list. Single-item get and set throw IndexOutOfBoundsException when the store
 * finds nothing at the index, while insert, add and remove change the list's length. Every call
 * locks monitor() and runs check_orphaned first, so a read of the size and a later indexed call
 * are not atomic together unless the caller holds the lock.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ServiceDocument;
import noNamespace.ServiceMapperDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: service-mapper
 * Namespace: 
 * Java type: noNamespace.ServiceMapperDocument
 */
public class ServiceMapperDocumentImpl extends XmlComplexContentImpl implements ServiceMapperDocument {
    
    public ServiceMapperDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI with the hyphenated root name, matched exactly.
     */
    private static final QName SERVICEMAPPER$0 = new QName("", "service-mapper");
    
    
    /**
     * Gets the "service-mapper" element
     */
    public ServiceMapper getServiceMapper() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceMapper target = null;
            // Only the first root is read; null when the document is empty.
            target = (ServiceMapper)get_store().find_element_user(SERVICEMAPPER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service-mapper" element
     */
    public void setServiceMapper(ServiceMapper serviceMapper) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceMapper target = null;
            target = (ServiceMapper)get_store().find_element_user(SERVICEMAPPER$0, 0);
            if (target == null) {
                // The root is created only when missing, so later calls overwrite it in place.
                target = (ServiceMapper)get_store().add_element_user(SERVICEMAPPER$0);
            }
            target.set(serviceMapper);
        }
    }
    
    /**
     * Appends and returns a new empty "service-mapper" element
     */
    public ServiceMapper addNewServiceMapper() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceMapper target = null;
            // This appends another root even if one exists; getServiceMapper keeps returning the
            // first.
            target = (ServiceMapper)get_store().add_element_user(SERVICEMAPPER$0);
            return target;
        }
    }
    /**
     * An XML service-mapper(@).
     *
     * This is a complex type.
     */
    public static class ServiceMapperImpl extends XmlComplexContentImpl implements ServiceMapper {

        public ServiceMapperImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * "service" may repeat under "service-mapper", so its accessors are index-based.
         */
        private static final QName SERVICE$0 = new QName("", "service");

        
        /**
         * Gets array of all "service" elements
         */
        public ServiceDocument.Service[] getServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // All "service" children are gathered in document order into the list.
                get_store().find_all_element_users(SERVICE$0, targetList);
                ServiceDocument.Service[] result = new ServiceDocument.Service[targetList.size()];
                // toArray fills the exactly sized typed array, so three children give an array of
                // length 3 and none gives length 0, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service" element
         */
        public ServiceDocument.Service getServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                // With two services, i = 0 and i = 1 find elements and i = 2 finds nothing, which
                // becomes the exception below rather than a null return.
                target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "service" element
         */
        public int sizeOfServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts only "service" children, which is the valid upper bound (exclusive)
                // for the indexed methods.
                return get_store().count_elements(SERVICE$0);
            }
        }
        
        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(ServiceDocument.Service[] serviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class makes the "service" children
                // match the given array.
                arraySetterHelper(serviceArray, SERVICE$0);
            }
        }
        
        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, ServiceDocument.Service service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Unlike the single-element setters elsewhere, this never creates a node: an index
                // past the end throws instead of appending.
                target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument into the element already at position i.
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public ServiceDocument.Service insertNewService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                // This inserts at position i among "service" children; with two present, i = 0
                // puts the new one first and shifts the old ones to 1 and 2.
                target = (ServiceDocument.Service)get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public ServiceDocument.Service addNewService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                // This appends after the last "service", so the new element's index equals the
                // previous sizeOfServiceArray.
                target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "service" element
         */
        public void removeService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // This removes position i and shifts later services down by one; with three
                // present, removing 0 leaves the old 1 and 2 at 0 and 1.
                get_store().remove_element(SERVICE$0, i);
            }
        }
    }
}
