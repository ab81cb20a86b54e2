package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.RCIFDocument;
import torrolix.feedback.xmlbean.RCLCDocument;
import torrolix.feedback.xmlbean.RCSGDocument;

/**
 * An XML document.
 * This is a document type whose content is a single "RCIF" element.
 */
public class RCIFDocumentImpl extends XmlComplexContentImpl implements RCIFDocument {
    /**
     * Initializes a newly created {@code RCIFDocumentImpl} object.
     *
     * @param sType  identifies the XML Schema type
     */
    public RCIFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name; an RCIF element in any namespace will not be found.
     */
    private static final QName RCIF_QNAME = new QName("", "RCIF");

    /**
     * Gets the "RCIF" element.
     *
     * @return  the element
     */
    public RCIFDocument.RCIF getRCIF() {
        synchronized (monitor()) {
            check_orphaned();
            RCIFDocument.RCIF target = null;
            target = (RCIFDocument.RCIF) get_store().find_element_user(RCIF_QNAME, 0);
            // Returns null when the document holds no RCIF element yet; use addNewRCIF or setRCIF
            // to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RCIF" element.
     *
     * @param rcif  the element
     */
    public void setRCIF(RCIFDocument.RCIF rcif) {
        synchronized (monitor()) {
            check_orphaned();
            RCIFDocument.RCIF target = null;
            target = (RCIFDocument.RCIF) get_store().find_element_user(RCIF_QNAME, 0);
            // Find-or-create keeps at most one RCIF child when only this setter is used.
            if (target == null) {
                target = (RCIFDocument.RCIF) get_store().add_element_user(RCIF_QNAME);
            }
            target.set(rcif);
        }
    }

    /**
     * Appends and returns a new empty "RCIF" element.
     *
     * @return  the element
     */
    public RCIFDocument.RCIF addNewRCIF() {
        synchronized (monitor()) {
            check_orphaned();
            RCIFDocument.RCIF target = null;
            // Always appends, even if an RCIF element already exists, so calling this after
            // setRCIF can leave two elements while the getters see only the first.
            target = (RCIFDocument.RCIF) get_store().add_element_user(RCIF_QNAME);
            return target;
        }
    }

    /**
     * An XML RCIF(@).
     *
     * This is a complex type.
     */
    public static class RCIFImpl extends XmlComplexContentImpl implements RCIFDocument.RCIF {
        /**
         * Initializes a newly created {@code RCIFImpl} object.
         *
         * @param sType  identifies the XML Schema type
         */
        public RCIFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three names use the empty namespace, so child elements and the attribute must be
         * unqualified.
         */
        private static final QName RCLC_QNAME = new QName("", "RCLC");
        private static final QName RCSG_QNAME = new QName("", "RCSG");
        private static final QName SEQNO_QNAME = new QName("", "seqno");

        /**
         * Gets the "RCLC" element.
         *
         * @return  the element
         */
        public String getRCLC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first RCLC child; any later duplicates are ignored.
                target = (SimpleValue) get_store().find_element_user(RCLC_QNAME, 0);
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
                // Adds the element only when absent, so the first RCLC child is overwritten rather
                // than duplicated.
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
                if (target == null) {
                    target = (RCLCDocument.RCLC) get_store().add_element_user(RCLC_QNAME);
                }
                target.set(rclc);
            }
        }

        /**
         * Gets the "RCSG" element.
         *
         * @return  the element
         */
        public String getRCSG() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent RCSG gives null, distinct from an element with empty text.
                target = (SimpleValue) get_store().find_element_user(RCSG_QNAME, 0);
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
                // Find-or-create, so a second call replaces the value of the existing RCSG
                // element.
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
                if (target == null) {
                    target = (RCSGDocument.RCSG) get_store().add_element_user(RCSG_QNAME);
                }
                target.set(rcsg);
            }
        }

        /**
         * Gets the "seqno" attribute.
         *
         * @return  the attribute
         */
        public String getSeqno() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a name.
                target = (SimpleValue) get_store().find_attribute_user(SEQNO_QNAME);
                // Null means the seqno attribute is absent; its text is kept as a string and is
                // not parsed as a number here.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "seqno" attribute.
         *
         * @return  the attribute
         */
        public RCIFDocument.RCIF.Seqno xgetSeqno() {
            synchronized (monitor()) {
                check_orphaned();
                RCIFDocument.RCIF.Seqno target = null;
                target = (RCIFDocument.RCIF.Seqno) get_store().find_attribute_user(SEQNO_QNAME);
                return target;
            }
        }

        /**
         * Sets the "seqno" attribute.
         *
         * @param seqno  the attribute
         */
        public void setSeqno(String seqno) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQNO_QNAME);
                // Creates the attribute only if missing, then writes the string as given.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQNO_QNAME);
                }
                target.setStringValue(seqno);
            }
        }

        /**
         * Sets (as xml) the "seqno" attribute.
         *
         * @param seqno  the attribute
         */
        public void xsetSeqno(RCIFDocument.RCIF.Seqno seqno) {
            synchronized (monitor()) {
                check_orphaned();
                RCIFDocument.RCIF.Seqno target = null;
                target = (RCIFDocument.RCIF.Seqno) get_store().find_attribute_user(SEQNO_QNAME);
                // Same find-or-create rule for the typed attribute value.
                if (target == null) {
                    target = (RCIFDocument.RCIF.Seqno) get_store().add_attribute_user(SEQNO_QNAME);
                }
                target.set(seqno);
            }
        }

        /**
         * An XML seqno(@).
         *
         * This is a atomic type that is a restriction of RCIFDocument$RCIF$Seqno.
         */
        public static class SeqnoImpl extends JavaStringHolderEx implements RCIFDocument.RCIF.Seqno {
            /**
             * Initializes a newly created {@code SeqnoImpl} object.
             *
             * @param sType  identifies the XML Schema type
             */
            public SeqnoImpl(SchemaType sType) {
                // False marks seqno as a simple value holder.
                super(sType, false);
            }

            /**
             * Initializes a newly created {@code SeqnoImpl} object.
             *
             * @param sType  identifies the XML Schema type
             * @param complex  whether the object to be initialized is complex
             */
            protected SeqnoImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
    }
}
