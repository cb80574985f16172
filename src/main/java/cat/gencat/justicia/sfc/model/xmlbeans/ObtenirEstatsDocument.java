package cat.gencat.justicia.sfc.model.xmlbeans;

/**
 * A document containing one obtenirEstats element.
 *
 * This is a complex type.
 */
public interface ObtenirEstatsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system named here and loaded through this interface's own class loader. That holder must be
     * on the same class path as this class, or first use of the interface fails before any
     * document is built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtenirEstatsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("obtenirestats14dfdoctype");
    
    /**
     * Gets the "obtenirEstats" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats getObtenirEstats();
    
    /**
     * Sets the "obtenirEstats" element
     */
    void setObtenirEstats(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats obtenirEstats);
    
    /**
     * Appends and returns a new empty "obtenirEstats" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats addNewObtenirEstats();
    
    /**
     * An XML obtenirEstats element.
     *
     * This is a complex type.
     */
    public interface ObtenirEstats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the document and its inner
         * types must come from one schema compilation. A rebuild that changes the holder name must
         * change every handle string in this file together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtenirEstats.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("obtenirestats7ad8elemtype");
        
        /**
         * Gets the "credencials" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Credencials getCredencials();
        
        /**
         * Sets the "credencials" element
         */
        void setCredencials(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Credencials credencials);
        
        /**
         * Appends and returns a new empty "credencials" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Credencials addNewCredencials();
        
        /**
         * Gets array of all "enviaments" elements
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments[] getEnviamentsArray();
        
        /**
         * Gets ith "enviaments" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments getEnviamentsArray(int i);
        
        /**
         * Returns number of "enviaments" element
         */
        int sizeOfEnviamentsArray();
        
        /**
         * Sets array of all "enviaments" element
         */
        void setEnviamentsArray(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments[] enviamentsArray);
        
        /**
         * Sets ith "enviaments" element
         */
        void setEnviamentsArray(int i, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments enviaments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enviaments" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments insertNewEnviaments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enviaments" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments addNewEnviaments();
        
        /**
         * Removes the ith "enviaments" element
         */
        void removeEnviaments(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached obtenirEstats element through the thread's context type loader,
             * not the class loader that resolved the type. Both loaders must see the same compiled
             * schema. Prefer addNewObtenirEstats on a document so the element ends up inside that
             * document.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats newInstance() {
              return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.type, null ); }
            
            /**
             * Same as the no-argument form; null options, as passed there, means library defaults.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML enviaments element.
         *
         * This is a complex type.
         */
        public interface Enviaments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each enviaments entry holds only an idEnviament string. The element can repeat, so
             * the request can carry zero, one or many ids; the accessors on ObtenirEstats read and
             * change them by position.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enviaments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviaments2ba4elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone enviaments element; to place it in a request, use addNewEnviaments
                 * or insertNewEnviaments, or pass it to a setter, which copies its content in.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments newInstance() {
                  return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments.type, null ); }
                
                /**
                 * Options apply only to creating this fragment; they do not carry over to a
                 * document it is later set into.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Enviaments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML credencials element.
         *
         * This is a complex type.
         */
        public interface Credencials extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Credencials carries only the aplicacio string. getCredencials returns null when the
             * element is absent, so create it with addNewCredencials before setting aplicacio.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credencials.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("credencialsfa6felemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone credencials element, created through the context type loader like
                 * the other factories. Build it inside the request with addNewCredencials where
                 * possible.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Credencials newInstance() {
                  return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Credencials.type, null ); }
                
                /**
                 * Passing null here gives the same result as the no-argument form.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Credencials newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.ObtenirEstats.Credencials.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewObtenirEstats before
         * adding credentials or ids, or the getters return null.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument newInstance() {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, null ); }
        
        /**
         * Options such as a preferred namespace prefix for saving can be given here; null means
         * defaults.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is obtenirEstats and throws XmlException
          // otherwise. It does not check the full content model, so a parsed document can still
          // lack required children; call validate() to check that.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check as the form without options. Options can change parser behaviour, for
          // example how whitespace or line numbers are kept.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into memory. IOException covers file access failures and
          // XmlException covers malformed XML or a wrong root element.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or protocol failures surface as
          // IOException.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration's encoding. The stream is read by the
          // library, and the caller still owns and closes it.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding in the XML declaration has no
          // effect on the result.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so it must be positioned at or before the
          // obtenirEstats start element.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must be a document or the obtenirEstats element. Its content is read into
          // a new XmlBeans store, so later DOM edits are not seen.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; it also throws that API's
          // XMLStreamException.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against the obtenirEstats
          // document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other validating wrapper, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
