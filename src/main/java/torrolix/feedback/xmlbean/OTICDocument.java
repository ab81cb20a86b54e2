/*
 * Binds XML documents that hold one OTIC element with a string value to typed Java objects through
 * XmlBeans. The two static type fields find a compiled schema type system through the class loader
 * of these interfaces and resolve handles for the document type and for the element's value type.
 * Each Factory method gives the matching type to the thread's context type loader, so new, parsed
 * and validated content is tied to that schema type. getOTIC and setOTIC work with plain strings,
 * while xgetOTIC and xsetOTIC work with the element value object.
 */
package torrolix.feedback.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one OTIC element.
 */
public interface OTICDocument extends XmlObject {
	/**
	 * Set once during interface initialization: OTICClassRefs loads this interface by name to get
	 * its class loader, the named type system is located through that loader, and the document
	 * type is picked by handle; if the class cannot be found, initialization fails with
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTICClassRefs
			.loadClass("torrolix.feedback.xmlbean.OTICDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F")
			.resolveHandle("otic51b8doctype");

	/**
	 * Gets the OTIC element
	 */
	java.lang.String getOTIC();

	/**
	 * Gets (as xml) the OTIC element
	 */
	OTICDocument.OTIC xgetOTIC();

	/**
	 * Sets the OTIC element
	 */
	void setOTIC(java.lang.String otic);

	/**
	 * Sets (as xml) the OTIC element
	 */
	void xsetOTIC(OTICDocument.OTIC otic);

	/**
	 * An XML OTIC element value.
	 */
	public interface OTIC extends XmlString {
		/**
		 * Found the same way as the document type, but through the nested interface's binary name
		 * with its $ separator and the element's handle, giving the string value type rather than
		 * the whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OTICClassRefs.loadClass("torrolix.feedback.xmlbean.OTICDocument$OTIC").getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F").resolveHandle("otic430delemtype");

		/**
		 * Creates detached element values of the nested type, the kind xsetOTIC takes.
		 */
		public static final class Factory {
			public static OTICDocument.OTIC newValue(java.lang.Object obj) {
				// The element type's own newValue decides how obj becomes string content; the cast
				// relies on the value coming back as that type.
				return (OTICDocument.OTIC) type.newValue(obj);
			}

			public static OTICDocument.OTIC newInstance() {
				// A null options argument leaves the loader on its defaults.
				return (OTICDocument.OTIC) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static OTICDocument.OTIC newInstance(XmlOptions options) {
				return (OTICDocument.OTIC) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Overloads vary only by input source and by whether options are supplied; each passes
	 * OTICDocument.type so the result can be cast to the document interface.
	 */
	public static final class Factory {
		public static OTICDocument newInstance() {
			return (OTICDocument) XmlBeans.getContextTypeLoader().newInstance(OTICDocument.type, null);
		}

		public static OTICDocument newInstance(XmlOptions options) {
			return (OTICDocument) XmlBeans.getContextTypeLoader().newInstance(OTICDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OTICDocument parse(java.lang.String xmlAsString) throws XmlException {
			// XmlException signals text the loader could not parse.
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTICDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static OTICDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTICDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OTICDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file is done by the loader, so read failures arrive as IOException,
			// apart from XmlException for bad content.
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(file, OTICDocument.type, null);
		}

		public static OTICDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(file, OTICDocument.type, options);
		}

		public static OTICDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(u, OTICDocument.type, null);
		}

		public static OTICDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(u, OTICDocument.type, options);
		}

		public static OTICDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input leaves character decoding to the parser, whereas the Reader overloads
			// hand over characters directly.
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(is, OTICDocument.type, null);
		}

		public static OTICDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(is, OTICDocument.type, options);
		}

		public static OTICDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(r, OTICDocument.type, null);
		}

		public static OTICDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(r, OTICDocument.type, options);
		}

		public static OTICDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(sr, OTICDocument.type, null);
		}

		public static OTICDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(sr, OTICDocument.type, options);
		}

		public static OTICDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(node, OTICDocument.type, null);
		}

		public static OTICDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(node, OTICDocument.type, options);
		}

		public static OTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream event API, whose stream failures surface as
			// XMLStreamException.
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(xis, OTICDocument.type, null);
		}

		public static OTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OTICDocument) XmlBeans.getContextTypeLoader().parse(xis, OTICDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates its events against the document type as they
			// are read, without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTICDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTICDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
