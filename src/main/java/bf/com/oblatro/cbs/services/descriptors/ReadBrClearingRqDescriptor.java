/*
 * Maps a ReadBrClearingRq object to and from a readBrClearingRq element in the services namespace
 * for the Castor XML framework. The constructor registers two child element descriptors in a fixed
 * sequence: rqHeader first, then inputReadBrClearingRq. Each descriptor has an anonymous handler
 * that reads, writes and creates the child through the target's getter and setter. Both children
 * are required and single-valued. The remaining methods return the class-level settings Castor
 * queries: the Java class, the namespace, the XML name and the validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadBrClearingRq;

public class ReadBrClearingRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
   /**
    * No code in this class assigns it, so getNameSpacePrefix returns null and no particular prefix
    * is requested.
    */
   private String _nsPrefix;
   private String _nsURI      = "http://www.vendor.example/cbs/services";
   private String _xmlName    = "readBrClearingRq";
   private boolean _elementDefinition;
   /**
    * Never assigned here, so getIdentity returns null and the class has no identity field.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   public ReadBrClearingRqDescriptor()
   {
       super();
       _elementDefinition = false;
       
       // Makes the children an ordered sequence, so the order of the addSequenceElement calls
       // below fixes the element order in the XML.
       setCompositorAsSequence();
       org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
       org.exolab.castor.mapping.FieldHandler             handler;
       org.exolab.castor.xml.FieldValidator               fieldValidator;
       //-- initialize element descriptors
       
       //-- _rqHeader
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
       // getValue is used when writing XML and setValue when reading it; newInstance supplies an
       // empty RqHeader for the parser to fill before setValue stores it.
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws IllegalStateException
           {
               // The cast is outside any try block, so an object of another class raises
               // ClassCastException directly instead of IllegalStateException.
               ReadBrClearingRq target = (ReadBrClearingRq) object;
               return target.getRqHeader();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
               // Any failure, including a value that is not an RqHeader, is rethrown as
               // IllegalStateException whose message is only the original exception's toString
               // text.
               try {
                   ReadBrClearingRq target = (ReadBrClearingRq) object;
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
       // Puts the child in the same namespace as the parent, so an rqHeader in any other namespace
       // does not match.
       desc.setNameSpaceURI("http://www.vendor.example/cbs/services");
       desc.setRequired(true);
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       
       // The list is empty, so no substitute element name is accepted in place of rqHeader.
       java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_rqHeader);
       
       //-- validation code for: _rqHeader
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
       //-- _inputReadBrClearingRq
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputReadBrClearingRq.class, "_inputReadBrClearingRq", "inputReadBrClearingRq", org.exolab.castor.xml.NodeType.Element);
       handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws IllegalStateException
           {
               ReadBrClearingRq target = (ReadBrClearingRq) object;
               return target.getInputReadBrClearingRq();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws IllegalStateException, IllegalArgumentException
           {
               try {
                   ReadBrClearingRq target = (ReadBrClearingRq) object;
                   target.setInputReadBrClearingRq( (bf.com.oblatro.cbs.types.InputReadBrClearingRq) value);
               } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance( java.lang.Object parent ) {
               return new bf.com.oblatro.cbs.types.InputReadBrClearingRq();
           }
       };
       desc.setSchemaType("bf.com.oblatro.cbs.types.InputReadBrClearingRq");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.vendor.example/cbs/services");
       desc.setRequired(true);
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       // Added after rqHeader, so inputReadBrClearingRq must follow the header in the document.
       addSequenceElement(desc);
       
       java.util.List substitutionGroupes_inputReadBrClearingRq = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_inputReadBrClearingRq);
       
       //-- validation code for: _inputReadBrClearingRq
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       // Together with setRequired(true), a document without inputReadBrClearingRq fails
       // validation.
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
   } //-- bf.com.oblatro.cbs.services.descriptors.ReadBrClearingRqDescriptor()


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
       return bf.com.oblatro.cbs.services.ReadBrClearingRq.class;
       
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
       // The descriptor is its own type validator, so the required and occurrence rules set on its
       // field descriptors apply when an instance is validated.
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
