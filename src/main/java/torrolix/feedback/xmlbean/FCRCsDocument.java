package torrolix.feedback.xmlbean;

/**
 * XML instance document for the top-level element
 * /FCRCs element.
 *
 * An instance of this type contains the document for this element.
 *
 * This is a complex type.
 */
public interface FCRCsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The static type instance that represents the java interface class for
   * the /FCRCs element in XML. An instance of this object
   * models either the element itself, or a element type declared
   * in the schema that restricts element.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (FCRCsDocumentHelper.fcrcsDocumentClass == null
                  ? (FCRCsDocumentHelper.fcrcsDocumentClass =
                      FCRCsDocumentHelper.classForName("torrolix.feedback.xmlbean.FCRCsDocument"))
                  : FCRCsDocumentHelper.fcrcsDocumentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F")
          .resolveHandle("fcrcs79acdoctype");

  /**
   * Gets the "FCRCs" element
   */
  FCRCsDocument.FCRCs getFCRCs();

  /**
   * Sets the "FCRCs" element
   */
  void setFCRCs(FCRCsDocument.FCRCs fcrcs);

  /**
   * Appends and returns a new empty "FCRCs" element
   */
  FCRCsDocument.FCRCs addNewFCRCs();

  /**
   * An XML FCRCs(@).
   *
   * This is a complex type.
   */
  public interface FCRCs extends org.apache.xmlbeans.XmlObject {
    /**
     * The static type instance that represents the java interface class for
     * elements in XML
     * that are type-compatible with the element schema element.
     * An instance of this object models either the element itself, or a element
     * type declared in the schema that restricts
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FCRCsDocumentHelper.fcrcsClass == null
                    ? (FCRCsDocumentHelper.fcrcsClass =
                        FCRCsDocumentHelper.classForName("torrolix.feedback.xmlbean.FCRCsDocument$FCRCs"))
                    : FCRCsDocumentHelper.fcrcsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F")
            .resolveHandle("fcrcs51adelemtype");

    /**
     * Gets array of all "FCRC" elements
     */
    FCRCDocument.FCRC[] getFCRCArray();

    /**
     * Gets ith "FCRC" element
     */
    FCRCDocument.FCRC getFCRCArray(int i);

    /**
     * Returns number of "FCRC" element
     */
    int sizeOfFCRCArray();

    /**
     * Sets array of all "FCRC" element
     */
    void setFCRCArray(FCRCDocument.FCRC[] fcrcArray);

    /**
     * Sets ith "FCRC" element
     */
    void setFCRCArray(int i, FCRCDocument.FCRC fcrc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FCRC" element
     */
    FCRCDocument.FCRC insertNewFCRC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FCRC" element
     */
    FCRCDocument.FCRC addNewFCRC();

    /**
     * Removes the ith "FCRC" element
     */
    void removeFCRC(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached FCRCs container with no FCRC children; elements are added afterwards
       * with addNewFCRC or insertNewFCRC.
       */
      public static FCRCsDocument.FCRCs newInstance() {
        return (FCRCsDocument.FCRCs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FCRCsDocument.FCRCs.type, null);
      }

      /**
       * Same as newInstance(), with the caller's options applied.
       */
      public static FCRCsDocument.FCRCs newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FCRCsDocument.FCRCs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FCRCsDocument.FCRCs.type, options);
      }

      /**
       * Private so the factory is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Resolved through the context type loader, so the schema system named in FCRCsDocument.type
     * must be on the thread's class path.
     */
    public static FCRCsDocument newInstance() {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FCRCsDocument.type, null);
    }

    /**
     * Same as newInstance(), with the caller's options.
     */
    public static FCRCsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FCRCsDocument.type, options);
    }

    /**
     * Throws XmlException when the text is malformed or its root element does not fit
     * FCRCsDocument.type.
     */
    public static FCRCsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FCRCsDocument.type, null);
    }

    /**
     * String parse with options, for example to turn on validation.
     */
    public static FCRCsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FCRCsDocument.type, options);
    }

    /**
     * File read failures surface as IOException; bad content surfaces as XmlException.
     */
    public static FCRCsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FCRCsDocument.type, null);
    }

    /**
     * File parse with options.
     */
    public static FCRCsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FCRCsDocument.type, options);
    }

    /**
     * Network or access errors while reading the URL come back as IOException.
     */
    public static FCRCsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FCRCsDocument.type, null);
    }

    /**
     * URL parse with options.
     */
    public static FCRCsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FCRCsDocument.type, options);
    }

    /**
     * The stream is read to its end, and closing it is left to the caller.
     */
    public static FCRCsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FCRCsDocument.type, null);
    }

    /**
     * Stream parse with options.
     */
    public static FCRCsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FCRCsDocument.type, options);
    }

    /**
     * Parses characters that are already decoded.
     */
    public static FCRCsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FCRCsDocument.type, null);
    }

    /**
     * Reader parse with options.
     */
    public static FCRCsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FCRCsDocument.type, options);
    }

    /**
     * Starts reading at the StAX reader's current position.
     */
    public static FCRCsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FCRCsDocument.type, null);
    }

    /**
     * StAX parse with options.
     */
    public static FCRCsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FCRCsDocument.type, options);
    }

    /**
     * Builds the bean from an existing DOM node.
     */
    public static FCRCsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FCRCsDocument.type, null);
    }

    /**
     * DOM parse with options.
     */
    public static FCRCsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FCRCsDocument.type, options);
    }

    /**
     * Parse from the library's XMLInputStream type, which can also throw XMLStreamException.
     */
    public static FCRCsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FCRCsDocument.type, null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static FCRCsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FCRCsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FCRCsDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against FCRCsDocument.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FCRCsDocument.type, null);
    }

    /**
     * Validating wrapper with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FCRCsDocument.type, options);
    }

    /**
     * Private so the factory is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
