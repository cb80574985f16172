package cat.gencat.justicia.sfc.model.xmlbeans;

/**
 * A document containing one obtenirEstatsRetorn element.
 *
 * This is a complex type.
 */
public interface ObtenirEstatsRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as ObtenirEstatsDocument, through this
     * interface's class loader. Both files must be built from one schema compilation, or the
     * handles will not resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtenirEstatsRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("obtenirestatsretorn2f29doctype");
    
    /**
     * Gets the "obtenirEstatsRetorn" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn getObtenirEstatsRetorn();
    
    /**
     * Sets the "obtenirEstatsRetorn" element
     */
    void setObtenirEstatsRetorn(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn obtenirEstatsRetorn);
    
    /**
     * Appends and returns a new empty "obtenirEstatsRetorn" element
     */
    cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn addNewObtenirEstatsRetorn();
    
    /**
     * An XML obtenirEstatsRetorn element.
     *
     * This is a complex type.
     */
    public interface ObtenirEstatsRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Response body. codiRetorn and descRetorn have no isSet or unset accessors, so the schema
         * treats them as always present. estatEnviament can repeat, so a response can report on
         * zero or many sends. Entries are reached by position, and nothing here ties their order
         * to the ids in the request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtenirEstatsRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("obtenirestatsretorn486celemtype");
        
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
         * Gets array of all "estatEnviament" elements
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament[] getEstatEnviamentArray();
        
        /**
         * Gets ith "estatEnviament" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament getEstatEnviamentArray(int i);
        
        /**
         * Returns number of "estatEnviament" element
         */
        int sizeOfEstatEnviamentArray();
        
        /**
         * Sets array of all "estatEnviament" element
         */
        void setEstatEnviamentArray(cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament[] estatEnviamentArray);
        
        /**
         * Sets ith "estatEnviament" element
         */
        void setEstatEnviamentArray(int i, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament estatEnviament);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "estatEnviament" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament insertNewEstatEnviament(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "estatEnviament" element
         */
        cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament addNewEstatEnviament();
        
        /**
         * Removes the ith "estatEnviament" element
         */
        void removeEstatEnviament(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached obtenirEstatsRetorn element through the context type loader. It
             * must see the same compiled schema as the class loader that resolved the type. To
             * fill a response document, use addNewObtenirEstatsRetorn instead.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn newInstance() {
              return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.type, null ); }
            
            /**
             * Null options, as in the no-argument form, means library defaults.
             */
            public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML estatEnviament element.
         *
         * This is a complex type.
         */
        public interface EstatEnviament extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One status entry per send. idEnviament and estat have no isSet accessors, so they
             * are expected in every entry. seguiment, ultimCanvi and codiError are optional: check
             * isSetX before reading, because a getter returns null for an absent element. Call
             * unsetX to remove one rather than setting null. ultimCanvi is an xs:dateTime read as
             * a Calendar; its time zone is whatever the XML carried.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstatEnviament.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("estatenviament58f2elemtype");
            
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
             * Gets the "ultimCanvi" element
             */
            java.util.Calendar getUltimCanvi();
            
            /**
             * Gets (as xml) the "ultimCanvi" element
             */
            org.apache.xmlbeans.XmlDateTime xgetUltimCanvi();
            
            /**
             * True if has "ultimCanvi" element
             */
            boolean isSetUltimCanvi();
            
            /**
             * Sets the "ultimCanvi" element
             */
            void setUltimCanvi(java.util.Calendar ultimCanvi);
            
            /**
             * Sets (as xml) the "ultimCanvi" element
             */
            void xsetUltimCanvi(org.apache.xmlbeans.XmlDateTime ultimCanvi);
            
            /**
             * Unsets the "ultimCanvi" element
             */
            void unsetUltimCanvi();
            
            /**
             * Gets the "codiError" element
             */
            java.lang.String getCodiError();
            
            /**
             * Gets (as xml) the "codiError" element
             */
            org.apache.xmlbeans.XmlString xgetCodiError();
            
            /**
             * True if has "codiError" element
             */
            boolean isSetCodiError();
            
            /**
             * Sets the "codiError" element
             */
            void setCodiError(java.lang.String codiError);
            
            /**
             * Sets (as xml) the "codiError" element
             */
            void xsetCodiError(org.apache.xmlbeans.XmlString codiError);
            
            /**
             * Unsets the "codiError" element
             */
            void unsetCodiError();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone estatEnviament element. addNewEstatEnviament or
                 * insertNewEstatEnviament on the parent adds one directly in place. A detached one
                 * is copied in when passed to setEstatEnviamentArray.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament newInstance() {
                  return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament.type, null ); }
                
                /**
                 * Options affect only creating this fragment.
                 */
                public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament.type, options ); }
                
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
         * Creates an empty document with no root element. Call addNewObtenirEstatsRetorn before
         * setting codiRetorn or adding status entries, or getObtenirEstatsRetorn returns null.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument newInstance() {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with creation options such as namespace handling on save.
         */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException if the root is not obtenirEstatsRetorn. It does not
          // enforce the required codiRetorn, descRetorn, idEnviament or estat children, so call
          // validate() before relying on them being non-null.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check as the form without options; the options tune the parser.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully. Access errors are IOException, while malformed XML or a wrong
          // root is XmlException.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so connection and protocol failures surface as IOException.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding in the XML declaration. The caller still owns and
          // closes the stream.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so an encoding in the XML declaration does not affect
          // decoding.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, which must be at or before the
          // obtenirEstatsRetorn start element.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a document node or the obtenirEstatsRetorn element itself. The content is
          // copied into a new store, so later DOM changes are not reflected.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so its XMLStreamException can be thrown as well
          // as XmlException.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with parse options applied.
          return (cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events passing through are checked against the obtenirEstatsRetorn
          // document type, including the required children listed above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other validating wrapper, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
