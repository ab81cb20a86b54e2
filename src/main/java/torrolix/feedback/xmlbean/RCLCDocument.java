/*
 * Declares how a document holding a single string element, rclc, is bound to Java through
 * XmlBeans. getRCLC and setRCLC read and write the element as a plain String, while xgetRCLC and
 * xsetRCLC work with the typed RCLC value. The document interface and its nested RCLC interface
 * each resolve a SchemaType handle from the same compiled type system and keep it in their
 * constant `type`. Each nested Factory method passes its `type` to the context type loader, which
 * creates or parses the object, and then casts the result. Calling any Factory method first
 * initializes the enclosing interface, so the type-system lookup always runs before the loader is
 * used.
 */
package torrolix.feedback.xmlbean;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**

 * A document containing one rclc element.

 *

 * This is a complex type.

 */
public abstract interface RCLCDocument extends XmlObject
{

    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when
     * RCLCDocument is first initialized. The type system is found through the class loader that
     * loaded this interface, and resolveHandle selects the document type from it. An exception
     * thrown here surfaces as an initialization error on first use of any Factory method, because
     * each of them reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCLCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("rclc6f61doctype");
    
    /**
     * Gets the "rclc" element
     */
    java.lang.String getRCLC();
    
    /**
     * Gets (as xml) the "rclc" element
     */
    torrolix.feedback.xmlbean.RCLCDocument.RCLC xgetRCLC();
    
    /**
     * Sets the "rclc" element
     */
    void setRCLC(java.lang.String rclc);
    
    /**
     * Sets (as xml) the "rclc" element
     */
    void xsetRCLC(torrolix.feedback.xmlbean.RCLCDocument.RCLC rclc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader, which need not be the class loader used to resolve `type` above.
         * Null options leaves the loader on its defaults.
         */
        public static torrolix.feedback.xmlbean.RCLCDocument newInstance() {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().newInstance( RCLCDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Every
         * overload pair below follows this split between null options and caller options.
         */
        public static torrolix.feedback.xmlbean.RCLCDocument newInstance(XmlOptions options) {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().newInstance( RCLCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.feedback.xmlbean.RCLCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with `type` given as the expected document type, then casts the
          // returned XmlObject to RCLCDocument. Malformed XML is reported as XmlException.
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RCLCDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.feedback.xmlbean.RCLCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RCLCDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source can fail before any XML is parsed.
         */
        public static torrolix.feedback.xmlbean.RCLCDocument parse(java.io.File file) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( file, RCLCDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCLCDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( file, RCLCDocument.type, options );
        }
        
        /**
         * Reading from the URL is left entirely to the loader; this method only adds the expected
         * type and the cast.
         */
        public static torrolix.feedback.xmlbean.RCLCDocument parse(java.net.URL u) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( u, RCLCDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCLCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( u, RCLCDocument.type, options );
        }
        
        /**
         * The loader reads the stream and decides how its bytes are decoded; this method does not
         * close the stream itself.
         */
        public static torrolix.feedback.xmlbean.RCLCDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( is, RCLCDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCLCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( is, RCLCDocument.type, options );
        }
        
        /**
         * Unlike the InputStream form, the input here is already characters, so decoding bytes is
         * the Reader's job and not the parser's.
         */
        public static torrolix.feedback.xmlbean.RCLCDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( r, RCLCDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCLCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( r, RCLCDocument.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader that wraps its own source, so only XmlException is
         * declared.
         */
        public static torrolix.feedback.xmlbean.RCLCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( sr, RCLCDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCLCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( sr, RCLCDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static torrolix.feedback.xmlbean.RCLCDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( node, RCLCDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCLCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( node, RCLCDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, a different type from the StAX reader above, and can
         * also throw that package's XMLStreamException.
         */
        public static torrolix.feedback.xmlbean.RCLCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( xis, RCLCDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCLCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.feedback.xmlbean.RCLCDocument) XmlBeans.getContextTypeLoader().parse( xis, RCLCDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapping `xis` that the loader validates against
         * `type` as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCLCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCLCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rclc element value, a string.
     */
    public static abstract interface RCLC extends XmlString
    {

        
        /**
         * Resolves the element's own string type from the same type system under a different
         * handle. The nested Factory below reads this field, not the outer one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCLC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("rclc42edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the bare name `type` resolves to RCLC.type, so the
             * objects it makes are element values, not documents. newValue converts the given Java
             * object through SchemaType.newValue and casts the result to RCLC, the form xsetRCLC
             * accepts.
             */
            public static torrolix.feedback.xmlbean.RCLCDocument.RCLC newValue(java.lang.Object obj) {
              return (torrolix.feedback.xmlbean.RCLCDocument.RCLC) type.newValue( obj ); }
            
            /**
             * Creates an empty RCLC value through the context type loader. Unlike the outer
             * Factory, this one offers no parse methods.
             */
            public static torrolix.feedback.xmlbean.RCLCDocument.RCLC newInstance() {
              return (torrolix.feedback.xmlbean.RCLCDocument.RCLC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static torrolix.feedback.xmlbean.RCLCDocument.RCLC newInstance(XmlOptions options) {
              return (torrolix.feedback.xmlbean.RCLCDocument.RCLC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
