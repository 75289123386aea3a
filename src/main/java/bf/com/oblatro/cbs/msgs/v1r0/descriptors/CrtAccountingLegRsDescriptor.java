package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CrtAccountingLegRs;

public class CrtAccountingLegRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      
      /**
       * Set to false in the constructor and returned by isElementDefinition.
       */
      private boolean _elementDefinition;

      
      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String _nsPrefix;

      
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

      
      private java.lang.String _xmlName = "crtAccountingLegRs";

      
      /**
       * Never assigned, so getIdentity returns null.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      

      public CrtAccountingLegRsDescriptor() {
          super();
          this._elementDefinition = false;
          // Children are order-sensitive: rsHeader, then acctngLegId, then extensionDetails, as
          // added by addSequenceElement below.
          setCompositorAsSequence();
          // These locals are reused for each child block.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
          org.exolab.castor.mapping.FieldHandler             handler        = null;
          org.exolab.castor.xml.FieldValidator               fieldValidator = null;
          
          //-- _rsHeader
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
          // A value of the wrong type fails the cast in setValue and is rethrown as
          // IllegalStateException holding only the original exception's text.
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws java.lang.IllegalStateException
              {
                  CrtAccountingLegRs target = (CrtAccountingLegRs) object;
                  return target.getRsHeader();
              }
              public void setValue( java.lang.Object object, java.lang.Object value) 
                  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
              {
                  try {
                      CrtAccountingLegRs target = (CrtAccountingLegRs) object;
                      target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                  } catch (java.lang.Exception ex) {
                      throw new java.lang.IllegalStateException(ex.toString());
                  }
              }
              // The parent is ignored; Castor fills the new RsHeader from the element's content.
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.header.RsHeader();
              }
          } );
          desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          // Required, and minOccurs 1 below makes validation fail if rsHeader is null.
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);
          java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList(); 
          desc.setSubstitutes(substitutionGroupes_rsHeader);
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          fieldValidator.setMinOccurs(1);
          desc.setValidator(fieldValidator);
          
          //-- _acctngLegId
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_acctngLegId", "acctngLegId", org.exolab.castor.xml.NodeType.Element);
          // Marks the String as immutable, so Castor sets a whole new value through setValue
          // instead of filling an existing object.
          desc.setImmutable(true);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws java.lang.IllegalStateException
              {
                  CrtAccountingLegRs target = (CrtAccountingLegRs) object;
                  return target.getAcctngLegId();
              }
              public void setValue( java.lang.Object object, java.lang.Object value) 
                  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
              {
                  try {
                      CrtAccountingLegRs target = (CrtAccountingLegRs) object;
                      target.setAcctngLegId( (java.lang.String) value);
                  } catch (java.lang.Exception ex) {
                      throw new java.lang.IllegalStateException(ex.toString());
                  }
              }
              // Returns null because the String value comes from the element text rather than from
              // a created object.
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return null;
              }
          } );
          // The schema type is the XML string type, not a generated class as for the other two
          // fields.
          desc.setSchemaType("string");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          // Required with minOccurs 1, so a null acctngLegId fails validation.
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);
          java.util.List substitutionGroupes_acctngLegId = new java.util.ArrayList(); 
          desc.setSubstitutes(substitutionGroupes_acctngLegId);
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          fieldValidator.setMinOccurs(1);
          { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is preserved, so leading and trailing spaces are kept and count toward
            // the length limit.
            typeValidator.setWhiteSpace("preserve");
            // At most 100 characters: a 100-character id passes, while a 101-character one fails
            // validation.
            typeValidator.setMaxLength(100);
          }
          desc.setValidator(fieldValidator);
          
          //-- _extensionDetails
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws java.lang.IllegalStateException
              {
                  CrtAccountingLegRs target = (CrtAccountingLegRs) object;
                  return target.getExtensionDetails();
              }
              public void setValue( java.lang.Object object, java.lang.Object value) 
                  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
              {
                  try {
                      CrtAccountingLegRs target = (CrtAccountingLegRs) object;
                      target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                  } catch (java.lang.Exception ex) {
                      throw new java.lang.IllegalStateException(ex.toString());
                  }
              }
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.ExtensionDetails();
              }
          } );
          desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          // setRequired is not called, so extensionDetails may be absent.
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);
          java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList(); 
          desc.setSubstitutes(substitutionGroupes_extensionDetails);
          // No minimum occurrence is set, so a null extensionDetails passes validation.
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          desc.setValidator(fieldValidator);
          
      } 

      

      /**
       * Returns null, so no access mode is given for this class.
       */
      public org.exolab.castor.mapping.AccessMode getAccessMode(
      ) {
          return null;
      } 

      public org.exolab.castor.mapping.FieldDescriptor getIdentity(
      ) {
          return _identity;
      } 

      public java.lang.Class getJavaClass(
      ) {
          return bf.com.oblatro.cbs.msgs.v1r0.CrtAccountingLegRs.class;
      } 

      public java.lang.String getNameSpacePrefix(
      ) {
          return _nsPrefix;
      } 

      public java.lang.String getNameSpaceURI(
      ) {
          return _nsURI;
      } 

      /**
       * Returns the descriptor itself, so validation runs the field validators set up in the
       * constructor, including the acctngLegId length check.
       */
      public org.exolab.castor.xml.TypeValidator getValidator(
      ) {
          return this;
      } 

      public java.lang.String getXMLName(
      ) {
          return _xmlName;
      } 

      public boolean isElementDefinition(
      ) {
          return _elementDefinition;
      } 

  }
