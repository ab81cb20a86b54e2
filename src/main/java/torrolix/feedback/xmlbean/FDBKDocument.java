package torrolix.feedback.xmlbean;

public interface FDBKDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type-system name and handle must match the compiled schema resources visible to that loader,
     * or initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FDBKDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("fdbkfd80doctype");
    
    /**
     * Gets the "FDBK" element
     */
    torrolix.feedback.xmlbean.FDBKDocument.FDBK getFDBK();
    
    /**
     * Sets the "FDBK" element
     */
    void setFDBK(torrolix.feedback.xmlbean.FDBKDocument.FDBK fdbk);
    
    /**
     * Appends and returns a new empty "FDBK" element
     */
    torrolix.feedback.xmlbean.FDBKDocument.FDBK addNewFDBK();
    
    /**
     * An XML FDBK element.
     *
     * This is a complex type.
     */
    public interface FDBK extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The FDBK element type is resolved separately from the document type, from the same type
         * system. SFID, RCTN, FCRCs, ERTN and FCERs each have isSet and unset methods, so they may
         * be absent. Check isSet before relying on a get result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FDBK.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("fdbkf20delemtype");
        
        /**
         * Gets the "SFID" element
         */
        java.lang.String getSFID();
        
        /**
         * Gets (as xml) the "SFID" element
         */
        torrolix.feedback.xmlbean.SFIDDocument.SFID xgetSFID();
        
        /**
         * True if has "SFID" element
         */
        boolean isSetSFID();
        
        /**
         * Sets the "SFID" element
         */
        void setSFID(java.lang.String sfid);
        
        /**
         * Sets (as xml) the "SFID" element
         */
        void xsetSFID(torrolix.feedback.xmlbean.SFIDDocument.SFID sfid);
        
        /**
         * Unsets the "SFID" element
         */
        void unsetSFID();
        
        /**
         * Gets the "RCTN" element
         */
        java.lang.String getRCTN();
        
        /**
         * Gets (as xml) the "RCTN" element
         */
        torrolix.feedback.xmlbean.RCTNDocument.RCTN xgetRCTN();
        
        /**
         * True if has "RCTN" element
         */
        boolean isSetRCTN();
        
        /**
         * Sets the "RCTN" element
         */
        void setRCTN(java.lang.String rctn);
        
        /**
         * Sets (as xml) the "RCTN" element
         */
        void xsetRCTN(torrolix.feedback.xmlbean.RCTNDocument.RCTN rctn);
        
        /**
         * Unsets the "RCTN" element
         */
        void unsetRCTN();
        
        /**
         * Gets the "FCRCs" element
         */
        torrolix.feedback.xmlbean.FCRCsDocument.FCRCs getFCRCs();
        
        /**
         * True if has "FCRCs" element
         */
        boolean isSetFCRCs();
        
        /**
         * Sets the "FCRCs" element
         */
        void setFCRCs(torrolix.feedback.xmlbean.FCRCsDocument.FCRCs fcrcs);
        
        /**
         * Appends and returns a new empty "FCRCs" element
         */
        torrolix.feedback.xmlbean.FCRCsDocument.FCRCs addNewFCRCs();
        
        /**
         * Unsets the "FCRCs" element
         */
        void unsetFCRCs();
        
        /**
         * Gets the "ERTN" element
         */
        java.lang.String getERTN();
        
        /**
         * Gets (as xml) the "ERTN" element
         */
        torrolix.feedback.xmlbean.ERTNDocument.ERTN xgetERTN();
        
        /**
         * True if has "ERTN" element
         */
        boolean isSetERTN();
        
        /**
         * Sets the "ERTN" element
         */
        void setERTN(java.lang.String ertn);
        
        /**
         * Sets (as xml) the "ERTN" element
         */
        void xsetERTN(torrolix.feedback.xmlbean.ERTNDocument.ERTN ertn);
        
        /**
         * Unsets the "ERTN" element
         */
        void unsetERTN();
        
        /**
         * Gets the "FCERs" element
         */
        torrolix.feedback.xmlbean.FCERsDocument.FCERs getFCERs();
        
        /**
         * True if has "FCERs" element
         */
        boolean isSetFCERs();
        
        /**
         * Sets the "FCERs" element
         */
        void setFCERs(torrolix.feedback.xmlbean.FCERsDocument.FCERs fcers);
        
        /**
         * Appends and returns a new empty "FCERs" element
         */
        torrolix.feedback.xmlbean.FCERsDocument.FCERs addNewFCERs();
        
        /**
         * Unsets the "FCERs" element
         */
        void unsetFCERs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached FDBK fragment, not a whole document, through the thread's context
             * type loader. That loader can differ from the class loader used to resolve the type
             * above.
             */
            public static torrolix.feedback.xmlbean.FDBKDocument.FDBK newInstance()
            {
                // Passing null options means library defaults apply.
                return (torrolix.feedback.xmlbean.FDBKDocument.FDBK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.FDBKDocument.FDBK.type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new fragment
             * is created.
             */
            public static torrolix.feedback.xmlbean.FDBKDocument.FDBK newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (torrolix.feedback.xmlbean.FDBKDocument.FDBK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.FDBKDocument.FDBK.type, options);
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
         * Returns an empty document with no FDBK root. Call addNewFDBK or setFDBK before the
         * document holds any content.
         */
        public static torrolix.feedback.xmlbean.FDBKDocument newInstance()
        {
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.FDBKDocument.type, null);
        }
        
        /**
         * The options are passed through unchanged. Null behaves like the no-argument overload.
         */
        public static torrolix.feedback.xmlbean.FDBKDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torrolix.feedback.xmlbean.FDBKDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload loads against the document type, not the FDBK element type. The
            // input must have FDBK as its root, or XmlException is thrown instead of returning a
            // mismatched object.
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, torrolix.feedback.xmlbean.FDBKDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options can change parsing behaviour, such as validation strictness or entity
            // handling, for this call only.
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, torrolix.feedback.xmlbean.FDBKDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for content that is not a valid FDBK document, IOException
            // surfaces read failures of the file.
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, torrolix.feedback.xmlbean.FDBKDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, torrolix.feedback.xmlbean.FDBKDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during the call. Network or access failures arrive as
            // IOException.
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, torrolix.feedback.xmlbean.FDBKDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, torrolix.feedback.xmlbean.FDBKDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream as XML bytes. The caller keeps ownership of the stream and should
            // close it.
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, torrolix.feedback.xmlbean.FDBKDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, torrolix.feedback.xmlbean.FDBKDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: any encoding declaration in the XML is superseded by the Reader's
            // own decoding.
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, torrolix.feedback.xmlbean.FDBKDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, torrolix.feedback.xmlbean.FDBKDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reading starts from the reader's current position. It must be positioned at or
            // before the FDBK root element.
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, torrolix.feedback.xmlbean.FDBKDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, torrolix.feedback.xmlbean.FDBKDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a new object from the DOM node's content. The node should be a document or an
            // FDBK element.
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, torrolix.feedback.xmlbean.FDBKDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, torrolix.feedback.xmlbean.FDBKDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API. Stream errors come out as XMLStreamException,
            // separate from schema errors.
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, torrolix.feedback.xmlbean.FDBKDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static torrolix.feedback.xmlbean.FDBKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (torrolix.feedback.xmlbean.FDBKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, torrolix.feedback.xmlbean.FDBKDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps rather than parses: validation against the FDBK document type happens as
            // events are pulled from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, torrolix.feedback.xmlbean.FDBKDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, torrolix.feedback.xmlbean.FDBKDocument.type, options);
        }
        
        /**
         * Private constructor: the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
