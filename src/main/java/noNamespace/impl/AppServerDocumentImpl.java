/*
 * Wraps an XML document whose root element is app-server and exposes that root and its children
 * through typed accessors backed by the XMLBeans store. The outer class reads, replaces or appends
 * the app-server element. The nested AppServerImpl does the same for its jms, jmx and database
 * child elements, and reads and writes its version, name and active attributes either as plain
 * strings or as XmlNMTOKEN values. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so access to one document is serialized and a
 * detached node raises an exception. Single-valued getters return null when the item is absent,
 * and setters create the item first when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AppServerDocument;
import noNamespace.DatabaseDocument;
import noNamespace.JmsDocument;
import noNamespace.JmxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: app-server
 * Namespace: 
 * Java type: noNamespace.AppServerDocument
 */
public class AppServerDocumentImpl extends XmlComplexContentImpl implements AppServerDocument {
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as the type that governs
     * this node's content.
     */
    public AppServerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified app-server element matches; an app-server
     * element in any namespace would not be found.
     */
    private static final QName APPSERVER$0 = new QName("", "app-server");
    
    
    /**
     * Gets the "app-server" element
     */
    public AppServer getAppServer() {
        // The lock comes from monitor() rather than this object, so reads and writes made through
        // different wrapper objects over the same store cannot interleave.
        synchronized (monitor()) {
            // Throws if this wrapper has been disconnected from its tree, for example after its
            // element was removed, so a stale node is never read or written.
            check_orphaned();
            AppServer target = null;
            // Index 0 picks the first app-server child; if addNewAppServer has appended more than
            // one, the later ones are never returned here.
            target = (AppServer)get_store().find_element_user(APPSERVER$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null before navigating into the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "app-server" element
     */
    public void setAppServer(AppServer appServer) {
        synchronized (monitor()) {
            check_orphaned();
            AppServer target = null;
            // Looking up the first existing element before appending means repeated calls
            // overwrite one element instead of piling up duplicates.
            target = (AppServer)get_store().find_element_user(APPSERVER$0, 0);
            if (target == null) {
                // A new empty element is appended only when none exists, which gives the set call
                // below a node to write into.
                target = (AppServer)get_store().add_element_user(APPSERVER$0);
            }
            // set copies the argument's content into the stored node, and the argument object
            // itself is not attached, so later edits to the caller's object do not appear in this
            // document.
            target.set(appServer);
        }
    }
    
    /**
     * Appends and returns a new empty "app-server" element
     */
    public AppServer addNewAppServer() {
        synchronized (monitor()) {
            check_orphaned();
            AppServer target = null;
            // Appends unconditionally: calling this when an app-server already exists leaves two
            // of them, and getAppServer still returns the first.
            target = (AppServer)get_store().add_element_user(APPSERVER$0);
            return target;
        }
    }
    /**
     * An XML app-server(@).
     *
     * This is a complex type.
     */
    public static class AppServerImpl extends XmlComplexContentImpl implements AppServer {

        /**
         * Receives the schema type of the nested app-server complex type, in the same way as the
         * outer constructor.
         */
        public AppServerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant must be paired with the matching kind of store call: jms, jmx and database
         * are looked up as child elements, while version, name and active are looked up as
         * attributes.
         */
        private static final QName JMS$0 = new QName("", "jms");
        private static final QName JMX$2 = new QName("", "jmx");
        private static final QName DATABASE$4 = new QName("", "database");
        private static final QName VERSION$6 = new QName("", "version");
        private static final QName NAME$8 = new QName("", "name");
        private static final QName ACTIVE$10 = new QName("", "active");

        
        /**
         * Gets the "jms" element
         */
        public JmsDocument.Jms getJms() {
            synchronized (monitor()) {
                check_orphaned();
                JmsDocument.Jms target = null;
                // Uses the same first-match lookup as the outer getter, so a missing jms child
                // returns null.
                target = (JmsDocument.Jms)get_store().find_element_user(JMS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "jms" element
         */
        public void setJms(JmsDocument.Jms jms) {
            synchronized (monitor()) {
                check_orphaned();
                JmsDocument.Jms target = null;
                target = (JmsDocument.Jms)get_store().find_element_user(JMS$0, 0);
                if (target == null) {
                    // Creates the jms child on first use so that the copy below has a target node.
                    target = (JmsDocument.Jms)get_store().add_element_user(JMS$0);
                }
                target.set(jms);
            }
        }
        
        /**
         * Appends and returns a new empty "jms" element
         */
        public JmsDocument.Jms addNewJms() {
            synchronized (monitor()) {
                check_orphaned();
                JmsDocument.Jms target = null;
                // Each call adds another jms child; setJms is the method that replaces the content
                // of an existing one.
                target = (JmsDocument.Jms)get_store().add_element_user(JMS$0);
                return target;
            }
        }
        
        /**
         * Gets the "jmx" element
         */
        public JmxDocument.Jmx getJmx() {
            synchronized (monitor()) {
                check_orphaned();
                JmxDocument.Jmx target = null;
                // Returns the first jmx child, or null when there is none.
                target = (JmxDocument.Jmx)get_store().find_element_user(JMX$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "jmx" element
         */
        public void setJmx(JmxDocument.Jmx jmx) {
            synchronized (monitor()) {
                check_orphaned();
                JmxDocument.Jmx target = null;
                target = (JmxDocument.Jmx)get_store().find_element_user(JMX$2, 0);
                if (target == null) {
                    // Created only when absent, so at most one jmx element is touched by repeated
                    // setJmx calls.
                    target = (JmxDocument.Jmx)get_store().add_element_user(JMX$2);
                }
                target.set(jmx);
            }
        }
        
        /**
         * Appends and returns a new empty "jmx" element
         */
        public JmxDocument.Jmx addNewJmx() {
            synchronized (monitor()) {
                check_orphaned();
                JmxDocument.Jmx target = null;
                target = (JmxDocument.Jmx)get_store().add_element_user(JMX$2);
                return target;
            }
        }
        
        /**
         * Gets the "database" element
         */
        public DatabaseDocument.Database getDatabase() {
            synchronized (monitor()) {
                check_orphaned();
                DatabaseDocument.Database target = null;
                // Returns the first database child, or null when there is none.
                target = (DatabaseDocument.Database)get_store().find_element_user(DATABASE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "database" element
         */
        public void setDatabase(DatabaseDocument.Database database) {
            synchronized (monitor()) {
                check_orphaned();
                DatabaseDocument.Database target = null;
                target = (DatabaseDocument.Database)get_store().find_element_user(DATABASE$4, 0);
                if (target == null) {
                    // The database child is appended only when no database child is found, so the
                    // existing element is otherwise reused.
                    target = (DatabaseDocument.Database)get_store().add_element_user(DATABASE$4);
                }
                target.set(database);
            }
        }
        
        /**
         * Appends and returns a new empty "database" element
         */
        public DatabaseDocument.Database addNewDatabase() {
            synchronized (monitor()) {
                check_orphaned();
                DatabaseDocument.Database target = null;
                // Appends another database child even when one already exists.
                target = (DatabaseDocument.Database)get_store().add_element_user(DATABASE$4);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue returns the attribute's text as a String, without
                // exposing the XmlNMTOKEN wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    // Null here means the version attribute is absent from this element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed XmlNMTOKEN node itself, or null when the attribute is absent,
                // so callers can inspect or validate it as a schema value instead of as a String.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    // The attribute is added only when missing; an XML element can carry at most
                    // one attribute of a given name, so reusing the existing one keeps the setter
                    // repeatable.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(VERSION$6);
                }
                // Typed counterpart of setVersion: it copies the content of the supplied
                // XmlNMTOKEN into the attribute node.
                target.set(version);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                // Follows the same absent-means-null rule as getVersion.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed name attribute node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null) {
                    // Created on first use, so one name attribute is reused across calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "active" attribute
         */
        public java.lang.String getActive() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the active attribute as raw text; the value is returned as a String, and
                // no boolean conversion happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "active" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetActive() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ACTIVE$10);
                return target;
            }
        }
        
        /**
         * Sets the "active" attribute
         */
        public void setActive(java.lang.String active) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$10);
                if (target == null) {
                    // The active attribute is added only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$10);
                }
                target.setStringValue(active);
            }
        }
        
        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive(org.apache.xmlbeans.XmlNMTOKEN active) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ACTIVE$10);
                if (target == null) {
                    // Same create-if-missing step as in setActive, here for the typed XmlNMTOKEN
                    // path.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ACTIVE$10);
                }
                target.set(active);
            }
        }
    }
}
