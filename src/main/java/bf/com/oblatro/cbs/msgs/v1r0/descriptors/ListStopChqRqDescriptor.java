/*
 * Maps a ListStopChqRq object to and from a listStopChqRq element in the message namespace, for
 * the Castor XML marshaller and unmarshaller. The constructor registers three child elements in
 * sequence order: rqHeader, pagedQuery and stopChqInputFilter. Each child has an anonymous handler
 * that moves the value between the XML element and the matching getter and setter pair, and that
 * creates an empty child object while unmarshalling. All three children are marked required with a
 * minimum of one occurrence, so a request missing any of them fails validation. The methods after
 * the constructor return constant metadata about the mapped class and element.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListStopChqRq;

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

public class ListStopChqRqDescriptor extends XMLClassDescriptorImpl {


/**
 * Set to false in the constructor and not changed afterwards, so isElementDefinition always
 * returns false.
 */
private boolean _elementDefinition;

      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private String _nsPrefix;
      private String _nsURI     = "http://www.oblatro.com/cbs/msgs/v1r0";
      private String _xmlName   = "listStopChqRq";


      /**
       * Never assigned, so getIdentity returns null.
       */
      private XMLFieldDescriptor _identity;


        public ListStopChqRqDescriptor() {
          super();
          _elementDefinition = false;
          
          	 	 // Makes the children an ordered sequence. The order of the addSequenceElement
          	 	 // calls fixes the XML order: rqHeader, then pagedQuery, then stopChqInputFilter.
          	 	 setCompositorAsSequence();          

          // The same three locals are reused for each child element, and each block replaces them
          // before registering the next descriptor.
          XMLFieldDescriptorImpl  desc           = null;
          FieldHandler            handler        = null;
          FieldValidator          fieldValidator = null;
          
          //-- initialize element descriptors

          //-- _rqHeader
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
          

          // The handler links the rqHeader element to the getRqHeader and setRqHeader properties
          // of the target request.
          handler = 
            new XMLFieldHandler() {
          		public Object getValue(Object object) 
          			throws IllegalStateException
          		{ 
          				ListStopChqRq target = (ListStopChqRq) object;
          				return target.getRqHeader();
          		}
                             
				public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A wrong value type or any setter failure comes out as IllegalStateException,
                    // with only the original exception's toString text as its message.
                    try {
                        ListStopChqRq target = (ListStopChqRq) object;
                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Supplies the empty RqHeader that the unmarshaller fills from the element's
                // content. The parent argument is not used.
                public Object newInstance( Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RqHeader();
                }                
            };            
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");

            // Required, and the validator below sets minOccurs to 1, so an absent rqHeader is a
            // validation error.
            desc.setRequired(true);            
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

          //-- validation code for: _rqHeader

          //-- Handling group "substitutionGroupes_rqHeader"
          java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
          // The substitutes list is empty, so only the element named rqHeader matches this field.
          desc.setSubstitutes(substitutionGroupes_rqHeader);
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
          //-- _pagedQuery
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", NodeType.Element);
          

          // The handler links the pagedQuery element, whose type is the PagedQuery class from the
          // attributes package, to the getPagedQuery and setPagedQuery properties.
          handler = 
            new XMLFieldHandler() {
          		public Object getValue(Object object) 
          			throws IllegalStateException
          		{ 
          				ListStopChqRq target = (ListStopChqRq) object;
          				return target.getPagedQuery();
          		}
                             
				public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // The cast fails for any object that is not a PagedQuery, and that failure is
                    // rethrown as IllegalStateException.
                    try {
                        ListStopChqRq target = (ListStopChqRq) object;
                        target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance( Object parent ) {
                    return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                }                
            };            
            desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");

            // Paging data is mandatory in this request: the field is required and has a minimum of
            // one occurrence.
            desc.setRequired(true);            
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

          //-- validation code for: _pagedQuery

          //-- Handling group "substitutionGroupes_pagedQuery"
          java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
          desc.setSubstitutes(substitutionGroupes_pagedQuery);
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
          //-- _stopChqInputFilter
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.StopChqInputFilter.class, "_stopChqInputFilter", "stopChqInputFilter", NodeType.Element);
          

          // The handler links the stopChqInputFilter element to the getStopChqInputFilter and
          // setStopChqInputFilter properties.
          handler = 
            new XMLFieldHandler() {
          		public Object getValue(Object object) 
          			throws IllegalStateException
          		{ 
          				ListStopChqRq target = (ListStopChqRq) object;
          				return target.getStopChqInputFilter();
          		}
                             
				public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListStopChqRq target = (ListStopChqRq) object;
                        target.setStopChqInputFilter( (bf.com.oblatro.cbs.types.StopChqInputFilter) value);                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Creates the empty filter object that the unmarshaller populates.
                public Object newInstance( Object parent ) {
                    return new bf.com.oblatro.cbs.types.StopChqInputFilter();
                }                
            };            
            desc.setSchemaType("bf.com.oblatro.cbs.types.StopChqInputFilter");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");

            // The third required child. Being last in the sequence, it must come after pagedQuery
            // in the XML.
            desc.setRequired(true);            
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

          //-- validation code for: _stopChqInputFilter

          //-- Handling group "substitutionGroupes_stopChqInputFilter"
          java.util.List substitutionGroupes_stopChqInputFilter = new java.util.ArrayList();
          desc.setSubstitutes(substitutionGroupes_stopChqInputFilter);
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
         * The Java type that the unmarshaller instantiates for a listStopChqRq element.
         */
        public Class getJavaClass() {
            return bf.com.oblatro.cbs.msgs.v1r0.ListStopChqRq.class;
        }

        public String getNameSpacePrefix() {
            return _nsPrefix;
        }

        public String getNameSpaceURI() {
            return _nsURI;
        }

        /**
         * The descriptor acts as its own type validator, so checking a ListStopChqRq runs the
         * three field validators set up in the constructor.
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
