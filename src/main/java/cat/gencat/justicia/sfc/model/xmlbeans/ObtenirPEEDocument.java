/*
 * Maps an XML document whose root element is obtenirPEE onto typed interfaces backed by the
 * XmlBeans runtime. Each interface holds a static SchemaType, resolved by handle from one named
 * compiled type system, and a static Factory whose methods hand that type to the context type
 * loader to create or parse instances. The root's content has two children: credencials, which
 * carries an aplicacio string, and dadesPEE, which carries idEnviament, an optional indPEEPdf and
 * tipusPEERetorn. A document is built top-down: create it with Factory.newInstance, call
 * addNewObtenirPEE, then call addNewCredencials and addNewDadesPEE on the result before setting
 * their strings.
 */
package cat.gencat.justicia.sfc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ObtenirPEEDocument
    extends XmlObject
{
    /**
     * Set once, when this interface is first initialized. The type system is found by the given
     * name through this interface's own class loader, and resolveHandle picks the document type
     * out of it by handle. Every factory method below passes this value to the loader, so all
     * creation and parsing depend on that lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF"
        ).resolveHandle("obtenirpeead21doctype");

    /**
     * Gets the "obtenirPEE" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE getObtenirPEE();

    /**
     * Sets the "obtenirPEE" element
     */
    void setObtenirPEE(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE obtenirPEE);

    /**
     * Appends and returns a new empty "obtenirPEE" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE addNewObtenirPEE();

    /**
     * Element factory.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, since null is passed. It starts without
         * an obtenirPEE root, which setObtenirPEE or addNewObtenirPEE then supplies.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument newInstance()
        {
            // The loader is fetched anew on each call, so it follows whichever context class
            // loader the calling thread has at that moment.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        null
                    );
        }

        /**
         * Same as the overload above, but forwards the caller's XmlOptions unchanged. Passing null
         * makes the two overloads equivalent.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument newInstance(
            XmlOptions options
        )
        {
            // Both newInstance overloads use the same document type field, so their results differ
            // only in the options applied.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        options
                    );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final String xmlAsString
        ) throws XmlException
        {
            // Parses the entire string as XML with this document type as the expected type, so the
            // result can be cast straight to ObtenirPEEDocument. Text that is not well-formed XML
            // raises XmlException.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        null
                    );
        }

        /**
         * String parser that takes options. Like every options overload here, it passes them
         * through as given, and null matches the one-argument form.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final String xmlAsString,
            final XmlOptions options
        ) throws XmlException
        {
            // Supplying the document type, rather than leaving the type open, is what lets the
            // loader's result be cast directly on this line.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        options
                    );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final File file
        ) throws XmlException, IOException
        {
            // Reads the file and parses its contents. An unreadable file raises IOException, while
            // bad XML raises XmlException.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        file,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        null
                    );
        }

        /**
         * The parameter is named xmlFile here and file in the overload above. Both reach the same
         * loader call and differ only in the options argument.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final File xmlFile,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlFile,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        options
                    );
        }

        /** @param url the url for the file from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final URL url
        ) throws XmlException, IOException
        {
            // Opens and reads the resource the URL names. Fetch or read failures surface as
            // IOException, and malformed content surfaces as XmlException.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        url,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        null
                    );
        }

        /**
         * URL overload with options, otherwise identical to the one above.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final URL url,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        url,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        options
                    );
        }

        /** @param inputStream the inputstream to parse */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final InputStream inputStream
        ) throws XmlException, IOException
        {
            // Parses raw bytes, so the character encoding is worked out from the XML content
            // itself. The Reader overload, by contrast, receives characters that are already
            // decoded.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        inputStream,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        null
                    );
        }

        /**
         * Byte stream overload with options. The stream argument is handed to the loader as is.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final InputStream inputStream,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        inputStream,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        options
                    );
        }

        /** @param reader the reader from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final Reader reader
        ) throws XmlException, IOException
        {
            // Parses characters already decoded by the Reader. Any encoding named in the XML
            // declaration has no say in how those characters were read.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        reader,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        null
                    );
        }

        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final Reader reader,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        reader,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        options
                    );
        }

        /** @param sr the stream to use as the source of events for parsing; events will
         * be pulled from the current point */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final XMLStreamReader sr
        ) throws XmlException
        {
            // Pulls StAX events from the reader. Unlike the file, URL, stream and Reader
            // overloads, it declares only XmlException, not IOException.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        sr,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        null
                    );
        }

        /**
         * StAX overload with options. Events are still read from the reader's current position
         * onward.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final XMLStreamReader sr,
            final XmlOptions options
        ) throws XmlException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        sr,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        options
                    );
        }

        /** @param node the dom node to parse from */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final Node node
        ) throws XmlException
        {
            // Reads from an existing DOM tree rather than serialized text, which is why no
            // IOException is declared.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        node,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        null
                    );
        }

        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final Node node,
            final XmlOptions options
        ) throws XmlException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        node,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        options
                    );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX reader above. It therefore also
         * declares that package's XMLStreamException alongside XmlException.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        xis,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        null
                    );
        }

        /**
         * Options variant of the XMLInputStream parser.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument parse(
            final XMLInputStream xis,
            final XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        xis,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                        options
                    );
        }

        /**
         * Builds no object. It wraps xis in a stream that checks the events against the document
         * type as they are read, so validation happens while the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Null options mean validation runs with the loader's defaults.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                    null
                );
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.type,
                    options
                );
        }

        /**
         * Makes Factory a holder of static methods only. Each nested Factory below uses the same
         * private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML obtenirPEE element.
     */
    public static interface ObtenirPEE extends XmlObject
    {
        /**
         * Type of the obtenirPEE root element, taken from the same named type system as the
         * document type but under its own handle. Its two children, credencials and dadesPEE, have
         * get, set and addNew accessors. Unlike indPEEPdf below, they have no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF"
            ).resolveHandle("obtenirpeecee8elemtype");

        /**
         * element factory
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing obtenirPEE value outside any document. Calling
             * addNewObtenirPEE on a document instead yields one already placed as its root.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE newInstance()
            {
                return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE)
                    XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.type, null );
            }

            /**
             * Options variant of the detached element constructor above.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE newInstance(XmlOptions options)
            {
                return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.type, options );
            }

            /**
             * Blocks instantiation, as the document factory does.
             */
            private Factory() { }
        }

        /**
         * Gets the "credencials" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.Credencials getCredencials();

        /**
         * Sets the "credencials" element
         */
        void setCredencials(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.Credencials credencials);

        /**
         * Appends and returns a new empty "credencials" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.Credencials addNewCredencials();

        /**
         * Gets the "dadesPEE" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.DadesPEE getDadesPEE();

        /**
         * Sets the "dadesPEE" element
         */
        void setDadesPEE(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.DadesPEE dadesPEE);

        /**
         * Appends and returns a new empty "dadesPEE" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.DadesPEE addNewDadesPEE();

        /**
         * An XML credencials element.
         *
         * This is a complex type.
         */
        public static interface Credencials extends XmlObject
        {
            /**
             * Type of the credencials child, whose only content is aplicacio. getAplicacio gives
             * it as a Java String, while xgetAplicacio returns the XmlString, keeping the
             * schema-typed value and its XML handling available.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.Credencials.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF"
                ).resolveHandle("credencials8bbfelemtype");

            /**
             * element factory
             */
            public static final class Factory
            {
                /**
                 * Creates a detached credencials value. addNewCredencials on an obtenirPEE element
                 * builds one already in place under that element.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.Credencials newInstance()
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.Credencials)
                    XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.Credencials.type, null );
                }

                /**
                 * Options variant; the options object goes to the loader untouched.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.Credencials newInstance(XmlOptions options)
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.Credencials) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.Credencials.type, options );
                }

                private Factory() { }
            }

            /**
             * Gets the "aplicacio" element
             */
            java.lang.String getAplicacio();

            /**
             * Gets (as xml) the "aplicacio" element
             */
            XmlString xgetAplicacio();

            /**
             * Sets the "aplicacio" element
             */
            void setAplicacio(java.lang.String aplicacio);

            /**
             * Sets (as xml) the "aplicacio" element
             */
            void xsetAplicacio(XmlString aplicacio);
        }

        /**
         * An XML dadesPEE element.
         *
         * This is a complex type.
         */
        public static interface DadesPEE extends XmlObject
        {
            /**
             * Type of the dadesPEE child. idEnviament and tipusPEERetorn have plain get and set
             * pairs, while indPEEPdf also has isSetIndPEEPdf and unsetIndPEEPdf, so it can be
             * absent. For example, after setIndPEEPdf and then unsetIndPEEPdf, isSetIndPEEPdf
             * reports false again and the element is gone from the XML.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.DadesPEE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF"
                ).resolveHandle("dadespeefadfelemtype");

            /**
             * element factory
             */
            public static final class Factory
            {
                /**
                 * Creates a detached dadesPEE value. addNewDadesPEE on the obtenirPEE element is
                 * the way to get one already attached.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.DadesPEE newInstance()
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.DadesPEE)
                    XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.DadesPEE.type, null );
                }

                /**
                 * Options variant of the dadesPEE constructor.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.DadesPEE newInstance(XmlOptions options)
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.DadesPEE) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument.ObtenirPEE.DadesPEE.type, options );
                }

                private Factory() { }
            }

            /**
             * Gets the "idEnviament" element
             */
            java.lang.String getIdEnviament();

            /**
             * Gets (as xml) the "idEnviament" element
             */
            XmlString xgetIdEnviament();

            /**
             * Sets the "idEnviament" element
             */
            void setIdEnviament(java.lang.String idEnviament);

            /**
             * Sets (as xml) the "idEnviament" element
             */
            void xsetIdEnviament(XmlString idEnviament);

            /**
             * Gets the "indPEEPdf" element
             */
            java.lang.String getIndPEEPdf();

            /**
             * Gets (as xml) the "indPEEPdf" element
             */
            XmlString xgetIndPEEPdf();

            /**
             * True if has "indPEEPdf" element
             */
            boolean isSetIndPEEPdf();

            /**
             * Sets the "indPEEPdf" element
             */
            void setIndPEEPdf(java.lang.String indPEEPdf);

            /**
             * Sets (as xml) the "indPEEPdf" element
             */
            void xsetIndPEEPdf(XmlString indPEEPdf);

            /**
             * Unsets the "indPEEPdf" element
             */
            void unsetIndPEEPdf();

            /**
             * Gets the "tipusPEERetorn" element
             */
            java.lang.String getTipusPEERetorn();

            /**
             * Gets (as xml) the "tipusPEERetorn" element
             */
            XmlString xgetTipusPEERetorn();

            /**
             * Sets the "tipusPEERetorn" element
             */
            void setTipusPEERetorn(java.lang.String tipusPEERetorn);

            /**
             * Sets (as xml) the "tipusPEERetorn" element
             */
            void xsetTipusPEERetorn(XmlString tipusPEERetorn);
        }
    }
}
