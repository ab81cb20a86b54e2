/*
 * Binds a document whose only root is the ERRS element, a plain string, to typed Java objects.
 * Each Factory method passes a SchemaType to the XMLBeans context loader and casts what comes
 * back. The inner Factory uses the element's type and makes standalone ERRS values for xsetERRS.
 * The outer Factory uses the document's type and makes empty documents, parses them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, or wraps a
 * stream so that it is validated while it is read.
 */
package torrolix.feedback.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose single root is an ERRS element holding a string; instances come
 * only from the nested Factory.
 */
public interface ERRSDocument extends XmlObject
{
    
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("errsbfa7doctype");
    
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
     * An XML ERRS element value.
     *
     * This is an atomic string type.
     */
    public interface ERRS extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ERRS element itself, distinct from the document type above and
         * resolved from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("errs882delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a detached ERRS value of the element's own simple type; the test
             * builds one from "bad" and stores it with xsetERRS, which serializes as
             * <ERRS>bad</ERRS>.
             */
            public static ERRSDocument.ERRS newValue(java.lang.Object obj)
            {
                // The bare name type here is ERRS.type, because the nested interface's field hides
                // ERRSDocument.type; this is why the cast to the element interface holds.
                return (ERRSDocument.ERRS) type.newValue( obj );
            }
            
            /**
             * Gives an ERRS value with no text; null options mean the loader's defaults.
             */
            public static ERRSDocument.ERRS newInstance()
            {
                // The context type loader is tied to the current thread's context class loader,
                // and newInstance creates an object of the SchemaType passed in.
                return (ERRSDocument.ERRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As above, with caller-chosen XmlOptions forwarded to the loader.
             */
            public static ERRSDocument.ERRS newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ERRSDocument.ERRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Returns a document with no ERRS root; setERRS or xsetERRS gives it one.
         */
        public static ERRSDocument newInstance()
        {
            // The document type, not ERRS.type, is passed, so the object can hold a root element
            // and be written out as a whole document.
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERRSDocument.type, null );
        }
        
        /**
         * The options affect only the creation of the empty document.
         */
        public static ERRSDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ERRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The document type makes the loader require ERRS as the root: "<ERRS>bad</ERRS>"
            // reads back "bad" through getERRS, and a different root is rejected with
            // XmlException.
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ERRSDocument.type, null );
        }
        
        /**
         * Same string parse, with the options passed on.
         */
        public static ERRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ERRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ERRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; an unreadable file raises IOException, while bad XML or a
            // wrong root raises XmlException.
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ERRSDocument.type, null );
        }
        
        public static ERRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ERRSDocument.type, options );
        }
        
        public static ERRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL contents itself, so connection or resource errors appear
            // as IOException.
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ERRSDocument.type, null );
        }
        
        public static ERRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ERRSDocument.type, options );
        }
        
        public static ERRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With raw bytes the XML parser detects the character encoding from the input.
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ERRSDocument.type, null );
        }
        
        public static ERRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ERRSDocument.type, options );
        }
        
        public static ERRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the encoding in any XML declaration
            // does not affect how they are read.
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ERRSDocument.type, null );
        }
        
        public static ERRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ERRSDocument.type, options );
        }
        
        public static ERRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a javax.xml.stream reader; only XmlException
            // is declared.
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ERRSDocument.type, null );
        }
        
        public static ERRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ERRSDocument.type, options );
        }
        
        public static ERRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM node rather than text; ERRS is still required as the root
            // element.
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ERRSDocument.type, null );
        }
        
        public static ERRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ERRSDocument.type, options );
        }
        
        public static ERRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XMLBeans stream type, the same type the validating wrapper below returns;
            // read failures are XMLStreamException.
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ERRSDocument.type, null );
        }
        
        public static ERRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ERRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ERRSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapper checks against ERRSDocument.type lazily: nothing is reported until
            // events are pulled, and an invalid document then fails with XMLStreamException during
            // next().
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ERRSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the options passed on to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ERRSDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
