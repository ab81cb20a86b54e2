/*
 * Binds XML documents that hold one OTDT element with a string value to typed Java objects through
 * XmlBeans. The two static type fields look up a compiled schema type system through the class
 * loader of these interfaces and resolve handles for the document type and for the element's value
 * type. Every Factory method then hands the matching type to the thread's context type loader, so
 * created, parsed and validated content is tied to that schema type. getOTDT and setOTDT exchange
 * plain strings, while xgetOTDT and xsetOTDT exchange the element value object.
 */
package torrolix.feedback.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one OTDT element.
 */
public interface OTDTDocument extends XmlObject {
	/**
	 * Computed once when the interface is initialized: OTDTClassRefs loads this interface by name
	 * to reach its class loader, the named type system is found through that loader, and the
	 * document type is taken by handle; a missing class ends initialization with
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTDTClassRefs
			.loadClass("torrolix.feedback.xmlbean.OTDTDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F")
			.resolveHandle("otdt512edoctype");

	/**
	 * Gets the OTDT element
	 */
	java.lang.String getOTDT();

	/**
	 * Gets (as xml) the OTDT element
	 */
	OTDTDocument.OTDT xgetOTDT();

	/**
	 * Sets the OTDT element
	 */
	void setOTDT(java.lang.String otdt);

	/**
	 * Sets (as xml) the OTDT element
	 */
	void xsetOTDT(OTDTDocument.OTDT otdt);

	/**
	 * An XML OTDT element value.
	 */
	public interface OTDT extends XmlString {
		/**
		 * Resolved like the document type but through the nested interface's binary name, which
		 * uses $, and with the element's handle, so this is the string value type and not the
		 * whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OTDTClassRefs.loadClass("torrolix.feedback.xmlbean.OTDTDocument$OTDT").getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("otdt124delemtype");

		/**
		 * Makes detached element values of the nested type, of the kind xsetOTDT accepts.
		 */
		public static final class Factory {
			public static OTDTDocument.OTDT newValue(java.lang.Object obj) {
				// Conversion follows the element type's own newValue rules for its string content,
				// and the cast assumes the returned value is of that type.
				return (OTDTDocument.OTDT) type.newValue(obj);
			}

			public static OTDTDocument.OTDT newInstance() {
				// Passing null options makes the loader use its defaults.
				return (OTDTDocument.OTDT) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static OTDTDocument.OTDT newInstance(XmlOptions options) {
				return (OTDTDocument.OTDT) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The overloads differ only in the input source and whether options are given; each passes
	 * OTDTDocument.type so the result can be cast to the document interface.
	 */
	public static final class Factory {
		public static OTDTDocument newInstance() {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().newInstance(OTDTDocument.type, null);
		}

		public static OTDTDocument newInstance(XmlOptions options) {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().newInstance(OTDTDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OTDTDocument parse(java.lang.String xmlAsString) throws XmlException {
			// XmlException reports text the loader fails to parse.
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTDTDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static OTDTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTDTDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OTDTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The loader reads the file, so read failures come as IOException, separate from
			// XmlException for content.
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(file, OTDTDocument.type, null);
		}

		public static OTDTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(file, OTDTDocument.type, options);
		}

		public static OTDTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(u, OTDTDocument.type, null);
		}

		public static OTDTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(u, OTDTDocument.type, options);
		}

		public static OTDTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input leaves character decoding to the parser, unlike the Reader overloads that
			// already supply characters.
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(is, OTDTDocument.type, null);
		}

		public static OTDTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(is, OTDTDocument.type, options);
		}

		public static OTDTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(r, OTDTDocument.type, null);
		}

		public static OTDTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(r, OTDTDocument.type, options);
		}

		public static OTDTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(sr, OTDTDocument.type, null);
		}

		public static OTDTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(sr, OTDTDocument.type, options);
		}

		public static OTDTDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(node, OTDTDocument.type, null);
		}

		public static OTDTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(node, OTDTDocument.type, options);
		}

		public static OTDTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream event API, whose stream failures arrive as
			// XMLStreamException.
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(xis, OTDTDocument.type, null);
		}

		public static OTDTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OTDTDocument) XmlBeans.getContextTypeLoader().parse(xis, OTDTDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks its events against the document type while they
			// are read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTDTDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTDTDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
