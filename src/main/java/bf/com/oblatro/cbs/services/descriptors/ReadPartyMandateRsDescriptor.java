/*
 * Maps a ReadPartyMandateRs object to and from a readPartyMandateRs element for Castor XML. The
 * constructor registers two child elements in sequence order: rsHeader, then
 * readPartyMandateOutput. Each has a handler that reads the value from the response when
 * marshalling and creates and stores it when unmarshalling. Unlike the header, the output element
 * is not marked required and gets no minimum count, so a response that carries only rsHeader still
 * passes validation. The remaining methods return the fixed class, name and namespace stored in
 * the fields.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadPartyMandateRs;
import bf.com.oblatro.cbs.types.ReadPartyMandateOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ReadPartyMandateRsDescriptor extends XMLClassDescriptorImpl{


      /**
       * Always false: assigned in the constructor and not changed afterwards.
       */
      private boolean _elementDefinition;


      /**
       * Left unassigned, so getNameSpacePrefix yields null.
       */
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "readPartyMandateRs";
      /**
       * Not assigned anywhere in this class, so getIdentity returns null.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public ReadPartyMandateRsDescriptor() {
            super();
            _elementDefinition = false;
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler             handler        = null;
            org.exolab.castor.xml.FieldValidator               fieldValidator = null;

            // Declares the children as an ordered sequence; the addSequenceElement calls below set
            // that order.
            setCompositorAsSequence();



            // The rsHeader child, bound to the _rsHeader field and typed as RsHeader.
            desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl       (bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element       );
            handler = new org.exolab.castor.xml.XMLFieldHandler()
             {
                  public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
                  {
                        ReadPartyMandateRs target = (ReadPartyMandateRs) object;
                        return target.getRsHeader();
                  }

                  public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                        // A wrong-typed value or any setter failure surfaces as
                        // IllegalStateException, with the original exception's toString as its
                        // message.
                        try
                        {
                              ReadPartyMandateRs target = (ReadPartyMandateRs) object;
                              target.setRsHeader( (RsHeader) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                              throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }

                  // Supplies a new empty RsHeader for the unmarshaller to fill; the parent is not
                  // used.
                  public java.lang.Object newInstance(java.lang.Object parent)
                  {
                        return new RsHeader();
                  }
            }
            ;
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Together with the minOccurs of 1 below, this makes rsHeader mandatory.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Added first, so rsHeader is expected before readPartyMandateOutput.
            addSequenceElement(desc);

            // The list is empty, so no substitution-group element can replace rsHeader.
            java.util.List substitutionGroupes_rsHeader=new java.util.ArrayList();
                        desc.setSubstitutes(substitutionGroupes_rsHeader);  
                        fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        { //-- local scope
                              fieldValidator.setMinOccurs(1);
                        }
                        desc.setValidator(fieldValidator);

            // Second child is readPartyMandateOutput, bound to the _readPartyMandateOutput field.
            desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl       (bf.com.oblatro.cbs.types.ReadPartyMandateOutput.class, "_readPartyMandateOutput", "readPartyMandateOutput", org.exolab.castor.xml.NodeType.Element       );
            handler = new org.exolab.castor.xml.XMLFieldHandler()
             {
                  public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
                  {
                        ReadPartyMandateRs target = (ReadPartyMandateRs) object;
                        return target.getReadPartyMandateOutput();
                  }

                  public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                        try
                        {
                              ReadPartyMandateRs target = (ReadPartyMandateRs) object;
                              target.setReadPartyMandateOutput( (ReadPartyMandateOutput) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                              throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }

                  public java.lang.Object newInstance(java.lang.Object parent)
                  {
                        // Creates the empty output object that the unmarshaller fills; the parent
                        // is ignored.
                        return new ReadPartyMandateOutput();
                  }
            }
            ;
            desc.setSchemaType("bf.com.oblatro.cbs.types.ReadPartyMandateOutput");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // There is no setRequired call here, unlike for rsHeader, so the output element is
            // optional.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

            java.util.List substitutionGroupes_readPartyMandateOutput=new java.util.ArrayList();
                        desc.setSubstitutes(substitutionGroupes_readPartyMandateOutput);  
                        // A default FieldValidator with no setMinOccurs call, so zero occurrences
                        // of readPartyMandateOutput are accepted.
                        fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        desc.setValidator(fieldValidator);
      }




      /**
       * Returns null, so no access mode is defined for this descriptor.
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
            return bf.com.oblatro.cbs.services.ReadPartyMandateRs.class;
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
       * Returns the descriptor itself as validator, so validation uses the field descriptors and
       * validators set up in the constructor.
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
