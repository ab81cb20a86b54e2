/*
 * Binds a document holding one complex FCER element, which in turn carries an ERLC string child,
 * an ERRS string child and a seqno string attribute. The outer class reads, replaces or appends
 * the FCER element in its store, and the nested FCERImpl gives field-level access inside it. Each
 * accessor takes the store's monitor, checks that the object is still attached, and then looks up
 * the first child or the attribute by its unqualified name. The setters create a node on first
 * use, so callers can fill an empty document field by field without building elements themselves.
 */
package torrolix.feedback.xmlbean.impl;

import torrolix.feedback.xmlbean.ERLCDocument;
import torrolix.feedback.xmlbean.ERRSDocument;
import torrolix.feedback.xmlbean.FCERDocument;

public class FCERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FCERDocument
{
    
    public FCERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an FCER element with no namespace is matched.
     */
    private static final javax.xml.namespace.QName FCER$0 = 
        new javax.xml.namespace.QName("", "FCER");
    
    
    /**
     * Gets the "FCER" element
     */
    public FCERDocument.FCER getFCER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCERDocument.FCER target = null;
            // Returns the live element rather than a copy, so changes made through it alter this
            // document.
            target = (FCERDocument.FCER)get_store().find_element_user(FCER$0, 0);
            // If the element is absent the result is null, and callers must check for that before
            // using its accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FCER" element
     */
    public void setFCER(FCERDocument.FCER fcer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCERDocument.FCER target = null;
            // Copies the content of fcer into the existing first FCER, or into a newly appended
            // one if none exists. The argument itself is not inserted, so later changes to it are
            // not seen here.
            target = (FCERDocument.FCER)get_store().find_element_user(FCER$0, 0);
            if (target == null)
            {
                target = (FCERDocument.FCER)get_store().add_element_user(FCER$0);
            }
            target.set(fcer);
        }
    }
    
    /**
     * Appends and returns a new empty "FCER" element
     */
    public FCERDocument.FCER addNewFCER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCERDocument.FCER target = null;
            // Appends without checking: calling this on a document that already has an FCER leaves
            // two, and getFCER and setFCER keep working on the first.
            target = (FCERDocument.FCER)get_store().add_element_user(FCER$0);
            return target;
        }
    }
    /**
     * An XML FCER(@).
     *
     * This is a complex type.
     */
    public static class FCERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FCERDocument.FCER
    {
        
        public FCERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements and the attribute, all unqualified; each accessor below
         * selects its node by these names alone.
         */
        private static final javax.xml.namespace.QName ERLC$0 = 
            new javax.xml.namespace.QName("", "ERLC");
        private static final javax.xml.namespace.QName ERRS$2 = 
            new javax.xml.namespace.QName("", "ERRS");
        private static final javax.xml.namespace.QName SEQNO$4 = 
            new javax.xml.namespace.QName("", "seqno");
        
        
        /**
         * Gets the "ERLC" element
         */
        public java.lang.String getERLC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when ERLC is absent and its string value otherwise, so a missing
                // element and an empty one stay distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERLC$0, 0);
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
        public ERLCDocument.ERLC xgetERLC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERLCDocument.ERLC target = null;
                // The cast is to the same ERLC type used by the standalone ERLC document, so this
                // child is expected to carry that schema type.
                target = (ERLCDocument.ERLC)get_store().find_element_user(ERLC$0, 0);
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
                // Reuses the first ERLC if there is one and otherwise appends one, so repeated
                // calls never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERLC$0, 0);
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
        public void xsetERLC(ERLCDocument.ERLC erlc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERLCDocument.ERLC target = null;
                target = (ERLCDocument.ERLC)get_store().find_element_user(ERLC$0, 0);
                if (target == null)
                {
                    target = (ERLCDocument.ERLC)get_store().add_element_user(ERLC$0);
                }
                // set copies the value of erlc into the stored element instead of attaching erlc
                // itself.
                target.set(erlc);
            }
        }
        
        /**
         * Gets the "ERRS" element
         */
        public java.lang.String getERRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same lookup as getERLC but under the ERRS name, again returning null
                // when the child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRS$2, 0);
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
                // The cast is to the ERRS type of the standalone ERRS document; the result is null
                // when no ERRS child exists.
                target = (ERRSDocument.ERRS)get_store().find_element_user(ERRS$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRS$2, 0);
                // As in setERLC, the element is created only when it is missing, so this method
                // never adds a second ERRS.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRS$2);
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
                target = (ERRSDocument.ERRS)get_store().find_element_user(ERRS$2, 0);
                if (target == null)
                {
                    target = (ERRSDocument.ERRS)get_store().add_element_user(ERRS$2);
                }
                // Copies the value of errs into the stored child; the argument stays a separate
                // object.
                target.set(errs);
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
                // Attributes are looked up without an index because an element can carry at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNO$4);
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
                // May return null when the element has no seqno attribute.
                target = (Seqno)get_store().find_attribute_user(SEQNO$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNO$4);
                // Creates the attribute on the first set; later calls overwrite its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQNO$4);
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
                target = (Seqno)get_store().find_attribute_user(SEQNO$4);
                if (target == null)
                {
                    target = (Seqno)get_store().add_attribute_user(SEQNO$4);
                }
                // Copies the value of seqno into the element's own attribute node rather than
                // attaching the argument.
                target.set(seqno);
            }
        }
        /**
         * An XML seqno(@).
         */
        public static class SeqnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FCERDocument.FCER.Seqno
        {
            
            /**
             * The public constructor fixes the JavaStringHolderEx flag to false; the protected one
             * lets subclasses choose it.
             */
            public SeqnoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SeqnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
        }
    }
}
