/*
 * Describes to the Castor XML framework how a PrintAdviceRs object maps to and from the
 * printAdviceRs element in the services namespace. The constructor registers two child-element
 * field descriptors in sequence order: a required rsHeader, then an optional extensionDetails.
 * Each descriptor has an anonymous handler that reads and writes the matching property on the
 * target object and creates a new child object when one is needed. The getters report the fixed
 * naming data held in the fields, and the descriptor acts as its own type validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.PrintAdviceRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PrintAdviceRsDescriptor extends XMLClassDescriptorImpl {

      /**
       * Never assigned in this class, so getNameSpacePrefix returns null.
       */
      private java.lang.String _nsPrefix;

      /**
       * Namespace of the printAdviceRs element itself; both child descriptors below set the same
       * URI.
       */
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

      private java.lang.String _xmlName = "printAdviceRs";

      private boolean _elementDefinition = false;

      /**
       * No field is marked as identity, so this stays null and getIdentity returns null.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public PrintAdviceRsDescriptor()
      {
            super();


                // Child elements are expected in the order they are passed to addSequenceElement
                // below: rsHeader first, then extensionDetails.
                setCompositorAsSequence();
            // These three locals are reused for each field in turn; each descriptor is registered
            // before the locals are reassigned, so later assignments do not alter fields already
            // added.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl          desc          = null;
            org.exolab.castor.mapping.FieldHandler                handler       = null;
            org.exolab.castor.xml.FieldValidator                  fieldValidator = null;

              // Binds the Java field _rsHeader to a child element named rsHeader.
              desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
                  handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                      public java.lang.Object getValue( java.lang.Object object ) 
                          throws IllegalStateException
                      {
                            // The cast throws ClassCastException if the object is not a
                            // PrintAdviceRs; unlike setValue, this path does not wrap the
                            // exception.
                            PrintAdviceRs target = (PrintAdviceRs) object;
                            return target.getRsHeader();
                      }
                                  public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                          {
                              // Any failure, such as a value that is not an RsHeader failing the
                              // cast, is rethrown as IllegalStateException carrying only the
                              // original exception's text, not the exception as its cause.
                              try {
                                  PrintAdviceRs target = (PrintAdviceRs) object;
                                  target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                              }
                              catch (java.lang.Exception ex) {
                                  throw new IllegalStateException(ex.toString());
                              }
                          }
                  
                  // Supplies a fresh RsHeader for Castor to fill when reading the element; the
                  // parent argument is not used.
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.header.RsHeader();
                  }
              }
);
              desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
              // Together with minOccurs 1 below, this makes a missing rsHeader a validation
              // failure.
              desc.setRequired(true);
              desc.setMultivalued(false);
              addFieldDescriptor(desc);
              // Registration order fixes the sequence position, so moving this after the
              // extensionDetails registration would swap the expected element order.
              addSequenceElement(desc);
        // An empty list means no substitution-group elements are accepted in place of rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
              desc.setSubstitutes(substitutionGroupes_rsHeader);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
              fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
                  handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                      public java.lang.Object getValue( java.lang.Object object ) 
                          throws IllegalStateException
                      {
                            PrintAdviceRs target = (PrintAdviceRs) object;
                            return target.getExtensionDetails();
                      }
                                  public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                          {
                              try {
                                  PrintAdviceRs target = (PrintAdviceRs) object;
                                  target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                              }
                              catch (java.lang.Exception ex) {
                                  throw new IllegalStateException(ex.toString());
                              }
                          }
                  
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.ExtensionDetails();
                  }
              }
);
              desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
              // Unlike rsHeader, there is no setRequired call here and no minOccurs below, so
              // extensionDetails may be absent.
              desc.setMultivalued(false);
              addFieldDescriptor(desc);
              addSequenceElement(desc);
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
              desc.setSubstitutes(substitutionGroupes_extensionDetails);
                // This validator has no limits set, so it keeps FieldValidator's default settings.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(fieldValidator);
      }

      public org.exolab.castor.mapping.AccessMode getAccessMode()
      {
            // No access mode is declared for this class descriptor.
            return null;
      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity()
      {
            return _identity;
      }

      public java.lang.Class getJavaClass()
      {
            return bf.com.oblatro.cbs.services.PrintAdviceRs.class;
      }

      public java.lang.String getNameSpacePrefix()
      {
            return _nsPrefix;
      }

      public java.lang.String getNameSpaceURI()
      {
            return _nsURI;
      }

      public org.exolab.castor.xml.TypeValidator getValidator()
      {
            // The descriptor itself serves as the TypeValidator through its XMLClassDescriptorImpl
            // base.
            return this;
      }

      public java.lang.String getXMLName()
      {
            return _xmlName;
      }

      public boolean isElementDefinition()
      {
            return _elementDefinition;
      }

  }
