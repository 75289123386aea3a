/*
 * Tells the Castor XML framework how to map a ReadPartyMandateRq object to and from a
 * readPartyMandateRq element in the services namespace. The constructor builds one field
 * descriptor for each child element. Each descriptor gets an anonymous handler: the marshaller
 * calls it to read the child from the request, and the unmarshaller calls it to create and store
 * the child. The children are registered as a sequence, so the registration order (header first,
 * input second) is the order expected in the XML. The getters give Castor the fixed class, name
 * and namespace values held in the fields.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadPartyMandateRq;
import bf.com.oblatro.cbs.types.ReadPartyMandateInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ReadPartyMandateRqDescriptor extends XMLClassDescriptorImpl{


      /**
       * Set to false in the constructor and never changed, so isElementDefinition always reports
       * false.
       */
      private boolean _elementDefinition;


      /**
       * Never assigned in this class, so getNameSpacePrefix returns null and no fixed prefix is
       * imposed.
       */
      private java.lang.String _nsPrefix;
      /**
       * Namespace of the readPartyMandateRq element itself, returned by getNameSpaceURI; each
       * child field sets the same URI separately below.
       */
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "readPartyMandateRq";
      /**
       * Never assigned here, so getIdentity returns null and the request declares no identity
       * field.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public ReadPartyMandateRqDescriptor() {
            super();
            _elementDefinition = false;
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler             handler        = null;
            org.exolab.castor.xml.FieldValidator               fieldValidator = null;

            // Makes the children an ordered sequence; the order of the addSequenceElement calls
            // below fixes that order.
            setCompositorAsSequence();



            // First child is the rqHeader element, bound to the _rqHeader field of
            // ReadPartyMandateRq and typed as RqHeader.
            desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl       (bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element       );
            handler = new org.exolab.castor.xml.XMLFieldHandler()
             {
                  public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
                  {
                        // The cast throws ClassCastException if Castor passes anything other than
                        // a ReadPartyMandateRq; getValue does not catch it.
                        ReadPartyMandateRq target = (ReadPartyMandateRq) object;
                        return target.getRqHeader();
                  }

                  public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                        // Any failure here, such as a value that is not an RqHeader, is rethrown
                        // as IllegalStateException whose message is the original exception's
                        // toString.
                        try
                        {
                              ReadPartyMandateRq target = (ReadPartyMandateRq) object;
                              target.setRqHeader( (RqHeader) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                              throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }

                  // Called during unmarshalling to create an empty header before its content is
                  // read; the parent argument is ignored.
                  public java.lang.Object newInstance(java.lang.Object parent)
                  {
                        return new RqHeader();
                  }
            }
            ;
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Being required, together with the minOccurs of 1 set below, means a request without
            // rqHeader fails validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Registered first, so rqHeader must come before readPartyMandateInput in the XML.
            addSequenceElement(desc);

            // An empty list means no substitution-group element may stand in for rqHeader.
            java.util.List substitutionGroupes_rqHeader=new java.util.ArrayList();
                        desc.setSubstitutes(substitutionGroupes_rqHeader);  
                        fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        { //-- local scope
                              fieldValidator.setMinOccurs(1);
                        }
                        desc.setValidator(fieldValidator);

            // Second child is readPartyMandateInput, set up like the header: required,
            // single-valued, and placed after it in the sequence.
            desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl       (bf.com.oblatro.cbs.types.ReadPartyMandateInput.class, "_readPartyMandateInput", "readPartyMandateInput", org.exolab.castor.xml.NodeType.Element       );
            handler = new org.exolab.castor.xml.XMLFieldHandler()
             {
                  public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
                  {
                        ReadPartyMandateRq target = (ReadPartyMandateRq) object;
                        return target.getReadPartyMandateInput();
                  }

                  public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                        try
                        {
                              ReadPartyMandateRq target = (ReadPartyMandateRq) object;
                              target.setReadPartyMandateInput( (ReadPartyMandateInput) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                              throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }

                  // Gives the unmarshaller a fresh ReadPartyMandateInput to fill; the parent
                  // argument is not used.
                  public java.lang.Object newInstance(java.lang.Object parent)
                  {
                        return new ReadPartyMandateInput();
                  }
            }
            ;
            desc.setSchemaType("bf.com.oblatro.cbs.types.ReadPartyMandateInput");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

            java.util.List substitutionGroupes_readPartyMandateInput=new java.util.ArrayList();
                        desc.setSubstitutes(substitutionGroupes_readPartyMandateInput);  
                        fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        { //-- local scope
                              // Combined with setRequired(true) above, validation fails unless
                              // readPartyMandateInput is present.
                              fieldValidator.setMinOccurs(1);
                        }
                        desc.setValidator(fieldValidator);
      }




      /**
       * Returns null, so no access mode is declared for this class.
       */
      public org.exolab.castor.mapping.AccessMode getAccessMode()
      {
            return null;
      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity()
      {
            return  _identity;
      }

      public java.lang.Class getJavaClass()
      {
            return bf.com.oblatro.cbs.services.ReadPartyMandateRq.class;
      }

      public java.lang.String getNameSpacePrefix()
      {
            return _nsPrefix;
      }

      public java.lang.String getNameSpaceURI()
      {
            return  _nsURI;
      }

      /**
       * The descriptor acts as its own type validator, checking the object against the field
       * descriptors and FieldValidators built in the constructor.
       */
      public org.exolab.castor.xml.TypeValidator getValidator()
      {
            return  this;
      }

      public java.lang.String getXMLName()
      {
            return  _xmlName;
      }

      public boolean isElementDefinition()
      {
            return _elementDefinition;
      }

}
