/*
 * Binds a ReadRefreshEtySvcLinkRq object to the readRefreshEtySvcLinkRq element so that Castor can
 * marshal and unmarshal it. The constructor creates two ordered child descriptors: rqHeader first,
 * then readRefreshEntyDtlsInput. Each child has a handler that gets the value from the request,
 * sets it back with a cast, and creates a blank instance during unmarshalling. Both children are
 * required and must each occur at least once. The accessor methods return the constant class,
 * element name and namespace for Castor's lookups.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadRefreshEtySvcLinkRq;
import bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ReadRefreshEtySvcLinkRqDescriptor extends XMLClassDescriptorImpl{


      /**
       * Assigned false in the constructor only, so isElementDefinition returns false.
       */
      private boolean _elementDefinition;


      /**
       * Never set here, so getNameSpacePrefix returns null.
       */
      private java.lang.String _nsPrefix;
      /**
       * Namespace URI reported for the readRefreshEtySvcLinkRq element; the children are given the
       * same URI individually.
       */
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "readRefreshEtySvcLinkRq";
      /**
       * No code here assigns it, so getIdentity returns null.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public ReadRefreshEtySvcLinkRqDescriptor() {
            super();
            _elementDefinition = false;
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler             handler        = null;
            org.exolab.castor.xml.FieldValidator               fieldValidator = null;

            // Switches the compositor to a sequence, so the children must appear in the order they
            // are added below.
            setCompositorAsSequence();



            // rqHeader child, bound to the _rqHeader field and built as an RqHeader.
            desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl       (bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element       );
            handler = new org.exolab.castor.xml.XMLFieldHandler()
             {
                  public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
                  {
                        // The cast fails with ClassCastException if the object is not a
                        // ReadRefreshEtySvcLinkRq; that exception is not wrapped here.
                        ReadRefreshEtySvcLinkRq target = (ReadRefreshEtySvcLinkRq) object;
                        return target.getRqHeader();
                  }

                  public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                        // Any exception from the cast or setter, for instance a value that is not
                        // an RqHeader, becomes IllegalStateException using the original's toString
                        // as its message.
                        try
                        {
                              ReadRefreshEtySvcLinkRq target = (ReadRefreshEtySvcLinkRq) object;
                              target.setRqHeader( (RqHeader) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                              throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }

                  // The unmarshaller calls this to get an empty header to populate; the parent is
                  // ignored.
                  public java.lang.Object newInstance(java.lang.Object parent)
                  {
                        return new RqHeader();
                  }
            }
            ;
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Required, with the minOccurs of 1 below, so a request lacking rqHeader fails
            // validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // First in the sequence, so rqHeader precedes the input element in the XML.
            addSequenceElement(desc);

            // The empty list allows no substitution-group alternatives for rqHeader.
            java.util.List substitutionGroupes_rqHeader=new java.util.ArrayList();
                        desc.setSubstitutes(substitutionGroupes_rqHeader);  
                        fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        { //-- local scope
                              fieldValidator.setMinOccurs(1);
                        }
                        desc.setValidator(fieldValidator);

            // Second child is readRefreshEntyDtlsInput, typed as ReadRefreshEntyDtlsInput and
            // bound to the _readRefreshEntyDtlsInput field.
            desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl       (bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput.class, "_readRefreshEntyDtlsInput", "readRefreshEntyDtlsInput", org.exolab.castor.xml.NodeType.Element       );
            handler = new org.exolab.castor.xml.XMLFieldHandler()
             {
                  public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
                  {
                        ReadRefreshEtySvcLinkRq target = (ReadRefreshEtySvcLinkRq) object;
                        return target.getReadRefreshEntyDtlsInput();
                  }

                  public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                        try
                        {
                              ReadRefreshEtySvcLinkRq target = (ReadRefreshEtySvcLinkRq) object;
                              // Stores the value through setReadRefreshEntyDtlsInput; any value of
                              // another type leads to the IllegalStateException below.
                              target.setReadRefreshEntyDtlsInput( (ReadRefreshEntyDtlsInput) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                              throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }

                  // Returns a fresh ReadRefreshEntyDtlsInput for the unmarshaller; the parent is
                  // unused.
                  public java.lang.Object newInstance(java.lang.Object parent)
                  {
                        return new ReadRefreshEntyDtlsInput();
                  }
            }
            ;
            desc.setSchemaType("bf.com.oblatro.cbs.types.ReadRefreshEntyDtlsInput");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Required like the header, so validation also rejects a request without this input.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);

            java.util.List substitutionGroupes_readRefreshEntyDtlsInput=new java.util.ArrayList();
                        desc.setSubstitutes(substitutionGroupes_readRefreshEntyDtlsInput);  
                        fieldValidator = new org.exolab.castor.xml.FieldValidator();
                        { //-- local scope
                              // Requires at least one readRefreshEntyDtlsInput; since multivalued
                              // is false, exactly one is expected.
                              fieldValidator.setMinOccurs(1);
                        }
                        desc.setValidator(fieldValidator);
      }




      /**
       * Returns null, so no access mode is declared.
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
            return bf.com.oblatro.cbs.services.ReadRefreshEtySvcLinkRq.class;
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
       * The descriptor serves as its own TypeValidator, checking objects against the field
       * descriptors and FieldValidators registered in the constructor.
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
