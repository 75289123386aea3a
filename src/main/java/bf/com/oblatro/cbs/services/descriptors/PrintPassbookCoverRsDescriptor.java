/*
 * Maps a PrintPassbookCoverRs object to and from the printPassbookCoverRs element in the services
 * namespace for the Castor XML framework. The constructor registers two children in sequence
 * order: a required rsHeader and an optional printPassbookCoverOutput. Both are bound through
 * anonymous handlers that get and set the matching property and create a new child object when
 * Castor asks for one. The getters return the constant class, name and namespace stored in the
 * fields, and validation goes through the descriptor itself.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.PrintPassbookCoverRs;

public class PrintPassbookCoverRsDescriptor
      extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      /**
       * No assignment occurs in this class, so the prefix returned is null.
       */
      private java.lang.String _nsPrefix;

      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

      private java.lang.String _xmlName = "printPassbookCoverRs";

      private boolean _elementDefinition = false;

      /**
       * No identity field is declared, so this stays null for getIdentity.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public PrintPassbookCoverRsDescriptor()
      {
            super();


                // The sequence compositor fixes element order to the order of the
                // addSequenceElement calls: rsHeader first, then printPassbookCoverOutput when
                // present.
                setCompositorAsSequence();
            // These locals are reused for each field; every descriptor is registered before they
            // are reassigned.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl          desc          = null;
            org.exolab.castor.mapping.FieldHandler                handler       = null;
            org.exolab.castor.xml.FieldValidator                  fieldValidator = null;

              // Binds the Java field _rsHeader to the element rsHeader.
              desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
                  handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                      public java.lang.Object getValue( java.lang.Object object ) 
                          throws IllegalStateException
                      {
                            PrintPassbookCoverRs target = (PrintPassbookCoverRs) object;
                            return target.getRsHeader();
                      }
                                  public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                          {
                              // A cast or setter failure is converted to an IllegalStateException
                              // holding only the original exception's toString text.
                              try {
                                  PrintPassbookCoverRs target = (PrintPassbookCoverRs) object;
                                  target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                              }
                              catch (java.lang.Exception ex) {
                                  throw new IllegalStateException(ex.toString());
                              }
                          }
                  
                  // Hands Castor a fresh RsHeader to populate; the parent argument plays no part.
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.header.RsHeader();
                  }
              }
);
              desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
              // Required, with minOccurs 1 below, so a response without rsHeader fails validation.
              desc.setRequired(true);
              desc.setMultivalued(false);
              addFieldDescriptor(desc);
              // Added to the sequence first, ahead of the output element.
              addSequenceElement(desc);
        // An empty list: no substitution-group elements are accepted for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
              desc.setSubstitutes(substitutionGroupes_rsHeader);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
              fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
            // Binds the Java field _printPassbookCoverOutput to the element
            // printPassbookCoverOutput.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PrintPassbookCoverOutput.class, "_printPassbookCoverOutput", "printPassbookCoverOutput", org.exolab.castor.xml.NodeType.Element);
                  handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                      public java.lang.Object getValue( java.lang.Object object ) 
                          throws IllegalStateException
                      {
                            PrintPassbookCoverRs target = (PrintPassbookCoverRs) object;
                            return target.getPrintPassbookCoverOutput();
                      }
                                  public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                          {
                              // A value that is not a PrintPassbookCoverOutput fails the cast and
                              // is reported as IllegalStateException.
                              try {
                                  PrintPassbookCoverRs target = (PrintPassbookCoverRs) object;
                                  target.setPrintPassbookCoverOutput( (bf.com.oblatro.cbs.types.PrintPassbookCoverOutput) value);
                              }
                              catch (java.lang.Exception ex) {
                                  throw new IllegalStateException(ex.toString());
                              }
                          }
                  
                  // Creates an empty PrintPassbookCoverOutput for Castor to fill.
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.PrintPassbookCoverOutput();
                  }
              }
);
              desc.setSchemaType("bf.com.oblatro.cbs.types.PrintPassbookCoverOutput");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
              // There is no setRequired call here and no minOccurs below, so, unlike the matching
              // request input, this output element may be omitted.
              desc.setMultivalued(false);
              addFieldDescriptor(desc);
              addSequenceElement(desc);
        java.util.List substitutionGroupes_printPassbookCoverOutput = new java.util.ArrayList();
              desc.setSubstitutes(substitutionGroupes_printPassbookCoverOutput);
                // This validator has no limits set and keeps FieldValidator's default settings.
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
            return bf.com.oblatro.cbs.services.PrintPassbookCoverRs.class;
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
            // The descriptor returns itself as the TypeValidator, relying on its
            // XMLClassDescriptorImpl base.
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
