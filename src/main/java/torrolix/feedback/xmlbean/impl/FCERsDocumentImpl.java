/*
 * Wraps an XML document whose root is one unqualified FCERs element, holding a repeated list of
 * FCER children, as typed XmlBeans objects. Each accessor takes the store's monitor lock and calls
 * check_orphaned() before it reads or edits anything. It then works on the underlying XmlBeans
 * store by element name and position, and keeps no data of its own. The outer class reaches the
 * FCERs root at index 0. The nested FCERsImpl indexes, counts, inserts, replaces and removes FCER
 * children, so an index taken from sizeOfFCERArray may refer to a different child after the next
 * insert or remove.
 */
package torrolix.feedback.xmlbean.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.feedback.xmlbean.FCERDocument;
import torrolix.feedback.xmlbean.FCERsDocument;

/**
 * A document containing one FCERs(@) element.
 *
 * This is a complex type.
 */
public class FCERsDocumentImpl extends XmlComplexContentImpl implements FCERsDocument
{
    /**
     * XmlBeans passes in the schema type. The class has only the constant name below as a field,
     * so everything it returns is read from the attached store at call time.
     */
    public FCERsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an FCERs element with no namespace matches the lookups
     * below.
     */
    private static final QName FCERS_QNAME = new QName("", "FCERs");

    /**
     * Gets the "FCERs" element
     */
    public FCERs getFCERs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCERs target = null;
            // Index 0 picks the first FCERs child. On an empty document the store gives null, and
            // that null is what the caller receives.
            target = (FCERs)get_store().find_element_user(FCERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FCERs" element
     */
    public void setFCERs(FCERs fcers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCERs target = null;
            // The existing root is reused, so repeated calls overwrite one element instead of
            // piling up copies. A new one is appended only when none exists, and then set() copies
            // the argument's content into it.
            target = (FCERs)get_store().find_element_user(FCERS_QNAME, 0);
            if (target == null)
            {
                target = (FCERs)get_store().add_element_user(FCERS_QNAME);
            }
            target.set(fcers);
        }
    }

    /**
     * Appends and returns a new empty "FCERs" element
     */
    public FCERs addNewFCERs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FCERs target = null;
            // This always appends, even when an FCERs root already exists. After setFCERs and then
            // addNewFCERs the document holds two, and getFCERs keeps returning the first.
            target = (FCERs)get_store().add_element_user(FCERS_QNAME);
            return target;
        }
    }
    /**
     * An XML FCERs(@).
     *
     * This is a complex type.
     */
    public static class FCERsImpl extends XmlComplexContentImpl implements FCERs
    {
        public FCERsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is an unqualified name, so the store matches only FCER children that have no
         * namespace.
         */
        private static final QName FCER_QNAME = new QName("", "FCER");

        /**
         * Gets array of all "FCER" elements
         */
        public FCERDocument.FCER[] getFCERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
			// Collects the current children in document order. An element with no FCER children
			// yields a zero-length array, not null.
			get_store().find_all_element_users(FCER_QNAME, targetList);

                FCERDocument.FCER[] result = new FCERDocument.FCER[targetList.size()];

			// The array is sized exactly to the list, so toArray fills this same array in place.
			targetList.toArray(result);

			return result;
            }
	    }

        /**
         * Gets ith "FCER" element
         */
        public FCERDocument.FCER getFCERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCERDocument.FCER target = null;
                // Indexes start at zero. With two FCER children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
                target = (FCERDocument.FCER)get_store().find_element_user(FCER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FCER" element
         */
        public int sizeOfFCERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FCER_QNAME);
            }
        }

        /**
         * Sets array of all "FCER" element
         */
        public void setFCERArray(FCERDocument.FCER[] fcerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The existing FCER children are replaced with the array's contents, and the whole
                // replacement happens while the lock is held.
                arraySetterHelper(fcerArray, FCER_QNAME);
            }
        }

        /**
         * Sets ith "FCER" element
         */
        public void setFCERArray(int i, FCERDocument.FCER fcer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCERDocument.FCER target = null;
                // This only overwrites an existing position and never appends. With three
                // children, i = 3 throws rather than growing the list.
                target = (FCERDocument.FCER)get_store().find_element_user(FCER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fcer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FCER" element
         */
        public FCERDocument.FCER insertNewFCER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCERDocument.FCER target = null;
                // The new empty element takes position i, and the later ones move up. With three
                // children, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
                target = (FCERDocument.FCER)get_store().insert_element_user(FCER_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FCER" element
         */
        public FCERDocument.FCER addNewFCER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCERDocument.FCER target = null;
                // The new child goes after the last FCER, so its index equals the size before the
                // call.
                target = (FCERDocument.FCER)get_store().add_element_user(FCER_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "FCER" element
         */
        public void removeFCER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so an index saved before this call may now
                // point to a different FCER.
                get_store().remove_element(FCER_QNAME, i);
            }
        }
    }
}
