package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD7E08DB397B865E0B8C12E0C2D25B0B9.TypeSystemHolder;

/**
 * A document containing one database element.
 * This is a document type.
 */
public interface DatabaseDocument extends XmlObject
{
    /**
     * This runs once, at interface initialization, since interface fields are static final. Every
     * DatabaseDocument Factory method uses this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("database90f4doctype");

    /**
     * Gets the "database" element
     */
    Database getDatabase();

    /**
     * Sets the "database" element
     */
    void setDatabase(Database database);

    /**
     * Appends and returns a new empty "database" element, which callers then fill in place through
     * its db methods.
     */
    Database addNewDatabase();

    /**
     * The database element holds a list of db children. Unlike the single-valued children of
     * AppServer, they are reached by index.
     */
    public interface Database extends XmlObject
    {
        /**
         * This is the element's own type. Database.Factory builds standalone elements of it, not
         * DatabaseDocument instances.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("database828delemtype");

        /**
         * The whole-list form; the indexed methods below address one db at a time.
         */
        DbDocument.Db[] getDbArray();

        /**
         * Index i runs from 0 to sizeOfDbArray() - 1. With three db children, the valid indexes
         * are 0, 1 and 2.
         */
        DbDocument.Db getDbArray(int i);

        /**
         * The count is 0 when the element holds no db children.
         */
        int sizeOfDbArray();

        /**
         * Replaces the whole list of db children with the given array.
         */
        void setDbArray(DbDocument.Db[] dbArray);

        /**
         * Replaces the db at an existing index i. To grow the list, use addNewDb or insertNewDb.
         */
        void setDbArray(int i, DbDocument.Db db);

        /**
         * Entries from index i onward move up by one. Inserting at 1 into [a, b] gives [a, new,
         * b].
         */
        DbDocument.Db insertNewDb(int i);

        /**
         * The new db lands at the end, at the index that sizeOfDbArray() returned before the call.
         */
        DbDocument.Db addNewDb();

        /**
         * Later entries move down by one, so an index saved before a removal may then point at a
         * different db.
         */
        void removeDb(int i);

        public static final class Factory
        {
            public static DatabaseDocument.Database newInstance()
            {
                return (DatabaseDocument.Database) XmlBeans.getContextTypeLoader().newInstance(DatabaseDocument.Database.type, null);
            }

            public static DatabaseDocument.Database newInstance(XmlOptions options)
            {
                return (DatabaseDocument.Database) XmlBeans.getContextTypeLoader().newInstance(DatabaseDocument.Database.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * These static methods create or parse whole documents. Database.Factory is for a standalone
     * database element.
     */
    public static final class Factory
    {
        /**
         * The type loader comes from the current thread's context class loader, which must be able
         * to see this type system.
         */
        public static DatabaseDocument newInstance()
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().newInstance(DatabaseDocument.type, null);
        }

        public static DatabaseDocument newInstance(XmlOptions options)
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().newInstance(DatabaseDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type DatabaseDocument.
         *
         * @param xmlAsString the string value to parse
         */
        public static DatabaseDocument parse(String xmlAsString)
                throws XmlException
        {
            // The cast holds only because the loader is asked for DatabaseDocument.type. A
            // different type argument would throw ClassCastException at run time.
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseDocument.type, null);
        }

        public static DatabaseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type DatabaseDocument.
         *
         * @param file the file from which to load an XML document
         */
        public static DatabaseDocument parse(File file)
                throws XmlException, IOException
        {
            // IOException covers a file that cannot be read. XmlException covers content that does
            // not parse as this document.
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(file, DatabaseDocument.type, null);
        }

        public static DatabaseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(file, DatabaseDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type DatabaseDocument.
         *
         * @param u the URL from which to load an XML document
         */
        public static DatabaseDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(u, DatabaseDocument.type, null);
        }

        public static DatabaseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(u, DatabaseDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type DatabaseDocument.
         *
         * @param is the InputStream from which to load an XML document
         */
        public static DatabaseDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(is, DatabaseDocument.type, null);
        }

        public static DatabaseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(is, DatabaseDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type DatabaseDocument.
         *
         * @param r the Reader from which to load an XML document
         */
        public static DatabaseDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(r, DatabaseDocument.type, null);
        }

        public static DatabaseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(r, DatabaseDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type DatabaseDocument.
         *
         * @param node the DOM node from which to load an XML document
         */
        public static DatabaseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The node is already in memory, so this form declares no IOException.
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(node, DatabaseDocument.type, null);
        }

        public static DatabaseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(node, DatabaseDocument.type, options);
        }

        /**
         * Parses the XML text which must conform to the
         * XML Schema type DatabaseDocument.
         *
         * @param xis an XMLInputStream from which to load the document
         */
        public static DatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(xis, DatabaseDocument.type, null);
        }

        public static DatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse(xis, DatabaseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream which must conform to the
         * XML Schema type DatabaseDocument.
         *
         * @param xis an XMLInputStream from which to load the document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream, not a document, that checks the events of xis against
            // DatabaseDocument.type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
