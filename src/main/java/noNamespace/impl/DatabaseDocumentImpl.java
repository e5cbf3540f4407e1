/*
 * Wraps an XML document whose root element is database and, through the nested DatabaseImpl,
 * manages a repeating list of db children. The outer class reads, replaces or appends the database
 * root. DatabaseImpl offers zero-based list operations on db elements: read all into an array,
 * get, set, insert or remove by position, count, and replace the whole list. Every accessor locks
 * the store's shared monitor and checks that the node is still attached before using get_store().
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DatabaseDocument;
import noNamespace.DbDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: database
 * Namespace: 
 * Java type: noNamespace.DatabaseDocument
 */
public class DatabaseDocumentImpl extends XmlComplexContentImpl implements DatabaseDocument {
    
    public DatabaseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified database element matches.
     */
    private static final QName DATABASE$0 = new QName("", "database");
    
    
    /**
     * Gets the "database" element
     */
    public Database getDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            Database target = null;
            // Returns the first database element, or null when it is absent.
            target = (Database)get_store().find_element_user(DATABASE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "database" element
     */
    public void setDatabase(Database database) {
        synchronized (monitor()) {
            check_orphaned();
            Database target = null;
            target = (Database)get_store().find_element_user(DATABASE$0, 0);
            if (target == null) {
                // Appended only when no database element exists, so repeated setDatabase calls
                // keep overwriting one element.
                target = (Database)get_store().add_element_user(DATABASE$0);
            }
            target.set(database);
        }
    }
    
    /**
     * Appends and returns a new empty "database" element
     */
    public Database addNewDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            Database target = null;
            // Appends even when a database element is already present.
            target = (Database)get_store().add_element_user(DATABASE$0);
            return target;
        }
    }
    /**
     * An XML database(@).
     *
     * This is a complex type.
     */
    public static class DatabaseImpl extends XmlComplexContentImpl implements Database {

        public DatabaseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names the repeating db child, which every list operation below looks up by this QName.
         */
        private static final QName DB$0 = new QName("", "db");
        
        
        /**
         * Gets array of all "db" elements
         */
        public DbDocument.Db[] getDbArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store adds every db child to the list; with no db elements, the method
                // returns a zero-length array.
                get_store().find_all_element_users(DB$0, targetList);
                DbDocument.Db[] result = new DbDocument.Db[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "db" element
         */
        public DbDocument.Db getDbArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DbDocument.Db target = null;
                // Positions are zero-based: with two db elements, i = 2 finds nothing and triggers
                // the exception below.
                target = (DbDocument.Db)get_store().find_element_user(DB$0, i);
                if (target == null) {
                  // Out-of-range positions throw instead of returning null, which separates this
                  // from the single-valued getters.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "db" element
         */
        public int sizeOfDbArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DB$0);
            }
        }
        
        /**
         * Sets array of all "db" element
         */
        public void setDbArray(DbDocument.Db[] dbArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the db children match the supplied array.
                arraySetterHelper(dbArray, DB$0);
            }
        }
        
        /**
         * Sets ith "db" element
         */
        public void setDbArray(int i, DbDocument.Db db) {
            synchronized (monitor()) {
                check_orphaned();
                DbDocument.Db target = null;
                target = (DbDocument.Db)get_store().find_element_user(DB$0, i);
                // Only an existing position can be overwritten; new db entries come from
                // insertNewDb or addNewDb.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(db);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "db" element
         */
        public DbDocument.Db insertNewDb(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DbDocument.Db target = null;
                // The new db element takes position i and pushes the former occupant and all later
                // ones up by one.
                target = (DbDocument.Db)get_store().insert_element_user(DB$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "db" element
         */
        public DbDocument.Db addNewDb() {
            synchronized (monitor()) {
                check_orphaned();
                DbDocument.Db target = null;
                target = (DbDocument.Db)get_store().add_element_user(DB$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "db" element
         */
        public void removeDb(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts the later db elements down by one, so their indexes
                // change after this call.
                get_store().remove_element(DB$0, i);
            }
        }
    }
}
