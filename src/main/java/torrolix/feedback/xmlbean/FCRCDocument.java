package torrolix.feedback.xmlbean;

/**
 * XML instance document for the top-level element
 * /FCRC element.
 *
 * An instance of this type contains the document for this element.
 *
 * This is a complex type.
 */
public interface FCRCDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The static type instance that represents the java interface class for
   * the /FCRC element in XML. An instance of this object
   * models either the element itself, or a element type declared
   * in the schema that restricts element.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (FCRCDocumentHelper.fcrcDocumentClass == null
                  ? (FCRCDocumentHelper.fcrcDocumentClass =
                      FCRCDocumentHelper.classForName("torrolix.feedback.xmlbean.FCRCDocument"))
                  : FCRCDocumentHelper.fcrcDocumentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F")
          .resolveHandle("fcrcfba7doctype");

  /**
   * Gets the "FCRC" element
   */
  FCRCDocument.FCRC getFCRC();

  /**
   * Sets the "FCRC" element
   */
  void setFCRC(FCRCDocument.FCRC fcrc);

  /**
   * Appends and returns a new empty "FCRC" element
   */
  FCRCDocument.FCRC addNewFCRC();

  /**
   * An XML FCRC(@).
   *
   * This is a complex type.
   */
  public interface FCRC extends org.apache.xmlbeans.XmlObject {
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
                (FCRCDocumentHelper.fcrcClass == null
                    ? (FCRCDocumentHelper.fcrcClass =
                        FCRCDocumentHelper.classForName("torrolix.feedback.xmlbean.FCRCDocument$FCRC"))
                    : FCRCDocumentHelper.fcrcClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F")
            .resolveHandle("fcrc082delemtype");

    /**
     * Gets the "RCLC" element
     */
    String getRCLC();

    /**
     * Gets (as xml) the "RCLC" element
     */
    RCLCDocument.RCLC xgetRCLC();

    /**
     * True if has "RCLC" element
     */
    boolean isSetRCLC();

    /**
     * Sets the "RCLC" element
     */
    void setRCLC(String rclc);

    /**
     * Sets (as xml) the "RCLC" element
     */
    void xsetRCLC(RCLCDocument.RCLC rclc);

    /**
     * Unsets the "RCLC" element
     */
    void unsetRCLC();

    /**
     * Gets the "RCSG" element
     */
    String getRCSG();

    /**
     * Gets (as xml) the "RCSG" element
     */
    RCSGDocument.RCSG xgetRCSG();

    /**
     * True if has "RCSG" element
     */
    boolean isSetRCSG();

    /**
     * Sets the "RCSG" element
     */
    void setRCSG(String rcsg);

    /**
     * Sets (as xml) the "RCSG" element
     */
    void xsetRCSG(RCSGDocument.RCSG rcsg);

    /**
     * Unsets the "RCSG" element
     */
    void unsetRCSG();

    /**
     * Gets the "OCNM" element
     */
    String getOCNM();

    /**
     * Gets (as xml) the "OCNM" element
     */
    OCNMDocument.OCNM xgetOCNM();

    /**
     * True if has "OCNM" element
     */
    boolean isSetOCNM();

    /**
     * Sets the "OCNM" element
     */
    void setOCNM(String ocnm);

    /**
     * Sets (as xml) the "OCNM" element
     */
    void xsetOCNM(OCNMDocument.OCNM ocnm);

    /**
     * Unsets the "OCNM" element
     */
    void unsetOCNM();

    /**
     * Gets the "OTDT" element
     */
    String getOTDT();

    /**
     * Gets (as xml) the "OTDT" element
     */
    OTDTDocument.OTDT xgetOTDT();

    /**
     * True if has "OTDT" element
     */
    boolean isSetOTDT();

    /**
     * Sets the "OTDT" element
     */
    void setOTDT(String otdt);

    /**
     * Sets (as xml) the "OTDT" element
     */
    void xsetOTDT(OTDTDocument.OTDT otdt);

    /**
     * Unsets the "OTDT" element
     */
    void unsetOTDT();

    /**
     * Gets the "OTCD" element
     */
    String getOTCD();

    /**
     * Gets (as xml) the "OTCD" element
     */
    OTCDDocument.OTCD xgetOTCD();

    /**
     * True if has "OTCD" element
     */
    boolean isSetOTCD();

    /**
     * Sets the "OTCD" element
     */
    void setOTCD(String otcd);

    /**
     * Sets (as xml) the "OTCD" element
     */
    void xsetOTCD(OTCDDocument.OTCD otcd);

    /**
     * Unsets the "OTCD" element
     */
    void unsetOTCD();

    /**
     * Gets the "OTIC" element
     */
    String getOTIC();

    /**
     * Gets (as xml) the "OTIC" element
     */
    OTICDocument.OTIC xgetOTIC();

    /**
     * True if has "OTIC" element
     */
    boolean isSetOTIC();

    /**
     * Sets the "OTIC" element
     */
    void setOTIC(String otic);

    /**
     * Sets (as xml) the "OTIC" element
     */
    void xsetOTIC(OTICDocument.OTIC otic);

    /**
     * Unsets the "OTIC" element
     */
    void unsetOTIC();

    /**
     * Gets the "RCIFs" element
     */
    RCIFsDocument.RCIFs getRCIFs();

    /**
     * True if has "RCIFs" element
     */
    boolean isSetRCIFs();

    /**
     * Sets the "RCIFs" element
     */
    void setRCIFs(RCIFsDocument.RCIFs rcifs);

    /**
     * Appends and returns a new empty "RCIFs" element
     */
    RCIFsDocument.RCIFs addNewRCIFs();

    /**
     * Unsets the "RCIFs" element
     */
    void unsetRCIFs();

    /**
     * Gets the "seqno" attribute
     */
    java.lang.String getSeqno();

    /**
     * Gets (as xml) the "seqno" attribute
     */
    FCRCDocument.FCRC.Seqno xgetSeqno();

    /**
     * Sets the "seqno" attribute
     */
    void setSeqno(java.lang.String seqno);

    /**
     * Sets (as xml) the "seqno" attribute
     */
    void xsetSeqno(FCRCDocument.FCRC.Seqno seqno);

    /**
     * An XML seqno(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Seqno extends org.apache.xmlbeans.XmlString {
      /**
       * The static type instance that represents the java interface class for
       * attributes in XML
       * that are type-compatible with the attribute schema attribute.
       * An instance of this object models either the attribute itself, or a attribute
       * type declared in the schema that restricts
       * attribute.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (FCRCDocumentHelper.seqnoClass == null
                      ? (FCRCDocumentHelper.seqnoClass =
                          FCRCDocumentHelper.classForName("torrolix.feedback.xmlbean.FCRCDocument$FCRC$Seqno"))
                      : FCRCDocumentHelper.seqnoClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F")
              .resolveHandle("seqnoa1f5attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts a plain Java value into a Seqno through the schema type, so the value is
         * checked against the seqno attribute's simple type rather than stored as raw text.
         */
        public static FCRCDocument.FCRC.Seqno newValue(Object obj) {
          return (FCRCDocument.FCRC.Seqno) type.newValue(obj);
        }

        /**
         * Builds a detached Seqno with no owning FCRC element; it must be assigned through
         * xsetSeqno to appear in a document.
         */
        public static FCRCDocument.FCRC.Seqno newInstance() {
          return (FCRCDocument.FCRC.Seqno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options passed in govern how the instance is
         * created; null behaves like the other overload.
         */
        public static FCRCDocument.FCRC.Seqno newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FCRCDocument.FCRC.Seqno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so the factory stays a holder of static methods and can never be instantiated.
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
       * Creates a standalone FCRC element that belongs to no document. Use FCRCDocument.addNewFCRC
       * or FCRCs.addNewFCRC to get one already attached to a tree.
       */
      public static FCRCDocument.FCRC newInstance() {
        return (FCRCDocument.FCRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FCRCDocument.FCRC.type, null);
      }

      /**
       * The options given here apply only to creating this instance; null gives the same result as
       * the no-argument form.
       */
      public static FCRCDocument.FCRC newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FCRCDocument.FCRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FCRCDocument.FCRC.type, options);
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
     * Uses the context type loader, so the schema type resolved in FCRCDocument.type has to be
     * visible to the current thread's class loader.
     */
    public static FCRCDocument newInstance() {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FCRCDocument.type, null);
    }

    /**
     * Same as newInstance(), with the caller's options applied at creation.
     */
    public static FCRCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FCRCDocument.type, options);
    }

    /**
     * Parses the text as an FCRC document and throws XmlException when it is not well-formed or
     * its root does not fit FCRCDocument.type. The cast is safe only because the loader is told
     * the expected type.
     */
    public static FCRCDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FCRCDocument.type, null);
    }

    /**
     * Same as the string parse, with options such as validation or character-encoding settings
     * passed to the loader.
     */
    public static FCRCDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FCRCDocument.type, options);
    }

    /**
     * Reads the whole file; an I/O failure surfaces as IOException, and bad XML content surfaces
     * as XmlException.
     */
    public static FCRCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FCRCDocument.type, null);
    }

    /**
     * File parse with options; the same two failure kinds apply as in the plain file parse.
     */
    public static FCRCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FCRCDocument.type, options);
    }

    /**
     * Opens and reads the URL, so network or access errors come back as IOException.
     */
    public static FCRCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FCRCDocument.type, null);
    }

    /**
     * URL parse with the caller's options.
     */
    public static FCRCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FCRCDocument.type, options);
    }

    /**
     * Reads the stream to its end; closing the stream is left to the caller.
     */
    public static FCRCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FCRCDocument.type, null);
    }

    /**
     * Stream parse with options, for example to set the character encoding when the stream does
     * not declare one.
     */
    public static FCRCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FCRCDocument.type, options);
    }

    /**
     * Reads characters from the Reader, so any byte decoding has already happened before the
     * parse.
     */
    public static FCRCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FCRCDocument.type, null);
    }

    /**
     * Reader parse with the caller's options.
     */
    public static FCRCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FCRCDocument.type, options);
    }

    /**
     * Reads from the StAX reader's current position; only IOException-free failures occur here, so
     * only XmlException is declared.
     */
    public static FCRCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FCRCDocument.type, null);
    }

    /**
     * StAX parse with the caller's options.
     */
    public static FCRCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FCRCDocument.type, options);
    }

    /**
     * Builds the bean from an existing DOM node rather than from serialized text.
     */
    public static FCRCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FCRCDocument.type, null);
    }

    /**
     * DOM parse with the caller's options.
     */
    public static FCRCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FCRCDocument.type, options);
    }

    /**
     * Parse from the library's own XMLInputStream type, which can also throw that stream's
     * XMLStreamException.
     */
    public static FCRCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FCRCDocument.type, null);
    }

    /**
     * XMLInputStream parse with the caller's options.
     */
    public static FCRCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FCRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FCRCDocument.type, options);
    }

    /**
     * Wraps the stream so the events read through it are validated against FCRCDocument.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FCRCDocument.type, null);
    }

    /**
     * Validating wrapper with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FCRCDocument.type, options);
    }

    /**
     * Private so the factory is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
