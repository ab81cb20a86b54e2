/*
 * Backs the ERRS document with an XML store holding one unqualified ERRS string element, and
 * supplies the string holder class for that element. Each getter, xget, setter and xset takes the
 * store monitor, checks that the object is still attached, and works only on the first ERRS child.
 * The setters append that child when it is missing.
 */
package torrolix.feedback.xmlbean.impl;

import torrolix.feedback.xmlbean.ERRSDocument;

public class ERRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ERRSDocument
{
    
    public ERRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the lookup matches ERRS only when it has no namespace.
     */
    private static final javax.xml.namespace.QName ERRS$0 = 
        new javax.xml.namespace.QName("", "ERRS");
    
    
    /**
     * Gets the "ERRS" element
     */
    public java.lang.String getERRS()
    {
        // The monitor serializes this lookup with other accessors that share the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRS$0, 0);
            // Returns null when no ERRS child exists; an empty element still gives its string
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERRS" element
     */
    public ERRSDocument.ERRS xgetERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERRSDocument.ERRS target = null;
            target = (ERRSDocument.ERRS)get_store().find_element_user(ERRS$0, 0);
            // Returns the stored element itself, or null, so changes made through it show up in
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "ERRS" element
     */
    public void setERRS(java.lang.String errs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRS$0, 0);
            // Reuses the first ERRS child when one exists, so repeated calls update it instead of
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRS$0);
            }
            target.setStringValue(errs);
        }
    }
    
    /**
     * Sets (as xml) the "ERRS" element
     */
    public void xsetERRS(ERRSDocument.ERRS errs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERRSDocument.ERRS target = null;
            target = (ERRSDocument.ERRS)get_store().find_element_user(ERRS$0, 0);
            if (target == null)
            {
                target = (ERRSDocument.ERRS)get_store().add_element_user(ERRS$0);
            }
            // set copies the value of errs into the stored child; the argument stays a separate
            // object.
            target.set(errs);
        }
    }
    /**
     * An XML ERRS(@).
     */
    public static class ERRSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements torrolix.feedback.xmlbean.ERRSDocument.ERRS
    {
        
        public ERRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the superclass flag; the protected
            // constructor lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected ERRSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
}
