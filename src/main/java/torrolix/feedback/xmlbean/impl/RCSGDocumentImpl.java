package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.RCSGDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements the unqualified "RCSG" element.
 */
public class RCSGDocumentImpl extends XmlComplexContentImpl implements RCSGDocument {
    /**
     * Initializes a newly created {@code RCSGDocumentImpl} object.
     *
     * @param sType  identifies the XML Schema type
     */
    public RCSGDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so this matches only an unqualified RCSG element.
     */
    private static final QName RCSG_QNAME = new QName("", "RCSG");

    /**
     * Gets the "RCSG" element.
     *
     * @return  the element
     */
    public String getRCSG() {
        // Locks the store monitor so reads and writes on one document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RCSG_QNAME, 0);
            // Absent element gives null, distinct from an element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RCSG" element.
     *
     * @return  the element
     */
    public RCSGDocument.RCSG xgetRCSG() {
        synchronized (monitor()) {
            check_orphaned();
            RCSGDocument.RCSG target = null;
            target = (RCSGDocument.RCSG) get_store().find_element_user(RCSG_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RCSG" element.
     *
     * @param rcsg  the element
     */
    public void setRCSG(String rcsg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RCSG_QNAME, 0);
            // Creates the element on first set; later calls overwrite its text, never adding a
            // second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RCSG_QNAME);
            }
            target.setStringValue(rcsg);
        }
    }

    /**
     * Sets (as xml) the "RCSG" element.
     *
     * @param rcsg  the element
     */
    public void xsetRCSG(RCSGDocument.RCSG rcsg) {
        synchronized (monitor()) {
            check_orphaned();
            RCSGDocument.RCSG target = null;
            target = (RCSGDocument.RCSG) get_store().find_element_user(RCSG_QNAME, 0);
            // Same find-or-create rule; set copies the given value into the held element.
            if (target == null) {
                target = (RCSGDocument.RCSG) get_store().add_element_user(RCSG_QNAME);
            }
            target.set(rcsg);
        }
    }

    /**
     * An XML RCSG(@).
     *
     * This is a atomic type that is a restriction of RCSGDocument$RCSG.
     */
    public static class RCSGImpl extends JavaStringHolderEx implements RCSGDocument.RCSG {
        /**
         * Initializes a newly created {@code RCSGImpl} object.
         *
         * @param sType  identifies the XML Schema type
         */
        public RCSGImpl(SchemaType sType) {
            // False marks this holder as a simple value with no child content.
            super(sType, false);
        }

        /**
         * Initializes a newly created {@code RCSGImpl} object.
         *
         * @param sType  identifies the XML Schema type
         * @param complex  whether the object to be initialized is complex
         */
        protected RCSGImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
