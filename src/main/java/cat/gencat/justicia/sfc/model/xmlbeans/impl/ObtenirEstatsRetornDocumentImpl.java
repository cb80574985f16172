/*
 * Gives typed read and write access to an XML document whose single root element
 * obtenirEstatsRetorn holds a codiRetorn, a descRetorn and a repeated list of estatEnviament
 * entries. Each estatEnviament in turn carries idEnviament, estat, an optional seguiment, an
 * optional ultimCanvi timestamp and an optional codiError. The three nested classes form a chain:
 * the document reaches the root, the root reaches its fields and entries, and each entry reaches
 * its own fields. Nothing is cached in Java fields. Every accessor locks the store's monitor,
 * checks the object is still attached, then finds, creates, overwrites or removes child elements
 * by qualified name, so every view of the same document sees each change at once.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtenirEstatsRetorn element.
 *
 * This is a complex type.
 */
public class ObtenirEstatsRetornDocumentImpl extends XmlComplexContentImpl implements ObtenirEstatsRetornDocument
{
    /**
     * Keeps the serialization version fixed so serialized instances stay readable while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ObtenirEstatsRetornDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and the casts in the accessors below depend on the
        // store building children with the types that schema declares.
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root; namespace and local name must match the
     * document exactly, or lookups find nothing and the setter appends a new element instead.
     */
    private static final QName OBTENIRESTATSRETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "obtenirEstatsRetorn");
    
    
    /**
     * Gets the "obtenirEstatsRetorn" element
     */
    public ObtenirEstatsRetornDocument.ObtenirEstatsRetorn getObtenirEstatsRetorn()
    {
        // Holding the store's monitor makes the lookup and return one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, so no
            // accessor reads or writes a store it no longer belongs to.
            check_orphaned();
            ObtenirEstatsRetornDocument.ObtenirEstatsRetorn target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, for example on a freshly created empty document.
            target = (ObtenirEstatsRetornDocument.ObtenirEstatsRetorn)get_store().find_element_user(OBTENIRESTATSRETORN$0, 0);
            // An absent root yields null rather than an exception, so callers must test the result
            // before descending into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtenirEstatsRetorn" element
     */
    public void setObtenirEstatsRetorn(ObtenirEstatsRetornDocument.ObtenirEstatsRetorn obtenirEstatsRetorn)
    {
        synchronized (monitor())
        {
            // Same attachment check as the getter, done before any lookup so a detached object
            // never creates elements.
            check_orphaned();
            ObtenirEstatsRetornDocument.ObtenirEstatsRetorn target = null;
            // Find-or-create: calling this setter twice overwrites the one root in place instead
            // of adding a second one.
            target = (ObtenirEstatsRetornDocument.ObtenirEstatsRetorn)get_store().find_element_user(OBTENIRESTATSRETORN$0, 0);
            if (target == null)
            {
                target = (ObtenirEstatsRetornDocument.ObtenirEstatsRetorn)get_store().add_element_user(OBTENIRESTATSRETORN$0);
            }
            // set copies the argument's content into the element held by the store; the argument
            // object itself does not become part of this document.
            target.set(obtenirEstatsRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "obtenirEstatsRetorn" element
     */
    public ObtenirEstatsRetornDocument.ObtenirEstatsRetorn addNewObtenirEstatsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtenirEstatsRetornDocument.ObtenirEstatsRetorn target = null;
            // Appends unconditionally with no prior lookup, unlike the setter, and hands back the
            // new empty element for the caller to fill in.
            target = (ObtenirEstatsRetornDocument.ObtenirEstatsRetorn)get_store().add_element_user(OBTENIRESTATSRETORN$0);
            return target;
        }
    }
    /**
     * An XML obtenirEstatsRetorn.
     *
     * This is a complex type.
     */
    public static class ObtenirEstatsRetornImpl extends XmlComplexContentImpl implements ObtenirEstatsRetornDocument.ObtenirEstatsRetorn
    {
        /**
         * Same fixed serialization version as the outer class, kept per nested class.
         */
        private static final long serialVersionUID = 1L;
        
        public ObtenirEstatsRetornImpl(SchemaType sType)
        {
            // The schema type passed here fixes the types of the three kinds of children the
            // accessors below cast to.
            super(sType);
        }
        
        /**
         * Each accessor group below is keyed by one of these three names, all in the same
         * namespace as the root.
         */
        private static final QName CODIRETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiRetorn");
        private static final QName DESCRETORN$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "descRetorn");
        private static final QName ESTATENVIAMENT$4 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "estatEnviament");
        
        
        /**
         * Gets the "codiRetorn" element
         */
        public String getCodiRetorn()
        {
            synchronized (monitor())
            {
                // Detached objects fail here before the store is touched.
                check_orphaned();
                SimpleValue target = null;
                // Takes the first codiRetorn child; later duplicates, if a parsed document has
                // them, are ignored by every single-value accessor in this class.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, which lets callers tell a missing code
                    // apart from one present with empty text.
                    return null;
                }
                // Returns the element's text content as a plain String, with no XML typing kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public XmlString xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element, or null when absent; changes made through the
                // returned object write straight into this document.
                target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(String codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first codiRetorn so an existing one is reused.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // Created only when absent: the first call on an empty root adds one
                    // codiRetorn, a second call rewrites that same element, so the count stays at
                    // one.
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                // Writes the text into the element found or just created.
                target.setStringValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(XmlString codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create path as setCodiRetorn, but the value comes from an
                // XmlString.
                target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                }
                // Copies the XmlString's content into the stored element rather than attaching the
                // passed object.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descRetorn" element
         */
        public String getDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as codiRetorn, keyed by the descRetorn name instead.
                target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    // Absent descRetorn gives null, never an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        public XmlString xgetDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed view of descRetorn, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descRetorn" element
         */
        public void setDescRetorn(String descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    // Added only when missing, so repeated calls keep a single descRetorn.
                    target = (SimpleValue)get_store().add_element_user(DESCRETORN$2);
                }
                target.setStringValue(descRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        public void xsetDescRetorn(XmlString descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    // Same create-when-missing rule as setDescRetorn, applied before the copy
                    // below.
                    target = (XmlString)get_store().add_element_user(DESCRETORN$2);
                }
                target.set(descRetorn);
            }
        }
        
        /**
         * Gets array of all "estatEnviament" elements
         */
        public ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament[] getEstatEnviamentArray()
        {
            synchronized (monitor())
            {
                // Checked once before the whole list is gathered, so a detached object fails
                // instead of returning an empty array.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every estatEnviament child in document order.
                get_store().find_all_element_users(ESTATENVIAMENT$4, targetList);
                // The array is sized to the list so toArray fills it directly; three entries give
                // length 3 and no entries give an empty array, never null.
                ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament[] result = new ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: entries added or removed later do not change it, though
                // each element in it is still a live view into the document.
                return result;
            }
        }
        
        /**
         * Gets ith "estatEnviament" element
         */
        public ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament getEstatEnviamentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament target = null;
                // Index i counts only estatEnviament children, starting at 0.
                target = (ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament)get_store().find_element_user(ESTATENVIAMENT$4, i);
                if (target == null)
                {
                    // No child at position i: with two entries, i equal to 2 lands here and
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "estatEnviament" element
         */
        public int sizeOfEstatEnviamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts estatEnviament children only; useful as the exclusive upper bound for the
                // indexed accessors.
                return get_store().count_elements(ESTATENVIAMENT$4);
            }
        }
        
        /**
         * Sets array of all "estatEnviament" element
         */
        public void setEstatEnviamentArray(ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament[] estatEnviamentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the estatEnviament children match the given array in length and content,
                // so a shorter array leaves fewer entries behind.
                arraySetterHelper(estatEnviamentArray, ESTATENVIAMENT$4);
            }
        }
        
        /**
         * Sets ith "estatEnviament" element
         */
        public void setEstatEnviamentArray(int i, ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament estatEnviament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament target = null;
                // Replacement never grows the list, so the target must already exist at position
                // i.
                target = (ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament)get_store().find_element_user(ESTATENVIAMENT$4, i);
                if (target == null)
                {
                    // An index equal to the current size throws here; use addNewEstatEnviament or
                    // insertNewEstatEnviament to grow the list instead.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing entry at i with a copy of the argument.
                target.set(estatEnviament);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "estatEnviament" element
         */
        public ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament insertNewEstatEnviament(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament target = null;
                // Inserts at position i and shifts later entries up: with entries A, B, C,
                // inserting at 1 gives A, new, B, C.
                target = (ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament)get_store().insert_element_user(ESTATENVIAMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "estatEnviament" element
         */
        public ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament addNewEstatEnviament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament target = null;
                // Always appends after the last estatEnviament, so the new entry's index equals
                // the previous size.
                target = (ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament)get_store().add_element_user(ESTATENVIAMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "estatEnviament" element
         */
        public void removeEstatEnviament(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i and shifts later ones down: removing 0 from A, B, C
                // leaves B at 0 and C at 1.
                get_store().remove_element(ESTATENVIAMENT$4, i);
            }
        }
        /**
         * An XML estatEnviament.
         *
         * This is a complex type.
         */
        public static class EstatEnviamentImpl extends XmlComplexContentImpl implements ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament
        {
            /**
             * Same fixed serialization version as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            public EstatEnviamentImpl(SchemaType sType)
            {
                // The schema type given here fixes the child types that the casts in the accessors
                // below expect.
                super(sType);
            }
            
            /**
             * Five child names of one estatEnviament, all in the same namespace as the outer
             * elements.
             */
            private static final QName IDENVIAMENT$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "idEnviament");
            private static final QName ESTAT$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "estat");
            private static final QName SEGUIMENT$4 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "seguiment");
            private static final QName ULTIMCANVI$6 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "ultimCanvi");
            private static final QName CODIERROR$8 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiError");
            
            
            /**
             * Gets the "idEnviament" element
             */
            public String getIdEnviament()
            {
                synchronized (monitor())
                {
                    // Each accessor in this class starts with the same attachment check before
                    // touching the store.
                    check_orphaned();
                    SimpleValue target = null;
                    // First idEnviament child of this entry only; other entries have their own
                    // store subtree.
                    target = (SimpleValue)get_store().find_element_user(IDENVIAMENT$0, 0);
                    if (target == null)
                    {
                      // A missing idEnviament gives null instead of an exception.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idEnviament" element
             */
            public XmlString xgetIdEnviament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed view of idEnviament, or null when the element is absent.
                    target = (XmlString)get_store().find_element_user(IDENVIAMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idEnviament" element
             */
            public void setIdEnviament(String idEnviament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDENVIAMENT$0, 0);
                    if (target == null)
                    {
                      // Added only when absent, so setting the id twice rewrites one element.
                      target = (SimpleValue)get_store().add_element_user(IDENVIAMENT$0);
                    }
                    target.setStringValue(idEnviament);
                }
            }
            
            /**
             * Sets (as xml) the "idEnviament" element
             */
            public void xsetIdEnviament(XmlString idEnviament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDENVIAMENT$0, 0);
                    if (target == null)
                    {
                      // Same create-when-missing step as setIdEnviament, followed by a copy of the
                      // XmlString content.
                      target = (XmlString)get_store().add_element_user(IDENVIAMENT$0);
                    }
                    target.set(idEnviament);
                }
            }
            
            /**
             * Gets the "estat" element
             */
            public String getEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First estat child of this entry; its text comes back unchanged.
                    target = (SimpleValue)get_store().find_element_user(ESTAT$2, 0);
                    if (target == null)
                    {
                      // Null when this entry has no estat element.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "estat" element
             */
            public XmlString xgetEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString itself, so edits through it change the
                    // document.
                    target = (XmlString)get_store().find_element_user(ESTAT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "estat" element
             */
            public void setEstat(String estat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ESTAT$2, 0);
                    if (target == null)
                    {
                      // Created only on the first set; later calls overwrite the same estat.
                      target = (SimpleValue)get_store().add_element_user(ESTAT$2);
                    }
                    target.setStringValue(estat);
                }
            }
            
            /**
             * Sets (as xml) the "estat" element
             */
            public void xsetEstat(XmlString estat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTAT$2, 0);
                    if (target == null)
                    {
                      // Same find-or-create rule for the XML-typed setter.
                      target = (XmlString)get_store().add_element_user(ESTAT$2);
                    }
                    target.set(estat);
                }
            }
            
            /**
             * Gets the "seguiment" element
             */
            public String getSeguiment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // seguiment is optional, which is why it also has isSet and unset accessors.
                    target = (SimpleValue)get_store().find_element_user(SEGUIMENT$4, 0);
                    if (target == null)
                    {
                      // Null here matches isSetSeguiment returning false.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "seguiment" element
             */
            public XmlString xgetSeguiment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live view of seguiment, or null when it is not set.
                    target = (XmlString)get_store().find_element_user(SEGUIMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "seguiment" element
             */
            public boolean isSetSeguiment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one seguiment child exists; a count of 0 means the getter
                    // would return null.
                    return get_store().count_elements(SEGUIMENT$4) != 0;
                }
            }
            
            /**
             * Sets the "seguiment" element
             */
            public void setSeguiment(String seguiment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEGUIMENT$4, 0);
                    if (target == null)
                    {
                      // Setting an unset seguiment adds it, after which isSetSeguiment reports
                      // true.
                      target = (SimpleValue)get_store().add_element_user(SEGUIMENT$4);
                    }
                    target.setStringValue(seguiment);
                }
            }
            
            /**
             * Sets (as xml) the "seguiment" element
             */
            public void xsetSeguiment(XmlString seguiment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SEGUIMENT$4, 0);
                    if (target == null)
                    {
                      // Same create-when-missing step before copying the XmlString content.
                      target = (XmlString)get_store().add_element_user(SEGUIMENT$4);
                    }
                    target.set(seguiment);
                }
            }
            
            /**
             * Unsets the "seguiment" element
             */
            public void unsetSeguiment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first seguiment, so after this the getter returns null and
                    // isSetSeguiment is false.
                    get_store().remove_element(SEGUIMENT$4, 0);
                }
            }
            
            /**
             * Gets the "ultimCanvi" element
             */
            public Calendar getUltimCanvi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ultimCanvi child, typed as a date-time in the schema.
                    target = (SimpleValue)get_store().find_element_user(ULTIMCANVI$6, 0);
                    if (target == null)
                    {
                      // Absent timestamp gives null, so callers must check before using the
                      // Calendar.
                      return null;
                    }
                    // Converts the stored date-time text into a Calendar, so the text must be a
                    // valid date-time.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ultimCanvi" element
             */
            public XmlDateTime xgetUltimCanvi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the stored XmlDateTime, keeping the exact lexical form the document
                    // holds.
                    target = (XmlDateTime)get_store().find_element_user(ULTIMCANVI$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ultimCanvi" element
             */
            public boolean isSetUltimCanvi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ultimCanvi child exists, matching the getter's
                    // non-null case.
                    return get_store().count_elements(ULTIMCANVI$6) != 0;
                }
            }
            
            /**
             * Sets the "ultimCanvi" element
             */
            public void setUltimCanvi(Calendar ultimCanvi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ULTIMCANVI$6, 0);
                    if (target == null)
                    {
                      // Created only when missing, so repeated sets rewrite one timestamp element.
                      target = (SimpleValue)get_store().add_element_user(ULTIMCANVI$6);
                    }
                    // Writes the Calendar back into the element as date-time text.
                    target.setCalendarValue(ultimCanvi);
                }
            }
            
            /**
             * Sets (as xml) the "ultimCanvi" element
             */
            public void xsetUltimCanvi(XmlDateTime ultimCanvi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(ULTIMCANVI$6, 0);
                    if (target == null)
                    {
                      // Same find-or-create rule, then a copy of the XmlDateTime content.
                      target = (XmlDateTime)get_store().add_element_user(ULTIMCANVI$6);
                    }
                    target.set(ultimCanvi);
                }
            }
            
            /**
             * Unsets the "ultimCanvi" element
             */
            public void unsetUltimCanvi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ultimCanvi; afterwards isSetUltimCanvi is false and the
                    // getter returns null.
                    get_store().remove_element(ULTIMCANVI$6, 0);
                }
            }
            
            /**
             * Gets the "codiError" element
             */
            public String getCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiError child; like seguiment and ultimCanvi it is optional.
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$8, 0);
                    if (target == null)
                    {
                      // Null here corresponds to isSetCodiError returning false.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiError" element
             */
            public XmlString xgetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live view of codiError, or null when it is absent.
                    target = (XmlString)get_store().find_element_user(CODIERROR$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "codiError" element
             */
            public boolean isSetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means at least one codiError is present.
                    return get_store().count_elements(CODIERROR$8) != 0;
                }
            }
            
            /**
             * Sets the "codiError" element
             */
            public void setCodiError(String codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$8, 0);
                    if (target == null)
                    {
                      // Added only when missing, so setting the code twice keeps a single
                      // codiError.
                      target = (SimpleValue)get_store().add_element_user(CODIERROR$8);
                    }
                    target.setStringValue(codiError);
                }
            }
            
            /**
             * Sets (as xml) the "codiError" element
             */
            public void xsetCodiError(XmlString codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIERROR$8, 0);
                    if (target == null)
                    {
                      // Same create-when-missing step before the XmlString copy.
                      target = (XmlString)get_store().add_element_user(CODIERROR$8);
                    }
                    target.set(codiError);
                }
            }
            
            /**
             * Unsets the "codiError" element
             */
            public void unsetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first codiError, after which isSetCodiError reports false.
                    get_store().remove_element(CODIERROR$8, 0);
                }
            }
        }
    }
}
