package torrolix.feedback.xmlbean.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.RCIFDocument;
import torrolix.feedback.xmlbean.RCIFsDocument;

/**
 * An XML document.
 * This is a document type whose content is a single "RCIFs" element.
 */
public class RCIFsDocumentImpl extends XmlComplexContentImpl implements RCIFsDocument {
    /**
     * Initializes a newly created {@code RCIFsDocumentImpl} object.
     *
     * @param sType  identifies the XML Schema type
     */
    public RCIFsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name; RCIFs in a namespace will not match.
     */
    private static final QName RCIFS_QNAME = new QName("", "RCIFs");

    /**
     * Gets the "RCIFs" element.
     *
     * @return  the element
     */
    public RCIFsDocument.RCIFs getRCIFs() {
        synchronized (monitor()) {
            check_orphaned();
            RCIFsDocument.RCIFs target = null;
            target = (RCIFsDocument.RCIFs) get_store().find_element_user(RCIFS_QNAME, 0);
            // Null when the document has no RCIFs element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RCIFs" element.
     *
     * @param rcifs  the element
     */
    public void setRCIFs(RCIFsDocument.RCIFs rcifs) {
        synchronized (monitor()) {
            check_orphaned();
            RCIFsDocument.RCIFs target = null;
            target = (RCIFsDocument.RCIFs) get_store().find_element_user(RCIFS_QNAME, 0);
            if (target == null) {
                target = (RCIFsDocument.RCIFs) get_store().add_element_user(RCIFS_QNAME);
            }
            target.set(rcifs);
        }
    }

    /**
     * Appends and returns a new empty "RCIFs" element.
     *
     * @return  the element
     */
    public RCIFsDocument.RCIFs addNewRCIFs() {
        synchronized (monitor()) {
            check_orphaned();
            RCIFsDocument.RCIFs target = null;
            // Appends without checking for an existing RCIFs, unlike setRCIFs, which reuses the
            // first.
            target = (RCIFsDocument.RCIFs) get_store().add_element_user(RCIFS_QNAME);
            return target;
        }
    }

    /**
     * An XML RCIFs(@).
     *
     * This is a complex type.
     */
    public static class RCIFsImpl extends XmlComplexContentImpl implements RCIFsDocument.RCIFs {
        /**
         * Initializes a newly created {@code RCIFsImpl} object.
         *
         * @param sType  identifies the XML Schema type
         */
        public RCIFsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RCIF_QNAME = new QName("", "RCIF");

        /**
         * Gets an array of all "RCIF" elements.
         *
         * @return  an array of RCIF elements
         */
        public RCIFDocument.RCIF[] getRCIFArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the children in document order; the returned array is freshly sized, so
                // an empty list gives a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RCIF_QNAME, targetList);
                RCIFDocument.RCIF[] result = new RCIFDocument.RCIF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RCIF" element.
         *
         * @param i  the element number
         * @return  the element with the specified number
         */
        public RCIFDocument.RCIF getRCIFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RCIFDocument.RCIF target = null;
                // A negative index or one at or past the count finds nothing and is reported as
                // IndexOutOfBoundsException, not null.
                target = (RCIFDocument.RCIF) get_store().find_element_user(RCIF_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RCIF" element.
         *
         * @return  RCIF element size
         */
        public int sizeOfRCIFArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes straight from the store, so it reflects inserts and removals
                // made through any accessor.
                return get_store().count_elements(RCIF_QNAME);
            }
        }

        /**
         * Sets array of all "RCIF" element
         *
         * @param rcifArray  the array
         */
        public void setRCIFArray(RCIFDocument.RCIF[] rcifArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole RCIF sequence with the given array, adding or removing
                // children to match its length.
                arraySetterHelper(rcifArray, RCIF_QNAME);
            }
        }

        /**
         * Sets ith "RCIF" element.
         *
         * @param rcif  the element
         * @param i  the element number
         */
        public void setRCIFArray(int i, RCIFDocument.RCIF rcif) {
            synchronized (monitor()) {
                check_orphaned();
                RCIFDocument.RCIF target = null;
                target = (RCIFDocument.RCIF) get_store().find_element_user(RCIF_QNAME, i);
                // Only existing positions can be set; this never appends, so use addNewRCIF or
                // insertNewRCIF to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rcif);
            }
        }

        /**
         * Inserts and returns a new empty "RCIF" element at position i.
         *
         * @param i  the element number
         * @return  the element with the specified number
         */
        public RCIFDocument.RCIF insertNewRCIF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RCIFDocument.RCIF target = null;
                // Inserts before position i, shifting later RCIF elements up by one; for example,
                // inserting at 1 in a list of 3 makes the old index 1 become 2.
                target = (RCIFDocument.RCIF) get_store().insert_element_user(RCIF_QNAME, i);
                return target;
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
                // Appends at the end, so its index equals the previous sizeOfRCIFArray.
                target = (RCIFDocument.RCIF) get_store().add_element_user(RCIF_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "RCIF" element.
         *
         * @param i  the element number
         */
        public void removeRCIF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later elements down by one, so indexes held by callers past i
                // become stale.
                get_store().remove_element(RCIF_QNAME, i);
            }
        }
    }
}
