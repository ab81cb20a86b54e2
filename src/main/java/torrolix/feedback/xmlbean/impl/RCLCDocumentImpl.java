package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.RCLCDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements the unqualified "RCLC" element.
 */
public class RCLCDocumentImpl extends XmlComplexContentImpl implements RCLCDocument {
    /**
     * Initializes a newly created {@code RCLCDocumentImpl} object.
     *
     * @param sType  identifies the XML Schema type
     */
    public RCLCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so this matches only an unqualified RCLC element.
     */
    private static final QName RCLC_QNAME = new QName("", "RCLC");

    /**
     * Gets the "RCLC" element.
     *
     * @return  the element
     */
    public String getRCLC() {
        // Locks the store monitor so reads and writes on one document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RCLC_QNAME, 0);
            // Absent element gives null, distinct from an element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RCLC" element.
     *
     * @return  the element
     */
    public RCLCDocument.RCLC xgetRCLC() {
        synchronized (monitor()) {
            check_orphaned();
            RCLCDocument.RCLC target = null;
            target = (RCLCDocument.RCLC) get_store().find_element_user(RCLC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RCLC" element.
     *
     * @param rclc  the element
     */
    public void setRCLC(String rclc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RCLC_QNAME, 0);
            // Creates the element on first set; later calls overwrite its text, never adding a
            // second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RCLC_QNAME);
            }
            target.setStringValue(rclc);
        }
    }

    /**
     * Sets (as xml) the "RCLC" element.
     *
     * @param rclc  the element
     */
    public void xsetRCLC(RCLCDocument.RCLC rclc) {
        synchronized (monitor()) {
            check_orphaned();
            RCLCDocument.RCLC target = null;
            target = (RCLCDocument.RCLC) get_store().find_element_user(RCLC_QNAME, 0);
            // Same find-or-create rule; set copies the given value into the held element.
            if (target == null) {
                target = (RCLCDocument.RCLC) get_store().add_element_user(RCLC_QNAME);
            }
            target.set(rclc);
        }
    }

    /**
     * An XML RCLC(@).
     *
     * This is a atomic type that is a restriction of RCLCDocument$RCLC.
     */
    public static class RCLCImpl extends JavaStringHolderEx implements RCLCDocument.RCLC {
        /**
         * Initializes a newly created {@code RCLCImpl} object.
         *
         * @param sType  identifies the XML Schema type
         */
        public RCLCImpl(SchemaType sType) {
            // False marks this holder as a simple value with no child content.
            super(sType, false);
        }

        /**
         * Initializes a newly created {@code RCLCImpl} object.
         *
         * @param sType  identifies the XML Schema type
         * @param complex  whether the object to be initialized is complex
         */
        protected RCLCImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
