package cat.gencat.justicia.sfc.model.xmlbeans;

/**
 * A document containing one actualitzarEstats(@http://xmlbeans.model.sfc.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface ActualitzarEstatsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, looked up once when the interface is loaded. The lookup goes
     * through this interface's own class loader, so the compiled type system resource must be
     * visible to that loader. The type system name is the same for every type in this package;
     * only the handle string changes, and it must name an entry in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualitzarEstatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("actualitzarestatsf41edoctype");
    
    /**
     * Gets the "actualitzarEstats" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats getActualitzarEstats();
    
    /**
     * Sets the "actualitzarEstats" element
     */
    void setActualitzarEstats(cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats actualitzarEstats);
    
    /**
     * Appends and returns a new empty "actualitzarEstats" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats addNewActualitzarEstats();
    
    /**
     * An XML actualitzarEstats(@http://xmlbeans.model.sfc.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface ActualitzarEstats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the enclosing document, with a different handle. enviament has get,
         * set and addNew here but no isSet or unset, so this interface gives no way to test for it
         * or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualitzarEstats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("actualitzarestats96d6elemtype");
        
        /**
         * Gets the "enviament" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament getEnviament();
        
        /**
         * Sets the "enviament" element
         */
        void setEnviament(cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament enviament);
        
        /**
         * Appends and returns a new empty "enviament" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament addNewEnviament();
        
        /**
         * An XML enviament(@http://xmlbeans.model.sfc.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public interface Enviament extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the enviament element type. idEnviament, estat and dataActualitzacio have
             * no isSet or unset, so they are treated as always present. seguiment, error, pee,
             * peeXml and peePdf have both, so they can be left out. dataActualitzacio is an XML
             * dateTime handled as a Calendar; every other field is a string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enviament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviamentf5a5elemtype");
            
            /**
             * Gets the "idEnviament" element
             */
            java.lang.String getIdEnviament();
            
            /**
             * Gets (as xml) the "idEnviament" element
             */
            org.apache.xmlbeans.XmlString xgetIdEnviament();
            
            /**
             * Sets the "idEnviament" element
             */
            void setIdEnviament(java.lang.String idEnviament);
            
            /**
             * Sets (as xml) the "idEnviament" element
             */
            void xsetIdEnviament(org.apache.xmlbeans.XmlString idEnviament);
            
            /**
             * Gets the "estat" element
             */
            java.lang.String getEstat();
            
            /**
             * Gets (as xml) the "estat" element
             */
            org.apache.xmlbeans.XmlString xgetEstat();
            
            /**
             * Sets the "estat" element
             */
            void setEstat(java.lang.String estat);
            
            /**
             * Sets (as xml) the "estat" element
             */
            void xsetEstat(org.apache.xmlbeans.XmlString estat);
            
            /**
             * Gets the "seguiment" element
             */
            java.lang.String getSeguiment();
            
            /**
             * Gets (as xml) the "seguiment" element
             */
            org.apache.xmlbeans.XmlString xgetSeguiment();
            
            /**
             * True if has "seguiment" element
             */
            boolean isSetSeguiment();
            
            /**
             * Sets the "seguiment" element
             */
            void setSeguiment(java.lang.String seguiment);
            
            /**
             * Sets (as xml) the "seguiment" element
             */
            void xsetSeguiment(org.apache.xmlbeans.XmlString seguiment);
            
            /**
             * Unsets the "seguiment" element
             */
            void unsetSeguiment();
            
            /**
             * Gets the "dataActualitzacio" element
             */
            java.util.Calendar getDataActualitzacio();
            
            /**
             * Gets (as xml) the "dataActualitzacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataActualitzacio();
            
            /**
             * Sets the "dataActualitzacio" element
             */
            void setDataActualitzacio(java.util.Calendar dataActualitzacio);
            
            /**
             * Sets (as xml) the "dataActualitzacio" element
             */
            void xsetDataActualitzacio(org.apache.xmlbeans.XmlDateTime dataActualitzacio);
            
            /**
             * Gets the "error" element
             */
            java.lang.String getError();
            
            /**
             * Gets (as xml) the "error" element
             */
            org.apache.xmlbeans.XmlString xgetError();
            
            /**
             * True if has "error" element
             */
            boolean isSetError();
            
            /**
             * Sets the "error" element
             */
            void setError(java.lang.String error);
            
            /**
             * Sets (as xml) the "error" element
             */
            void xsetError(org.apache.xmlbeans.XmlString error);
            
            /**
             * Unsets the "error" element
             */
            void unsetError();
            
            /**
             * Gets the "pee" element
             */
            java.lang.String getPee();
            
            /**
             * Gets (as xml) the "pee" element
             */
            org.apache.xmlbeans.XmlString xgetPee();
            
            /**
             * True if has "pee" element
             */
            boolean isSetPee();
            
            /**
             * Sets the "pee" element
             */
            void setPee(java.lang.String pee);
            
            /**
             * Sets (as xml) the "pee" element
             */
            void xsetPee(org.apache.xmlbeans.XmlString pee);
            
            /**
             * Unsets the "pee" element
             */
            void unsetPee();
            
            /**
             * Gets the "peeXml" element
             */
            java.lang.String getPeeXml();
            
            /**
             * Gets (as xml) the "peeXml" element
             */
            org.apache.xmlbeans.XmlString xgetPeeXml();
            
            /**
             * True if has "peeXml" element
             */
            boolean isSetPeeXml();
            
            /**
             * Sets the "peeXml" element
             */
            void setPeeXml(java.lang.String peeXml);
            
            /**
             * Sets (as xml) the "peeXml" element
             */
            void xsetPeeXml(org.apache.xmlbeans.XmlString peeXml);
            
            /**
             * Unsets the "peeXml" element
             */
            void unsetPeeXml();
            
            /**
             * Gets the "peePdf" element
             */
            java.lang.String getPeePdf();
            
            /**
             * Gets (as xml) the "peePdf" element
             */
            org.apache.xmlbeans.XmlString xgetPeePdf();
            
            /**
             * True if has "peePdf" element
             */
            boolean isSetPeePdf();
            
            /**
             * Sets the "peePdf" element
             */
            void setPeePdf(java.lang.String peePdf);
            
            /**
             * Sets (as xml) the "peePdf" element
             */
            void xsetPeePdf(org.apache.xmlbeans.XmlString peePdf);
            
            /**
             * Unsets the "peePdf" element
             */
            void unsetPeePdf();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an enviament that is not attached to any document. This goes through the
                 * thread context class loader, not the loader that resolved type, so both loaders
                 * must see the same type system.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament newInstance() {
                  return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed on to the
                 * loader.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static factory methods; the private constructor prevents instances.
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
             * Creates an actualitzarEstats element on its own, outside any document, through the
             * thread context class loader.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats newInstance() {
              return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller options passed to the loader.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet. Add the root with addNewActualitzarEstats
         * or setActualitzarEstats before filling it.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument newInstance() {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options passed to the loader.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type through the context loader, then casts the
          // result. The cast holds only when that loader resolves type to this interface.
          // Malformed XML surfaces as XmlException.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Failures are reported the same way as for a file.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so any encoding declared in the XML applies.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding is settled before
          // parsing starts.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // IOException is not declared here, so read failures can only surface as XmlException.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree, and only XmlException is declared.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which also declares XMLStreamException.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Nothing is parsed by this call itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
