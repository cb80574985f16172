/*
 * Reads and writes an XML document whose root element actualitzarEstats wraps one enviament
 * element, which in turn holds the child elements idEnviament, estat, seguiment,
 * dataActualitzacio, error, pee, peeXml and peePdf. Control goes from the document bean to
 * ActualitzarEstatsImpl to EnviamentImpl, and every accessor looks up its child by QName in the
 * XMLBeans store behind the bean. Every accessor first takes the store's monitor lock and calls
 * check_orphaned, so all reads and writes of one document are serialized. Getters return null when
 * the element is absent. Setters create the element on first use and afterwards overwrite the
 * first occurrence.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level bean: its store holds the root element, and all lookups use index 0, so only the
 * first actualitzarEstats child is ever read or overwritten here.
 */
public class ActualitzarEstatsDocumentImpl extends XmlComplexContentImpl 
				implements ActualitzarEstatsDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Matched by exact namespace and local name, so an element in another namespace with the same
	 * local name is not found.
	 */
	private static final QName ACTUALITZARESTATS$0 =
			new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "actualitzarEstats");

	/**
	 * The SchemaType is passed unchanged to XmlComplexContentImpl, which uses it to type the
	 * content this bean exposes.
	 */
	public ActualitzarEstatsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	@Override
	public cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats getActualitzarEstats() {
		// Locking on monitor() rather than on this serializes with any other bean that views the
		// same underlying document.
		synchronized (monitor())
		{
			// Throws if this bean has been detached from its document, so a stale reference fails
			// before it touches the store.
			check_orphaned();
			cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats target = null;
			// find_element_user returns the first matching child or null, so a document without
			// the element yields null rather than an exception.
			target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats)get_store().find_element_user(ACTUALITZARESTATS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setActualitzarEstats(
			cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats actualitzarEstats) {
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats target = null;
			// Find-or-create keeps at most one root element from this setter: the first call adds
			// it, and later calls reuse the existing one.
			target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats)get_store().find_element_user(ACTUALITZARESTATS$0, 0);
			if (target == null)
			{
				target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats)get_store().add_element_user(ACTUALITZARESTATS$0);
			}
			// XmlObject.set copies the argument's content into the stored element; the argument
			// itself is not attached to this document.
			target.set(actualitzarEstats);
		}
	}

	@Override
	public cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats addNewActualitzarEstats() {
		synchronized (monitor())
		{
			check_orphaned();
			cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats target = null;
			// Always appends, even when an element already exists; a second one added this way is
			// never returned by getActualitzarEstats, which reads index 0.
			target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats)get_store().add_element_user(ACTUALITZARESTATS$0);
			return target;
		}
	}
	
	/**
	 * Bean for the root element's content: it exposes the single enviament child with the same
	 * find, find-or-create and append pattern as the document bean.
	 */
	public static class ActualitzarEstatsImpl extends XmlComplexContentImpl 
										implements ActualitzarEstats {

		private static final long serialVersionUID = 1L;

		/**
		 * Shares the namespace used by every element in this document, so the child must be
		 * namespace-qualified to be found.
		 */
		private static final QName ENVIAMENT$0 =
				new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "enviament");

		public ActualitzarEstatsImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament getEnviament() {
			synchronized (monitor())
		    {
		        check_orphaned();
		        cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament target = null;
		        // Returns the live child bean, not a copy, so changes made through it alter this
		        // document.
		        target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament)get_store().find_element_user(ENVIAMENT$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        return target;
		    }
		}

		@Override
		public void setEnviament(
				cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament enviament) {
			synchronized (monitor())
		    {
		        check_orphaned();
		        cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament target = null;
		        // Example: on an empty actualitzarEstats the lookup returns null, an enviament is
		        // appended and filled from the argument; a second call finds that element and
		        // overwrites it, leaving one enviament.
		        target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament)get_store().find_element_user(ENVIAMENT$0, 0);
		        if (target == null)
		        {
		            target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament)get_store().add_element_user(ENVIAMENT$0);
		        }
		        target.set(enviament);
		    }		
		}

		@Override
		public cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament addNewEnviament() {
			synchronized (monitor())
		    {
		        check_orphaned();
		        cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament target = null;
		        // Returns the new empty child so that callers can fill its fields in place; this
		        // avoids building a separate Enviament and copying it in with setEnviament.
		        target = (cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument.ActualitzarEstats.Enviament)get_store().add_element_user(ENVIAMENT$0);
		        return target;
		    }	
		}
		
		/**
		 * Bean for one enviament. Every field has a plain accessor pair (String or Calendar) and
		 * an x accessor pair that works on the typed XMLBeans node. Only seguiment, error, pee,
		 * peeXml and peePdf also have isSet and unset.
		 */
		public static class EnviamentImpl extends XmlComplexContentImpl 
				implements Enviament {

			private static final long serialVersionUID = 1L;
			
			/**
			 * These QNames are the only link between the accessors and the element names in the
			 * XML, so a renamed element must be changed here.
			 */
			private static final QName IDENVIAMENT$0 =
					new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "idEnviament");
			private static final QName ESTAT$2 =
					new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "estat");
			private static final QName SEGUIMENT$4 =
					new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "seguiment");
			private static final QName DATAACTUALITZACIO$6 =
					new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dataActualitzacio");
			private static final QName ERROR$8 =
					new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "error");
			private static final QName PEE$10 =
					new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "pee");
			private static final QName PEEXML$12 =
					new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "peeXml");
			private static final QName PEEPDF$14 =
					new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "peePdf");


			/**
			 * Constructed with the schema type of the enviament element and holds no state of its
			 * own beyond what the store keeps.
			 */
			public EnviamentImpl(SchemaType sType) {
				super(sType);
			}

			@Override
			public String getIdEnviament() {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// getStringValue returns the element's text content as a String, or null via
					// the check below when the element is missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENVIAMENT$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetIdEnviament() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Unlike getIdEnviament, this returns the XmlString node itself (null when
					// absent), letting callers read or change the typed value in the document.
					target = (XmlString)get_store().find_element_user(IDENVIAMENT$0, 0);
					return target;
				}
			}

			@Override
			public void setIdEnviament(String idEnviament) {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Example: setIdEnviament("A") on an enviament without idEnviament appends the
					// element with text A; calling it again with "B" finds that element and
					// replaces A with B.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENVIAMENT$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENVIAMENT$0);
					}
					target.setStringValue(idEnviament);
				}				
			}

			@Override
			public void xsetIdEnviament(XmlString idEnviament) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Same find-or-create step as the String setter, but the value comes from
					// another XmlString and is copied in with set.
					target = (XmlString)get_store().find_element_user(IDENVIAMENT$0, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(IDENVIAMENT$0);
					}
					target.set(idEnviament);
				}	
			}
			
			/**
			 * estat has no isSet or unset here, so through this bean it can only be read, created
			 * or overwritten, never removed.
			 */
			@Override
			public String getEstat() {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetEstat() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// The cast to XmlString relies on the store building estat children as
					// XmlString-compatible beans.
					target = (XmlString)get_store().find_element_user(ESTAT$2, 0);
					return target;
				}
			}

			@Override
			public void setEstat(String estat) {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTAT$2);
					}
					// setStringValue stores the text as given; the type checks this applies are
					// those of the element's schema type inside XMLBeans.
					target.setStringValue(estat);
				}				
			}

			@Override
			public void xsetEstat(XmlString estat) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(ESTAT$2, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(ESTAT$2);
					}
					target.set(estat);
				}	
			}
			
			@Override
			public String getSeguiment() {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUIMENT$4, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetSeguiment() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(SEGUIMENT$4, 0);
					return target;
				}
			}
			
			/**
			 * Counts seguiment children and reports true for one or more, so this can be true even
			 * while getSeguiment reads only the first.
			 */
			@Override
			public boolean isSetSeguiment() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SEGUIMENT$4) != 0;
				}
			}

			@Override
			public void setSeguiment(String seguiment) {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUIMENT$4, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUIMENT$4);
					}
					target.setStringValue(seguiment);
				}				
			}

			@Override
			public void xsetSeguiment(XmlString seguiment) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(SEGUIMENT$4, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(SEGUIMENT$4);
					}
					target.set(seguiment);
				}	
			}
			
			@Override
			public void unsetSeguiment() {
				synchronized (monitor())
				{
					check_orphaned();
					// Removes only the first seguiment; after it, isSetSeguiment is false only if
					// there was exactly one.
					get_store().remove_element(SEGUIMENT$4, 0);
				}
			}

			@Override
			public Calendar getDataActualitzacio() {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACTUALITZACIO$6, 0);
					if (target == null)
					{
						return null;
					}
					// getCalendarValue converts the element's xs:dateTime text into a Calendar,
					// keeping any time zone written in the text.
					return target.getCalendarValue();
				}
			}

			@Override
			public XmlDateTime xgetDataActualitzacio() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlDateTime target = null;
					// Returns the typed XmlDateTime node, so the lexical text can be seen even
					// when the caller does not want a Calendar.
					target = (XmlDateTime)get_store().find_element_user(DATAACTUALITZACIO$6, 0);
					return target;
				}
			}

			@Override
			public void setDataActualitzacio(Calendar dataActualitzacio) {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACTUALITZACIO$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAACTUALITZACIO$6);
					}
					// setCalendarValue writes the Calendar back as xs:dateTime text in the element
					// created or found just above.
					target.setCalendarValue(dataActualitzacio);
				}				
			}

			@Override
			public void xsetDataActualitzacio(XmlDateTime dataActualitzacio) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime)get_store().find_element_user(DATAACTUALITZACIO$6, 0);
					if (target == null)
					{
						target = (XmlDateTime)get_store().add_element_user(DATAACTUALITZACIO$6);
					}
					target.set(dataActualitzacio);
				}	
			}
			
			@Override
			public String getError() {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// error follows the same String pattern as seguiment; a missing element reads
					// as null, not as an empty string.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$8, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetError() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(ERROR$8, 0);
					return target;
				}
			}
			
			@Override
			public boolean isSetError() {
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test for error based on the element count; it does not look at the
					// text, so an empty error element still counts as set.
					return get_store().count_elements(ERROR$8) != 0;
				}
			}

			@Override
			public void setError(String error) {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$8, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$8);
					}
					target.setStringValue(error);
				}				
			}

			@Override
			public void xsetError(XmlString error) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(ERROR$8, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(ERROR$8);
					}
					target.set(error);
				}	
			}
			
			@Override
			public void unsetError() {
				synchronized (monitor())
				{
					check_orphaned();
					// Deletes the first error element. A getError call afterwards returns null
					// unless another error element followed it.
					get_store().remove_element(ERROR$8, 0);
				}
			}

			@Override
			public String getPee() {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEE$10, 0);
					if (target == null)
					{
						return null;
					}
					// Returns the text of the first pee element; pee, peeXml and peePdf are
					// separate elements with separate isSet and unset methods.
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetPee() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(PEE$10, 0);
					return target;
				}
			}
			
			@Override
			public boolean isSetPee() {
				synchronized (monitor())
				{
					check_orphaned();
					// Reports whether any pee element exists, independent of peeXml and peePdf.
					return get_store().count_elements(PEE$10) != 0;
				}
			}

			@Override
			public void setPee(String pee) {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEE$10, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEE$10);
					}
					target.setStringValue(pee);
				}				
			}

			@Override
			public void xsetPee(XmlString pee) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(PEE$10, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(PEE$10);
					}
					target.set(pee);
				}	
			}
			
			@Override
			public void unsetPee() {
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first pee element without affecting the peeXml or peePdf
					// elements.
					get_store().remove_element(PEE$10, 0);
				}
			}

			@Override
			public String getPeeXml() {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks up peeXml by its own QName; its text is returned as a plain String, so
					// any markup it holds is returned as text without being parsed.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEEXML$12, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetPeeXml() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(PEEXML$12, 0);
					return target;
				}
			}
			
			@Override
			public boolean isSetPeeXml() {
				synchronized (monitor())
				{
					check_orphaned();
					// True when at least one peeXml element is present.
					return get_store().count_elements(PEEXML$12) != 0;
				}
			}

			@Override
			public void setPeeXml(String peeXml) {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEEXML$12, 0);
					if (target == null)
					{
						// Appends peeXml when missing. Because add_element_user appends, its
						// position depends on the elements already in the enviament.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEEXML$12);
					}
					target.setStringValue(peeXml);
				}				
			}

			@Override
			public void xsetPeeXml(XmlString peeXml) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(PEEXML$12, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(PEEXML$12);
					}
					target.set(peeXml);
				}	
			}
			
			@Override
			public void unsetPeeXml() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PEEXML$12, 0);
				}
			}

			@Override
			public String getPeePdf() {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// peePdf is read as String text, like the other pee fields, with no decoding
					// in this bean.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEEPDF$14, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetPeePdf() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(PEEPDF$14, 0);
					return target;
				}
			}
			
			@Override
			public boolean isSetPeePdf() {
				synchronized (monitor())
				{
					check_orphaned();
					// Presence check for peePdf, used to tell a missing element from one with
					// empty text.
					return get_store().count_elements(PEEPDF$14) != 0;
				}
			}

			@Override
			public void setPeePdf(String peePdf) {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEEPDF$14, 0);
					if (target == null)
					{
						// Creates peePdf on first use; later calls overwrite the same first
						// element.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEEPDF$14);
					}
					target.setStringValue(peePdf);
				}				
			}

			@Override
			public void xsetPeePdf(XmlString peePdf) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(PEEPDF$14, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(PEEPDF$14);
					}
					target.set(peePdf);
				}	
			}
			
			@Override
			public void unsetPeePdf() {
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first peePdf element, after which getPeePdf and xgetPeePdf
					// return null if no other one remains.
					get_store().remove_element(PEEPDF$14, 0);
				}
			}
		}
	}
}
