/*
 * Maps an esborrarSFC request document onto the XMLBeans store. The root element holds one
 * credencials element with an aplicacio string, and a repeating list of enviament elements that
 * each carry an idEnviament string. The document impl handles the root, EsborrarSFCImpl handles
 * the single credencials child and the indexed enviament sequence, and the two innermost impls
 * handle their string children. Each accessor takes the store's monitor and checks that the object
 * is still attached before reaching into the store. Single elements are found or created on set
 * and read as null when absent, while enviament elements are addressed by zero-based position
 * among their siblings.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one esborrarSFC(@http://xmlbeans.model.sfc.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class EsborrarSFCDocumentImpl extends XmlComplexContentImpl implements EsborrarSFCDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances through this constructor with the schema type that governs their
	 * content.
	 */
	public EsborrarSFCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the XML exactly, or getEsborrarSFC returns null for
	 * a document that is otherwise valid.
	 */
	private static final QName ESBORRARSFC$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "esborrarSFC");

	/**
	 * Gets the "esborrarSFC" element
	 */
	public EsborrarSFCDocument.EsborrarSFC getEsborrarSFC() {
		synchronized (monitor()) {
			// Throws when this object has been detached from its document, so stale references
			// fail early.
			check_orphaned();
			EsborrarSFCDocument.EsborrarSFC target = null;
			// Index 0 selects the first esborrarSFC child; the store yields null when none exists.
			target = (EsborrarSFCDocument.EsborrarSFC) get_store().find_element_user(ESBORRARSFC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "esborrarSFC" element
	 */
	public void setEsborrarSFC(EsborrarSFCDocument.EsborrarSFC esborrarSFC) {
		synchronized (monitor()) {
			check_orphaned();
			EsborrarSFCDocument.EsborrarSFC target = null;
			// Find-or-create keeps a single root: a second set overwrites the first element rather
			// than adding a sibling.
			target = (EsborrarSFCDocument.EsborrarSFC) get_store().find_element_user(ESBORRARSFC$0, 0);
			if (target == null) {
				target = (EsborrarSFCDocument.EsborrarSFC) get_store().add_element_user(ESBORRARSFC$0);
			}
			target.set(esborrarSFC);
		}
	}

	/**
	 * Appends and returns a new empty "esborrarSFC" element
	 */
	public EsborrarSFCDocument.EsborrarSFC addNewEsborrarSFC() {
		synchronized (monitor()) {
			check_orphaned();
			EsborrarSFCDocument.EsborrarSFC target = null;
			// This always appends, so a call after setEsborrarSFC yields two roots, and the getter
			// keeps returning the first.
			target = (EsborrarSFCDocument.EsborrarSFC) get_store().add_element_user(ESBORRARSFC$0);
			return target;
		}
	}

	/**
	 * An XML esborrarSFC(@http://xmlbeans.model.sfc.justicia.gencat.cat).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class EsborrarSFCImpl extends XmlComplexContentImpl implements EsborrarSFCDocument.EsborrarSFC {

		private static final long serialVersionUID = 1L;

		public EsborrarSFCImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The two child names share one namespace; a mismatch in either makes its accessors see
		 * nothing.
		 */
		private static final QName CREDENCIALS$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "credencials");
		private static final QName ENVIAMENT$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "enviament");

		/**
		 * Gets the "credencials" element
		 */
		public EsborrarSFCDocument.EsborrarSFC.Credencials getCredencials() {
			synchronized (monitor()) {
				check_orphaned();
				EsborrarSFCDocument.EsborrarSFC.Credencials target = null;
				// Returns the first credencials child, or null when the request carries none.
				target = (EsborrarSFCDocument.EsborrarSFC.Credencials) get_store().find_element_user(CREDENCIALS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "credencials" element
		 */
		public void setCredencials(EsborrarSFCDocument.EsborrarSFC.Credencials credencials) {
			synchronized (monitor()) {
				check_orphaned();
				EsborrarSFCDocument.EsborrarSFC.Credencials target = null;
				// Creates credencials on first set, and afterwards overwrites the same element
				// with the content of the argument.
				target = (EsborrarSFCDocument.EsborrarSFC.Credencials) get_store().find_element_user(CREDENCIALS$0, 0);
				if (target == null) {
					target = (EsborrarSFCDocument.EsborrarSFC.Credencials) get_store().add_element_user(CREDENCIALS$0);
				}
				target.set(credencials);
			}
		}

		/**
		 * Appends and returns a new empty "credencials" element
		 */
		public EsborrarSFCDocument.EsborrarSFC.Credencials addNewCredencials() {
			synchronized (monitor()) {
				check_orphaned();
				EsborrarSFCDocument.EsborrarSFC.Credencials target = null;
				// This appends even when credencials already exists, which would leave two;
				// getCredencials still reads the first.
				target = (EsborrarSFCDocument.EsborrarSFC.Credencials) get_store().add_element_user(CREDENCIALS$0);
				return target;
			}
		}

		/**
		 * Gets array of all "enviament" elements
		 */
		public EsborrarSFCDocument.EsborrarSFC.Enviament[] getEnviamentArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every enviament child in document order, then copies them into an array
				// of exactly that size. The result is empty, not null, when there are none, and
				// later inserts or removals do not change an array already returned.
				List targetList = new ArrayList();
				get_store().find_all_element_users(ENVIAMENT$2, targetList);
				EsborrarSFCDocument.EsborrarSFC.Enviament[] result = new EsborrarSFCDocument.EsborrarSFC.Enviament[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "enviament" element
		 */
		public EsborrarSFCDocument.EsborrarSFC.Enviament getEnviamentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EsborrarSFCDocument.EsborrarSFC.Enviament target = null;
				// A position at or past the count finds nothing and becomes
				// IndexOutOfBoundsException; with two elements, i = 2 throws.
				target = (EsborrarSFCDocument.EsborrarSFC.Enviament) get_store().find_element_user(ENVIAMENT$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "enviament" element
		 */
		public int sizeOfEnviamentArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children named enviament in this namespace, which is the valid range
				// bound for the indexed methods.
				return get_store().count_elements(ENVIAMENT$2);
			}
		}

		/**
		 * Sets array of all "enviament" element
		 */
		public void setEnviamentArray(EsborrarSFCDocument.EsborrarSFC.Enviament[] enviamentArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the enviament sequence match the given array as a whole,
				// so a shorter array drops trailing elements and a longer one adds new ones.
				arraySetterHelper(enviamentArray, ENVIAMENT$2);
			}
		}

		/**
		 * Sets ith "enviament" element
		 */
		public void setEnviamentArray(int i, EsborrarSFCDocument.EsborrarSFC.Enviament enviament) {
			synchronized (monitor()) {
				check_orphaned();
				EsborrarSFCDocument.EsborrarSFC.Enviament target = null;
				// Unlike the single-element setters, this never creates: position i must already
				// exist, or it throws.
				target = (EsborrarSFCDocument.EsborrarSFC.Enviament) get_store().find_element_user(ENVIAMENT$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(enviament);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "enviament"
		 * element
		 */
		public EsborrarSFCDocument.EsborrarSFC.Enviament insertNewEnviament(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EsborrarSFCDocument.EsborrarSFC.Enviament target = null;
				// The new empty element takes position i and shifts later ones up; inserting at 0
				// into [a, b] gives [new, a, b].
				target = (EsborrarSFCDocument.EsborrarSFC.Enviament) get_store().insert_element_user(ENVIAMENT$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "enviament" element
		 */
		public EsborrarSFCDocument.EsborrarSFC.Enviament addNewEnviament() {
			synchronized (monitor()) {
				check_orphaned();
				EsborrarSFCDocument.EsborrarSFC.Enviament target = null;
				// Appends after the last enviament, so its index equals the count taken before the
				// call.
				target = (EsborrarSFCDocument.EsborrarSFC.Enviament) get_store().add_element_user(ENVIAMENT$2);
				return target;
			}
		}

		/**
		 * Removes the ith "enviament" element
		 */
		public void removeEnviament(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down one place, so removing several by ascending index
				// skips neighbours; remove from the highest index first.
				get_store().remove_element(ENVIAMENT$2, i);
			}
		}

		/**
		 * An XML credencials(@http://xmlbeans.model.sfc.justicia.gencat.cat).
		 *
		 * This is a complex type.
		 */
		@SuppressWarnings("serial")
		public static class CredencialsImpl extends XmlComplexContentImpl implements EsborrarSFCDocument.EsborrarSFC.Credencials {

			private static final long serialVersionUID = 1L;

			public CredencialsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The only child name of credencials, in the same namespace as its parent.
			 */
			private static final QName APLICACIO$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "aplicacio");

			/**
			 * Gets the "aplicacio" element
			 */
			public java.lang.String getAplicacio() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// A missing aplicacio gives null, while an empty element gives "", so callers
					// can tell the two apart.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APLICACIO$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "aplicacio" element
			 */
			public org.apache.xmlbeans.XmlString xgetAplicacio() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the store's own typed node or null, without creating anything.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APLICACIO$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "aplicacio" element
			 */
			public void setAplicacio(java.lang.String aplicacio) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APLICACIO$0, 0);
					// The first set adds aplicacio; later sets replace its text.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APLICACIO$0);
					}
					target.setStringValue(aplicacio);
				}
			}

			/**
			 * Sets (as xml) the "aplicacio" element
			 */
			public void xsetAplicacio(org.apache.xmlbeans.XmlString aplicacio) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Typed variant: content from the given XmlString node replaces the content of
					// the found or newly created element.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APLICACIO$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APLICACIO$0);
					}
					target.set(aplicacio);
				}
			}
		}

		/**
		 * An XML enviament(@http://xmlbeans.model.sfc.justicia.gencat.cat).
		 *
		 * This is a complex type.
		 */
		@SuppressWarnings("serial")
		public static class EnviamentImpl extends XmlComplexContentImpl implements EsborrarSFCDocument.EsborrarSFC.Enviament {

			private static final long serialVersionUID = 1L;

			public EnviamentImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Each enviament is identified by this single child name.
			 */
			private static final QName IDENVIAMENT$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "idEnviament");

			/**
			 * Gets the "idEnviament" element
			 */
			public java.lang.String getIdEnviament() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the text of the first idEnviament, or null when the element is
					// absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENVIAMENT$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "idEnviament" element
			 */
			public org.apache.xmlbeans.XmlString xgetIdEnviament() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Gives the typed node for idEnviament, or null when it is absent.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDENVIAMENT$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "idEnviament" element
			 */
			public void setIdEnviament(java.lang.String idEnviament) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENVIAMENT$0, 0);
					// The element is created on first set, so filling a fresh enviament from
					// addNewEnviament or insertNewEnviament works without a prior add.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENVIAMENT$0);
					}
					target.setStringValue(idEnviament);
				}
			}

			/**
			 * Sets (as xml) the "idEnviament" element
			 */
			public void xsetIdEnviament(org.apache.xmlbeans.XmlString idEnviament) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDENVIAMENT$0, 0);
					// Typed counterpart of setIdEnviament, with the same find-or-create rule
					// before set copies the content of the node.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDENVIAMENT$0);
					}
					target.set(idEnviament);
				}
			}
		}
	}
}
