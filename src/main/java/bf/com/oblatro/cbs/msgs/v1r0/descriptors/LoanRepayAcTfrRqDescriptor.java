/*
 * Maps a LoanRepayAcTfrRq object to and from a loanRepayAcTfrRq element in the message namespace,
 * for the Castor XML marshaller and unmarshaller. The constructor registers two required child
 * elements in sequence order, rqHeader then loanRepayAcTfrRqDtls. Each child has an anonymous
 * handler that reads or writes the matching property on the request and creates an empty child
 * object while unmarshalling. The methods after the constructor return fixed metadata about the
 * mapped class and element.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.LoanRepayAcTfrRq;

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

public class LoanRepayAcTfrRqDescriptor extends XMLClassDescriptorImpl {


/**
 * Set to false in the constructor and never changed, so isElementDefinition always returns false.
 */
private boolean _elementDefinition;

      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private String _nsPrefix;
      private String _nsURI     = "http://www.oblatro.com/cbs/msgs/v1r0";
      private String _xmlName   = "loanRepayAcTfrRq";


      /**
       * Never assigned, so getIdentity returns null.
       */
      private XMLFieldDescriptor _identity;


        public LoanRepayAcTfrRqDescriptor() {
          super();
          _elementDefinition = false;
          
          	 	 // Makes the children an ordered sequence, so the details element must follow
          	 	 // rqHeader in the XML.
          	 	 setCompositorAsSequence();          

          // The same three locals are reused for both child elements.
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
          				LoanRepayAcTfrRq target = (LoanRepayAcTfrRq) object;
          				return target.getRqHeader();
          		}
                             
				public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Wraps any failure, including a ClassCastException for a value that is not an
                    // RqHeader, in IllegalStateException that carries only the original
                    // exception's toString text.
                    try {
                        LoanRepayAcTfrRq target = (LoanRepayAcTfrRq) object;
                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Creates the empty header that the unmarshaller fills. The parent argument is
                // ignored.
                public Object newInstance( Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RqHeader();
                }                
            };            
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");

            // Required with minOccurs 1 below, so a request without rqHeader fails validation.
            desc.setRequired(true);            
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

          //-- validation code for: _rqHeader

          //-- Handling group "substitutionGroupes_rqHeader"
          java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
          // The empty substitutes list allows no substitution-group element in place of rqHeader.
          desc.setSubstitutes(substitutionGroupes_rqHeader);
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
          //-- _loanRepayAcTfrRqDtls
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LoanRepayAcTfrRqDtls.class, "_loanRepayAcTfrRqDtls", "loanRepayAcTfrRqDtls", NodeType.Element);
          

          // The handler links the loanRepayAcTfrRqDtls element to the getLoanRepayAcTfrRqDtls and
          // setLoanRepayAcTfrRqDtls properties.
          handler = 
            new XMLFieldHandler() {
          		public Object getValue(Object object) 
          			throws IllegalStateException
          		{ 
          				LoanRepayAcTfrRq target = (LoanRepayAcTfrRq) object;
          				return target.getLoanRepayAcTfrRqDtls();
          		}
                             
				public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        LoanRepayAcTfrRq target = (LoanRepayAcTfrRq) object;
                        target.setLoanRepayAcTfrRqDtls( (bf.com.oblatro.cbs.types.LoanRepayAcTfrRqDtls) value);                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Creates the empty details object that the parser populates.
                public Object newInstance( Object parent ) {
                    return new bf.com.oblatro.cbs.types.LoanRepayAcTfrRqDtls();
                }                
            };            
            desc.setSchemaType("bf.com.oblatro.cbs.types.LoanRepayAcTfrRqDtls");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");

            // The details element is also mandatory, with a minimum of one occurrence.
            desc.setRequired(true);            
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

          //-- validation code for: _loanRepayAcTfrRqDtls

          //-- Handling group "substitutionGroupes_loanRepayAcTfrRqDtls"
          java.util.List substitutionGroupes_loanRepayAcTfrRqDtls = new java.util.ArrayList();
          desc.setSubstitutes(substitutionGroupes_loanRepayAcTfrRqDtls);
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

        public Class getJavaClass() {
            return bf.com.oblatro.cbs.msgs.v1r0.LoanRepayAcTfrRq.class;
        }

        public String getNameSpacePrefix() {
            return _nsPrefix;
        }

        public String getNameSpaceURI() {
            return _nsURI;
        }

        /**
         * The descriptor is its own type validator, so validating a LoanRepayAcTfrRq runs the two
         * field validators set up in the constructor.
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
