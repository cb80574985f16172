/*
 * Defines XMLBeans typed views of a document whose root EsborrarSFC element holds one Credencials
 * element and a repeated Enviament element. Credencials carries an Aplicacio string, and each
 * Enviament carries an IdEnviament string. Each interface's static type handle is resolved from
 * the same schema type system string that EnviarSFCRetornDocument uses. The nested Factories only
 * create empty instances, while the document-level Factory also parses from text, files, URLs,
 * streams, readers, StAX, DOM and XMLBeans streams. To build a document, a caller creates it,
 * calls addNewEsborrarSFC, then addNewCredencials, then addNewEnviament once per id.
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

public interface EsborrarSFCDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised. Passing this handle to the loader is what makes
     * parse return this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsborrarSFCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("esborrarsfc4b76doctype");

    /**
     * A document from Factory.newInstance has no root element until addNewEsborrarSFC is called.
     */
    EsborrarSFCDocument.EsborrarSFC getEsborrarSFC();

    void setEsborrarSFC(EsborrarSFCDocument.EsborrarSFC esborrarSFC);

    EsborrarSFCDocument.EsborrarSFC addNewEsborrarSFC();

    /**
     * Credencials appears once, with get, set and addNew accessors; Enviament repeats, with
     * indexed and array accessors.
     */
    public interface EsborrarSFC extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsborrarSFCDocument.EsborrarSFC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("esborrarsfcfa46elemtype");

        /**
         * addNewCredencials creates this element in place when a caller builds the request.
         */
        EsborrarSFCDocument.EsborrarSFC.Credencials getCredencials();

        void setCredencials(EsborrarSFCDocument.EsborrarSFC.Credencials credencials);

        EsborrarSFCDocument.EsborrarSFC.Credencials addNewCredencials();

        EsborrarSFCDocument.EsborrarSFC.Enviament[] getEnviamentArray();

        /**
         * Zero-based; sizeOfEnviamentArray gives the bound, so with 4 entries the valid indexes
         * are 0 to 3.
         */
        EsborrarSFCDocument.EsborrarSFC.Enviament getEnviamentArray(int i);

        int sizeOfEnviamentArray();

        /**
         * Replaces the whole Enviament sequence with the entries of the given array.
         */
        void setEnviamentArray(EsborrarSFCDocument.EsborrarSFC.Enviament[] enviaments);

        void setEnviamentArray(int i, EsborrarSFCDocument.EsborrarSFC.Enviament enviament);

        /**
         * Puts a blank Enviament at index i and shifts the rest up. By contrast, addNewEnviament
         * appends, so after two addNewEnviament calls the second entry sits at index 1.
         */
        EsborrarSFCDocument.EsborrarSFC.Enviament insertNewEnviament(int i);

        EsborrarSFCDocument.EsborrarSFC.Enviament addNewEnviament();

        /**
         * Later entries move down after each removal, so deleting several by index is simplest
         * from the highest index downward.
         */
        void removeEnviament(int i);

        /**
         * Holds only the Aplicacio string, with plain and XmlString accessors.
         */
        public interface Credencials extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsborrarSFCDocument.EsborrarSFC.Credencials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("credencialsdd5delemtype");

            String getAplicacio();

            /**
             * Returns the XmlString node, which keeps its schema typing, where getAplicacio
             * converts the text to a String.
             */
            XmlString xgetAplicacio();

            void setAplicacio(String aplicacio);

            /**
             * Stores an XmlString value directly, for example one copied from another document,
             * without going through String.
             */
            void xsetAplicacio(XmlString aplicacio);

            /**
             * Una fábrica para crear nuevas instancias del elemento Credencials.
             */
            public static final class Factory {
                /**
                 * Null options means the XMLBeans defaults.
                 */
                public static EsborrarSFCDocument.EsborrarSFC.Credencials newInstance() {
                    return (EsborrarSFCDocument.EsborrarSFC.Credencials) XmlBeans.getContextTypeLoader().newInstance(EsborrarSFCDocument.EsborrarSFC.Credencials.type, null);
                }

                public static EsborrarSFCDocument.EsborrarSFC.Credencials newInstance(XmlOptions options) {
                    return (EsborrarSFCDocument.EsborrarSFC.Credencials) XmlBeans.getContextTypeLoader().newInstance(EsborrarSFCDocument.EsborrarSFC.Credencials.type, options);
                }

                private Factory() {
                } // No Instantiation
            }

        }

        /**
         * Each entry carries a single IdEnviament string; several entries in the parent list hold
         * several ids.
         */
        public interface Enviament extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsborrarSFCDocument.EsborrarSFC.Enviament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviamentd795elemtype");

            String getIdEnviament();

            /**
             * The x-accessors expose the XmlString node for validation or typed copying, while the
             * plain ones convert to and from String.
             */
            XmlString xgetIdEnviament();

            void setIdEnviament(String idEnviament);

            void xsetIdEnviament(XmlString idEnviament);

            /**
             * Una fábrica para crear nuevas instancias del elemento Enviament.
             */
            public static final class Factory {
                /**
                 * Creates a detached Enviament. Calling addNewEnviament on EsborrarSFC instead
                 * creates the entry directly inside the request.
                 */
                public static EsborrarSFCDocument.EsborrarSFC.Enviament newInstance() {
                    return (EsborrarSFCDocument.EsborrarSFC.Enviament) XmlBeans.getContextTypeLoader().newInstance(EsborrarSFCDocument.EsborrarSFC.Enviament.type, null);
                }

                public static EsborrarSFCDocument.EsborrarSFC.Enviament newInstance(XmlOptions options) {
                    return (EsborrarSFCDocument.EsborrarSFC.Enviament) XmlBeans.getContextTypeLoader().newInstance(EsborrarSFCDocument.EsborrarSFC.Enviament.type, options);
                }

                private Factory() {
                } // No Instantiation
            }

        }

        /**
         * Una fábrica para crear nuevas instancias del elemento EsborrarSFC.
         */
        public static final class Factory {
            /**
             * Creates a standalone root element; setEsborrarSFC places such a value into a
             * document.
             */
            public static EsborrarSFCDocument.EsborrarSFC newInstance() {
                return (EsborrarSFCDocument.EsborrarSFC) XmlBeans.getContextTypeLoader().newInstance(EsborrarSFCDocument.EsborrarSFC.type, null);
            }

            public static EsborrarSFCDocument.EsborrarSFC newInstance(XmlOptions options) {
                return (EsborrarSFCDocument.EsborrarSFC) XmlBeans.getContextTypeLoader().newInstance(EsborrarSFCDocument.EsborrarSFC.type, options);
            }

            private Factory() {
            } // No Instantiation
        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element.
         */
        public static EsborrarSFCDocument newInstance() {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().newInstance(EsborrarSFCDocument.type, null);
        }

        /**
         * The options are passed straight to the loader, and null gives the XMLBeans defaults.
         */
        public static EsborrarSFCDocument newInstance(XmlOptions options) {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().newInstance(EsborrarSFCDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EsborrarSFCDocument parse(String xmlAsString) throws XmlException {
            // Reads the XML text held in the string, not a path. Input that cannot be read as this
            // document type ends in XmlException.
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsborrarSFCDocument.type, null);
        }

        public static EsborrarSFCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsborrarSFCDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EsborrarSFCDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also throw IOException when the source
            // cannot be read.
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(file, EsborrarSFCDocument.type, null);
        }

        public static EsborrarSFCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(file, EsborrarSFCDocument.type, options);
        }

        public static EsborrarSFCDocument parse(URL url) throws XmlException, IOException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(url, EsborrarSFCDocument.type, null);
        }

        public static EsborrarSFCDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(url, EsborrarSFCDocument.type, options);
        }

        /**
         * @param inputStream the inputstream to parse
         */
        public static EsborrarSFCDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EsborrarSFCDocument.type, null);
        }

        public static EsborrarSFCDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EsborrarSFCDocument.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static EsborrarSFCDocument parse(Reader reader) throws XmlException, IOException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(reader, EsborrarSFCDocument.type, null);
        }

        public static EsborrarSFCDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(reader, EsborrarSFCDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static EsborrarSFCDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EsborrarSFCDocument.type, null);
        }

        public static EsborrarSFCDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EsborrarSFCDocument.type, options);
        }

        public static EsborrarSFCDocument parse(Node node) throws XmlException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(node, EsborrarSFCDocument.type, null);
        }

        public static EsborrarSFCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(node, EsborrarSFCDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static EsborrarSFCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(xis, EsborrarSFCDocument.type, null);
        }

        public static EsborrarSFCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EsborrarSFCDocument) XmlBeans.getContextTypeLoader().parse(xis, EsborrarSFCDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsborrarSFCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsborrarSFCDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No Instantiation
    }
}
