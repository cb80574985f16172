package cat.gencat.justicia.sfc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML document whose content model is exactly one "enviarImprimir" element.
 */
public interface EnviarImprimirDocument extends XmlObject {
    /**
     * The type system name and handle must match the schema metadata generated alongside this
     * interface. If that metadata is missing from the classpath, or the handle does not resolve,
     * the first use of this interface fails during class initialisation. The lookup uses this
     * interface's own class loader, so the metadata must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviarImprimirDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviarimprimir4544doctype");


    /**
     * Gets the "enviarImprimir" element
     */
    EnviarImprimirDocument.EnviarImprimir getEnviarImprimir();


    /**
     * Sets the "enviarImprimir" element
     */
    void setEnviarImprimir(EnviarImprimirDocument.EnviarImprimir enviarImprimir);


    /**
     * Appends and returns a new empty "enviarImprimir" element
     */
    EnviarImprimirDocument.EnviarImprimir addNewEnviarImprimir();

    /**
     * The "enviarImprimir" element.
     * <p>
     * This is a complex type.
     */
    interface EnviarImprimir extends XmlObject {
        /**
         * Resolved from the same type system as the document type. Keep both names in step if the
         * schema is regenerated, or the nested and outer types come from different type systems.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviarImprimirDocument.EnviarImprimir.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviarimprimir3548elemtype");


        /**
         * Gets array of all "enviament" elements
         */
        Enviament[] getEnviamentArray();


        /**
         * Gets ith "enviament" element
         */
        Enviament getEnviamentArray(int i);


        /**
         * Returns number of "enviament" element
         */
        int sizeOfEnviamentArray();


        /**
         * Sets array of all "enviament" element
         */
        void setEnviamentArray(Enviament[] enviamentArray);


        /**
         * Sets ith "enviament" element
         */
        void setEnviamentArray(int i, Enviament enviament);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "enviament" element
         */
        Enviament insertNewEnviament(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "enviament" element
         */
        Enviament addNewEnviament();


        /**
         * Removes the ith "enviament" element
         */
        void removeEnviament(int i);

        /**
         * The "enviament" element.
         * <p>
         * This is a complex type.
         */
        interface Enviament extends XmlObject {
            /**
             * Each nested type resolves its own handle from the shared type system. A handle that
             * no longer exists after regeneration surfaces only when this interface is first
             * initialised, not at compile time.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enviament.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("enviament9b57elemtype");


            /**
             * Gets the idEnviament value
             */
            String getIdEnviament();


            /**
             * Gets (as xml) the idEnviament value
             */
            org.apache.xmlbeans.XmlString xgetIdEnviament();


            /**
             * Sets the idEnviament value
             */
            void setIdEnviament(String idEnviament);


            /**
             * Sets (as xml) the idEnviament value
             */
            void xsetIdEnviament(org.apache.xmlbeans.XmlString idEnviament);


            /**
             * Gets the producte value
             */
            String getProducte();


            /**
             * Gets (as xml) the producte value
             */
            org.apache.xmlbeans.XmlString xgetProducte();


            /**
             * Sets the producte value
             */
            void setProducte(String producte);


            /**
             * Sets (as xml) the producte value
             */
            void xsetProducte(org.apache.xmlbeans.XmlString producte);


            /**
             * Gets the client value
             */
            String getClient();


            /**
             * Gets (as xml) the client value
             */
            org.apache.xmlbeans.XmlString xgetClient();


            /**
             * True if the client value is set
             */
            boolean isSetClient();


            /**
             * Sets the client value
             */
            void setClient(String client);


            /**
             * Sets (as xml) the client value
             */
            void xsetClient(org.apache.xmlbeans.XmlString client);


            /**
             * Unsets the client value
             */
            void unsetClient();


            /**
             * Gets the "remitent" element
             */
            EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent getRemitent();


            /**
             * Sets the "remitent" element
             */
            void setRemitent(EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent remitent);


            /**
             * Appends and returns a new empty "remitent" element
             */
            EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent addNewRemitent();


            /**
             * Gets the "destinatari" element
             */
            EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari getDestinatari();


            /**
             * Sets the "destinatari" element
             */
            void setDestinatari(EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari destinatari);


            /**
             * Appends and returns a new empty "destinatari" element
             */
            EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari addNewDestinatari();


            /**
             * Gets the "arxiu" element
             */
            EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu getArxiu();


            /**
             * Sets the "arxiu" element
             */
            void setArxiu(EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu arxiu);


            /**
             * Appends and returns a new empty "arxiu" element
             */
            EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu addNewArxiu();


            /**
             * Gets the tipologia value
             */
            String getTipologia();


            /**
             * Gets (as xml) the tipologia value
             */
            org.apache.xmlbeans.XmlString xgetTipologia();


            /**
             * True if the tipologia value is set
             */
            boolean isSetTipologia();


            /**
             * Sets the tipologia value
             */
            void setTipologia(String tipologia);


            /**
             * Sets (as xml) the tipologia value
             */
            void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);


            /**
             * Unsets the tipologia value
             */
            void unsetTipologia();


            /**
             * Gets the referencia value
             */
            String getReferencia();


            /**
             * Gets (as xml) the referencia value
             */
            org.apache.xmlbeans.XmlString xgetReferencia();


            /**
             * True if the referencia value is set
             */
            boolean isSetReferencia();


            /**
             * Sets the referencia value
             */
            void setReferencia(String referencia);


            /**
             * Sets (as xml) the referencia value
             */
            void xsetReferencia(org.apache.xmlbeans.XmlString referencia);


            /**
             * Unsets the referencia value
             */
            void unsetReferencia();


            /**
             * Gets the categoria value
             */
            String getCategoria();


            /**
             * Gets (as xml) the categoria value
             */
            org.apache.xmlbeans.XmlString xgetCategoria();


            /**
             * True if the categoria value is set
             */
            boolean isSetCategoria();


            /**
             * Sets the categoria value
             */
            void setCategoria(String categoria);


            /**
             * Sets (as xml) the categoria value
             */
            void xsetCategoria(org.apache.xmlbeans.XmlString categoria);


            /**
             * Unsets the categoria value
             */
            void unsetCategoria();


            /**
             * Gets the tipusJustificant value
             */
            String getTipusJustificant();


            /**
             * Gets (as xml) the tipusJustificant value
             */
            org.apache.xmlbeans.XmlString xgetTipusJustificant();


            /**
             * Sets the tipusJustificant value
             */
            void setTipusJustificant(String tipusJustificant);


            /**
             * Sets (as xml) the tipusJustificant value
             */
            void xsetTipusJustificant(org.apache.xmlbeans.XmlString tipusJustificant);

            /**
             * The "remitent" element.
             * <p>
             * This is a complex type.
             */
            interface Remitent extends XmlObject {
                /**
                 * The handle is resolved independently of the other nested types. Renaming the
                 * element in the schema changes the handle, so this line must change with it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("remitent5479elemtype");


                /**
                 * Gets the nom value
                 */
                String getNom();


                /**
                 * Gets (as xml) the nom value
                 */
                org.apache.xmlbeans.XmlString xgetNom();


                /**
                 * True if the nom value is set
                 */
                boolean isSetNom();


                /**
                 * Sets the nom value
                 */
                void setNom(String nom);


                /**
                 * Sets (as xml) the nom value
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);


                /**
                 * Unsets the nom value
                 */
                void unsetNom();


                /**
                 * Gets the empresa value
                 */
                String getEmpresa();


                /**
                 * Gets (as xml) the empresa value
                 */
                org.apache.xmlbeans.XmlString xgetEmpresa();


                /**
                 * True if the empresa value is set
                 */
                boolean isSetEmpresa();


                /**
                 * Sets the empresa value
                 */
                void setEmpresa(String empresa);


                /**
                 * Sets (as xml) the empresa value
                 */
                void xsetEmpresa(org.apache.xmlbeans.XmlString empresa);


                /**
                 * Unsets the empresa value
                 */
                void unsetEmpresa();


                /**
                 * Gets the direccio value
                 */
                String getDireccio();


                /**
                 * Gets (as xml) the direccio value
                 */
                org.apache.xmlbeans.XmlString xgetDireccio();


                /**
                 * True if the direccio value is set
                 */
                boolean isSetDireccio();


                /**
                 * Sets the direccio value
                 */
                void setDireccio(String direccio);


                /**
                 * Sets (as xml) the direccio value
                 */
                void xsetDireccio(org.apache.xmlbeans.XmlString direccio);


                /**
                 * Unsets the direccio value
                 */
                void unsetDireccio();


                /**
                 * Gets the localitat value
                 */
                String getLocalitat();


                /**
                 * Gets (as xml) the localitat value
                 */
                org.apache.xmlbeans.XmlString xgetLocalitat();


                /**
                 * True if the localitat value is set
                 */
                boolean isSetLocalitat();


                /**
                 * Sets the localitat value
                 */
                void setLocalitat(String localitat);


                /**
                 * Sets (as xml) the localitat value
                 */
                void xsetLocalitat(org.apache.xmlbeans.XmlString localitat);


                /**
                 * Unsets the localitat value
                 */
                void unsetLocalitat();


                /**
                 * Gets the provincia value
                 */
                String getProvincia();


                /**
                 * Gets (as xml) the provincia value
                 */
                org.apache.xmlbeans.XmlString xgetProvincia();


                /**
                 * True if the provincia value is set
                 */
                boolean isSetProvincia();


                /**
                 * Sets the provincia value
                 */
                void setProvincia(String provincia);


                /**
                 * Sets (as xml) the provincia value
                 */
                void xsetProvincia(org.apache.xmlbeans.XmlString provincia);


                /**
                 * Unsets the provincia value
                 */
                void unsetProvincia();


                /**
                 * Gets the codiPostal value
                 */
                String getCodiPostal();


                /**
                 * Gets (as xml) the codiPostal value
                 */
                org.apache.xmlbeans.XmlString xgetCodiPostal();


                /**
                 * True if the codiPostal value is set
                 */
                boolean isSetCodiPostal();


                /**
                 * Sets the codiPostal value
                 */
                void setCodiPostal(String codiPostal);


                /**
                 * Sets (as xml) the codiPostal value
                 */
                void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);


                /**
                 * Unsets the codiPostal value
                 */
                void unsetCodiPostal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent newInstance() {
                        // The element is created standalone, not attached to any Enviament. To
                        // place it in a document, use setRemitent, which takes the value in, or
                        // addNewRemitent on the parent.
                        return (EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent) XmlBeans.getContextTypeLoader().newInstance(
                                EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent.type, null);
                    }

                    /**
                     * The options apply only to creating this instance.
                     */
                    public static EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent) XmlBeans.getContextTypeLoader().newInstance(
                                EnviarImprimirDocument.EnviarImprimir.Enviament.Remitent.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * The "destinatari" element.
             * <p>
             * This is a complex type.
             */
            interface Destinatari extends XmlObject {
                /**
                 * The handle is resolved independently of the other nested types. Renaming the
                 * element in the schema changes the handle, so this line must change with it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("destinatarie721elemtype");


                /**
                 * Gets the nom value
                 */
                String getNom();


                /**
                 * Gets (as xml) the nom value
                 */
                org.apache.xmlbeans.XmlString xgetNom();


                /**
                 * True if the nom value is set
                 */
                boolean isSetNom();


                /**
                 * Sets the nom value
                 */
                void setNom(String nom);


                /**
                 * Sets (as xml) the nom value
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);


                /**
                 * Unsets the nom value
                 */
                void unsetNom();


                /**
                 * Gets the empresa value
                 */
                String getEmpresa();


                /**
                 * Gets (as xml) the empresa value
                 */
                org.apache.xmlbeans.XmlString xgetEmpresa();


                /**
                 * True if the empresa value is set
                 */
                boolean isSetEmpresa();


                /**
                 * Sets the empresa value
                 */
                void setEmpresa(String empresa);


                /**
                 * Sets (as xml) the empresa value
                 */
                void xsetEmpresa(org.apache.xmlbeans.XmlString empresa);


                /**
                 * Unsets the empresa value
                 */
                void unsetEmpresa();


                /**
                 * Gets the telefon value
                 */
                String getTelefon();


                /**
                 * Gets (as xml) the telefon value
                 */
                org.apache.xmlbeans.XmlString xgetTelefon();


                /**
                 * True if the telefon value is set
                 */
                boolean isSetTelefon();


                /**
                 * Sets the telefon value
                 */
                void setTelefon(String telefon);


                /**
                 * Sets (as xml) the telefon value
                 */
                void xsetTelefon(org.apache.xmlbeans.XmlString telefon);


                /**
                 * Unsets the telefon value
                 */
                void unsetTelefon();


                /**
                 * Gets the direccio value
                 */
                String getDireccio();


                /**
                 * Gets (as xml) the direccio value
                 */
                org.apache.xmlbeans.XmlString xgetDireccio();


                /**
                 * Sets the direccio value
                 */
                void setDireccio(String direccio);


                /**
                 * Sets (as xml) the direccio value
                 */
                void xsetDireccio(org.apache.xmlbeans.XmlString direccio);


                /**
                 * Gets the localitat value
                 */
                String getLocalitat();


                /**
                 * Gets (as xml) the localitat value
                 */
                org.apache.xmlbeans.XmlString xgetLocalitat();


                /**
                 * Sets the localitat value
                 */
                void setLocalitat(String localitat);


                /**
                 * Sets (as xml) the localitat value
                 */
                void xsetLocalitat(org.apache.xmlbeans.XmlString localitat);


                /**
                 * Gets the provincia value
                 */
                String getProvincia();


                /**
                 * Gets (as xml) the provincia value
                 */
                org.apache.xmlbeans.XmlString xgetProvincia();


                /**
                 * Sets the provincia value
                 */
                void setProvincia(String provincia);


                /**
                 * Sets (as xml) the provincia value
                 */
                void xsetProvincia(org.apache.xmlbeans.XmlString provincia);


                /**
                 * Gets the codiPostal value
                 */
                String getCodiPostal();


                /**
                 * Gets (as xml) the codiPostal value
                 */
                org.apache.xmlbeans.XmlString xgetCodiPostal();


                /**
                 * True if the codiPostal value is set
                 */
                boolean isSetCodiPostal();


                /**
                 * Sets the codiPostal value
                 */
                void setCodiPostal(String codiPostal);


                /**
                 * Sets (as xml) the codiPostal value
                 */
                void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);


                /**
                 * Unsets the codiPostal value
                 */
                void unsetCodiPostal();


                /**
                 * Gets the codiPais value
                 */
                String getCodiPais();


                /**
                 * Gets (as xml) the codiPais value
                 */
                org.apache.xmlbeans.XmlString xgetCodiPais();


                /**
                 * Sets the codiPais value
                 */
                void setCodiPais(String codiPais);


                /**
                 * Sets (as xml) the codiPais value
                 */
                void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The element is created standalone; it becomes part of an Enviament only
                     * through setDestinatari or addNewDestinatari on the parent.
                     */
                    public static EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari newInstance() {
                        return (EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari) XmlBeans.getContextTypeLoader().newInstance(
                                EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari.type, null);
                    }

                    /**
                     * The options apply only to creating this instance.
                     */
                    public static EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari) XmlBeans.getContextTypeLoader().newInstance(
                                EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * The "arxiu" element.
             * <p>
             * This is a complex type.
             */
            interface Arxiu extends XmlObject {
                /**
                 * The handle is resolved independently of the other nested types. Renaming the
                 * element in the schema changes the handle, so this line must change with it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AF9C4EAF164514DE3EAEC0CD66ABBBF").resolveHandle("arxiu7f16elemtype");


                /**
                 * Gets the mime value
                 */
                String getMime();


                /**
                 * Gets (as xml) the mime value
                 */
                org.apache.xmlbeans.XmlString xgetMime();


                /**
                 * Sets the mime value
                 */
                void setMime(String mime);


                /**
                 * Sets (as xml) the mime value
                 */
                void xsetMime(org.apache.xmlbeans.XmlString mime);


                /**
                 * Gets the pagines value
                 */
                String getPagines();


                /**
                 * Gets (as xml) the pagines value
                 */
                org.apache.xmlbeans.XmlString xgetPagines();


                /**
                 * Sets the pagines value
                 */
                void setPagines(String pagines);


                /**
                 * Sets (as xml) the pagines value
                 */
                void xsetPagines(org.apache.xmlbeans.XmlString pagines);


                /**
                 * Gets the nomFitxer value
                 */
                String getNomFitxer();


                /**
                 * Gets (as xml) the nomFitxer value
                 */
                org.apache.xmlbeans.XmlString xgetNomFitxer();


                /**
                 * Sets the nomFitxer value
                 */
                void setNomFitxer(String nomFitxer);


                /**
                 * Sets (as xml) the nomFitxer value
                 */
                void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);


                /**
                 * Gets the pathFitxer value
                 */
                String getPathFitxer();


                /**
                 * Gets (as xml) the pathFitxer value
                 */
                org.apache.xmlbeans.XmlString xgetPathFitxer();


                /**
                 * Sets the pathFitxer value
                 */
                void setPathFitxer(String pathFitxer);


                /**
                 * Sets (as xml) the pathFitxer value
                 */
                void xsetPathFitxer(org.apache.xmlbeans.XmlString pathFitxer);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The element is created standalone; mime, pagines, nomFitxer and pathFitxer
                     * all lack unset methods, so a valid element needs all four.
                     */
                    public static EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu newInstance() {
                        return (EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu) XmlBeans.getContextTypeLoader().newInstance(
                                EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu.type, null);
                    }

                    /**
                     * The options apply only to creating this instance.
                     */
                    public static EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu) XmlBeans.getContextTypeLoader().newInstance(
                                EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * A standalone Enviament has no required children yet. idEnviament, producte,
                 * remitent, destinatari, arxiu and tipusJustificant must be filled for the content
                 * to be complete.
                 */
                public static EnviarImprimirDocument.EnviarImprimir.Enviament newInstance() {
                    return (EnviarImprimirDocument.EnviarImprimir.Enviament) XmlBeans.getContextTypeLoader().newInstance(
                            EnviarImprimirDocument.EnviarImprimir.Enviament.type, null);
                }

                /**
                 * The options apply only to creating this instance.
                 */
                public static EnviarImprimirDocument.EnviarImprimir.Enviament newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EnviarImprimirDocument.EnviarImprimir.Enviament) XmlBeans.getContextTypeLoader().newInstance(
                            EnviarImprimirDocument.EnviarImprimir.Enviament.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * A standalone EnviarImprimir starts with zero "enviament" entries. Entries are added
             * with addNewEnviament or insertNewEnviament, whose index shifts later entries by one.
             */
            public static EnviarImprimirDocument.EnviarImprimir newInstance() {
                return (EnviarImprimirDocument.EnviarImprimir) XmlBeans.getContextTypeLoader().newInstance(
                        EnviarImprimirDocument.EnviarImprimir.type, null);
            }

            /**
             * The options apply only to creating this instance.
             */
            public static EnviarImprimirDocument.EnviarImprimir newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EnviarImprimirDocument.EnviarImprimir) XmlBeans.getContextTypeLoader().newInstance(
                        EnviarImprimirDocument.EnviarImprimir.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static EnviarImprimirDocument newInstance() {
            // The returned document is empty and has no "enviarImprimir" child until one is added
            // or set. Passing null options means library defaults are used.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().newInstance(EnviarImprimirDocument.type, null);
        }

        public static EnviarImprimirDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to creating this instance; they are not kept for later
            // operations on it.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().newInstance(EnviarImprimirDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnviarImprimirDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Instances come from the context type loader, which uses the thread's context class
            // loader. The "type" constant was resolved through this interface's class loader.
            // Where the two loaders differ, the instance must still come from a type system
            // compatible with this one, or the cast fails with ClassCastException.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnviarImprimirDocument.type, null);
        }

        public static EnviarImprimirDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The parse is tied to the document type, so input whose root does not fit that type
            // is rejected with XmlException. Full schema validation is not performed unless the
            // options request it.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnviarImprimirDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnviarImprimirDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read and closed by the library; parse errors surface as XmlException and
            // read errors as IOException.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(file, EnviarImprimirDocument.type, null);
        }

        public static EnviarImprimirDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the file overload, with the options controlling parsing, such as validation
            // or entity handling.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(file, EnviarImprimirDocument.type, options);
        }

        public static EnviarImprimirDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read by the library; remote or slow resources block the caller
            // until the read finishes.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(u, EnviarImprimirDocument.type, null);
        }

        public static EnviarImprimirDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the URL overload, with the options controlling parsing.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(u, EnviarImprimirDocument.type, options);
        }

        public static EnviarImprimirDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The caller owns the stream; closing it after the call is the caller's
            // responsibility. The encoding is taken from the XML declaration or byte order mark.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(is, EnviarImprimirDocument.type, null);
        }

        public static EnviarImprimirDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the stream overload, with the options controlling parsing.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(is, EnviarImprimirDocument.type, options);
        }

        public static EnviarImprimirDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters are already decoded, so any encoding declared in the XML declaration does
            // not change how the text is read. The caller owns and closes the reader.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(r, EnviarImprimirDocument.type, null);
        }

        public static EnviarImprimirDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the reader overload, with the options controlling parsing.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(r, EnviarImprimirDocument.type, options);
        }

        public static EnviarImprimirDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The document is read from the stream reader's current position onward.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(sr, EnviarImprimirDocument.type, null);
        }

        public static EnviarImprimirDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the stream reader overload, with the options controlling parsing.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(sr, EnviarImprimirDocument.type, options);
        }

        public static EnviarImprimirDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is read into a new XmlBeans store; later changes to the node
            // do not show in the returned document.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(node, EnviarImprimirDocument.type, null);
        }

        public static EnviarImprimirDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node overload, with the options controlling parsing.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(node, EnviarImprimirDocument.type, options);
        }

        public static EnviarImprimirDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses XmlBeans' own XMLInputStream type, not the StAX one. Stream
            // errors surface as XMLStreamException, separately from XmlException.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(xis, EnviarImprimirDocument.type, null);
        }

        public static EnviarImprimirDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with the options controlling parsing.
            return (EnviarImprimirDocument) XmlBeans.getContextTypeLoader().parse(xis, EnviarImprimirDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they are
            // read. Nothing is validated until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnviarImprimirDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above, with the options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnviarImprimirDocument.type, options);
        }

        /**
         * The factory only has static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
