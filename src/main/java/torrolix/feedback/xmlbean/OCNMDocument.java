package torrolix.feedback.xmlbean;

/**
* A document containing one OCNM element.
*
* This is a complex type.
*/
public interface OCNMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as the other documents here.
     * A mismatched handle or a missing resource breaks class loading of OCNMDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OCNMDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("ocnm128cdoctype");
    
    /**
    * Gets the "OCNM" element
    */
    java.lang.String getOCNM();
    
    /**
    * Gets (as xml) the "OCNM" element
    */
    torrolix.feedback.xmlbean.OCNMDocument.OCNM xgetOCNM();
    
    /**
    * Sets the "OCNM" element
    */
    void setOCNM(java.lang.String ocnm);
    
    /**
    * Sets (as xml) the "OCNM" element
    */
    void xsetOCNM(torrolix.feedback.xmlbean.OCNMDocument.OCNM ocnm);
    
    /**
    * An XML OCNM element.
    *
    * This is an atomic string type.
    */
    public interface OCNM extends org.apache.xmlbeans.XmlString
    {
        /**
         * OCNM is an atomic string type, so its value is text only. The getOCNM and setOCNM
         * methods work on that plain string, while the xget and xset methods work on this typed
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OCNM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("ocnm6c8delemtype");
        
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object to an OCNM value through the schema type. Input that
             * cannot be converted to this string type is rejected by the library, not here.
             */
            public static torrolix.feedback.xmlbean.OCNMDocument.OCNM newValue(java.lang.Object obj)
            {
                // Calls the type resolved above directly, not the context type loader the other
                // factory methods use.
                return (torrolix.feedback.xmlbean.OCNMDocument.OCNM) type.newValue(obj);
            }
            
            /**
             * A detached, empty OCNM value, not attached to any document until passed to xsetOCNM.
             */
            public static torrolix.feedback.xmlbean.OCNMDocument.OCNM newInstance()
            {
                return (torrolix.feedback.xmlbean.OCNMDocument.OCNM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.OCNMDocument.OCNM.type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's options control creation.
             */
            public static torrolix.feedback.xmlbean.OCNMDocument.OCNM newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (torrolix.feedback.xmlbean.OCNMDocument.OCNM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.OCNMDocument.OCNM.type, options);
            }
            
            /**
             * Private constructor: the factory is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * An empty OCNMDocument. There are no isSet or unset methods for OCNM, so the root is set
         * with setOCNM or xsetOCNM rather than tested for presence.
         */
        public static torrolix.feedback.xmlbean.OCNMDocument newInstance()
        {
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.OCNMDocument.type, null);
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static torrolix.feedback.xmlbean.OCNMDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.OCNMDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The parsed root must be an OCNM element, or XmlException is thrown. A document with
            // another root is never returned cast to this type.
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, torrolix.feedback.xmlbean.OCNMDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this parse only.
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, torrolix.feedback.xmlbean.OCNMDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // XmlException covers content errors, and IOException covers file access errors.
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, torrolix.feedback.xmlbean.OCNMDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, torrolix.feedback.xmlbean.OCNMDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read during the call, so a remote failure surfaces here as IOException.
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, torrolix.feedback.xmlbean.OCNMDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, torrolix.feedback.xmlbean.OCNMDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, torrolix.feedback.xmlbean.OCNMDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, torrolix.feedback.xmlbean.OCNMDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding is set by the Reader, not by the XML encoding declaration.
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, torrolix.feedback.xmlbean.OCNMDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, torrolix.feedback.xmlbean.OCNMDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the reader's current position.
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, torrolix.feedback.xmlbean.OCNMDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, torrolix.feedback.xmlbean.OCNMDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes its content from the DOM node given.
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, torrolix.feedback.xmlbean.OCNMDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, torrolix.feedback.xmlbean.OCNMDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API, whose stream errors are XMLStreamException.
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, torrolix.feedback.xmlbean.OCNMDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OCNMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (torrolix.feedback.xmlbean.OCNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, torrolix.feedback.xmlbean.OCNMDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against OCNMDocument happens lazily, as the caller reads events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, torrolix.feedback.xmlbean.OCNMDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, torrolix.feedback.xmlbean.OCNMDocument.type, options);
        }
        
        /**
         * Private constructor: the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
