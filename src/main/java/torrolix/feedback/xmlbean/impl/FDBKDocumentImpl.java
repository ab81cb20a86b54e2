/*
 * Wraps a single FDBK element and, through the nested FDBKImpl, its five optional children: three
 * text-valued ones (SFID, RCTN, ERTN) and two nested structures (FCRCs, FCERs). Each accessor
 * locks on monitor(), calls check_orphaned() to confirm the object is still attached to its store,
 * and then works only on the first child with the given unqualified name. Text children have a
 * string getter and setter, an x-prefixed pair working on the typed element object, an isSet test
 * and an unset; structured children have get, isSet, set, addNew and unset. Getters return null
 * for an absent child, and setters create it on demand.
 */
package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.ERTNDocument;
import torrolix.feedback.xmlbean.FCERsDocument;
import torrolix.feedback.xmlbean.FCRCsDocument;
import torrolix.feedback.xmlbean.FDBKDocument;
import torrolix.feedback.xmlbean.RCTNDocument;
import torrolix.feedback.xmlbean.SFIDDocument;

/**
 * An XML document.
 * This is a document type.
 * It contains one FDBK element.
 */
public class FDBKDocumentImpl extends XmlComplexContentImpl 
    implements FDBKDocument
{

    public FDBKDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName FDBK_QNAME =
        new QName("", "FDBK");

    /**
     * Returns the first FDBK child, or null when the document has none.
     */
    public FDBKDocument.FDBK getFDBK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FDBKDocument.FDBK target = null;
            target = (FDBKDocument.FDBK)get_store().find_element_user(FDBK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the first FDBK element, creating it only if missing, and copies fdbk's content into
     * it so the document keeps one FDBK.
     */
    public void setFDBK(FDBKDocument.FDBK fdbk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FDBKDocument.FDBK target = null;
            target = (FDBKDocument.FDBK)get_store().find_element_user(FDBK_QNAME, 0);
            if (target == null)
            {
                target = (FDBKDocument.FDBK)get_store().add_element_user(FDBK_QNAME);
            }
            target.set(fdbk);
        }
    }

    /**
     * Appends a new empty FDBK and returns it even when one already exists, which can leave two
     * FDBK children.
     */
    public FDBKDocument.FDBK addNewFDBK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FDBKDocument.FDBK target = null;
            target = (FDBKDocument.FDBK)get_store().add_element_user(FDBK_QNAME);
            return target;
        }
    }
    /**
     * An XML FDBK(@).
     *
     * This is a complex type.
     */
    public static class FDBKImpl extends XmlComplexContentImpl implements FDBKDocument.FDBK
    {

        public FDBKImpl(SchemaType sType)
        {
            super(sType);
        }


        private static final QName SFID_QNAME =
            new QName("", "SFID");

        /**
         * Reads the text of the first SFID child; a missing child gives null, so callers can tell
         * absence apart from any stored value.
         */
        public String getSFID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SFID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the first SFID child as its typed element object rather than as text, or null
         * when it is absent.
         */
        public SFIDDocument.SFID xgetSFID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SFIDDocument.SFID target = null;
                target = (SFIDDocument.SFID)get_store().find_element_user(SFID_QNAME, 0);
                return target;
            }
        }


        /**
         * True when at least one SFID child exists, whatever text it holds.
         */
        public boolean isSetSFID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SFID_QNAME) != 0;
            }
        }


        /**
         * Find-or-create: the first SFID child is reused when present, otherwise one is appended,
         * and then its text is replaced. After setSFID("A1"), isSetSFID() is true and getSFID()
         * returns "A1".
         */
        public void setSFID(String sfid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SFID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SFID_QNAME);
                }
                target.setStringValue(sfid);
            }
        }


        /**
         * Same find-or-create step as setSFID, but copies the whole typed value from sfid with
         * set() instead of assigning text.
         */
        public void xsetSFID(SFIDDocument.SFID sfid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SFIDDocument.SFID target = null;
                target = (SFIDDocument.SFID)get_store().find_element_user(SFID_QNAME, 0);
                if (target == null)
                {
                    target = (SFIDDocument.SFID)get_store().add_element_user(SFID_QNAME);
                }
                target.set(sfid);
            }
        }


        /**
         * Removes only the first SFID child; if it was the only one, getSFID() then returns null
         * and isSetSFID() false.
         */
        public void unsetSFID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SFID_QNAME, 0);
            }
        }


        private static final QName RCTN_QNAME =
            new QName("", "RCTN");

        /**
         * Same pattern as getSFID, applied to the first RCTN child; null when it is missing.
         */
        public String getRCTN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RCTN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Typed RCTN element, or null when absent; no element is created here.
         */
        public RCTNDocument.RCTN xgetRCTN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCTNDocument.RCTN target = null;
                target = (RCTNDocument.RCTN)get_store().find_element_user(RCTN_QNAME, 0);
                return target;
            }
        }


        /**
         * Counts RCTN children and reports whether any exist.
         */
        public boolean isSetRCTN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RCTN_QNAME) != 0;
            }
        }


        /**
         * Reuses or appends the first RCTN child, then overwrites its text, so calling it twice
         * keeps a single RCTN holding the second value.
         */
        public void setRCTN(String rctn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RCTN_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RCTN_QNAME);
                }
                target.setStringValue(rctn);
            }
        }


        /**
         * Find-or-create as in setRCTN, copying the typed value with set().
         */
        public void xsetRCTN(RCTNDocument.RCTN rctn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCTNDocument.RCTN target = null;
                target = (RCTNDocument.RCTN)get_store().find_element_user(RCTN_QNAME, 0);
                if (target == null)
                {
                    target = (RCTNDocument.RCTN)get_store().add_element_user(RCTN_QNAME);
                }
                target.set(rctn);
            }
        }


        /**
         * Drops the first RCTN child.
         */
        public void unsetRCTN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RCTN_QNAME, 0);
            }
        }


        private static final QName FCRCS_QNAME =
            new QName("", "FCRCs");

        /**
         * Returns the nested FCRCs structure, or null when FDBK has none; the object returned is
         * tied to this tree, so edits through it change this document.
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
         * True once an FCRCs child exists, for example after addNewFCRCs() or setFCRCs().
         */
        public boolean isSetFCRCs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FCRCS_QNAME) != 0;
            }
        }


        /**
         * Copies fcrcs into the existing first FCRCs child, appending one only when none exists,
         * so FDBK keeps a single FCRCs.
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
         * Appends an empty FCRCs child and returns it; unlike setFCRCs it does not check for an
         * existing one.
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
         * Removes the first FCRCs child together with all FCRC entries inside it.
         */
        public void unsetFCRCs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FCRCS_QNAME, 0);
            }
        }


        private static final QName ERTN_QNAME =
            new QName("", "ERTN");

        /**
         * Text of the first ERTN child, or null when it is not present.
         */
        public String getERTN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERTN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Typed ERTN element, or null; does not create one.
         */
        public ERTNDocument.ERTN xgetERTN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERTNDocument.ERTN target = null;
                target = (ERTNDocument.ERTN)get_store().find_element_user(ERTN_QNAME, 0);
                return target;
            }
        }


        /**
         * Reports whether an ERTN child is present.
         */
        public boolean isSetERTN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERTN_QNAME) != 0;
            }
        }


        /**
         * Reuses or appends the first ERTN child, then replaces its text with ertn.
         */
        public void setERTN(String ertn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERTN_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERTN_QNAME);
                }
                target.setStringValue(ertn);
            }
        }


        /**
         * Typed counterpart of setERTN: same find-or-create, then set() copies the value.
         */
        public void xsetERTN(ERTNDocument.ERTN ertn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERTNDocument.ERTN target = null;
                target = (ERTNDocument.ERTN)get_store().find_element_user(ERTN_QNAME, 0);
                if (target == null)
                {
                    target = (ERTNDocument.ERTN)get_store().add_element_user(ERTN_QNAME);
                }
                target.set(ertn);
            }
        }


        /**
         * Removes the first ERTN child only.
         */
        public void unsetERTN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERTN_QNAME, 0);
            }
        }


        private static final QName FCERS_QNAME =
            new QName("", "FCERs");

        /**
         * Returns the nested FCERs structure or null when absent, with the same live view as
         * getFCRCs.
         */
        public FCERsDocument.FCERs getFCERs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCERsDocument.FCERs target = null;
                target = (FCERsDocument.FCERs)get_store().find_element_user(FCERS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True when FDBK holds at least one FCERs child.
         */
        public boolean isSetFCERs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FCERS_QNAME) != 0;
            }
        }


        /**
         * Overwrites the first FCERs child with a copy of fcers, creating it first if needed.
         */
        public void setFCERs(FCERsDocument.FCERs fcers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCERsDocument.FCERs target = null;
                target = (FCERsDocument.FCERs)get_store().find_element_user(FCERS_QNAME, 0);
                if (target == null)
                {
                    target = (FCERsDocument.FCERs)get_store().add_element_user(FCERS_QNAME);
                }
                target.set(fcers);
            }
        }


        /**
         * Appends and returns a new empty FCERs child regardless of existing ones.
         */
        public FCERsDocument.FCERs addNewFCERs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCERsDocument.FCERs target = null;
                target = (FCERsDocument.FCERs)get_store().add_element_user(FCERS_QNAME);
                return target;
            }
        }


        /**
         * Deletes the first FCERs child and its contents.
         */
        public void unsetFCERs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FCERS_QNAME, 0);
            }
        }
    }
}
