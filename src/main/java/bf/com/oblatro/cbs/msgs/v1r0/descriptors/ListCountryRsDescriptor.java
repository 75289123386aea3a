/*
 * Tells the Castor XML framework how a ListCountryRs object maps to a listCountryRs element in the
 * msgs v1r0 namespace, so that the object can be marshalled to XML and unmarshalled from it. The
 * constructor registers three child elements in order: rsHeader, pagedQuery and
 * listCountryDetails. Each one has a handler that reads or writes the matching property on the
 * target object. The getters below report the Java class, element name and namespace that the
 * framework looks up when it resolves this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListCountryRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListCountryRsDescriptor extends XMLClassDescriptorImpl
{
   /**
    * Nothing in this class assigns this field, so getNameSpacePrefix returns null.
    */
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
   private java.lang.String _xmlName = "listCountryRs";
   private boolean _elementDefinition;
   /**
    * Nothing in this class assigns this field, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   public ListCountryRsDescriptor()
   {
	   _elementDefinition = false;
	   // With a sequence compositor, the order of the addSequenceElement calls below sets the
	   // order in which the child elements appear in the XML.
	   setCompositorAsSequence();
       org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
       org.exolab.castor.mapping.FieldHandler handler = null;
       org.exolab.castor.xml.FieldValidator fieldValidator = null;

       //-- initialize element descriptors
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
       // The framework calls getValue when writing XML, setValue when reading it, and newInstance
       // to create the child object before filling it. The object argument must be a
       // ListCountryRs, or the cast throws ClassCastException.
       handler = (new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
               ListCountryRs target = (ListCountryRs) object;
               return target.getRsHeader();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
           {
               try {
                   ListCountryRs target = (ListCountryRs) object;
                   target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
               } catch (java.lang.Exception ex) {
                   // A failure in the cast or in the setter is rethrown as IllegalStateException,
                   // carrying the original exception's toString() text as its message.
                   throw new java.lang.IllegalStateException(ex.toString());
               }
           }
           // The parent argument is ignored, and each call returns a new, empty RsHeader.
           public java.lang.Object newInstance(java.lang.Object parent) {
               return new bf.com.oblatro.cbs.types.header.RsHeader();
           }
       } );
       desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
       desc.setRequired(true);
       desc.setMultivalued(false);
       // The descriptor is registered before its substitutes and validator are set. This still
       // works because the registered object is the same reference, so the later setters take
       // effect on it.
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_rsHeader);
       // A minimum of one occurrence means validation rejects a listCountryRs that has no
       // rsHeader.
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
       // The local variables are reused for each element. The previous descriptor is already
       // registered, so reassigning them leaves it unchanged.
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
       handler = (new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
               ListCountryRs target = (ListCountryRs) object;
               return target.getPagedQuery();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
           {
               try {
                   ListCountryRs target = (ListCountryRs) object;
                   target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
               } catch (java.lang.Exception ex) {
                   throw new java.lang.IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance(java.lang.Object parent) {
               return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
           }
       } );
       desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
       desc.setRequired(true);
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_pagedQuery);
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
       // Unlike the two elements before it, listCountryDetails is not marked required, and its
       // validator below is given no minimum occurrence.
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListCountryDetails.class, "_listCountryDetails", "listCountryDetails", org.exolab.castor.xml.NodeType.Element);
       handler = (new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
               ListCountryRs target = (ListCountryRs) object;
               return target.getListCountryDetails();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
           {
               try {
                   ListCountryRs target = (ListCountryRs) object;
                   target.setListCountryDetails( (bf.com.oblatro.cbs.types.ListCountryDetails) value);
               } catch (java.lang.Exception ex) {
                   throw new java.lang.IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance(java.lang.Object parent) {
               return new bf.com.oblatro.cbs.types.ListCountryDetails();
           }
       } );
       desc.setSchemaType("bf.com.oblatro.cbs.types.ListCountryDetails");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       java.util.List substitutionGroupes_listCountryDetails = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_listCountryDetails);
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       // Example: a message with rsHeader and pagedQuery but no listCountryDetails meets both
       // minOccurs of 1 set above. Leaving out pagedQuery would fail its validator.
       desc.setValidator(fieldValidator);
       
       
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode()
   {
       // Returns null, so this descriptor declares no access mode.
       return null;
   }

   public org.exolab.castor.mapping.FieldDescriptor getIdentity()
   {
       return _identity;
   }

   public java.lang.Class getJavaClass()
   {
       return bf.com.oblatro.cbs.msgs.v1r0.ListCountryRs.class;
   }

   public java.lang.String getNameSpacePrefix()
   {
       return _nsPrefix;
   }

   public java.lang.String getNameSpaceURI()
   {
       return _nsURI;
   }

   /**
    * Returns the descriptor itself, so validating this type applies the field validators
    * registered in the constructor.
    */
   public org.exolab.castor.xml.TypeValidator getValidator()
   {
       return this;
   }

   public java.lang.String getXMLName()
   {
       return _xmlName;
   }

   /**
    * Always false here, because the constructor sets it and nothing changes it afterwards.
    */
   public boolean isElementDefinition()
   {
       return _elementDefinition;
   }

}
