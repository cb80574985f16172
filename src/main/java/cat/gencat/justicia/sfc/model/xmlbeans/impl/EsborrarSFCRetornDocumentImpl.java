/*
 * Maps the esborrarSFCRetorn XML response onto typed accessors backed by the Apache XmlBeans
 * store. The document holds one root element. That element carries codiRetorn, descRetorn and an
 * enviamentsErronis container, and the container holds a repeated list of dadesEnviamentsErronis
 * entries, each with idEnviament, descripcio and its own codiRetorn. Every accessor follows the
 * same path: lock monitor(), call check_orphaned(), then locate or create the child element in
 * get_store() by its QName. Getters return null for an absent element, setters create the first
 * occurrence on demand and write into it, and the addNew and insertNew methods always add a
 * further element.
 */
package cat.gencat.justicia.sfc.model.xmlbeans.impl;

import cat.gencat.justicia.sfc.model.xmlbeans.EsborrarSFCRetornDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EsborrarSFCRetornDocumentImpl extends XmlComplexContentImpl implements EsborrarSFCRetornDocument {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the single root child; every lookup on this document's store goes through
	 * it, so it must match the schema's namespace and local name exactly.
	 */
	private static final QName ESBORRARSFCRETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "esborrarSFCRetorn");
    
    /**
     * Constructor
     */
    public EsborrarSFCRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Obtiene el elemento como un objeto JavaBean
     */
    @Override
	public EsborrarSFCRetorn getEsborrarSFCRetorn() {
        // Only the first esborrarSFCRetorn child (index 0) is read, and an absent element yields
        // null instead of being created.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so no
            // read or write reaches a detached store; every accessor below starts the same way.
            check_orphaned();
            EsborrarSFCRetorn target = null;
            // The cast relies on the store having built the child with the type registered for
            // this element name.
            target = (EsborrarSFCRetorn)get_store().find_element_user(ESBORRARSFCRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
	 * Establece el elemento con un objeto JavaBean.
	 * @param esborrarSFCRetorn	  objecto a guardar
	 */
    @Override
	public void setEsborrarSFCRetorn(EsborrarSFCRetorn esborrarSFCRetorn) {
        // Find-or-create, so repeated calls reuse the first existing element and do not add more.
        synchronized (monitor())
        {
            check_orphaned();
            EsborrarSFCRetorn target = null;
            target = (EsborrarSFCRetorn)get_store().find_element_user(ESBORRARSFCRETORN$0, 0);
            if (target == null)
            {
                target = (EsborrarSFCRetorn)get_store().add_element_user(ESBORRARSFCRETORN$0);
            }
            // set replaces the stored element's content with the argument's content; the object
            // kept in the tree is still the one found or created above.
            target.set(esborrarSFCRetorn);
        }
    }

	/**
	 * Añade un nuevo elemento.
	 * @return el nuevo elemento
	 */
    @Override
	public EsborrarSFCRetorn addNewEsborrarSFCRetorn() {
        synchronized (monitor())
        {
            check_orphaned();
            EsborrarSFCRetorn target = null;
            // Appends unconditionally, so calling this when an element already exists adds a
            // second one, while getEsborrarSFCRetorn keeps returning the first.
            target = (EsborrarSFCRetorn)get_store().add_element_user(ESBORRARSFCRETORN$0);
            return target;
        }
    }
    /**
     * An XML esborrarSFCRetorn element.
     *
     * This is a complex type.
     */
    public static class EsborrarSFCRetornImpl extends XmlComplexContentImpl implements EsborrarSFCRetorn {
    	
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Child names looked up in this element's own store, so they resolve only among the
    	 * children of esborrarSFCRetorn.
    	 */
    	private static final QName CODIRETORN$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiRetorn");
        
        private static final QName DESCRETORN$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "descRetorn");
        
        private static final QName ENVIAMENTSERRONIS$4 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "enviamentsErronis");
     
        /**
         * Constructor
         */
        public EsborrarSFCRetornImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
		public java.lang.String getCodiRetorn() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be returned as a String.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // A missing codiRetorn gives null, which callers must tell apart from an
                    // element whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetCodiRetorn() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent, letting callers inspect
                // or validate the typed value; this never creates the element.
                target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }

        @Override
		public void setCodiRetorn(java.lang.String codiRetorn) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single codiRetorn: a second call replaces the text
                // instead of appending another element.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                target.setStringValue(codiRetorn);
            }
        }

        @Override
		public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                }
                // The supplied XmlString's value is written into the stored node; the argument
                // object is not inserted into the tree.
                target.set(codiRetorn);
            }
        }

        /**
         * Same lookup as getCodiRetorn, applied to descRetorn.
         */
        @Override
		public String getDescRetorn() {
        	synchronized( monitor( ) ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
        	}
		}
        
        @Override
		public XmlString xgetDescRetorn() {
        	synchronized( monitor( ) ) {
                check_orphaned();
                XmlString target = null;
                // Typed view of descRetorn, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                return target;
        	}
		}
        
        @Override
		public void setDescRetorn( String descRetorn ) {
        	synchronized( monitor( ) ) {
                check_orphaned();
                SimpleValue target = null;
                // Creates descRetorn on first write, and later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRETORN$2);
                }
                target.setStringValue(descRetorn);
        	}
		}
        
        @Override
		public void xsetDescRetorn( XmlString descRetorn ) {
        	synchronized( monitor( ) ) {
                check_orphaned();
                XmlString target = null;
                // Reuses the first descRetorn node if present before copying the value in.
                target = (XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRETORN$2);
                }
                target.set(descRetorn);
        	}
		}

		
		@Override
		public EnviamentsErronis getEnviamentsErronis() {
            synchronized( monitor( ) ) {
                check_orphaned( );
                EnviamentsErronis target = null;
                // Returns the container of failed entries, or null if the response carries none;
                // nothing is created here.
                target = (EnviamentsErronis)get_store( ).find_element_user( ENVIAMENTSERRONIS$4, 0);
                if( target == null ) {
                    return null;
                }
                return target;
            }
		}

	  	@Override
		public void setEnviamentsErronis( EnviamentsErronis enviamentsErronis ) {
        	synchronized( monitor( ) ) {
                check_orphaned( );
                EnviamentsErronis target = null;
                // Find-or-create as for the root element, so the first container is overwritten
                // rather than duplicated.
                target = (EnviamentsErronis)get_store( ).find_element_user( ENVIAMENTSERRONIS$4, 0);
                if( target == null ) {
                    target = (EnviamentsErronis)get_store( ).add_element_user( ENVIAMENTSERRONIS$4 );
                }
                target.set( enviamentsErronis );
            }
		}

		
		@Override
		public EnviamentsErronis addNewEnviamentsErronis( ) {
        	synchronized( monitor( ) ) {
                check_orphaned( );
                EnviamentsErronis target = null;
                // Appends a new empty container even if one exists, and getEnviamentsErronis still
                // returns only the first.
                target = (EnviamentsErronis)get_store( ).add_element_user( ENVIAMENTSERRONIS$4 );
                return target;
            }
		}

	    /**
	     * An XML enviamentsErronis element.
	     *
	     * This is a complex type.
	     */
		public static class EnviamentsErronisImpl extends XmlComplexContentImpl implements EnviamentsErronis {
	    	
			private static final long serialVersionUID = 1L;

			/**
			 * Name of the repeated child; all indexed methods below count and address positions
			 * among elements with this name only.
			 */
			private static final QName DADESENVIAMENTSERRONIS$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "dadesEnviamentsErronis");
	        
			/**
			 * Constructor
			 */
			public EnviamentsErronisImpl( SchemaType type ) {
	            super(type);
	        }


			@Override
			public DadesEnviamentsErronis[] getDadesEnviamentsErronisArray( ) {
	            synchronized( monitor( ) ) {
	                check_orphaned();
	                // Gathers every dadesEnviamentsErronis child in document order into a list.
	                List list = new ArrayList();
	                get_store().find_all_element_users(DADESENVIAMENTSERRONIS$0, list);
	                // The array is sized to the list, so toArray fills it exactly; with no
	                // children the result is a zero-length array, never null.
	                DadesEnviamentsErronis[] array = new DadesEnviamentsErronis[list.size()];
	                list.toArray(array);
	                return array;
	            }
	        }

			@Override
			public DadesEnviamentsErronis getDadesEnviamentsErronisArray( int i ) {
	            synchronized( monitor( ) ) {
	                check_orphaned( );
	                DadesEnviamentsErronis target = null;
	                // With three entries, i = 3 finds nothing, and that null is turned into
	                // IndexOutOfBoundsException instead of being returned.
	                target = (DadesEnviamentsErronis)get_store( ).find_element_user( DADESENVIAMENTSERRONIS$0, i );
	                if( target == null ) {
	                    throw new IndexOutOfBoundsException( );
	                }
	                return target;
	            }
	        }

			@Override
			public int sizeOfDadesEnviamentsErronisArray( ) {
	            synchronized( monitor( ) ) {
	                check_orphaned( );
	                // Counts only children named dadesEnviamentsErronis, giving the valid index
	                // range 0 to count minus 1.
	                return get_store( ).count_elements( DADESENVIAMENTSERRONIS$0 );
	            }
	        }

			@Override
			public void setDadesEnviamentsErronisArray( DadesEnviamentsErronis[] dadesEnviamentsArray ) {
	            synchronized( monitor( ) ) {
	                check_orphaned( );
	                // arraySetterHelper rewrites the whole repeated sequence so that it follows
	                // the given array, in place of the current children.
	                arraySetterHelper( dadesEnviamentsArray, DADESENVIAMENTSERRONIS$0 );
	            }
	        }

			@Override
			public void setDadesEnviamentsErronisArray( int i, DadesEnviamentsErronis dadesEnviaments ) {
	            synchronized( monitor( ) ) {
	                check_orphaned( );
	                DadesEnviamentsErronis target = null;
	                // Unlike the single-element setters, this never creates an element: the index
	                // must already exist.
	                target = (DadesEnviamentsErronis)get_store( ).find_element_user( DADESENVIAMENTSERRONIS$0, i);
	                if( target == null ) {
	                    throw new IndexOutOfBoundsException( );
	                }
	                // Copies the argument's content into the entry at position i, leaving its
	                // position and neighbours unchanged.
	                target.set( dadesEnviaments );
	            }
	        }

			@Override
			public DadesEnviamentsErronis insertNewDadesEnviamentsErronis( int i ) {
	            synchronized( monitor( ) ) {
	                check_orphaned( );
	                DadesEnviamentsErronis target = null;
	                // Inserts an empty entry at position i and shifts the entry formerly there and
	                // all later ones back by one; for example, inserting at 1 into [a, b] gives
	                // [a, new, b].
	                target = (DadesEnviamentsErronis)get_store( ).insert_element_user( DADESENVIAMENTSERRONIS$0, i);
	                return target;
	            }
	        }

			@Override
			public DadesEnviamentsErronis addNewDadesEnviamentsErronis( ) {
	            synchronized( monitor( ) ) {
	                check_orphaned( );
	                DadesEnviamentsErronis target = null;
	                // Appends an empty entry after the last one, so its index equals the previous
	                // size.
	                target = (DadesEnviamentsErronis)get_store( ).add_element_user( DADESENVIAMENTSERRONIS$0 );
	                return target;
	            }
	        }

			@Override
			public void removeDadesEnviamentsErronis( int i ) {
	            synchronized( monitor( ) ) {
	                check_orphaned( );
	                // Removes the entry at i, and later entries move up one position, so indexes
	                // taken before this call no longer line up.
	                get_store( ).remove_element( DADESENVIAMENTSERRONIS$0, i);
	            }
	        }

			 /**
		     * An XML dadesEnviamentsErronis element.
		     *
		     * This is a complex type.
		     */
		    public static class DadesEnviamentsErronisImpl extends XmlComplexContentImpl implements DadesEnviamentsErronis {
		    	
				private static final long serialVersionUID = 1L;

				/**
				 * Per-entry child names; CODIRETORN$4 has the same local name as the outer
				 * codiRetorn but is looked up in this entry's store, so it reads the entry's own
				 * code.
				 */
				private static final QName IDENVIAMENT$0 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "idEnviament");
		        
				private static final QName DESCRIPCIO$2 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "descripcio");
				
				private static final QName CODIRETORN$4 = new QName("http://xmlbeans.model.sfc.justicia.gencat.cat", "codiRetorn");
			     
				/**
				 * Constructor
				 */
				public DadesEnviamentsErronisImpl( SchemaType type ) {
		            super(type);
		        }

				@Override
				public java.lang.String getIdEnviament() {
					synchronized( monitor( ) ) {
						check_orphaned( );
						SimpleValue target = null;
						// Returns the entry's identifier text, or null if the entry has no
						// idEnviament child.
						target = (SimpleValue)get_store( ).find_element_user( IDENVIAMENT$0, 0 );
						if( target == null ) {
							return null;
						}
						return target.getStringValue( );
					}
				}
				
				@Override
				public XmlString xgetIdEnviament( ) {
					synchronized( monitor( ) ) {
						check_orphaned( );
						XmlString target = null;
						// Typed idEnviament node, or null when absent; nothing is created.
						target = (XmlString)get_store( ).find_element_user( IDENVIAMENT$0, 0 );
						return target;
					}
				}

				@Override
				public void setIdEnviament( String idEnviament ) {
					synchronized( monitor( ) ) {
						check_orphaned( );
						SimpleValue target = null;
						// Creates idEnviament on first write so the following setStringValue
						// always has a target.
						target = (SimpleValue)get_store( ).find_element_user( IDENVIAMENT$0, 0 );
						if( target == null ) {
							target = (SimpleValue)get_store( ).add_element_user( IDENVIAMENT$0 );
						}
						target.setStringValue( idEnviament );
					}
				}

				@Override
				public void xsetIdEnviament( XmlString idEnviament ) {
					synchronized( monitor( ) ) {
						check_orphaned( );
						XmlString target = null;
						// Reuses the existing idEnviament node before copying the supplied value
						// into it.
						target = (XmlString)get_store( ).find_element_user( IDENVIAMENT$0, 0 );
						if( target == null ) {
							target = (XmlString)get_store( ).add_element_user( IDENVIAMENT$0 );
						}
						target.set( idEnviament );
					}
				}

				@Override
				public java.lang.String getDescripcio() {
					synchronized( monitor( ) ) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the entry's descripcio text, with null meaning the element is
						// missing.
						target = (SimpleValue)get_store().find_element_user( DESCRIPCIO$2, 0 );
						if (target == null)	{
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public XmlString xgetDescripcio() {
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
						return target;
					}
				}

				@Override
				public void setDescripcio(java.lang.String descripcio) {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create keeps one descripcio per entry.
						target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
						}
						target.setStringValue(descripcio);
					}
				}

				@Override
				public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio) {
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Same find-or-create, but copies a typed XmlString instead of a String.
						target = (XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(DESCRIPCIO$2);
						}
						target.set(descripcio);
					}
				}

				@Override
				public java.lang.String getCodiRetorn() {
					synchronized( monitor( ) ) {
						check_orphaned( );
						SimpleValue target = null;
						// Reads this entry's codiRetorn, not the response-level one on
						// EsborrarSFCRetornImpl.
						target = (SimpleValue)get_store().find_element_user( CODIRETORN$4, 0 );
						if (target == null)	{
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public XmlString xgetCodiRetorn() {
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Typed view of the entry's codiRetorn, or null.
						target = (XmlString)get_store().find_element_user(CODIRETORN$4, 0);
						return target;
					}
				}

				@Override
				public void setCodiRetorn(java.lang.String codiRetorn) {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Creates the entry's codiRetorn on first write, and later writes replace
						// its text.
						target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
						if (target == null)	{
							target = (SimpleValue)get_store().add_element_user(CODIRETORN$4);
						}
						target.setStringValue(codiRetorn);
					}
				}

				@Override
				public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn) {
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Reuses the entry's codiRetorn node before copying the supplied XmlString
						// value into it.
						target = (XmlString)get_store().find_element_user(CODIRETORN$4, 0);
						if (target == null)	{
							target = (XmlString)get_store().add_element_user(CODIRETORN$4);
						}
						target.set(codiRetorn);
					}
				}


		    }
	    }
    }
}
