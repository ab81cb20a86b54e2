package torrolix.feedback.xmlbean;

/**
* A document containing one OTCD element.
*
* This is a complex type.
*/
public interface OTCDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the shared type system. This handle must stay in
     * step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTCDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("otcd50ffdoctype");
    
    /**
    * Gets the "OTCD" element
    */
    java.lang.String getOTCD();
    
    /**
    * Gets (as xml) the "OTCD" element
    */
    torrolix.feedback.xmlbean.OTCDDocument.OTCD xgetOTCD();
    
    /**
    * Sets the "OTCD" element
    */
    void setOTCD(java.lang.String otcd);
    
    /**
    * Sets (as xml) the "OTCD" element
    */
    void xsetOTCD(torrolix.feedback.xmlbean.OTCDDocument.OTCD otcd);
    
    /**
    * An XML OTCD element.
    *
    * This is an atomic string type.
    */
    public interface OTCD extends org.apache.xmlbeans.XmlString
    {
        /**
         * OTCD is an atomic string type. getOTCD and setOTCD work on plain text, while xgetOTCD
         * and xsetOTCD work on this typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTCD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("otcdd52delemtype");
        
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object to an OTCD value through the schema type. Unconvertible
             * input fails inside the library.
             */
            public static torrolix.feedback.xmlbean.OTCDDocument.OTCD newValue(java.lang.Object obj)
            {
                // Uses the resolved type directly rather than the context type loader.
                return (torrolix.feedback.xmlbean.OTCDDocument.OTCD) type.newValue(obj);
            }
            
            /**
             * A detached, empty OTCD value, usable with xsetOTCD.
             */
            public static torrolix.feedback.xmlbean.OTCDDocument.OTCD newInstance()
            {
                return (torrolix.feedback.xmlbean.OTCDDocument.OTCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.OTCDDocument.OTCD.type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's options control creation.
             */
            public static torrolix.feedback.xmlbean.OTCDDocument.OTCD newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (torrolix.feedback.xmlbean.OTCDDocument.OTCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.OTCDDocument.OTCD.type, options);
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
         * An empty document. OTCD has no isSet or unset methods, so the root is set with setOTCD
         * or xsetOTCD.
         */
        public static torrolix.feedback.xmlbean.OTCDDocument newInstance()
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.OTCDDocument.type, null);
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static torrolix.feedback.xmlbean.OTCDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.OTCDDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The input must have OTCD as its root, otherwise XmlException is thrown.
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, torrolix.feedback.xmlbean.OTCDDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, torrolix.feedback.xmlbean.OTCDDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both content errors and file access errors surface here, as XmlException and
            // IOException.
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, torrolix.feedback.xmlbean.OTCDDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, torrolix.feedback.xmlbean.OTCDDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read during the call, and failures surface as IOException.
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, torrolix.feedback.xmlbean.OTCDDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, torrolix.feedback.xmlbean.OTCDDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, torrolix.feedback.xmlbean.OTCDDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, torrolix.feedback.xmlbean.OTCDDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding is set by the Reader, not by the XML declaration.
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, torrolix.feedback.xmlbean.OTCDDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, torrolix.feedback.xmlbean.OTCDDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the reader's current position.
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, torrolix.feedback.xmlbean.OTCDDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, torrolix.feedback.xmlbean.OTCDDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, torrolix.feedback.xmlbean.OTCDDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, torrolix.feedback.xmlbean.OTCDDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API, whose stream errors are XMLStreamException.
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, torrolix.feedback.xmlbean.OTCDDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        
        public static torrolix.feedback.xmlbean.OTCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (torrolix.feedback.xmlbean.OTCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, torrolix.feedback.xmlbean.OTCDDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against OTCDDocument happens as events are pulled from the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, torrolix.feedback.xmlbean.OTCDDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, torrolix.feedback.xmlbean.OTCDDocument.type, options);
        }
        
        /**
         * Private constructor: the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
