/*
 * Declares how a document holding a single string element, rcsg, is bound to Java through
 * XmlBeans. getRCSG and setRCSG read and write the element as a plain String, while xgetRCSG and
 * xsetRCSG exchange the typed RCSG value. Both the document interface and the nested RCSG
 * interface keep a SchemaType, resolved from one compiled type system, in their constant `type`.
 * Each nested Factory method hands its `type` to the context type loader, which creates or parses
 * the object, and then casts the result. Because each Factory method reads `type`, the first such
 * call initializes the enclosing interface and runs the lookup before the loader is reached.
 */
package torrolix.feedback.xmlbean;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**

 * A document containing one rcsg element.

 *

 * This is a complex type.

 */
public abstract interface RCSGDocument extends XmlObject
{

    
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * RCSGDocument is initialized. The type system is located through this interface's own class
     * loader, and resolveHandle picks out the document type. If it throws, the first Factory call
     * fails with an initialization error instead of reaching the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCSGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("rcsg703edoctype");
    
    /**
     * Gets the "rcsg" element
     */
    java.lang.String getRCSG();
    
    /**
     * Gets (as xml) the "rcsg" element
     */
    torrolix.feedback.xmlbean.RCSGDocument.RCSG xgetRCSG();
    
    /**
     * Sets the "rcsg" element
     */
    void setRCSG(java.lang.String rcsg);
    
    /**
     * Sets (as xml) the "rcsg" element
     */
    void xsetRCSG(torrolix.feedback.xmlbean.RCSGDocument.RCSG rcsg);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader bound to the thread's context class loader,
         * which may differ from the class loader that resolved `type`. Passing null leaves the
         * options at the loader's defaults.
         */
        public static torrolix.feedback.xmlbean.RCSGDocument newInstance() {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().newInstance( RCSGDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded to the loader. Every parse
         * overload below comes in this pair of null options and caller options.
         */
        public static torrolix.feedback.xmlbean.RCSGDocument newInstance(XmlOptions options) {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().newInstance( RCSGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.feedback.xmlbean.RCSGDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with `type` as the expected document type, and the resulting
          // XmlObject is cast to RCSGDocument. Malformed input produces XmlException.
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RCSGDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.feedback.xmlbean.RCSGDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RCSGDocument.type, options );
        }
        
        /**
         * Sources read from outside memory also declare IOException, because reading them can fail
         * before parsing starts.
         */
        public static torrolix.feedback.xmlbean.RCSGDocument parse(java.io.File file) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( file, RCSGDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCSGDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( file, RCSGDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; this method only supplies the type and the
         * cast.
         */
        public static torrolix.feedback.xmlbean.RCSGDocument parse(java.net.URL u) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( u, RCSGDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCSGDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( u, RCSGDocument.type, options );
        }
        
        /**
         * Byte decoding happens inside the loader. Nothing in this method closes the stream.
         */
        public static torrolix.feedback.xmlbean.RCSGDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( is, RCSGDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCSGDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( is, RCSGDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so decoding is its own concern rather than the
         * parser's.
         */
        public static torrolix.feedback.xmlbean.RCSGDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( r, RCSGDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCSGDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( r, RCSGDocument.type, options );
        }
        
        /**
         * The StAX reader carries its own source, so the signature declares only XmlException.
         */
        public static torrolix.feedback.xmlbean.RCSGDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( sr, RCSGDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCSGDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( sr, RCSGDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as input, so no text needs to be tokenized.
         */
        public static torrolix.feedback.xmlbean.RCSGDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( node, RCSGDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCSGDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( node, RCSGDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' XMLInputStream, which is not the javax.xml.stream reader above, and
         * may throw that package's XMLStreamException.
         */
        public static torrolix.feedback.xmlbean.RCSGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( xis, RCSGDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCSGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.feedback.xmlbean.RCSGDocument) XmlBeans.getContextTypeLoader().parse( xis, RCSGDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping `xis` that the loader validates against `type` during reading;
         * no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCSGDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCSGDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rcsg element value, a string.
     */
    public static abstract interface RCSG extends XmlString
    {

        
        /**
         * The element's own string type, taken from the same type system as the document type but
         * under a different handle. Only the nested Factory below uses it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCSG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("rcsg004delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified `type` means RCSG.type, because the nearer enclosing interface
             * shadows the outer field. SchemaType.newValue turns the Java object into an element
             * value, which is cast to RCSG for use with xsetRCSG.
             */
            public static torrolix.feedback.xmlbean.RCSGDocument.RCSG newValue(java.lang.Object obj) {
              return (torrolix.feedback.xmlbean.RCSGDocument.RCSG) type.newValue( obj ); }
            
            /**
             * Makes an empty RCSG value via the context type loader; this Factory has no parse
             * methods.
             */
            public static torrolix.feedback.xmlbean.RCSGDocument.RCSG newInstance() {
              return (torrolix.feedback.xmlbean.RCSGDocument.RCSG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static torrolix.feedback.xmlbean.RCSGDocument.RCSG newInstance(XmlOptions options) {
              return (torrolix.feedback.xmlbean.RCSGDocument.RCSG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
