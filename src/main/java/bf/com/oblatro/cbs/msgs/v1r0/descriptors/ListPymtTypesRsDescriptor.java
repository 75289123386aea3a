/*
 * Maps a ListPymtTypesRs object to and from a listPymtTypesRs element in the message namespace,
 * for the Castor XML marshaller and unmarshaller. The constructor builds one field descriptor for
 * each child element. Each descriptor gets an anonymous handler that reads or writes the matching
 * property on the target object, and creates an empty child object while unmarshalling. The
 * children are registered as a sequence, rsHeader then listPymtTypesOutput, and XML read or
 * written through this descriptor follows that order. The methods after the constructor only
 * return metadata fixed at construction.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListPymtTypesRs;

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

public class ListPymtTypesRsDescriptor extends XMLClassDescriptorImpl {


/**
 * Set to false in the constructor and never changed, so isElementDefinition always returns false.
 */
private boolean _elementDefinition;

      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private String _nsPrefix;
      private String _nsURI     = "http://www.oblatro.com/cbs/msgs/v1r0";
      private String _xmlName   = "listPymtTypesRs";


      /**
       * Never assigned, so getIdentity returns null and no child field acts as an identity.
       */
      private XMLFieldDescriptor _identity;


        public ListPymtTypesRsDescriptor() {
          super();
          _elementDefinition = false;
          
          	 	 // Makes the children an ordered sequence. The order of the addSequenceElement
          	 	 // calls below sets the element order, so input with listPymtTypesOutput before
          	 	 // rsHeader does not match the sequence.
          	 	 setCompositorAsSequence();          

          // The same three locals are reused for each child element, and each block overwrites
          // them before using them.
          XMLFieldDescriptorImpl  desc           = null;
          FieldHandler            handler        = null;
          FieldValidator          fieldValidator = null;
          
          //-- initialize element descriptors

          //-- _rsHeader
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
          

          // The handler ties the rsHeader element to the getRsHeader and setRsHeader properties of
          // the target object.
          handler = 
            new XMLFieldHandler() {
          		public Object getValue(Object object) 
          			throws IllegalStateException
          		{ 
          				ListPymtTypesRs target = (ListPymtTypesRs) object;
          				return target.getRsHeader();
          		}
                             
				public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure, including a ClassCastException when the value is not an
                    // RsHeader, is rethrown as IllegalStateException carrying only the original
                    // exception's toString text.
                    try {
                        ListPymtTypesRs target = (ListPymtTypesRs) object;
                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Used while unmarshalling to create the empty header that the parser then fills.
                // The parent argument is ignored.
                public Object newInstance( Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RsHeader();
                }                
            };            
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");

            // Required together with minOccurs 1 below, so a document with no rsHeader fails
            // validation.
            desc.setRequired(true);            
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

          //-- validation code for: _rsHeader

          //-- Handling group "substitutionGroupes_rsHeader"
          java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
          // The substitutes list stays empty, so no substitution-group element can stand in for
          // rsHeader.
          desc.setSubstitutes(substitutionGroupes_rsHeader);
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
          //-- _listPymtTypesOutput
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListPymtTypesOutput.class, "_listPymtTypesOutput", "listPymtTypesOutput", NodeType.Element);
          

          handler = 
            new XMLFieldHandler() {
          		public Object getValue(Object object) 
          			throws IllegalStateException
          		{ 
          				ListPymtTypesRs target = (ListPymtTypesRs) object;
          				return target.getListPymtTypesOutput();
          		}
                             
				public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ListPymtTypesRs target = (ListPymtTypesRs) object;
                        target.setListPymtTypesOutput( (bf.com.oblatro.cbs.types.ListPymtTypesOutput) value);                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance( Object parent ) {
                    return new bf.com.oblatro.cbs.types.ListPymtTypesOutput();
                }                
            };            
            desc.setSchemaType("bf.com.oblatro.cbs.types.ListPymtTypesOutput");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");

            // Unlike rsHeader, this element gets no setRequired call and no minOccurs on its
            // validator, so the descriptor does not demand it.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

          //-- validation code for: _listPymtTypesOutput

          //-- Handling group "substitutionGroupes_listPymtTypesOutput"
          java.util.List substitutionGroupes_listPymtTypesOutput = new java.util.ArrayList();
          desc.setSubstitutes(substitutionGroupes_listPymtTypesOutput);
            fieldValidator = new FieldValidator();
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
            return bf.com.oblatro.cbs.msgs.v1r0.ListPymtTypesRs.class;
        }

        public String getNameSpacePrefix() {
            return _nsPrefix;
        }

        public String getNameSpaceURI() {
            return _nsURI;
        }

        /**
         * The descriptor serves as its own type validator, so validating a ListPymtTypesRs goes
         * through the field validators attached in the constructor.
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
