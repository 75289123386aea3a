/*
 * Maps a ListStopChqRs object to and from a listStopChqRs element in the message namespace, for
 * the Castor XML marshaller and unmarshaller. The constructor registers three child elements in
 * sequence order: rsHeader, pagingInfo and listStopChqRsDetails. Each child has an anonymous
 * handler that reads or writes the matching property on the response and creates an empty child
 * object while unmarshalling. The pagingInfo element is typed as the same PagedQuery class that
 * the request uses for its pagedQuery element, but it has its own element name and property. All
 * three children are required with a minimum of one occurrence.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListStopChqRs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ListStopChqRsDescriptor extends XMLClassDescriptorImpl {


/**
 * Set to false in the constructor and never changed, so isElementDefinition always returns false.
 */
private boolean _elementDefinition;

      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private String _nsPrefix;
      private String _nsURI     = "http://www.oblatro.com/cbs/msgs/v1r0";
      private String _xmlName   = "listStopChqRs";


      /**
       * Never assigned, so getIdentity returns null.
       */
      private XMLFieldDescriptor _identity;


        public ListStopChqRsDescriptor() {
          super();
          _elementDefinition = false;
          
          	 	 // Makes the children an ordered sequence. The three addSequenceElement calls fix
          	 	 // the order as rsHeader, pagingInfo, then listStopChqRsDetails.
          	 	 setCompositorAsSequence();          

          // Shared scratch variables, overwritten for each of the three child elements in turn.
          XMLFieldDescriptorImpl  desc           = null;
          FieldHandler            handler        = null;
          FieldValidator          fieldValidator = null;
          
          //-- initialize element descriptors

          //-- _rsHeader
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
          

          // The handler links the rsHeader element to the getRsHeader and setRsHeader properties
          // of the response.
          handler = 
            new XMLFieldHandler() {
          		public Object getValue(Object object) 
          			throws IllegalStateException
          		{ 
          				ListStopChqRs target = (ListStopChqRs) object;
          				return target.getRsHeader();
          		}
                             
				public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any exception, such as a ClassCastException for a value that is not an
                    // RsHeader, is rethrown as IllegalStateException carrying only the original
                    // exception's toString text.
                    try {
                        ListStopChqRs target = (ListStopChqRs) object;
                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Supplies the empty RsHeader that the unmarshaller fills. The parent argument is
                // ignored.
                public Object newInstance( Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RsHeader();
                }                
            };            
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");

            // Required with minOccurs 1, so a response without a header fails validation.
            desc.setRequired(true);            
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

          //-- validation code for: _rsHeader

          //-- Handling group "substitutionGroupes_rsHeader"
          java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
          // The empty substitutes list means no substitution-group element is accepted in place of
          // rsHeader.
          desc.setSubstitutes(substitutionGroupes_rsHeader);
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
          //-- _pagingInfo
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", NodeType.Element);
          

          // The element name is pagingInfo and the Java property is PagingInfo, but the value type
          // is PagedQuery. Renaming either the element or the property requires changing this
          // descriptor to match.
          handler = 
            new XMLFieldHandler() {
          		public Object getValue(Object object) 
          			throws IllegalStateException
          		{ 
          				ListStopChqRs target = (ListStopChqRs) object;
          				return target.getPagingInfo();
          		}
                             
				public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListStopChqRs target = (ListStopChqRs) object;
                        // A value that is not a PagedQuery fails this cast and surfaces as
                        // IllegalStateException.
                        target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Creates the empty PagedQuery that the unmarshaller fills from the pagingInfo
                // element.
                public Object newInstance( Object parent ) {
                    return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                }                
            };            
            desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");

            // Paging information is mandatory in the response: the field is required and has a
            // minimum of one occurrence.
            desc.setRequired(true);            
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

          //-- validation code for: _pagingInfo

          //-- Handling group "substitutionGroupes_pagingInfo"
          java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
          desc.setSubstitutes(substitutionGroupes_pagingInfo);
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
          //-- _listStopChqRsDetails
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListStopChqRsDetails.class, "_listStopChqRsDetails", "listStopChqRsDetails", NodeType.Element);
          

          // The handler links the listStopChqRsDetails element to the getListStopChqRsDetails and
          // setListStopChqRsDetails properties.
          handler = 
            new XMLFieldHandler() {
          		public Object getValue(Object object) 
          			throws IllegalStateException
          		{ 
          				ListStopChqRs target = (ListStopChqRs) object;
          				return target.getListStopChqRsDetails();
          		}
                             
				public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListStopChqRs target = (ListStopChqRs) object;
                        target.setListStopChqRsDetails( (bf.com.oblatro.cbs.types.ListStopChqRsDetails) value);                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Creates the empty details object that the parser populates.
                public Object newInstance( Object parent ) {
                    return new bf.com.oblatro.cbs.types.ListStopChqRsDetails();
                }                
            };            
            desc.setSchemaType("bf.com.oblatro.cbs.types.ListStopChqRsDetails");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");

            // The last required child. It must follow pagingInfo in the XML because of the
            // sequence order.
            desc.setRequired(true);            
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

          //-- validation code for: _listStopChqRsDetails

          //-- Handling group "substitutionGroupes_listStopChqRsDetails"
          java.util.List substitutionGroupes_listStopChqRsDetails = new java.util.ArrayList();
          desc.setSubstitutes(substitutionGroupes_listStopChqRsDetails);
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
    }




        /**
         * Returns null, so this class declares no access mode.
         */
        public AccessMode getAccessMode() {
            return null;
        }

        public FieldDescriptor getIdentity()  {
            return _identity;
        }

        /**
         * The Java type that the unmarshaller instantiates for a listStopChqRs element.
         */
        public Class getJavaClass() {
            return bf.com.oblatro.cbs.msgs.v1r0.ListStopChqRs.class;
        }

        public String getNameSpacePrefix() {
            return _nsPrefix;
        }

        public String getNameSpaceURI() {
            return _nsURI;
        }

        /**
         * The descriptor is its own type validator, so validating a ListStopChqRs runs the three
         * field validators added in the constructor.
         */
        public TypeValidator getValidator() {
            return this;
        }

        public String getXMLName() {
            return _xmlName;
        }

        public boolean isElementDefinition() {
            return _elementDefinition;
        }

}
