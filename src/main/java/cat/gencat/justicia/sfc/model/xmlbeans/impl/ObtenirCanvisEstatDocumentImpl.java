/*
 * Implements the typed XmlBeans view of an obtenirCanvisEstat document, keeping every child value
 * in the XmlBeans store behind each object rather than in Java fields. The outer document holds
 * one obtenirCanvisEstat element. Its Impl holds credencials, dataActualitzacio and
 * dataUltimCanvi, and the last two also support isSet and unset. Credencials carries one aplicacio
 * string, while DataActualitzacioImpl and DataUltimCanviImpl each carry a dataInici and a dataFi
 * date-time. Every accessor takes the document's monitor, checks that the object is still
 * attached, and then finds or adds the child by qualified name. As a result, set calls create a
 * missing child and get calls return null for one.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtenirCanvisEstat element.
 *
 * This is a complex type.
 */
public class ObtenirCanvisEstatDocumentImpl extends XmlComplexContentImpl implements ObtenirCanvisEstatDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans loader calls this with the schema type of the element it is building. The
     * superclass ties the object to that type, and the type governs which children the store
     * accepts.
     */
    public ObtenirCanvisEstatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name under which each method of the outer class finds or adds its
     * single child. If either string is changed, these methods no longer see the element in
     * existing documents.
     */
    private static final QName OBTENIRCANVISESTAT$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "obtenirCanvisEstat");
    
    
    /**
     * Gets the "obtenirCanvisEstat" element
     */
    public ObtenirCanvisEstatDocument.ObtenirCanvisEstat getObtenirCanvisEstat()
    {
        // Locks the monitor shared by objects of the same document, so reads and writes through
        // any of them are serialised against each other.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of working on a
            // detached store.
            check_orphaned();
            ObtenirCanvisEstatDocument.ObtenirCanvisEstat target = null;
            // Index 0 asks for the first child with this name; if the store holds more than one,
            // the later ones are not seen here.
            target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat)get_store().find_element_user(OBTENIRCANVISESTAT$0, 0);
            // A document without this child yields null rather than an exception, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtenirCanvisEstat" element
     */
    public void setObtenirCanvisEstat(ObtenirCanvisEstatDocument.ObtenirCanvisEstat obtenirCanvisEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtenirCanvisEstatDocument.ObtenirCanvisEstat target = null;
            // An existing child is reused, so repeated calls overwrite it instead of appending:
            // calling set twice still leaves one child, not two.
            target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat)get_store().find_element_user(OBTENIRCANVISESTAT$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet; the new child is added to the store
                // and then filled in on the next line.
                target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat)get_store().add_element_user(OBTENIRCANVISESTAT$0);
            }
            // Copies the argument's content into the stored child. The argument stays a separate
            // object, so changing it later does not alter this document.
            target.set(obtenirCanvisEstat);
        }
    }
    
    /**
     * Appends and returns a new empty "obtenirCanvisEstat" element
     */
    public ObtenirCanvisEstatDocument.ObtenirCanvisEstat addNewObtenirCanvisEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtenirCanvisEstatDocument.ObtenirCanvisEstat target = null;
            // This always adds a child, even when one already exists. Unlike set, two calls here
            // leave two children with this name, and the getter still returns only the first.
            target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat)get_store().add_element_user(OBTENIRCANVISESTAT$0);
            return target;
        }
    }
    /**
     * An XML obtenirCanvisEstat.
     *
     * This is a complex type.
     */
    public static class ObtenirCanvisEstatImpl extends XmlComplexContentImpl implements ObtenirCanvisEstatDocument.ObtenirCanvisEstat
    {
        private static final long serialVersionUID = 1L;
        
        public ObtenirCanvisEstatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the three child names of obtenirCanvisEstat, all in the same namespace as the
         * document element. Each group of accessors below uses exactly one of them.
         */
        private static final QName CREDENCIALS$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "credencials");
        private static final QName DATAACTUALITZACIO$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dataActualitzacio");
        private static final QName DATAULTIMCANVI$4 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dataUltimCanvi");
        
        
        /**
         * Gets the "credencials" element
         */
        public ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials getCredencials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials target = null;
                // Returns the live child node from the store, not a copy, so changes made through
                // it show up in the document.
                target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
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
        public void setCredencials(ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials credencials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials target = null;
                target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
                if (target == null)
                {
                    // Creates the credencials child only when it is missing; the copy on the next
                    // line then fills it from the argument.
                    target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials)get_store().add_element_user(CREDENCIALS$0);
                }
                target.set(credencials);
            }
        }
        
        /**
         * Appends and returns a new empty "credencials" element
         */
        public ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials addNewCredencials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials target = null;
                // Appends a new empty credencials child whose aplicacio is unset until
                // setAplicacio or xsetAplicacio is called on it.
                target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials)get_store().add_element_user(CREDENCIALS$0);
                return target;
            }
        }
        
        /**
         * Gets the "dataActualitzacio" element
         */
        public ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio getDataActualitzacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio target = null;
                // Returns null when the child is absent; isSetDataActualitzacio answers the same
                // question without fetching the node.
                target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio)get_store().find_element_user(DATAACTUALITZACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dataActualitzacio" element
         */
        public boolean isSetDataActualitzacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more: a
                // count of 0 gives false, and a count of 1 or 2 gives true.
                return get_store().count_elements(DATAACTUALITZACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "dataActualitzacio" element
         */
        public void setDataActualitzacio(ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio dataActualitzacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio target = null;
                target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio)get_store().find_element_user(DATAACTUALITZACIO$2, 0);
                if (target == null)
                {
                    // Adds the child only when find returned null, which keeps at most one
                    // dataActualitzacio created through this setter.
                    target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio)get_store().add_element_user(DATAACTUALITZACIO$2);
                }
                target.set(dataActualitzacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dataActualitzacio" element
         */
        public ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio addNewDataActualitzacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio target = null;
                // Appends unconditionally. After one setDataActualitzacio and one
                // addNewDataActualitzacio, the store holds two such children.
                target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio)get_store().add_element_user(DATAACTUALITZACIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dataActualitzacio" element
         */
        public void unsetDataActualitzacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two were appended with
                // addNewDataActualitzacio, one remains and isSetDataActualitzacio still returns
                // true.
                get_store().remove_element(DATAACTUALITZACIO$2, 0);
            }
        }
        
        /**
         * Gets the "dataUltimCanvi" element
         */
        public ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi getDataUltimCanvi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi target = null;
                // This is looked up separately from dataActualitzacio, so either date range can be
                // present without the other.
                target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi)get_store().find_element_user(DATAULTIMCANVI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dataUltimCanvi" element
         */
        public boolean isSetDataUltimCanvi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives true for any count above zero, in the same way as isSetDataActualitzacio.
                return get_store().count_elements(DATAULTIMCANVI$4) != 0;
            }
        }
        
        /**
         * Sets the "dataUltimCanvi" element
         */
        public void setDataUltimCanvi(ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi dataUltimCanvi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi target = null;
                target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi)get_store().find_element_user(DATAULTIMCANVI$4, 0);
                if (target == null)
                {
                    // As in setDataActualitzacio, the child is created first and then overwritten
                    // with a copy of the argument.
                    target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi)get_store().add_element_user(DATAULTIMCANVI$4);
                }
                target.set(dataUltimCanvi);
            }
        }
        
        /**
         * Appends and returns a new empty "dataUltimCanvi" element
         */
        public ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi addNewDataUltimCanvi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi target = null;
                // The returned node is already attached to this element, so filling in its
                // dataInici and dataFi writes straight into the document.
                target = (ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi)get_store().add_element_user(DATAULTIMCANVI$4);
                return target;
            }
        }
        
        /**
         * Unsets the "dataUltimCanvi" element
         */
        public void unsetDataUltimCanvi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dataUltimCanvi; any further ones added with
                // addNewDataUltimCanvi stay in place.
                get_store().remove_element(DATAULTIMCANVI$4, 0);
            }
        }
        /**
         * An XML credencials.
         *
         * This is a complex type.
         */
        public static class CredencialsImpl extends XmlComplexContentImpl implements ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials
        {
            private static final long serialVersionUID = 1L;
            
            public CredencialsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This is the only child name known to CredencialsImpl; every aplicacio accessor,
             * plain or xml, looks it up.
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
                    // The lookup is cast to SimpleValue so that the element's text can be read as
                    // a Java String below.
                    target = (SimpleValue)get_store().find_element_user(APLICACIO$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text content; an absent aplicacio returned null on the
                    // line above instead.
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
                    target = (XmlString)get_store().find_element_user(APLICACIO$0, 0);
                    // Unlike getAplicacio, this returns the live XmlString node itself, so
                    // changing it changes the document. It is null when the element is absent.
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
                    target = (SimpleValue)get_store().find_element_user(APLICACIO$0, 0);
                    if (target == null)
                    {
                      // Creates aplicacio when missing, so after this call getAplicacio finds a
                      // child instead of returning null.
                      target = (SimpleValue)get_store().add_element_user(APLICACIO$0);
                    }
                    // Replaces the text of the existing or newly created child with the given
                    // string.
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
                    target = (XmlString)get_store().find_element_user(APLICACIO$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(APLICACIO$0);
                    }
                    // Copies the content of the given XmlString into the stored node; the node
                    // keeps its own identity and stays attached here.
                    target.set(aplicacio);
                }
            }
        }
        /**
         * An XML dataActualitzacio.
         *
         * This is a complex type.
         */
        public static class DataActualitzacioImpl extends XmlComplexContentImpl implements ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio
        {
            private static final long serialVersionUID = 1L;
            
            public DataActualitzacioImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The two date children of dataActualitzacio, looked up independently, so dataInici
             * can be set while dataFi is absent and the other way round.
             */
            private static final QName DATAINICI$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dataInici");
            private static final QName DATAFI$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dataFi");
            
            
            /**
             * Gets the "dataInici" element
             */
            public Calendar getDataInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAINICI$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored date-time text to a Calendar. An absent element returns
                    // null above, but present text that is not a valid date-time makes this call
                    // throw.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataInici" element
             */
            public XmlDateTime xgetDataInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAINICI$0, 0);
                    // Returns the stored XmlDateTime node itself, or null when dataInici is
                    // absent; no conversion to Calendar takes place.
                    return target;
                }
            }
            
            /**
             * Sets the "dataInici" element
             */
            public void setDataInici(Calendar dataInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAINICI$0, 0);
                    if (target == null)
                    {
                      // Adds dataInici only when it is missing, so setting it twice keeps a single
                      // element whose value is the second Calendar.
                      target = (SimpleValue)get_store().add_element_user(DATAINICI$0);
                    }
                    // Stores the Calendar as the element's date-time value in the child that was
                    // found or just created.
                    target.setCalendarValue(dataInici);
                }
            }
            
            /**
             * Sets (as xml) the "dataInici" element
             */
            public void xsetDataInici(XmlDateTime dataInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAINICI$0, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(DATAINICI$0);
                    }
                    // Copies the given XmlDateTime's content into the stored node rather than
                    // putting the argument itself into the document.
                    target.set(dataInici);
                }
            }
            
            /**
             * Gets the "dataFi" element
             */
            public Calendar getDataFi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAFI$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Same conversion as getDataInici, for the end date; each date is read on its
                    // own, with no check that the end follows the start.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataFi" element
             */
            public XmlDateTime xgetDataFi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAFI$2, 0);
                    // Returns the live dataFi node, or null when it is absent, without converting
                    // it.
                    return target;
                }
            }
            
            /**
             * Sets the "dataFi" element
             */
            public void setDataFi(Calendar dataFi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAFI$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DATAFI$2);
                    }
                    // Writes the end date without comparing it with dataInici, so any ordering
                    // between the two is left to callers.
                    target.setCalendarValue(dataFi);
                }
            }
            
            /**
             * Sets (as xml) the "dataFi" element
             */
            public void xsetDataFi(XmlDateTime dataFi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAFI$2, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(DATAFI$2);
                    }
                    // Copies the argument into the dataFi node found or created above.
                    target.set(dataFi);
                }
            }
        }
        /**
         * An XML dataUltimCanvi.
         *
         * This is a complex type.
         */
        public static class DataUltimCanviImpl extends XmlComplexContentImpl implements ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi
        {
            private static final long serialVersionUID = 1L;
            
            public DataUltimCanviImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These use the same local names as in DataActualitzacioImpl but are private to this
             * class. Each parent element therefore keeps its own dataInici and dataFi children.
             */
            private static final QName DATAINICI$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dataInici");
            private static final QName DATAFI$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dataFi");
            
            
            /**
             * Gets the "dataInici" element
             */
            public Calendar getDataInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAINICI$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the start of the dataUltimCanvi range to a Calendar, or returns
                    // null above when that child is absent.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataInici" element
             */
            public XmlDateTime xgetDataInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAINICI$0, 0);
                    // Returns the node itself, so edits through it change this dataUltimCanvi
                    // element directly.
                    return target;
                }
            }
            
            /**
             * Sets the "dataInici" element
             */
            public void setDataInici(Calendar dataInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAINICI$0, 0);
                    if (target == null)
                    {
                      // Created only on first use; the next line then sets its value.
                      target = (SimpleValue)get_store().add_element_user(DATAINICI$0);
                    }
                    target.setCalendarValue(dataInici);
                }
            }
            
            /**
             * Sets (as xml) the "dataInici" element
             */
            public void xsetDataInici(XmlDateTime dataInici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAINICI$0, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(DATAINICI$0);
                    }
                    // Copies content into the stored dataInici node of this dataUltimCanvi, which
                    // is separate from the one under dataActualitzacio.
                    target.set(dataInici);
                }
            }
            
            /**
             * Gets the "dataFi" element
             */
            public Calendar getDataFi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAFI$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Same conversion as getDataInici, with null for an absent dataFi and an
                    // exception for text that is not a valid date-time.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataFi" element
             */
            public XmlDateTime xgetDataFi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAFI$2, 0);
                    // Returns the stored dataFi node or null; it is not converted and not copied.
                    return target;
                }
            }
            
            /**
             * Sets the "dataFi" element
             */
            public void setDataFi(Calendar dataFi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAFI$2, 0);
                    if (target == null)
                    {
                      // Adds dataFi only when it is absent, so repeated calls keep one element and
                      // overwrite its value.
                      target = (SimpleValue)get_store().add_element_user(DATAFI$2);
                    }
                    // Writes the Calendar into the found or new dataFi element.
                    target.setCalendarValue(dataFi);
                }
            }
            
            /**
             * Sets (as xml) the "dataFi" element
             */
            public void xsetDataFi(XmlDateTime dataFi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAFI$2, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(DATAFI$2);
                    }
                    // Copies the given XmlDateTime's content into the stored dataFi node; the
                    // argument stays a separate object.
                    target.set(dataFi);
                }
            }
        }
    }
}
