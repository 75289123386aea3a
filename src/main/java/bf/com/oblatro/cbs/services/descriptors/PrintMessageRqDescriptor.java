/*
 * Tells the Castor XML framework how a PrintMessageRq object maps to and from the printMessageRq
 * element in the services namespace. The constructor registers two required child elements in
 * sequence order: rqHeader first, then pritingDataInput. Each element is bound through an
 * anonymous handler that gets and sets the matching property on the target and builds a new child
 * object when Castor needs one. The remaining methods return the fixed class, name and namespace
 * data kept in the fields, and the descriptor is returned as its own validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.PrintMessageRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PrintMessageRqDescriptor extends XMLClassDescriptorImpl {

      /**
       * Not assigned anywhere in this class, so the prefix reported is null.
       */
      private java.lang.String _nsPrefix;

      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

      private java.lang.String _xmlName = "printMessageRq";

      private boolean _elementDefinition = false;

      /**
       * Left null because no identity field is defined; getIdentity hands back that null.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public PrintMessageRqDescriptor()
      {
            super();


                // Sequence compositor: child elements are expected in the order of the
                // addSequenceElement calls below. For example, rqHeader followed by
                // pritingDataInput matches, while the reverse order does not.
                setCompositorAsSequence();
            // These locals are shared scratch variables, reassigned for the second field after the
            // first has been registered.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl          desc          = null;
            org.exolab.castor.mapping.FieldHandler                handler       = null;
            org.exolab.castor.xml.FieldValidator                  fieldValidator = null;

              // Binds the Java field _rqHeader to the child element rqHeader in the services
              // namespace.
              desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
                  handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                      public java.lang.Object getValue( java.lang.Object object ) 
                          throws IllegalStateException
                      {
                            PrintMessageRq target = (PrintMessageRq) object;
                            return target.getRqHeader();
                      }
                                  public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                          {
                              // Casting errors and any exception from the setter become an
                              // IllegalStateException whose message is the original exception's
                              // toString text.
                              try {
                                  PrintMessageRq target = (PrintMessageRq) object;
                                  target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                              }
                              catch (java.lang.Exception ex) {
                                  throw new IllegalStateException(ex.toString());
                              }
                          }
                  
                  // Creates an empty RqHeader for Castor to populate while reading; the parent
                  // argument is ignored.
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.header.RqHeader();
                  }
              }
);
              desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
              // Marked required, and backed by minOccurs 1 below, so a message without rqHeader
              // fails validation.
              desc.setRequired(true);
              desc.setMultivalued(false);
              addFieldDescriptor(desc);
              // The header is added to the sequence first, which makes it the first expected
              // child.
              addSequenceElement(desc);
        // With an empty substitutes list, no other element may stand in for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
              desc.setSubstitutes(substitutionGroupes_rqHeader);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
              fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
            // Second child: the Java field _pritingDataInput is bound to the element
            // pritingDataInput, using the names as spelled here.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PritingDataInput.class, "_pritingDataInput", "pritingDataInput", org.exolab.castor.xml.NodeType.Element);
                  handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                      public java.lang.Object getValue( java.lang.Object object ) 
                          throws IllegalStateException
                      {
                            PrintMessageRq target = (PrintMessageRq) object;
                            return target.getPritingDataInput();
                      }
                                  public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                          {
                              try {
                                  PrintMessageRq target = (PrintMessageRq) object;
                                  target.setPritingDataInput( (bf.com.oblatro.cbs.types.PritingDataInput) value);
                              }
                              catch (java.lang.Exception ex) {
                                  throw new IllegalStateException(ex.toString());
                              }
                          }
                  
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.PritingDataInput();
                  }
              }
);
              desc.setSchemaType("bf.com.oblatro.cbs.types.PritingDataInput");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
              // Unlike the optional payloads in some sibling descriptors, pritingDataInput is
              // required, so both children must be present.
              desc.setRequired(true);
              desc.setMultivalued(false);
              addFieldDescriptor(desc);
              addSequenceElement(desc);
        java.util.List substitutionGroupes_pritingDataInput = new java.util.ArrayList();
              desc.setSubstitutes(substitutionGroupes_pritingDataInput);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
              // A minimum of one occurrence; with setMultivalued(false), exactly one
              // pritingDataInput element is expected.
              fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
      }

      public org.exolab.castor.mapping.AccessMode getAccessMode()
      {
            // No access mode is declared for this descriptor.
            return null;
      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity()
      {
            return _identity;
      }

      public java.lang.Class getJavaClass()
      {
            return bf.com.oblatro.cbs.services.PrintMessageRq.class;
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
            // Returns this descriptor, which its XMLClassDescriptorImpl base lets act as the
            // TypeValidator.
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
