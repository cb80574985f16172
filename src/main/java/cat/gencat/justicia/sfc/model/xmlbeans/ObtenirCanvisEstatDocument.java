/*
 * A typed XMLBeans view of an XML document. Its root element holds a Credencials child carrying an
 * Aplicacio string, plus two children, DataActualitzacio and DataUltimCanvi, that can be present
 * or absent through their isSet/unset methods. Each of those two children holds a DataInici and
 * DataFi date-time pair. Callers parse or create the document through
 * ObtenirCanvisEstatDocument.Factory, reach the root with getObtenirCanvisEstat, and fill it in
 * with the addNew methods; the nested Factory classes only create empty fragments. Date values
 * move between java.util.Calendar and the XML dateTime form through the get/set and xget/xset
 * pairs.
 */
package cat.gencat.justicia.sfc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ObtenirCanvisEstatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same named type system as
     * EsborrarSFCRetornDocument but a different handle, so each parse below is bound to this
     * document type only.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtenirCanvisEstatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("obtenircanvisestat761adoctype");

    /**
     * Static entry points that hand the work to the context type loader, which uses the current
     * thread's context class loader. Each one passes type and casts the result; null options means
     * the library defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Call addNewObtenirCanvisEstat before anything
         * beneath it can be set.
         */
        public static ObtenirCanvisEstatDocument newInstance()
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().newInstance( ObtenirCanvisEstatDocument.type, null );
        }
        public static ObtenirCanvisEstatDocument newInstance( XmlOptions options )
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().newInstance( ObtenirCanvisEstatDocument.type, options );
        }

        /**
         * Parses the text and checks its root element against this document type, throwing
         * XmlException on a mismatch. For example, XML whose root is the EsborrarSFCRetorn element
         * is rejected, even though both types come from one type system. Schema rules on the
         * content are only checked when validate() is called.
         */
        public static ObtenirCanvisEstatDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtenirCanvisEstatDocument.type, null );
        }
        public static ObtenirCanvisEstatDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtenirCanvisEstatDocument.type, options );
        }
        /**
         * File input follows the same root-element rule as the string form and can also throw
         * IOException while reading.
         */
        public static ObtenirCanvisEstatDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( file, ObtenirCanvisEstatDocument.type, null );
        }
        public static ObtenirCanvisEstatDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( file, ObtenirCanvisEstatDocument.type, options );
        }
        /**
         * URL input behaves like the File form; the content is fetched from the URL before
         * parsing.
         */
        public static ObtenirCanvisEstatDocument parse(final java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( file, ObtenirCanvisEstatDocument.type, null );
        }
        public static ObtenirCanvisEstatDocument parse(final java.net.URL file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( file, ObtenirCanvisEstatDocument.type, options );
        }
        /**
         * Takes raw bytes and lets the XML parser decode the characters. The Reader form below
         * receives characters that are already decoded.
         */
        public static ObtenirCanvisEstatDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( is, ObtenirCanvisEstatDocument.type, null );
        }
        public static ObtenirCanvisEstatDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( is, ObtenirCanvisEstatDocument.type, options );
        }
        public static ObtenirCanvisEstatDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( r, ObtenirCanvisEstatDocument.type, null );
        }
        public static ObtenirCanvisEstatDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( r, ObtenirCanvisEstatDocument.type, options );
        }
        /**
         * Reads from an already opened StAX reader and, unlike the File, URL and stream forms,
         * declares no IOException.
         */
        public static ObtenirCanvisEstatDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtenirCanvisEstatDocument.type, null );
        }
        public static ObtenirCanvisEstatDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtenirCanvisEstatDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node without serializing it first.
         */
        public static ObtenirCanvisEstatDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( node, ObtenirCanvisEstatDocument.type, null );
        }
        public static ObtenirCanvisEstatDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( node, ObtenirCanvisEstatDocument.type, options );
        }
        /**
         * These forms take the XMLBeans XMLInputStream type and may also throw that stream's
         * XMLStreamException.
         */
        public static ObtenirCanvisEstatDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtenirCanvisEstatDocument.type, null );
        }
        public static ObtenirCanvisEstatDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObtenirCanvisEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtenirCanvisEstatDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the given stream's events against this document type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtenirCanvisEstatDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtenirCanvisEstatDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns a live view of the root element, or null while the document has none.
     */
    public cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat getObtenirCanvisEstat();
    public void setObtenirCanvisEstat(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat obtenirCanvisEstat);
    /**
     * Creates the root element and returns it empty, ready for addNewCredencials and the optional
     * date children.
     */
    public cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat addNewObtenirCanvisEstat();
    /**
     * The root element type. Credencials has no isSet/unset pair, while DataActualitzacio and
     * DataUltimCanvi do, so only those two can be tested for presence and removed.
     */
    public interface ObtenirCanvisEstat extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObtenirCanvisEstat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("obtenircanvisestatcc88elemtype");

        /**
         * Only creates detached fragments. XML input must be parsed through the outer document
         * Factory.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat newInstance()
            {
                return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.type, null );
            }
            public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat newInstance( XmlOptions options )
            {
                return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Returns the Credencials child, or null if it has not been added.
         */
        public cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials getCredencials();
        public void setCredencials(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials credencials);
        /**
         * Adds an empty Credencials element and returns it; setAplicacio then fills in its only
         * field.
         */
        public cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials addNewCredencials();
        /**
         * Returns null when the element is absent, which is exactly the case where
         * isSetDataActualitzacio reports false.
         */
        public cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio getDataActualitzacio();
        /**
         * True only when the DataActualitzacio element exists in the XML, whatever its dates
         * contain.
         */
        public boolean isSetDataActualitzacio();
        public void setDataActualitzacio(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio dataActualitzacio);
        /**
         * Creates DataActualitzacio empty and returns it. DataInici and DataFi each still need a
         * setter call, because the empty element holds neither.
         */
        public cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio addNewDataActualitzacio();
        /**
         * Removes the whole DataActualitzacio element. Afterwards isSetDataActualitzacio returns
         * false and getDataActualitzacio returns null.
         */
        public void unsetDataActualitzacio();
        /**
         * DataUltimCanvi has the same present-or-absent contract as DataActualitzacio: it is null
         * when absent and is paired with isSetDataUltimCanvi.
         */
        public cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi getDataUltimCanvi();
        public boolean isSetDataUltimCanvi();
        public void setDataUltimCanvi(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi dataUltimCanvi);
        /**
         * Creates an empty DataUltimCanvi and returns it for its two date setters.
         */
        public cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi addNewDataUltimCanvi();
        /**
         * Drops the whole DataUltimCanvi element, so isSetDataUltimCanvi becomes false.
         */
        public void unsetDataUltimCanvi();
        /**
         * Holds a single string field, Aplicacio, reachable only through the root's Credencials
         * accessors or this Factory.
         */
        public interface Credencials extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Credencials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("credencialsfb5felemtype");

            public static final class Factory
            {
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials newInstance()
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials.type, null );
                }
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials newInstance( XmlOptions options )
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.Credencials.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the Aplicacio text as a Java string, or null when the element is absent.
             */
            public java.lang.String getAplicacio();
            /**
             * Returns the same value as an attached XmlString, which can be validated or edited in
             * place.
             */
            public org.apache.xmlbeans.XmlString xgetAplicacio();
            public void setAplicacio(java.lang.String aplicacio);
            public void xsetAplicacio(org.apache.xmlbeans.XmlString aplicacio);
        }
        /**
         * Holds a DataInici and DataFi pair. Nothing in these accessors compares the two values,
         * so any rule about their order is left to callers.
         */
        public interface DataActualitzacio extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataActualitzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("dataactualitzaciodf13elemtype");

            public static final class Factory
            {
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio newInstance()
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio.type, null );
                }
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio newInstance( XmlOptions options )
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Converts the stored dateTime text to a Calendar, and returns null when the element
             * is absent.
             */
            public java.util.Calendar getDataInici();
            /**
             * The schema-typed XmlDateTime view of the same element. It is useful for reading the
             * lexical value or validating it before converting.
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataInici();
            /**
             * Writes the Calendar in dateTime lexical form, creating the DataInici element if it
             * is absent.
             */
            public void setDataInici(java.util.Calendar dataInici);
            public void xsetDataInici(org.apache.xmlbeans.XmlDateTime dataInici);
            /**
             * The DataFi accessors work the same way as the DataInici ones, with their own
             * separate element.
             */
            public java.util.Calendar getDataFi();
            public org.apache.xmlbeans.XmlDateTime xgetDataFi();
            public void setDataFi(java.util.Calendar dataFi);
            public void xsetDataFi(org.apache.xmlbeans.XmlDateTime dataFi);
        }
        /**
         * Has the same layout as DataActualitzacio but is a separate interface and schema type. An
         * instance of one therefore cannot be passed to the other's setter on the root element.
         */
        public interface DataUltimCanvi extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataUltimCanvi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("dataultimcanvi62d0elemtype");

            public static final class Factory
            {
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi newInstance()
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi.type, null );
                }
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi newInstance( XmlOptions options )
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataUltimCanvi.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Calendar view of this element's DataInici, or null when it is absent, as with
             * DataActualitzacio.
             */
            public java.util.Calendar getDataInici();
            public org.apache.xmlbeans.XmlDateTime xgetDataInici();
            public void setDataInici(java.util.Calendar dataInici);
            public void xsetDataInici(org.apache.xmlbeans.XmlDateTime dataInici);
            /**
             * Calendar view of this element's DataFi, with the same null-when-absent rule.
             */
            public java.util.Calendar getDataFi();
            public org.apache.xmlbeans.XmlDateTime xgetDataFi();
            public void setDataFi(java.util.Calendar dataFi);
            public void xsetDataFi(org.apache.xmlbeans.XmlDateTime dataFi);
        }
    }
}
