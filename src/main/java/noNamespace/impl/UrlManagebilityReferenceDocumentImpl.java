/*
 * Wraps a document whose root is one unqualified url-managebility-reference element, which in turn
 * holds url elements of the type defined in UrlDocument, so a reference carries the same
 * url-with-priority structure. Each accessor locks monitor(), calls check_orphaned() to stop if
 * the object is detached, then works on the store from get_store(). The outer class manages the
 * root element and the nested UrlManagebilityReferenceImpl manages its url children. Both use
 * position 0 for get and set and append for addNew.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UrlDocument;
import noNamespace.UrlManagebilityReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one url-managebility-reference(@).
 *
 * This is a complex type.
 */
public class UrlManagebilityReferenceDocumentImpl extends XmlComplexContentImpl implements UrlManagebilityReferenceDocument
{

    /**
     * Binds the document to its schema type; element handling is inherited.
     */
    public UrlManagebilityReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Hyphenated local name in the empty namespace; it must match the XML exactly, spelling
     * included, or lookups return null.
     */
    private static final QName URLMANAGEBILITYREFERENCE = new QName("", "url-managebility-reference");

    /**
     * Gets the "url-managebility-reference" element
     */
    public UrlManagebilityReferenceDocument.UrlManagebilityReference getUrlManagebilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlManagebilityReferenceDocument.UrlManagebilityReference target = null;
            // Returns the first root element, or null while the document is still empty.
            target = (UrlManagebilityReferenceDocument.UrlManagebilityReference) get_store().find_element_user(URLMANAGEBILITYREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "url-managebility-reference" element
     */
    public void setUrlManagebilityReference(UrlManagebilityReferenceDocument.UrlManagebilityReference urlManagebilityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlManagebilityReferenceDocument.UrlManagebilityReference target = null;
            // Updates an existing element in place, so a second set replaces content rather than
            // adding a root.
            target = (UrlManagebilityReferenceDocument.UrlManagebilityReference) get_store().find_element_user(URLMANAGEBILITYREFERENCE, 0);
            if (target == null)
            {
                // Only an empty document gets a new element appended before the value is written.
                target = (UrlManagebilityReferenceDocument.UrlManagebilityReference) get_store().add_element_user(URLMANAGEBILITYREFERENCE);
            }
            target.set(urlManagebilityReference);
        }
    }

    /**
     * Appends and returns a new empty "url-managebility-reference" element
     */
    public UrlManagebilityReferenceDocument.UrlManagebilityReference addNewUrlManagebilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlManagebilityReferenceDocument.UrlManagebilityReference target = null;
            // Appends without checking; a second call leaves two such elements, and get and set
            // see only the first.
            target = (UrlManagebilityReferenceDocument.UrlManagebilityReference) get_store().add_element_user(URLMANAGEBILITYREFERENCE);
            return target;
        }
    }
    /**
     * An XML url-managebility-reference(@).
     *
     * This is a complex type.
     */
    public static class UrlManagebilityReferenceImpl extends XmlComplexContentImpl implements UrlManagebilityReferenceDocument.UrlManagebilityReference
    {

        /**
         * Binds the nested element to its schema type.
         */
        public UrlManagebilityReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Same unqualified url name as in UrlDocumentImpl, so the child is read back as a
         * UrlDocument.Url with its priority attribute.
         */
        private static final QName URL = new QName("", "url");

        /**
         * Gets the "url" element
         */
        public UrlDocument.Url getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlDocument.Url target = null;
                // First url child or null; later children added by addNewUrl are not returned
                // here.
                target = (UrlDocument.Url) get_store().find_element_user(URL, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "url" element
         */
        public void setUrl(UrlDocument.Url url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlDocument.Url target = null;
                // Reuses the first url child if there is one, keeping setUrl from growing the
                // list.
                target = (UrlDocument.Url) get_store().find_element_user(URL, 0);
                if (target == null)
                {
                    target = (UrlDocument.Url) get_store().add_element_user(URL);
                }
                target.set(url);
            }
        }

        /**
         * Appends and returns a new empty "url" element
         */
        public UrlDocument.Url addNewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlDocument.Url target = null;
                // Always adds a new empty url, which the caller then fills through the returned
                // object.
                target = (UrlDocument.Url) get_store().add_element_user(URL);
                return target;
            }
        }
    }
}
