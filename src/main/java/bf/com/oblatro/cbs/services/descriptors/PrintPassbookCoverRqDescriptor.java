/*
 * Describes for the Castor XML framework how a PrintPassbookCoverRq object converts to and from
 * the printPassbookCoverRq element in the services namespace. The constructor sets a sequence
 * compositor and registers two required single-valued children, rqHeader followed by
 * printPassbookCoverInput. Each child has an anonymous field handler that reads and writes its
 * property on the target and constructs a new empty child object on request. The overridden
 * getters report the fixed metadata held in the private fields.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.PrintPassbookCoverRq;

public class PrintPassbookCoverRqDescriptor
      extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      /**
       * Never set in this class, so getNameSpacePrefix yields null.
       */
      private java.lang.String _nsPrefix;

      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

      private java.lang.String _xmlName = "printPassbookCoverRq";

      private boolean _elementDefinition = false;

      /**
       * No identity field is configured, so this remains null.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public PrintPassbookCoverRqDescriptor()
      {
            super();


                // Elements must follow the order of the addSequenceElement calls below: rqHeader,
                // then printPassbookCoverInput.
                setCompositorAsSequence();
            // Scratch variables reused across both fields; each is reassigned only after the
            // previous descriptor has been added.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl          desc          = null;
            org.exolab.castor.mapping.FieldHandler                handler       = null;
            org.exolab.castor.xml.FieldValidator                  fieldValidator = null;

              // Binds the Java field _rqHeader to the element rqHeader.
              desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
                  handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                      public java.lang.Object getValue( java.lang.Object object ) 
                          throws IllegalStateException
                      {
                            PrintPassbookCoverRq target = (PrintPassbookCoverRq) object;
                            return target.getRqHeader();
                      }
                                  public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                          {
                              // Failures, such as a value that is not an RqHeader, are rethrown as
                              // IllegalStateException with only the original exception's text.
                              try {
                                  PrintPassbookCoverRq target = (PrintPassbookCoverRq) object;
                                  target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                              }
                              catch (java.lang.Exception ex) {
                                  throw new IllegalStateException(ex.toString());
                              }
                          }
                  
                  // A new RqHeader is returned for Castor to fill while reading; the parent
                  // parameter is unused.
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.header.RqHeader();
                  }
              }
);
              desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
              // Marked required, and together with minOccurs 1 below, a request lacking rqHeader
              // fails validation.
              desc.setRequired(true);
              desc.setMultivalued(false);
              addFieldDescriptor(desc);
              // Registered first, so it occupies the first position in the sequence.
              addSequenceElement(desc);
        // An empty list allows no substitution-group elements in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
              desc.setSubstitutes(substitutionGroupes_rqHeader);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
              fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
            // Binds the Java field _printPassbookCoverInput to the element
            // printPassbookCoverInput, the second child in the sequence.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PrintPassbookCoverInput.class, "_printPassbookCoverInput", "printPassbookCoverInput", org.exolab.castor.xml.NodeType.Element);
                  handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                      public java.lang.Object getValue( java.lang.Object object ) 
                          throws IllegalStateException
                      {
                            PrintPassbookCoverRq target = (PrintPassbookCoverRq) object;
                            return target.getPrintPassbookCoverInput();
                      }
                                  public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                          {
                              // The same wrapping applies here: a cast or setter failure becomes
                              // an IllegalStateException.
                              try {
                                  PrintPassbookCoverRq target = (PrintPassbookCoverRq) object;
                                  target.setPrintPassbookCoverInput( (bf.com.oblatro.cbs.types.PrintPassbookCoverInput) value);
                              }
                              catch (java.lang.Exception ex) {
                                  throw new IllegalStateException(ex.toString());
                              }
                          }
                  
                  // Provides an empty PrintPassbookCoverInput for Castor to populate.
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.PrintPassbookCoverInput();
                  }
              }
);
              desc.setSchemaType("bf.com.oblatro.cbs.types.PrintPassbookCoverInput");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
              // The input block is required as well, so both children must be present in a valid
              // request.
              desc.setRequired(true);
              desc.setMultivalued(false);
              addFieldDescriptor(desc);
              addSequenceElement(desc);
        java.util.List substitutionGroupes_printPassbookCoverInput = new java.util.ArrayList();
              desc.setSubstitutes(substitutionGroupes_printPassbookCoverInput);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
              // At least one occurrence; since the field is single-valued, exactly one
              // printPassbookCoverInput element is expected.
              fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
      }



      public org.exolab.castor.mapping.AccessMode getAccessMode()
      {
            // Declares no access mode for this descriptor.
            return null;
      }

      public org.exolab.castor.mapping.FieldDescriptor getIdentity()
      {
            return _identity;
      }

      public java.lang.Class getJavaClass()
      {
            return bf.com.oblatro.cbs.services.PrintPassbookCoverRq.class;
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
            // Returns the descriptor itself, which serves as the TypeValidator through
            // XMLClassDescriptorImpl.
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
