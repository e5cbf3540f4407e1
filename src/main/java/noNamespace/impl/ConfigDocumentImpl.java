/*
 * Wraps an XML document whose root element is config and, through the nested ConfigImpl, manages a
 * repeating list of app-server children. The outer class reads, replaces or appends the config
 * root. ConfigImpl works over the app-server elements by zero-based position: it copies them all
 * out to an array, gets, sets, inserts or removes one, counts them, and replaces the whole list.
 * Every accessor holds the monitor() lock and checks that the node is still attached before it
 * uses get_store().
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AppServerDocument;
import noNamespace.ConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: config
 * Namespace: 
 * Java type: noNamespace.ConfigDocument
 */
public class ConfigDocumentImpl extends XmlComplexContentImpl implements ConfigDocument {
    
    public ConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified config element matches.
     */
    private static final QName CONFIG$0 = new QName("", "config");
    
    
    /**
     * Gets the "config" element
     */
    public Config getConfig() {
        synchronized (monitor()) {
            check_orphaned();
            Config target = null;
            // Returns the first config element, or null when the document has none.
            target = (Config)get_store().find_element_user(CONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "config" element
     */
    public void setConfig(Config config) {
        synchronized (monitor()) {
            check_orphaned();
            Config target = null;
            target = (Config)get_store().find_element_user(CONFIG$0, 0);
            if (target == null) {
                target = (Config)get_store().add_element_user(CONFIG$0);
            }
            target.set(config);
        }
    }
    
    /**
     * Appends and returns a new empty "config" element
     */
    public Config addNewConfig() {
        synchronized (monitor()) {
            check_orphaned();
            Config target = null;
            // Appends a new config element even if one already exists; getConfig keeps returning
            // the first.
            target = (Config)get_store().add_element_user(CONFIG$0);
            return target;
        }
    }
    /**
     * An XML config(@).
     *
     * This is a complex type.
     */
    public static class ConfigImpl extends XmlComplexContentImpl implements Config {

        public ConfigImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Entries in this list are the app-server type implemented by AppServerDocumentImpl, so
         * each entry offers the jms, jmx, database and attribute accessors.
         */
        private static final QName APPSERVER$0 = new QName("", "app-server");
        
        
        /**
         * Gets array of all "app-server" elements
         */
        public AppServerDocument.AppServer[] getAppServerArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store adds every app-server child to this list; when there are none, the
                // method returns a zero-length array, not null.
                get_store().find_all_element_users(APPSERVER$0, targetList);
                AppServerDocument.AppServer[] result = new AppServerDocument.AppServer[targetList.size()];
                // The array records which elements existed at this moment, while the elements in
                // it remain live nodes of the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "app-server" element
         */
        public AppServerDocument.AppServer getAppServerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AppServerDocument.AppServer target = null;
                // Indexes are zero-based: with three app-server elements, i from 0 to 2 succeeds
                // and i = 3 finds nothing.
                target = (AppServerDocument.AppServer)get_store().find_element_user(APPSERVER$0, i);
                if (target == null) {
                  // A missing position is reported as IndexOutOfBoundsException, unlike the
                  // single-valued getters, which return null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "app-server" element
         */
        public int sizeOfAppServerArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPSERVER$0);
            }
        }
        
        /**
         * Sets array of all "app-server" element
         */
        public void setAppServerArray(AppServerDocument.AppServer[] appServerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the app-server children match the given array.
                arraySetterHelper(appServerArray, APPSERVER$0);
            }
        }
        
        /**
         * Sets ith "app-server" element
         */
        public void setAppServerArray(int i, AppServerDocument.AppServer appServer) {
            synchronized (monitor()) {
                check_orphaned();
                AppServerDocument.AppServer target = null;
                target = (AppServerDocument.AppServer)get_store().find_element_user(APPSERVER$0, i);
                // Replacing an entry requires that position to exist already; the list grows only
                // through insertNewAppServer or addNewAppServer.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appServer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "app-server" element
         */
        public AppServerDocument.AppServer insertNewAppServer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AppServerDocument.AppServer target = null;
                // Inserts at position i, ahead of the element currently there; for example,
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (AppServerDocument.AppServer)get_store().insert_element_user(APPSERVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "app-server" element
         */
        public AppServerDocument.AppServer addNewAppServer() {
            synchronized (monitor()) {
                check_orphaned();
                AppServerDocument.AppServer target = null;
                target = (AppServerDocument.AppServer)get_store().add_element_user(APPSERVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "app-server" element
         */
        public void removeAppServer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down: removing index 0 from [a, b, c] leaves [b, c], so b
                // is now at index 0.
                get_store().remove_element(APPSERVER$0, i);
            }
        }
    }
}
