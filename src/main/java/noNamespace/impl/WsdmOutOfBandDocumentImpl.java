/*
 * Models a wsdm-out-of-band element that joins the other structures: it may hold a
 * url-managebility-reference child, a wsdm child, and a managed attribute typed as XML NMTOKEN.
 * The outer document class reads, replaces or appends the root element. The nested
 * WsdmOutOfBandImpl gives the same find-first-or-append accessors for each child, plus string and
 * typed access to the attribute. Every method takes monitor() and calls check_orphaned() before
 * using get_store(). Unlike priority in UrlImpl, managed has no isSet or unset method here, so
 * through this class it can be added and changed but not removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UrlManagebilityReferenceDocument;
import noNamespace.WsdmDocument;
import noNamespace.WsdmOutOfBandDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper; its only child is the wsdm-out-of-band root.
 */
public class WsdmOutOfBandDocumentImpl extends XmlComplexContentImpl implements WsdmOutOfBandDocument
{

    /**
     * Binds the document to its schema type.
     */
    public WsdmOutOfBandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Unqualified, hyphenated root name that must match the XML exactly.
     */
    private static final QName WSDMOUTOFBAND = new QName("", "wsdm-out-of-band");

    /**
     * Gets the "wsdm-out-of-band" element
     */
    public WsdmOutOfBandDocument.WsdmOutOfBand getWsdmOutOfBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsdmOutOfBandDocument.WsdmOutOfBand target = null;
            // First root element, or null while the document is empty.
            target = (WsdmOutOfBandDocument.WsdmOutOfBand) get_store().find_element_user(WSDMOUTOFBAND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wsdm-out-of-band" element
     */
    public void setWsdmOutOfBand(WsdmOutOfBandDocument.WsdmOutOfBand wsdmOutOfBand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsdmOutOfBandDocument.WsdmOutOfBand target = null;
            // Reuses an existing root so setWsdmOutOfBand never creates a second one.
            target = (WsdmOutOfBandDocument.WsdmOutOfBand) get_store().find_element_user(WSDMOUTOFBAND, 0);
            if (target == null)
            {
                // Only an empty document gets a root appended before its content is written.
                target = (WsdmOutOfBandDocument.WsdmOutOfBand) get_store().add_element_user(WSDMOUTOFBAND);
            }
            target.set(wsdmOutOfBand);
        }
    }

    /**
     * Appends and returns a new empty "wsdm-out-of-band" element
     */
    public WsdmOutOfBandDocument.WsdmOutOfBand addNewWsdmOutOfBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsdmOutOfBandDocument.WsdmOutOfBand target = null;
            // Appends unconditionally; with two roots, get and set see only the first.
            target = (WsdmOutOfBandDocument.WsdmOutOfBand) get_store().add_element_user(WSDMOUTOFBAND);
            return target;
        }
    }
    /**
     * An XML wsdm-out-of-band(@).
     *
     * This is a complex type.
     */
    public static class WsdmOutOfBandImpl extends XmlComplexContentImpl implements WsdmOutOfBandDocument.WsdmOutOfBand
    {

        /**
         * Binds the nested element to its schema type.
         */
        public WsdmOutOfBandImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Unqualified name of the reference child, the same name
         * UrlManagebilityReferenceDocumentImpl uses for its root, so that type is what comes back.
         */
        private static final QName URLMANAGEBILITYREFERENCE = new QName("", "url-managebility-reference");
        /**
         * Unqualified name of the wsdm child, read back as WsdmDocument.Wsdm with its optional jms
         * content.
         */
        private static final QName WSDM = new QName("", "wsdm");
        /**
         * Unqualified name of the managed attribute; as an attribute it occurs at most once per
         * element.
         */
        private static final QName MANAGED = new QName("", "managed");

        /**
         * Gets the "url-managebility-reference" element
         */
        public UrlManagebilityReferenceDocument.UrlManagebilityReference getUrlManagebilityReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlManagebilityReferenceDocument.UrlManagebilityReference target = null;
                // Returns the first reference child or null; the wsdm child is looked up
                // separately by its own name.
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
                // The existing reference child is updated in place; a new one is added only when
                // none exists.
                target = (UrlManagebilityReferenceDocument.UrlManagebilityReference) get_store().find_element_user(URLMANAGEBILITYREFERENCE, 0);
                if (target == null)
                {
                    target = (UrlManagebilityReferenceDocument.UrlManagebilityReference) get_store().add_element_user(URLMANAGEBILITYREFERENCE);
                }
                // Writes the argument's content, including its url children, into the reference
                // element held here.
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
                // Adds another reference child even if one exists; getUrlManagebilityReference
                // still returns the first.
                target = (UrlManagebilityReferenceDocument.UrlManagebilityReference) get_store().add_element_user(URLMANAGEBILITYREFERENCE);
                return target;
            }
        }

        /**
         * Gets the "wsdm" element
         */
        public WsdmDocument.Wsdm getWsdm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsdmDocument.Wsdm target = null;
                // Position 0 gives the first wsdm child, or null when absent.
                target = (WsdmDocument.Wsdm) get_store().find_element_user(WSDM, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "wsdm" element
         */
        public void setWsdm(WsdmDocument.Wsdm wsdm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsdmDocument.Wsdm target = null;
                // Reuses the existing wsdm child so setWsdm never adds a sibling.
                target = (WsdmDocument.Wsdm) get_store().find_element_user(WSDM, 0);
                if (target == null)
                {
                    target = (WsdmDocument.Wsdm) get_store().add_element_user(WSDM);
                }
                // Writes the argument's content into the stored wsdm element.
                target.set(wsdm);
            }
        }

        /**
         * Appends and returns a new empty "wsdm" element
         */
        public WsdmDocument.Wsdm addNewWsdm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsdmDocument.Wsdm target = null;
                // Always appends a new empty wsdm child for the caller to fill.
                target = (WsdmDocument.Wsdm) get_store().add_element_user(WSDM);
                return target;
            }
        }

        /**
         * Gets the "managed" attribute
         */
        public String getManaged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the attribute is absent, not that it is present with an empty
                // value.
                target = (SimpleValue) get_store().find_attribute_user(MANAGED);
                if (target == null)
                {
                    return null;
                }
                // Gives the attribute's text form; xgetManaged gives the same attribute as an
                // XmlNMTOKEN.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managed" attribute
         */
        public XmlNMTOKEN xgetManaged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of the attribute, or null when absent, with no string conversion.
                target = (XmlNMTOKEN) get_store().find_attribute_user(MANAGED);
                return target;
            }
        }

        /**
         * Sets the "managed" attribute
         */
        public void setManaged(String managed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MANAGED);
                if (target == null)
                {
                    // Creates the attribute on first set, so setManaged both adds and updates;
                    // this class has no method that removes it.
                    target = (SimpleValue) get_store().add_attribute_user(MANAGED);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(managed);
            }
        }

        /**
         * Sets (as xml) the "managed" attribute
         */
        public void xsetManaged(XmlNMTOKEN managed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(MANAGED);
                if (target == null)
                {
                    // As in setManaged, the attribute is created when missing, so xsetManaged also
                    // adds it.
                    target = (XmlNMTOKEN) get_store().add_attribute_user(MANAGED);
                }
                // Writes the typed argument's value into the attribute held by this element.
                target.set(managed);
            }
        }
    }
}
