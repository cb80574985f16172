/*
 * Defines XMLBeans typed views of a document with five levels. The root EnviarSFCRetorn element
 * holds CodiRetorn and DescRetorn strings and a DadesEnvErronis group. That group repeats
 * DadesEnvError, each with an IdEnviament string and a DadesErrors list. Each DadesErrors list
 * repeats ErrorValidacio, each with Descripcio and CodiRetorn strings. Every nested interface
 * carries a static type handle taken from one schema type system, and its Factory hands that
 * handle to the context type loader to create an empty instance. Only the outermost Factory parses
 * existing XML, so a reader parses the whole document first and then walks down through the
 * getters and the indexed arrays.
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

public interface EnviarSFCRetornDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's class loader. Each Factory method passes this value so that the loader
     * creates or parses this document type rather than a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(EnviarSFCRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviarsfcretorned3fdoctype");

    /**
     * A document made by Factory.newInstance starts empty, so a caller building one calls
     * addNewEnviarSFCRetorn before setting any field.
     */
    EnviarSFCRetorn getEnviarSFCRetorn();

    void setEnviarSFCRetorn(EnviarSFCRetorn enviarSFCRetorn);

    EnviarSFCRetorn addNewEnviarSFCRetorn();

    interface EnviarSFCRetorn extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(EnviarSFCRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviarsfcretornad18elemtype");

        /**
         * The plain getter converts the element text to a Java String.
         */
        String getCodiRetorn();

        /**
         * Returns the XmlString node itself, which keeps its schema typing and can be validated or
         * changed in place.
         */
        XmlString xgetCodiRetorn();

        void setCodiRetorn(String codiRetorn);

        /**
         * Stores a value that is already an XmlString, for example one read from another document,
         * without converting it through String.
         */
        void xsetCodiRetorn(XmlString codiRetorn);

        String getDescRetorn();

        XmlString xgetDescRetorn();

        void setDescRetorn(String descRetorn);

        void xsetDescRetorn(XmlString descRetorn);

        /**
         * Entry into the per-send error data; addNewDadesEnvErronis creates this container when a
         * caller builds the structure from scratch.
         */
        DadesEnvErronis getDadesEnvErronis();

        void setDadesEnvErronis(DadesEnvErronis dadesEnvErronis);

        DadesEnvErronis addNewDadesEnvErronis();

        /**
         * Holds the repeated DadesEnvError element, reached by zero-based index.
         * sizeOfDadesEnvErrorArray gives the bound, so with 3 entries the valid indexes are 0 to
         * 2.
         */
        interface DadesEnvErronis extends XmlObject {
            /**
             * Uses the same type system name as the enclosing document, so every nested type comes
             * from one schema type system and differs only by handle.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(DadesEnvErronis.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("dadesenverronis25daelemtype");

            /**
             * Builds an array of every entry at once; the indexed getter below reads one entry
             * without building it.
             */
            DadesEnvError[] getDadesEnvErrorArray();

            DadesEnvError getDadesEnvErrorArray(int i);

            int sizeOfDadesEnvErrorArray();

            /**
             * Replaces the whole sequence with the array's entries, so passing 2 elements where 5
             * existed leaves 2.
             */
            void setDadesEnvErrorArray(DadesEnvError[] dadesEnvErrors);

            void setDadesEnvErrorArray(int i, DadesEnvError dadesEnvError);

            /**
             * Places a blank entry at position i and shifts later ones up, while
             * addNewDadesEnvError appends at the end. With 2 entries, insertNewDadesEnvError(0)
             * moves the old first entry to index 1.
             */
            DadesEnvError insertNewDadesEnvError(int i);

            DadesEnvError addNewDadesEnvError();

            /**
             * Later entries shift down by one after a removal. A loop removing by increasing index
             * therefore skips the entry that moves into the freed slot.
             */
            void removeDadesEnvError(int i);

            /**
             * One erroneous send: an IdEnviament string plus a DadesErrors group listing the
             * validation errors recorded for it.
             */
            interface DadesEnvError extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DadesEnvError.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("dadesenverror64f6elemtype");

                String getIdEnviament();

                XmlString xgetIdEnviament();

                void setIdEnviament(String idEnviament);

                void xsetIdEnviament(XmlString idEnviament);

                /**
                 * addNewDadesErrors creates the group when a caller builds a DadesEnvError from
                 * scratch.
                 */
                DadesErrors getDadesErrors();

                void setDadesErrors(DadesErrors dadesErrors);

                DadesErrors addNewDadesErrors();

                /**
                 * Follows the same indexed access pattern as DadesEnvErronis, here over
                 * ErrorValidacio entries.
                 */
                interface DadesErrors extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DadesErrors.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("dadeserrors29a2elemtype");

                    ErrorValidacio[] getErrorValidacioArray();

                    ErrorValidacio getErrorValidacioArray(int i);

                    /**
                     * Upper bound for the indexed getter and setter below.
                     */
                    int sizeOfErrorValidacioArray();

                    void setErrorValidacioArray(ErrorValidacio[] errorValidacios);

                    void setErrorValidacioArray(int i, ErrorValidacio errorValidacio);

                    /**
                     * Inserts a blank ErrorValidacio at index i and shifts the rest up;
                     * addNewErrorValidacio appends instead.
                     */
                    ErrorValidacio insertNewErrorValidacio(int i);

                    ErrorValidacio addNewErrorValidacio();

                    void removeErrorValidacio(int i);

                    /**
                     * Leaf of the tree, holding two plain strings. Its CodiRetorn accessors share
                     * names with the root's but act on this entry's own element.
                     */
                    interface ErrorValidacio extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(ErrorValidacio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("errorvalidacio7bdaelemtype");

                        String getDescripcio();

                        XmlString xgetDescripcio();

                        void setDescripcio(String descripcio);

                        void xsetDescripcio(XmlString descripcio);

                        String getCodiRetorn();

                        XmlString xgetCodiRetorn();

                        void setCodiRetorn(String codiRetorn);

                        void xsetCodiRetorn(XmlString codiRetorn);

                        /**
                         * Creates only standalone ErrorValidacio instances; there is no parse
                         * here, so existing XML is read through the document-level Factory and
                         * reached by navigation.
                         */
                        final class Factory {
                            public static ErrorValidacio newInstance() {
                                // Null options means the XMLBeans defaults apply.
                                return (ErrorValidacio) XmlBeans.getContextTypeLoader().newInstance(ErrorValidacio.type, null);
                            }

                            public static ErrorValidacio newInstance(XmlOptions options) {
                                return (ErrorValidacio) XmlBeans.getContextTypeLoader().newInstance(ErrorValidacio.type, options);
                            }

                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() {
                            } // No Instantiation
                        }

                    }

                    /**
                     * Creates empty DadesErrors values; existing ones are reached from a parsed
                     * document through getDadesErrors.
                     */
                    final class Factory {
                        public static DadesErrors newInstance() {
                            return (DadesErrors) XmlBeans.getContextTypeLoader().newInstance(DadesErrors.type, null);
                        }

                        public static DadesErrors newInstance(XmlOptions options) {
                            return (DadesErrors) XmlBeans.getContextTypeLoader().newInstance(DadesErrors.type, options);
                        }

                        private Factory() {
                        } // No Instantiation
                    }

                }

                /**
                 * Creates empty DadesEnvError values. Inside a document, addNewDadesEnvError
                 * creates the entry in place instead.
                 */
                final class Factory {
                    public static DadesEnvError newInstance() {
                        return (DadesEnvError) XmlBeans.getContextTypeLoader().newInstance(DadesEnvError.type, null);
                    }

                    public static DadesEnvError newInstance(XmlOptions options) {
                        return (DadesEnvError) XmlBeans.getContextTypeLoader().newInstance(DadesEnvError.type, options);
                    }

                    private Factory() {
                    } // No Instantiation
                }

            }

            /**
             * Creates empty DadesEnvErronis values for use outside a parsed document.
             */
            final class Factory {
                public static DadesEnvErronis newInstance() {
                    return (DadesEnvErronis) XmlBeans.getContextTypeLoader().newInstance(DadesEnvErronis.type, null);
                }

                public static DadesEnvErronis newInstance(XmlOptions options) {
                    return (DadesEnvErronis) XmlBeans.getContextTypeLoader().newInstance(DadesEnvErronis.type, options);
                }

                private Factory() {
                } // No Instantiation
            }

        }

        /**
         * Creates a standalone root element; setEnviarSFCRetorn is what places such a value into a
         * document.
         */
        final class Factory {
            public static EnviarSFCRetorn newInstance() {
                return (EnviarSFCRetorn) XmlBeans.getContextTypeLoader().newInstance(EnviarSFCRetorn.type, null);
            }

            public static EnviarSFCRetorn newInstance(XmlOptions options) {
                return (EnviarSFCRetorn) XmlBeans.getContextTypeLoader().newInstance(EnviarSFCRetorn.type, options);
            }

            private Factory() {
            } // No Instantiation
        }

    }

    /**
     * The entry point for both building and reading whole documents. Each parse overload feeds its
     * source to the context type loader together with this document's type, so the result is typed
     * as EnviarSFCRetornDocument. Input that cannot be read as that type ends in XmlException.
     */
    final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, so the schema
         * type system has to be visible from that loader.
         */
        public static EnviarSFCRetornDocument newInstance() {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().newInstance(EnviarSFCRetornDocument.type, null);
        }

        public static EnviarSFCRetornDocument newInstance(XmlOptions options) {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().newInstance(EnviarSFCRetornDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a path; the File and URL overloads
         * cover locations.
         */
        public static EnviarSFCRetornDocument parse(String s) throws XmlException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(s, EnviarSFCRetornDocument.type, null);
        }

        public static EnviarSFCRetornDocument parse(String s, XmlOptions options) throws XmlException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(s, EnviarSFCRetornDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, on top of
         * XmlException for bad content.
         */
        public static EnviarSFCRetornDocument parse(File file) throws XmlException, IOException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(file, EnviarSFCRetornDocument.type, null);
        }

        public static EnviarSFCRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(file, EnviarSFCRetornDocument.type, options);
        }

        public static EnviarSFCRetornDocument parse(URL url) throws XmlException, IOException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(url, EnviarSFCRetornDocument.type, null);
        }

        public static EnviarSFCRetornDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(url, EnviarSFCRetornDocument.type, options);
        }

        public static EnviarSFCRetornDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnviarSFCRetornDocument.type, null);
        }

        public static EnviarSFCRetornDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnviarSFCRetornDocument.type, options);
        }

        public static EnviarSFCRetornDocument parse(Reader reader) throws XmlException, IOException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(reader, EnviarSFCRetornDocument.type, null);
        }

        public static EnviarSFCRetornDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(reader, EnviarSFCRetornDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenised or parsed input, so these
         * overloads declare only XmlException.
         */
        public static EnviarSFCRetornDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnviarSFCRetornDocument.type, null);
        }

        public static EnviarSFCRetornDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnviarSFCRetornDocument.type, options);
        }

        public static EnviarSFCRetornDocument parse(Node node) throws XmlException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(node, EnviarSFCRetornDocument.type, null);
        }

        public static EnviarSFCRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(node, EnviarSFCRetornDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, and these overloads can also throw
         * its XMLStreamException.
         */
        public static EnviarSFCRetornDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnviarSFCRetornDocument.type, null);
        }

        public static EnviarSFCRetornDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnviarSFCRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnviarSFCRetornDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnviarSFCRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnviarSFCRetornDocument.type, options);
        }

        /**
         * The private constructor leaves only the static parse and create methods usable.
         */
        private Factory() {
        } // No Instantiation
    }

}
