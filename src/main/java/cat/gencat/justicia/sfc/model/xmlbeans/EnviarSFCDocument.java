package cat.gencat.justicia.sfc.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EnviarSFCDocument extends XmlObject
{
    /**
     * Resolved once when this interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If the schema resources are absent from
     * that loader, initialization fails and every Factory method of this document becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnviarSFCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviarsfc9b75doctype");
    
    /**
     * Gets the "EnviarSFC" element
     */
    EnviarSFC getEnviarSFC();
    
    /**
     * Sets the "EnviarSFC" element
     */
    void setEnviarSFC(EnviarSFC enviarSFC);
    
    /**
     * Appends and returns a new empty "EnviarSFC" element
     */
    EnviarSFC addNewEnviarSFC();
    
    /**
     * An XML EnviarSFC(@).
     *
     * This is a complex type.
     */
    public interface EnviarSFC extends XmlObject
    {
        /**
         * Every nested type resolves its handle from the same type system name as the document
         * type, so all of them must be shipped and loaded together. A type system from a different
         * schema compilation will not resolve these handles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnviarSFC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviarsfce404elemtype");
        
        /**
         * Gets the "Credencials" element
         */
        Credencials getCredencials();
        
        /**
         * Sets the "Credencials" element
         */
        void setCredencials(Credencials credencials);
        
        /**
         * Appends and returns a new empty "Credencials" element
         */
        Credencials addNewCredencials();
        
        /**
         * Gets array of all "Enviament" elements
         */
        Enviament[] getEnviamentArray();
        
        /**
         * Gets ith "Enviament" element
         */
        Enviament getEnviamentArray(int i);
        
        /**
         * Returns number of "Enviament" element
         */
        int sizeOfEnviamentArray();
        
        /**
         * Sets array of all "Enviament" element
         */
        void setEnviamentArray(Enviament[] enviamentArray);
        
        /**
         * Sets ith "Enviament" element
         */
        void setEnviamentArray(int i, Enviament enviament);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Enviament" element
         */
        Enviament insertNewEnviament(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Enviament" element
         */
        Enviament addNewEnviament();
        
        /**
         * Removes the ith "Enviament" element
         */
        void removeEnviament(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached EnviarSFC fragment from the context type loader. Code
             * normally reaches this element through addNewEnviarSFC on a document. A fragment made
             * here has to be placed with setEnviarSFC, which stores a copy rather than the given
             * object.
             */
            public static EnviarSFC newInstance() {
              return (EnviarSFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnviarSFC.type, null ); }
            
            /**
             * The options are passed unchanged to the type loader. A null value behaves the same
             * as the no-argument overload.
             */
            public static EnviarSFC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EnviarSFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnviarSFC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Enviament(@).
         *
         * This is a complex type.
         */
        public interface Enviament extends XmlObject
        {
            /**
             * Each Enviament is one entry of the repeating list under EnviarSFC. Its type handle
             * comes from the same type system as its parent, so the whole tree is bound to one
             * compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enviament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviamentc0d3elemtype");
            
            /**
             * Gets the "IdEnviament" element
             */
            java.lang.String getIdEnviament();
            
            /**
             * Gets (as xml) the "IdEnviament" element
             */
            org.apache.xmlbeans.XmlString xgetIdEnviament();
            
            /**
             * Sets the "IdEnviament" element
             */
            void setIdEnviament(java.lang.String idEnviament);
            
            /**
             * Sets (as xml) the "IdEnviament" element
             */
            void xsetIdEnviament(org.apache.xmlbeans.XmlString idEnviament);
            
            /**
             * Gets the "Producte" element
             */
            java.lang.String getProducte();
            
            /**
             * Gets (as xml) the "Producte" element
             */
            org.apache.xmlbeans.XmlString xgetProducte();
            
            /**
             * Sets the "Producte" element
             */
            void setProducte(java.lang.String producte);
            
            /**
             * Sets (as xml) the "Producte" element
             */
            void xsetProducte(org.apache.xmlbeans.XmlString producte);
            
            /**
             * Gets the "Client" element
             */
            java.lang.String getClient();
            
            /**
             * Gets (as xml) the "Client" element
             */
            org.apache.xmlbeans.XmlString xgetClient();
            
            /**
             * True if has "Client" element
             */
            boolean isSetClient();
            
            /**
             * Sets the "Client" element
             */
            void setClient(java.lang.String client);
            
            /**
             * Sets (as xml) the "Client" element
             */
            void xsetClient(org.apache.xmlbeans.XmlString client);
            
            /**
             * Unsets the "Client" element
             */
            void unsetClient();
            
            /**
             * Gets the "Remitent" element
             */
            Remitent getRemitent();
            
            /**
             * Sets the "Remitent" element
             */
            void setRemitent(Remitent remitent);
            
            /**
             * Appends and returns a new empty "Remitent" element
             */
            Remitent addNewRemitent();
            
            /**
             * Gets the "Destinatari" element
             */
            Destinatari getDestinatari();
            
            /**
             * Sets the "Destinatari" element
             */
            void setDestinatari(Destinatari destinatari);
            
            /**
             * Appends and returns a new empty "Destinatari" element
             */
            Destinatari addNewDestinatari();
            
            /**
             * Gets the "Arxiu" element
             */
            Arxiu getArxiu();
            
            /**
             * Sets the "Arxiu" element
             */
            void setArxiu(Arxiu arxiu);
            
            /**
             * Appends and returns a new empty "Arxiu" element
             */
            Arxiu addNewArxiu();
            
            /**
             * Gets the "Tipologia" element
             */
            java.lang.String getTipologia();
            
            /**
             * Gets (as xml) the "Tipologia" element
             */
            org.apache.xmlbeans.XmlString xgetTipologia();
            
            /**
             * True if has "Tipologia" element
             */
            boolean isSetTipologia();
            
            /**
             * Sets the "Tipologia" element
             */
            void setTipologia(java.lang.String tipologia);
            
            /**
             * Sets (as xml) the "Tipologia" element
             */
            void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);
            
            /**
             * Unsets the "Tipologia" element
             */
            void unsetTipologia();
            
            /**
             * Gets the "Referencia" element
             */
            java.lang.String getReferencia();
            
            /**
             * Gets (as xml) the "Referencia" element
             */
            org.apache.xmlbeans.XmlString xgetReferencia();
            
            /**
             * True if has "Referencia" element
             */
            boolean isSetReferencia();
            
            /**
             * Sets the "Referencia" element
             */
            void setReferencia(java.lang.String referencia);
            
            /**
             * Sets (as xml) the "Referencia" element
             */
            void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
            
            /**
             * Unsets the "Referencia" element
             */
            void unsetReferencia();
            
            /**
             * Gets the "Categoria" element
             */
            java.lang.String getCategoria();
            
            /**
             * Gets (as xml) the "Categoria" element
             */
            org.apache.xmlbeans.XmlString xgetCategoria();
            
            /**
             * True if has "Categoria" element
             */
            boolean isSetCategoria();
            
            /**
             * Sets the "Categoria" element
             */
            void setCategoria(java.lang.String categoria);
            
            /**
             * Sets (as xml) the "Categoria" element
             */
            void xsetCategoria(org.apache.xmlbeans.XmlString categoria);
            
            /**
             * Unsets the "Categoria" element
             */
            void unsetCategoria();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Enviament that belongs to no EnviarSFC. To put it into a
                 * list, use setEnviamentArray. Otherwise call addNewEnviament or
                 * insertNewEnviament, which create the entry in place.
                 */
                public static Enviament newInstance() {
                  return (Enviament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enviament.type, null ); }
                
                /**
                 * The options are handed straight to the type loader, as in the other factories.
                 */
                public static Enviament newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Enviament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enviament.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Arxiu(@).
             *
             * This is a complex type.
             */
            public interface Arxiu extends XmlObject
            {
                /**
                 * Arxiu describes a single attached file of one Enviament. Mime and PathFitxer
                 * have no isSet or unset methods, so the generated model treats them as required.
                 * Pagines and IndCaratula are optional and can be tested with isSet and removed
                 * with unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arxiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("arxiu7752elemtype");
                
                /**
                 * Gets the "Mime" element
                 */
                java.lang.String getMime();
                
                /**
                 * Gets (as xml) the "Mime" element
                 */
                org.apache.xmlbeans.XmlString xgetMime();
                
                /**
                 * Sets the "Mime" element
                 */
                void setMime(java.lang.String mime);
                
                /**
                 * Sets (as xml) the "Mime" element
                 */
                void xsetMime(org.apache.xmlbeans.XmlString mime);
                
                /**
                 * Gets the "Pagines" element
                 */
                java.lang.String getPagines();
                
                /**
                 * Gets (as xml) the "Pagines" element
                 */
                org.apache.xmlbeans.XmlString xgetPagines();
                
                /**
                 * True if has "Pagines" element
                 */
                boolean isSetPagines();
                
                /**
                 * Sets the "Pagines" element
                 */
                void setPagines(java.lang.String pagines);
                
                /**
                 * Sets (as xml) the "Pagines" element
                 */
                void xsetPagines(org.apache.xmlbeans.XmlString pagines);
                
                /**
                 * Unsets the "Pagines" element
                 */
                void unsetPagines();
                
                /**
                 * Gets the "PathFitxer" element
                 */
                java.lang.String getPathFitxer();
                
                /**
                 * Gets (as xml) the "PathFitxer" element
                 */
                org.apache.xmlbeans.XmlString xgetPathFitxer();
                
                /**
                 * Sets the "PathFitxer" element
                 */
                void setPathFitxer(java.lang.String pathFitxer);
                
                /**
                 * Sets (as xml) the "PathFitxer" element
                 */
                void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer);
                
                /**
                 * Gets the "IndCaratula" element
                 */
                java.lang.String getIndCaratula();
                
                /**
                 * Gets (as xml) the "IndCaratula" element
                 */
                org.apache.xmlbeans.XmlString xgetIndCaratula();
                
                /**
                 * True if has "IndCaratula" element
                 */
                boolean isSetIndCaratula();
                
                /**
                 * Sets the "IndCaratula" element
                 */
                void setIndCaratula(java.lang.String indCaratula);
                
                /**
                 * Sets (as xml) the "IndCaratula" element
                 */
                void xsetIndCaratula(org.apache.xmlbeans.XmlString indCaratula);
                
                /**
                 * Unsets the "IndCaratula" element
                 */
                void unsetIndCaratula();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Arxiu. Passing it to setArxiu copies its content into the
                     * parent, so later changes to this instance are not reflected in the document.
                     */
                    public static Arxiu newInstance() {
                      return (Arxiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Arxiu.type, null ); }
                    
                    /**
                     * The options go to the type loader unchanged.
                     */
                    public static Arxiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Arxiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Arxiu.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Destinatari(@).
             *
             * This is a complex type.
             */
            public interface Destinatari extends XmlObject
            {
                /**
                 * Destinatari and Remitent share several element names, but their optionality
                 * differs. Here Direccio, Localitat, Provincia and CodiPais have no isSet or unset
                 * methods, so the generated model treats them as required. In Remitent the same
                 * names are optional. Code that copies one into the other must check isSet on the
                 * Remitent side.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("destinatari611delemtype");
                
                /**
                 * Gets the "Nom" element
                 */
                java.lang.String getNom();
                
                /**
                 * Gets (as xml) the "Nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();
                
                /**
                 * True if has "Nom" element
                 */
                boolean isSetNom();
                
                /**
                 * Sets the "Nom" element
                 */
                void setNom(java.lang.String nom);
                
                /**
                 * Sets (as xml) the "Nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);
                
                /**
                 * Unsets the "Nom" element
                 */
                void unsetNom();
                
                /**
                 * Gets the "Empresa" element
                 */
                java.lang.String getEmpresa();
                
                /**
                 * Gets (as xml) the "Empresa" element
                 */
                org.apache.xmlbeans.XmlString xgetEmpresa();
                
                /**
                 * True if has "Empresa" element
                 */
                boolean isSetEmpresa();
                
                /**
                 * Sets the "Empresa" element
                 */
                void setEmpresa(java.lang.String empresa);
                
                /**
                 * Sets (as xml) the "Empresa" element
                 */
                void xsetEmpresa(org.apache.xmlbeans.XmlString empresa);
                
                /**
                 * Unsets the "Empresa" element
                 */
                void unsetEmpresa();
                
                /**
                 * Gets the "Telefon" element
                 */
                java.lang.String getTelefon();
                
                /**
                 * Gets (as xml) the "Telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetTelefon();
                
                /**
                 * True if has "Telefon" element
                 */
                boolean isSetTelefon();
                
                /**
                 * Sets the "Telefon" element
                 */
                void setTelefon(java.lang.String telefon);
                
                /**
                 * Sets (as xml) the "Telefon" element
                 */
                void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
                
                /**
                 * Unsets the "Telefon" element
                 */
                void unsetTelefon();
                
                /**
                 * Gets the "Direccio" element
                 */
                java.lang.String getDireccio();
                
                /**
                 * Gets (as xml) the "Direccio" element
                 */
                org.apache.xmlbeans.XmlString xgetDireccio();
                
                /**
                 * Sets the "Direccio" element
                 */
                void setDireccio(java.lang.String direccio);
                
                /**
                 * Sets (as xml) the "Direccio" element
                 */
                void xsetDireccio(org.apache.xmlbeans.XmlString direccio);
                
                /**
                 * Gets the "Localitat" element
                 */
                java.lang.String getLocalitat();
                
                /**
                 * Gets (as xml) the "Localitat" element
                 */
                org.apache.xmlbeans.XmlString xgetLocalitat();
                
                /**
                 * Sets the "Localitat" element
                 */
                void setLocalitat(java.lang.String localitat);
                
                /**
                 * Sets (as xml) the "Localitat" element
                 */
                void xsetLocalitat(org.apache.xmlbeans.XmlString localitat);
                
                /**
                 * Gets the "Provincia" element
                 */
                java.lang.String getProvincia();
                
                /**
                 * Gets (as xml) the "Provincia" element
                 */
                org.apache.xmlbeans.XmlString xgetProvincia();
                
                /**
                 * Sets the "Provincia" element
                 */
                void setProvincia(java.lang.String provincia);
                
                /**
                 * Sets (as xml) the "Provincia" element
                 */
                void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
                
                /**
                 * Gets the "CodiPostal" element
                 */
                java.lang.String getCodiPostal();
                
                /**
                 * Gets (as xml) the "CodiPostal" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiPostal();
                
                /**
                 * True if has "CodiPostal" element
                 */
                boolean isSetCodiPostal();
                
                /**
                 * Sets the "CodiPostal" element
                 */
                void setCodiPostal(java.lang.String codiPostal);
                
                /**
                 * Sets (as xml) the "CodiPostal" element
                 */
                void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);
                
                /**
                 * Unsets the "CodiPostal" element
                 */
                void unsetCodiPostal();
                
                /**
                 * Gets the "CodiPais" element
                 */
                java.lang.String getCodiPais();
                
                /**
                 * Gets (as xml) the "CodiPais" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiPais();
                
                /**
                 * Sets the "CodiPais" element
                 */
                void setCodiPais(java.lang.String codiPais);
                
                /**
                 * Sets (as xml) the "CodiPais" element
                 */
                void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Destinatari. The required elements are not filled in
                     * here; the caller must set them before the document will validate.
                     */
                    public static Destinatari newInstance() {
                      return (Destinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Destinatari.type, null ); }
                    
                    /**
                     * The options go to the type loader unchanged.
                     */
                    public static Destinatari newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Destinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Destinatari.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remitent(@).
             *
             * This is a complex type.
             */
            public interface Remitent extends XmlObject
            {
                /**
                 * In Remitent every element has isSet and unset methods, so each one may be
                 * absent. A getter on an absent element should not be read as an empty value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remitent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("remitent1c75elemtype");
                
                /**
                 * Gets the "Nom" element
                 */
                java.lang.String getNom();
                
                /**
                 * Gets (as xml) the "Nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();
                
                /**
                 * True if has "Nom" element
                 */
                boolean isSetNom();
                
                /**
                 * Sets the "Nom" element
                 */
                void setNom(java.lang.String nom);
                
                /**
                 * Sets (as xml) the "Nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);
                
                /**
                 * Unsets the "Nom" element
                 */
                void unsetNom();
                
                /**
                 * Gets the "Empresa" element
                 */
                java.lang.String getEmpresa();
                
                /**
                 * Gets (as xml) the "Empresa" element
                 */
                org.apache.xmlbeans.XmlString xgetEmpresa();
                
                /**
                 * True if has "Empresa" element
                 */
                boolean isSetEmpresa();
                
                /**
                 * Sets the "Empresa" element
                 */
                void setEmpresa(java.lang.String empresa);
                
                /**
                 * Sets (as xml) the "Empresa" element
                 */
                void xsetEmpresa(org.apache.xmlbeans.XmlString empresa);
                
                /**
                 * Unsets the "Empresa" element
                 */
                void unsetEmpresa();
                
                /**
                 * Gets the "Direccio" element
                 */
                java.lang.String getDireccio();
                
                /**
                 * Gets (as xml) the "Direccio" element
                 */
                org.apache.xmlbeans.XmlString xgetDireccio();
                
                /**
                 * True if has "Direccio" element
                 */
                boolean isSetDireccio();
                
                /**
                 * Sets the "Direccio" element
                 */
                void setDireccio(java.lang.String direccio);
                
                /**
                 * Sets (as xml) the "Direccio" element
                 */
                void xsetDireccio(org.apache.xmlbeans.XmlString direccio);
                
                /**
                 * Unsets the "Direccio" element
                 */
                void unsetDireccio();
                
                /**
                 * Gets the "Localitat" element
                 */
                java.lang.String getLocalitat();
                
                /**
                 * Gets (as xml) the "Localitat" element
                 */
                org.apache.xmlbeans.XmlString xgetLocalitat();
                
                /**
                 * True if has "Localitat" element
                 */
                boolean isSetLocalitat();
                
                /**
                 * Sets the "Localitat" element
                 */
                void setLocalitat(java.lang.String localitat);
                
                /**
                 * Sets (as xml) the "Localitat" element
                 */
                void xsetLocalitat(org.apache.xmlbeans.XmlString localitat);
                
                /**
                 * Unsets the "Localitat" element
                 */
                void unsetLocalitat();
                
                /**
                 * Gets the "Provincia" element
                 */
                java.lang.String getProvincia();
                
                /**
                 * Gets (as xml) the "Provincia" element
                 */
                org.apache.xmlbeans.XmlString xgetProvincia();
                
                /**
                 * True if has "Provincia" element
                 */
                boolean isSetProvincia();
                
                /**
                 * Sets the "Provincia" element
                 */
                void setProvincia(java.lang.String provincia);
                
                /**
                 * Sets (as xml) the "Provincia" element
                 */
                void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
                
                /**
                 * Unsets the "Provincia" element
                 */
                void unsetProvincia();
                
                /**
                 * Gets the "CodiPostal" element
                 */
                java.lang.String getCodiPostal();
                
                /**
                 * Gets (as xml) the "CodiPostal" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiPostal();
                
                /**
                 * True if has "CodiPostal" element
                 */
                boolean isSetCodiPostal();
                
                /**
                 * Sets the "CodiPostal" element
                 */
                void setCodiPostal(java.lang.String codiPostal);
                
                /**
                 * Sets (as xml) the "CodiPostal" element
                 */
                void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);
                
                /**
                 * Unsets the "CodiPostal" element
                 */
                void unsetCodiPostal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Remitent. All of its elements start unset.
                     */
                    public static Remitent newInstance() {
                      return (Remitent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remitent.type, null ); }
                    
                    /**
                     * The options go to the type loader unchanged.
                     */
                    public static Remitent newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remitent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remitent.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Credencials(@).
         *
         * This is a complex type.
         */
        public interface Credencials extends XmlObject
        {
            /**
             * Credencials carries its single value, Aplicacio, as a child element. Aplicacio has no
             * isSet or unset methods, so the generated model treats it as required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credencials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("credencialsea9belemtype");
            
            /**
             * Gets the "Aplicacio" element
             */
            java.lang.String getAplicacio();
            
            /**
             * Gets (as xml) the "Aplicacio" element
             */
            org.apache.xmlbeans.XmlString xgetAplicacio();
            
            /**
             * Sets the "Aplicacio" element
             */
            void setAplicacio(java.lang.String aplicacio);
            
            /**
             * Sets (as xml) the "Aplicacio" element
             */
            void xsetAplicacio(org.apache.xmlbeans.XmlString aplicacio);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Credencials without the Aplicacio element. That element
                 * must be set before validation succeeds.
                 */
                public static Credencials newInstance() {
                  return (Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Credencials.type, null ); }
                
                /**
                 * The options go to the type loader unchanged.
                 */
                public static Credencials newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Credencials.type, options ); }
                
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
         * Creates an empty document whose root element is not present yet. Call addNewEnviarSFC
         * before reading or filling its content, or getEnviarSFC has nothing to return.
         */
        public static EnviarSFCDocument newInstance() {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnviarSFCDocument.type, null ); }
        
        /**
         * The options are passed to the type loader, so settings such as the document encoding or
         * validation behaviour apply to this new document.
         */
        public static EnviarSFCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnviarSFCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EnviarSFCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Malformed XML, or a root element that
          // does not match this document type, raises XmlException instead of returning a partial
          // object.
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviarSFCDocument.type, null ); }
        
        /**
         * Same as the one-argument parse, with caller options applied during parsing.
         */
        public static EnviarSFCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviarSFCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EnviarSFCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read errors surface as IOException and parse or type errors as
          // XmlException.
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnviarSFCDocument.type, null ); }
        
        /**
         * File parse with options. The two exception kinds separate I/O failure from content
         * failure.
         */
        public static EnviarSFCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnviarSFCDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures appear as
         * IOException.
         */
        public static EnviarSFCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnviarSFCDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static EnviarSFCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnviarSFCDocument.type, options ); }
        
        /**
         * Parses from the stream. Whether the stream is closed afterwards is governed by the type
         * loader, not by this method.
         */
        public static EnviarSFCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnviarSFCDocument.type, null ); }
        
        /**
         * Stream parse with caller options, for example a character encoding when the stream does
         * not declare one.
         */
        public static EnviarSFCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnviarSFCDocument.type, options ); }
        
        /**
         * Parses characters from the reader. The text is already decoded, so any encoding declared
         * inside the XML is not used to decode it.
         */
        public static EnviarSFCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnviarSFCDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static EnviarSFCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnviarSFCDocument.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position. No IOException is declared, so read
         * problems appear as XmlException.
         */
        public static EnviarSFCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnviarSFCDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static EnviarSFCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnviarSFCDocument.type, options ); }
        
        /**
         * Builds a typed view from an existing DOM node. The node must be a document or element
         * that matches this document type.
         */
        public static EnviarSFCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnviarSFCDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static EnviarSFCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnviarSFCDocument.type, options ); }
        
        /**
         * Reads the legacy XMLBeans stream type. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static EnviarSFCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnviarSFCDocument.type, null ); }
        
        /**
         * Legacy stream parse with caller options.
         */
        public static EnviarSFCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnviarSFCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnviarSFCDocument.type, options ); }
        
        /**
         * Wraps the input so that events are checked against this document type while they are
         * read. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviarSFCDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviarSFCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
