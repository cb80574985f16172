/*
 * Binds a validarCredencials XML document to typed Java accessors at three nested levels: the
 * root, its credencials child, and that element's aplicacio and password text children. Each
 * accessor locks the store monitor, checks the node is still attached, and then reads or edits the
 * XML store directly, so values live in the document tree rather than in Java fields. Getters take
 * the first matching child and return null when it is absent. Setters reuse that child or create
 * it, and addNew methods append a fresh child on every call. Callers move top-down: document, then
 * validarCredencials, then credencials, then its two strings.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.ValidarCredencialsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one validarCredencials(@http://xmlbeans.model.sfc.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class ValidarCredencialsDocumentImpl extends XmlComplexContentImpl implements ValidarCredencialsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both namespace and local part, so a root element with any other name makes
	 * getValidarCredencials return null.
	 */
	private static final QName VALIDARCREDENCIALS$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat","validarCredencials");
	
	public ValidarCredencialsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ValidarCredencialsDocument.ValidarCredencials getValidarCredencials()
	{
		// monitor() supplies the lock shared with the nested objects of the same document.
		// check_orphaned rejects use of a node that has been removed from its document.
		synchronized (monitor())
		{
			check_orphaned();
			ValidarCredencialsDocument.ValidarCredencials target = null;
			// Index 0 selects the first validarCredencials child. When there is none, the method
			// returns null and does not create one.
			target = (ValidarCredencialsDocument.ValidarCredencials)get_store().find_element_user(VALIDARCREDENCIALS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setValidarCredencials(ValidarCredencialsDocument.ValidarCredencials validarCredencials)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValidarCredencialsDocument.ValidarCredencials target = null;
			// Looking up before adding means repeated calls replace the content of the one
			// existing element instead of adding a second.
			target = (ValidarCredencialsDocument.ValidarCredencials)get_store().find_element_user(VALIDARCREDENCIALS$0, 0);
			if (target == null)
			{
				target = (ValidarCredencialsDocument.ValidarCredencials)get_store().add_element_user(VALIDARCREDENCIALS$0);
			}
			// set replaces the stored element's content with that of the argument; the element
			// itself stays where it is in the tree.
			target.set(validarCredencials);
		}
	}

	@Override
	public ValidarCredencialsDocument.ValidarCredencials addNewValidarCredencials()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValidarCredencialsDocument.ValidarCredencials target = null;
			// Unlike the setter, this does no lookup. Two calls give two validarCredencials
			// children, and getValidarCredencials still returns only the first.
			target = (ValidarCredencialsDocument.ValidarCredencials)get_store().add_element_user(VALIDARCREDENCIALS$0);
			return target;
		}
	}

	/**
	 * An XML validarCredencials(@http://xmlbeans.model.sfc.justicia.gencat.cat).
	 *
	 * This is a complex type.
	 */
	public static class ValidarCredencialsImpl extends XmlComplexContentImpl implements ValidarCredencialsDocument.ValidarCredencials {
		private static final long serialVersionUID = 1L;
		private static final QName CREDENCIALS$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat","credencials");

		public ValidarCredencialsImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public ValidarCredencialsDocument.ValidarCredencials.Credencials getCredencials()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ValidarCredencialsDocument.ValidarCredencials.Credencials target = null;
				// Returns the live credencials node, so edits made through it change this
				// document. Callers must null-check it before reading aplicacio or password.
				target = (ValidarCredencialsDocument.ValidarCredencials.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public void setCredencials(ValidarCredencialsDocument.ValidarCredencials.Credencials credencials)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ValidarCredencialsDocument.ValidarCredencials.Credencials target = null;
				// This is the same find-or-create step as the document-level setter, scoped to
				// this element's own children.
				target = (ValidarCredencialsDocument.ValidarCredencials.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
				if (target == null)
				{
					target = (ValidarCredencialsDocument.ValidarCredencials.Credencials)get_store().add_element_user(CREDENCIALS$0);
				}
				target.set(credencials);
			}
		}

		@Override
		public ValidarCredencialsDocument.ValidarCredencials.Credencials addNewCredencials()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ValidarCredencialsDocument.ValidarCredencials.Credencials target = null;
				// Appends a new, empty credencials child on each call, whether or not one is
				// already present.
				target = (ValidarCredencialsDocument.ValidarCredencials.Credencials)get_store().add_element_user(CREDENCIALS$0);
				return target;
			}
		}

		/**
		 * An XML credencials(@http://xmlbeans.model.sfc.justicia.gencat.cat).
		 *
		 * This is a complex type.
		 */
		public static class CredencialsImpl extends XmlComplexContentImpl implements ValidarCredencialsDocument.ValidarCredencials.Credencials {
			private static final long serialVersionUID = 1L;
			/**
			 * aplicacio and password are separate child elements of credencials, in the same
			 * namespace as their ancestors.
			 */
			private static final QName APLICACIO$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat","aplicacio");
			private static final QName PASSWORD$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat","password");

			public CredencialsImpl(SchemaType sType) {
				super(sType);
			}

			@Override
			public String getAplicacio()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// SimpleValue exposes the element's text as a String. The result is null only
					// when no aplicacio element exists.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APLICACIO$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetAplicacio()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// This variant returns the typed XmlString node itself, so callers can inspect
					// or edit it in place. It is null when absent and is never created here.
					target = (XmlString)get_store().find_element_user(APLICACIO$0, 0);
					return target;
				}
			}

			@Override
			public void setAplicacio(String aplicacio)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Set replaces the text of the first aplicacio element, creating it only when
					// absent; element order follows the schema, not the order of the calls.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APLICACIO$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APLICACIO$0);
					}
					target.setStringValue(aplicacio);
				}
			}

			@Override
			public void xsetAplicacio(XmlString aplicacio)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Shares the find-or-create steps of setAplicacio, but takes an XmlString
					// object rather than a plain String.
					target = (XmlString)get_store().find_element_user(APLICACIO$0, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(APLICACIO$0);
					}
					target.set(aplicacio);
				}
			}

			@Override
			public String getPassword()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// password is read the same way as aplicacio. The text comes back exactly as
					// stored, with no transformation in this class.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetPassword()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Returns the password node or null, with no creation.
					target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
					return target;
				}
			}

			@Override
			public void setPassword(String password)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Example: on a credencials element without password, the first call adds the
					// element and stores the text. A second call finds it at index 0 and only
					// replaces its text.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
					}
					target.setStringValue(password);
				}
			}

			@Override
			public void xsetPassword(XmlString password)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Same as setPassword, except that the content is taken from an XmlString.
					target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(PASSWORD$2);
					}
					target.set(password);
				}
			}
		}
	}
}
