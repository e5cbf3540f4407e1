package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EndPointURLDocument;
import noNamespace.UrlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: endPointURL
 * Namespace: 
 * Java type: noNamespace.EndPointURLDocument
 */
public class EndPointURLDocumentImpl extends XmlComplexContentImpl implements EndPointURLDocument {
    
    public EndPointURLDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ENDPOINTURL$0 = new QName("", "endPointURL");
    
    
    /**
     * Gets the "endPointURL" element
     */
    public EndPointURL getEndPointURL() {
        synchronized (monitor()) {
            check_orphaned();
            EndPointURL target = null;
            target = (EndPointURL)get_store().find_element_user(ENDPOINTURL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "endPointURL" element
     */
    public void setEndPointURL(EndPointURL endPointURL) {
        synchronized (monitor()) {
            check_orphaned();
            EndPointURL target = null;
            target = (EndPointURL)get_store().find_element_user(ENDPOINTURL$0, 0);
            if (target == null) {
                target = (EndPointURL)get_store().add_element_user(ENDPOINTURL$0);
            }
            target.set(endPointURL);
        }
    }
    
    /**
     * Appends and returns a new empty "endPointURL" element
     */
    public EndPointURL addNewEndPointURL() {
        synchronized (monitor()) {
            check_orphaned();
            EndPointURL target = null;
            target = (EndPointURL)get_store().add_element_user(ENDPOINTURL$0);
            return target;
        }
    }
    /**
     * An XML endPointURL(@).
     *
     * This is a complex type.
     */
    public static class EndPointURLImpl extends XmlComplexContentImpl implements EndPointURL {

        public EndPointURLImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * "url" may repeat under "endPointURL", so its accessors are index-based.
         */
        private static final QName URL$0 = new QName("", "url");

        
        /**
         * Gets array of all "url" elements
         */
        public UrlDocument.Url[] getUrlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(URL$0, targetList);
                UrlDocument.Url[] result = new UrlDocument.Url[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "url" element
         */
        public UrlDocument.Url getUrlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                target = (UrlDocument.Url)get_store().find_element_user(URL$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "url" element
         */
        public int sizeOfUrlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(URL$0);
            }
        }
        
        /**
         * Sets array of all "url" element
         */
        public void setUrlArray(UrlDocument.Url[] urlArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(urlArray, URL$0);
            }
        }
        
        /**
         * Sets ith "url" element
         */
        public void setUrlArray(int i, UrlDocument.Url url) {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                target = (UrlDocument.Url)get_store().find_element_user(URL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(url);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "url" element
         */
        public UrlDocument.Url insertNewUrl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                target = (UrlDocument.Url)get_store().insert_element_user(URL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "url" element
         */
        public UrlDocument.Url addNewUrl() {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                target = (UrlDocument.Url)get_store().add_element_user(URL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "url" element
         */
        public void removeUrl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(URL$0, i);
            }
        }
    }
}
