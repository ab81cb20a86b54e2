/*
 * Binds an XML document whose root is an RCIFs element to Java objects through Apache XMLBeans.
 * RCIFs is a container of repeated RCIF elements, whose type comes from RCIFDocument. RCIFs
 * exposes its children as an indexed list: you can read all of them or the i-th one, count them,
 * replace all or one, insert or append an empty one, or remove one by index. As in RCIFDocument,
 * each type carries a static SchemaType resolved from the same type system. Each Factory method
 * hands that type to the thread's context type loader and casts the result. Reading starts at
 * RCIFsDocument.Factory.parse, then getRCIFs.
 */
package torrolix.feedback.xmlbean;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RCIFs element.
 *
 * This is a complex type.
 */
public interface RCIFsDocument extends XmlObject
{
    /**
     * Loaded through RCIFsDocument's class loader, using the same type system name as
     * RCIFDocument, so the list accessors work with the same RCIF element type. The handle selects
     * the container document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RCIFsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("rcifs724cdoctype");
    
    /**
     * Gets the "RCIFs" element
     */
    RCIFsDocument.RCIFs getRCIFs();
    
    /**
     * Sets the "RCIFs" element
     */
    void setRCIFs(RCIFsDocument.RCIFs rcifs);
    
    /**
     * Appends and returns a new empty "RCIFs" element
     */
    RCIFsDocument.RCIFs addNewRCIFs();
    
    /**
     * An XML RCIFs element.
     *
     * This is a complex type.
     */
    public interface RCIFs extends XmlObject
    {
        /**
         * Handle for the container element type. The RCIF items inside it carry
         * RCIFDocument.RCIF.type, not this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RCIFs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("rcifsa2edelemtype");
        
        /**
         * Gets array of all "RCIF" elements
         */
        torrolix.feedback.xmlbean.RCIFDocument.RCIF[] getRCIFArray();
        
        /**
         * Gets ith "RCIF" element
         */
        torrolix.feedback.xmlbean.RCIFDocument.RCIF getRCIFArray(int i);
        
        /**
         * Returns number of "RCIF" element
         */
        int sizeOfRCIFArray();
        
        /**
         * Sets array of all "RCIF" element
         */
        void setRCIFArray(torrolix.feedback.xmlbean.RCIFDocument.RCIF[] rcifArray);
        
        /**
         * Sets ith "RCIF" element
         */
        void setRCIFArray(int i, torrolix.feedback.xmlbean.RCIFDocument.RCIF rcif);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RCIF" element
         */
        torrolix.feedback.xmlbean.RCIFDocument.RCIF insertNewRCIF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RCIF" element
         */
        torrolix.feedback.xmlbean.RCIFDocument.RCIF addNewRCIF();
        
        /**
         * Removes the ith "RCIF" element
         */
        void removeRCIF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RCIFs container typed by the element type. Items are then added
             * with addNewRCIF or insertNewRCIF. For example, calling insertNewRCIF(0) on a
             * container that already holds two items puts the new empty item first and brings
             * sizeOfRCIFArray to 3.
             */
            public static torrolix.feedback.xmlbean.RCIFsDocument.RCIFs newInstance() {
              return (torrolix.feedback.xmlbean.RCIFsDocument.RCIFs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied XmlOptions passed to the loader as they are.
             */
            public static torrolix.feedback.xmlbean.RCIFsDocument.RCIFs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torrolix.feedback.xmlbean.RCIFsDocument.RCIFs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document without an RCIFs root. The root must be added with addNewRCIFs
         * or setRCIFs before getRCIFs has anything to return.
         */
        public static torrolix.feedback.xmlbean.RCIFsDocument newInstance() {
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document typed by RCIFsDocument.type, with default options, and
          // parse errors surface as XmlException. To read a document whose root is a lone RCIF
          // element, use RCIFDocument.Factory.parse.
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The one-argument form passes null in this
          // position.
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O failures arrive as IOException, alongside XmlException for bad
          // content.
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same split between exception kinds as
          // the file form.
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input. Use the Reader form when the characters are already decoded.
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader, parsed with default options.
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared.
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text.
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input in XMLBeans' own XMLInputStream form, which adds XMLStreamException to the
          // declared failures.
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.feedback.xmlbean.RCIFsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: reading through it validates the
          // content against RCIFsDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the options through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
