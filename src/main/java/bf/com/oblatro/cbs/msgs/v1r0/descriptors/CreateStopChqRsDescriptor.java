/*
 * Tells Castor XML how a CreateStopChqRs object maps to the createStopChqRs element in the cbs
 * msgs v1r0 namespace, as an ordered sequence of three required child elements: rsHeader,
 * chqAccount and createStopChqRsDetails. The constructor builds one field descriptor for each
 * child in turn. Each descriptor gets a handler that reads or writes the matching property on the
 * target object and makes an empty child object for Castor to fill while unmarshalling. The
 * getters below then report the fixed Java class, namespace and element name that Castor uses to
 * pick this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateStopChqRs;

public class CreateStopChqRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      
      /**
       * Set to false in the constructor and returned as is by isElementDefinition.
       */
      private boolean _elementDefinition;

      
      /**
       * Never assigned in this class, so it stays null and getNameSpacePrefix returns null; no
       * prefix is fixed for the namespace.
       */
      private java.lang.String _nsPrefix;

      
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

      
      private java.lang.String _xmlName = "createStopChqRs";

      
      /**
       * Never assigned, so getIdentity returns null and the class has no identity field.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      

      public CreateStopChqRsDescriptor() {
          super();
          this._elementDefinition = false;
          // A sequence compositor makes the children order-sensitive, so the order of the
          // addSequenceElement calls below is the element order Castor writes and expects.
          setCompositorAsSequence();
          // These three locals are reused for each child field, so each block must assign all of
          // them before it registers the descriptor.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
          org.exolab.castor.mapping.FieldHandler             handler        = null;
          org.exolab.castor.xml.FieldValidator               fieldValidator = null;
          
          //-- _rsHeader
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
          // Castor calls getValue when marshalling and setValue when unmarshalling. A value of
          // another type fails the cast inside setValue and is rethrown as IllegalStateException,
          // whose message is only the original exception's toString text.
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws java.lang.IllegalStateException
              {
                  CreateStopChqRs target = (CreateStopChqRs) object;
                  return target.getRsHeader();
              }
              public void setValue( java.lang.Object object, java.lang.Object value) 
                  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
              {
                  try {
                      CreateStopChqRs target = (CreateStopChqRs) object;
                      target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                  } catch (java.lang.Exception ex) {
                      throw new java.lang.IllegalStateException(ex.toString());
                  }
              }
              // The parent argument is ignored; Castor gets a new, empty RsHeader and fills it
              // from the rsHeader element's content.
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.header.RsHeader();
              }
          } );
          desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          // Together with minOccurs 1 below, this makes validation reject a CreateStopChqRs whose
          // rsHeader is null.
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          // Registered first, so rsHeader must come before chqAccount and createStopChqRsDetails.
          addSequenceElement(desc);
          // An empty substitutes list means no other element name is accepted in place of
          // rsHeader.
          java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList(); 
          desc.setSubstitutes(substitutionGroupes_rsHeader);
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          fieldValidator.setMinOccurs(1);
          desc.setValidator(fieldValidator);
          
          //-- _chqAccount
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class, "_chqAccount", "chqAccount", org.exolab.castor.xml.NodeType.Element);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws java.lang.IllegalStateException
              {
                  CreateStopChqRs target = (CreateStopChqRs) object;
                  return target.getChqAccount();
              }
              public void setValue( java.lang.Object object, java.lang.Object value) 
                  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
              {
                  try {
                      CreateStopChqRs target = (CreateStopChqRs) object;
                      target.setChqAccount( (bf.com.oblatro.cbs.types.AccountKeys) value);
                  } catch (java.lang.Exception ex) {
                      throw new java.lang.IllegalStateException(ex.toString());
                  }
              }
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.AccountKeys();
              }
          } );
          desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          // Second in the sequence, after rsHeader.
          addSequenceElement(desc);
          java.util.List substitutionGroupes_chqAccount = new java.util.ArrayList(); 
          desc.setSubstitutes(substitutionGroupes_chqAccount);
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          fieldValidator.setMinOccurs(1);
          desc.setValidator(fieldValidator);
          
          //-- _createStopChqRsDetails
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateStopChqRsDetails.class, "_createStopChqRsDetails", "createStopChqRsDetails", org.exolab.castor.xml.NodeType.Element);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws java.lang.IllegalStateException
              {
                  CreateStopChqRs target = (CreateStopChqRs) object;
                  return target.getCreateStopChqRsDetails();
              }
              public void setValue( java.lang.Object object, java.lang.Object value) 
                  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
              {
                  try {
                      CreateStopChqRs target = (CreateStopChqRs) object;
                      target.setCreateStopChqRsDetails( (bf.com.oblatro.cbs.types.CreateStopChqRsDetails) value);
                  } catch (java.lang.Exception ex) {
                      throw new java.lang.IllegalStateException(ex.toString());
                  }
              }
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.CreateStopChqRsDetails();
              }
          } );
          desc.setSchemaType("bf.com.oblatro.cbs.types.CreateStopChqRsDetails");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          // Third and last in the sequence; moving this block would change the element order in
          // the XML.
          addSequenceElement(desc);
          java.util.List substitutionGroupes_createStopChqRsDetails = new java.util.ArrayList(); 
          desc.setSubstitutes(substitutionGroupes_createStopChqRsDetails);
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          fieldValidator.setMinOccurs(1);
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
          return bf.com.oblatro.cbs.msgs.v1r0.CreateStopChqRs.class;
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
       * The descriptor acts as its own TypeValidator; Castor validation runs the field validators
       * set up in the constructor, so a missing required child fails there.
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
