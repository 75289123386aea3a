/*
 * Maps a PrintMessageRs object to and from the printMessageRs element for the Castor XML
 * framework. The constructor builds two field descriptors, rsHeader and pritingDataOutput, and
 * registers both as required elements of a sequence in that order. Each descriptor's anonymous
 * handler reads or writes the matching property of the target object and creates a new child
 * instance when Castor requests one. The accessor methods then expose the constant class, element
 * name and namespace held in the fields, and the descriptor validates as itself.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.PrintMessageRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PrintMessageRsDescriptor extends XMLClassDescriptorImpl {

      /**
       * No value is ever assigned, so the namespace prefix reported is null.
       */
      private java.lang.String _nsPrefix;

      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

      private java.lang.String _xmlName = "printMessageRs";

      private boolean _elementDefinition = false;

      /**
       * Stays null since no field is declared as identity, and getIdentity returns it unchanged.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public PrintMessageRsDescriptor()
      {
            super();


                // The sequence compositor makes the order of the addSequenceElement calls below
                // the required element order: rsHeader, then pritingDataOutput.
                setCompositorAsSequence();
            // These three variables are reused for both fields; each field is fully registered
            // before they are overwritten.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl          desc          = null;
            org.exolab.castor.mapping.FieldHandler                handler       = null;
            org.exolab.castor.xml.FieldValidator                  fieldValidator = null;

              // First child descriptor: the Java field _rsHeader is bound to element rsHeader.
              desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
                  handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                      public java.lang.Object getValue( java.lang.Object object ) 
                          throws IllegalStateException
                      {
                            PrintMessageRs target = (PrintMessageRs) object;
                            return target.getRsHeader();
                      }
                                  public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                          {
                              // Any exception from the cast or the setter is turned into an
                              // IllegalStateException that keeps only the original's toString
                              // text.
                              try {
                                  PrintMessageRs target = (PrintMessageRs) object;
                                  target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                              }
                              catch (java.lang.Exception ex) {
                                  throw new IllegalStateException(ex.toString());
                              }
                          }
                  
                  // Gives Castor a new RsHeader to fill during unmarshalling; the parent is not
                  // consulted.
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.header.RsHeader();
                  }
              }
);
              desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
              // Required, with minOccurs 1 set below, so a missing rsHeader is a validation error.
              desc.setRequired(true);
              desc.setMultivalued(false);
              addFieldDescriptor(desc);
              // Added first to the sequence, so rsHeader must precede pritingDataOutput.
              addSequenceElement(desc);
        // An empty substitution list: no substitute elements are accepted for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
              desc.setSubstitutes(substitutionGroupes_rsHeader);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
              fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
            // Binds the Java field _pritingDataOutput to the element pritingDataOutput, using the
            // names exactly as written.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PritingDataOutput.class, "_pritingDataOutput", "pritingDataOutput", org.exolab.castor.xml.NodeType.Element);
                  handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                      public java.lang.Object getValue( java.lang.Object object ) 
                          throws IllegalStateException
                      {
                            PrintMessageRs target = (PrintMessageRs) object;
                            return target.getPritingDataOutput();
                      }
                                  public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                          {
                              // As with the header, a wrong value type surfaces as
                              // IllegalStateException rather than ClassCastException.
                              try {
                                  PrintMessageRs target = (PrintMessageRs) object;
                                  target.setPritingDataOutput( (bf.com.oblatro.cbs.types.PritingDataOutput) value);
                              }
                              catch (java.lang.Exception ex) {
                                  throw new IllegalStateException(ex.toString());
                              }
                          }
                  
                  // Supplies a fresh PritingDataOutput for Castor to populate.
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.PritingDataOutput();
                  }
              }
);
              desc.setSchemaType("bf.com.oblatro.cbs.types.PritingDataOutput");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
              // This payload is also required, so a response carrying only the header fails
              // validation.
              desc.setRequired(true);
              desc.setMultivalued(false);
              addFieldDescriptor(desc);
              addSequenceElement(desc);
        java.util.List substitutionGroupes_pritingDataOutput = new java.util.ArrayList();
              desc.setSubstitutes(substitutionGroupes_pritingDataOutput);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
              // A minimum of one occurrence; combined with single-valued, exactly one
              // pritingDataOutput is expected.
              fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
      }

      public org.exolab.castor.mapping.AccessMode getAccessMode()
      {
            // No access mode is defined for this class descriptor.
            return null;
      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity()
      {
            return _identity;
      }

      public java.lang.Class getJavaClass()
      {
            return bf.com.oblatro.cbs.services.PrintMessageRs.class;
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
            // The descriptor doubles as its own TypeValidator through the XMLClassDescriptorImpl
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
