/*
 * Maps a validarCredencialsRetorn XML document onto typed accessors at three nested levels. Its
 * single dadesRetorn child carries two text values, codiRetorn and descripcioRetorn. Every
 * accessor holds the store monitor, checks the node is still attached, and then reads or writes
 * the underlying XML store, so state lives only in the document tree. Reads take the first
 * matching child and return null if there is none. Set methods update that child or create it when
 * missing, and addNew methods append unconditionally. Readers go from the document to
 * validarCredencialsRetorn, then to dadesRetorn, then to its two strings.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.ValidarCredencialsRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one validarCredencialsRetorn(@http://xmlbeans.model.sfc.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class ValidarCredencialsRetornDocumentImpl extends XmlComplexContentImpl implements ValidarCredencialsRetornDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both namespace and local part, so a document whose root has another name gives
	 * null from getValidarCredencialsRetorn.
	 */
	private static final QName VALIDARCREDENCIALSRETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat","validarCredencialsRetorn");

	public ValidarCredencialsRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ValidarCredencialsRetornDocument.ValidarCredencialsRetorn getValidarCredencialsRetorn()
	{
		// The monitor is shared with the nested objects of the same document, so a lookup here
		// cannot interleave with a write made through dadesRetorn in another thread.
		synchronized (monitor())
		{
			check_orphaned();
			ValidarCredencialsRetornDocument.ValidarCredencialsRetorn target = null;
			// Returns the live root child or null. Callers must null-check it before descending to
			// dadesRetorn.
			target = (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn)get_store().find_element_user(VALIDARCREDENCIALSRETORN$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setValidarCredencialsRetorn(ValidarCredencialsRetornDocument.ValidarCredencialsRetorn validarCredencialsRetorn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValidarCredencialsRetornDocument.ValidarCredencialsRetorn target = null;
			// Find-or-create: on an empty document the first call adds one element, and later
			// calls overwrite its content. This method therefore never raises the count of root
			// children above one.
			target = (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn)get_store().find_element_user(VALIDARCREDENCIALSRETORN$0, 0);
			if (target == null)
			{
				target = (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn)get_store().add_element_user(VALIDARCREDENCIALSRETORN$0);
			}
			target.set(validarCredencialsRetorn);
		}
	}

	@Override
	public ValidarCredencialsRetornDocument.ValidarCredencialsRetorn addNewValidarCredencialsRetorn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValidarCredencialsRetornDocument.ValidarCredencialsRetorn target = null;
			// This does no lookup. Calling it after setValidarCredencialsRetorn leaves two root
			// children, and the getter keeps returning the first.
			target = (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn)get_store().add_element_user(VALIDARCREDENCIALSRETORN$0);
			return target;
		}
	}

	/**
	 * An XML validarCredencialsRetorn(@http://xmlbeans.model.sfc.justicia.gencat.cat).
	 *
	 * This is a complex type.
	 */
	public static class ValidarCredencialsRetornImpl extends XmlComplexContentImpl implements ValidarCredencialsRetornDocument.ValidarCredencialsRetorn {
		private static final long serialVersionUID = 1L;
		private static final QName DADESRETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat","dadesRetorn");

		public ValidarCredencialsRetornImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn getDadesRetorn()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn target = null;
				// Index 0 picks the first dadesRetorn child. A missing child yields null rather
				// than an empty element.
				target = (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn)get_store().find_element_user(DADESRETORN$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public void setDadesRetorn(ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn dadesRetorn)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn target = null;
				// Same find-or-create step as the root setter, applied to this element's own
				// children.
				target = (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn)get_store().find_element_user(DADESRETORN$0, 0);
				if (target == null)
				{
					target = (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn)get_store().add_element_user(DADESRETORN$0);
				}
				target.set(dadesRetorn);
			}
		}

		@Override
		public ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn addNewDadesRetorn()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn target = null;
				// Appends a further empty dadesRetorn on each call, even when one already exists.
				target = (ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn)get_store().add_element_user(DADESRETORN$0);
				return target;
			}
		}

		/**
		 * An XML dadesRetorn(@http://xmlbeans.model.sfc.justicia.gencat.cat).
		 *
		 * This is a complex type.
		 */
		public static class DadesRetornImpl extends XmlComplexContentImpl implements ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn {
			private static final long serialVersionUID = 1L;
			/**
			 * Both text children share their ancestors' namespace, and each accessor group below
			 * targets exactly one of them.
			 */
			private static final QName CODIRETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat","codiRetorn");
			private static final QName DESCRIPCIORETORN$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat","descripcioRetorn");

			public DadesRetornImpl(SchemaType sType) {
				super(sType);
			}

			@Override
			public String getCodiRetorn()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the element's text unparsed, so a numeric-looking code stays a
					// String. The result is null only when codiRetorn is missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetCodiRetorn()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Hands back the XmlString node itself so callers can check its schema type or
					// change it in place. It is null when absent, and nothing is created.
					target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
					return target;
				}
			}

			@Override
			public void setCodiRetorn(String codiRetorn)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Example: on a dadesRetorn with no codiRetorn, the first call adds the
					// element and stores the text. A second call finds it at index 0 and only
					// replaces the text.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
					}
					target.setStringValue(codiRetorn);
				}
			}

			@Override
			public void xsetCodiRetorn(XmlString codiRetorn)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Takes an XmlString object instead of a String; the find-or-create steps
					// match setCodiRetorn.
					target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(CODIRETORN$0);
					}
					target.set(codiRetorn);
				}
			}

			@Override
			public String getDescripcioRetorn()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// descripcioRetorn is looked up independently of codiRetorn, so a present code
					// can come with a null description, and the reverse.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIORETORN$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetDescripcioRetorn()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Returns the live description node or null, with no creation.
					target = (XmlString)get_store().find_element_user(DESCRIPCIORETORN$2, 0);
					return target;
				}
			}

			@Override
			public void setDescripcioRetorn(String descripcioRetorn)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Replaces only the first descripcioRetorn's text, adding the element when
					// absent; element order follows the schema, not the order of calls.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIORETORN$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIORETORN$2);
					}
					target.setStringValue(descripcioRetorn);
				}
			}

			@Override
			public void xsetDescripcioRetorn(XmlString descripcioRetorn)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Same as setDescripcioRetorn, except that the content comes from the given
					// XmlString's value.
					target = (XmlString)get_store().find_element_user(DESCRIPCIORETORN$2, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(DESCRIPCIORETORN$2);
					}
					target.set(descripcioRetorn);
				}
			}
		}
	}
}
