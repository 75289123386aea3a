/*
 * Tells the Castor XML framework how a SearchBranchRq object maps to the searchBranchRq element in
 * the services namespace. The constructor adds three required child elements in sequence:
 * rqHeader, pagedQuery and inputSearchBranchRq. Each child has a handler that casts the target to
 * SearchBranchRq and delegates to the matching getter or setter. Reading XML uses newInstance then
 * setValue, and writing XML uses getValue. Each child carries a validator with a minimum
 * occurrence of one, so all three must appear, in that order.
 */
package bf.com.oblatro.cbs.services.descriptors;

public class SearchBranchRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String _nsPrefix;
      /**
       * Each child descriptor below is set to this same URI.
       */
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "searchBranchRq";
      private boolean _elementDefinition;

      /**
       * Never assigned here, so getIdentity returns null.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      public SearchBranchRqDescriptor() {
          super();		
          _elementDefinition = false;
          // Makes the child order significant: elements are expected in the order of the
          // addSequenceElement calls.
          setCompositorAsSequence();
          // Reused by each child block below; every block overwrites desc, handler and
          // fieldValidator before wiring its element.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
          org.exolab.castor.mapping.FieldHandler             handler        = null;
          org.exolab.castor.xml.FieldValidator               fieldValidator = null;
          
          //-- initialize element descriptors
          
          //-- _rqHeader

          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);		
	        		
	        		
	        		// Connects the rqHeader element to getRqHeader and setRqHeader on
	        		// SearchBranchRq.
	        		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        			public java.lang.Object getValue(java.lang.Object object) 
	        					throws IllegalStateException
	        			{
	        				bf.com.oblatro.cbs.services.SearchBranchRq target = (bf.com.oblatro.cbs.services.SearchBranchRq) object;
	        				return target.getRqHeader();		
	        			}
	        			public void setValue(java.lang.Object object, java.lang.Object value) 
	        					throws IllegalStateException, IllegalArgumentException
	        			{
	        				// The cast or setter call may fail on a value of the wrong type; such
	        				// failures become IllegalStateException carrying the exception's
	        				// toString text.
	        				try {
	        					bf.com.oblatro.cbs.services.SearchBranchRq target = (bf.com.oblatro.cbs.services.SearchBranchRq) object;
	        					target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
	        				} catch (java.lang.Exception ex) {
	        					throw new IllegalStateException(ex.toString());
	        				}
	        			}
	        			// Creates the RqHeader that is filled while reading and then passed to
	        			// setValue; the parent argument is unused.
	        			public java.lang.Object newInstance(java.lang.Object parent) {
	        				return new bf.com.oblatro.cbs.types.header.RqHeader();
	        			}
	        		} );
          desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");          
          desc.setHandler(handler);
	          desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");


	          // One rqHeader, required and single-valued.
	          desc.setRequired(true);

	              desc.setMultivalued(false);
	          // Registered as a field and as the first sequence element.
	          addFieldDescriptor(desc);
	          addSequenceElement(desc);
          // No substitution-group names are allowed for this element, because the list stays
          // empty.
          java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();		
       		
        desc.setSubstitutes(substitutionGroupes_rqHeader);


                        			// Validation rejects the request if rqHeader occurs fewer than
                        			// once.
                        			fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        			fieldValidator.setMinOccurs(1);
                        			
                        		        desc.setValidator(fieldValidator);

          //-- _pagedQuery

          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);		
	        		
	        		
	        		// Binds pagedQuery, typed as PagedQuery, to its getter and setter.
	        		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        			public java.lang.Object getValue(java.lang.Object object) 
	        					throws IllegalStateException
	        			{
	        				bf.com.oblatro.cbs.services.SearchBranchRq target = (bf.com.oblatro.cbs.services.SearchBranchRq) object;
	        				return target.getPagedQuery();		
	        			}
	        			public void setValue(java.lang.Object object, java.lang.Object value) 
	        					throws IllegalStateException, IllegalArgumentException
	        			{
	        				try {
	        					bf.com.oblatro.cbs.services.SearchBranchRq target = (bf.com.oblatro.cbs.services.SearchBranchRq) object;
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
	          // Second in the sequence, directly after rqHeader.
	          addSequenceElement(desc);
          java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();		
       		
        desc.setSubstitutes(substitutionGroupes_pagedQuery);


                        			fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        			fieldValidator.setMinOccurs(1);
                        			
                        		        desc.setValidator(fieldValidator);

          //-- _inputSearchBranchRq

          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputSearchBranchRq.class, "_inputSearchBranchRq", "inputSearchBranchRq", org.exolab.castor.xml.NodeType.Element);		
	        		
	        		
	        		// Handler for the search criteria element; newInstance returns an empty
	        		// InputSearchBranchRq.
	        		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        			public java.lang.Object getValue(java.lang.Object object) 
	        					throws IllegalStateException
	        			{
	        				bf.com.oblatro.cbs.services.SearchBranchRq target = (bf.com.oblatro.cbs.services.SearchBranchRq) object;
	        				return target.getInputSearchBranchRq();		
	        			}
	        			public void setValue(java.lang.Object object, java.lang.Object value) 
	        					throws IllegalStateException, IllegalArgumentException
	        			{
	        				try {
	        					bf.com.oblatro.cbs.services.SearchBranchRq target = (bf.com.oblatro.cbs.services.SearchBranchRq) object;
	        					target.setInputSearchBranchRq( (bf.com.oblatro.cbs.types.InputSearchBranchRq) value);
	        				} catch (java.lang.Exception ex) {
	        					throw new IllegalStateException(ex.toString());
	        				}
	        			}
	        			public java.lang.Object newInstance(java.lang.Object parent) {
	        				return new bf.com.oblatro.cbs.types.InputSearchBranchRq();
	        			}
	        		} );
          desc.setSchemaType("bf.com.oblatro.cbs.types.InputSearchBranchRq");          
          desc.setHandler(handler);
	          desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");


	          desc.setRequired(true);

	              desc.setMultivalued(false);
	          addFieldDescriptor(desc);
	          // Third and final element in the sequence.
	          addSequenceElement(desc);
          java.util.List substitutionGroupes_inputSearchBranchRq = new java.util.ArrayList();		
       		
        desc.setSubstitutes(substitutionGroupes_inputSearchBranchRq);


                        			// A minimum occurrence of 1 makes the search criteria element
                        			// mandatory.
                        			fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        			fieldValidator.setMinOccurs(1);
                        			
                        		        desc.setValidator(fieldValidator);

      }



      /**
       * Returns null, so no access mode is set.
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
       * The handlers above cast to this class, so the class returned here and those casts must
       * agree.
       */
      public java.lang.Class getJavaClass()
      {
          return bf.com.oblatro.cbs.services.SearchBranchRq.class;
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
       * Returns this descriptor as the TypeValidator that checks the field validators set in the
       * constructor.
       */
      public org.exolab.castor.xml.TypeValidator getValidator()
      {
          return this;
      }
      /**
       * Element name searchBranchRq, matched with the namespace URI.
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
