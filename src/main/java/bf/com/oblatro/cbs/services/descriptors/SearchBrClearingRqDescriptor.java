/*
 * Tells the Castor XML framework how a SearchBrClearingRq object maps to the searchBrClearingRq
 * element in the services namespace. The constructor registers three child elements, rqHeader,
 * pagedQuery and inputSearchBrClearingRq, in that sequence order. Each child gets a handler that
 * reads and writes the matching property on the request object. When reading XML, Castor builds
 * each child with the handler's newInstance and attaches it with setValue; when writing XML, it
 * reads the child with getValue. All three children are required with a minimum occurrence of one,
 * so validation fails if any of them is absent.
 */
package bf.com.oblatro.cbs.services.descriptors;

public class SearchBrClearingRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

      /**
       * Never assigned, so getNameSpacePrefix returns null and the descriptor names no fixed
       * prefix for its namespace.
       */
      private java.lang.String _nsPrefix;
      /**
       * Returned by getNameSpaceURI; each child descriptor below is given the same URI, so the
       * children are expected in this namespace as well.
       */
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "searchBrClearingRq";
      private boolean _elementDefinition;

      /**
       * Never assigned here, so getIdentity returns null and the class declares no identity field.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      public SearchBrClearingRqDescriptor() {
          super();		
          _elementDefinition = false;
          // Sequence compositor: the children are expected in the order addSequenceElement is
          // called below, so moving one of the three blocks changes the element order that is
          // accepted.
          setCompositorAsSequence();
          // These three locals are reused for every child element, and each block overwrites them.
          // A block must therefore finish configuring desc before the next assignment replaces it.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
          org.exolab.castor.mapping.FieldHandler             handler        = null;
          org.exolab.castor.xml.FieldValidator               fieldValidator = null;
          
          //-- initialize element descriptors
          
          //-- _rqHeader

          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);		
	        		
	        		
	        		// getValue is used when the request is written to XML; setValue and
	        		// newInstance are used when it is read back.
	        		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        			public java.lang.Object getValue(java.lang.Object object) 
	        					throws IllegalStateException
	        			{
	        				bf.com.oblatro.cbs.services.SearchBrClearingRq target = (bf.com.oblatro.cbs.services.SearchBrClearingRq) object;
	        				return target.getRqHeader();		
	        			}
	        			public void setValue(java.lang.Object object, java.lang.Object value) 
	        					throws IllegalStateException, IllegalArgumentException
	        			{
	        				// Any failure, including a ClassCastException from a value of the
	        				// wrong type, is rethrown as IllegalStateException carrying only the
	        				// exception's toString text.
	        				try {
	        					bf.com.oblatro.cbs.services.SearchBrClearingRq target = (bf.com.oblatro.cbs.services.SearchBrClearingRq) object;
	        					target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
	        				} catch (java.lang.Exception ex) {
	        					throw new IllegalStateException(ex.toString());
	        				}
	        			}
	        			// Supplies the empty RqHeader that Castor fills from the element content
	        			// before handing it to setValue; the parent argument is not used.
	        			public java.lang.Object newInstance(java.lang.Object parent) {
	        				return new bf.com.oblatro.cbs.types.header.RqHeader();
	        			}
	        		} );
          desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");          
          desc.setHandler(handler);
	          desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");


	          // Required and not multivalued, so exactly one rqHeader is expected.
	          desc.setRequired(true);

	              desc.setMultivalued(false);
	          // Registers the field for lookup by name, then appends it to the sequence, which
	          // makes rqHeader the first expected child.
	          addFieldDescriptor(desc);
	          addSequenceElement(desc);
          // An empty list, so no substitution-group names are accepted in place of rqHeader.
          java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();		
       		
        desc.setSubstitutes(substitutionGroupes_rqHeader);


                        			// A minimum occurrence of 1 makes validation reject a request
                        			// that has no rqHeader.
                        			fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        			fieldValidator.setMinOccurs(1);
                        			
                        		        desc.setValidator(fieldValidator);

          //-- _pagedQuery

          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);		
	        		
	        		
	        		// Same handler pattern as rqHeader, but bound to the pagedQuery property and
	        		// to a PagedQuery value.
	        		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        			public java.lang.Object getValue(java.lang.Object object) 
	        					throws IllegalStateException
	        			{
	        				bf.com.oblatro.cbs.services.SearchBrClearingRq target = (bf.com.oblatro.cbs.services.SearchBrClearingRq) object;
	        				return target.getPagedQuery();		
	        			}
	        			public void setValue(java.lang.Object object, java.lang.Object value) 
	        					throws IllegalStateException, IllegalArgumentException
	        			{
	        				try {
	        					bf.com.oblatro.cbs.services.SearchBrClearingRq target = (bf.com.oblatro.cbs.services.SearchBrClearingRq) object;
	        					target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
	        				} catch (java.lang.Exception ex) {
	        					throw new IllegalStateException(ex.toString());
	        				}
	        			}
	        			public java.lang.Object newInstance(java.lang.Object parent) {
	        				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
	        			}
	        		} );
          desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");          
          desc.setHandler(handler);
	          desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");


	          desc.setRequired(true);

	              desc.setMultivalued(false);
	          addFieldDescriptor(desc);
	          // Second in the sequence, so pagedQuery must come after rqHeader.
	          addSequenceElement(desc);
          java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();		
       		
        desc.setSubstitutes(substitutionGroupes_pagedQuery);


                        			fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        			fieldValidator.setMinOccurs(1);
                        			
                        		        desc.setValidator(fieldValidator);

          //-- _inputSearchBrClearingRq

          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputSearchBrClearingRq.class, "_inputSearchBrClearingRq", "inputSearchBrClearingRq", org.exolab.castor.xml.NodeType.Element);		
	        		
	        		
	        		// Handler for the search input. newInstance gives the reader an empty
	        		// InputSearchBrClearingRq to fill.
	        		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        			public java.lang.Object getValue(java.lang.Object object) 
	        					throws IllegalStateException
	        			{
	        				bf.com.oblatro.cbs.services.SearchBrClearingRq target = (bf.com.oblatro.cbs.services.SearchBrClearingRq) object;
	        				return target.getInputSearchBrClearingRq();		
	        			}
	        			public void setValue(java.lang.Object object, java.lang.Object value) 
	        					throws IllegalStateException, IllegalArgumentException
	        			{
	        				try {
	        					bf.com.oblatro.cbs.services.SearchBrClearingRq target = (bf.com.oblatro.cbs.services.SearchBrClearingRq) object;
	        					target.setInputSearchBrClearingRq( (bf.com.oblatro.cbs.types.InputSearchBrClearingRq) value);
	        				} catch (java.lang.Exception ex) {
	        					throw new IllegalStateException(ex.toString());
	        				}
	        			}
	        			public java.lang.Object newInstance(java.lang.Object parent) {
	        				return new bf.com.oblatro.cbs.types.InputSearchBrClearingRq();
	        			}
	        		} );
          desc.setSchemaType("bf.com.oblatro.cbs.types.InputSearchBrClearingRq");          
          desc.setHandler(handler);
	          desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");


	          desc.setRequired(true);

	              desc.setMultivalued(false);
	          addFieldDescriptor(desc);
	          // Third and last in the sequence, after rqHeader and pagedQuery.
	          addSequenceElement(desc);
          java.util.List substitutionGroupes_inputSearchBrClearingRq = new java.util.ArrayList();		
       		
        desc.setSubstitutes(substitutionGroupes_inputSearchBrClearingRq);


                        			fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        			fieldValidator.setMinOccurs(1);
                        			
                        		        desc.setValidator(fieldValidator);

      }



      /**
       * Returns null, so the descriptor declares no access mode.
       */
      public org.exolab.castor.mapping.AccessMode getAccessMode()
      {
              return null;
      }
      public org.exolab.castor.mapping.FieldDescriptor getIdentity()
      {
          return _identity;
      }
      /**
       * Every handler above casts its target to this class, so the class returned here must match
       * those casts. Otherwise setValue fails with IllegalStateException and getValue with
       * ClassCastException.
       */
      public java.lang.Class getJavaClass()
      {
          return bf.com.oblatro.cbs.services.SearchBrClearingRq.class;
      }
      public java.lang.String getNameSpacePrefix()
      {
          return _nsPrefix;
      }
      public java.lang.String getNameSpaceURI()
      {
          return _nsURI;
      }
      /**
       * Returns the descriptor itself, which acts as the TypeValidator that applies the field
       * validators registered in the constructor.
       */
      public org.exolab.castor.xml.TypeValidator getValidator()
      {
          return this;
      }
      /**
       * The element name searchBrClearingRq, matched together with the namespace URI.
       */
      public java.lang.String getXMLName()
      {
          return _xmlName;
      }
      public boolean isElementDefinition()
      {
          return _elementDefinition;
      }

  }
