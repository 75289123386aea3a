/*
 * Tells Castor how a ReadChgCalcCodeRq object maps to and from a readChgCalcCodeRq element in the
 * services namespace. The constructor adds two children as an ordered sequence: rqHeader, then
 * chgCalcCodeIdInputRq. Both are required, single-valued and validated with a minimum of one
 * occurrence. Each child's anonymous handler reads and writes it through the target's getter and
 * setter and builds an empty instance when parsing. The methods after the constructor report the
 * mapped class, namespace, element name and validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadChgCalcCodeRq;

public class ReadChgCalcCodeRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
   /**
    * Unassigned here, so getNameSpacePrefix returns null and no prefix is preferred.
    */
   private String _nsPrefix;
   private String _nsURI      = "http://www.vendor.example/cbs/services";
   private String _xmlName    = "readChgCalcCodeRq";
   private boolean _elementDefinition;
   /**
    * No code in this class sets it, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   public ReadChgCalcCodeRqDescriptor()
   {
       super();
       _elementDefinition = false;
       
       // Requires the children in registration order, so rqHeader comes before
       // chgCalcCodeIdInputRq in valid XML.
       setCompositorAsSequence();
       org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
       org.exolab.castor.mapping.FieldHandler             handler;
       org.exolab.castor.xml.FieldValidator               fieldValidator;
       //-- initialize element descriptors
       
       //-- _rqHeader
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
       // During parsing, newInstance gives an empty RqHeader and setValue attaches the filled
       // result; during writing, getValue fetches the current header.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws IllegalStateException
           {
               // This cast is not wrapped, so a target of the wrong class raises
               // ClassCastException directly rather than IllegalStateException.
               ReadChgCalcCodeRq target = (ReadChgCalcCodeRq) object;
               return target.getRqHeader();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
               // Failures from the cast or setter become IllegalStateException, keeping only the
               // original exception's toString text as the message.
               try {
                   ReadChgCalcCodeRq target = (ReadChgCalcCodeRq) object;
                   target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
               } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance( java.lang.Object parent ) {
               return new bf.com.oblatro.cbs.types.header.RqHeader();
           }
       };
       desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.vendor.example/cbs/services");
       desc.setRequired(true);
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       
       // An empty list, so no substitute element names are accepted for rqHeader.
       java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_rqHeader);
       
       //-- validation code for: _rqHeader
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
       //-- _chgCalcCodeIdInputRq
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq.class, "_chgCalcCodeIdInputRq", "chgCalcCodeIdInputRq", org.exolab.castor.xml.NodeType.Element);
       // Same pattern as the header handler, applied to ChgCalcCodeIdInputRq via
       // getChgCalcCodeIdInputRq and setChgCalcCodeIdInputRq.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws IllegalStateException
           {
               ReadChgCalcCodeRq target = (ReadChgCalcCodeRq) object;
               return target.getChgCalcCodeIdInputRq();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
               try {
                   ReadChgCalcCodeRq target = (ReadChgCalcCodeRq) object;
                   target.setChgCalcCodeIdInputRq( (bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq) value);
               } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance( java.lang.Object parent ) {
               return new bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq();
           }
       };
       desc.setSchemaType("bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.vendor.example/cbs/services");
       desc.setRequired(true);
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       // Registered second, so this element must follow rqHeader.
       addSequenceElement(desc);
       
       java.util.List substitutionGroupes_chgCalcCodeIdInputRq = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_chgCalcCodeIdInputRq);
       
       //-- validation code for: _chgCalcCodeIdInputRq
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       // With setRequired(true) above, a request without chgCalcCodeIdInputRq is invalid.
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
   } //-- bf.com.oblatro.cbs.services.descriptors.ReadChgCalcCodeRqDescriptor()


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
       return bf.com.oblatro.cbs.services.ReadChgCalcCodeRq.class;
       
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
       // The descriptor serves as its own validator, enforcing the occurrence rules set on both
       // fields.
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
