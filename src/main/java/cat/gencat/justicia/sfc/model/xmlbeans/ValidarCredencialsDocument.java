/*
 * Defines typed XMLBeans views of a validarCredencials XML document, nested three levels deep: the
 * document holds one validarCredencials element, that element holds one credencials element, and
 * credencials carries the aplicacio and password strings. Each interface resolves its own
 * SchemaType from a compiled type system through its class loader. Its nested Factory passes that
 * type to the context type loader to create or parse instances. A request is built top-down: the
 * document's Factory.newInstance(), then addNewValidarCredencials() and addNewCredencials(), then
 * the string setters. Parsing yields a document whose getters walk the same chain, and the
 * x-prefixed accessors return the values as XmlString objects instead of plain strings.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML validarCredencials document.
 *
 * This is a complex type.
 */
public interface ValidarCredencialsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the document handle. Every method of the outer
     * Factory passes this value to the loader, so they all depend on that type system being
     * reachable through the class loader.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidarCredencialsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("validarcredencialsea62doctype");
    
    /**
     * Gets the "validarCredencials" element
     */
    ValidarCredencialsDocument.ValidarCredencials getValidarCredencials();
    
    /**
     * Sets the "validarCredencials" element
     */
    void setValidarCredencials(ValidarCredencialsDocument.ValidarCredencials validarCredencials);
    
    /**
     * Appends and returns a new empty "validarCredencials" element
     */
    ValidarCredencialsDocument.ValidarCredencials addNewValidarCredencials();
    
    /**
     * An XML validarCredencials element.
     *
     * This is a complex type.
     */
    public static interface ValidarCredencials extends XmlObject
    {
        /**
         * Same lookup for the element-level type, through this interface's own class loader. Its
         * handle differs from the document's, so objects made with this type are the bare element
         * and not a document that wraps it.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidarCredencials.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("validarcredencialsc988elemtype");
        
        /**
         * Gets the "credencials" element
         */
        ValidarCredencialsDocument.ValidarCredencials.Credencials getCredencials();
        
        /**
         * Sets the "credencials" element
         */
        void setCredencials(ValidarCredencialsDocument.ValidarCredencials.Credencials credencials);
        
        /**
         * Appends and returns a new empty "credencials" element
         */
        ValidarCredencialsDocument.ValidarCredencials.Credencials addNewCredencials();
        
        /**
         * An XML credencials element.
         *
         * This is a complex type.
         */
        public static interface Credencials extends XmlObject
        {
            /**
             * Type of the innermost credencials element, the only level here whose members are
             * plain string values rather than child objects.
             */
            final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Credencials.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("credencialsf85felemtype");
            
            /**
             * Gets the "aplicacio" element
             */
            java.lang.String getAplicacio();
            
            /**
             * Gets (as xml) the "aplicacio" element
             */
            org.apache.xmlbeans.XmlString xgetAplicacio();
            
            /**
             * Sets the "aplicacio" element
             */
            void setAplicacio(java.lang.String aplicacio);
            
            /**
             * Sets (as xml) the "aplicacio" element
             */
            void xsetAplicacio(org.apache.xmlbeans.XmlString aplicacio);
            
            /**
             * Gets the "password" element
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" element
             */
            org.apache.xmlbeans.XmlString xgetPassword();
            
            /**
             * Sets the "password" element
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" element
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a free-standing credencials object with default options (null). It
                 * belongs to no document until it is handed to setCredencials on an enclosing
                 * element.
                 */
                public static ValidarCredencialsDocument.ValidarCredencials.Credencials newInstance() {
                  return (ValidarCredencialsDocument.ValidarCredencials.Credencials) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsDocument.ValidarCredencials.Credencials.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the given options are forwarded to the
                 * loader when the instance is created.
                 */
                public static ValidarCredencialsDocument.ValidarCredencials.Credencials newInstance(XmlOptions options) {
                  return (ValidarCredencialsDocument.ValidarCredencials.Credencials) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsDocument.ValidarCredencials.Credencials.type, options );
                }
                
                /**
                 * The private constructor leaves Factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a bare validarCredencials element. Its credencials child has to be supplied
             * through addNewCredencials or setCredencials before aplicacio or password can be set
             * on it.
             */
            public static ValidarCredencialsDocument.ValidarCredencials newInstance() {
              return (ValidarCredencialsDocument.ValidarCredencials) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsDocument.ValidarCredencials.type, null );
            }
            
            /**
             * Option-taking variant; options reach the loader unchanged, and null behaves as the
             * no-argument form above.
             */
            public static ValidarCredencialsDocument.ValidarCredencials newInstance(XmlOptions options) {
              return (ValidarCredencialsDocument.ValidarCredencials) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsDocument.ValidarCredencials.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Calling addNewValidarCredencials is
         * the step that gives it one.
         */
        public static ValidarCredencialsDocument newInstance() {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsDocument.type, null );
        }
        
        /**
         * Same empty document, with options passed through to the loader.
         */
        public static ValidarCredencialsDocument newInstance(XmlOptions options) {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidarCredencialsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to the document type. The loader signals
          // input it cannot parse or bind to that type with XmlException, so callers get either a
          // typed document or an exception.
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidarCredencialsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidarCredencialsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded, for example to change how the loader reads the
          // text.
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidarCredencialsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidarCredencialsDocument parse(File file) throws XmlException, IOException {
          // File source, so read failures surface as IOException in addition to XmlException for
          // content problems.
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( file, ValidarCredencialsDocument.type, null );
        }
        
        public static ValidarCredencialsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( file, ValidarCredencialsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValidarCredencialsDocument parse(URL u) throws XmlException, IOException {
          // Loads the XML from the URL, so connection or read errors come back as IOException.
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( u, ValidarCredencialsDocument.type, null );
        }
        
        public static ValidarCredencialsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( u, ValidarCredencialsDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ValidarCredencialsDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream; the loader works out the character encoding
          // from the XML itself.
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( is, ValidarCredencialsDocument.type, null );
        }
        
        public static ValidarCredencialsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( is, ValidarCredencialsDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static ValidarCredencialsDocument parse(Reader r) throws XmlException, IOException {
          // Reads from a character stream, where the characters are already decoded, so no
          // encoding detection is involved.
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( r, ValidarCredencialsDocument.type, null );
        }
        
        public static ValidarCredencialsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( r, ValidarCredencialsDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader. This overload declares only XmlException, so stream errors
         * reach the caller through that type.
         */
        public static ValidarCredencialsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidarCredencialsDocument.type, null );
        }
        
        public static ValidarCredencialsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidarCredencialsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static ValidarCredencialsDocument parse(Node node) throws XmlException {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( node, ValidarCredencialsDocument.type, null );
        }
        
        public static ValidarCredencialsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( node, ValidarCredencialsDocument.type, options );
        }
        
        /**
         * Source is the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static ValidarCredencialsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidarCredencialsDocument.type, null );
        }
        
        public static ValidarCredencialsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidarCredencialsDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidarCredencialsDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidarCredencialsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidarCredencialsDocument.type, options );
        }
        
        /**
         * Private so the class holds static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
