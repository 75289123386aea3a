/*
 * Describes for Castor how a ReadChargeCodeRq object maps to a readChargeCodeRq XML element in the
 * services namespace. The constructor builds two required, single-valued child elements as an
 * ordered sequence: rqHeader, then chargeCodeInputRq. Each child is given an anonymous field
 * handler that moves values between the XML tree and the target's accessors and creates empty
 * children during unmarshalling. The getters after the constructor return fixed class-level facts:
 * the mapped class, the namespace, the element name and the validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadChargeCodeRq;

public class ReadChargeCodeRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
   /**
    * Has no assignment in this class, so the namespace is declared without a preferred prefix.
    */
   private String _nsPrefix;
   private String _nsURI      = "http://www.vendor.example/cbs/services";
   private String _xmlName    = "readChargeCodeRq";
   private boolean _elementDefinition;
   /**
    * Stays null because nothing here sets it, so getIdentity reports no identity field.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   public ReadChargeCodeRqDescriptor()
   {
       super();
       _elementDefinition = false;
       
       // Declares the children as a sequence, so they must appear in the same order as the
       // addSequenceElement calls.
       setCompositorAsSequence();
       org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
       org.exolab.castor.mapping.FieldHandler             handler;
       org.exolab.castor.xml.FieldValidator               fieldValidator;
       //-- initialize element descriptors
       
       //-- _rqHeader
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
       // On read, Castor calls newInstance for an empty RqHeader, fills it, then passes it to
       // setValue; on write, getValue supplies the existing header.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws IllegalStateException
           {
               ReadChargeCodeRq target = (ReadChargeCodeRq) object;
               return target.getRqHeader();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
               // Any exception from the cast or the setter becomes an IllegalStateException
               // holding the original exception's toString text as its message.
               try {
                   ReadChargeCodeRq target = (ReadChargeCodeRq) object;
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
       // The header shares the parent's namespace, so it must be qualified the same way as
       // readChargeCodeRq itself.
       desc.setNameSpaceURI("http://www.vendor.example/cbs/services");
       desc.setRequired(true);
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       
       // An empty substitution list, so only the exact name rqHeader matches.
       java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_rqHeader);
       
       //-- validation code for: _rqHeader
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
       //-- _chargeCodeInputRq
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChargeCodeInputRq.class, "_chargeCodeInputRq", "chargeCodeInputRq", org.exolab.castor.xml.NodeType.Element);
       // Mirrors the header handler for the ChargeCodeInputRq child, using getChargeCodeInputRq
       // and setChargeCodeInputRq on the target.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws IllegalStateException
           {
               ReadChargeCodeRq target = (ReadChargeCodeRq) object;
               return target.getChargeCodeInputRq();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
               try {
                   ReadChargeCodeRq target = (ReadChargeCodeRq) object;
                   target.setChargeCodeInputRq( (bf.com.oblatro.cbs.types.ChargeCodeInputRq) value);
               } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance( java.lang.Object parent ) {
               return new bf.com.oblatro.cbs.types.ChargeCodeInputRq();
           }
       };
       desc.setSchemaType("bf.com.oblatro.cbs.types.ChargeCodeInputRq");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.vendor.example/cbs/services");
       desc.setRequired(true);
       // Single-valued, so at most one chargeCodeInputRq is kept; the minimum of one below makes
       // it mandatory as well.
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       
       java.util.List substitutionGroupes_chargeCodeInputRq = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_chargeCodeInputRq);
       
       //-- validation code for: _chargeCodeInputRq
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
   } //-- bf.com.oblatro.cbs.services.descriptors.ReadChargeCodeRqDescriptor()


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
       // Both handlers cast to this same class, so the descriptor only works with ReadChargeCodeRq
       // instances.
       return bf.com.oblatro.cbs.services.ReadChargeCodeRq.class;
       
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
       // The descriptor validates instances itself, applying the minimum-occurrence rules attached
       // to each field.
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
