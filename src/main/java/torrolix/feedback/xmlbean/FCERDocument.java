/*
 * Binds an XML document whose single root is an FCER element to Java interfaces through Apache
 * XMLBeans. Each interface holds a static SchemaType looked up by handle in one compiled type
 * system. Its nested Factory passes that type to the context type loader, so new and parsed
 * objects come back as the matching interface. An FCER element carries two child elements, ERLC
 * and ERRS, each readable as a plain String or as its typed XML object. It also has a seqno
 * attribute, whose own string subtype has a Factory for making standalone values.
 */
package torrolix.feedback.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper: its accessors reach the one FCER root, and whole documents are created
 * or loaded through the Factory at the end of this interface.
 */
public interface FCERDocument extends XmlObject
{
	
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded this
     * interface; every Factory method below passes it as the expected type, which ties created and
     * parsed objects to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FCERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("fcerfa23doctype");

    /**
     * Returns the current root FCER element, or null while the document has no root, as for a
     * fresh Factory.newInstance().
     */
    FCERDocument.FCER getFCER();

    /**
     * Sets the root FCER element, replacing any root that is already there.
     */
    void setFCER(FCERDocument.FCER fcer);

    /**
     * Creates an empty FCER root and returns it so its children and seqno can be filled in; this
     * is the usual way to start building a document after Factory.newInstance().
     */
    FCERDocument.FCER addNewFCER();

    /**
     * An XML FCER element.
     *
     * This is a complex type.
     */
    public interface FCER extends XmlObject
    {
        /**
         * Same lookup as the document type but for the FCER element's complex type; FCER.Factory
         * creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FCER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("fcer04adelemtype");

        /**
         * Gets the "ERLC" element
         */
        java.lang.String getERLC();

        /**
         * Gets (as xml) the "ERLC" element
         */
        ERLCDocument.ERLC xgetERLC();

        /**
         * Sets the "ERLC" element
         */
        void setERLC(java.lang.String erlc);

        /**
         * Sets (as xml) the "ERLC" element
         */
        void xsetERLC(ERLCDocument.ERLC erlc);

        /**
         * Gets the "ERRS" element
         */
        java.lang.String getERRS();

        /**
         * Gets (as xml) the "ERRS" element
         */
        ERRSDocument.ERRS xgetERRS();

        /**
         * Sets the "ERRS" element
         */
        void setERRS(java.lang.String errs);

        /**
         * Sets (as xml) the "ERRS" element
         */
        void xsetERRS(ERRSDocument.ERRS errs);

        /**
         * Gets the "seqno" attribute
         */
        java.lang.String getSeqno();

        /**
         * Gets (as xml) the "seqno" attribute
         */
        FCERDocument.FCER.Seqno xgetSeqno();

        /**
         * Sets the "seqno" attribute
         */
        void setSeqno(java.lang.String seqno);

        /**
         * Sets (as xml) the "seqno" attribute
         */
        void xsetSeqno(FCERDocument.FCER.Seqno seqno);

        /**
         * An XML seqno attribute.
         *
         * This is an atomic string type.
         */
        public interface Seqno extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the seqno attribute value; Seqno.Factory uses it both to convert
             * objects and to create empty instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FCERDocument.FCER.Seqno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("seqno9e75attrtype");

            /**
             * Creates seqno values outside any element, for later use with xsetSeqno.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type itself, so obj must be something XMLBeans
                 * can turn into a value of this string type; the result is then cast to Seqno.
                 */
                public static FCERDocument.FCER.Seqno newValue(java.lang.Object obj)
                {
                    return (FCERDocument.FCER.Seqno) type.newValue( obj );
                }

                /**
                 * Uses the type loader of the current thread's context class loader rather than
                 * the loader that resolved type; passing null options means the loader's defaults
                 * apply.
                 */
                public static FCERDocument.FCER.Seqno newInstance()
                {
                    return (FCERDocument.FCER.Seqno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance() but forwards caller-supplied XmlOptions to the loader.
                 */
                public static FCERDocument.FCER.Seqno newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (FCERDocument.FCER.Seqno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Creates a standalone FCER element that is not attached to any document; pass it to
             * setFCER to make it a document root.
             */
            public static FCERDocument.FCER newInstance()
            {
                return (FCERDocument.FCER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FCERDocument.FCER.type, null );
            }

            /**
             * Same as newInstance() with XmlOptions forwarded to the loader.
             */
            public static FCERDocument.FCER newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FCERDocument.FCER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FCERDocument.FCER.type, options );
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
         * Returns an empty document with no FCER root, so getFCER() yields null until addNewFCER
         * or setFCER is called.
         */
        public static FCERDocument newInstance()
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FCERDocument.type, null );
        }

        /**
         * Same as newInstance() with XmlOptions forwarded to the loader.
         */
        public static FCERDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FCERDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FCERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML with this document type as the expected type; input
            // that cannot be parsed is reported as XmlException, and the cast assumes the loader
            // returned an FCERDocument.
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FCERDocument.type, null );
        }

        /**
         * Same string parse, but the options let the caller adjust how the loader reads the text.
         */
        public static FCERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FCERDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FCERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the file; read failures surface as IOException, kept apart from
            // XmlException for XML problems.
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FCERDocument.type, null );
        }

        /**
         * File parse with XmlOptions forwarded to the loader.
         */
        public static FCERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FCERDocument.type, options );
        }

        /**
         * Reads the XML from the resource at the URL, with the same two kinds of failure as the
         * File variant.
         */
        public static FCERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FCERDocument.type, null );
        }

        /**
         * URL parse with XmlOptions forwarded to the loader.
         */
        public static FCERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FCERDocument.type, options );
        }

        /**
         * Reads XML bytes from the stream, throwing IOException when the stream fails.
         */
        public static FCERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FCERDocument.type, null );
        }

        public static FCERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FCERDocument.type, options );
        }

        /**
         * Character-based variant, for input that has already been decoded to text.
         */
        public static FCERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FCERDocument.type, null );
        }

        public static FCERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FCERDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, not
         * IOException.
         */
        public static FCERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FCERDocument.type, null );
        }

        public static FCERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FCERDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static FCERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FCERDocument.type, null );
        }

        public static FCERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FCERDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors come as XMLStreamException
         * rather than IOException.
         */
        public static FCERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FCERDocument.type, null );
        }

        public static FCERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FCERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FCERDocument.type, options );
        }

        /**
         * Wraps the stream instead of loading it: the returned stream passes the events on while
         * checking them against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FCERDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FCERDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
