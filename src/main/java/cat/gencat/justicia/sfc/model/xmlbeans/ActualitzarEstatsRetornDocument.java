/*
 * Declares the typed XmlBeans view of an actualitzarEstatsRetorn reply: an outer document type
 * that wraps one ActualitzarEstatsRetorn element, and that element's two string children,
 * codiRetorn and descRetorn. Each child can be read or written either as a plain String or as an
 * XmlString node, and neither has an isSet or unset pair. Each of the two interfaces holds a
 * static SchemaType that is resolved once when the interface is initialised. Every Factory method
 * hands that type to the context type loader, so whatever it creates or parses is bound to this
 * schema. The inner element is reached from the document through getActualitzarEstatsRetorn, or
 * created with addNewActualitzarEstatsRetorn, before its children are read or written.
 */
package cat.gencat.justicia.sfc.model.xmlbeans;

/**
 * A document containing one actualitzarEstatsRetorn(@http://xmlbeans.model.sfc.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface ActualitzarEstatsRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved when the interface is first initialised. The type system is found
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. An exception thrown here fails class initialisation, so every later use of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualitzarEstatsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("actualitzarestatsretorn6328doctype");
    
    /**
     * Gets the "actualitzarEstatsRetorn" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn getActualitzarEstatsRetorn();
    
    /**
     * Sets the "actualitzarEstatsRetorn" element
     */
    void setActualitzarEstatsRetorn(cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn actualitzarEstatsRetorn);
    
    /**
     * Appends and returns a new empty "actualitzarEstatsRetorn" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn addNewActualitzarEstatsRetorn();
    
    /**
     * An XML actualitzarEstatsRetorn(@http://xmlbeans.model.sfc.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface ActualitzarEstatsRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document type, but the handle selects the
         * element's own local type. It is the type that the nested Factory below creates, not the
         * document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualitzarEstatsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("actualitzarestatsretorn1daaelemtype");
        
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
         * Gets the "descRetorn" element
         */
        java.lang.String getDescRetorn();
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();
        
        /**
         * Sets the "descRetorn" element
         */
        void setDescRetorn(java.lang.String descRetorn);
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of the inner type that is not wrapped in an
             * ActualitzarEstatsRetornDocument. The loader is asked for an instance of exactly this
             * type, so the result can be cast to the interface.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn newInstance() {
              return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through. The
             * no-argument form sends null in their place, so the loader falls back to its
             * defaults.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type with no child element yet. The inner element
         * is added afterwards through addNewActualitzarEstatsRetorn or setActualitzarEstatsRetorn.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument newInstance() {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply only to this creation call and are not kept on the factory,
         * which holds no state of its own.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text raises
          // XmlException, and the null options mean the loader's defaults apply.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the loader unchanged, so load settings chosen by the caller affect
         * this parse alone.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read surfaces as IOException and a failure
          // to parse as XmlException, so callers must handle both.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; the same two checked exceptions as the File
         * form apply.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream. No character set is passed, so the XML parser works
         * out the encoding from the bytes and any XML declaration.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded. The reader's own decoding has already
         * happened, so an encoding declaration in the text cannot change it.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; this form declares only
         * XmlException, with no IOException.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the content of an existing DOM node into a new typed document. Later edits to the
         * DOM tree do not reach the result.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * the checked exceptions a caller must handle.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that is validated against the document type as it is read; no
         * document is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
