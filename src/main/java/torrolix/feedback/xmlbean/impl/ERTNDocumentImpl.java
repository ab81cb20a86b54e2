/*
 * Provides the store-backed ERTN document, whose content is a single ERTN string element without a
 * namespace, together with the holder type for that element. All four accessors lock the store
 * monitor and call check_orphaned before touching the first ERTN child. Reads return null when the
 * child is absent, and writes create the child the first time they need it.
 */
package torrolix.feedback.xmlbean.impl;

import torrolix.feedback.xmlbean.ERTNDocument;

/**
 * A document containing one ERTN element.
 *
 * This is a complex type.
 */
public class ERTNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
                              implements torrolix.feedback.xmlbean.ERTNDocument
{
    
    public ERTNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because no namespace is given, an ERTN element that has a namespace would not be found.
     */
    private static final javax.xml.namespace.QName ERTN$0 = 
        new javax.xml.namespace.QName("", "ERTN");
    
    /**
     * Gets the "ERTN" element
     */
    public java.lang.String getERTN()
    {
        // Locking on the store's monitor keeps the find and the read consistent when several
        // threads share the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERTN$0, 0);
            // An absent element is reported as null, which keeps it distinct from an element with
            // empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERTN" element
     */
    public ERTNDocument.ERTN xgetERTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERTNDocument.ERTN target = null;
            target = (ERTNDocument.ERTN)get_store().find_element_user(ERTN$0, 0);
            // The result is the live child or null; nothing is created here, unlike in the
            // setters.
            return target;
        }
    }
    
    /**
     * Sets the "ERTN" element
     */
    public void setERTN(java.lang.String ertn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERTN$0, 0);
            // Adds the child only if the first lookup finds none, so at most the one child this
            // method touches is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERTN$0);
            }
            target.setStringValue(ertn);
        }
    }
    
    /**
     * Sets (as xml) the "ERTN" element
     */
    public void xsetERTN(ERTNDocument.ERTN ertn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERTNDocument.ERTN target = null;
            target = (ERTNDocument.ERTN)get_store().find_element_user(ERTN$0, 0);
            if (target == null)
            {
                target = (ERTNDocument.ERTN)get_store().add_element_user(ERTN$0);
            }
            // Copies the value of ertn into the stored child instead of attaching ertn itself.
            target.set(ertn);
        }
    }
    /**
     * An XML ERTN(@).
     */
    public static class ERTNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements torrolix.feedback.xmlbean.ERTNDocument.ERTN
    {
        
        public ERTNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The flag given to JavaStringHolderEx is false here; the protected constructor
            // forwards whatever the caller passes.
            super(sType, false);
        }
        
        protected ERTNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
}
