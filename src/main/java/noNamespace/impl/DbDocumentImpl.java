/*
 * Maps a "db" XML document onto Java accessors. The outer class reaches the "db" child, and the
 * nested class reads and writes that element's "url" child and its "driver-class", "version",
 * "name" and "active" attributes. Each accessor method locks monitor(), checks that the object is
 * still attached, and then works on the underlying store by qualified name. Getters return null
 * when nothing is there. Setters find the existing node or create one and then write into it,
 * while addNew methods always append. The x-prefixed methods pass the typed XML value instead of a
 * plain string.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DbDocument;
import noNamespace.UrlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: db
 * Namespace: 
 * Java type: noNamespace.DbDocument
 */
public class DbDocumentImpl extends XmlComplexContentImpl implements DbDocument {
    
    /**
     * The schema type goes straight to the base class, which binds this instance's content model
     * to it; the accessors below rely on that binding for their casts.
     */
    public DbDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified "db" element matches, not one that carries
     * a namespace.
     */
    private static final QName DB$0 = new QName("", "db");
    
    
    /**
     * Gets the "db" element
     */
    public Db getDb() {
        // Locking on the shared monitor keeps the lookup and any follow-up read from interleaving
        // with another thread's change to the same store.
        synchronized (monitor()) {
            // Runs before any store access so that work on an object already detached from its
            // document fails here instead of touching stale content.
            check_orphaned();
            Db target = null;
            // Index 0 means the first "db" child, so if addNewDb has appended more than one, this
            // getter still sees only the first.
            target = (Db)get_store().find_element_user(DB$0, 0);
            if (target == null) {
                // An absent element gives null rather than an empty object, so callers must test
                // the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "db" element
     */
    public void setDb(Db db) {
        synchronized (monitor()) {
            check_orphaned();
            Db target = null;
            // Find-then-add keeps a single "db" child: the first setDb creates it and a second
            // call writes into the same node, leaving one element, not two.
            target = (Db)get_store().find_element_user(DB$0, 0);
            if (target == null) {
                target = (Db)get_store().add_element_user(DB$0);
            }
            // Writes the argument's content into the stored node; the stored node, not db itself,
            // is what stays in the document.
            target.set(db);
        }
    }
    
    /**
     * Appends and returns a new empty "db" element
     */
    public Db addNewDb() {
        synchronized (monitor()) {
            check_orphaned();
            Db target = null;
            // No lookup comes first, so calling this after setDb leaves two "db" children, and
            // getDb still returns the first one.
            target = (Db)get_store().add_element_user(DB$0);
            return target;
        }
    }
    /**
     * An XML db(@).
     *
     * This is a complex type.
     */
    public static class DbImpl extends XmlComplexContentImpl implements Db {

        public DbImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The first name is a child element and the other four are attributes.
         */
        private static final QName URL$0 = new QName("", "url");
        /**
         * The hyphenated local name must match the XML spelling exactly; only the Java accessors
         * use camel case.
         */
        private static final QName DRIVERCLASS$2 = new QName("", "driver-class");
        private static final QName VERSION$4 = new QName("", "version");
        private static final QName NAME$6 = new QName("", "name");
        /**
         * Unlike "url", these four are looked up with the attribute calls below, and an element
         * holds at most one attribute per name.
         */
        private static final QName ACTIVE$8 = new QName("", "active");

        
        /**
         * Gets the "url" element
         */
        public UrlDocument.Url getUrl() {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                // Returns the first "url" child only; any later ones appended by addNewUrl are
                // reachable only through the store.
                target = (UrlDocument.Url)get_store().find_element_user(URL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(UrlDocument.Url url) {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                target = (UrlDocument.Url)get_store().find_element_user(URL$0, 0);
                if (target == null) {
                    // A "url" child is created only when none exists, so setUrl on a Db with no
                    // url gives exactly one.
                    target = (UrlDocument.Url)get_store().add_element_user(URL$0);
                }
                target.set(url);
            }
        }
        
        /**
         * Appends and returns a new empty "url" element
         */
        public UrlDocument.Url addNewUrl() {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                // Appends without checking, so after setUrl followed by addNewUrl there are two
                // "url" children and getUrl still returns the first.
                target = (UrlDocument.Url)get_store().add_element_user(URL$0);
                return target;
            }
        }
        
        /**
         * Gets the "driver-class" attribute
         */
        public java.lang.String getDriverClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the attribute is absent from the element, which is different
                // from an attribute that is present but holds an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERCLASS$2);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a string; no conversion to another Java type is
                // done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "driver-class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDriverClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getDriverClass there is no null check, but the result is the same: null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRIVERCLASS$2);
                return target;
            }
        }
        
        /**
         * Sets the "driver-class" attribute
         */
        public void setDriverClass(java.lang.String driverClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERCLASS$2);
                if (target == null) {
                    // Added only when missing, so repeated calls overwrite one "driver-class"
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERCLASS$2);
                }
                target.setStringValue(driverClass);
            }
        }
        
        /**
         * Sets (as xml) the "driver-class" attribute
         */
        public void xsetDriverClass(org.apache.xmlbeans.XmlString driverClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRIVERCLASS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DRIVERCLASS$2);
                }
                // Takes the value from a typed XmlString instead of a Java string.
                target.set(driverClass);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null) {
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
                // The cast to XmlNMTOKEN, not XmlString, relies on the schema typing "version" as
                // an NMTOKEN, like "name" and "active".
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSION$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                // The string is stored as the attribute's text; for example setVersion("1.0")
                // followed by getVersion() returns "1.0".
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(VERSION$4);
                }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
                // Returns the live typed attribute node, or null when "name" is not set.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    // Same find-or-add pattern as the other attributes, so one "name" attribute is
                    // ever present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$8);
                if (target == null) {
                    return null;
                }
                // "active" comes back as raw text; callers must interpret values such as "true"
                // themselves.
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ACTIVE$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$8);
                if (target == null) {
                    // The first setActive call creates the attribute and later calls overwrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$8);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ACTIVE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ACTIVE$8);
                }
                // Copies the typed NMTOKEN value into the found or newly created "active"
                // attribute.
                target.set(active);
            }
        }
    }
}
