/*
 * Binds a document whose single root is the ERTN element to Java objects, keeping its content as a
 * string even when the text is a number, such as "4" in the test sample. The inner Factory passes
 * the element's SchemaType to XMLBeans to make bare ERTN values, which xsetERTN stores; setERTN
 * stores a plain String instead. The outer Factory passes the document's SchemaType to the context
 * type loader to create, parse or stream-validate whole ERTN documents, casting each result to
 * this interface.
 */
package torrolix.feedback.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose single root is an ERTN element holding a string; instances come
 * only from the nested Factory.
 */
public interface ERTNDocument extends XmlObject
{
    
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERTNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("ertnbfe0doctype");
    
    /**
     * Gets the "ERTN" element
     */
    java.lang.String getERTN();
    
    /**
     * Gets (as xml) the "ERTN" element
     */
    ERTNDocument.ERTN xgetERTN();
    
    /**
     * Sets the "ERTN" element
     */
    void setERTN(java.lang.String ertn);
    
    /**
     * Sets (as xml) the "ERTN" element
     */
    void xsetERTN(ERTNDocument.ERTN ertn);
    
    /**
     * An XML ERTN element value.
     *
     * This is an atomic string type.
     */
    public interface ERTN extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ERTN element itself, distinct from the document type above and
         * resolved from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERTN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("ertn860delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ERTN value from obj through SchemaType.newValue; the result can
             * be given to xsetERTN.
             */
            public static ERTNDocument.ERTN newValue(java.lang.Object obj)
            {
                // The unqualified type resolves to the nested ERTN.type, which hides the outer
                // document type here, so an element value comes back.
                return (ERTNDocument.ERTN) type.newValue( obj );
            }
            
            /**
             * An ERTN value with no text; null options mean the loader's defaults.
             */
            public static ERTNDocument.ERTN newInstance()
            {
                // The loader comes from the current thread's context class loader, and newInstance
                // makes an instance of the given SchemaType.
                return (ERTNDocument.ERTN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, passing the caller's XmlOptions to the loader.
             */
            public static ERTNDocument.ERTN newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ERTNDocument.ERTN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * A document with no ERTN root yet; in the test, setERTN("3") then serializes as
         * <ERTN>3</ERTN>.
         */
        public static ERTNDocument newInstance()
        {
            // Passing ERTNDocument.type rather than ERTN.type makes the result a document that can
            // own the root element.
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERTNDocument.type, null );
        }
        
        /**
         * Options only shape the creation of the empty document.
         */
        public static ERTNDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERTNDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ERTNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader parses against the document type, so the root has to be ERTN:
            // "<ERTN>3</ERTN>" yields getERTN() equal to the string "3", not a number, and any
            // other root raises XmlException.
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ERTNDocument.type, null );
        }
        
        /**
         * Same string parse, forwarding the options.
         */
        public static ERTNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ERTNDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ERTNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader; read failures are IOException, and malformed XML or
            // a wrong root is XmlException.
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ERTNDocument.type, null );
        }
        
        public static ERTNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ERTNDocument.type, options );
        }
        
        public static ERTNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network or resource failures come as
            // IOException.
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ERTNDocument.type, null );
        }
        
        public static ERTNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ERTNDocument.type, options );
        }
        
        public static ERTNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser infers the encoding from the byte stream.
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ERTNDocument.type, null );
        }
        
        public static ERTNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ERTNDocument.type, options );
        }
        
        public static ERTNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over decoded characters, so an encoding named in the XML declaration
            // does not change how the input is read.
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ERTNDocument.type, null );
        }
        
        public static ERTNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ERTNDocument.type, options );
        }
        
        public static ERTNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Input is the event sequence of a javax.xml.stream reader; only XmlException is
            // declared for it.
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ERTNDocument.type, null );
        }
        
        public static ERTNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ERTNDocument.type, options );
        }
        
        public static ERTNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a DOM node instead of text; ERTN still has to be the root element.
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ERTNDocument.type, null );
        }
        
        public static ERTNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ERTNDocument.type, options );
        }
        
        public static ERTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream type that newValidatingXMLInputStream also returns;
            // stream read errors are XMLStreamException.
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ERTNDocument.type, null );
        }
        
        public static ERTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ERTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ERTNDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against ERTNDocument.type runs as the caller pulls events, so problems
            // come out as XMLStreamException from next(), not from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ERTNDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with options given to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ERTNDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
