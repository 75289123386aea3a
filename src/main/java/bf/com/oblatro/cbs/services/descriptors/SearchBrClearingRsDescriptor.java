/*
 * Tells the Castor XML framework how a SearchBrClearingRs response object maps to the
 * searchBrClearingRs element in the services namespace. The constructor registers three child
 * elements in sequence order: rsHeader, searchClearingBranchDetails and pagingInfo. Each child is
 * bound through its own handler to a getter/setter pair on the response. Castor calls getValue
 * when writing the response, and newInstance followed by setValue when reading it. Every child is
 * required with a minimum occurrence of one, so a response missing any of them fails validation.
 */
package bf.com.oblatro.cbs.services.descriptors;

public class SearchBrClearingRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String _nsPrefix;
      /**
       * The same URI is set on every child descriptor, so parent and children share one namespace.
       */
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "searchBrClearingRs";
      private boolean _elementDefinition;

      /**
       * Never assigned, so getIdentity returns null and no identity field is declared.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      public SearchBrClearingRsDescriptor() {
          super();		
          _elementDefinition = false;
          // With a sequence compositor, the order of the addSequenceElement calls below sets the
          // required order of the child elements.
          setCompositorAsSequence();
          // Shared scratch variables; each child block reassigns all three, so one block's
          // settings must be complete before the next block starts.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
          org.exolab.castor.mapping.FieldHandler             handler        = null;
          org.exolab.castor.xml.FieldValidator               fieldValidator = null;
          
          //-- initialize element descriptors
          
          //-- _rsHeader

          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);		
	        		
	        		
	        		// Binds the rsHeader element to getRsHeader and setRsHeader on the response
	        		// object.
	        		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        			public java.lang.Object getValue(java.lang.Object object) 
	        					throws IllegalStateException
	        			{
	        				bf.com.oblatro.cbs.services.SearchBrClearingRs target = (bf.com.oblatro.cbs.services.SearchBrClearingRs) object;
	        				return target.getRsHeader();		
	        			}
	        			public void setValue(java.lang.Object object, java.lang.Object value) 
	        					throws IllegalStateException, IllegalArgumentException
	        			{
	        				// A wrong value type or any other error in the setter surfaces as
	        				// IllegalStateException with only the original exception's text.
	        				try {
	        					bf.com.oblatro.cbs.services.SearchBrClearingRs target = (bf.com.oblatro.cbs.services.SearchBrClearingRs) object;
	        					target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
	        				} catch (java.lang.Exception ex) {
	        					throw new IllegalStateException(ex.toString());
	        				}
	        			}
	        			// Returns an empty RsHeader for Castor to populate while reading; the
	        			// parent argument is ignored.
	        			public java.lang.Object newInstance(java.lang.Object parent) {
	        				return new bf.com.oblatro.cbs.types.header.RsHeader();
	        			}
	        		} );
          desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");          
          desc.setHandler(handler);
	          desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");


	          // Exactly one rsHeader: required and not multivalued.
	          desc.setRequired(true);

	              desc.setMultivalued(false);
	          // Added both as a named field and as the first entry of the sequence.
	          addFieldDescriptor(desc);
	          addSequenceElement(desc);
          // Left empty, so only the element name rsHeader itself matches this field.
          java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();		
       		
        desc.setSubstitutes(substitutionGroupes_rsHeader);


                        			// Enforces at least one occurrence, so a response with no
                        			// rsHeader is rejected.
                        			fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        			fieldValidator.setMinOccurs(1);
                        			
                        		        desc.setValidator(fieldValidator);

          //-- _searchClearingBranchDetails

          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchClearingBranchDetails.class, "_searchClearingBranchDetails", "searchClearingBranchDetails", org.exolab.castor.xml.NodeType.Element);		
	        		
	        		
	        		// Binds searchClearingBranchDetails to its getter and setter, following the
	        		// same cast-and-delegate pattern as the header handler.
	        		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        			public java.lang.Object getValue(java.lang.Object object) 
	        					throws IllegalStateException
	        			{
	        				bf.com.oblatro.cbs.services.SearchBrClearingRs target = (bf.com.oblatro.cbs.services.SearchBrClearingRs) object;
	        				return target.getSearchClearingBranchDetails();		
	        			}
	        			public void setValue(java.lang.Object object, java.lang.Object value) 
	        					throws IllegalStateException, IllegalArgumentException
	        			{
	        				try {
	        					bf.com.oblatro.cbs.services.SearchBrClearingRs target = (bf.com.oblatro.cbs.services.SearchBrClearingRs) object;
	        					target.setSearchClearingBranchDetails( (bf.com.oblatro.cbs.types.SearchClearingBranchDetails) value);
	        				} catch (java.lang.Exception ex) {
	        					throw new IllegalStateException(ex.toString());
	        				}
	        			}
	        			// Gives Castor a fresh SearchClearingBranchDetails to fill from the
	        			// element content.
	        			public java.lang.Object newInstance(java.lang.Object parent) {
	        				return new bf.com.oblatro.cbs.types.SearchClearingBranchDetails();
	        			}
	        		} );
          desc.setSchemaType("bf.com.oblatro.cbs.types.SearchClearingBranchDetails");          
          desc.setHandler(handler);
	          desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");


	          desc.setRequired(true);

	              desc.setMultivalued(false);
	          addFieldDescriptor(desc);
	          // Second in the sequence, so it must follow rsHeader.
	          addSequenceElement(desc);
          java.util.List substitutionGroupes_searchClearingBranchDetails = new java.util.ArrayList();		
       		
        desc.setSubstitutes(substitutionGroupes_searchClearingBranchDetails);


                        			fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        			fieldValidator.setMinOccurs(1);
                        			
                        		        desc.setValidator(fieldValidator);

          //-- _pagingInfo

          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);		
	        		
	        		
	        		// The element name pagingInfo differs from the request's pagedQuery, but the
	        		// value type is the same PagedQuery class, read and written through
	        		// getPagingInfo and setPagingInfo.
	        		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	        			public java.lang.Object getValue(java.lang.Object object) 
	        					throws IllegalStateException
	        			{
	        				bf.com.oblatro.cbs.services.SearchBrClearingRs target = (bf.com.oblatro.cbs.services.SearchBrClearingRs) object;
	        				return target.getPagingInfo();		
	        			}
	        			public void setValue(java.lang.Object object, java.lang.Object value) 
	        					throws IllegalStateException, IllegalArgumentException
	        			{
	        				try {
	        					bf.com.oblatro.cbs.services.SearchBrClearingRs target = (bf.com.oblatro.cbs.services.SearchBrClearingRs) object;
	        					target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
	          // Last in the sequence, after searchClearingBranchDetails.
	          addSequenceElement(desc);
          java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();		
       		
        desc.setSubstitutes(substitutionGroupes_pagingInfo);


                        			// Paging information must be present: minimum occurrence 1.
                        			fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        			fieldValidator.setMinOccurs(1);
                        			
                        		        desc.setValidator(fieldValidator);

      }



      /**
       * No access mode is declared; null is returned.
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
       * Must match the SearchBrClearingRs casts inside every handler, or getValue and setValue
       * fail on the cast.
       */
      public java.lang.Class getJavaClass()
      {
          return bf.com.oblatro.cbs.services.SearchBrClearingRs.class;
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
       * The descriptor is its own TypeValidator, so validation runs the field validators attached
       * in the constructor.
       */
      public org.exolab.castor.xml.TypeValidator getValidator()
      {
          return this;
      }
      /**
       * Element name searchBrClearingRs, matched together with the namespace URI.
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
