/*
 * Wraps a single OTDT element holding a text value, with the nested OTDTImpl as the element's
 * typed value. Each accessor synchronizes on monitor() and runs check_orphaned() before any store
 * access, then acts on the first OTDT child only. Reading a missing child returns null, and
 * writing one creates it first.
 */
package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.OTDTDocument;

/**
 * An XML document.
 * This is a document type.
 * It contains one OTDT element.
 */
public class OTDTDocumentImpl extends XmlComplexContentImpl 
    implements OTDTDocument
{

    public OTDTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName OTDT_QNAME =
        new QName("", "OTDT");

    /**
     * Returns the first OTDT child's text, or null if it has not been created yet.
     */
    public String getOTDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the OTDT element as its typed object; null when missing, and no element is added.
     */
    public OTDTDocument.OTDT xgetOTDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTDTDocument.OTDT target = null;
            target = (OTDTDocument.OTDT)get_store().find_element_user(OTDT_QNAME, 0);
            return target;
        }
    }


    /**
     * Looks up the first OTDT child, appending one only when absent, and then replaces its text,
     * so two calls still leave one element.
     */
    public void setOTDT(String otdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTDT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTDT_QNAME);
            }
            target.setStringValue(otdt);
        }
    }


    /**
     * Typed setter with the same find-or-create step, copying otdt's value with set().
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
            target.set(otdt);
        }
    }
    /**
     * An XML OTDT(@).
     *
     * This is an atomic string type.
     */
    public static class OTDTImpl extends JavaStringHolderEx implements OTDTDocument.OTDT
    {

        /**
         * Gives the superclass false for its complex-content flag, as the element carries only
         * text.
         */
        public OTDTImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass supply that flag.
         */
        protected OTDTImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
