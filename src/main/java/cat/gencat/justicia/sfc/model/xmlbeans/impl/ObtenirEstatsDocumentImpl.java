/*
 * Java bindings for an XML request whose root element is obtenirEstats. The root holds at most one
 * credencials child, which carries an aplicacio string, and a repeating list of enviaments
 * children, each carrying an idEnviament string. Each accessor locks the object's monitor(),
 * confirms the object is still attached to its store, and then reads or edits child elements
 * through get_store(), looking them up by the QName constants. Getters of single elements return
 * null when the element is absent. Setters reuse the first matching element and create it only if
 * none exists, while the array methods index into the ordered sequence of enviaments elements.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtenirEstats element.
 *
 * This is a complex type.
 */
public class ObtenirEstatsDocumentImpl extends XmlComplexContentImpl implements ObtenirEstatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObtenirEstatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace and the local name, so this must match the schema
     * exactly or every lookup finds nothing.
     */
    private static final QName OBTENIRESTATS$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "obtenirEstats");
    
    
    /**
     * Gets the "obtenirEstats" element
     */
    public ObtenirEstatsDocument.ObtenirEstats getObtenirEstats()
    {
        // Holding the shared monitor keeps the lookup and any follow-up store calls from
        // interleaving with other accessors on the same document.
        synchronized (monitor())
        {
            // Checked before touching the store so that an object detached from its document fails
            // at once instead of reading stale data.
            check_orphaned();
            ObtenirEstatsDocument.ObtenirEstats target = null;
            // Index 0 asks for the first obtenirEstats child, and the store returns null when
            // there is none.
            target = (ObtenirEstatsDocument.ObtenirEstats)get_store().find_element_user(OBTENIRESTATS$0, 0);
            // A missing element is reported as null rather than created, so reading never alters
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtenirEstats" element
     */
    public void setObtenirEstats(ObtenirEstatsDocument.ObtenirEstats obtenirEstats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtenirEstatsDocument.ObtenirEstats target = null;
            // Looking up first and adding only on a miss means repeated calls overwrite one
            // element instead of appending duplicates.
            target = (ObtenirEstatsDocument.ObtenirEstats)get_store().find_element_user(OBTENIRESTATS$0, 0);
            if (target == null)
            {
                target = (ObtenirEstatsDocument.ObtenirEstats)get_store().add_element_user(OBTENIRESTATS$0);
            }
            // Replaces the stored element's contents with those of the argument, because the store
            // owns target and not the passed object.
            target.set(obtenirEstats);
        }
    }
    
    /**
     * Appends and returns a new empty "obtenirEstats" element
     */
    public ObtenirEstatsDocument.ObtenirEstats addNewObtenirEstats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtenirEstatsDocument.ObtenirEstats target = null;
            // Appends unconditionally, so calling this after setObtenirEstats leaves two
            // obtenirEstats children, and getObtenirEstats still returns only the first.
            target = (ObtenirEstatsDocument.ObtenirEstats)get_store().add_element_user(OBTENIRESTATS$0);
            return target;
        }
    }
    /**
     * An XML obtenirEstats.
     *
     * This is a complex type.
     */
    public static class ObtenirEstatsImpl extends XmlComplexContentImpl implements ObtenirEstatsDocument.ObtenirEstats
    {
        private static final long serialVersionUID = 1L;
        
        public ObtenirEstatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the root's namespace, and the store tells children apart by these keys
         * alone.
         */
        private static final QName CREDENCIALS$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "credencials");
        private static final QName ENVIAMENTS$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "enviaments");
        
        
        /**
         * Gets the "credencials" element
         */
        public ObtenirEstatsDocument.ObtenirEstats.Credencials getCredencials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsDocument.ObtenirEstats.Credencials target = null;
                // Same first-match lookup as the root getter, with credencials treated as optional
                // and null meaning absent.
                target = (ObtenirEstatsDocument.ObtenirEstats.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "credencials" element
         */
        public void setCredencials(ObtenirEstatsDocument.ObtenirEstats.Credencials credencials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsDocument.ObtenirEstats.Credencials target = null;
                // Find-or-create keeps credencials single-valued, and the set on the next lines
                // copies the argument's content into the existing or newly added element.
                target = (ObtenirEstatsDocument.ObtenirEstats.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
                if (target == null)
                {
                    target = (ObtenirEstatsDocument.ObtenirEstats.Credencials)get_store().add_element_user(CREDENCIALS$0);
                }
                target.set(credencials);
            }
        }
        
        /**
         * Appends and returns a new empty "credencials" element
         */
        public ObtenirEstatsDocument.ObtenirEstats.Credencials addNewCredencials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsDocument.ObtenirEstats.Credencials target = null;
                // Unlike setCredencials, this never checks for an existing element, so a second
                // call adds a second credencials child.
                target = (ObtenirEstatsDocument.ObtenirEstats.Credencials)get_store().add_element_user(CREDENCIALS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "enviaments" elements
         */
        public ObtenirEstatsDocument.ObtenirEstats.Enviaments[] getEnviamentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every enviaments child into a raw list in document order and then
                // copies it into a typed array, so an element with none yields a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENVIAMENTS$2, targetList);
                ObtenirEstatsDocument.ObtenirEstats.Enviaments[] result = new ObtenirEstatsDocument.ObtenirEstats.Enviaments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "enviaments" element
         */
        public ObtenirEstatsDocument.ObtenirEstats.Enviaments getEnviamentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsDocument.ObtenirEstats.Enviaments target = null;
                // A null result means there is no element at position i, for example i = 2 when
                // only two exist (indices 0 and 1), which is turned into an
                // IndexOutOfBoundsException.
                target = (ObtenirEstatsDocument.ObtenirEstats.Enviaments)get_store().find_element_user(ENVIAMENTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "enviaments" element
         */
        public int sizeOfEnviamentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children directly in the store, so the size stays in step with
                // inserts and removals made through the other methods.
                return get_store().count_elements(ENVIAMENTS$2);
            }
        }
        
        /**
         * Sets array of all "enviaments" element
         */
        public void setEnviamentsArray(ObtenirEstatsDocument.ObtenirEstats.Enviaments[] enviamentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which makes the stored enviaments sequence
                // match the given array as a whole.
                arraySetterHelper(enviamentsArray, ENVIAMENTS$2);
            }
        }
        
        /**
         * Sets ith "enviaments" element
         */
        public void setEnviamentsArray(int i, ObtenirEstatsDocument.ObtenirEstats.Enviaments enviaments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsDocument.ObtenirEstats.Enviaments target = null;
                // Only replaces an existing element and never grows the list: an index equal to
                // sizeOfEnviamentsArray() throws instead of appending.
                target = (ObtenirEstatsDocument.ObtenirEstats.Enviaments)get_store().find_element_user(ENVIAMENTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, so the
                // caller's object stays separate from the document.
                target.set(enviaments);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enviaments" element
         */
        public ObtenirEstatsDocument.ObtenirEstats.Enviaments insertNewEnviaments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsDocument.ObtenirEstats.Enviaments target = null;
                // The new empty element takes position i and later ones shift up: inserting at 1
                // into [a, b] gives [a, new, b].
                target = (ObtenirEstatsDocument.ObtenirEstats.Enviaments)get_store().insert_element_user(ENVIAMENTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enviaments" element
         */
        public ObtenirEstatsDocument.ObtenirEstats.Enviaments addNewEnviaments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirEstatsDocument.ObtenirEstats.Enviaments target = null;
                // The appended element ends up at the index equal to the previous size, for
                // example index 3 when three already existed.
                target = (ObtenirEstatsDocument.ObtenirEstats.Enviaments)get_store().add_element_user(ENVIAMENTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "enviaments" element
         */
        public void removeEnviaments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indices obtained before the removal no
                // longer point at the same elements.
                get_store().remove_element(ENVIAMENTS$2, i);
            }
        }
        /**
         * An XML credencials.
         *
         * This is a complex type.
         */
        public static class CredencialsImpl extends XmlComplexContentImpl implements ObtenirEstatsDocument.ObtenirEstats.Credencials
        {
            private static final long serialVersionUID = 1L;
            
            public CredencialsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the single aplicacio child inside credencials.
             */
            private static final QName APLICACIO$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "aplicacio");
            
            
            /**
             * Gets the "aplicacio" element
             */
            public String getAplicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absence yields null, while a present but empty element yields its string
                    // text, so callers can tell a missing aplicacio from an empty one.
                    target = (SimpleValue)get_store().find_element_user(APLICACIO$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "aplicacio" element
             */
            public XmlString xgetAplicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of getAplicacio that returns the schema value object
                    // itself, or null, without creating anything.
                    target = (XmlString)get_store().find_element_user(APLICACIO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "aplicacio" element
             */
            public void setAplicacio(String aplicacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates aplicacio on first use, and later calls overwrite its text in place.
                    target = (SimpleValue)get_store().find_element_user(APLICACIO$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(APLICACIO$0);
                    }
                    target.setStringValue(aplicacio);
                }
            }
            
            /**
             * Sets (as xml) the "aplicacio" element
             */
            public void xsetAplicacio(XmlString aplicacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create path as setAplicacio, but it copies a typed XmlString
                    // value instead of plain text.
                    target = (XmlString)get_store().find_element_user(APLICACIO$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(APLICACIO$0);
                    }
                    target.set(aplicacio);
                }
            }
        }
        /**
         * An XML enviaments.
         *
         * This is a complex type.
         */
        public static class EnviamentsImpl extends XmlComplexContentImpl implements ObtenirEstatsDocument.ObtenirEstats.Enviaments
        {
            private static final long serialVersionUID = 1L;
            
            public EnviamentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the single idEnviament child of each enviaments entry.
             */
            private static final QName IDENVIAMENT$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "idEnviament");
            
            
            /**
             * Gets the "idEnviament" element
             */
            public String getIdEnviament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Follows the same rules as getAplicacio: a missing idEnviament gives null and
                    // an empty one gives its string text.
                    target = (SimpleValue)get_store().find_element_user(IDENVIAMENT$0, 0);
                    if (target == null)
                    {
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
                    // Returns the live typed element from the store, or null if idEnviament is
                    // absent, and never adds one.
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
                    // Adds idEnviament only when it is missing, so each enviaments entry keeps one
                    // identifier that later calls overwrite.
                    target = (SimpleValue)get_store().find_element_user(IDENVIAMENT$0, 0);
                    if (target == null)
                    {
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
                    // Typed setter with the same find-or-create order, so it also never produces a
                    // second idEnviament.
                    target = (XmlString)get_store().find_element_user(IDENVIAMENT$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(IDENVIAMENT$0);
                    }
                    target.set(idEnviament);
                }
            }
        }
    }
}
