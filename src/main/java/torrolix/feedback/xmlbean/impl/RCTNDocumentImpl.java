package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.RCTNDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements the unqualified "RCTN" element.
 */
public class RCTNDocumentImpl extends XmlComplexContentImpl implements RCTNDocument {
    /**
     * Initializes a newly created {@code RCTNDocumentImpl} object.
     *
     * @param sType  identifies the XML Schema type
     */
    public RCTNDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so this matches only an unqualified RCTN element.
     */
    private static final QName RCTN_QNAME = new QName("", "RCTN");

    /**
     * Gets the "RCTN" element.
     *
     * @return  the element
     */
    public String getRCTN() {
        // Locks the store monitor so reads and writes on one document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RCTN_QNAME, 0);
            // Absent element gives null, distinct from an element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RCTN" element.
     *
     * @return  the element
     */
    public RCTNDocument.RCTN xgetRCTN() {
        synchronized (monitor()) {
            check_orphaned();
            RCTNDocument.RCTN target = null;
            target = (RCTNDocument.RCTN) get_store().find_element_user(RCTN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RCTN" element.
     *
     * @param rctn  the element
     */
    public void setRCTN(String rctn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RCTN_QNAME, 0);
            // Creates the element on first set; later calls overwrite its text, never adding a
            // second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RCTN_QNAME);
            }
            target.setStringValue(rctn);
        }
    }

    /**
     * Sets (as xml) the "RCTN" element.
     *
     * @param rctn  the element
     */
    public void xsetRCTN(RCTNDocument.RCTN rctn) {
        synchronized (monitor()) {
            check_orphaned();
            RCTNDocument.RCTN target = null;
            target = (RCTNDocument.RCTN) get_store().find_element_user(RCTN_QNAME, 0);
            // Same find-or-create rule; set copies the given value into the held element.
            if (target == null) {
                target = (RCTNDocument.RCTN) get_store().add_element_user(RCTN_QNAME);
            }
            target.set(rctn);
        }
    }

    /**
     * An XML RCTN(@).
     *
     * This is a atomic type that is a restriction of RCTNDocument$RCTN.
     */
    public static class RCTNImpl extends JavaStringHolderEx implements RCTNDocument.RCTN {
        /**
         * Initializes a newly created {@code RCTNImpl} object.
         *
         * @param sType  identifies the XML Schema type
         */
        public RCTNImpl(SchemaType sType) {
            // False marks this holder as a simple value with no child content.
            super(sType, false);
        }

        /**
         * Initializes a newly created {@code RCTNImpl} object.
         *
         * @param sType  identifies the XML Schema type
         * @param complex  whether the object to be initialized is complex
         */
        protected RCTNImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
