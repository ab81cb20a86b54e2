/*
 * Binds an XML document whose root FCERs element holds a repeating list of FCER elements, and it
 * reuses the FCER interface from FCERDocument for each item. The list is reached through
 * array-style accessors that read, replace, insert, append and remove items by position, and
 * sizeOfFCERArray gives the count. As in FCERDocument, each interface keeps a static SchemaType
 * resolved from the same compiled type system. The Factory classes hand that type to the context
 * type loader to create or parse instances, and they cast the result to the interface.
 */
package torrolix.feedback.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for the list; its FCERs root comes from addNewFCERs, setFCERs or a parse.
 */
public interface FCERsDocument extends XmlObject
{
	
    /**
     * Expected type for every Factory call below, resolved with this interface's class loader from
     * the same type system as FCERDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FCERsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("fcers4ab0doctype");

    /**
     * Returns the FCERs root, or null while the document has none.
     */
    FCERsDocument.FCERs getFCERs();

    /**
     * Sets the root list element, replacing any root already present.
     */
    void setFCERs(FCERsDocument.FCERs fcers);

    /**
     * Adds an empty FCERs root and returns it, ready for addNewFCER calls.
     */
    FCERsDocument.FCERs addNewFCERs();

    /**
     * An XML FCERs element.
     *
     * This is a complex type.
     */
    public interface FCERs extends XmlObject
    {
        /**
         * Schema type of the list element itself; FCERs.Factory creates instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FCERs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("fcersafb5elemtype");

        /**
         * Gets array of all "FCER" elements
         */
        FCERDocument.FCER[] getFCERArray();

        /**
         * Gets ith "FCER" element
         */
        FCERDocument.FCER getFCERArray(int i);

        /**
         * Returns number of "FCER" element
         */
        int sizeOfFCERArray();

        /**
         * Sets array of all "FCER" element
         */
        void setFCERArray(FCERDocument.FCER[] fcerArray);

        /**
         * Sets ith "FCER" element
         */
        void setFCERArray(int i, FCERDocument.FCER fcer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FCER" element
         */
        FCERDocument.FCER insertNewFCER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FCER" element
         */
        FCERDocument.FCER addNewFCER();

        /**
         * Removes the ith "FCER" element
         */
        void removeFCER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached list element; pass it to setFCERs to make it a document root.
             */
            public static FCERsDocument.FCERs newInstance()
            {
                return (FCERsDocument.FCERs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FCERsDocument.FCERs.type, null );
            }

            /**
             * Same as newInstance() with XmlOptions forwarded to the loader.
             */
            public static FCERsDocument.FCERs newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FCERsDocument.FCERs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FCERsDocument.FCERs.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A document is usually built in this order: newInstance(), then addNewFCERs(), then
         * addNewFCER() once per item, so the items keep the order in which they were appended.
         */
        public static FCERsDocument newInstance()
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FCERsDocument.type, null );
        }

        /**
         * Same as newInstance() with XmlOptions forwarded to the loader.
         */
        public static FCERsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FCERsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FCERsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text with the list document as the expected type; the parsed items are then
            // reached through getFCERs().getFCERArray().
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FCERsDocument.type, null );
        }

        /**
         * String parse with XmlOptions forwarded to the loader.
         */
        public static FCERsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FCERsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FCERsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file; I/O failures come as IOException and XML problems as
            // XmlException.
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FCERsDocument.type, null );
        }

        public static FCERsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FCERsDocument.type, options );
        }

        /**
         * Reads from the resource at the URL, with the same split between IOException and
         * XmlException as the File variant.
         */
        public static FCERsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FCERsDocument.type, null );
        }

        public static FCERsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FCERsDocument.type, options );
        }

        /**
         * Reads XML bytes from the stream; a failing stream raises IOException.
         */
        public static FCERsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FCERsDocument.type, null );
        }

        public static FCERsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FCERsDocument.type, options );
        }

        /**
         * Character-based variant, for input already decoded to text.
         */
        public static FCERsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FCERsDocument.type, null );
        }

        public static FCERsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FCERsDocument.type, options );
        }

        /**
         * Builds from a StAX reader; only XmlException is declared here.
         */
        public static FCERsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FCERsDocument.type, null );
        }

        public static FCERsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FCERsDocument.type, options );
        }

        /**
         * Builds from an existing DOM node rather than raw text.
         */
        public static FCERsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FCERsDocument.type, null );
        }

        public static FCERsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FCERsDocument.type, options );
        }

        /**
         * Takes an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static FCERsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FCERsDocument.type, null );
        }

        public static FCERsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FCERsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FCERsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the passing events against the list document type
         * instead of loading them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FCERsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FCERsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
