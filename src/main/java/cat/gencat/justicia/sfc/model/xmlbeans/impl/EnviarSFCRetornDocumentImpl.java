/*
 * Maps a nested XML reply onto Java objects. A root holds one enviarSFCRetorn element, which
 * carries codiRetorn and descRetorn strings and a dadesEnvErronis container. That container lists
 * dadesEnvError entries, each with an idEnviament string and a dadesErrors container, and
 * dadesErrors lists errorValidacio entries made of descripcio and codiRetorn strings. Each nested
 * Impl class reads and writes only its own children, through the XMLBeans store from get_store,
 * and finds them by its QName constants. Every accessor first enters monitor() and calls
 * check_orphaned before it touches the store. Single children use a find-index-0, add-if-missing
 * pattern, and repeated children get array, indexed, count, insert, append and remove operations.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one enviarSFCRetorn(@http://xmlbeans.model.sfc.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("PMD.LongVariable")
public class EnviarSFCRetornDocumentImpl extends XmlComplexContentImpl implements
        cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The only child name the root manages, and every lookup and add in this class goes through
     * it. A document whose element differs in namespace or local name makes getEnviarSFCRetorn
     * return null.
     */
    private static final QName ENVIARSFCRETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "enviarSFCRetorn");
    
    public EnviarSFCRetornDocumentImpl(SchemaType sType)
    {
        // The schema type given here is passed to XmlComplexContentImpl, which binds this instance
        // to the element type it represents.
        super(sType);
    }
    
    /**
     * Gets the "enviarSFCRetorn" element.
     */
    public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn getEnviarSFCRetorn()
    {
        // The lock is held for the whole lookup, so a thread using the same monitor cannot add or
        // remove the child between the find and the return.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so the store below
            // is never read through a disconnected node.
            check_orphaned();
            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn target = null;
            // Only the first enviarSFCRetorn child, index 0, is looked up. If
            // addNewEnviarSFCRetorn ran more than once, the later children cannot be reached
            // through this getter.
            target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn) get_store()
                    .find_element_user(ENVIARSFCRETORN$0, 0);
            // A missing element yields null rather than an exception, so callers must check before
            // reaching codiRetorn or dadesEnvErronis.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enviarSFCRetorn" element.
     */
    public void setEnviarSFCRetorn(
            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn enviarSFCRetorn)
    {
        // The find and the possible add must happen under one lock. Otherwise two concurrent
        // setters could each see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn target = null;
            target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn) get_store()
                    .find_element_user(ENVIARSFCRETORN$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep reusing index 0 and a single
                // child is managed.
                target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn) get_store()
                        .add_element_user(ENVIARSFCRETORN$0);
            }
            // target, not the argument, is the node held in the document, and getEnviarSFCRetorn
            // returns target after this call.
            target.set(enviarSFCRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "enviarSFCRetorn" element.
     */
    public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn addNewEnviarSFCRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn target = null;
            // add_element_user appends even when an enviarSFCRetorn already exists. For example,
            // after setEnviarSFCRetorn and then addNewEnviarSFCRetorn the root holds two, and
            // getEnviarSFCRetorn still returns the first one.
            target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn) get_store()
                    .add_element_user(ENVIARSFCRETORN$0);
            return target;
        }
    }
    /**
     * An XML enviarSFCRetorn(@http://xmlbeans.model.sfc.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    @SuppressWarnings("PMD.LongVariable")
    public static class EnviarSFCRetornImpl extends XmlComplexContentImpl implements
            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn
    {
        private static final long serialVersionUID = 1L;
        /**
         * These are the names of the three children this type manages. It has the same namespace
         * and local name as CODIRETORN$2 in ErrorValidacioImpl, but each class searches only its
         * own children, so the two never meet.
         */
        private static final QName CODIRETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiRetorn");
        private static final QName DESCRETORN$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "descRetorn");
        private static final QName DADESENVERRONIS$4 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dadesEnvErronis");
        
        public EnviarSFCRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "codiRetorn" element.
         */
        public java.lang.String getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned as a Java String.
                // Index 0 means only the first codiRetorn counts.
                target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
                // An absent codiRetorn returns null instead of throwing, and this null is the only
                // sign that the element is missing.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored. No parsing or validation of the code
                // happens in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element.
         */
        public XmlString xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, so changes made through it alter the document
                // directly. When the element is absent the cast of null stays null, so no explicit
                // check is needed.
                target = (XmlString) get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element.
         */
        public void setCodiRetorn(java.lang.String codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing first codiRetorn so a second one is not appended on every
                // call.
                target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // After this branch the element exists even if the reply had none, so a later
                    // getCodiRetorn returns the value just set.
                    target = (SimpleValue) get_store().add_element_user(CODIRETORN$0);
                }
                // The text is written into the node held by the store, and the same node stays in
                // place, so xgetCodiRetorn returns it afterwards.
                target.setStringValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element.
         */
        public void xsetCodiRetorn(XmlString codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setCodiRetorn, but the node is typed as XmlString so an
                // XmlObject value can be applied to it.
                target = (XmlString) get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CODIRETORN$0);
                }
                // Takes the value from another XmlString via set rather than from a Java String,
                // so the schema-typed content is applied as a whole.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descRetorn" element.
         */
        public java.lang.String getDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getCodiRetorn but keyed by DESCRETORN$2. A reply may carry
                // codiRetorn without descRetorn, and then only this getter returns null.
                target = (SimpleValue) get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descRetorn" element.
         */
        public XmlString xgetDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live descRetorn node or null, so it can be edited in place.
                target = (XmlString) get_store().find_element_user(DESCRETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descRetorn" element.
         */
        public void setDescRetorn(java.lang.String descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DESCRETORN$2);
                }
                target.setStringValue(descRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "descRetorn" element.
         */
        public void xsetDescRetorn(XmlString descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setDescRetorn, but the value comes from an XmlString through
                // set.
                target = (XmlString) get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DESCRETORN$2);
                }
                target.set(descRetorn);
            }
        }
        
        /**
         * Gets the "dadesEnvErronis" element.
         */
        public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis getDadesEnvErronis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis target = null;
                // Returns the container node itself, through which callers reach the per-send
                // error list. It is null when the reply has no dadesEnvErronis.
                target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis) get_store()
                        .find_element_user(DADESENVERRONIS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesEnvErronis" element.
         */
        public void setDadesEnvErronis(
                cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis dadesEnvErronis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis target = null;
                // The lookup at index 0 and the add below keep the container unique as long as
                // only this setter creates it.
                target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis) get_store()
                        .find_element_user(DADESENVERRONIS$4, 0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis) get_store()
                            .add_element_user(DADESENVERRONIS$4);
                }
                // The existing or new container is overwritten by the argument through set,
                // including its dadesEnvError children.
                target.set(dadesEnvErronis);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesEnvErronis" element.
         */
        public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis addNewDadesEnvErronis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis target = null;
                // Always appends a fresh empty container. If one already exists,
                // getDadesEnvErronis keeps returning the older first one, so entries added to the
                // new one are not visible through that getter.
                target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis) get_store()
                        .add_element_user(DADESENVERRONIS$4);
                return target;
            }
        }
        /**
         * An XML dadesEnvErronis(@http://xmlbeans.model.sfc.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        @SuppressWarnings("PMD.LongVariable")
        public static class DadesEnvErronisImpl extends XmlComplexContentImpl implements
                cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis
        {
            private static final long serialVersionUID = 1L;
            /**
             * The single repeated child of this container, and every list operation below keys on
             * it.
             */
            private static final QName DADESENVERROR$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dadesEnvError");
            
            public DadesEnvErronisImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "dadesEnvError" elements.
             */
            public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError[] getDadesEnvErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError> targetList = new ArrayList<cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError>();
                    // find_all_element_users fills targetList with every dadesEnvError child in
                    // document order.
                    get_store()
                            .find_all_element_users(DADESENVERROR$0, targetList);
                    // The array is sized from the list so that toArray fills it in place. Three
                    // children give a length-3 array, and no children give an empty array, never
                    // null.
                    cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError[] result =
                        new cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError[
                                targetList.size()];
                    // The array is a snapshot. Later inserts or removals do not resize it,
                    // although its entries are the nodes held by the store.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "dadesEnvError" element.
             */
            public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError getDadesEnvErrorArray(
                    int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError target = null;
                    // find_element_user returns null for a position with no child, and that null
                    // becomes IndexOutOfBoundsException below. With two entries, i = 2 throws.
                    target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError) get_store()
                            .find_element_user(DADESENVERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "dadesEnvError" element
             */
            public int sizeOfDadesEnvErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only dadesEnvError children, and valid indexes for the indexed
                    // methods run from 0 to this count minus one.
                    return get_store().count_elements(DADESENVERROR$0);
                }
            }
            
            /**
             * Sets array of all "dadesEnvError" element
             */
            public void setDadesEnvErrorArray(
                    cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError[] dadesEnvErrorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the children match the array, so afterwards the
                    // count equals the array length. For example, passing two entries to a
                    // container that held five leaves two.
                    arraySetterHelper(dadesEnvErrorArray, DADESENVERROR$0);
                }
            }
            
            /**
             * Sets ith "dadesEnvError" element
             */
            public void setDadesEnvErrorArray(
                    int i,
                    cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError dadesEnvError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError target = null;
                    // Only an existing position can be overwritten, so an index at or past the
                    // count throws. Use insertNewDadesEnvError or addNewDadesEnvError to grow the
                    // list.
                    target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError) get_store()
                            .find_element_user(DADESENVERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry at index i takes the argument's content, and its position and the
                    // other entries stay unchanged.
                    target.set(dadesEnvError);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "dadesEnvError" element.
             */
            public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError insertNewDadesEnvError(
                    int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError target = null;
                    // insert_element_user places a new empty entry at index i, and the former ith
                    // entry and those after it move up by one. Inserting at 0 into [a, b] gives
                    // [new, a, b].
                    target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError) get_store()
                            .insert_element_user(DADESENVERROR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "dadesEnvError" element.
             */
            public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError addNewDadesEnvError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError target = null;
                    // Appended after the last dadesEnvError, so its index equals
                    // sizeOfDadesEnvErrorArray before the call.
                    target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError) get_store()
                            .add_element_user(DADESENVERROR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "dadesEnvError" element
             */
            public void removeDadesEnvError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the ith entry, and later entries shift down by one. An index saved
                    // before the call now points one entry further for positions after i.
                    get_store().remove_element(DADESENVERROR$0, i);
                }
            }
            /**
             * An XML dadesEnvError(@http://xmlbeans.model.sfc.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            @SuppressWarnings("PMD.LongVariable")
            public static class DadesEnvErrorImpl extends XmlComplexContentImpl implements
                    cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError
            {
                private static final long serialVersionUID = 1L;
                /**
                 * The names of the two children of one dadesEnvError: a single idEnviament string
                 * and a single dadesErrors container.
                 */
                private static final QName IDENVIAMENT$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "idEnviament");
                private static final QName DADESERRORS$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dadesErrors");
                
                public DadesEnvErrorImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "idEnviament" element.
                 */
                public String getIdEnviament()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first idEnviament as text. An entry without it returns null
                        // here while its dadesErrors can still be read.
                        target = (SimpleValue) get_store().find_element_user(IDENVIAMENT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idEnviament" element.
                 */
                public XmlString xgetIdEnviament()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The live idEnviament node, or null when the entry has none.
                        target = (XmlString) get_store().find_element_user(IDENVIAMENT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "idEnviament" element.
                 */
                public void setIdEnviament(String idEnviament)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The find comes before the add, so repeated calls update one idEnviament
                        // instead of appending new ones.
                        target = (SimpleValue) get_store().find_element_user(IDENVIAMENT$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(IDENVIAMENT$0);
                        }
                        // The identifier text goes into the node held by the store, whether that
                        // node was found or just appended.
                        target.setStringValue(idEnviament);
                    }
                }
                
                /**
                 * Sets (as xml) the "idEnviament" element.
                 */
                public void xsetIdEnviament(XmlString idEnviament)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of setIdEnviament, with the same find-or-add order and
                        // the value applied through set.
                        target = (XmlString) get_store().find_element_user(IDENVIAMENT$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(IDENVIAMENT$0);
                        }
                        target.set(idEnviament);
                    }
                }
                
                /**
                 * Gets the "dadesErrors" element.
                 */
                public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors getDadesErrors()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors target = null;
                        // Returns the dadesErrors container of this entry, or null, through which
                        // its errorValidacio list is reached.
                        target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors) get_store()
                                .find_element_user(DADESERRORS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "dadesErrors" element.
                 */
                public void setDadesErrors(
                        cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors dadesErrors)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors target = null;
                        // Reuses the first dadesErrors if present, so this setter never leaves two
                        // containers behind.
                        target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors) get_store()
                                .find_element_user(DADESERRORS$2, 0);
                        if (target == null)
                        {
                            target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors) get_store()
                                    .add_element_user(DADESERRORS$2);
                        }
                        // The container's content, including all its errorValidacio children, is
                        // replaced by that of the argument.
                        target.set(dadesErrors);
                    }
                }
                
                /**
                 * Appends and returns a new empty "dadesErrors" element.
                 */
                public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors addNewDadesErrors()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors target = null;
                        // Appends without checking for an existing container. Calling it twice
                        // makes getDadesErrors keep returning the first one.
                        target = (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors) get_store()
                                .add_element_user(DADESERRORS$2);
                        return target;
                    }
                }
                /**
                 * An XML dadesErrors(@http://xmlbeans.model.sfc.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                @SuppressWarnings("PMD.LongVariable")
                public static class DadesErrorsImpl extends XmlComplexContentImpl implements
                        cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * The repeated child of dadesErrors, and every list method of this class looks
                     * it up by this name.
                     */
                    private static final QName ERRORVALIDACIO$0 =
                        new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "errorValidacio");
                    
                    public DadesErrorsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets array of all "errorValidacio" elements.
                     */
                    public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio[] getErrorValidacioArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio> targetList =
                                new ArrayList<cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio>();
                            // Collects every errorValidacio of this container in document order
                            // into targetList.
                            get_store().find_all_element_users(ERRORVALIDACIO$0,
                                    targetList);
                            // The result is exactly as long as the list, so an entry with no
                            // validation errors yields an empty array rather than null.
                            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio[] result =
                                new cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio[
                                        targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "errorValidacio" element.
                     */
                    public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio getErrorValidacioArray(
                            int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio target = null;
                            // Looks up position i. No child there gives null, which is turned into
                            // IndexOutOfBoundsException, so with one error i = 1 throws.
                            target =
                                (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio) get_store()
                                        .find_element_user(ERRORVALIDACIO$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "errorValidacio" element
                     */
                    public int sizeOfErrorValidacioArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The current number of errorValidacio children. It changes after
                            // insert, add or remove, so it should be read again after any of them.
                            return get_store().count_elements(ERRORVALIDACIO$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "errorValidacio" element
                     */
                    public void setErrorValidacioArray(
                            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio[] errorValidacioArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole list so that it matches the array length and
                            // order. An empty array leaves no errorValidacio children.
                            arraySetterHelper(errorValidacioArray, ERRORVALIDACIO$0);
                        }
                    }
                    
                    /**
                     * Sets ith "errorValidacio" element
                     */
                    public void setErrorValidacioArray(
                            int i,
                            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio errorValidacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio target = null;
                            // Only an existing position can be replaced, and out-of-range indexes
                            // throw rather than append.
                            target =
                                (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio) get_store()
                                        .find_element_user(ERRORVALIDACIO$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The error at index i takes the argument's content, and the other
                            // entries keep their places.
                            target.set(errorValidacio);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "errorValidacio" element.
                     */
                    public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio insertNewErrorValidacio(
                            int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio target = null;
                            // Inserts a new empty error ahead of the current ith one. Inserting at
                            // 1 into [x, y] gives [x, new, y].
                            target =
                                (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio) get_store()
                                        .insert_element_user(ERRORVALIDACIO$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "errorValidacio" element.
                     */
                    public cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio addNewErrorValidacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio target = null;
                            // The new error goes after all existing ones, so its index is the
                            // count before the call.
                            target =
                                (cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio) get_store()
                                        .add_element_user(ERRORVALIDACIO$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "errorValidacio" element
                     */
                    public void removeErrorValidacio(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the ith error, and later errors move down one place, so
                            // removing index 0 of [x, y] leaves y at index 0.
                            get_store().remove_element(ERRORVALIDACIO$0, i);
                        }
                    }
                    /**
                     * An XML errorValidacio(@http://xmlbeans.model.sfc.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    @SuppressWarnings("PMD.LongVariable")
                    public static class ErrorValidacioImpl extends XmlComplexContentImpl implements
                            cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio
                    {
                        private static final long serialVersionUID = 1L;
                        /**
                         * The two string children of one validation error. This codiRetorn is
                         * searched only among this error's children and is separate from the
                         * top-level codiRetorn of EnviarSFCRetornImpl.
                         */
                        private static final QName DESCRIPCIO$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "descripcio");
                        private static final QName CODIRETORN$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiRetorn");
                        
                        public ErrorValidacioImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Gets the "descripcio" element.
                         */
                        public String getDescripcio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads the first descripcio of this error as text, or null when
                                // it is missing.
                                target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "descripcio" element.
                         */
                        public XmlString xgetDescripcio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // The live descripcio node, or null. Edits through it change this
                                // error in place.
                                target = (XmlString) get_store().find_element_user(DESCRIPCIO$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "descripcio" element.
                         */
                        public void setDescripcio(String descripcio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find before add keeps a single descripcio, and the add at 790
                                // runs only when none exists yet.
                                target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$0);
                                }
                                target.setStringValue(descripcio);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "descripcio" element.
                         */
                        public void xsetDescripcio(XmlString descripcio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // XmlString form of setDescripcio. The value is applied through
                                // set to the node found or appended.
                                target = (XmlString) get_store().find_element_user(DESCRIPCIO$0, 0);
                                if (target == null)
                                {
                                    target = (XmlString) get_store().add_element_user(DESCRIPCIO$0);
                                }
                                target.set(descripcio);
                            }
                        }
                        
                        /**
                         * Gets the "codiRetorn" element.
                         */
                        public String getCodiRetorn()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads this error's own codiRetorn as text. Null means the error
                                // carries no code, independent of the top-level return code.
                                target = (SimpleValue) get_store().find_element_user(CODIRETORN$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "codiRetorn" element.
                         */
                        public XmlString xgetCodiRetorn()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // The live codiRetorn node of this error, or null when absent.
                                target = (XmlString) get_store().find_element_user(CODIRETORN$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "codiRetorn" element.
                         */
                        public void setCodiRetorn(String codiRetorn)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CODIRETORN$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_element_user(CODIRETORN$2);
                                }
                                target.setStringValue(codiRetorn);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "codiRetorn" element.
                         */
                        public void xsetCodiRetorn(XmlString codiRetorn)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // XmlString form of setCodiRetorn, with the same find-or-add order
                                // before set is applied.
                                target = (XmlString) get_store().find_element_user(CODIRETORN$2, 0);
                                if (target == null)
                                {
                                    target = (XmlString) get_store().add_element_user(CODIRETORN$2);
                                }
                                target.set(codiRetorn);
                            }
                        }
                    }
                }
            }
        }
    }
}
