/*
 * Wraps a single FCRCs element with no namespace and, through the nested FCRCsImpl, the ordered
 * list of FCRC children inside it. Every accessor first takes the lock from monitor(), so reads
 * and edits on the same XML tree are serialized. It then calls check_orphaned() to confirm the
 * object is still attached to its store. Only after that does it touch child elements through
 * get_store(). The document-level methods find, replace or append the FCRCs element, and the
 * nested methods index, count, insert, replace and remove FCRC entries by position.
 */
package torrolix.feedback.xmlbean.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.FCRCDocument;
import torrolix.feedback.xmlbean.FCRCsDocument;

/**
 * An XML document.
 * This is a document type.
 * It contains one FCRCs element.
 */
public class FCRCsDocumentImpl extends XmlComplexContentImpl 
    implements FCRCsDocument
{

    public FCRCsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName FCRCS_QNAME =
        new QName("", "FCRCs");

    /**
     * Returns the first FCRCs child, or null when the document holds none yet.
     */
    public FCRCsDocument.FCRCs getFCRCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCRCsDocument.FCRCs target = null;
            target = (FCRCsDocument.FCRCs)get_store().find_element_user(FCRCS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the first FCRCs child or appends one when absent, then copies the argument's content
     * into it, so repeated calls overwrite one element instead of adding more.
     */
    public void setFCRCs(FCRCsDocument.FCRCs fcrcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCRCsDocument.FCRCs target = null;
            target = (FCRCsDocument.FCRCs)get_store().find_element_user(FCRCS_QNAME, 0);
            if (target == null)
            {
                target = (FCRCsDocument.FCRCs)get_store().add_element_user(FCRCS_QNAME);
            }
            target.set(fcrcs);
        }
    }

    /**
     * Appends a fresh, empty FCRCs element and returns it for filling; unlike setFCRCs it never
     * reuses an existing one, so two calls leave two FCRCs children.
     */
    public FCRCsDocument.FCRCs addNewFCRCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCRCsDocument.FCRCs target = null;
            target = (FCRCsDocument.FCRCs)get_store().add_element_user(FCRCS_QNAME);
            return target;
        }
    }
    /**
     * An XML FCRCs(@).
     *
     * This is a complex type.
     */
    public static class FCRCsImpl extends XmlComplexContentImpl implements FCRCsDocument.FCRCs
    {

        public FCRCsImpl(SchemaType sType)
        {
            super(sType);
        }


        private static final QName FCRC_QNAME =
            new QName("", "FCRC");

        /**
         * Collects every FCRC child in document order into a new array, which has length zero when
         * there are none; resizing that array does not add or remove elements.
         */
        public FCRCDocument.FCRC[] getFCRCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FCRC_QNAME, targetList);
                FCRCDocument.FCRC[] result = new FCRCDocument.FCRC[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Returns the FCRC at position i and throws IndexOutOfBoundsException when the store finds
         * nothing there; with two children, i = 2 throws.
         */
        public FCRCDocument.FCRC getFCRCArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCRCDocument.FCRC target = null;
                target = (FCRCDocument.FCRC)get_store().find_element_user(FCRC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfFCRCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FCRC_QNAME);
            }
        }


        /**
         * Hands the whole array to the library helper, which makes the FCRC children match the
         * given entries.
         */
        public void setFCRCArray(FCRCDocument.FCRC[] fcrcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(fcrcArray, FCRC_QNAME);
            }
        }


        /**
         * Copies fcrc into the element already at position i; it never appends, so an index with
         * no element throws IndexOutOfBoundsException.
         */
        public void setFCRCArray(int i, FCRCDocument.FCRC fcrc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCRCDocument.FCRC target = null;
                target = (FCRCDocument.FCRC)get_store().find_element_user(FCRC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fcrc);
            }
        }


        /**
         * Inserts a new empty FCRC at position i and returns it; with three children, i = 1 makes
         * it the second entry and moves the old second to index 2.
         */
        public FCRCDocument.FCRC insertNewFCRC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCRCDocument.FCRC target = null;
                target = (FCRCDocument.FCRC)get_store().insert_element_user(FCRC_QNAME, i);
                return target;
            }
        }


        public FCRCDocument.FCRC addNewFCRC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCRCDocument.FCRC target = null;
                target = (FCRCDocument.FCRC)get_store().add_element_user(FCRC_QNAME);
                return target;
            }
        }


        /**
         * Removes the FCRC at position i; entries after it shift down by one index.
         */
        public void removeFCRC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FCRC_QNAME, i);
            }
        }
    }
}
