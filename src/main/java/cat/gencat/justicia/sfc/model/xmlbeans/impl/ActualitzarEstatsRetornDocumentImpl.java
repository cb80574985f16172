/*
 * Maps a document with one root element onto the XMLBeans store. The root holds two text children,
 * codiRetorn and descRetorn, which callers read and write as Java strings or as typed XmlString
 * nodes. The outer impl finds, replaces or appends the root element, and the nested impl does the
 * same for the two children. Every accessor locks the object's monitor and checks that the object
 * is still attached before touching the store. Setters create a missing child on first use, while
 * getters return null when it is absent.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

/**
 * A document containing one actualitzarEstatsRetorn(@http://xmlbeans.model.sfc.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class ActualitzarEstatsRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through this constructor with the schema type that the instance
     * must follow, so it takes no element content of its own.
     */
    public ActualitzarEstatsRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name exactly, so changing either string stops
     * existing XML from being found.
     */
    private static final javax.xml.namespace.QName ACTUALITZARESTATSRETORN$0 = new javax.xml.namespace.QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "actualitzarEstatsRetorn");

    /**
     * Gets the "actualitzarEstatsRetorn" element
     */
    public cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn getActualitzarEstatsRetorn()
    {
        // Holding the store's monitor serializes this read with every other accessor working on
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here rather than reading content that is gone.
            check_orphaned();
            cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn target = null;
            // Index 0 asks for the first child with this name; the store yields null when there is
            // none.
            target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn)get_store().find_element_user(ACTUALITZARESTATSRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "actualitzarEstatsRetorn" element
     */
    public void setActualitzarEstatsRetorn(cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn actualitzarEstatsRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn target = null;
            target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn)get_store().find_element_user(ACTUALITZARESTATSRETORN$0, 0);
            // Find-or-create: a repeated set overwrites the first element instead of adding
            // another, so the document keeps a single root.
            if (target == null)
            {
                target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn)get_store().add_element_user(ACTUALITZARESTATSRETORN$0);
            }
            // set overwrites the content of the element held in the store with the content of the
            // argument.
            target.set(actualitzarEstatsRetorn);
        }
    }

    /**
     * Appends and returns a new empty "actualitzarEstatsRetorn" element
     */
    public cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn addNewActualitzarEstatsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn target = null;
            // This always appends, even when a root already exists; the getter then still returns
            // the first one, so calling this after a set leaves two roots.
            target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn)get_store().add_element_user(ACTUALITZARESTATSRETORN$0);
            return target;
        }
    }

    /**
     * An XML actualitzarEstatsRetorn(@http://xmlbeans.model.sfc.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class ActualitzarEstatsRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn
    {

        private static final long serialVersionUID = 1L;

        public ActualitzarEstatsRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names share the document's namespace, and the store looks them up by this
         * exact pair.
         */
        private static final javax.xml.namespace.QName CODIRETORN$0 = new javax.xml.namespace.QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiRetorn");
        private static final javax.xml.namespace.QName DESCRETORN$2 = new javax.xml.namespace.QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "descRetorn");

        /**
         * Gets the "codiRetorn" element
         */
        public java.lang.String getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing codiRetorn gives null, which keeps an absent element apart from one
                // that is present but empty ("").
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own typed node rather than its text, or null when the
                // element is absent, so callers can tell absence from an empty value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }

        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(java.lang.String codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                // The element is created on first set, so setting on an empty document adds
                // codiRetorn instead of failing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                // setStringValue replaces the whole text of the element; it does not append to
                // existing text.
                target.setStringValue(codiRetorn);
            }
        }

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                // Same find-or-create step as setCodiRetorn, but the value comes from an XmlString
                // node instead of a plain string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRETORN$0);
                }
                target.set(codiRetorn);
            }
        }

        /**
         * Gets the "descRetorn" element
         */
        public java.lang.String getDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads descRetorn the same way as codiRetorn, returning null when the element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "descRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live descRetorn node or null, with no creation on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                return target;
            }
        }

        /**
         * Sets the "descRetorn" element
         */
        public void setDescRetorn(java.lang.String descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set adds descRetorn; later sets overwrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRETORN$2);
                }
                target.setStringValue(descRetorn);
            }
        }

        /**
         * Sets (as xml) the "descRetorn" element
         */
        public void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setDescRetorn: set copies the content of the given node into
                // the found or newly created element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRETORN$2);
                }
                target.set(descRetorn);
            }
        }
    }
}
