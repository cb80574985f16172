/*
 * Defines typed XMLBeans views of a validarCredencialsRetorn XML document, the reply paired with
 * the validarCredencials request in the same type system. The root element wraps one dadesRetorn
 * element holding two strings, codiRetorn and descripcioRetorn. Each of the three interfaces
 * resolves its SchemaType from the shared type system through its own class loader, and its nested
 * Factory hands that type to the context type loader. Reading a reply means parsing with the
 * document Factory and then going through getValidarCredencialsRetorn() and getDadesRetorn().
 * Building one goes top-down with newInstance() and the addNew methods before the string setters.
 * Plain accessors use Java strings, and the x-prefixed ones use XmlString objects.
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
 * An XML validarCredencialsRetorn document.
 *
 * This is a complex type.
 */
public interface ValidarCredencialsRetornDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same type system name as the request
     * document but with the reply's document handle. The outer Factory passes it on every call, so
     * all of those calls depend on it resolving.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidarCredencialsRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("validarcredencialsretorn966cdoctype");
    
    /**
     * Gets the "validarCredencialsRetorn" element
     */
    ValidarCredencialsRetornDocument.ValidarCredencialsRetorn getValidarCredencialsRetorn();
    
    /**
     * Sets the "validarCredencialsRetorn" element
     */
    void setValidarCredencialsRetorn(ValidarCredencialsRetornDocument.ValidarCredencialsRetorn validarCredencialsRetorn);
    
    /**
     * Appends and returns a new empty "validarCredencialsRetorn" element
     */
    ValidarCredencialsRetornDocument.ValidarCredencialsRetorn addNewValidarCredencialsRetorn();
    
    /**
     * An XML validarCredencialsRetorn element.
     *
     * This is a complex type.
     */
    public static interface ValidarCredencialsRetorn extends XmlObject
    {
        /**
         * Element-level type for validarCredencialsRetorn. Objects created with it are the element
         * alone, not wrapped in a document.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidarCredencialsRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("validarcredencialsretornfa08elemtype");
        
        /**
         * Gets the "dadesRetorn" element
         */
        ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn getDadesRetorn();
        
        /**
         * Sets the "dadesRetorn" element
         */
        void setDadesRetorn(ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn dadesRetorn);
        
        /**
         * Appends and returns a new empty "dadesRetorn" element
         */
        ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn addNewDadesRetorn();
        
        /**
         * An XML dadesRetorn element.
         *
         * This is a complex type.
         */
        public static interface DadesRetorn extends XmlObject
        {
            /**
             * Type of dadesRetorn, the innermost level, whose two members are simple string
             * elements.
             */
            final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesRetorn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("dadesretorn6273elemtype");
            
            /**
             * Gets the "codiRetorn" element
             */
            java.lang.String getCodiRetorn();
            
            /**
             * Gets (as xml) the "codiRetorn" element
             */
            org.apache.xmlbeans.XmlString xgetCodiRetorn();
            
            /**
             * Sets the "codiRetorn" element
             */
            void setCodiRetorn(java.lang.String codiRetorn);
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
            
            /**
             * Gets the "descripcioRetorn" element
             */
            java.lang.String getDescripcioRetorn();
            
            /**
             * Gets (as xml) the "descripcioRetorn" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcioRetorn();
            
            /**
             * Sets the "descripcioRetorn" element
             */
            void setDescripcioRetorn(java.lang.String descripcioRetorn);
            
            /**
             * Sets (as xml) the "descripcioRetorn" element
             */
            void xsetDescripcioRetorn(org.apache.xmlbeans.XmlString descripcioRetorn);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached dadesRetorn with default options, ready to be given to
                 * setDadesRetorn on an enclosing element.
                 */
                public static ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn newInstance() {
                  return (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn.type, null );
                }
                
                /**
                 * Same, with the caller's options forwarded to the loader.
                 */
                public static ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn newInstance(XmlOptions options) {
                  return (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn.type, options );
                }
                
                /**
                 * Private constructor, so this Factory only offers static methods.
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
             * Creates a bare validarCredencialsRetorn element. Its dadesRetorn child must be added
             * with addNewDadesRetorn or setDadesRetorn before codiRetorn or descripcioRetorn can
             * be set.
             */
            public static ValidarCredencialsRetornDocument.ValidarCredencialsRetorn newInstance() {
              return (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.type, null );
            }
            
            /**
             * Option-taking variant of the element factory; with null options it matches the
             * no-argument form.
             */
            public static ValidarCredencialsRetornDocument.ValidarCredencialsRetorn newInstance(XmlOptions options) {
              return (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.type, options );
            }
            
            /**
             * Private constructor keeps the class static-only.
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
         * Creates an empty reply document without a root. addNewValidarCredencialsRetorn must be
         * called before any dadesRetorn content can be placed in it.
         */
        public static ValidarCredencialsRetornDocument newInstance() {
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsRetornDocument.type, null );
        }
        
        /**
         * Empty-document creation with options passed to the loader.
         */
        public static ValidarCredencialsRetornDocument newInstance(XmlOptions options) {
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( ValidarCredencialsRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidarCredencialsRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against the reply document type. Text that isn't well-formed,
          // or that the loader cannot bind to that type, is reported as XmlException instead of
          // producing a document.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidarCredencialsRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidarCredencialsRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, forwarding options, which the loader applies while reading.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidarCredencialsRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidarCredencialsRetornDocument parse(File file) throws XmlException, IOException {
          // Reads the reply from a file, adding IOException for failures in accessing or reading
          // it.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, ValidarCredencialsRetornDocument.type, null );
        }
        
        public static ValidarCredencialsRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options; file errors still come back as IOException and content errors
          // as XmlException.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, ValidarCredencialsRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValidarCredencialsRetornDocument parse(URL u) throws XmlException, IOException {
          // Fetches the reply from a URL. Network or read problems surface as IOException.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, ValidarCredencialsRetornDocument.type, null );
        }
        
        public static ValidarCredencialsRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL source with options forwarded unchanged.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, ValidarCredencialsRetornDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ValidarCredencialsRetornDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream source. The loader determines the encoding from the XML declaration or
          // content.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, ValidarCredencialsRetornDocument.type, null );
        }
        
        public static ValidarCredencialsRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options, which can affect how that reading is done.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, ValidarCredencialsRetornDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static ValidarCredencialsRetornDocument parse(Reader r) throws XmlException, IOException {
          // Character-stream source. The text is already decoded, so the stream's own encoding
          // plays no part.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, ValidarCredencialsRetornDocument.type, null );
        }
        
        public static ValidarCredencialsRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, ValidarCredencialsRetornDocument.type, options );
        }
        
        public static ValidarCredencialsRetornDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the reply from a StAX reader. Only XmlException is declared, so problems from
          // the reader are reported under that type.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidarCredencialsRetornDocument.type, null );
        }
        
        public static ValidarCredencialsRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX source with options.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidarCredencialsRetornDocument.type, options );
        }
        
        public static ValidarCredencialsRetornDocument parse(Node node) throws XmlException {
          // Binds an already-built DOM node as the reply, skipping text parsing.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, ValidarCredencialsRetornDocument.type, null );
        }
        
        public static ValidarCredencialsRetornDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM source with options forwarded.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, ValidarCredencialsRetornDocument.type, options );
        }
        
        public static ValidarCredencialsRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which brings XMLStreamException into the
          // signature alongside XmlException.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidarCredencialsRetornDocument.type, null );
        }
        
        public static ValidarCredencialsRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same, with options.
          return (ValidarCredencialsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidarCredencialsRetornDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are validated
          // against the reply document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidarCredencialsRetornDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidarCredencialsRetornDocument.type, options );
        }
        
        /**
         * Private so no Factory objects exist; callers use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
