/*
 * Maps a ReadBrClearingRs object to and from a readBrClearingRs element in the services namespace
 * for Castor. The constructor registers rsHeader and then branchClearingDetails as an ordered
 * sequence. Each child has an anonymous handler that delegates to the matching getter or setter on
 * the target and can create an empty child for unmarshalling. The header is required. The details
 * element gets no required flag and no minimum occurrence, so a response may carry the header
 * alone.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadBrClearingRs;

public class ReadBrClearingRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
   /**
    * Left unassigned, so getNameSpacePrefix returns null.
    */
   private String _nsPrefix;
   private String _nsURI      = "http://www.vendor.example/cbs/services";
   private String _xmlName    = "readBrClearingRs";
   private boolean _elementDefinition;
   /**
    * Never set in this class, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   public ReadBrClearingRsDescriptor()
   {
       super();
       _elementDefinition = false;
       
       // The sequence compositor makes element order significant: rsHeader must come before
       // branchClearingDetails, matching the order of the addSequenceElement calls.
       setCompositorAsSequence();
       org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
       org.exolab.castor.mapping.FieldHandler             handler;
       org.exolab.castor.xml.FieldValidator               fieldValidator;
       //-- initialize element descriptors
       
       //-- _rsHeader
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
       // Castor calls getValue while marshalling and setValue while unmarshalling; newInstance
       // gives the parser a fresh RsHeader and ignores the parent argument.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws IllegalStateException
           {
               ReadBrClearingRs target = (ReadBrClearingRs) object;
               return target.getRsHeader();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
               // Wraps every failure, including a wrong value type caught by the cast, in
               // IllegalStateException that carries only the original exception's text.
               try {
                   ReadBrClearingRs target = (ReadBrClearingRs) object;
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
       // With setMinOccurs(1) below, a response without rsHeader is invalid.
       desc.setRequired(true);
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       
       java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_rsHeader);
       
       //-- validation code for: _rsHeader
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
       //-- _branchClearingDetails
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.BranchClearingDetails.class, "_branchClearingDetails", "branchClearingDetails", org.exolab.castor.xml.NodeType.Element);
       // Same delegation as the header handler, typed to BranchClearingDetails through
       // getBranchClearingDetails and setBranchClearingDetails.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws IllegalStateException
           {
               ReadBrClearingRs target = (ReadBrClearingRs) object;
               return target.getBranchClearingDetails();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
               try {
                   ReadBrClearingRs target = (ReadBrClearingRs) object;
                   target.setBranchClearingDetails( (bf.com.oblatro.cbs.types.BranchClearingDetails) value);
               } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance( java.lang.Object parent ) {
               return new bf.com.oblatro.cbs.types.BranchClearingDetails();
           }
       };
       desc.setSchemaType("bf.com.oblatro.cbs.types.BranchClearingDetails");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.vendor.example/cbs/services");
       // Unlike rsHeader, there is no setRequired call here, so this element is not marked
       // required.
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       
       java.util.List substitutionGroupes_branchClearingDetails = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_branchClearingDetails);
       
       //-- validation code for: _branchClearingDetails
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       desc.setValidator(fieldValidator);
       
   } //-- bf.com.oblatro.cbs.services.descriptors.ReadBrClearingRsDescriptor()


   public org.exolab.castor.mapping.AccessMode getAccessMode()
   {
       // Declares no access mode for the class.
       return null;
       
   } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

   public org.exolab.castor.mapping.FieldDescriptor getIdentity()
   {
       return _identity;
       
   } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

   public java.lang.Class getJavaClass()
   {
       return bf.com.oblatro.cbs.services.ReadBrClearingRs.class;
       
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
       // Returns this descriptor as the validator, so the field rules built in the constructor
       // drive validation of ReadBrClearingRs instances.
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
