package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.SFIDDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements the unqualified "SFID" element.
 */
public class SFIDDocumentImpl extends XmlComplexContentImpl implements SFIDDocument {
    /**
     * Initializes a newly created {@code SFIDDocumentImpl} object.
     *
     * @param sType  identifies the XML Schema type
     */
    public SFIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so this matches only an unqualified SFID element.
     */
    private static final QName SFID_QNAME = new QName("", "SFID");

    /**
     * Gets the "SFID" element.
     *
     * @return  the element
     */
    public String getSFID() {
        // Locks the store monitor so reads and writes on one document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFID_QNAME, 0);
            // Absent element gives null, distinct from an element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SFID" element.
     *
     * @return  the element
     */
    public SFIDDocument.SFID xgetSFID() {
        synchronized (monitor()) {
            check_orphaned();
            SFIDDocument.SFID target = null;
            target = (SFIDDocument.SFID) get_store().find_element_user(SFID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SFID" element.
     *
     * @param sfid  the element
     */
    public void setSFID(String sfid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SFID_QNAME, 0);
            // Creates the element on first set; later calls overwrite its text, never adding a
            // second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SFID_QNAME);
            }
            target.setStringValue(sfid);
        }
    }

    /**
     * Sets (as xml) the "SFID" element.
     *
     * @param sfid  the element
     */
    public void xsetSFID(SFIDDocument.SFID sfid) {
        synchronized (monitor()) {
            check_orphaned();
            SFIDDocument.SFID target = null;
            target = (SFIDDocument.SFID) get_store().find_element_user(SFID_QNAME, 0);
            // Same find-or-create rule; set copies the given value into the held element.
            if (target == null) {
                target = (SFIDDocument.SFID) get_store().add_element_user(SFID_QNAME);
            }
            target.set(sfid);
        }
    }

    /**
     * An XML SFID(@).
     *
     * This is a atomic type that is a restriction of SFIDDocument$SFID.
     */
    public static class SFIDImpl extends JavaStringHolderEx implements SFIDDocument.SFID {
        /**
         * Initializes a newly created {@code SFIDImpl} object.
         *
         * @param sType  identifies the XML Schema type
         */
        public SFIDImpl(SchemaType sType) {
            // False marks this holder as a simple value with no child content.
            super(sType, false);
        }

        /**
         * Initializes a newly created {@code SFIDImpl} object.
         *
         * @param sType  identifies the XML Schema type
         * @param complex  whether the object to be initialized is complex
         */
        protected SFIDImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
