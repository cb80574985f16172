/*
 * Reads and writes an XML document whose root child obtenirPEE holds a credencials element, which
 * has an aplicacio string, and a dadesPEE element, which has idEnviament, indPEEPdf and
 * tipusPEERetorn strings, all in one namespace. Every accessor locks the shared monitor, checks
 * the object is still attached, and looks up the child by QName in the backing XMLBeans store.
 * Getters return null when the child is missing. Setters reuse the first matching child or create
 * it. The addNew methods always append, so mixing them with setters can leave duplicate siblings
 * that the index-0 getters never reach.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtenirPEE element.
 *
 * This is a complex type.
 */
public class ObtenirPEEDocumentImpl extends XmlComplexContentImpl implements ObtenirPEEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the caller and handed straight to the XMLBeans base class,
     * which keeps it as this object's type.
     */
    public ObtenirPEEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child: both the namespace and the local name must match the XML
     * exactly, or every find in this class returns null.
     */
    private static final QName OBTENIRPEE$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "obtenirPEE");
    
    
    /**
     * Gets the "obtenirPEE" element
     */
    public ObtenirPEEDocument.ObtenirPEE getObtenirPEE()
    {
        // All accessors lock the same monitor, so a read cannot interleave with a concurrent set
        // or addNew on the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its store, so
            // a stale wrapper is never read or written.
            check_orphaned();
            ObtenirPEEDocument.ObtenirPEE target = null;
            // Index 0 means only the first obtenirPEE child is seen; extra ones appended through
            // addNewObtenirPEE are never returned here.
            target = (ObtenirPEEDocument.ObtenirPEE)get_store().find_element_user(OBTENIRPEE$0, 0);
            // A missing element gives null rather than an empty object, so callers must test the
            // result before reading credencials or dadesPEE from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtenirPEE" element
     */
    public void setObtenirPEE(ObtenirPEEDocument.ObtenirPEE obtenirPEE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtenirPEEDocument.ObtenirPEE target = null;
            // The setter edits the first existing element in place and creates one only when none
            // exists, so repeated set calls never add siblings.
            target = (ObtenirPEEDocument.ObtenirPEE)get_store().find_element_user(OBTENIRPEE$0, 0);
            if (target == null)
            {
                target = (ObtenirPEEDocument.ObtenirPEE)get_store().add_element_user(OBTENIRPEE$0);
            }
            // Replaces the contents of the stored element with those of the argument, so the
            // argument object itself is not what ends up in the document.
            target.set(obtenirPEE);
        }
    }
    
    /**
     * Appends and returns a new empty "obtenirPEE" element
     */
    public ObtenirPEEDocument.ObtenirPEE addNewObtenirPEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtenirPEEDocument.ObtenirPEE target = null;
            // Appends even if an obtenirPEE already exists. For example, setObtenirPEE followed by
            // addNewObtenirPEE leaves two elements, and getObtenirPEE still returns the first one.
            target = (ObtenirPEEDocument.ObtenirPEE)get_store().add_element_user(OBTENIRPEE$0);
            return target;
        }
    }
    /**
     * An XML obtenirPEE element.
     *
     * This is a complex type.
     */
    public static class ObtenirPEEImpl extends XmlComplexContentImpl implements ObtenirPEEDocument.ObtenirPEE
    {
        private static final long serialVersionUID = 1L;
        
        public ObtenirPEEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children of obtenirPEE, in the same namespace as the root; a mismatch
         * in either part makes the matching getter return null.
         */
        private static final QName CREDENCIALS$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "credencials");
        private static final QName DADESPEE$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dadesPEE");
        
        
        /**
         * Gets the "credencials" element
         */
        public ObtenirPEEDocument.ObtenirPEE.Credencials getCredencials()
        {
            // Same locking and attachment check as the document accessors, applied here to the
            // obtenirPEE element's own children.
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirPEEDocument.ObtenirPEE.Credencials target = null;
                // Reads only the first credencials child; null signals it is absent, not that it
                // is empty.
                target = (ObtenirPEEDocument.ObtenirPEE.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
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
        public void setCredencials(ObtenirPEEDocument.ObtenirPEE.Credencials credencials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirPEEDocument.ObtenirPEE.Credencials target = null;
                // Reuses the first credencials child if present, so calling this twice overwrites
                // instead of appending a second credencials element.
                target = (ObtenirPEEDocument.ObtenirPEE.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
                if (target == null)
                {
                    target = (ObtenirPEEDocument.ObtenirPEE.Credencials)get_store().add_element_user(CREDENCIALS$0);
                }
                // The store element takes over the argument's contents; later changes to the
                // argument are not tied to the document through this call.
                target.set(credencials);
            }
        }
        
        /**
         * Appends and returns a new empty "credencials" element
         */
        public ObtenirPEEDocument.ObtenirPEE.Credencials addNewCredencials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirPEEDocument.ObtenirPEE.Credencials target = null;
                // Always appends, so calling this after setCredencials yields two credencials
                // elements while getCredencials keeps returning the first.
                target = (ObtenirPEEDocument.ObtenirPEE.Credencials)get_store().add_element_user(CREDENCIALS$0);
                return target;
            }
        }
        
        /**
         * Gets the "dadesPEE" element
         */
        public ObtenirPEEDocument.ObtenirPEE.DadesPEE getDadesPEE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirPEEDocument.ObtenirPEE.DadesPEE target = null;
                // Only the first dadesPEE child is returned; null when none has been created or
                // parsed.
                target = (ObtenirPEEDocument.ObtenirPEE.DadesPEE)get_store().find_element_user(DADESPEE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesPEE" element
         */
        public void setDadesPEE(ObtenirPEEDocument.ObtenirPEE.DadesPEE dadesPEE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirPEEDocument.ObtenirPEE.DadesPEE target = null;
                // Creates dadesPEE only when it is missing, keeping one element across repeated
                // sets.
                target = (ObtenirPEEDocument.ObtenirPEE.DadesPEE)get_store().find_element_user(DADESPEE$2, 0);
                if (target == null)
                {
                    target = (ObtenirPEEDocument.ObtenirPEE.DadesPEE)get_store().add_element_user(DADESPEE$2);
                }
                target.set(dadesPEE);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesPEE" element
         */
        public ObtenirPEEDocument.ObtenirPEE.DadesPEE addNewDadesPEE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirPEEDocument.ObtenirPEE.DadesPEE target = null;
                // Appends a fresh empty dadesPEE even if one exists; use getDadesPEE afterwards
                // only if this is the sole element, since the getter reads index 0.
                target = (ObtenirPEEDocument.ObtenirPEE.DadesPEE)get_store().add_element_user(DADESPEE$2);
                return target;
            }
        }
        /**
         * An XML dadesPEE element.
         *
         * This is a complex type.
         */
        public static class DadesPEEImpl extends XmlComplexContentImpl implements ObtenirPEEDocument.ObtenirPEE.DadesPEE
        {
            private static final long serialVersionUID = 1L;
            
            public DadesPEEImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the three string children of dadesPEE; each accessor pair below works on
             * exactly one of them.
             */
            private static final QName IDENVIAMENT$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "idEnviament");
            private static final QName INDPEEPDF$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "indPEEPdf");
            private static final QName TIPUSPEERETORN$4 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "tipusPEERetorn");
            
            
            /**
             * Gets the "idEnviament" element
             */
            public String getIdEnviament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is viewed as a SimpleValue so its text can be read without caring
                    // about its exact schema type.
                    target = (SimpleValue)get_store().find_element_user(IDENVIAMENT$0, 0);
                    if (target == null)
                    {
                        // Null here means the idEnviament element is missing, which callers can
                        // tell apart from an element that is present.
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
                    // Returns the store's own XmlString node for idEnviament, or null, for callers
                    // that need the typed XML value rather than plain text.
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
                    // Finds or creates the idEnviament element, then writes the text, so the
                    // element exists after this call whatever the prior state.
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
                    // Typed variant of the setter: same find-or-create step, but the value is
                    // copied from an XmlString through set instead of from plain text.
                    target = (XmlString)get_store().find_element_user(IDENVIAMENT$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDENVIAMENT$0);
                    }
                    target.set(idEnviament);
                }
            }
            
            /**
             * Gets the "indPEEPdf" element
             */
            public String getIndPEEPdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first indPEEPdf child, or null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(INDPEEPDF$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indPEEPdf" element
             */
            public XmlString xgetIndPEEPdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed node is returned as found; no element is created when indPEEPdf is
                    // missing.
                    target = (XmlString)get_store().find_element_user(INDPEEPDF$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "indPEEPdf" element
             */
            public boolean isSetIndPEEPdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by counting children: any count above zero is true, so a
                    // present but empty indPEEPdf still counts as set.
                    return get_store().count_elements(INDPEEPDF$2) != 0;
                }
            }
            
            /**
             * Sets the "indPEEPdf" element
             */
            public void setIndPEEPdf(String indPEEPdf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates indPEEPdf on demand, which makes isSetIndPEEPdf true afterwards.
                    target = (SimpleValue)get_store().find_element_user(INDPEEPDF$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDPEEPDF$2);
                    }
                    target.setStringValue(indPEEPdf);
                }
            }
            
            /**
             * Sets (as xml) the "indPEEPdf" element
             */
            public void xsetIndPEEPdf(XmlString indPEEPdf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same find-or-create rule as setIndPEEPdf.
                    target = (XmlString)get_store().find_element_user(INDPEEPDF$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDPEEPDF$2);
                    }
                    target.set(indPEEPdf);
                }
            }
            
            /**
             * Unsets the "indPEEPdf" element
             */
            public void unsetIndPEEPdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at index 0, the same one the getters read; among the
                    // children of dadesPEE, only indPEEPdf has this unset and presence test.
                    get_store().remove_element(INDPEEPDF$2, 0);
                }
            }
            
            /**
             * Gets the "tipusPEERetorn" element
             */
            public String getTipusPEERetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first tipusPEERetorn child's text, returning null when the element
                    // is absent.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPEERETORN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusPEERetorn" element
             */
            public XmlString xgetTipusPEERetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the typed XmlString node, or null, without creating anything.
                    target = (XmlString)get_store().find_element_user(TIPUSPEERETORN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipusPEERetorn" element
             */
            public void setTipusPEERetorn(String tipusPEERetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create then write text, so repeated calls keep a single
                    // tipusPEERetorn element.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPEERETORN$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPUSPEERETORN$4);
                    }
                    target.setStringValue(tipusPEERetorn);
                }
            }
            
            /**
             * Sets (as xml) the "tipusPEERetorn" element
             */
            public void xsetTipusPEERetorn(XmlString tipusPEERetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter: reuses or creates the element, then copies the XmlString value
                    // into it with set.
                    target = (XmlString)get_store().find_element_user(TIPUSPEERETORN$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TIPUSPEERETORN$4);
                    }
                    target.set(tipusPEERetorn);
                }
            }
        }
        /**
         * An XML credencials element.
         *
         * This is a complex type.
         */
        public static class CredencialsImpl extends XmlComplexContentImpl implements ObtenirPEEDocument.ObtenirPEE.Credencials
        {
            private static final long serialVersionUID = 1L;
            
            public CredencialsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the one child of credencials, in the same namespace as the rest of the
             * document.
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
                    // Only the first aplicacio child is read; null means it is absent.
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
                    // Returns the typed node directly, leaving the null check to the caller.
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
                    // Reuses or creates aplicacio before writing, so the element always exists
                    // once this returns.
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
                    // Typed counterpart of setAplicacio with the same find-or-create step before
                    // the value is copied in.
                    target = (XmlString)get_store().find_element_user(APLICACIO$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(APLICACIO$0);
                    }
                    target.set(aplicacio);
                }
            }
        }
    }
}
