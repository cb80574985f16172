/*
 * Maps an XML document whose root is the "enviarImprimir" element onto nested Java objects backed
 * by an XMLBeans store, so callers read and edit the tree through typed getters and setters
 * instead of walking nodes. The root holds a repeated "enviament" list. Each enviament holds text
 * fields plus single "remitent", "destinatari" and "arxiu" children, and each of those is a nested
 * type with its own text fields. Every accessor takes the lock from monitor(), checks that the
 * object is still attached, then finds, adds, inserts, counts or removes children in the store by
 * qualified name. Single-valued setters reuse the first matching child and create one only when
 * none is there, while the addNew and insertNew methods always create a fresh child.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.EnviarImprimirDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Document implementation for the "enviarImprimir" global element.
 */
public class EnviarImprimirDocumentImpl extends XmlComplexContentImpl implements EnviarImprimirDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is handed to the base class, which uses it to type this node and
     * to decide what child objects the store builds for each element name read below.
     */
    public EnviarImprimirDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in this class matches on this namespace and local name together, so an
     * "enviarImprimir" element in any other namespace is not found by these methods.
     */
    private static final QName ENVIARIMPRIMIR = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "enviarImprimir");
    
    /**
     * Gets the "enviarImprimir" element
     */
    public EnviarImprimirDocument.EnviarImprimir getEnviarImprimir()
    {
        // The lock from monitor() serializes this read against writers that take the same lock, so
        // the find below never sees a half-applied change from another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call so that a node detached from its document
            // fails at once instead of reading stale or missing data.
            check_orphaned();
            EnviarImprimirDocument.EnviarImprimir target = null;
            // Index 0 picks the first child with this name; when the document has no such child
            // the store gives null, and that null is returned to the caller unchanged.
            target = (EnviarImprimirDocument.EnviarImprimir)get_store().find_element_user(ENVIARIMPRIMIR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enviarImprimir" element
     */
    public void setEnviarImprimir(EnviarImprimirDocument.EnviarImprimir enviarImprimir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnviarImprimirDocument.EnviarImprimir target = null;
            target = (EnviarImprimirDocument.EnviarImprimir)get_store().find_element_user(ENVIARIMPRIMIR, 0);
            // The child is added only when the lookup found nothing, so calling this setter twice
            // overwrites one node in place rather than leaving two enviarImprimir children.
            if (target == null)
            {
                target = (EnviarImprimirDocument.EnviarImprimir)get_store().add_element_user(ENVIARIMPRIMIR);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(enviarImprimir);
        }
    }
    
    /**
     * Appends and returns a new empty "enviarImprimir" element
     */
    public EnviarImprimirDocument.EnviarImprimir addNewEnviarImprimir()
    {
        // The same lock and orphan check as the getter come first, because appending changes the
        // child list that readers walk.
        synchronized (monitor())
        {
            check_orphaned();
            EnviarImprimirDocument.EnviarImprimir target = null;
            // This always appends, even when an enviarImprimir child already exists; with one
            // present the new node sits second, and getEnviarImprimir, which reads index 0, keeps
            // returning the older one.
            target = (EnviarImprimirDocument.EnviarImprimir)get_store().add_element_user(ENVIARIMPRIMIR);
            return target;
        }
    }
    /**
     * An XML enviarImprimir(@http://xmlbeans.model.sfc.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class EnviarImprimirImpl extends XmlComplexContentImpl implements EnviarImprimirDocument.EnviarImprimir
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Node for the content of the root element; its only managed children are the enviament
         * elements, which the methods below treat as a zero-based list in document order.
         */
        public EnviarImprimirImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All list methods below share this name, so position i counts only enviament children and
         * skips any sibling with another name.
         */
        private static final QName ENVIAMENT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "enviament");
        
        /**
         * Gets array of all "enviament" elements
         */
        public EnviarImprimirDocument.EnviarImprimir.Enviament[] getEnviamentArray()
        {
            // The lock is held across the whole collection so the array reflects one consistent
            // state of the list even while other threads edit it.
            synchronized (monitor())
            {
                check_orphaned();
                List<EnviarImprimirDocument.EnviarImprimir.Enviament> targetList = new ArrayList<EnviarImprimirDocument.EnviarImprimir.Enviament>();
                // find_all_element_users appends every matching child to the list in document
                // order; with no enviament children the list, and so the returned array, is empty
                // rather than null.
                get_store().find_all_element_users(ENVIAMENT, targetList);
                // The array is sized to the exact match count before toArray fills it, and it is a
                // snapshot: later add or remove calls do not change its length, though each entry
                // is still the live node inside the document.
                EnviarImprimirDocument.EnviarImprimir.Enviament[] result = new EnviarImprimirDocument.EnviarImprimir.Enviament[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "enviament" element
         */
        public EnviarImprimirDocument.EnviarImprimir.Enviament getEnviamentArray(int i)
        {
            // Reads one position of the list under the same lock and orphan check as the
            // whole-array getter.
            synchronized (monitor())
            {
                check_orphaned();
                EnviarImprimirDocument.EnviarImprimir.Enviament target = null;
                // i is a zero-based position among enviament children only; with three children,
                // valid positions are 0, 1 and 2, and i = 3 finds nothing.
                target = (EnviarImprimirDocument.EnviarImprimir.Enviament)get_store().find_element_user(ENVIAMENT, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null, unlike the single-element getters, so callers keep i below
                    // sizeOfEnviamentArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "enviament" element
         */
        public int sizeOfEnviamentArray()
        {
            // Counting under the lock gives a size that matches the list at that moment; another
            // thread can still change it once the lock is released.
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named enviament are counted, so this value is the exclusive upper
                // bound for the indexed getter, the indexed setter and removeEnviament.
                return get_store().count_elements(ENVIAMENT);
            }
        }
        
        /**
         * Sets array of all "enviament" element
         */
        public void setEnviamentArray(EnviarImprimirDocument.EnviarImprimir.Enviament[] enviamentArray)
        {
            // Replacing the whole list is done inside one lock so readers never see it half
            // replaced.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the enviament children match the array in length and
                // order, copying each item into a stored node; passing two items when five
                // children exist leaves exactly two.
                arraySetterHelper(enviamentArray, ENVIAMENT);
            }
        }
        
        /**
         * Sets ith "enviament" element
         */
        public void setEnviamentArray(int i, EnviarImprimirDocument.EnviarImprimir.Enviament enviament)
        {
            // Overwrites one existing position; unlike the single-element setters it never creates
            // a child, so the list does not grow here.
            synchronized (monitor())
            {
                check_orphaned();
                EnviarImprimirDocument.EnviarImprimir.Enviament target = null;
                // The lookup uses the same zero-based position as getEnviamentArray(int), counted
                // among enviament children only.
                target = (EnviarImprimirDocument.EnviarImprimir.Enviament)get_store().find_element_user(ENVIAMENT, i);
                if (target == null)
                {
                    // A position at or past the current size throws, so to extend the list use
                    // addNewEnviament or insertNewEnviament and then fill the returned node.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the node already at position i, which
                // keeps its place among its siblings.
                target.set(enviament);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enviament" element
         */
        public EnviarImprimirDocument.EnviarImprimir.Enviament insertNewEnviament(int i)
        {
            // Insertion shifts positions, so it runs under the lock to keep concurrent indexed
            // calls from seeing a mix of old and new positions.
            synchronized (monitor())
            {
                check_orphaned();
                EnviarImprimirDocument.EnviarImprimir.Enviament target = null;
                // The new empty enviament goes before the one currently at i and later ones move
                // up by one; with children A and B and i = 1 the order becomes A, new, B.
                target = (EnviarImprimirDocument.EnviarImprimir.Enviament)get_store().insert_element_user(ENVIAMENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enviament" element
         */
        public EnviarImprimirDocument.EnviarImprimir.Enviament addNewEnviament()
        {
            // Appending needs no index, so it is the simplest way to grow the list one node at a
            // time.
            synchronized (monitor())
            {
                check_orphaned();
                EnviarImprimirDocument.EnviarImprimir.Enviament target = null;
                // The new node is placed after the last enviament, so its index equals the size
                // before the call; with two existing children it lands at index 2.
                target = (EnviarImprimirDocument.EnviarImprimir.Enviament)get_store().add_element_user(ENVIAMENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "enviament" element
         */
        public void removeEnviament(int i)
        {
            // Removal changes every later index, so it runs under the same lock as the other list
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                // Later enviament children move down by one after removal, so removing in a loop
                // by rising index skips every other item; removing from the highest index down
                // avoids that.
                get_store().remove_element(ENVIAMENT, i);
            }
        }
        /**
         * An XML enviament(@http://xmlbeans.model.sfc.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class EnviamentImpl extends XmlComplexContentImpl implements EnviarImprimirDocument.EnviarImprimir.Enviament
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Node for one enviament; its text fields are idEnviament, producte, client,
             * tipologia, referencia, categoria and tipusJustificant, and its structured children
             * are remitent, destinatari and arxiu. Only client, tipologia, referencia and
             * categoria have isSet and unset methods.
             */
            public EnviamentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each of these ten names is used by one group of accessors below, so changing a local
             * part here changes which XML element that group reads and writes.
             */
            private static final QName IDENVIAMENT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "idEnviament");
            private static final QName PRODUCTE = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "producte");
            private static final QName CLIENT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "client");
            private static final QName REMITENT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "remitent");
            private static final QName DESTINATARI = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "destinatari");
            private static final QName ARXIU = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "arxiu");
            private static final QName TIPOLOGIA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "tipologia");
            private static final QName REFERENCIA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "referencia");
            private static final QName CATEGORIA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "categoria");
            private static final QName TIPUSJUSTIFICANT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "tipusJustificant");
            
            /**
             * Gets the "idEnviament" element
             */
            public String getIdEnviament()
            {
                // Reads the first idEnviament child as text under the shared lock, after the
                // orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is held in the store as an XML string, and reading it through
                    // SimpleValue gives its text without needing the exact string type.
                    target = (SimpleValue)get_store().find_element_user(IDENVIAMENT, 0);
                    if (target == null)
                    {
                        // An absent idEnviament gives null, while an element that is present but
                        // empty gives an empty string, so callers can tell the two cases apart.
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
                // Returns the stored node rather than its text, so schema checks and typed access
                // are available; edits made through the returned object change this document
                // directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // No null check is needed because the store already gives null when
                    // idEnviament is absent, and that null is returned as is.
                    target = (XmlString)get_store().find_element_user(IDENVIAMENT, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idEnviament" element
             */
            public void setIdEnviament(String idEnviament)
            {
                // Single-valued setter: it reuses the first idEnviament child when one exists and
                // adds one only when none does.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add means setting "A" and then "B" leaves one idEnviament element
                    // holding "B", not two elements.
                    target = (SimpleValue)get_store().find_element_user(IDENVIAMENT, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDENVIAMENT);
                    }
                    // The text is written into whichever node the lookup found or the add created.
                    target.setStringValue(idEnviament);
                }
            }
            
            /**
             * Sets (as xml) the "idEnviament" element
             */
            public void xsetIdEnviament(XmlString idEnviament)
            {
                // Same find-or-add rule as setIdEnviament, but the value comes from an XmlString
                // instead of a Java string.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDENVIAMENT, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDENVIAMENT);
                    }
                    // set copies the given XmlString's value into the stored node, so the argument
                    // stays separate from the document after the call.
                    target.set(idEnviament);
                }
            }
            
            /**
             * Gets the "producte" element
             */
            public String getProducte()
            {
                // Reads the first producte child as text, with the same lock and orphan check as
                // every accessor in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // With no producte child the store gives null here and the method returns
                    // null, not an empty string.
                    target = (SimpleValue)get_store().find_element_user(PRODUCTE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "producte" element
             */
            public XmlString xgetProducte()
            {
                // Gives the typed producte node itself, or null when absent; no value is copied.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRODUCTE, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "producte" element
             */
            public void setProducte(String producte)
            {
                // Creates the producte child only when missing, so repeated calls update one
                // element in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRODUCTE);
                    }
                    // The text goes into the node found or created above; this class offers no
                    // unset for producte, so the element stays once written.
                    target.setStringValue(producte);
                }
            }
            
            /**
             * Sets (as xml) the "producte" element
             */
            public void xsetProducte(XmlString producte)
            {
                // Accepts the value as an XmlString and copies it with set into the single
                // producte node, creating that node first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRODUCTE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PRODUCTE);
                    }
                    target.set(producte);
                }
            }
            
            /**
             * Gets the "client" element
             */
            public String getClient()
            {
                // Reads client as text, giving null when no client child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLIENT, 0);
                    if (target == null)
                    {
                        // This null is also what getClient returns after unsetClient has removed
                        // the only client child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "client" element
             */
            public XmlString xgetClient()
            {
                // Returns the live client node, or null; callers that need to tell absent from
                // empty can also use isSetClient.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLIENT, 0);
                    return target;
                }
            }
            
            /**
             * True if has "client" element
             */
            public boolean isSetClient()
            {
                // Presence is checked by counting, not by reading a value, so the check does not
                // depend on what text the element holds.
                synchronized (monitor())
                {
                    check_orphaned();
                    // An element with empty text still counts, so isSetClient can be true while
                    // getClient returns an empty string.
                    return get_store().count_elements(CLIENT) != 0;
                }
            }
            
            /**
             * Sets the "client" element
             */
            public void setClient(String client)
            {
                // Reuses the first client child or adds one, so after this call isSetClient is
                // true.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLIENT, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CLIENT);
                    }
                    // The text replaces whatever the client node held before.
                    target.setStringValue(client);
                }
            }
            
            /**
             * Sets (as xml) the "client" element
             */
            public void xsetClient(XmlString client)
            {
                // Copies the XmlString's value into the single client node, creating the node when
                // the lookup finds none.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLIENT, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CLIENT);
                    }
                    target.set(client);
                }
            }
            
            /**
             * Unsets the "client" element
             */
            public void unsetClient()
            {
                // Removal runs under the lock so that a concurrent isSetClient sees the element
                // either present or gone.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removes only the first client child; after removing the only one,
                    // getClient returns null and isSetClient returns false.
                    get_store().remove_element(CLIENT, 0);
                }
            }
            
            /**
             * Gets the "remitent" element
             */
            public EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent getRemitent()
            {
                // Unlike the text fields, remitent is a structured child, so its value comes back
                // as a typed node rather than a string.
                synchronized (monitor())
                {
                    check_orphaned();
                    EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent target = null;
                    // The result is the live remitent node; setting fields on it, such as its nom,
                    // changes this enviament directly with no further set call.
                    target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent)get_store().find_element_user(REMITENT, 0);
                    if (target == null)
                    {
                        // With no remitent child the method returns null, so callers add one with
                        // addNewRemitent before filling it in.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "remitent" element
             */
            public void setRemitent(EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent remitent)
            {
                // Replaces the content of the first remitent child, creating an empty one first if
                // none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent target = null;
                    // The lookup and the add share the same lock, so two threads calling this
                    // setter cannot both see no child and both add one.
                    target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent)get_store().find_element_user(REMITENT, 0);
                    if (target == null)
                    {
                        target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent)get_store().add_element_user(REMITENT);
                    }
                    // set copies the whole argument, child elements included, so fields present in
                    // the old remitent but missing from the argument are gone afterwards.
                    target.set(remitent);
                }
            }
            
            /**
             * Appends and returns a new empty "remitent" element
             */
            public EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent addNewRemitent()
            {
                // Returns a new empty remitent that the caller fills in field by field.
                synchronized (monitor())
                {
                    check_orphaned();
                    EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent target = null;
                    // This always appends; with one remitent already present the new node sits
                    // second, while getRemitent and setRemitent keep acting on the first.
                    target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent)get_store().add_element_user(REMITENT);
                    return target;
                }
            }
            
            /**
             * Gets the "destinatari" element
             */
            public EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari getDestinatari()
            {
                // Reads the first destinatari child as a typed node, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari target = null;
                    // The returned node is live, so reading or setting its fields works directly
                    // on this document.
                    target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari)get_store().find_element_user(DESTINATARI, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "destinatari" element
             */
            public void setDestinatari(EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari destinatari)
            {
                // Find-or-add again, so at most the first destinatari child is touched and
                // repeated calls never add a second one.
                synchronized (monitor())
                {
                    check_orphaned();
                    EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari target = null;
                    target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari)get_store().find_element_user(DESTINATARI, 0);
                    if (target == null)
                    {
                        target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari)get_store().add_element_user(DESTINATARI);
                    }
                    // The argument's whole content, including its children, is copied into the
                    // stored destinatari, replacing what was there.
                    target.set(destinatari);
                }
            }
            
            /**
             * Appends and returns a new empty "destinatari" element
             */
            public EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari addNewDestinatari()
            {
                // Creates and returns an empty destinatari for the caller to fill in.
                synchronized (monitor())
                {
                    check_orphaned();
                    EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari target = null;
                    // Appends without checking for an existing destinatari; with one already
                    // there, the single-element getter still returns the first.
                    target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari)get_store().add_element_user(DESTINATARI);
                    return target;
                }
            }
            
            /**
             * Gets the "arxiu" element
             */
            public EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu getArxiu()
            {
                // Reads the first arxiu child as a typed node, giving null when the enviament has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu target = null;
                    // The cast matches the type the store builds for arxiu children, the ArxiuImpl
                    // class further down this file.
                    target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu)get_store().find_element_user(ARXIU, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "arxiu" element
             */
            public void setArxiu(EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu arxiu)
            {
                // Replaces the content of the first arxiu child, adding an empty one first when
                // the lookup finds nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu target = null;
                    target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu)get_store().find_element_user(ARXIU, 0);
                    if (target == null)
                    {
                        target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu)get_store().add_element_user(ARXIU);
                    }
                    // Copying with set replaces all four arxiu fields at once; fields missing from
                    // the argument are left absent in the stored node.
                    target.set(arxiu);
                }
            }
            
            /**
             * Appends and returns a new empty "arxiu" element
             */
            public EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu addNewArxiu()
            {
                // Appends a new empty arxiu and returns it for filling in.
                synchronized (monitor())
                {
                    check_orphaned();
                    EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu target = null;
                    // Because this never looks for an existing arxiu, calling it twice leaves two
                    // arxiu children, and getArxiu returns the first.
                    target = (EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu)get_store().add_element_user(ARXIU);
                    return target;
                }
            }
            
            /**
             * Gets the "tipologia" element
             */
            public String getTipologia()
            {
                // Reads tipologia as text, returning null when the element is absent and an empty
                // string when it is present but empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIA, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipologia" element
             */
            public XmlString xgetTipologia()
            {
                // Returns the stored tipologia node itself, or null when absent, for callers that
                // need the typed value.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOLOGIA, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tipologia" element
             */
            public boolean isSetTipologia()
            {
                // One of the four enviament text fields with a presence test; the test counts
                // elements and does not look at their text.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means set, so a single empty tipologia element gives
                    // true.
                    return get_store().count_elements(TIPOLOGIA) != 0;
                }
            }
            
            /**
             * Sets the "tipologia" element
             */
            public void setTipologia(String tipologia)
            {
                // Finds the first tipologia child and adds one only if absent, so the element
                // exists after this call.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The index-0 lookup means that if the input already held two tipologia
                    // elements, only the first is updated.
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIA, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIA);
                    }
                    target.setStringValue(tipologia);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia" element
             */
            public void xsetTipologia(XmlString tipologia)
            {
                // Copies an XmlString value into the single tipologia node, creating it first if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOLOGIA, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TIPOLOGIA);
                    }
                    target.set(tipologia);
                }
            }
            
            /**
             * Unsets the "tipologia" element
             */
            public void unsetTipologia()
            {
                // Removes the first tipologia child under the lock; later getTipologia calls
                // return null if that was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIA, 0);
                }
            }
            
            /**
             * Gets the "referencia" element
             */
            public String getReferencia()
            {
                // Reads referencia as text, with null meaning the element is absent rather than
                // empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCIA, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "referencia" element
             */
            public XmlString xgetReferencia()
            {
                // Gives the typed referencia node, or null; edits through it go straight into the
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REFERENCIA, 0);
                    return target;
                }
            }
            
            /**
             * True if has "referencia" element
             */
            public boolean isSetReferencia()
            {
                // Presence is decided by the count of referencia children, never by their text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REFERENCIA) != 0;
                }
            }
            
            /**
             * Sets the "referencia" element
             */
            public void setReferencia(String referencia)
            {
                // Find-or-add keeps the setter working on one referencia element, so setting twice
                // leaves one element holding the second value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCIA, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REFERENCIA);
                    }
                    target.setStringValue(referencia);
                }
            }
            
            /**
             * Sets (as xml) the "referencia" element
             */
            public void xsetReferencia(XmlString referencia)
            {
                // Takes the value as an XmlString and copies it into the first referencia node,
                // adding it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REFERENCIA, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REFERENCIA);
                    }
                    target.set(referencia);
                }
            }
            
            /**
             * Unsets the "referencia" element
             */
            public void unsetReferencia()
            {
                // Index 0 removes only the first referencia child, after which isSetReferencia is
                // false if it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REFERENCIA, 0);
                }
            }
            
            /**
             * Gets the "categoria" element
             */
            public String getCategoria()
            {
                // Reads categoria as text; an absent element gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORIA, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "categoria" element
             */
            public XmlString xgetCategoria()
            {
                // Returns the live categoria node or null, with no copying.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORIA, 0);
                    return target;
                }
            }
            
            /**
             * True if has "categoria" element
             */
            public boolean isSetCategoria()
            {
                // Counts categoria children, so an empty categoria element still reports as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATEGORIA) != 0;
                }
            }
            
            /**
             * Sets the "categoria" element
             */
            public void setCategoria(String categoria)
            {
                // Reuses or creates the first categoria child, then writes the text into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORIA, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATEGORIA);
                    }
                    target.setStringValue(categoria);
                }
            }
            
            /**
             * Sets (as xml) the "categoria" element
             */
            public void xsetCategoria(XmlString categoria)
            {
                // Copies the XmlString's value into the single categoria node, creating that node
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORIA, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CATEGORIA);
                    }
                    target.set(categoria);
                }
            }
            
            /**
             * Unsets the "categoria" element
             */
            public void unsetCategoria()
            {
                // Removes the first categoria child; after this getCategoria returns null when no
                // other categoria remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATEGORIA, 0);
                }
            }
            
            /**
             * Gets the "tipusJustificant" element
             */
            public String getTipusJustificant()
            {
                // Reads tipusJustificant as text, giving null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSJUSTIFICANT, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusJustificant" element
             */
            public XmlString xgetTipusJustificant()
            {
                // Returns the typed tipusJustificant node, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSJUSTIFICANT, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipusJustificant" element
             */
            public void setTipusJustificant(String tipusJustificant)
            {
                // Find-or-add like the other text setters; with no unset method in this class, the
                // element cannot be removed again through this class once written.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSJUSTIFICANT, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPUSJUSTIFICANT);
                    }
                    target.setStringValue(tipusJustificant);
                }
            }
            
            /**
             * Sets (as xml) the "tipusJustificant" element
             */
            public void xsetTipusJustificant(XmlString tipusJustificant)
            {
                // Copies the XmlString's value into the first tipusJustificant node, adding one
                // when the lookup returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSJUSTIFICANT, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TIPUSJUSTIFICANT);
                    }
                    target.set(tipusJustificant);
                }
            }
            /**
             * An XML remitent(@http://xmlbeans.model.sfc.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class RemitentImpl extends XmlComplexContentImpl implements EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Node for the remitent child of an enviament; all six of its text fields have
                 * get, xget, isSet, set, xset and unset methods.
                 */
                public RemitentImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * These names repeat local parts also declared in DestinatariImpl; being private
                 * to each class, the two types hold separate constants with equal values.
                 */
                private static final QName NOM = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "nom");
                private static final QName EMPRESA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "empresa");
                private static final QName DIRECCIO = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "direccio");
                private static final QName LOCALITAT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "localitat");
                private static final QName PROVINCIA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "provincia");
                private static final QName CODIPOSTAL = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiPostal");
                
                /**
                 * Gets the "nom" element
                 */
                public String getNom()
                {
                    // Reads the first nom child as text, or null when remitent has no nom.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOM, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nom" element
                 */
                public XmlString xgetNom()
                {
                    // Gives the stored nom node itself, so edits through it change this remitent
                    // directly.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOM, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "nom" element
                 */
                public boolean isSetNom()
                {
                    // Presence test by count, so an empty nom element still counts as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NOM) != 0;
                    }
                }
                
                /**
                 * Sets the "nom" element
                 */
                public void setNom(String nom)
                {
                    // Reuses the first nom child or adds one, so repeated calls update one
                    // element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOM, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOM);
                        }
                        target.setStringValue(nom);
                    }
                }
                
                /**
                 * Sets (as xml) the "nom" element
                 */
                public void xsetNom(XmlString nom)
                {
                    // Copies an XmlString value into the single nom node, creating it when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOM, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOM);
                        }
                        target.set(nom);
                    }
                }
                
                /**
                 * Unsets the "nom" element
                 */
                public void unsetNom()
                {
                    // Removes the first nom child; getNom then returns null if there was only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NOM, 0);
                    }
                }
                
                /**
                 * Gets the "empresa" element
                 */
                public String getEmpresa()
                {
                    // Reads empresa as text; null means no empresa element, while an empty element
                    // gives an empty string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMPRESA, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "empresa" element
                 */
                public XmlString xgetEmpresa()
                {
                    // Returns the live empresa node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(EMPRESA, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "empresa" element
                 */
                public boolean isSetEmpresa()
                {
                    // Counts empresa children; any count above zero means set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EMPRESA) != 0;
                    }
                }
                
                /**
                 * Sets the "empresa" element
                 */
                public void setEmpresa(String empresa)
                {
                    // Find-or-add, so setting "X" then "Y" leaves one empresa element holding "Y".
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMPRESA, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(EMPRESA);
                        }
                        target.setStringValue(empresa);
                    }
                }
                
                /**
                 * Sets (as xml) the "empresa" element
                 */
                public void xsetEmpresa(XmlString empresa)
                {
                    // Copies the given XmlString into the first empresa node, creating it first if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(EMPRESA, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(EMPRESA);
                        }
                        target.set(empresa);
                    }
                }
                
                /**
                 * Unsets the "empresa" element
                 */
                public void unsetEmpresa()
                {
                    // Index 0 removes only the first empresa child under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EMPRESA, 0);
                    }
                }
                
                /**
                 * Gets the "direccio" element
                 */
                public String getDireccio()
                {
                    // Reads direccio as text, returning null when the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DIRECCIO, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "direccio" element
                 */
                public XmlString xgetDireccio()
                {
                    // Returns the typed direccio node, with no value copied.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DIRECCIO, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "direccio" element
                 */
                public boolean isSetDireccio()
                {
                    // Presence of direccio is judged by count, not by text content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DIRECCIO) != 0;
                    }
                }
                
                /**
                 * Sets the "direccio" element
                 */
                public void setDireccio(String direccio)
                {
                    // Writes into the first direccio child, adding one when the lookup finds none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DIRECCIO, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DIRECCIO);
                        }
                        target.setStringValue(direccio);
                    }
                }
                
                /**
                 * Sets (as xml) the "direccio" element
                 */
                public void xsetDireccio(XmlString direccio)
                {
                    // Copies an XmlString value into the single direccio node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DIRECCIO, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DIRECCIO);
                        }
                        target.set(direccio);
                    }
                }
                
                /**
                 * Unsets the "direccio" element
                 */
                public void unsetDireccio()
                {
                    // Removes the first direccio child; isSetDireccio then reports false if none
                    // remain.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DIRECCIO, 0);
                    }
                }
                
                /**
                 * Gets the "localitat" element
                 */
                public String getLocalitat()
                {
                    // Reads localitat as text, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LOCALITAT, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "localitat" element
                 */
                public XmlString xgetLocalitat()
                {
                    // Gives the stored localitat node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LOCALITAT, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "localitat" element
                 */
                public boolean isSetLocalitat()
                {
                    // Counts localitat children, so an empty element still counts as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LOCALITAT) != 0;
                    }
                }
                
                /**
                 * Sets the "localitat" element
                 */
                public void setLocalitat(String localitat)
                {
                    // Find-or-add keeps one localitat element under this setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LOCALITAT, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(LOCALITAT);
                        }
                        target.setStringValue(localitat);
                    }
                }
                
                /**
                 * Sets (as xml) the "localitat" element
                 */
                public void xsetLocalitat(XmlString localitat)
                {
                    // Copies the XmlString's value into the first localitat node, creating it if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LOCALITAT, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(LOCALITAT);
                        }
                        target.set(localitat);
                    }
                }
                
                /**
                 * Unsets the "localitat" element
                 */
                public void unsetLocalitat()
                {
                    // Removes the first localitat child under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LOCALITAT, 0);
                    }
                }
                
                /**
                 * Gets the "provincia" element
                 */
                public String getProvincia()
                {
                    // Reads provincia as text; an absent element gives null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PROVINCIA, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "provincia" element
                 */
                public XmlString xgetProvincia()
                {
                    // Returns the live provincia node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PROVINCIA, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "provincia" element
                 */
                public boolean isSetProvincia()
                {
                    // Presence by count, so an empty provincia element still reports as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PROVINCIA) != 0;
                    }
                }
                
                /**
                 * Sets the "provincia" element
                 */
                public void setProvincia(String provincia)
                {
                    // Reuses or creates the first provincia child, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PROVINCIA, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PROVINCIA);
                        }
                        target.setStringValue(provincia);
                    }
                }
                
                /**
                 * Sets (as xml) the "provincia" element
                 */
                public void xsetProvincia(XmlString provincia)
                {
                    // Copies an XmlString value into the single provincia node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PROVINCIA, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PROVINCIA);
                        }
                        target.set(provincia);
                    }
                }
                
                /**
                 * Unsets the "provincia" element
                 */
                public void unsetProvincia()
                {
                    // Removes the first provincia child; getProvincia then returns null if it was
                    // the only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PROVINCIA, 0);
                    }
                }
                
                /**
                 * Gets the "codiPostal" element
                 */
                public String getCodiPostal()
                {
                    // Reads codiPostal as text, so leading zeros are kept: a stored 00123 comes
                    // back as "00123", not 123.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPOSTAL, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiPostal" element
                 */
                public XmlString xgetCodiPostal()
                {
                    // Returns the typed codiPostal node for callers that need schema-level access,
                    // or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPOSTAL, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "codiPostal" element
                 */
                public boolean isSetCodiPostal()
                {
                    // Counts codiPostal children, so presence does not depend on the text they
                    // hold.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODIPOSTAL) != 0;
                    }
                }
                
                /**
                 * Sets the "codiPostal" element
                 */
                public void setCodiPostal(String codiPostal)
                {
                    // Find-or-add, writing the text unchanged; nothing here parses or checks its
                    // format.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPOSTAL, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIPOSTAL);
                        }
                        target.setStringValue(codiPostal);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiPostal" element
                 */
                public void xsetCodiPostal(XmlString codiPostal)
                {
                    // Copies the XmlString's value into the first codiPostal node, adding it when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPOSTAL, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIPOSTAL);
                        }
                        target.set(codiPostal);
                    }
                }
                
                /**
                 * Unsets the "codiPostal" element
                 */
                public void unsetCodiPostal()
                {
                    // Removes the first codiPostal child under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CODIPOSTAL, 0);
                    }
                }
            }
            /**
             * An XML destinatari(@http://xmlbeans.model.sfc.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DestinatariImpl extends XmlComplexContentImpl implements EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Node for the destinatari child; of its eight text fields, nom, empresa, telefon
                 * and codiPostal have isSet and unset methods, while direccio, localitat,
                 * provincia and codiPais have only get, xget, set and xset.
                 */
                public DestinatariImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same namespace as every other name in this file; telefon and codiPais appear
                 * only here, not in RemitentImpl.
                 */
                private static final QName NOM = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "nom");
                private static final QName EMPRESA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "empresa");
                private static final QName TELEFON = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "telefon");
                private static final QName DIRECCIO = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "direccio");
                private static final QName LOCALITAT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "localitat");
                private static final QName PROVINCIA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "provincia");
                private static final QName CODIPOSTAL = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiPostal");
                private static final QName CODIPAIS = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiPais");
                
                /**
                 * Gets the "nom" element
                 */
                public String getNom()
                {
                    // Reads nom as text, giving null when destinatari has no nom child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOM, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nom" element
                 */
                public XmlString xgetNom()
                {
                    // Returns the live nom node of this destinatari, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOM, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "nom" element
                 */
                public boolean isSetNom()
                {
                    // Presence by count, so an empty nom element still reports as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NOM) != 0;
                    }
                }
                
                /**
                 * Sets the "nom" element
                 */
                public void setNom(String nom)
                {
                    // Reuses the first nom child or adds one, then writes the text into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOM, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOM);
                        }
                        target.setStringValue(nom);
                    }
                }
                
                /**
                 * Sets (as xml) the "nom" element
                 */
                public void xsetNom(XmlString nom)
                {
                    // Copies an XmlString value into the single nom node, creating it when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOM, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOM);
                        }
                        target.set(nom);
                    }
                }
                
                /**
                 * Unsets the "nom" element
                 */
                public void unsetNom()
                {
                    // Removes the first nom child; getNom then returns null if it was the only
                    // one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NOM, 0);
                    }
                }
                
                /**
                 * Gets the "empresa" element
                 */
                public String getEmpresa()
                {
                    // Reads empresa as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMPRESA, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "empresa" element
                 */
                public XmlString xgetEmpresa()
                {
                    // Gives the stored empresa node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(EMPRESA, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "empresa" element
                 */
                public boolean isSetEmpresa()
                {
                    // Counts empresa children; any count above zero means set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EMPRESA) != 0;
                    }
                }
                
                /**
                 * Sets the "empresa" element
                 */
                public void setEmpresa(String empresa)
                {
                    // Find-or-add keeps one empresa element under this setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMPRESA, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(EMPRESA);
                        }
                        target.setStringValue(empresa);
                    }
                }
                
                /**
                 * Sets (as xml) the "empresa" element
                 */
                public void xsetEmpresa(XmlString empresa)
                {
                    // Copies the XmlString's value into the first empresa node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(EMPRESA, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(EMPRESA);
                        }
                        target.set(empresa);
                    }
                }
                
                /**
                 * Unsets the "empresa" element
                 */
                public void unsetEmpresa()
                {
                    // Removes the first empresa child under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EMPRESA, 0);
                    }
                }
                
                /**
                 * Gets the "telefon" element
                 */
                public String getTelefon()
                {
                    // Reads telefon as text, so a leading plus sign or leading zeros come back
                    // exactly as stored.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TELEFON, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "telefon" element
                 */
                public XmlString xgetTelefon()
                {
                    // Returns the typed telefon node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TELEFON, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "telefon" element
                 */
                public boolean isSetTelefon()
                {
                    // Counts telefon children, so an empty telefon element still counts as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TELEFON) != 0;
                    }
                }
                
                /**
                 * Sets the "telefon" element
                 */
                public void setTelefon(String telefon)
                {
                    // Writes the text unchanged into the first telefon child, adding one when
                    // needed; no format check happens here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TELEFON, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TELEFON);
                        }
                        target.setStringValue(telefon);
                    }
                }
                
                /**
                 * Sets (as xml) the "telefon" element
                 */
                public void xsetTelefon(XmlString telefon)
                {
                    // Copies an XmlString value into the single telefon node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TELEFON, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TELEFON);
                        }
                        target.set(telefon);
                    }
                }
                
                /**
                 * Unsets the "telefon" element
                 */
                public void unsetTelefon()
                {
                    // Removes the first telefon child; isSetTelefon then reports false if none
                    // remain.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TELEFON, 0);
                    }
                }
                
                /**
                 * Gets the "direccio" element
                 */
                public String getDireccio()
                {
                    // Reads direccio as text, or null when absent; there is no isSet test for this
                    // field, so a null check on this result serves instead.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DIRECCIO, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "direccio" element
                 */
                public XmlString xgetDireccio()
                {
                    // Returns the live direccio node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DIRECCIO, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "direccio" element
                 */
                public void setDireccio(String direccio)
                {
                    // Find-or-add; with no unset method here, a written direccio cannot be removed
                    // through this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DIRECCIO, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DIRECCIO);
                        }
                        target.setStringValue(direccio);
                    }
                }
                
                /**
                 * Sets (as xml) the "direccio" element
                 */
                public void xsetDireccio(XmlString direccio)
                {
                    // Copies the XmlString's value into the first direccio node, creating it if
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DIRECCIO, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DIRECCIO);
                        }
                        target.set(direccio);
                    }
                }
                
                /**
                 * Gets the "localitat" element
                 */
                public String getLocalitat()
                {
                    // Reads localitat as text, giving null when the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LOCALITAT, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "localitat" element
                 */
                public XmlString xgetLocalitat()
                {
                    // Gives the stored localitat node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LOCALITAT, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "localitat" element
                 */
                public void setLocalitat(String localitat)
                {
                    // Reuses or creates the first localitat child and writes the text into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LOCALITAT, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(LOCALITAT);
                        }
                        target.setStringValue(localitat);
                    }
                }
                
                /**
                 * Sets (as xml) the "localitat" element
                 */
                public void xsetLocalitat(XmlString localitat)
                {
                    // Copies an XmlString value into the single localitat node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LOCALITAT, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(LOCALITAT);
                        }
                        target.set(localitat);
                    }
                }
                
                /**
                 * Gets the "provincia" element
                 */
                public String getProvincia()
                {
                    // Reads provincia as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PROVINCIA, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "provincia" element
                 */
                public XmlString xgetProvincia()
                {
                    // Returns the typed provincia node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PROVINCIA, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "provincia" element
                 */
                public void setProvincia(String provincia)
                {
                    // Find-or-add, so repeated calls update one provincia element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PROVINCIA, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PROVINCIA);
                        }
                        target.setStringValue(provincia);
                    }
                }
                
                /**
                 * Sets (as xml) the "provincia" element
                 */
                public void xsetProvincia(XmlString provincia)
                {
                    // Copies the XmlString's value into the first provincia node, adding it when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PROVINCIA, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PROVINCIA);
                        }
                        target.set(provincia);
                    }
                }
                
                /**
                 * Gets the "codiPostal" element
                 */
                public String getCodiPostal()
                {
                    // Reads codiPostal as text, keeping leading zeros as written.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPOSTAL, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiPostal" element
                 */
                public XmlString xgetCodiPostal()
                {
                    // Gives the live codiPostal node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPOSTAL, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "codiPostal" element
                 */
                public boolean isSetCodiPostal()
                {
                    // Counts codiPostal children; an empty element still reports as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODIPOSTAL) != 0;
                    }
                }
                
                /**
                 * Sets the "codiPostal" element
                 */
                public void setCodiPostal(String codiPostal)
                {
                    // Writes into the first codiPostal child, adding one when the lookup finds
                    // none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPOSTAL, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIPOSTAL);
                        }
                        target.setStringValue(codiPostal);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiPostal" element
                 */
                public void xsetCodiPostal(XmlString codiPostal)
                {
                    // Copies an XmlString value into the single codiPostal node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPOSTAL, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIPOSTAL);
                        }
                        target.set(codiPostal);
                    }
                }
                
                /**
                 * Unsets the "codiPostal" element
                 */
                public void unsetCodiPostal()
                {
                    // Removes the first codiPostal child under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CODIPOSTAL, 0);
                    }
                }
                
                /**
                 * Gets the "codiPais" element
                 */
                public String getCodiPais()
                {
                    // Reads codiPais as text, or null when destinatari has no codiPais child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPAIS, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiPais" element
                 */
                public XmlString xgetCodiPais()
                {
                    // Returns the stored codiPais node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPAIS, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiPais" element
                 */
                public void setCodiPais(String codiPais)
                {
                    // Find-or-add; this field has no unset method, so once written it stays in the
                    // document unless removed through the store some other way.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPAIS, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIPAIS);
                        }
                        target.setStringValue(codiPais);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiPais" element
                 */
                public void xsetCodiPais(XmlString codiPais)
                {
                    // Copies the XmlString's value into the first codiPais node, creating it when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODIPAIS, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIPAIS);
                        }
                        target.set(codiPais);
                    }
                }
            }
            /**
             * An XML arxiu(@http://xmlbeans.model.sfc.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class ArxiuImpl extends XmlComplexContentImpl implements EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Node for the arxiu child of an enviament; none of its four text fields has isSet
                 * or unset, so presence is learned from a null result from the getters.
                 */
                public ArxiuImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Names for the four arxiu fields, matched with the same namespace as every other
                 * lookup in this file.
                 */
                private static final QName MIME = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "mime");
                private static final QName PAGINES = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "pagines");
                private static final QName NOMFITXER = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "nomFitxer");
                private static final QName PATHFITXER = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "pathFitxer");
                
                /**
                 * Gets the "mime" element
                 */
                public String getMime()
                {
                    // Reads mime as text, giving null when the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MIME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "mime" element
                 */
                public XmlString xgetMime()
                {
                    // Returns the live mime node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MIME, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "mime" element
                 */
                public void setMime(String mime)
                {
                    // Reuses the first mime child or adds one, then writes the text into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MIME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(MIME);
                        }
                        target.setStringValue(mime);
                    }
                }
                
                /**
                 * Sets (as xml) the "mime" element
                 */
                public void xsetMime(XmlString mime)
                {
                    // Copies an XmlString value into the single mime node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MIME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(MIME);
                        }
                        target.set(mime);
                    }
                }
                
                /**
                 * Gets the "pagines" element
                 */
                public String getPagines()
                {
                    // Reads pagines as text only; nothing here parses it as a number, so a stored
                    // "12" comes back as the string "12".
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PAGINES, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pagines" element
                 */
                public XmlString xgetPagines()
                {
                    // Returns the typed pagines node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PAGINES, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "pagines" element
                 */
                public void setPagines(String pagines)
                {
                    // Writes the given text into the first pagines child, adding one when missing;
                    // callers convert any count to text first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PAGINES, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PAGINES);
                        }
                        target.setStringValue(pagines);
                    }
                }
                
                /**
                 * Sets (as xml) the "pagines" element
                 */
                public void xsetPagines(XmlString pagines)
                {
                    // Copies the XmlString's value into the first pagines node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PAGINES, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PAGINES);
                        }
                        target.set(pagines);
                    }
                }
                
                /**
                 * Gets the "nomFitxer" element
                 */
                public String getNomFitxer()
                {
                    // Reads nomFitxer as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMFITXER, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomFitxer" element
                 */
                public XmlString xgetNomFitxer()
                {
                    // Gives the stored nomFitxer node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMFITXER, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "nomFitxer" element
                 */
                public void setNomFitxer(String nomFitxer)
                {
                    // Find-or-add, so repeated calls update one nomFitxer element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMFITXER, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMFITXER);
                        }
                        target.setStringValue(nomFitxer);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomFitxer" element
                 */
                public void xsetNomFitxer(XmlString nomFitxer)
                {
                    // Copies an XmlString value into the single nomFitxer node, creating it if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMFITXER, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOMFITXER);
                        }
                        target.set(nomFitxer);
                    }
                }
                
                /**
                 * Gets the "pathFitxer" element
                 */
                public String getPathFitxer()
                {
                    // Reads pathFitxer as text exactly as stored; no path handling or checking
                    // happens here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PATHFITXER, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pathFitxer" element
                 */
                public XmlString xgetPathFitxer()
                {
                    // Returns the live pathFitxer node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PATHFITXER, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "pathFitxer" element
                 */
                public void setPathFitxer(String pathFitxer)
                {
                    // Reuses or creates the first pathFitxer child and writes the text unchanged.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PATHFITXER, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PATHFITXER);
                        }
                        target.setStringValue(pathFitxer);
                    }
                }
                
                /**
                 * Sets (as xml) the "pathFitxer" element
                 */
                public void xsetPathFitxer(XmlString pathFitxer)
                {
                    // Copies the XmlString's value into the first pathFitxer node, adding one when
                    // the lookup returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PATHFITXER, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PATHFITXER);
                        }
                        target.set(pathFitxer);
                    }
                }
            }
        }
    }
}
