/*
 * Lets Castor XML convert a ReadRefreshEtySvcLinkRs object to and from a readRefreshEtySvcLinkRs
 * element. The constructor adds two sequence children in order: rsHeader, then
 * readRefreshEtySvcLinkOutput. Each has a handler for reading the value off the response, storing
 * an unmarshalled value, and creating a blank instance. Only the header is required and bounded to
 * at least one occurrence; the output element carries no such constraint, so a header-only
 * response validates. The getters supply the fixed class, element name and namespace.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadRefreshEtySvcLinkRs;
import bf.com.oblatro.cbs.types.ReadRefreshEtySvcLinkOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ReadRefreshEtySvcLinkRsDescriptor extends XMLClassDescriptorImpl{


      /**
       * False from the constructor onwards, and never modified.
       */
      private boolean _elementDefinition;


      /**
       * Stays null because nothing assigns it; getNameSpacePrefix returns that null.
       */
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "readRefreshEtySvcLinkRs";
      /**
       * Unassigned, so getIdentity reports null.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public ReadRefreshEtySvcLinkRsDescriptor() {
            super();
            _elementDefinition = false;
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler             handler        = null;
            org.exolab.castor.xml.FieldValidator               fieldValidator = null;

            // Children form an ordered sequence, in the order of the addSequenceElement calls that
            // follow.
            setCompositorAsSequence();



            // rsHeader child, bound to the _rsHeader field and typed as RsHeader.
            desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl       (bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element       );
            handler = new org.exolab.castor.xml.XMLFieldHandler()
             {
                  public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
                  {
                        ReadRefreshEtySvcLinkRs target = (ReadRefreshEtySvcLinkRs) object;
                        return target.getRsHeader();
                  }

                  public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                        // A failure in the cast or setter is converted into IllegalStateException,
                        // with the original exception's toString as its message.
                        try
                        {
                              ReadRefreshEtySvcLinkRs target = (ReadRefreshEtySvcLinkRs) object;
                              target.setRsHeader( (RsHeader) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                              throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }

                  // Returns an empty RsHeader for the unmarshaller to fill; the parent argument is
                  // not consulted.
                  public java.lang.Object newInstance(java.lang.Object parent)
                  {
                        return new RsHeader();
                  }
            }
            ;
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Marked required, and the minOccurs of 1 below enforces at least one rsHeader.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Added first, so rsHeader is expected ahead of readRefreshEtySvcLinkOutput.
            addSequenceElement(desc);

            // An empty substitutes list means only the rsHeader name itself matches.
            java.util.List substitutionGroupes_rsHeader=new java.util.ArrayList();
                        desc.setSubstitutes(substitutionGroupes_rsHeader);  
                        fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        { //-- local scope
                              fieldValidator.setMinOccurs(1);
                        }
                        desc.setValidator(fieldValidator);

            // Second child is readRefreshEtySvcLinkOutput, bound to the
            // _readRefreshEtySvcLinkOutput field.
            desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl       (bf.com.oblatro.cbs.types.ReadRefreshEtySvcLinkOutput.class, "_readRefreshEtySvcLinkOutput", "readRefreshEtySvcLinkOutput", org.exolab.castor.xml.NodeType.Element       );
            handler = new org.exolab.castor.xml.XMLFieldHandler()
             {
                  public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
                  {
                        ReadRefreshEtySvcLinkRs target = (ReadRefreshEtySvcLinkRs) object;
                        return target.getReadRefreshEtySvcLinkOutput();
                  }

                  public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                        try
                        {
                              ReadRefreshEtySvcLinkRs target = (ReadRefreshEtySvcLinkRs) object;
                              // Casts the unmarshalled value to ReadRefreshEtySvcLinkOutput; a
                              // mismatch becomes the IllegalStateException below.
                              target.setReadRefreshEtySvcLinkOutput( (ReadRefreshEtySvcLinkOutput) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                              throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }

                  // Gives the unmarshaller a new ReadRefreshEtySvcLinkOutput; the parent is
                  // unused.
                  public java.lang.Object newInstance(java.lang.Object parent)
                  {
                        return new ReadRefreshEtySvcLinkOutput();
                  }
            }
            ;
            desc.setSchemaType("bf.com.oblatro.cbs.types.ReadRefreshEtySvcLinkOutput");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Unlike rsHeader, there is no setRequired(true) here, so the output element may be
            // absent.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

            java.util.List substitutionGroupes_readRefreshEtySvcLinkOutput=new java.util.ArrayList();
                        desc.setSubstitutes(substitutionGroupes_readRefreshEtySvcLinkOutput);  
                        // A validator without setMinOccurs keeps its default minimum of zero, so a
                        // missing output passes validation.
                        fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        desc.setValidator(fieldValidator);
      }




      /**
       * Returns null, so no access mode is given.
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
            return bf.com.oblatro.cbs.services.ReadRefreshEtySvcLinkRs.class;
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
       * Returns this descriptor as the validator, so checks rely on the field descriptors and
       * FieldValidators built in the constructor.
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
