/*
 * Maps an XML document whose root element is obtenirPEERetorn onto typed interfaces backed by the
 * XmlBeans runtime, resolving every type from the same named compiled type system as
 * ObtenirPEEDocument. Incoming XML goes through one of the Factory.parse overloads. The root then
 * yields codiRetorn and descRetorn strings and, only when isSetPeeEnviament is true, a
 * peeEnviament child. That child holds idEnviament plus four optional parts, a path and a base64
 * payload each for XML and for PDF content, each with its own isSet and unset. Each nested
 * interface pairs its own SchemaType handle with a static Factory that passes it to the context
 * type loader.
 */
package cat.gencat.justicia.sfc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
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
public interface ObtenirPEERetornDocument
    extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader and the
     * shared type system name. The handle differs from the one in ObtenirPEEDocument, so the
     * loader treats the two roots as distinct document types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF"
        ).resolveHandle("obtenirpeeretorn0debdoctype");

    /**
     * Gets the "obtenirPEERetorn" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn getObtenirPEERetorn();

    /**
     * Sets the "obtenirPEERetorn" element
     */
    void setObtenirPEERetorn(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn obtenirPEERetorn);

    /**
     * Appends and returns a new empty "obtenirPEERetorn" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn addNewObtenirPEERetorn();

    /**
     * Element factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root yet. addNewObtenirPEERetorn
         * or setObtenirPEERetorn then supplies the root.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument newInstance()
        {
            // Uses the document type rather than the element type, so the new object stands for
            // the whole document, not just the root's content.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        null
                    );
        }

        /**
         * Options are forwarded untouched, and null behaves like the no-argument overload.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument newInstance(
            XmlOptions options
        )
        {
            // Same document type as the no-argument overload, so only the options differ between
            // their results.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        options
                    );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final String xmlAsString
        ) throws XmlException
        {
            // Parses the full string with the document type as the expected type, so the loader's
            // result is cast directly. Malformed text raises XmlException.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        null
                    );
        }

        /**
         * String parser with options, for example load settings such as whitespace stripping or
         * line-number recording that XmlOptions offers.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final String xmlAsString,
            final XmlOptions options
        ) throws XmlException
        {
            // Nothing here inspects the options; they go straight to the loader along with the
            // document type.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        options
                    );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final File file
        ) throws XmlException, IOException
        {
            // Reads the file and then parses it. A missing or unreadable file raises IOException,
            // and content that is not valid XML raises XmlException.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        file,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        null
                    );
        }

        /**
         * File parser with options. The parameter is named xmlFile here, but the behaviour matches
         * the overload above apart from the options.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final File xmlFile,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            // Passing the document type lets the loader return an ObtenirPEERetornDocument, which
            // is what makes the cast on this line fit the loader's result.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlFile,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        options
                    );
        }

        /** @param url the url for the file from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final URL url
        ) throws XmlException, IOException
        {
            // Reads the resource the URL points to. Read failures are IOException, and bad XML is
            // XmlException.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        url,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        null
                    );
        }

        /**
         * URL parser with options.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final URL url,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        url,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        options
                    );
        }

        /** @param inputStream the inputstream to parse */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final InputStream inputStream
        ) throws XmlException, IOException
        {
            // Hands raw bytes to the parser, which works out the character encoding from the XML
            // content rather than receiving decoded text.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        inputStream,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        null
                    );
        }

        /**
         * Byte stream parser with options.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final InputStream inputStream,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            // The stream is passed through to the loader; this method does nothing with it before
            // or after the parse.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        inputStream,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        options
                    );
        }

        /** @param reader the reader from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final Reader reader
        ) throws XmlException, IOException
        {
            // Takes characters already decoded by the Reader, so the Reader's own charset decided
            // how the bytes became text.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        reader,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        null
                    );
        }

        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final Reader reader,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            // Reader overload with options.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        reader,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        options
                    );
        }

        /** @param sr the stream to use as the source of events for parsing; events will
         * be pulled from the current point */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final XMLStreamReader sr
        ) throws XmlException
        {
            // Pulls StAX events from the reader, starting where it currently is. Only XmlException
            // is declared here.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        sr,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        null
                    );
        }

        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final XMLStreamReader sr,
            final XmlOptions options
        ) throws XmlException
        {
            // Same StAX parse, with the options forwarded.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        sr,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        options
                    );
        }

        /** @param node the dom node to parse from */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final Node node
        ) throws XmlException
        {
            // Builds the typed document from an existing DOM node. There is no text to read, so no
            // IOException is declared.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        node,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        null
                    );
        }

        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final Node node,
            final XmlOptions options
        ) throws XmlException
        {
            // DOM overload with options; the node is passed as is.
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        node,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        options
                    );
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, hence the extra
         * XMLStreamException from that package.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        xis,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        null
                    );
        }

        /**
         * Options variant of the XMLInputStream parser.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument parse(
            final XMLInputStream xis,
            final XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(
                        xis,
                        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                        options
                    );
        }

        /**
         * Returns a wrapper stream rather than a document. It checks the events read through it
         * against the obtenirPEERetorn document type, and the input xis is what the wrapper reads
         * from.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Null options mean validation uses the loader's defaults.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                    null
                );
        }

        /**
         * Validating wrapper with the options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.type,
                    options
                );
        }

        /**
         * Holds static methods only; the private constructor keeps callers on the factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML obtenirPEERetorn element.
     */
    public static interface ObtenirPEERetorn extends XmlObject
    {
        /**
         * Type of the root's content, resolved under its own handle. codiRetorn and descRetorn
         * have only get and set pairs, while peeEnviament also has isSet and unset, so a parsed
         * document may lack it. Check isSetPeeEnviament before reading its fields.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF"
            ).resolveHandle("obtenirpeeretorna0a8elemtype");

        /**
         * element factory
         */
        public static final class Factory
        {
            /**
             * Creates a detached obtenirPEERetorn value. addNewObtenirPEERetorn on a document
             * gives one already attached as its root.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn newInstance()
            {
                // The element type, not the document type, is passed, so the result is root
                // content without a document wrapper.
                return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn)
                    XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.type, null );
            }

            /**
             * Options variant of the detached root constructor.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn newInstance(
                XmlOptions options
            )
            {
                return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.type, options );
            }

            /**
             * No Factory instances; creation is static only.
             */
            private Factory() { }
        }

        /**
         * Gets the "codiRetorn" element
         */
        java.lang.String getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        XmlString xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.lang.String codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(XmlString codiRetorn);

        /**
         * Gets the "descRetorn" element
         */
        java.lang.String getDescRetorn();

        /**
         * Gets (as xml) the "descRetorn" element
         */
        XmlString xgetDescRetorn();

        /**
         * Sets the "descRetorn" element
         */
        void setDescRetorn(java.lang.String descRetorn);

        /**
         * Sets (as xml) the "descRetorn" element
         */
        void xsetDescRetorn(XmlString descRetorn);

        /**
         * Gets the "peeEnviament" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament getPeeEnviament();

        /**
         * True if has "peeEnviament" element
         */
        boolean isSetPeeEnviament();

        /**
         * Sets the "peeEnviament" element
         */
        void setPeeEnviament(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament peeEnviament);

        /**
         * Appends and returns a new empty "peeEnviament" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament addNewPeeEnviament();

        /**
         * Unsets the "peeEnviament" element
         */
        void unsetPeeEnviament();

        /**
         * An XML peeEnviament element.
         *
         * This is a complex type.
         */
        public static interface PeeEnviament extends XmlObject
        {
            /**
             * Type of the peeEnviament child. All four content parts, pathPeeXml, base64PeeXml,
             * pathPeePdf and base64PeePdf, have isSet and unset, while idEnviament does not. The
             * base64 parts are read as decoded byte arrays, and xget gives the XmlBase64Binary
             * form. Base64 turns each 3 bytes into 4 characters, so a 10-byte payload takes 16
             * characters with padding and a 30-byte payload takes 40.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF"
                ).resolveHandle("peeenviament4a37elemtype");

            /**
             * element factory
             */
            public static final class Factory
            {
                /**
                 * Creates a detached peeEnviament value. On a root element, addNewPeeEnviament
                 * creates one already attached, after which isSetPeeEnviament is true.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament newInstance()
                {
                    // Uses PeeEnviament.type, so the new value has the peeEnviament content shape
                    // but no enclosing root.
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament)
                        XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament.type, null );
                }

                /**
                 * Options variant of the peeEnviament constructor.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament newInstance(
                    XmlOptions options
                )
                {
                    return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament.type, options );
                }

                /**
                 * Private constructor: no Factory instances.
                 */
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
             * Gets the "pathPeeXml" element
             */
            java.lang.String getPathPeeXml();

            /**
             * Gets (as xml) the "pathPeeXml" element
             */
            XmlString xgetPathPeeXml();

            /**
             * True if has "pathPeeXml" element
             */
            boolean isSetPathPeeXml();

            /**
             * Sets the "pathPeeXml" element
             */
            void setPathPeeXml(java.lang.String pathPeeXml);

            /**
             * Sets (as xml) the "pathPeeXml" element
             */
            void xsetPathPeeXml(XmlString pathPeeXml);

            /**
             * Unsets the "pathPeeXml" element
             */
            void unsetPathPeeXml();

            /**
             * Gets the "base64PeeXml" element
             */
            byte[] getBase64PeeXml();

            /**
             * Gets (as xml) the "base64PeeXml" element
             */
            XmlBase64Binary xgetBase64PeeXml();

            /**
             * True if has "base64PeeXml" element
             */
            boolean isSetBase64PeeXml();

            /**
             * Sets the "base64PeeXml" element
             */
            void setBase64PeeXml(byte[] base64PeeXml);

            /**
             * Sets (as xml) the "base64PeeXml" element
             */
            void xsetBase64PeeXml(XmlBase64Binary base64PeeXml);

            /**
             * Unsets the "base64PeeXml" element
             */
            void unsetBase64PeeXml();

            /**
             * Gets the "pathPeePdf" element
             */
            java.lang.String getPathPeePdf();

            /**
             * Gets (as xml) the "pathPeePdf" element
             */
            XmlString xgetPathPeePdf();

            /**
             * True if has "pathPeePdf" element
             */
            boolean isSetPathPeePdf();

            /**
             * Sets the "pathPeePdf" element
             */
            void setPathPeePdf(java.lang.String pathPeePdf);

            /**
             * Sets (as xml) the "pathPeePdf" element
             */
            void xsetPathPeePdf(XmlString pathPeePdf);

            /**
             * Unsets the "pathPeePdf" element
             */
            void unsetPathPeePdf();

            /**
             * Gets the "base64PeePdf" element
             */
            byte[] getBase64PeePdf();

            /**
             * Gets (as xml) the "base64PeePdf" element
             */
            XmlBase64Binary xgetBase64PeePdf();

            /**
             * True if has "base64PeePdf" element
             */
            boolean isSetBase64PeePdf();

            /**
             * Sets the "base64PeePdf" element
             */
            void setBase64PeePdf(byte[] base64PeePdf);

            /**
             * Sets (as xml) the "base64PeePdf" element
             */
            void xsetBase64PeePdf(XmlBase64Binary base64PeePdf);

            /**
             * Unsets the "base64PeePdf" element
             */
            void unsetBase64PeePdf();
        }
    }
}
