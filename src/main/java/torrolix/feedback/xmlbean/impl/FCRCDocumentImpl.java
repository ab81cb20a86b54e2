/*
 * Wraps an XML document whose root is one unqualified FCRC element. Its content is six optional
 * string-valued child elements, one optional nested RCIFs element, and a seqno attribute. Each
 * string child has the same accessor group: a string get and set through SimpleValue, a typed xget
 * and xset, an isSet presence test and an unset that removes the child. Each method locks
 * monitor(), checks the object is still attached, and then reads or writes the XmlBeans store
 * directly. Setters reuse the first matching child or attribute and add one only when it is
 * missing.
 */
package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.FCRCDocument;
import torrolix.feedback.xmlbean.OCNMDocument;
import torrolix.feedback.xmlbean.OTCDDocument;
import torrolix.feedback.xmlbean.OTDTDocument;
import torrolix.feedback.xmlbean.OTICDocument;
import torrolix.feedback.xmlbean.RCIFsDocument;
import torrolix.feedback.xmlbean.RCLCDocument;
import torrolix.feedback.xmlbean.RCSGDocument;

/**
 * A document containing one FCRC(@) element.
 *
 * This is a complex type.
 */
public class FCRCDocumentImpl extends XmlComplexContentImpl implements FCRCDocument
{
    /**
     * XmlBeans supplies the schema type for the FCRC document. The only field is the constant name
     * below, so content always comes from the store.
     */
    public FCRCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an FCRC element with no namespace matches.
     */
    private static final QName FCRC_QNAME = new QName("", "FCRC");

    /**
     * Gets the "FCRC" element
     */
    public FCRC getFCRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCRC target = null;
            // Index 0 selects the first FCRC child. A document without one yields null, which
            // callers have to check before using the result.
            target = (FCRC)get_store().find_element_user(FCRC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FCRC" element
     */
    public void setFCRC(FCRC fcrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCRC target = null;
            // Looking first and appending only when nothing is found keeps one FCRC root across
            // repeated calls. set() then copies the argument's content into that element.
            target = (FCRC)get_store().find_element_user(FCRC_QNAME, 0);
            if (target == null)
            {
                target = (FCRC)get_store().add_element_user(FCRC_QNAME);
            }
            target.set(fcrc);
        }
    }

    /**
     * Appends and returns a new empty "FCRC" element
     */
    public FCRC addNewFCRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCRC target = null;
            // This appends unconditionally. Calling it on a document that already has an FCRC root
            // leaves two roots, and getFCRC keeps returning the first.
            target = (FCRC)get_store().add_element_user(FCRC_QNAME);
            return target;
        }
    }
    /**
     * An XML FCRC(@).
     *
     * This is a complex type.
     */
    public static class FCRCImpl extends XmlComplexContentImpl implements FCRC
    {
        /**
         * XmlBeans passes in the schema type. Children and the attribute are looked up in the
         * store on every call and are not cached in fields.
         */
        public FCRCImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All of these names are unqualified and are matched by exact local name. A tag written
         * differently, for example lower-case rclc, would not be found by these accessors.
         */
        private static final QName RCLC_QNAME = new QName("", "RCLC");
        private static final QName RCSG_QNAME = new QName("", "RCSG");
        private static final QName OCNM_QNAME = new QName("", "OCNM");
        private static final QName OTDT_QNAME = new QName("", "OTDT");
        private static final QName OTCD_QNAME = new QName("", "OTCD");
        private static final QName OTIC_QNAME = new QName("", "OTIC");
        private static final QName RCIFS_QNAME = new QName("", "RCIFs");
        /**
         * seqno is looked up among attributes rather than child elements, which is why its
         * accessors use find_attribute_user and add_attribute_user.
         */
        private static final QName SEQNO_QNAME = new QName("", "seqno");

        /**
         * Gets the "RCLC" element
         */
        public java.lang.String getRCLC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first RCLC child is read as a SimpleValue so its text can be returned as a
                // plain string. When the child is missing the result is null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCLC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RCLC" element
         */
        public RCLCDocument.RCLC xgetRCLC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCLCDocument.RCLC target = null;
                // No null check is needed here. When there is no RCLC the store returns null and
                // it is passed straight back, so this also serves as a presence test that gives
                // access to the typed value.
                target = (RCLCDocument.RCLC)get_store().find_element_user(RCLC_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "RCLC" element
         */
        public boolean isSetRCLC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting. Any RCLC child makes this true, even one with
                // empty text, for which getRCLC returns that empty text rather than null.
                return get_store().count_elements(RCLC_QNAME) != 0;
            }
        }

        /**
         * Sets the "RCLC" element
         */
        public void setRCLC(java.lang.String rclc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single RCLC. On an FCRC without one, the first call
                // creates it, and later calls only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCLC_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCLC_QNAME);
                }
                target.setStringValue(rclc);
            }
        }

        /**
         * Sets (as xml) the "RCLC" element
         */
        public void xsetRCLC(RCLCDocument.RCLC rclc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCLCDocument.RCLC target = null;
                // This uses the same reuse rule as setRCLC, but set() copies the whole typed value
                // from the argument rather than only a string.
                target = (RCLCDocument.RCLC)get_store().find_element_user(RCLC_QNAME, 0);
                if (target == null)
                {
                    target = (RCLCDocument.RCLC)get_store().add_element_user(RCLC_QNAME);
                }
                target.set(rclc);
            }
        }

        /**
         * Unsets the "RCLC" element
         */
        public void unsetRCLC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removal uses index 0, the same child the getters read. isSetRCLC stays true
                // afterwards only if a second RCLC existed.
                get_store().remove_element(RCLC_QNAME, 0);
            }
        }

        /**
         * Gets the "RCSG" element
         */
        public java.lang.String getRCSG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RCSG follows the RCLC pattern: the first matching child, its text through
                // SimpleValue, and null when the FCRC has no RCSG.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCSG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RCSG" element
         */
        public RCSGDocument.RCSG xgetRCSG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCSGDocument.RCSG target = null;
                // The typed RCSG, or null, comes straight from the store. Values set on the
                // returned object change this FCRC's child.
                target = (RCSGDocument.RCSG)get_store().find_element_user(RCSG_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "RCSG" element
         */
        public boolean isSetRCSG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are counted rather than fetched, so no value object is built. The
                // result is true for one or more RCSG children.
                return get_store().count_elements(RCSG_QNAME) != 0;
            }
        }

        /**
         * Sets the "RCSG" element
         */
        public void setRCSG(java.lang.String rcsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When RCSG is missing a child is created before its text is written. Otherwise
                // the existing child's text is replaced, and no second RCSG appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCSG_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCSG_QNAME);
                }
                target.setStringValue(rcsg);
            }
        }

        /**
         * Sets (as xml) the "RCSG" element
         */
        public void xsetRCSG(RCSGDocument.RCSG rcsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCSGDocument.RCSG target = null;
                target = (RCSGDocument.RCSG)get_store().find_element_user(RCSG_QNAME, 0);
                if (target == null)
                {
                    target = (RCSGDocument.RCSG)get_store().add_element_user(RCSG_QNAME);
                }
                // set() copies the argument's value into the reused or newly created child.
                target.set(rcsg);
            }
        }

        /**
         * Unsets the "RCSG" element
         */
        public void unsetRCSG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because the index is 0, a later getRCSG returns null unless a second RCSG was
                // present.
                get_store().remove_element(RCSG_QNAME, 0);
            }
        }

        /**
         * Gets the "OCNM" element
         */
        public java.lang.String getOCNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first OCNM child. This method does no trimming or
                // conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCNM_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OCNM" element
         */
        public OCNMDocument.OCNM xgetOCNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OCNMDocument.OCNM target = null;
                // This is the typed counterpart of getOCNM. It returns null when OCNM is absent
                // and does not throw.
                target = (OCNMDocument.OCNM)get_store().find_element_user(OCNM_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "OCNM" element
         */
        public boolean isSetOCNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children here matches getOCNM returning null, so either can be used to test
                // whether OCNM is present.
                return get_store().count_elements(OCNM_QNAME) != 0;
            }
        }

        /**
         * Sets the "OCNM" element
         */
        public void setOCNM(java.lang.String ocnm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCNM_QNAME, 0);
                if (target == null)
                {
                    // For example, on an FCRC with no OCNM the first setOCNM creates the child. A
                    // second call finds it at index 0 and only replaces its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCNM_QNAME);
                }
                target.setStringValue(ocnm);
            }
        }

        /**
         * Sets (as xml) the "OCNM" element
         */
        public void xsetOCNM(OCNMDocument.OCNM ocnm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OCNMDocument.OCNM target = null;
                target = (OCNMDocument.OCNM)get_store().find_element_user(OCNM_QNAME, 0);
                if (target == null)
                {
                    target = (OCNMDocument.OCNM)get_store().add_element_user(OCNM_QNAME);
                }
                // This writes to the same child that setOCNM uses, so mixing the string and typed
                // setters edits one OCNM rather than creating two.
                target.set(ocnm);
            }
        }

        /**
         * Unsets the "OCNM" element
         */
        public void unsetOCNM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the child is removed, the next setOCNM or xsetOCNM has to create it again,
                // because the index 0 lookup no longer finds it.
                get_store().remove_element(OCNM_QNAME, 0);
            }
        }

        /**
         * Gets the "OTDT" element
         */
        public java.lang.String getOTDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OTDT is returned here as its raw text. Any schema-typed reading of it is left to
                // the value that xgetOTDT returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTDT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OTDT" element
         */
        public OTDTDocument.OTDT xgetOTDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTDTDocument.OTDT target = null;
                // Returns null when OTDT is absent, the same way getOTDT does.
                target = (OTDTDocument.OTDT)get_store().find_element_user(OTDT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "OTDT" element
         */
        public boolean isSetOTDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one OTDT child exists, whatever its text.
                return get_store().count_elements(OTDT_QNAME) != 0;
            }
        }

        /**
         * Sets the "OTDT" element
         */
        public void setOTDT(java.lang.String otdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTDT_QNAME, 0);
                if (target == null)
                {
                    // Reuse comes before creation, so repeated calls leave exactly one OTDT whose
                    // text comes from the last call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTDT_QNAME);
                }
                target.setStringValue(otdt);
            }
        }

        /**
         * Sets (as xml) the "OTDT" element
         */
        public void xsetOTDT(OTDTDocument.OTDT otdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTDTDocument.OTDT target = null;
                target = (OTDTDocument.OTDT)get_store().find_element_user(OTDT_QNAME, 0);
                if (target == null)
                {
                    target = (OTDTDocument.OTDT)get_store().add_element_user(OTDT_QNAME);
                }
                // Whether the child is reused or newly created, set() copies the typed argument
                // into it.
                target.set(otdt);
            }
        }

        /**
         * Unsets the "OTDT" element
         */
        public void unsetOTDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the one every OTDT getter and setter here works
                // on.
                get_store().remove_element(OTDT_QNAME, 0);
            }
        }

        /**
         * Gets the "OTCD" element
         */
        public java.lang.String getOTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OTCD is handled like the other string children: the first match, its text, or
                // null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTCD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OTCD" element
         */
        public OTCDDocument.OTCD xgetOTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTCDDocument.OTCD target = null;
                // This gives the schema-typed OTCD object, or null when the FCRC has no OTCD.
                target = (OTCDDocument.OTCD)get_store().find_element_user(OTCD_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "OTCD" element
         */
        public boolean isSetOTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the same lock as the other accessors, so it reflects
                // the store at the moment of the call.
                return get_store().count_elements(OTCD_QNAME) != 0;
            }
        }

        /**
         * Sets the "OTCD" element
         */
        public void setOTCD(java.lang.String otcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTCD_QNAME, 0);
                if (target == null)
                {
                    // If OTCD is absent it is created first, so the text assignment always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTCD_QNAME);
                }
                target.setStringValue(otcd);
            }
        }

        /**
         * Sets (as xml) the "OTCD" element
         */
        public void xsetOTCD(OTCDDocument.OTCD otcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTCDDocument.OTCD target = null;
                target = (OTCDDocument.OTCD)get_store().find_element_user(OTCD_QNAME, 0);
                if (target == null)
                {
                    target = (OTCDDocument.OTCD)get_store().add_element_user(OTCD_QNAME);
                }
                // This copies the typed value into the single OTCD child and reuses it when
                // present.
                target.set(otcd);
            }
        }

        /**
         * Unsets the "OTCD" element
         */
        public void unsetOTCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the OTCD getters return null unless a further OTCD child
                // followed the removed one.
                get_store().remove_element(OTCD_QNAME, 0);
            }
        }

        /**
         * Gets the "OTIC" element
         */
        public java.lang.String getOTIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first OTIC child, or null when the FCRC has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTIC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OTIC" element
         */
        public OTICDocument.OTIC xgetOTIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTICDocument.OTIC target = null;
                // The typed OTIC object comes directly from the store, and null stands for
                // absence.
                target = (OTICDocument.OTIC)get_store().find_element_user(OTIC_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "OTIC" element
         */
        public boolean isSetOTIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any OTIC child, including one whose text is empty.
                return get_store().count_elements(OTIC_QNAME) != 0;
            }
        }

        /**
         * Sets the "OTIC" element
         */
        public void setOTIC(java.lang.String otic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTIC_QNAME, 0);
                if (target == null)
                {
                    // For example, calling setOTIC twice leaves one OTIC holding the second
                    // string, because the second call finds the child the first one created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTIC_QNAME);
                }
                target.setStringValue(otic);
            }
        }

        /**
         * Sets (as xml) the "OTIC" element
         */
        public void xsetOTIC(OTICDocument.OTIC otic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTICDocument.OTIC target = null;
                target = (OTICDocument.OTIC)get_store().find_element_user(OTIC_QNAME, 0);
                if (target == null)
                {
                    target = (OTICDocument.OTIC)get_store().add_element_user(OTIC_QNAME);
                }
                // set() copies the typed argument into the found or newly added OTIC child.
                target.set(otic);
            }
        }

        /**
         * Unsets the "OTIC" element
         */
        public void unsetOTIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first OTIC child, at index 0, is removed.
                get_store().remove_element(OTIC_QNAME, 0);
            }
        }

        /**
         * Gets the "RCIFs" element
         */
        public RCIFsDocument.RCIFs getRCIFs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCIFsDocument.RCIFs target = null;
                // RCIFs is a nested complex element rather than a string, so it is handed back
                // only as its typed object. Edits made through that object change this FCRC.
                target = (RCIFsDocument.RCIFs)get_store().find_element_user(RCIFS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RCIFs" element
         */
        public boolean isSetRCIFs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so this is true whenever at least one RCIFs
                // child exists.
                return get_store().count_elements(RCIFS_QNAME) != 0;
            }
        }

        /**
         * Sets the "RCIFs" element
         */
        public void setRCIFs(RCIFsDocument.RCIFs rcifs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCIFsDocument.RCIFs target = null;
                target = (RCIFsDocument.RCIFs)get_store().find_element_user(RCIFS_QNAME, 0);
                if (target == null)
                {
                    // The existing RCIFs is reused when present, and set() then replaces its
                    // content with a copy of the argument.
                    target = (RCIFsDocument.RCIFs)get_store().add_element_user(RCIFS_QNAME);
                }
                target.set(rcifs);
            }
        }

        /**
         * Appends and returns a new empty "RCIFs" element
         */
        public RCIFsDocument.RCIFs addNewRCIFs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCIFsDocument.RCIFs target = null;
                // This always appends. After setRCIFs and then addNewRCIFs there are two RCIFs
                // children, and getRCIFs returns the first.
                target = (RCIFsDocument.RCIFs)get_store().add_element_user(RCIFS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "RCIFs" element
         */
        public void unsetRCIFs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RCIFs child, the one getRCIFs and setRCIFs work on.
                get_store().remove_element(RCIFS_QNAME, 0);
            }
        }

        /**
         * Gets the "seqno" attribute
         */
        public java.lang.String getSeqno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No index is passed because an element holds at most one attribute with a given
                // name. null means seqno is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNO_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "seqno" attribute
         */
        public Seqno xgetSeqno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Seqno target = null;
                // Returns the attribute as the nested Seqno type, or null when the attribute is
                // missing.
                target = (Seqno)get_store().find_attribute_user(SEQNO_QNAME);
                return target;
            }
        }

        /**
         * Sets the "seqno" attribute
         */
        public void setSeqno(java.lang.String seqno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNO_QNAME);
                if (target == null)
                {
                    // The attribute is created on first use and then overwritten. After two calls
                    // there is still one seqno attribute, holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQNO_QNAME);
                }
                target.setStringValue(seqno);
            }
        }

        /**
         * Sets (as xml) the "seqno" attribute
         */
        public void xsetSeqno(Seqno seqno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Seqno target = null;
                target = (Seqno)get_store().find_attribute_user(SEQNO_QNAME);
                if (target == null)
                {
                    // The typed variant reuses or creates the single seqno attribute in the same
                    // way, then copies the Seqno value in with set().
                    target = (Seqno)get_store().add_attribute_user(SEQNO_QNAME);
                }
                target.set(seqno);
            }
        }
        /**
         * An XML seqno(@).
         *
         * This is an atomic string type.
         */
        public static class SeqnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Seqno
        {
            public SeqnoImpl(SchemaType sType)
            {
                // XmlBeans creates this holder from the schema type, and false is passed on to
                // JavaStringHolderEx.
                super(sType, false);
            }

            protected SeqnoImpl(SchemaType sType, boolean b)
            {
                // This form lets a subclass choose the flag that is passed to JavaStringHolderEx.
                super(sType, b);
            }
        }
    }
}
