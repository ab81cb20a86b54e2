/*
 * Wraps a single OCNM element whose content is plain text, with the nested OCNMImpl as the typed
 * value of that element. Each accessor locks on monitor(), checks with check_orphaned() that the
 * object is still attached to its store, and works on the first OCNM child only. Getters return
 * null when that child is absent, and setters create it on demand.
 */
package torrolix.feedback.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.OCNMDocument;

/**
 * An XML document.
 * This is a document type.
 * It contains one OCNM element.
 */
public class OCNMDocumentImpl extends XmlComplexContentImpl 
    implements OCNMDocument
{

    public OCNMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName OCNM_QNAME =
        new QName("", "OCNM");

    /**
     * Gives the element's text, or null when no OCNM child exists yet, so absence is
     * distinguishable from any stored text.
     */
    public String getOCNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCNM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed element itself instead of its text, or null if absent, without creating
     * one.
     */
    public OCNMDocument.OCNM xgetOCNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OCNMDocument.OCNM target = null;
            target = (OCNMDocument.OCNM)get_store().find_element_user(OCNM_QNAME, 0);
            return target;
        }
    }


    /**
     * Reuses the first OCNM child or appends one, then replaces its text, so repeated calls leave
     * a single element holding the last value.
     */
    public void setOCNM(String ocnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCNM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OCNM_QNAME);
            }
            target.setStringValue(ocnm);
        }
    }


    /**
     * Same find-or-create step as setOCNM, but copies the typed value from ocnm with set().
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
            target.set(ocnm);
        }
    }
    /**
     * An XML OCNM(@).
     *
     * This is an atomic string type.
     */
    public static class OCNMImpl extends JavaStringHolderEx implements OCNMDocument.OCNM
    {

        /**
         * Passes false for the superclass's complex-content flag, since the element holds only
         * text.
         */
        public OCNMImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose that flag itself.
         */
        protected OCNMImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
