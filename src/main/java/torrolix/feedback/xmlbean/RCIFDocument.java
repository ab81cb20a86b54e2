/*
 * Binds an XML document whose root is a single RCIF element to Java objects through Apache
 * XMLBeans. The RCIF element holds RCLC and RCSG child values and a seqno string attribute. Each
 * of these can be read as a plain String or, through the x-prefixed accessors, as its typed XML
 * object. Every nested type carries a static SchemaType resolved by handle from one shared type
 * system. Every Factory method passes that type to the thread's context type loader and casts the
 * object it creates or parses to the matching interface. Reading starts at
 * RCIFDocument.Factory.parse, then getRCIF and its accessors.
 */
package torrolix.feedback.xmlbean;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RCIF element.
 *
 * This is a complex type.
 */
public interface RCIFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * RCIFDocument, so the named type system must be reachable from that loader. The handle
     * selects the document type from it, and every RCIFDocument.Factory method below depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RCIFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("rcif6f07doctype");
    
    /**
     * Gets the "RCIF" element
     */
    RCIFDocument.RCIF getRCIF();
    
    /**
     * Sets the "RCIF" element
     */
    void setRCIF(RCIFDocument.RCIF rcif);
    
    /**
     * Appends and returns a new empty "RCIF" element
     */
    RCIFDocument.RCIF addNewRCIF();
    
    /**
     * An XML RCIF element.
     *
     * This is a complex type.
     */
    public interface RCIF extends XmlObject
    {
        /**
         * Same type system as the document but a different handle, naming the element type that
         * RCIF.Factory hands out and getRCIF returns. All three type fields in this file use one
         * type system name, so the document, element and attribute types are looked up in one
         * place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RCIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("rcif7c2delemtype");
        
        /**
         * Gets the "RCLC" element
         */
        java.lang.String getRCLC();
        
        /**
         * Gets (as xml) the "RCLC" element
         */
        torrolix.feedback.xmlbean.RCLCDocument.RCLC xgetRCLC();
        
        /**
         * Sets the "RCLC" element
         */
        void setRCLC(java.lang.String rclc);
        
        /**
         * Sets (as xml) the "RCLC" element
         */
        void xsetRCLC(torrolix.feedback.xmlbean.RCLCDocument.RCLC rclc);
        
        /**
         * Gets the "RCSG" element
         */
        java.lang.String getRCSG();
        
        /**
         * Gets (as xml) the "RCSG" element
         */
        torrolix.feedback.xmlbean.RCSGDocument.RCSG xgetRCSG();
        
        /**
         * Sets the "RCSG" element
         */
        void setRCSG(java.lang.String rcsg);
        
        /**
         * Sets (as xml) the "RCSG" element
         */
        void xsetRCSG(torrolix.feedback.xmlbean.RCSGDocument.RCSG rcsg);
        
        /**
         * Gets the "seqno" attribute
         */
        java.lang.String getSeqno();
        
        /**
         * Gets (as xml) the "seqno" attribute
         */
        torrolix.feedback.xmlbean.RCIFDocument.RCIF.Seqno xgetSeqno();
        
        /**
         * Sets the "seqno" attribute
         */
        void setSeqno(java.lang.String seqno);
        
        /**
         * Sets (as xml) the "seqno" attribute
         */
        void xsetSeqno(torrolix.feedback.xmlbean.RCIFDocument.RCIF.Seqno seqno);
        
        /**
         * An XML seqno attribute value.
         *
         * This is an atomic string type.
         */
        public interface Seqno extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the seqno attribute's simple string type. Because Seqno extends
             * XmlString, its values behave as XML strings, and the typed xgetSeqno and xsetSeqno
             * accessors work with this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Seqno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("seqno15f5attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unlike the other factories, this one builds a simple-type value from a Java
                 * object instead of creating an empty instance. The schema type itself does the
                 * conversion, and the result is then cast to Seqno.
                 */
                public static torrolix.feedback.xmlbean.RCIFDocument.RCIF.Seqno newValue(java.lang.Object obj) {
                  return (torrolix.feedback.xmlbean.RCIFDocument.RCIF.Seqno) type.newValue( obj ); }
                
                /**
                 * Creates a new Seqno value with default options (null). It can be passed to
                 * xsetSeqno to set the attribute from a typed value instead of a String.
                 */
                public static torrolix.feedback.xmlbean.RCIFDocument.RCIF.Seqno newInstance() {
                  return (torrolix.feedback.xmlbean.RCIFDocument.RCIF.Seqno) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given XmlOptions are handed to the
                 * loader as they are.
                 */
                public static torrolix.feedback.xmlbean.RCIFDocument.RCIF.Seqno newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torrolix.feedback.xmlbean.RCIFDocument.RCIF.Seqno) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone RCIF element typed by RCIF.type rather than the document type.
             * It can be put into a document with setRCIF, or into an RCIFs container with
             * setRCIFArray.
             */
            public static torrolix.feedback.xmlbean.RCIFDocument.RCIF newInstance() {
              return (torrolix.feedback.xmlbean.RCIFDocument.RCIF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that takes options. RCIF has no parse method, so RCIF content read from text
             * goes through RCIFDocument.Factory.parse instead.
             */
            public static torrolix.feedback.xmlbean.RCIFDocument.RCIF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torrolix.feedback.xmlbean.RCIFDocument.RCIF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no RCIF root yet. An RCIF root must be added with
         * addNewRCIF or setRCIF before getRCIF has anything to return.
         */
        public static torrolix.feedback.xmlbean.RCIFDocument newInstance() {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.feedback.xmlbean.RCIFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed by RCIFDocument.type, using default
          // options (null). Parse errors surface as XmlException.
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant that takes options; the same options object is passed straight to the loader's
         * parse.
         */
        public static torrolix.feedback.xmlbean.RCIFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torrolix.feedback.xmlbean.RCIFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so it can fail with IOException when the file cannot be opened
          // or read, as well as with XmlException for bad XML.
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same two exception kinds as the file
          // form.
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input. Use the Reader overload below when the characters are already
          // decoded.
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Unlike the stream, file and URL forms, this one declares only
          // XmlException.
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, typed against the document type, with default
          // options.
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form. Errors in the stream itself arrive as
          // XMLStreamException, alongside XmlException for content errors.
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static torrolix.feedback.xmlbean.RCIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.feedback.xmlbean.RCIFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: reading through it validates the
          // content against RCIFDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
