/*
 * Wraps a single OTCD element holding plain text, with the nested OTCDImpl as the typed value of
 * that element. Every accessor holds the monitor() lock and calls check_orphaned() before touching
 * the store, and each one acts on the first OTCD child only. A read on an absent child yields
 * null, and a write creates the child first.
 */
package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.OTCDDocument;

/**
 * An XML document.
 * This is a document type.
 * It contains one OTCD element.
 */
public class OTCDDocumentImpl extends XmlComplexContentImpl 
    implements OTCDDocument
{

    public OTCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName OTCD_QNAME =
        new QName("", "OTCD");

    /**
     * Text of the first OTCD child, or null when there is none, so a missing element never reads
     * as a stored value.
     */
    public String getOTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed OTCD element rather than its text; null when absent, and nothing is created.
     */
    public OTCDDocument.OTCD xgetOTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTCDDocument.OTCD target = null;
            target = (OTCDDocument.OTCD)get_store().find_element_user(OTCD_QNAME, 0);
            return target;
        }
    }


    /**
     * Find-or-create: reuses the first OTCD child when present, otherwise appends one, then
     * overwrites its text with otcd.
     */
    public void setOTCD(String otcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTCD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTCD_QNAME);
            }
            target.setStringValue(otcd);
        }
    }


    /**
     * Follows the same find-or-create path as setOTCD but copies the typed value with set().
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
            target.set(otcd);
        }
    }
    /**
     * An XML OTCD(@).
     *
     * This is an atomic string type.
     */
    public static class OTCDImpl extends JavaStringHolderEx implements OTCDDocument.OTCD
    {

        /**
         * Supplies false as the superclass's complex-content flag, because this value is plain
         * text.
         */
        public OTCDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant through which a subclass passes that flag explicitly.
         */
        protected OTCDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
