/*
 * Implements the ERLC document as a store-backed object holding a single unqualified ERLC string
 * element, plus the holder class for that element's value. Every accessor locks the store's
 * monitor, uses check_orphaned to confirm the object is still attached to its document, and then
 * reads or writes the first ERLC child. The setters add that child on first use.
 */
package torrolix.feedback.xmlbean.impl;

public class ERLCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements torrolix.feedback.xmlbean.ERLCDocument
{
    
    public ERLCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an ERLC element without a namespace is matched.
     */
    private static final javax.xml.namespace.QName ERLC$0 = 
        new javax.xml.namespace.QName("", "ERLC");
    
    
    /**
     * Gets the "ERLC" element
     */
    public java.lang.String getERLC()
    {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERLC$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" apart from "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERLC" element
     */
    public torrolix.feedback.xmlbean.ERLCDocument.ERLC xgetERLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torrolix.feedback.xmlbean.ERLCDocument.ERLC target = null;
            target = (torrolix.feedback.xmlbean.ERLCDocument.ERLC)get_store().find_element_user(ERLC$0, 0);
            // Returns the live element from the store, or null when it is absent; edits made
            // through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "ERLC" element
     */
    public void setERLC(java.lang.String erlc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERLC$0, 0);
            // The child is created on the first write; later writes overwrite the same child and
            // never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERLC$0);
            }
            target.setStringValue(erlc);
        }
    }
    
    /**
     * Sets (as xml) the "ERLC" element
     */
    public void xsetERLC(torrolix.feedback.xmlbean.ERLCDocument.ERLC erlc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            torrolix.feedback.xmlbean.ERLCDocument.ERLC target = null;
            target = (torrolix.feedback.xmlbean.ERLCDocument.ERLC)get_store().find_element_user(ERLC$0, 0);
            if (target == null)
            {
                target = (torrolix.feedback.xmlbean.ERLCDocument.ERLC)get_store().add_element_user(ERLC$0);
            }
            // Copies the value of erlc into the stored element rather than inserting the erlc
            // object itself.
            target.set(erlc);
        }
    }
    /**
     * An XML ERLC(@).
     */
    public static class ERLCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements torrolix.feedback.xmlbean.ERLCDocument.ERLC
    {
        
        public ERLCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the JavaStringHolderEx flag to false; the protected one
            // passes a value chosen by the caller.
            super(sType, false);
        }
        
        protected ERLCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
