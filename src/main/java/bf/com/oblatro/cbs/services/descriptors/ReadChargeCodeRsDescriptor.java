/*
 * Maps a ReadChargeCodeRs object to and from a readChargeCodeRs element in the services namespace
 * for Castor. Its constructor registers rsHeader and then chargeCodeDetails as a sequence. Each
 * child has a handler that gets, sets and creates the child object on the target. The header must
 * be present. The details element is not marked required and has no minimum occurrence. The
 * remaining methods return the class, namespace, element name and validator that Castor reads when
 * marshalling or unmarshalling.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadChargeCodeRs;

public class ReadChargeCodeRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
   /**
    * Never assigned, so getNameSpacePrefix yields null.
    */
   private String _nsPrefix;
   private String _nsURI      = "http://www.vendor.example/cbs/services";
   private String _xmlName    = "readChargeCodeRs";
   private boolean _elementDefinition;
   /**
    * Nothing in this class sets it, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   public ReadChargeCodeRsDescriptor()
   {
       super();
       _elementDefinition = false;
       
       // Order matters under this compositor, so rsHeader must precede chargeCodeDetails, matching
       // the registration order below.
       setCompositorAsSequence();
       org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
       org.exolab.castor.mapping.FieldHandler             handler;
       org.exolab.castor.xml.FieldValidator               fieldValidator;
       //-- initialize element descriptors
       
       //-- _rsHeader
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
       // getValue reads the header for marshalling; setValue stores a header built by
       // unmarshalling, starting from the empty RsHeader that newInstance returns.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws IllegalStateException
           {
               ReadChargeCodeRs target = (ReadChargeCodeRs) object;
               return target.getRsHeader();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
               // A wrong value type fails at the cast inside the try block and surfaces as
               // IllegalStateException carrying only the original exception's text.
               try {
                   ReadChargeCodeRs target = (ReadChargeCodeRs) object;
                   target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
               } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance( java.lang.Object parent ) {
               return new bf.com.oblatro.cbs.types.header.RsHeader();
           }
       };
       desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.vendor.example/cbs/services");
       desc.setRequired(true);
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       
       // Empty, so no alternative element name may stand in for rsHeader.
       java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_rsHeader);
       
       //-- validation code for: _rsHeader
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       // Combined with setRequired(true), a response lacking rsHeader fails validation.
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
       //-- _chargeCodeDetails
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChargeCodeDetails.class, "_chargeCodeDetails", "chargeCodeDetails", org.exolab.castor.xml.NodeType.Element);
       // Same handler shape as the header, working on ChargeCodeDetails through
       // getChargeCodeDetails and setChargeCodeDetails.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws IllegalStateException
           {
               ReadChargeCodeRs target = (ReadChargeCodeRs) object;
               return target.getChargeCodeDetails();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
               try {
                   ReadChargeCodeRs target = (ReadChargeCodeRs) object;
                   target.setChargeCodeDetails( (bf.com.oblatro.cbs.types.ChargeCodeDetails) value);
               } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance( java.lang.Object parent ) {
               return new bf.com.oblatro.cbs.types.ChargeCodeDetails();
           }
       };
       desc.setSchemaType("bf.com.oblatro.cbs.types.ChargeCodeDetails");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.vendor.example/cbs/services");
       // No setRequired call precedes this, unlike the header, so chargeCodeDetails is not marked
       // required.
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       
       java.util.List substitutionGroupes_chargeCodeDetails = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_chargeCodeDetails);
       
       //-- validation code for: _chargeCodeDetails
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       // This validator has no minimum occurrence, so a response may contain the header without
       // chargeCodeDetails.
       desc.setValidator(fieldValidator);
       
   } //-- bf.com.oblatro.cbs.services.descriptors.ReadChargeCodeRsDescriptor()


   public org.exolab.castor.mapping.AccessMode getAccessMode()
   {
       return null;
       
   } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

   public org.exolab.castor.mapping.FieldDescriptor getIdentity()
   {
       return _identity;
       
   } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

   public java.lang.Class getJavaClass()
   {
       return bf.com.oblatro.cbs.services.ReadChargeCodeRs.class;
       
   } //-- java.lang.Class getJavaClass() 

   public java.lang.String getNameSpacePrefix()
   {
       return _nsPrefix;
       
   } //-- java.lang.String getNameSpacePrefix() 

   public java.lang.String getNameSpaceURI()
   {
       return _nsURI;
       
   } //-- java.lang.String getNameSpaceURI() 

   public org.exolab.castor.xml.TypeValidator getValidator()
   {
       // Returning this makes the class descriptor the validator that applies the field rules
       // above.
       return this;
       
   } //-- org.exolab.castor.xml.TypeValidator getValidator() 

   public java.lang.String getXMLName()
   {
       return _xmlName;
       
   } //-- java.lang.String getXMLName() 

   public boolean isElementDefinition()
   {
       return _elementDefinition;
       
   } //-- boolean isElementDefinition() 

}
