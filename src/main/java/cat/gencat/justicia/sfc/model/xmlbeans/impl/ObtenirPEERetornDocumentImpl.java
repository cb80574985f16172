/*
 * Maps the reply XML of the PEE lookup onto typed Java accessors. A document wrapper holds one
 * obtenirPEERetorn root. That root holds codiRetorn, descRetorn and a nested peeEnviament, which
 * holds idEnviament plus a path and a Base64 field for each of an XML and a PDF copy. No Java
 * field holds element data: every accessor locks monitor(), calls check_orphaned() and then reads
 * or writes the shared XmlBeans store through get_store(), matching children by QName. Getters
 * read the first matching child and give null when it is missing, setters reuse that child or
 * append one first, and addNew methods always append. The plain get/set pairs convert to String or
 * byte[], while the xget/xset pairs hand over the schema-typed XmlString or XmlBase64Binary node.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtenirPEERetorn element.
 *
 * This is a complex type.
 */
public class ObtenirPEERetornDocumentImpl extends XmlComplexContentImpl implements ObtenirPEERetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type of the node it is building, for example when
     * ObtenirPEERetornDocument.Factory.newInstance() or parse() creates a document; that type is
     * what validate() later checks against.
     */
    public ObtenirPEERetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root child; lookups match both, so an obtenirPEERetorn
     * element in another namespace or with no namespace is not found.
     */
    private static final QName OBTENIRPEERETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "obtenirPEERetorn");
    
    
    /**
     * Gets the "obtenirPEERetorn" element
     */
    public ObtenirPEERetornDocument.ObtenirPEERetorn getObtenirPEERetorn()
    {
        // monitor() is the lock of the whole XML tree, so this and every nested accessor are
        // serialized against each other while they touch the store.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live node in its store, so a
            // stale handle fails instead of reading detached data.
            check_orphaned();
            ObtenirPEERetornDocument.ObtenirPEERetorn target = null;
            // Index 0 means the first obtenirPEERetorn child; find_element_user gives null when
            // there is none.
            target = (ObtenirPEERetornDocument.ObtenirPEERetorn)get_store().find_element_user(OBTENIRPEERETORN$0, 0);
            // A document fresh from Factory.newInstance(), before addNewObtenirPEERetorn() is
            // called, takes this branch and returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtenirPEERetorn" element
     */
    public void setObtenirPEERetorn(ObtenirPEERetornDocument.ObtenirPEERetorn obtenirPEERetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtenirPEERetornDocument.ObtenirPEERetorn target = null;
            // Looks for an existing root first, so a second call overwrites it instead of adding
            // another root child.
            target = (ObtenirPEERetornDocument.ObtenirPEERetorn)get_store().find_element_user(OBTENIRPEERETORN$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; the appended node starts empty and is filled
                // by the next line.
                target = (ObtenirPEERetornDocument.ObtenirPEERetorn)get_store().add_element_user(OBTENIRPEERETORN$0);
            }
            // set() writes the argument's content into the node inside this document, so the
            // document keeps one root whatever object the caller passed.
            target.set(obtenirPEERetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "obtenirPEERetorn" element
     */
    public ObtenirPEERetornDocument.ObtenirPEERetorn addNewObtenirPEERetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtenirPEERetornDocument.ObtenirPEERetorn target = null;
            // Appends without looking for an existing root: a second call yields a second
            // obtenirPEERetorn child, while getObtenirPEERetorn keeps returning the first.
            target = (ObtenirPEERetornDocument.ObtenirPEERetorn)get_store().add_element_user(OBTENIRPEERETORN$0);
            return target;
        }
    }
    /**
     * An XML obtenirPEERetorn.
     *
     * This is a complex type.
     */
    public static class ObtenirPEERetornImpl extends XmlComplexContentImpl implements ObtenirPEERetornDocument.ObtenirPEERetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans for each obtenirPEERetorn node, for example by
         * addNewObtenirPEERetorn(), with the schema type of that element.
         */
        public ObtenirPEERetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names use the outer namespace; lookups in this class match on namespace
         * and local name together.
         */
        private static final QName CODIRETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiRetorn");
        private static final QName DESCRETORN$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "descRetorn");
        private static final QName PEEENVIAMENT$4 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "peeEnviament");
        
        
        /**
         * Gets the "codiRetorn" element
         */
        public String getCodiRetorn()
        {
            synchronized (monitor())
            {
                // Same guard as in the outer class: a handle whose node has been removed from the
                // tree fails here instead of returning stale text.
                check_orphaned();
                SimpleValue target = null;
                // Reads the first codiRetorn child of this node; a reply built without
                // setCodiRetorn has none.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // A missing element maps to null, so callers can tell an absent code from one
                    // that is present with blank text.
                    return null;
                }
                // getStringValue() returns the element text unchanged; a code written as "0" comes
                // back as the String "0", not as a number.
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
                // Returns the typed node itself, or null when absent, without converting its text;
                // writes through the returned XmlString land in this document.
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
                // Find first and append only if missing, so calling setCodiRetorn twice leaves one
                // element holding the second value.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                // Replaces the text of whichever element the lines above settled on.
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
                // Same find-or-append steps as setCodiRetorn, so the element stays single.
                target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                }
                // set() takes the typed value's content, so an XmlString read from another
                // document with xgetCodiRetorn can be passed straight in.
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
                // Independent lookup of descRetorn; it can be present while codiRetorn is missing,
                // and the reverse.
                target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    // A missing description gives null, matching getCodiRetorn.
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
                // Null when no descRetorn exists, so callers check the result before using the
                // node.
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
                // A repeated call overwrites the single descRetorn element rather than appending
                // another.
                target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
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
                // Reuses the first descRetorn and creates it only when the reply has none yet.
                target = (XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRETORN$2);
                }
                target.set(descRetorn);
            }
        }
        
        /**
         * Gets the "peeEnviament" element
         */
        public ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament getPeeEnviament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament target = null;
                // Returns the live nested node, so edits made through it, such as setIdEnviament,
                // appear in this reply.
                target = (ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament)get_store().find_element_user(PEEENVIAMENT$4, 0);
                if (target == null)
                {
                    // A reply without peeEnviament, for example one carrying only a code and a
                    // description, returns null here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "peeEnviament" element
         */
        public boolean isSetPeeEnviament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every peeEnviament child; any count above zero gives true, so a reply
                // with two appended nodes still reports true.
                return get_store().count_elements(PEEENVIAMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "peeEnviament" element
         */
        public void setPeeEnviament(ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament peeEnviament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament target = null;
                // Reuses the first peeEnviament so repeated sets do not pile up siblings.
                target = (ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament)get_store().find_element_user(PEEENVIAMENT$4, 0);
                if (target == null)
                {
                    target = (ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament)get_store().add_element_user(PEEENVIAMENT$4);
                }
                // Writes the argument's content into the first peeEnviament; any further
                // peeEnviament children made by addNewPeeEnviament stay as they were.
                target.set(peeEnviament);
            }
        }
        
        /**
         * Appends and returns a new empty "peeEnviament" element
         */
        public ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament addNewPeeEnviament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament target = null;
                // Appends unconditionally: after one addNew or set, another call makes a second
                // child that getPeeEnviament never returns, since it reads index 0.
                target = (ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament)get_store().add_element_user(PEEENVIAMENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "peeEnviament" element
         */
        public void unsetPeeEnviament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first peeEnviament; if two were appended, the second remains
                // and isSetPeeEnviament stays true.
                get_store().remove_element(PEEENVIAMENT$4, 0);
            }
        }
        /**
         * An XML peeEnviament.
         *
         * This is a complex type.
         */
        public static class PeeEnviamentImpl extends XmlComplexContentImpl implements ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by XmlBeans for each peeEnviament node, for example by addNewPeeEnviament().
             */
            public PeeEnviamentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Five child names in the shared namespace: an id, then a path and a Base64 field for
             * each of the XML and the PDF copy.
             */
            private static final QName IDENVIAMENT$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "idEnviament");
            private static final QName PATHPEEXML$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "pathPeeXml");
            private static final QName BASE64PEEXML$4 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "base64PeeXml");
            private static final QName PATHPEEPDF$6 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "pathPeePdf");
            private static final QName BASE64PEEPDF$8 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "base64PeePdf");
            
            
            /**
             * Gets the "idEnviament" element
             */
            public String getIdEnviament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first idEnviament child of this peeEnviament only; lookups never
                    // reach into sibling peeEnviament nodes.
                    target = (SimpleValue)get_store().find_element_user(IDENVIAMENT$0, 0);
                    if (target == null)
                    {
                      // Null when the id was never set; the id has no isSet method, so this null
                      // is how callers detect a missing id.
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
                    // Typed view of idEnviament, or null; no text conversion happens.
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
                    // Find-or-append keeps a single idEnviament even when set is called again.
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
                    // Same reuse of the first idEnviament as setIdEnviament, but for a typed
                    // value.
                    target = (XmlString)get_store().find_element_user(IDENVIAMENT$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(IDENVIAMENT$0);
                    }
                    target.set(idEnviament);
                }
            }
            
            /**
             * Gets the "pathPeeXml" element
             */
            public String getPathPeeXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the pathPeeXml text; it is stored apart from base64PeeXml, so either,
                    // both or neither can be present.
                    target = (SimpleValue)get_store().find_element_user(PATHPEEXML$2, 0);
                    if (target == null)
                    {
                      // A missing element gives null; isSetPathPeeXml answers the same question
                      // without reading the text.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pathPeeXml" element
             */
            public XmlString xgetPathPeeXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed pathPeeXml node or null; the node stays live in this document.
                    target = (XmlString)get_store().find_element_user(PATHPEEXML$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pathPeeXml" element
             */
            public boolean isSetPathPeeXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more pathPeeXml children; zero gives false.
                    return get_store().count_elements(PATHPEEXML$2) != 0;
                }
            }
            
            /**
             * Sets the "pathPeeXml" element
             */
            public void setPathPeeXml(String pathPeeXml)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first pathPeeXml so the path is overwritten in place.
                    target = (SimpleValue)get_store().find_element_user(PATHPEEXML$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PATHPEEXML$2);
                    }
                    target.setStringValue(pathPeeXml);
                }
            }
            
            /**
             * Sets (as xml) the "pathPeeXml" element
             */
            public void xsetPathPeeXml(XmlString pathPeeXml)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-append as in setPathPeeXml, taking an XmlString instead of a String.
                    target = (XmlString)get_store().find_element_user(PATHPEEXML$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PATHPEEXML$2);
                    }
                    target.set(pathPeeXml);
                }
            }
            
            /**
             * Unsets the "pathPeeXml" element
             */
            public void unsetPathPeeXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pathPeeXml; afterwards isSetPathPeeXml is false if that
                    // was the only one.
                    get_store().remove_element(PATHPEEXML$2, 0);
                }
            }
            
            /**
             * Gets the "base64PeeXml" element
             */
            public byte[] getBase64PeeXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first base64PeeXml child; its text in the XML is Base64, not
                    // raw bytes.
                    target = (SimpleValue)get_store().find_element_user(BASE64PEEXML$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getByteArrayValue() decodes the Base64 text, so callers get the original
                    // bytes, not the encoded characters.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "base64PeeXml" element
             */
            public XmlBase64Binary xgetBase64PeeXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // The typed XmlBase64Binary node still carries the encoded form;
                    // getBase64PeeXml gives the decoded bytes.
                    target = (XmlBase64Binary)get_store().find_element_user(BASE64PEEXML$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "base64PeeXml" element
             */
            public boolean isSetBase64PeeXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any base64PeeXml child makes this true; the round-trip test expects false
                    // when only the PDF bytes were set.
                    return get_store().count_elements(BASE64PEEXML$4) != 0;
                }
            }
            
            /**
             * Sets the "base64PeeXml" element
             */
            public void setBase64PeeXml(byte[] base64PeeXml)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first base64PeeXml element so new bytes replace the old ones.
                    target = (SimpleValue)get_store().find_element_user(BASE64PEEXML$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BASE64PEEXML$4);
                    }
                    // Encodes the bytes as Base64 text: every 3 bytes take 4 characters and a
                    // short last group is padded with '=', so 8 bytes become 12 characters.
                    target.setByteArrayValue(base64PeeXml);
                }
            }
            
            /**
             * Sets (as xml) the "base64PeeXml" element
             */
            public void xsetBase64PeeXml(XmlBase64Binary base64PeeXml)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Same find-or-append as setBase64PeeXml, for a value that is already typed as
                    // Base64 binary.
                    target = (XmlBase64Binary)get_store().find_element_user(BASE64PEEXML$4, 0);
                    if (target == null)
                    {
                      target = (XmlBase64Binary)get_store().add_element_user(BASE64PEEXML$4);
                    }
                    target.set(base64PeeXml);
                }
            }
            
            /**
             * Unsets the "base64PeeXml" element
             */
            public void unsetBase64PeeXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first base64PeeXml; the PDF fields are stored under other names
                    // and stay untouched.
                    get_store().remove_element(BASE64PEEXML$4, 0);
                }
            }
            
            /**
             * Gets the "pathPeePdf" element
             */
            public String getPathPeePdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads pathPeePdf as text; it is stored apart from base64PeePdf, so a path
                    // and embedded bytes can coexist.
                    target = (SimpleValue)get_store().find_element_user(PATHPEEPDF$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pathPeePdf" element
             */
            public XmlString xgetPathPeePdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node for pathPeePdf, or null.
                    target = (XmlString)get_store().find_element_user(PATHPEEPDF$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pathPeePdf" element
             */
            public boolean isSetPathPeePdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero pathPeePdf children give false; one or more give true.
                    return get_store().count_elements(PATHPEEPDF$6) != 0;
                }
            }
            
            /**
             * Sets the "pathPeePdf" element
             */
            public void setPathPeePdf(String pathPeePdf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first pathPeePdf instead of appending another.
                    target = (SimpleValue)get_store().find_element_user(PATHPEEPDF$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PATHPEEPDF$6);
                    }
                    target.setStringValue(pathPeePdf);
                }
            }
            
            /**
             * Sets (as xml) the "pathPeePdf" element
             */
            public void xsetPathPeePdf(XmlString pathPeePdf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-append for a path that is already typed as XmlString.
                    target = (XmlString)get_store().find_element_user(PATHPEEPDF$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PATHPEEPDF$6);
                    }
                    target.set(pathPeePdf);
                }
            }
            
            /**
             * Unsets the "pathPeePdf" element
             */
            public void unsetPathPeePdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pathPeePdf child only.
                    get_store().remove_element(PATHPEEPDF$6, 0);
                }
            }
            
            /**
             * Gets the "base64PeePdf" element
             */
            public byte[] getBase64PeePdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first base64PeePdf child, which holds Base64 text in the XML.
                    target = (SimpleValue)get_store().find_element_user(BASE64PEEPDF$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The decoded bytes come back equal to what was stored, including 0 and
                    // negative values; the test round-trips '%','P','D','F',0,-1,127,-128 this
                    // way.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "base64PeePdf" element
             */
            public XmlBase64Binary xgetBase64PeePdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Encoded node or null; its value is the Base64 text, not the decoded bytes.
                    target = (XmlBase64Binary)get_store().find_element_user(BASE64PEEPDF$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "base64PeePdf" element
             */
            public boolean isSetBase64PeePdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once setBase64PeePdf or xsetBase64PeePdf has created the element.
                    return get_store().count_elements(BASE64PEEPDF$8) != 0;
                }
            }
            
            /**
             * Sets the "base64PeePdf" element
             */
            public void setBase64PeePdf(byte[] base64PeePdf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first base64PeePdf element so setting new bytes replaces the old
                    // content.
                    target = (SimpleValue)get_store().find_element_user(BASE64PEEPDF$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BASE64PEEPDF$8);
                    }
                    // setByteArrayValue stores the bytes as Base64 text in the element, which is
                    // what xmlText() then writes out.
                    target.setByteArrayValue(base64PeePdf);
                }
            }
            
            /**
             * Sets (as xml) the "base64PeePdf" element
             */
            public void xsetBase64PeePdf(XmlBase64Binary base64PeePdf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Same find-or-append as setBase64PeePdf, for an XmlBase64Binary value.
                    target = (XmlBase64Binary)get_store().find_element_user(BASE64PEEPDF$8, 0);
                    if (target == null)
                    {
                      target = (XmlBase64Binary)get_store().add_element_user(BASE64PEEPDF$8);
                    }
                    target.set(base64PeePdf);
                }
            }
            
            /**
             * Unsets the "base64PeePdf" element
             */
            public void unsetBase64PeePdf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first base64PeePdf; pathPeePdf, if set, stays.
                    get_store().remove_element(BASE64PEEPDF$8, 0);
                }
            }
        }
    }
}
