/*
 * Binds a document whose root is the string-valued ERLC element to typed Java objects. Every
 * Factory method hands a schema type to an XMLBeans loader and casts what the loader returns: the
 * inner Factory uses the element type to make bare ERLC values, and the outer Factory uses the
 * document type to make, parse or stream whole documents. A bare value goes into a document
 * through xsetERLC, while setERLC takes a plain string. The outer Factory can also wrap an
 * XMLInputStream so that it is checked against the document type while it is read.
 */
package torrolix.feedback.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose single root is an ERLC element holding a string; instances come
 * only from the nested Factory.
 */
public interface ERLCDocument extends XmlObject
{
    
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERLCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("erlcbedddoctype");
    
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
     * An XML ERLC element value.
     *
     * This is an atomic string type.
     */
    public interface ERLC extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ERLC element itself, distinct from the document type above and
         * resolved from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERLC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("erlc1f6delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ERLC value from obj through SchemaType.newValue; the test passes a
             * String such as "E7" and gives the result to xsetERLC.
             */
            public static ERLCDocument.ERLC newValue(java.lang.Object obj)
            {
                // Inside this nested interface the unqualified type is ERLC.type, which hides
                // ERLCDocument.type, so the result is an element value and not a document.
                return (ERLCDocument.ERLC) type.newValue( obj );
            }
            
            /**
             * Creates an ERLC value with no content yet; the null options in the call below make
             * the loader use its defaults.
             */
            public static ERLCDocument.ERLC newInstance()
            {
                // getContextTypeLoader returns a loader tied to the current thread's context class
                // loader, and newInstance builds an object of the SchemaType it is given.
                return (ERLCDocument.ERLC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader when the
             * value is made.
             */
            public static ERLCDocument.ERLC newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ERLCDocument.ERLC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Makes a document with no ERLC root yet; in the test, setERLC("E7") on such a document
         * serializes as <ERLC>E7</ERLC>.
         */
        public static ERLCDocument newInstance()
        {
            // ERLCDocument.type, not the nested ERLC.type, makes the result a whole document that
            // can own a root element.
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERLCDocument.type, null );
        }
        
        /**
         * Options apply only to building the empty document; the overload above passes null for
         * defaults.
         */
        public static ERLCDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERLCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ERLCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing against the document type checks the root: "<ERLC>E7</ERLC>" gives a
            // document whose getERLC returns "E7", and XMLBeans rejects another root element with
            // XmlException.
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ERLCDocument.type, null );
        }
        
        /**
         * Same parse of an in-memory string, with the options passed on to the loader.
         */
        public static ERLCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ERLCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ERLCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so a file it cannot read gives IOException, and
            // malformed XML or a wrong root gives XmlException.
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ERLCDocument.type, null );
        }
        
        public static ERLCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ERLCDocument.type, options );
        }
        
        public static ERLCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads from it, so fetch errors surface as IOException,
            // not as XmlException.
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ERLCDocument.type, null );
        }
        
        public static ERLCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ERLCDocument.type, options );
        }
        
        public static ERLCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From a byte stream the XML parser works out the character encoding from the input
            // itself.
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ERLCDocument.type, null );
        }
        
        public static ERLCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ERLCDocument.type, options );
        }
        
        public static ERLCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ERLCDocument.type, null );
        }
        
        public static ERLCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ERLCDocument.type, options );
        }
        
        public static ERLCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Input comes as events from a javax.xml.stream reader, and only XmlException is
            // declared here.
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ERLCDocument.type, null );
        }
        
        public static ERLCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ERLCDocument.type, options );
        }
        
        public static ERLCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from text; the XML it holds
            // still needs ERLC as its root element.
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ERLCDocument.type, null );
        }
        
        public static ERLCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ERLCDocument.type, options );
        }
        
        public static ERLCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the same XMLBeans stream type that newValidatingXMLInputStream returns; errors
            // reading the stream come as XMLStreamException.
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ERLCDocument.type, null );
        }
        
        public static ERLCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ERLCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ERLCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wrapping does not validate by itself; the check runs as events are pulled, so an
            // invalid document shows up as an XMLStreamException from a later next() call, as the
            // test shows for FDBK.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ERLCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the options passed on to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ERLCDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
