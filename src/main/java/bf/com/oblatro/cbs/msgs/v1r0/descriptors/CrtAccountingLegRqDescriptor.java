package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CrtAccountingLegRq;

public class CrtAccountingLegRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      
      /**
       * Set to false in the constructor and returned by isElementDefinition.
       */
      private boolean _elementDefinition;

      
      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String _nsPrefix;

      
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

      
      private java.lang.String _xmlName = "crtAccountingLegRq";

      
      /**
       * Never assigned, so getIdentity returns null and no identity field is set.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      

      public CrtAccountingLegRqDescriptor() {
          super();
          this._elementDefinition = false;
          // Children are order-sensitive: the addSequenceElement calls below fix the order
          // rqHeader, acctngLegCrt, extensionDetails.
          setCompositorAsSequence();
          // These locals are reused by each child block in turn.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
          org.exolab.castor.mapping.FieldHandler             handler        = null;
          org.exolab.castor.xml.FieldValidator               fieldValidator = null;
          
          //-- _rqHeader
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
          // Any failure in setValue, such as a value of the wrong type failing the cast, comes out
          // as IllegalStateException carrying only the original exception's text.
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws java.lang.IllegalStateException
              {
                  CrtAccountingLegRq target = (CrtAccountingLegRq) object;
                  return target.getRqHeader();
              }
              public void setValue( java.lang.Object object, java.lang.Object value) 
                  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
              {
                  try {
                      CrtAccountingLegRq target = (CrtAccountingLegRq) object;
                      target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                  } catch (java.lang.Exception ex) {
                      throw new java.lang.IllegalStateException(ex.toString());
                  }
              }
              // The parent is ignored; Castor fills the new RqHeader from the element's content.
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.header.RqHeader();
              }
          } );
          desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          // Required, and minOccurs 1 below makes validation fail if rqHeader is null.
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);
          java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList(); 
          desc.setSubstitutes(substitutionGroupes_rqHeader);
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          fieldValidator.setMinOccurs(1);
          desc.setValidator(fieldValidator);
          
          //-- _acctngLegCrt
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctngLegCrt.class, "_acctngLegCrt", "acctngLegCrt", org.exolab.castor.xml.NodeType.Element);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws java.lang.IllegalStateException
              {
                  CrtAccountingLegRq target = (CrtAccountingLegRq) object;
                  return target.getAcctngLegCrt();
              }
              public void setValue( java.lang.Object object, java.lang.Object value) 
                  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
              {
                  try {
                      CrtAccountingLegRq target = (CrtAccountingLegRq) object;
                      target.setAcctngLegCrt( (bf.com.oblatro.cbs.types.AcctngLegCrt) value);
                  } catch (java.lang.Exception ex) {
                      throw new java.lang.IllegalStateException(ex.toString());
                  }
              }
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.AcctngLegCrt();
              }
          } );
          desc.setSchemaType("bf.com.oblatro.cbs.types.AcctngLegCrt");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);
          // An empty substitutes list admits no other element name in place of acctngLegCrt.
          java.util.List substitutionGroupes_acctngLegCrt = new java.util.ArrayList(); 
          desc.setSubstitutes(substitutionGroupes_acctngLegCrt);
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // A null acctngLegCrt fails validation, just as a null rqHeader does.
          fieldValidator.setMinOccurs(1);
          desc.setValidator(fieldValidator);
          
          //-- _extensionDetails
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws java.lang.IllegalStateException
              {
                  CrtAccountingLegRq target = (CrtAccountingLegRq) object;
                  return target.getExtensionDetails();
              }
              public void setValue( java.lang.Object object, java.lang.Object value) 
                  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
              {
                  try {
                      CrtAccountingLegRq target = (CrtAccountingLegRq) object;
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
          // Unlike the two fields above, setRequired is not called here, so extensionDetails may
          // be absent.
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          // Last in the sequence, so when it is present it must follow acctngLegCrt.
          addSequenceElement(desc);
          java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList(); 
          desc.setSubstitutes(substitutionGroupes_extensionDetails);
          // The validator is given no minimum occurrence, so a null extensionDetails passes
          // validation.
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
          return bf.com.oblatro.cbs.msgs.v1r0.CrtAccountingLegRq.class;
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
       * Returns the descriptor itself, so validation runs through the per-field validators built
       * in the constructor.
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
