/*
 * Declares how a document holding a single string element, rctn, is bound to Java through
 * XmlBeans. The plain accessors getRCTN and setRCTN use a Java String, while xgetRCTN and xsetRCTN
 * use the typed RCTN value. Each of the two interfaces stores a SchemaType, looked up in one
 * shared compiled type system, in its constant `type`. Each nested Factory method gives its `type`
 * to the context type loader, which creates or parses the object, and casts what comes back. The
 * first Factory call initializes the enclosing interface, so `type` is resolved before any loader
 * work.
 */
package torrolix.feedback.xmlbean;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**

 * A document containing one rctn element.

 *

 * This is a complex type.

 */
public abstract interface RCTNDocument extends XmlObject
{

    
    /**
     * Being an interface field, this is implicitly public static final and is computed once, at
     * initialization of RCTNDocument. The class loader of this interface locates the type system,
     * and resolveHandle returns the document type. An exception here becomes an initialization
     * error on the first Factory use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCTNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("rctn7064doctype");
    
    /**
     * Gets the "rctn" element
     */
    java.lang.String getRCTN();
    
    /**
     * Gets (as xml) the "rctn" element
     */
    torrolix.feedback.xmlbean.RCTNDocument.RCTN xgetRCTN();
    
    /**
     * Sets the "rctn" element
     */
    void setRCTN(java.lang.String rctn);
    
    /**
     * Sets (as xml) the "rctn" element
     */
    void xsetRCTN(torrolix.feedback.xmlbean.RCTNDocument.RCTN rctn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using the loader of the current thread's context class loader,
         * not necessarily the one that resolved `type`. Null options means loader defaults.
         */
        public static torrolix.feedback.xmlbean.RCTNDocument newInstance() {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().newInstance( RCTNDocument.type, null );
        }
        
        /**
         * Identical except that the caller's XmlOptions are forwarded. Each parse overload below
         * repeats this pairing of null options and caller options.
         */
        public static torrolix.feedback.xmlbean.RCTNDocument newInstance(XmlOptions options) {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().newInstance( RCTNDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.feedback.xmlbean.RCTNDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with `type` as the expected document type and casts the XmlObject
          // result to RCTNDocument. Invalid XML text raises XmlException.
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RCTNDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.feedback.xmlbean.RCTNDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RCTNDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms can fail while reading, before any parsing,
         * hence the added IOException.
         */
        public static torrolix.feedback.xmlbean.RCTNDocument parse(java.io.File file) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( file, RCTNDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCTNDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( file, RCTNDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; this wrapper contributes only the type and the
         * cast.
         */
        public static torrolix.feedback.xmlbean.RCTNDocument parse(java.net.URL u) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( u, RCTNDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCTNDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( u, RCTNDocument.type, options );
        }
        
        /**
         * The loader decodes the bytes. This method leaves the stream open.
         */
        public static torrolix.feedback.xmlbean.RCTNDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( is, RCTNDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCTNDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( is, RCTNDocument.type, options );
        }
        
        /**
         * Input arrives as characters, so decoding belongs to the Reader and not the parser.
         */
        public static torrolix.feedback.xmlbean.RCTNDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( r, RCTNDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCTNDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( r, RCTNDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader that manages its own source, so no IOException is
         * declared.
         */
        public static torrolix.feedback.xmlbean.RCTNDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( sr, RCTNDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCTNDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( sr, RCTNDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as the input instead of parsing text.
         */
        public static torrolix.feedback.xmlbean.RCTNDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( node, RCTNDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCTNDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( node, RCTNDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, not the StAX reader above, and may throw that
         * package's XMLStreamException.
         */
        public static torrolix.feedback.xmlbean.RCTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( xis, RCTNDocument.type, null );
        }
        
        public static torrolix.feedback.xmlbean.RCTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.feedback.xmlbean.RCTNDocument) XmlBeans.getContextTypeLoader().parse( xis, RCTNDocument.type, options );
        }
        
        /**
         * Creates no document; it returns a stream wrapping `xis` that the loader validates
         * against `type` as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCTNDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCTNDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rctn element value, a string.
     */
    public static abstract interface RCTN extends XmlString
    {

        
        /**
         * Holds the element's string type, resolved under its own handle from the same type
         * system. The nested Factory relies on this field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCTN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("rctna98delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare `type` here is RCTN.type, which shadows the outer document type.
             * SchemaType.newValue converts the Java object into an element value, and the cast
             * yields the RCTN form that xsetRCTN takes.
             */
            public static torrolix.feedback.xmlbean.RCTNDocument.RCTN newValue(java.lang.Object obj) {
              return (torrolix.feedback.xmlbean.RCTNDocument.RCTN) type.newValue( obj ); }
            
            /**
             * Creates an empty RCTN value through the context type loader; there are no parse
             * methods at this level.
             */
            public static torrolix.feedback.xmlbean.RCTNDocument.RCTN newInstance() {
              return (torrolix.feedback.xmlbean.RCTNDocument.RCTN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static torrolix.feedback.xmlbean.RCTNDocument.RCTN newInstance(XmlOptions options) {
              return (torrolix.feedback.xmlbean.RCTNDocument.RCTN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
