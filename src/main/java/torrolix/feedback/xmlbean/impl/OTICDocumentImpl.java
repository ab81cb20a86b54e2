package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.OTICDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements the unqualified "OTIC" element.
 */
public class OTICDocumentImpl extends XmlComplexContentImpl implements OTICDocument {
    /**
     * Initializes a newly created {@code OTICDocumentImpl} object.
     *
     * @param sType  identifies the XML Schema type
     */
    public OTICDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which elements and attributes the store accepts for
        // this document.
        super(sType);
    }

    /**
     * Empty namespace URI, so this matches only an unqualified OTIC element, never a namespaced
     * one.
     */
    private static final QName OTIC_QNAME = new QName("", "OTIC");

    /**
     * Gets the "OTIC" element.
     *
     * @return  the element
     */
    public String getOTIC() {
        // Every accessor locks the shared store monitor, so concurrent reads and writes on one
        // document see a consistent tree.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its store, before any store access
            // below.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTIC_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OTIC" element.
     *
     * @return  the element
     */
    public OTICDocument.OTIC xgetOTIC() {
        synchronized (monitor()) {
            check_orphaned();
            OTICDocument.OTIC target = null;
            target = (OTICDocument.OTIC) get_store().find_element_user(OTIC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OTIC" element.
     *
     * @param otic  the element
     */
    public void setOTIC(String otic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTIC_QNAME, 0);
            // Creates the element on first set, so repeated calls update the one element instead
            // of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTIC_QNAME);
            }
            target.setStringValue(otic);
        }
    }

    /**
     * Sets (as xml) the "OTIC" element.
     *
     * @param otic  the element
     */
    public void xsetOTIC(OTICDocument.OTIC otic) {
        synchronized (monitor()) {
            check_orphaned();
            OTICDocument.OTIC target = null;
            target = (OTICDocument.OTIC) get_store().find_element_user(OTIC_QNAME, 0);
            // Same find-or-create rule as the string setter; set then copies the given value into
            // the element held by this document.
            if (target == null) {
                target = (OTICDocument.OTIC) get_store().add_element_user(OTIC_QNAME);
            }
            target.set(otic);
        }
    }

    /**
     * An XML OTIC(@).
     *
     * This is a atomic type that is a restriction of OTICDocument$OTIC.
     */
    public static class OTICImpl extends JavaStringHolderEx implements OTICDocument.OTIC {
        /**
         * Initializes a newly created {@code OTICImpl} object.
         *
         * @param sType  identifies the XML Schema type
         */
        public OTICImpl(SchemaType sType) {
            // False marks this holder as a simple value with no child content.
            super(sType, false);
        }

        /**
         * Initializes a newly created {@code OTICImpl} object.
         *
         * @param sType  identifies the XML Schema type
         * @param complex  whether the object to be initialized is complex
         */
        protected OTICImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
