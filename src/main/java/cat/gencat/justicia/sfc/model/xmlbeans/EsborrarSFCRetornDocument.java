/*
 * A typed XMLBeans view of an XML document. Its root element holds the strings CodiRetorn and
 * DescRetorn and an EnviamentsErronis container. The container holds repeated
 * DadesEnviamentsErronis entries, and each entry has IdEnviament, Descripcio and its own
 * CodiRetorn. Callers get a document from EsborrarSFCRetornDocument.Factory, either by parsing XML
 * or by starting empty. They then read down through getEsborrarSFCRetorn, getEnviamentsErronis and
 * the array accessors, or build down with the addNew methods. Each nested interface has its own
 * schema type constant, but its Factory only offers newInstance, so XML input can only be parsed
 * through the outer document type.
 */
package cat.gencat.justicia.sfc.model.xmlbeans;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EsborrarSFCRetornDocument extends XmlObject
{
    /**
     * This value is looked up once, when the interface is first initialized: the named schema type
     * system is loaded through this interface's own class loader and the handle is resolved in it.
     * So that type system must be reachable from the same class loader. Every Factory call below
     * passes this constant, which binds its result to this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EsborrarSFCRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("esborrarsfcretornd880doctype");

    /**
     * Static entry points for this document type. Each method asks the context type loader, which
     * is tied to the current thread's context class loader, to create or parse an instance of
     * type, then casts the result. A null options argument means the library defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Call addNewEsborrarSFCRetorn first,
         * because getEsborrarSFCRetorn has nothing to return until then.
         */
        public static EsborrarSFCRetornDocument newInstance()
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().newInstance( EsborrarSFCRetornDocument.type, null );
        }
        public static EsborrarSFCRetornDocument newInstance( XmlOptions options )
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().newInstance( EsborrarSFCRetornDocument.type, options );
        }

        /**
         * Parses the text and checks that its root element fits this document type. It throws
         * XmlException for malformed XML or for a different root element. The element content is
         * only checked against the schema when validate() is called on the result.
         */
        public static EsborrarSFCRetornDocument parse(final String xmlAsString)
                throws XmlException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EsborrarSFCRetornDocument.type, null );
        }
        public static EsborrarSFCRetornDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EsborrarSFCRetornDocument.type, options );
        }
        /**
         * The File and URL forms follow the same root-element rule as the string form, and can
         * also throw IOException while the source is read.
         */
        public static EsborrarSFCRetornDocument parse(final File file)
                throws XmlException, java.io.IOException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( file, EsborrarSFCRetornDocument.type, null );
        }
        public static EsborrarSFCRetornDocument parse(final File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( file, EsborrarSFCRetornDocument.type, options );
        }
        public static EsborrarSFCRetornDocument parse(final java.net.URL file)
                throws XmlException, java.io.IOException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( file, EsborrarSFCRetornDocument.type, null );
        }
        public static EsborrarSFCRetornDocument parse(final java.net.URL file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( file, EsborrarSFCRetornDocument.type, options );
        }
        /**
         * Takes raw bytes, so the XML parser decodes the characters itself. The Reader form below
         * receives characters that are already decoded.
         */
        public static EsborrarSFCRetornDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( is, EsborrarSFCRetornDocument.type, null );
        }
        public static EsborrarSFCRetornDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( is, EsborrarSFCRetornDocument.type, options );
        }
        public static EsborrarSFCRetornDocument parse(final java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( r, EsborrarSFCRetornDocument.type, null );
        }
        public static EsborrarSFCRetornDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( r, EsborrarSFCRetornDocument.type, options );
        }
        /**
         * Reads from an already opened StAX reader. Unlike the File, URL and stream forms, it
         * declares no IOException.
         */
        public static EsborrarSFCRetornDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, EsborrarSFCRetornDocument.type, null );
        }
        public static EsborrarSFCRetornDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, EsborrarSFCRetornDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree does
         * not need to be serialized first.
         */
        public static EsborrarSFCRetornDocument parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( node, EsborrarSFCRetornDocument.type, null );
        }
        public static EsborrarSFCRetornDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( node, EsborrarSFCRetornDocument.type, options );
        }
        /**
         * These forms take the XMLBeans XMLInputStream type and can also throw that stream's
         * XMLStreamException.
         */
        public static EsborrarSFCRetornDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, EsborrarSFCRetornDocument.type, null );
        }
        public static EsborrarSFCRetornDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EsborrarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, EsborrarSFCRetornDocument.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EsborrarSFCRetornDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EsborrarSFCRetornDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns a live view of the root element, or null while the document has none, as right after
     * newInstance.
     */
    public cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn getEsborrarSFCRetorn();
    /**
     * Replaces the root element with the given value, creating the root if it is absent.
     */
    public void setEsborrarSFCRetorn(cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn esborrarSFCRetorn);
    /**
     * Creates the root element and returns it empty, ready for setCodiRetorn, setDescRetorn and
     * addNewEnviamentsErronis.
     */
    public cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn addNewEsborrarSFCRetorn();
    /**
     * The root element type. None of its three children has an isSet/unset pair, unlike
     * DataActualitzacio in ObtenirCanvisEstatDocument.
     */
    public interface EsborrarSFCRetorn extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EsborrarSFCRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("esborrarsfcretorn5a9aelemtype");

        /**
         * Creates a detached EsborrarSFCRetorn fragment. There are no parse methods here, so XML
         * input must go through the outer document Factory and then getEsborrarSFCRetorn.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn newInstance()
            {
                return (cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.type, null );
            }
            public static cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn newInstance( XmlOptions options )
            {
                return (cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Returns the element's text as a Java string, or null when the element is absent.
         */
        public java.lang.String getCodiRetorn();
        /**
         * Returns the same value as a schema-typed XmlString. The XmlString stays attached to the
         * document, so it can be validated or edited in place.
         */
        public org.apache.xmlbeans.XmlString xgetCodiRetorn();
        /**
         * Stores the string as the element's text, creating the element first when it is absent.
         */
        public void setCodiRetorn(java.lang.String codiRetorn);
        /**
         * The typed counterpart of setCodiRetorn: it takes an XmlString instead of a Java String.
         * The DescRetorn accessors below follow the same get/xget/set/xset pattern.
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
        public java.lang.String getDescRetorn();
        public org.apache.xmlbeans.XmlString xgetDescRetorn();
        public void setDescRetorn(java.lang.String descRetorn);
        public void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);
        /**
         * Returns the EnviamentsErronis container, or null if it has not been added yet.
         */
        public cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis getEnviamentsErronis();
        public void setEnviamentsErronis(cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis enviamentsErronis);
        /**
         * Adds an empty EnviamentsErronis container and returns it, so entries can then be added
         * with addNewDadesEnviamentsErronis.
         */
        public cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis addNewEnviamentsErronis();
        /**
         * A container for the repeated DadesEnviamentsErronis child. The accessors below find
         * entries by zero-based position in document order.
         */
        public interface EnviamentsErronis extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EnviamentsErronis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviamentserronis6664elemtype");

            public static final class Factory
            {
                public static cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis newInstance()
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.type, null );
                }
                public static cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis newInstance( XmlOptions options )
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the entries present at call time as a new Java array; an empty container
             * gives a zero-length array. The array's length stays fixed even if entries are added
             * or removed later.
             */
            public cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis[] getDadesEnviamentsErronisArray();
            /**
             * Returns the entry at index i, which must be in
             * 0..sizeOfDadesEnviamentsErronisArray()-1. Outside that range XMLBeans throws
             * IndexOutOfBoundsException.
             */
            public cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis getDadesEnviamentsErronisArray(int i);
            public int sizeOfDadesEnviamentsErronisArray();
            /**
             * Replaces the whole sequence with the given entries, so existing entries beyond the
             * new length disappear. Passing an empty array clears the container.
             */
            public void setDadesEnviamentsErronisArray(cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis[] dadesEnviamentsErronisArray);
            /**
             * Overwrites the entry at an existing index i and does not grow the list. To add a
             * position, use addNew or insertNew instead.
             */
            public void setDadesEnviamentsErronisArray(int i, cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis dadesEnviamentsErronis);
            /**
             * Inserts an empty entry before position i and returns it. Example: with three
             * entries, insertNewDadesEnviamentsErronis(1) moves the old entries 1 and 2 to
             * positions 2 and 3, and the size becomes 4.
             */
            public cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis insertNewDadesEnviamentsErronis(int i);
            /**
             * Appends an empty entry after the last one and returns it. On an empty container the
             * new entry lands at index 0.
             */
            public cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis addNewDadesEnviamentsErronis();
            /**
             * Deletes the entry at i and shifts each later entry down by one. When removing
             * several entries in a loop, go from the highest index down so the remaining indexes
             * stay valid.
             */
            public void removeDadesEnviamentsErronis(int i);
            /**
             * One repeated entry. Its CodiRetorn belongs to this entry alone and is separate from
             * the root element's CodiRetorn.
             */
            public interface DadesEnviamentsErronis extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DadesEnviamentsErronis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("dadesenviamentserronis31a9elemtype");

                public static final class Factory
                {
                    public static cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis newInstance()
                    {
                        return (cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis.type, null );
                    }
                    public static cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis newInstance( XmlOptions options )
                    {
                        return (cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Each of the three fields has a String get/set pair and an XmlString xget/xset
                 * pair, and both pairs work on the same element text.
                 */
                public java.lang.String getIdEnviament();
                public org.apache.xmlbeans.XmlString xgetIdEnviament();
                public void setIdEnviament(java.lang.String idEnviament);
                public void xsetIdEnviament(org.apache.xmlbeans.XmlString idEnviament);
                public java.lang.String getDescripcio();
                public org.apache.xmlbeans.XmlString xgetDescripcio();
                public void setDescripcio(java.lang.String descripcio);
                public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
                /**
                 * This CodiRetorn reads and writes the entry's own child element; changing it
                 * leaves the root element's CodiRetorn untouched.
                 */
                public java.lang.String getCodiRetorn();
                public org.apache.xmlbeans.XmlString xgetCodiRetorn();
                public void setCodiRetorn(java.lang.String codiRetorn);
                public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
            }
        }
    }
}
