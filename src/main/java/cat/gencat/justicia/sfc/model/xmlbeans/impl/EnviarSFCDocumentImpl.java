/*
 * Binds an XML document whose root element, enviarSFC, holds one credencials block and a list of
 * enviament entries, each made of text fields plus a remitent, a destinatari and an arxiu child.
 * None of the nested Impl classes keeps element content in its own fields; values live in the
 * XMLBeans store reached through get_store(). Each accessor locks monitor(), calls
 * check_orphaned(), then finds, appends, inserts, counts or removes child elements by QName.
 * Single-valued setters reuse the first matching child or append one when none exists, while
 * addNew methods always append. Text passes through SimpleValue views of the child elements, or
 * XmlString views in the x-prefixed methods.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one enviarSFC(@http://xmlbeans.model.sfc.justicia.gencat.cat) element.
 * This is a complex type.
 */
public class EnviarSFCDocumentImpl extends XmlComplexContentImpl implements EnviarSFCDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name of the root element. A child matches only when both the namespace URI and the local
     * part are equal, so an enviarSFC element in another namespace is never found by these
     * accessors.
     */
    private static final QName ENVIARSFC = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "enviarSFC");

    /**
     * Receives the SchemaType this document instance represents and hands it to
     * XmlComplexContentImpl; nothing else is set up here because all content is kept in the store.
     */
    public EnviarSFCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first enviarSFC child of the document node, or null while the document is still
     * empty. Reading never creates the element. The object returned is the node inside this
     * document, so changes made through it land here directly.
     */
    public EnviarSFC getEnviarSFC() {
        // Every accessor locks the same monitor before touching the store, so this read is
        // serialised with any add, set or remove done on the same document through these classes.
        synchronized (monitor()) {
            // Stops here with an exception if this object has been cut loose from its XML tree,
            // for example after its element was removed, before any store call is made.
            check_orphaned();

            EnviarSFC target = null;
            // Index 0 selects the first enviarSFC child; the cast relies on the store returning
            // the typed object bound to that element, and a different type would raise
            // ClassCastException.
            target = (EnviarSFC) get_store().find_element_user(ENVIARSFC, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root child when there is one and appends one otherwise, so repeated
     * calls never add a second enviarSFC. The argument's content is copied in by set; the argument
     * object itself is not attached to this document.
     */
    public void setEnviarSFC(EnviarSFC enviarSFC) {
        synchronized (monitor()) {
            check_orphaned();

            EnviarSFC target = null;
            target = (EnviarSFC) get_store().find_element_user(ENVIARSFC, 0);

            // On an empty document the element has to be created first, so that set always has a
            // node to write into.
            if (target == null) {
                target = (EnviarSFC) get_store().add_element_user(ENVIARSFC);
            }

            // After this copy, later edits to the argument object do not reach this document; edit
            // the node returned by getEnviarSFC instead.
            target.set(enviarSFC);
        }
    }

    /**
     * Appends and returns a new empty "enviarSFC" element
     */
    public EnviarSFC addNewEnviarSFC() {
        // Unlike setEnviarSFC, this never looks for an existing child. Called twice it leaves two
        // enviarSFC elements, and getEnviarSFC keeps returning the first. Use it on an empty
        // document and fill the returned node in place.
        synchronized (monitor()) {
            check_orphaned();

            EnviarSFC target = null;
            target = (EnviarSFC) get_store().add_element_user(ENVIARSFC);
            return target;
        }
    }
    /**
     * An XML enviarSFC(@http://xmlbeans.model.sfc.justicia.gencat.cat).
     * <p>
     * This is a complex type.
     */
    public static class EnviarSFCImpl extends XmlComplexContentImpl implements EnviarSFC {
        /**
         * Content of the enviarSFC element: a credencials child always read at index 0 and any
         * number of enviament children addressed by position from 0 in document order. All values
         * are held in the store and accessed under its monitor.
         */
        private static final long serialVersionUID = 1L;
        /**
         * credencials is handled as a single child: get and set work on index 0 only, and there is
         * no unset method.
         */
        private static final QName CREDENCIALS = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "credencials");
        /**
         * enviament is handled as a list; its indices run from 0 to sizeOfEnviamentArray() minus 1
         * and shift whenever entries are inserted or removed.
         */
        private static final QName ENVIAMENT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "enviament");

        /**
         * Passes the SchemaType of the enviarSFC content on to XmlComplexContentImpl; credencials
         * and enviament children live in the store, not in fields.
         */
        public EnviarSFCImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "credencials" element
         */
        public Credencials getCredencials() {
            // Returns the first credencials child, or null if there is none. Nothing is created on
            // read, so code that builds a request must call setCredencials or addNewCredencials
            // before filling in aplicacio.
            synchronized (monitor()) {
                check_orphaned();

                Credencials target = null;
                target = (Credencials) get_store().find_element_user(CREDENCIALS, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "credencials" element
         */
        public void setCredencials(Credencials credencials) {
            // Reuses the first credencials child when one exists and appends one only when it is
            // missing. Calling this again overwrites the same node instead of adding another.
            synchronized (monitor()) {
                check_orphaned();

                Credencials target = null;
                target = (Credencials) get_store().find_element_user(CREDENCIALS, 0);

                if (target == null) {
                    target = (Credencials) get_store().add_element_user(CREDENCIALS);
                }

                // Copies the argument's whole content, aplicacio included, into the node in this
                // tree; the argument stays a separate object.
                target.set(credencials);
            }
        }

        /**
         * Appends and returns a new empty "credencials" element
         */
        public Credencials addNewCredencials() {
            // Always appends, even when a credencials child already exists. With two present,
            // getCredencials and setCredencials keep working on the first, so call this only while
            // getCredencials() is null.
            synchronized (monitor()) {
                check_orphaned();

                Credencials target = null;
                target = (Credencials) get_store().add_element_user(CREDENCIALS);
                return target;
            }
        }

        /**
         * Gets array of all "enviament" elements
         */
        public Enviament[] getEnviamentArray() {
            // Collects every enviament child in document order into a new array. With no entries
            // the result has length 0, not null. The array is fresh on each call, but its elements
            // are live nodes: editing an element changes the document, while reordering the array
            // does not.
            synchronized (monitor()) {
                check_orphaned();

                // Raw list because find_all_element_users fills an untyped List; the typed view is
                // made by toArray below.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(ENVIAMENT, targetList);
                // Sizing the array exactly to the list lets toArray fill it in place. A stored
                // object that is not an Enviament would fail there with ArrayStoreException.
                Enviament[] result = new Enviament[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "enviament" element
         */
        public Enviament getEnviamentArray(int i) {
            // Looks up the enviament at document position i. Unlike the single-valued getters, a
            // missing entry is an error here, so i has to be below sizeOfEnviamentArray().
            // Example: with 3 entries, i = 2 returns the last one and i = 3 throws.
            synchronized (monitor()) {
                check_orphaned();

                Enviament target = null;
                target = (Enviament) get_store().find_element_user(ENVIAMENT, i);

                if (target == null) {
                    // Turns the store's null into IndexOutOfBoundsException, so a bad index cannot
                    // be mistaken for an empty entry.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "enviament" element
         */
        public int sizeOfEnviamentArray() {
            // Counts enviament children in the store on every call; nothing is cached, so the
            // result changes right after addNewEnviament, insertNewEnviament, removeEnviament or
            // setEnviamentArray.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ENVIAMENT);
            }
        }

        /**
         * Sets array of all "enviament" element
         */
        public void setEnviamentArray(Enviament[] enviamentArray) {
            // Replaces the whole enviament list with the array's contents in one call while
            // holding the monitor.
            synchronized (monitor()) {
                check_orphaned();

                // arraySetterHelper makes the number of enviament children equal to the array
                // length, then copies each array entry into the child at the same index. Example:
                // 3 existing entries and a 2-entry array leave 2 entries holding the array's
                // content.
                arraySetterHelper(enviamentArray, ENVIAMENT);
            }
        }

        /**
         * Sets ith "enviament" element
         */
        public void setEnviamentArray(int i, Enviament enviament) {
            // Overwrites the content of an existing entry only and never extends the list. Writing
            // at index sizeOfEnviamentArray() throws, so use addNewEnviament or insertNewEnviament
            // to grow the list.
            synchronized (monitor()) {
                check_orphaned();

                Enviament target = null;
                target = (Enviament) get_store().find_element_user(ENVIAMENT, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // The entry keeps its position; only its content is replaced by a copy of the
                // argument.
                target.set(enviament);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enviament" element
         */
        public Enviament insertNewEnviament(int i) {
            // Creates an empty enviament in front of the current i-th one, and later entries move
            // up one index. Example: entries A and B, then insertNewEnviament(1), give A, new, B,
            // with B now at index 2. Fill the returned node in place.
            synchronized (monitor()) {
                check_orphaned();

                Enviament target = null;
                target = (Enviament) get_store().insert_element_user(ENVIAMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "enviament" element
         */
        public Enviament addNewEnviament() {
            // Appends an empty enviament after the last one. Its index equals the size before the
            // call, for example 2 when two entries already existed.
            synchronized (monitor()) {
                check_orphaned();

                Enviament target = null;
                target = (Enviament) get_store().add_element_user(ENVIAMENT);
                return target;
            }
        }

        /**
         * Removes the ith "enviament" element
         */
        public void removeEnviament(int i) {
            // Deletes the i-th enviament together with everything inside it. Entries after it move
            // down one index, so a loop that removes several entries should run from the highest
            // index to the lowest.
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_element(ENVIAMENT, i);
            }
        }
        /**
         * An XML enviament(@http://xmlbeans.model.sfc.justicia.gencat.cat).
         * <p>
         * This is a complex type.
         */
        public static class EnviamentImpl extends XmlComplexContentImpl implements Enviament {
            /**
             * Content of one enviament: text children idEnviament, producte, client, tipologia,
             * referencia and categoria, and complex children remitent, destinatari and arxiu. Text
             * fields have plain get/set through SimpleValue and x-prefixed get/set through
             * XmlString; client, tipologia, referencia and categoria also have isSet and unset.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Names of the nine children. Every accessor below works on the first child with its
             * name (index 0); any later duplicates are neither read nor written.
             */
            private static final QName IDENVIAMENT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "idEnviament");
            private static final QName PRODUCTE = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "producte");
            private static final QName CLIENT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "client");
            private static final QName REMITENT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "remitent");
            private static final QName DESTINATARI = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "destinatari");
            private static final QName ARXIU = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "arxiu");
            private static final QName TIPOLOGIA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "tipologia");
            private static final QName REFERENCIA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "referencia");
            private static final QName CATEGORIA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "categoria");

            /**
             * Hands the enviament SchemaType to XmlComplexContentImpl; the nine child values are
             * all read from the store on demand.
             */
            public EnviamentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "idEnviament" element
             */
            public String getIdEnviament() {
                // Returns the text of the first idEnviament child, or null when there is none. An
                // element that is present but empty gives an empty string, not null.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDENVIAMENT, 0);

                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the element's text content as a String, without any
                    // schema-typed conversion.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idEnviament" element
             */
            public XmlString xgetIdEnviament() {
                // Returns the element itself typed as XmlString, or null when it is absent; no
                // null branch is needed because the lookup result is passed through unchanged.
                // Writing through the returned object changes this document.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDENVIAMENT, 0);

                    return target;
                }
            }

            /**
             * Sets the "idEnviament" element
             */
            public void setIdEnviament(String idEnviament) {
                // Stores text in the first idEnviament child and creates that child when it is
                // missing. A second call overwrites the same element, so the count stays at one.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDENVIAMENT, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDENVIAMENT);
                    }

                    // setStringValue replaces the element's text; the element keeps its position
                    // among the enviament's children.
                    target.setStringValue(idEnviament);
                }
            }

            /**
             * Sets (as xml) the "idEnviament" element
             */
            public void xsetIdEnviament(XmlString idEnviament) {
                // Same find-or-append rule as setIdEnviament, but copies a whole XmlString with
                // set. This is how a value already held as XmlString, such as one from
                // xgetIdEnviament on another entry, is carried over.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(IDENVIAMENT, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDENVIAMENT);
                    }

                    // The argument's content is copied into the existing node; the argument object
                    // is not inserted into this tree.
                    target.set(idEnviament);
                }
            }

            /**
             * Gets the "producte" element
             */
            public String getProducte() {
                // Reads producte as plain text from the first producte child; null means the child
                // is missing, and the text is returned without any check against a list of allowed
                // values.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRODUCTE, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "producte" element
             */
            public XmlString xgetProducte() {
                // Typed view of the first producte child, or null when it is absent; changes made
                // through it write straight into this enviament.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PRODUCTE, 0);

                    return target;
                }
            }

            /**
             * Sets the "producte" element
             */
            public void setProducte(String producte) {
                // Creates producte on first use and overwrites it afterwards. There is no unset
                // for producte, so once written it can be changed but not removed through this
                // class.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRODUCTE, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PRODUCTE);
                    }

                    target.setStringValue(producte);
                }
            }

            /**
             * Sets (as xml) the "producte" element
             */
            public void xsetProducte(XmlString producte) {
                // XmlString counterpart of setProducte with the same rule: reuse index 0, or
                // append when missing, then copy.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PRODUCTE, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PRODUCTE);
                    }

                    target.set(producte);
                }
            }

            /**
             * Gets the "client" element
             */
            public String getClient() {
                // Returns the client text, or null both when client was never set and after
                // unsetClient; isSetClient tells the two cases of an empty string and absence
                // apart.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CLIENT, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "client" element
             */
            public XmlString xgetClient() {
                // Typed view of the first client child, or null when client is unset.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CLIENT, 0);

                    return target;
                }
            }

            /**
             * True if has "client" element
             */
            public boolean isSetClient() {
                // True when at least one client child exists. A client present with empty text
                // still counts as set.
                synchronized (monitor()) {
                    check_orphaned();

                    // Compares a count instead of testing index 0, so the answer does not depend
                    // on which client child comes first.
                    return get_store().count_elements(CLIENT) != 0;
                }
            }

            /**
             * Sets the "client" element
             */
            public void setClient(String client) {
                // Writes the client text under the same lock the other accessors use, reusing the
                // first client child when one is there.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CLIENT, 0);

                    if (target == null) {
                        // Setting after unsetClient re-creates the element, in its schema place
                        // after "producte".
                        target = (SimpleValue) get_store().add_element_user(CLIENT);
                    }

                    target.setStringValue(client);
                }
            }

            /**
             * Sets (as xml) the "client" element
             */
            public void xsetClient(XmlString client) {
                // Copies an XmlString into client under the same find-or-append rule as setClient.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CLIENT, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CLIENT);
                    }

                    target.set(client);
                }
            }

            /**
             * Unsets the "client" element
             */
            public void unsetClient() {
                // Removes only the first client child. Example: with one client, isSetClient()
                // becomes false; with two duplicates parsed in from input, one is left and
                // isSetClient() stays true.
                synchronized (monitor()) {
                    check_orphaned();

                    get_store().remove_element(CLIENT, 0);
                }
            }

            /**
             * Gets the "remitent" element
             */
            public Remitent getRemitent() {
                // Returns the first remitent child, or null when the enviament has none yet;
                // nothing is created on read.
                synchronized (monitor()) {
                    check_orphaned();

                    Remitent target = null;
                    target = (Remitent) get_store().find_element_user(REMITENT, 0);

                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "remitent" element
             */
            public void setRemitent(Remitent remitent) {
                // Reuses the existing remitent or appends one, then copies the argument's fields
                // (nom, empresa and the address parts) into it; repeated calls keep a single
                // remitent.
                synchronized (monitor()) {
                    check_orphaned();

                    Remitent target = null;
                    target = (Remitent) get_store().find_element_user(REMITENT, 0);

                    if (target == null) {
                        target = (Remitent) get_store().add_element_user(REMITENT);
                    }

                    // Copies content rather than attaching the argument, so a Remitent built
                    // elsewhere can be reused for several enviament entries.
                    target.set(remitent);
                }
            }

            /**
             * Appends and returns a new empty "remitent" element
             */
            public Remitent addNewRemitent() {
                // Always appends a new empty remitent. If one already exists, the later get and
                // set calls keep addressing the first, so use this only while getRemitent() is
                // null.
                synchronized (monitor()) {
                    check_orphaned();

                    Remitent target = null;
                    target = (Remitent) get_store().add_element_user(REMITENT);
                    return target;
                }
            }

            /**
             * Gets the "destinatari" element
             */
            public Destinatari getDestinatari() {
                // Returns the first destinatari child, or null when it is missing; callers have to
                // check for null before reading its address fields.
                synchronized (monitor()) {
                    check_orphaned();

                    Destinatari target = null;
                    target = (Destinatari) get_store().find_element_user(DESTINATARI, 0);

                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "destinatari" element
             */
            public void setDestinatari(Destinatari destinatari) {
                // Find-or-append then copy: afterwards there is one destinatari, unless duplicates
                // came in from parsed input, whose content equals the argument's.
                synchronized (monitor()) {
                    check_orphaned();

                    Destinatari target = null;
                    target = (Destinatari) get_store().find_element_user(DESTINATARI, 0);

                    if (target == null) {
                        target = (Destinatari) get_store().add_element_user(DESTINATARI);
                    }

                    target.set(destinatari);
                }
            }

            /**
             * Appends and returns a new empty "destinatari" element
             */
            public Destinatari addNewDestinatari() {
                // Appends an empty destinatari and returns it for filling in place; a second call
                // adds a second destinatari instead of replacing the first.
                synchronized (monitor()) {
                    check_orphaned();

                    Destinatari target = null;
                    target = (Destinatari) get_store().add_element_user(DESTINATARI);
                    return target;
                }
            }

            /**
             * Gets the "arxiu" element
             */
            public Arxiu getArxiu() {
                // Returns the first arxiu child, or null when the enviament has none; there is no
                // isSet, so this null test is how absence is detected.
                synchronized (monitor()) {
                    check_orphaned();

                    Arxiu target = null;
                    target = (Arxiu) get_store().find_element_user(ARXIU, 0);

                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "arxiu" element
             */
            public void setArxiu(Arxiu arxiu) {
                // Overwrites the existing arxiu or appends one, copying mime, pagines, pathFitxer
                // and indCaratula from the argument.
                synchronized (monitor()) {
                    check_orphaned();

                    Arxiu target = null;
                    target = (Arxiu) get_store().find_element_user(ARXIU, 0);

                    if (target == null) {
                        target = (Arxiu) get_store().add_element_user(ARXIU);
                    }

                    target.set(arxiu);
                }
            }

            /**
             * Appends and returns a new empty "arxiu" element
             */
            public Arxiu addNewArxiu() {
                // Always adds another arxiu at the end; getArxiu returns the first one even after
                // several calls.
                synchronized (monitor()) {
                    check_orphaned();

                    Arxiu target = null;
                    target = (Arxiu) get_store().add_element_user(ARXIU);
                    return target;
                }
            }

            /**
             * Gets the "tipologia" element
             */
            public String getTipologia() {
                // Returns the tipologia text, or null when it is absent. The value is passed on
                // exactly as stored, with no check of its contents.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIA, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia" element
             */
            public XmlString xgetTipologia() {
                // XmlString view of tipologia, or null while unset; useful when nil state or
                // validation of the element itself is needed.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TIPOLOGIA, 0);

                    return target;
                }
            }

            /**
             * True if has "tipologia" element
             */
            public boolean isSetTipologia() {
                // True while one or more tipologia children exist; an empty-text tipologia still
                // answers true.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(TIPOLOGIA) != 0;
                }
            }

            /**
             * Sets the "tipologia" element
             */
            public void setTipologia(String tipologia) {
                // Creates tipologia when missing, otherwise overwrites the first one; after this
                // isSetTipologia() returns true.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIA, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPOLOGIA);
                    }

                    target.setStringValue(tipologia);
                }
            }

            /**
             * Sets (as xml) the "tipologia" element
             */
            public void xsetTipologia(XmlString tipologia) {
                // Copies an XmlString into the first tipologia child, appending one when needed.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TIPOLOGIA, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TIPOLOGIA);
                    }

                    target.set(tipologia);
                }
            }

            /**
             * Unsets the "tipologia" element
             */
            public void unsetTipologia() {
                // Removes the first tipologia child only; with a single one present,
                // getTipologia() returns null afterwards.
                synchronized (monitor()) {
                    check_orphaned();

                    get_store().remove_element(TIPOLOGIA, 0);
                }
            }

            /**
             * Gets the "referencia" element
             */
            public String getReferencia() {
                // Returns the referencia text, or null when the element is absent or has been
                // removed by unsetReferencia.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REFERENCIA, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "referencia" element
             */
            public XmlString xgetReferencia() {
                // Live XmlString node for referencia, or null; the same node keeps being returned
                // until unsetReferencia removes it.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REFERENCIA, 0);

                    return target;
                }
            }

            /**
             * True if has "referencia" element
             */
            public boolean isSetReferencia() {
                // Tests presence by count, so it is true for one or more referencia children and
                // false only when none remain.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(REFERENCIA) != 0;
                }
            }

            /**
             * Sets the "referencia" element
             */
            public void setReferencia(String referencia) {
                // Reuses the first referencia or appends one. Setting after unsetReferencia
                // creates a fresh element, so an XmlString obtained before the unset no longer
                // belongs to this enviament.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REFERENCIA, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REFERENCIA);
                    }

                    target.setStringValue(referencia);
                }
            }

            /**
             * Sets (as xml) the "referencia" element
             */
            public void xsetReferencia(XmlString referencia) {
                // XmlString variant of setReferencia with the same reuse-or-append rule.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(REFERENCIA, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(REFERENCIA);
                    }

                    target.set(referencia);
                }
            }

            /**
             * Unsets the "referencia" element
             */
            public void unsetReferencia() {
                // Drops the first referencia child; any later ones move up and become the one the
                // getters see.
                synchronized (monitor()) {
                    check_orphaned();

                    get_store().remove_element(REFERENCIA, 0);
                }
            }

            /**
             * Gets the "categoria" element
             */
            public String getCategoria() {
                // Returns the categoria text, or null when no categoria child exists.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATEGORIA, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "categoria" element
             */
            public XmlString xgetCategoria() {
                // Typed categoria node or null; callers must test for null before calling methods
                // on it.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CATEGORIA, 0);

                    return target;
                }
            }

            /**
             * True if has "categoria" element
             */
            public boolean isSetCategoria() {
                // True when the store holds at least one categoria child under this enviament.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(CATEGORIA) != 0;
                }
            }

            /**
             * Sets the "categoria" element
             */
            public void setCategoria(String categoria) {
                // Creates or overwrites the first categoria. Example: set "x" then set "y" leaves
                // one element whose text is "y".
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATEGORIA, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CATEGORIA);
                    }

                    target.setStringValue(categoria);
                }
            }

            /**
             * Sets (as xml) the "categoria" element
             */
            public void xsetCategoria(XmlString categoria) {
                // Copies an XmlString into categoria, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CATEGORIA, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CATEGORIA);
                    }

                    target.set(categoria);
                }
            }

            /**
             * Unsets the "categoria" element
             */
            public void unsetCategoria() {
                // Removes the first categoria child, so isSetCategoria() turns false when it was
                // the only one.
                synchronized (monitor()) {
                    check_orphaned();

                    get_store().remove_element(CATEGORIA, 0);
                }
            }
            /**
             * An XML arxiu(@http://xmlbeans.model.sfc.justicia.gencat.cat).
             * <p>
             * This is a complex type.
             */
            public static class ArxiuImpl extends XmlComplexContentImpl implements Arxiu {
                /**
                 * Content of arxiu: mime, pagines, pathFitxer and indCaratula, all kept as text.
                 * mime and pathFitxer have only get and set, while pagines and indCaratula can
                 * also be tested and removed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Each name is matched within this arxiu element only; the same local names under
                 * other parents are not affected.
                 */
                private static final QName MIME = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "mime");
                private static final QName PAGINES = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "pagines");
                private static final QName PATHFITXER = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "pathFitxer");
                private static final QName INDCARATULA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "indCaratula");

                /**
                 * Forwards the arxiu SchemaType to XmlComplexContentImpl; the four values are read
                 * from the store each time.
                 */
                public ArxiuImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "mime" element
                 */
                public String getMime() {
                    // Returns the mime text of the first mime child, or null when the arxiu has no
                    // mime yet.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(MIME, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "mime" element
                 */
                public XmlString xgetMime() {
                    // Typed view of the mime element, or null; edits made through it change this
                    // arxiu.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(MIME, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "mime" element
                 */
                public void setMime(String mime) {
                    // Creates mime on first call and overwrites it afterwards; there is no unset,
                    // so mime can be replaced but not removed here.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(MIME, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(MIME);
                        }

                        target.setStringValue(mime);
                    }
                }

                /**
                 * Sets (as xml) the "mime" element
                 */
                public void xsetMime(XmlString mime) {
                    // Copies a whole XmlString into mime, appending the element if it is missing.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(MIME, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(MIME);
                        }

                        target.set(mime);
                    }
                }

                /**
                 * Gets the "pagines" element
                 */
                public String getPagines() {
                    // Returns pagines as raw text, not as a number; callers that need a count must
                    // parse it themselves and handle a null return, which means the element is
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PAGINES, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "pagines" element
                 */
                public XmlString xgetPagines() {
                    // XmlString view of pagines, or null while unset.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PAGINES, 0);

                        return target;
                    }
                }

                /**
                 * True if has "pagines" element
                 */
                public boolean isSetPagines() {
                    // True when a pagines child exists, even one with empty text.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(PAGINES) != 0;
                    }
                }

                /**
                 * Sets the "pagines" element
                 */
                public void setPagines(String pagines) {
                    // Stores the given text unchanged, so digits and anything else are kept as
                    // passed; the element is created on first use.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PAGINES, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PAGINES);
                        }

                        target.setStringValue(pagines);
                    }
                }

                /**
                 * Sets (as xml) the "pagines" element
                 */
                public void xsetPagines(XmlString pagines) {
                    // XmlString counterpart of setPagines; copies into the first pagines child, or
                    // into a newly appended one.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PAGINES, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PAGINES);
                        }

                        target.set(pagines);
                    }
                }

                /**
                 * Unsets the "pagines" element
                 */
                public void unsetPagines() {
                    // Removes the first pagines child; after that getPagines() returns null when
                    // no duplicate remains.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(PAGINES, 0);
                    }
                }

                /**
                 * Gets the "pathFitxer" element
                 */
                public String getPathFitxer() {
                    // Returns the pathFitxer text as stored, or null when it is missing; no
                    // file-system check is made here.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PATHFITXER, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "pathFitxer" element
                 */
                public XmlString xgetPathFitxer() {
                    // Typed pathFitxer node, or null; the same node is returned on every call
                    // until the element is replaced.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PATHFITXER, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "pathFitxer" element
                 */
                public void setPathFitxer(String pathFitxer) {
                    // Creates or overwrites pathFitxer with the given text, without normalising or
                    // checking the path.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PATHFITXER, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PATHFITXER);
                        }

                        target.setStringValue(pathFitxer);
                    }
                }

                /**
                 * Sets (as xml) the "pathFitxer" element
                 */
                public void xsetPathFitxer(XmlString pathFitxer) {
                    // Copies an XmlString into pathFitxer under the same find-or-append rule.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PATHFITXER, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PATHFITXER);
                        }

                        target.set(pathFitxer);
                    }
                }

                /**
                 * Gets the "indCaratula" element
                 */
                public String getIndCaratula() {
                    // Returns the indCaratula text exactly as stored, or null when absent; no
                    // conversion to a boolean or code is done here.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDCARATULA, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "indCaratula" element
                 */
                public XmlString xgetIndCaratula() {
                    // XmlString view of indCaratula, or null while it is unset.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(INDCARATULA, 0);

                        return target;
                    }
                }

                /**
                 * True if has "indCaratula" element
                 */
                public boolean isSetIndCaratula() {
                    // Presence test by count; true for one or more indCaratula children.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(INDCARATULA) != 0;
                    }
                }

                /**
                 * Sets the "indCaratula" element
                 */
                public void setIndCaratula(String indCaratula) {
                    // Writes the text into the first indCaratula child, creating it if needed, so
                    // isSetIndCaratula() is true afterwards.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDCARATULA, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(INDCARATULA);
                        }

                        target.setStringValue(indCaratula);
                    }
                }

                /**
                 * Sets (as xml) the "indCaratula" element
                 */
                public void xsetIndCaratula(XmlString indCaratula) {
                    // Copies an XmlString into indCaratula, appending the element when missing.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(INDCARATULA, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(INDCARATULA);
                        }

                        target.set(indCaratula);
                    }
                }

                /**
                 * Unsets the "indCaratula" element
                 */
                public void unsetIndCaratula() {
                    // Removes the first indCaratula child only; with one present, the element is
                    // gone afterwards.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(INDCARATULA, 0);
                    }
                }
            }
            /**
             * An XML destinatari(@http://xmlbeans.model.sfc.justicia.gencat.cat).
             * <p>
             * This is a complex type.
             */
            public static class DestinatariImpl extends XmlComplexContentImpl implements Destinatari {
                /**
                 * Content of destinatari: nom, empresa, telefon, direccio, localitat, provincia,
                 * codiPostal and codiPais. nom, empresa, telefon and codiPostal can be tested and
                 * removed; direccio, localitat, provincia and codiPais have only get and set.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * These constants belong to DestinatariImpl alone; RemitentImpl declares its own
                 * with the same names and values, so changing one set does not affect the other.
                 */
                private static final QName NOM = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "nom");
                private static final QName EMPRESA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "empresa");
                private static final QName TELEFON = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "telefon");
                private static final QName DIRECCIO = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "direccio");
                private static final QName LOCALITAT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "localitat");
                private static final QName PROVINCIA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "provincia");
                private static final QName CODIPOSTAL = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiPostal");
                private static final QName CODIPAIS = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiPais");

                /**
                 * Hands the destinatari SchemaType to XmlComplexContentImpl; all eight values stay
                 * in the store.
                 */
                public DestinatariImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "nom" element
                 */
                public String getNom() {
                    // Returns the text of the first nom child, or null when destinatari has no
                    // nom.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NOM, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "nom" element
                 */
                public XmlString xgetNom() {
                    // Typed nom node, or null; edits made through it change this destinatari.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NOM, 0);

                        return target;
                    }
                }

                /**
                 * True if has "nom" element
                 */
                public boolean isSetNom() {
                    // True while at least one nom child exists; nom present with empty text still
                    // counts.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(NOM) != 0;
                    }
                }

                /**
                 * Sets the "nom" element
                 */
                public void setNom(String nom) {
                    // Creates nom on first use and overwrites it afterwards, keeping a single nom.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NOM, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NOM);
                        }

                        target.setStringValue(nom);
                    }
                }

                /**
                 * Sets (as xml) the "nom" element
                 */
                public void xsetNom(XmlString nom) {
                    // Copies an XmlString into nom, appending the element when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NOM, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NOM);
                        }

                        target.set(nom);
                    }
                }

                /**
                 * Unsets the "nom" element
                 */
                public void unsetNom() {
                    // Removes the first nom child, after which getNom() returns null unless a
                    // duplicate remains.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(NOM, 0);
                    }
                }

                /**
                 * Gets the "empresa" element
                 */
                public String getEmpresa() {
                    // Returns the empresa text, or null when it is unset.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(EMPRESA, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "empresa" element
                 */
                public XmlString xgetEmpresa() {
                    // XmlString view of empresa, or null while absent.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(EMPRESA, 0);

                        return target;
                    }
                }

                /**
                 * True if has "empresa" element
                 */
                public boolean isSetEmpresa() {
                    // Presence test by count; true for one or more empresa children.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(EMPRESA) != 0;
                    }
                }

                /**
                 * Sets the "empresa" element
                 */
                public void setEmpresa(String empresa) {
                    // Writes empresa into the existing first child or a newly appended one.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(EMPRESA, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(EMPRESA);
                        }

                        target.setStringValue(empresa);
                    }
                }

                /**
                 * Sets (as xml) the "empresa" element
                 */
                public void xsetEmpresa(XmlString empresa) {
                    // Copies an XmlString into empresa under the find-or-append rule.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(EMPRESA, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(EMPRESA);
                        }

                        target.set(empresa);
                    }
                }

                /**
                 * Unsets the "empresa" element
                 */
                public void unsetEmpresa() {
                    // Drops the first empresa child; isSetEmpresa() turns false when it was the
                    // only one.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(EMPRESA, 0);
                    }
                }

                /**
                 * Gets the "telefon" element
                 */
                public String getTelefon() {
                    // Returns telefon as stored text, so leading zeros or a plus sign are kept;
                    // null means the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TELEFON, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "telefon" element
                 */
                public XmlString xgetTelefon() {
                    // Typed telefon node, or null when unset.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TELEFON, 0);

                        return target;
                    }
                }

                /**
                 * True if has "telefon" element
                 */
                public boolean isSetTelefon() {
                    // True when a telefon child is present.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(TELEFON) != 0;
                    }
                }

                /**
                 * Sets the "telefon" element
                 */
                public void setTelefon(String telefon) {
                    // Creates or overwrites telefon with the exact text given; no format check is
                    // made here.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TELEFON, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TELEFON);
                        }

                        target.setStringValue(telefon);
                    }
                }

                /**
                 * Sets (as xml) the "telefon" element
                 */
                public void xsetTelefon(XmlString telefon) {
                    // Copies an XmlString into telefon, creating the element on first use.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TELEFON, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TELEFON);
                        }

                        target.set(telefon);
                    }
                }

                /**
                 * Unsets the "telefon" element
                 */
                public void unsetTelefon() {
                    // Removes the first telefon child from this destinatari.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(TELEFON, 0);
                    }
                }

                /**
                 * Gets the "direccio" element
                 */
                public String getDireccio() {
                    // Returns the direccio text, or null when missing; destinatari has no
                    // isSetDireccio, so null is the only sign of absence.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DIRECCIO, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "direccio" element
                 */
                public XmlString xgetDireccio() {
                    // XmlString view of direccio, or null.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DIRECCIO, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "direccio" element
                 */
                public void setDireccio(String direccio) {
                    // Creates direccio on first call and overwrites it afterwards; it cannot be
                    // removed through this class.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DIRECCIO, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DIRECCIO);
                        }

                        target.setStringValue(direccio);
                    }
                }

                /**
                 * Sets (as xml) the "direccio" element
                 */
                public void xsetDireccio(XmlString direccio) {
                    // Copies an XmlString into direccio, appending the element if needed.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DIRECCIO, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DIRECCIO);
                        }

                        target.set(direccio);
                    }
                }

                /**
                 * Gets the "localitat" element
                 */
                public String getLocalitat() {
                    // Returns the localitat text, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(LOCALITAT, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "localitat" element
                 */
                public XmlString xgetLocalitat() {
                    // Typed localitat node, or null; writes through it land in this destinatari.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(LOCALITAT, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "localitat" element
                 */
                public void setLocalitat(String localitat) {
                    // Creates or overwrites localitat; there is no unset for it in destinatari,
                    // unlike remitent.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(LOCALITAT, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(LOCALITAT);
                        }

                        target.setStringValue(localitat);
                    }
                }

                /**
                 * Sets (as xml) the "localitat" element
                 */
                public void xsetLocalitat(XmlString localitat) {
                    // Copies an XmlString into the first localitat child, or into a newly appended
                    // one.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(LOCALITAT, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(LOCALITAT);
                        }

                        target.set(localitat);
                    }
                }

                /**
                 * Gets the "provincia" element
                 */
                public String getProvincia() {
                    // Returns the provincia text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PROVINCIA, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "provincia" element
                 */
                public XmlString xgetProvincia() {
                    // XmlString view of provincia, or null.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PROVINCIA, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "provincia" element
                 */
                public void setProvincia(String provincia) {
                    // Creates provincia on first call and overwrites it later; it stays until
                    // overwritten, as no unset exists here.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PROVINCIA, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PROVINCIA);
                        }

                        target.setStringValue(provincia);
                    }
                }

                /**
                 * Sets (as xml) the "provincia" element
                 */
                public void xsetProvincia(XmlString provincia) {
                    // Copies an XmlString into provincia under the same find-or-append rule.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PROVINCIA, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PROVINCIA);
                        }

                        target.set(provincia);
                    }
                }

                /**
                 * Gets the "codiPostal" element
                 */
                public String getCodiPostal() {
                    // Returns codiPostal as text, so a leading zero stays in place; null means no
                    // codiPostal child.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPOSTAL, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiPostal" element
                 */
                public XmlString xgetCodiPostal() {
                    // Typed codiPostal node, or null while unset.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CODIPOSTAL, 0);

                        return target;
                    }
                }

                /**
                 * True if has "codiPostal" element
                 */
                public boolean isSetCodiPostal() {
                    // True when one or more codiPostal children exist.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(CODIPOSTAL) != 0;
                    }
                }

                /**
                 * Sets the "codiPostal" element
                 */
                public void setCodiPostal(String codiPostal) {
                    // Writes codiPostal exactly as given, creating the element on first use.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPOSTAL, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIPOSTAL);
                        }

                        target.setStringValue(codiPostal);
                    }
                }

                /**
                 * Sets (as xml) the "codiPostal" element
                 */
                public void xsetCodiPostal(XmlString codiPostal) {
                    // Copies an XmlString into codiPostal, appending the element when missing.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CODIPOSTAL, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CODIPOSTAL);
                        }

                        target.set(codiPostal);
                    }
                }

                /**
                 * Unsets the "codiPostal" element
                 */
                public void unsetCodiPostal() {
                    // Removes the first codiPostal child; isSetCodiPostal() is then false if it
                    // was the only one.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(CODIPOSTAL, 0);
                    }
                }

                /**
                 * Gets the "codiPais" element
                 */
                public String getCodiPais() {
                    // Returns the codiPais text, or null when missing; only destinatari has this
                    // field, since remitent declares no codiPais name.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPAIS, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiPais" element
                 */
                public XmlString xgetCodiPais() {
                    // XmlString view of codiPais, or null.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CODIPAIS, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "codiPais" element
                 */
                public void setCodiPais(String codiPais) {
                    // Creates or overwrites codiPais with the given text; there is no unset for
                    // it.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPAIS, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIPAIS);
                        }

                        target.setStringValue(codiPais);
                    }
                }

                /**
                 * Sets (as xml) the "codiPais" element
                 */
                public void xsetCodiPais(XmlString codiPais) {
                    // Copies an XmlString into codiPais, creating the element first when it is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CODIPAIS, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CODIPAIS);
                        }

                        target.set(codiPais);
                    }
                }
            }
            /**
             * An XML remitent(@http://xmlbeans.model.sfc.justicia.gencat.cat).
             * <p>
             * This is a complex type.
             */
            public static class RemitentImpl extends XmlComplexContentImpl implements Remitent {
                /**
                 * Content of remitent: nom, empresa, direccio, localitat, provincia and
                 * codiPostal, each with get, xget, isSet, set, xset and unset. It has no telefon
                 * or codiPais, and its address parts can be removed, which the destinatari ones
                 * cannot.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Separate constants from DestinatariImpl's, with equal names and values; lookups
                 * stay within this remitent element.
                 */
                private static final QName NOM = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "nom");
                private static final QName EMPRESA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "empresa");
                private static final QName DIRECCIO = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "direccio");
                private static final QName LOCALITAT = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "localitat");
                private static final QName PROVINCIA = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "provincia");
                private static final QName CODIPOSTAL = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiPostal");

                /**
                 * Passes the remitent SchemaType to XmlComplexContentImpl; the six values are kept
                 * in the store.
                 */
                public RemitentImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "nom" element
                 */
                public String getNom() {
                    // Returns the nom text of remitent, or null when nom is absent.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NOM, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "nom" element
                 */
                public XmlString xgetNom() {
                    // Typed nom node of remitent, or null.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NOM, 0);

                        return target;
                    }
                }

                /**
                 * True if has "nom" element
                 */
                public boolean isSetNom() {
                    // True while this remitent has at least one nom child.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(NOM) != 0;
                    }
                }

                /**
                 * Sets the "nom" element
                 */
                public void setNom(String nom) {
                    // Creates nom on first call and overwrites it afterwards.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NOM, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NOM);
                        }

                        target.setStringValue(nom);
                    }
                }

                /**
                 * Sets (as xml) the "nom" element
                 */
                public void xsetNom(XmlString nom) {
                    // Copies an XmlString into nom, appending the element when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NOM, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NOM);
                        }

                        target.set(nom);
                    }
                }

                /**
                 * Unsets the "nom" element
                 */
                public void unsetNom() {
                    // Removes the first nom child of this remitent only; the destinatari's nom is
                    // a separate element and is not touched.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(NOM, 0);
                    }
                }

                /**
                 * Gets the "empresa" element
                 */
                public String getEmpresa() {
                    // Returns the empresa text, or null when unset.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(EMPRESA, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "empresa" element
                 */
                public XmlString xgetEmpresa() {
                    // XmlString view of empresa, or null.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(EMPRESA, 0);

                        return target;
                    }
                }

                /**
                 * True if has "empresa" element
                 */
                public boolean isSetEmpresa() {
                    // Presence test by count for empresa.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(EMPRESA) != 0;
                    }
                }

                /**
                 * Sets the "empresa" element
                 */
                public void setEmpresa(String empresa) {
                    // Writes empresa into the first child, creating it when none exists.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(EMPRESA, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(EMPRESA);
                        }

                        target.setStringValue(empresa);
                    }
                }

                /**
                 * Sets (as xml) the "empresa" element
                 */
                public void xsetEmpresa(XmlString empresa) {
                    // Copies an XmlString into empresa under the find-or-append rule.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(EMPRESA, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(EMPRESA);
                        }

                        target.set(empresa);
                    }
                }

                /**
                 * Unsets the "empresa" element
                 */
                public void unsetEmpresa() {
                    // Drops the first empresa child of this remitent.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(EMPRESA, 0);
                    }
                }

                /**
                 * Gets the "direccio" element
                 */
                public String getDireccio() {
                    // Returns direccio, or null when it was never set or has been removed by
                    // unsetDireccio.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DIRECCIO, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "direccio" element
                 */
                public XmlString xgetDireccio() {
                    // Typed direccio node, or null while unset.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DIRECCIO, 0);

                        return target;
                    }
                }

                /**
                 * True if has "direccio" element
                 */
                public boolean isSetDireccio() {
                    // True when direccio is present; unlike destinatari, remitent can report and
                    // drop its address.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(DIRECCIO) != 0;
                    }
                }

                /**
                 * Sets the "direccio" element
                 */
                public void setDireccio(String direccio) {
                    // Creates or overwrites direccio; calling it after unsetDireccio adds the
                    // element again.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DIRECCIO, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DIRECCIO);
                        }

                        target.setStringValue(direccio);
                    }
                }

                /**
                 * Sets (as xml) the "direccio" element
                 */
                public void xsetDireccio(XmlString direccio) {
                    // Copies an XmlString into direccio, appending the element if needed.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DIRECCIO, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DIRECCIO);
                        }

                        target.set(direccio);
                    }
                }

                /**
                 * Unsets the "direccio" element
                 */
                public void unsetDireccio() {
                    // Removes the first direccio child, after which getDireccio() returns null
                    // unless a duplicate remains.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(DIRECCIO, 0);
                    }
                }

                /**
                 * Gets the "localitat" element
                 */
                public String getLocalitat() {
                    // Returns the localitat text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(LOCALITAT, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "localitat" element
                 */
                public XmlString xgetLocalitat() {
                    // XmlString view of localitat, or null.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(LOCALITAT, 0);

                        return target;
                    }
                }

                /**
                 * True if has "localitat" element
                 */
                public boolean isSetLocalitat() {
                    // True while one or more localitat children exist.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(LOCALITAT) != 0;
                    }
                }

                /**
                 * Sets the "localitat" element
                 */
                public void setLocalitat(String localitat) {
                    // Creates localitat on first use and overwrites it afterwards.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(LOCALITAT, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(LOCALITAT);
                        }

                        target.setStringValue(localitat);
                    }
                }

                /**
                 * Sets (as xml) the "localitat" element
                 */
                public void xsetLocalitat(XmlString localitat) {
                    // Copies an XmlString into localitat under the find-or-append rule.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(LOCALITAT, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(LOCALITAT);
                        }

                        target.set(localitat);
                    }
                }

                /**
                 * Unsets the "localitat" element
                 */
                public void unsetLocalitat() {
                    // Removes the first localitat child of this remitent.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(LOCALITAT, 0);
                    }
                }

                /**
                 * Gets the "provincia" element
                 */
                public String getProvincia() {
                    // Returns the provincia text, or null when unset.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PROVINCIA, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "provincia" element
                 */
                public XmlString xgetProvincia() {
                    // Typed provincia node, or null.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PROVINCIA, 0);

                        return target;
                    }
                }

                /**
                 * True if has "provincia" element
                 */
                public boolean isSetProvincia() {
                    // Presence test by count for provincia.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(PROVINCIA) != 0;
                    }
                }

                /**
                 * Sets the "provincia" element
                 */
                public void setProvincia(String provincia) {
                    // Writes provincia, creating the element when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PROVINCIA, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PROVINCIA);
                        }

                        target.setStringValue(provincia);
                    }
                }

                /**
                 * Sets (as xml) the "provincia" element
                 */
                public void xsetProvincia(XmlString provincia) {
                    // Copies an XmlString into provincia, appending the element when needed.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PROVINCIA, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PROVINCIA);
                        }

                        target.set(provincia);
                    }
                }

                /**
                 * Unsets the "provincia" element
                 */
                public void unsetProvincia() {
                    // Removes the first provincia child; isSetProvincia() turns false if no
                    // duplicate remains.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(PROVINCIA, 0);
                    }
                }

                /**
                 * Gets the "codiPostal" element
                 */
                public String getCodiPostal() {
                    // Returns codiPostal as stored text, or null when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPOSTAL, 0);

                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiPostal" element
                 */
                public XmlString xgetCodiPostal() {
                    // XmlString view of codiPostal, or null.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CODIPOSTAL, 0);

                        return target;
                    }
                }

                /**
                 * True if has "codiPostal" element
                 */
                public boolean isSetCodiPostal() {
                    // True when this remitent has a codiPostal child.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(CODIPOSTAL) != 0;
                    }
                }

                /**
                 * Sets the "codiPostal" element
                 */
                public void setCodiPostal(String codiPostal) {
                    // Creates or overwrites codiPostal with the exact text given.
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODIPOSTAL, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODIPOSTAL);
                        }

                        target.setStringValue(codiPostal);
                    }
                }

                /**
                 * Sets (as xml) the "codiPostal" element
                 */
                public void xsetCodiPostal(XmlString codiPostal) {
                    // Copies an XmlString into codiPostal under the find-or-append rule.
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CODIPOSTAL, 0);

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CODIPOSTAL);
                        }

                        target.set(codiPostal);
                    }
                }

                /**
                 * Unsets the "codiPostal" element
                 */
                public void unsetCodiPostal() {
                    // Removes the first codiPostal child of this remitent.
                    synchronized (monitor()) {
                        check_orphaned();

                        get_store().remove_element(CODIPOSTAL, 0);
                    }
                }
            }
        }
        /**
         * An XML credencials(@http://xmlbeans.model.sfc.justicia.gencat.cat).
         * <p>
         * This is a complex type.
         */
        public static class CredencialsImpl extends XmlComplexContentImpl implements Credencials {
            /**
             * Content of credencials: a single aplicacio text child with get, xget, set and xset
             * only, so once present it can be replaced but not removed here.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Name of the only child read or written by this class; other children under
             * credencials are never touched by these accessors.
             */
            private static final QName APLICACIO = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "aplicacio");

            /**
             * Passes the credencials SchemaType to XmlComplexContentImpl; aplicacio is read from
             * the store on demand.
             */
            public CredencialsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "aplicacio" element
             */
            public String getAplicacio() {
                // Returns the aplicacio text, or null when credencials has no aplicacio child yet,
                // for example right after addNewCredencials.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(APLICACIO, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "aplicacio" element
             */
            public XmlString xgetAplicacio() {
                // Typed aplicacio node, or null; edits made through it change the credencials of
                // this document.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(APLICACIO, 0);

                    return target;
                }
            }

            /**
             * Sets the "aplicacio" element
             */
            public void setAplicacio(String aplicacio) {
                // Creates aplicacio on first call and overwrites it afterwards, so credencials
                // keeps a single aplicacio.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(APLICACIO, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(APLICACIO);
                    }

                    target.setStringValue(aplicacio);
                }
            }

            /**
             * Sets (as xml) the "aplicacio" element
             */
            public void xsetAplicacio(XmlString aplicacio) {
                // Copies an XmlString into aplicacio, appending the element when it is missing.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(APLICACIO, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(APLICACIO);
                    }

                    target.set(aplicacio);
                }
            }
        }
    }
}
