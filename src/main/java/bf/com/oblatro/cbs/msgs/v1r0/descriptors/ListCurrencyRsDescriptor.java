/*
 * Tells the Castor XML framework how a ListCurrencyRs object maps to a listCurrencyRs element in
 * the msgs v1r0 namespace, so the response can be written to and read from XML. The constructor
 * builds three field descriptors, for rsHeader, pagedQuery and listCurrencyDetails, and registers
 * each as a required single element in a fixed sequence. Each descriptor has a handler that moves
 * values between the XML and the ListCurrencyRs getters and setters. The accessor methods return
 * the class, element name and namespace the framework needs to find this mapping.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListCurrencyRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListCurrencyRsDescriptor extends XMLClassDescriptorImpl
{
   /**
    * Nothing in this class assigns this field, so getNameSpacePrefix returns null.
    */
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
   private java.lang.String _xmlName = "listCurrencyRs";
   private boolean _elementDefinition;
   /**
    * Nothing in this class assigns this field, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   public ListCurrencyRsDescriptor()
   {
	   _elementDefinition = false;
	   // Setting a sequence compositor means the child elements are expected in the order of the
	   // addSequenceElement calls below.
	   setCompositorAsSequence();
       org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
       org.exolab.castor.mapping.FieldHandler handler = null;
       org.exolab.castor.xml.FieldValidator fieldValidator = null;

       //-- initialize element descriptors
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
       // The framework uses getValue while marshalling, setValue while unmarshalling, and
       // newInstance to obtain an empty child before populating it. The getValue cast requires a
       // ListCurrencyRs target.
       handler = (new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
               ListCurrencyRs target = (ListCurrencyRs) object;
               return target.getRsHeader();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
           {
               try {
                   ListCurrencyRs target = (ListCurrencyRs) object;
                   target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
               } catch (java.lang.Exception ex) {
                   // An exception from the cast or from setRsHeader is rethrown as
                   // IllegalStateException, whose message is the original exception's toString()
                   // text.
                   throw new java.lang.IllegalStateException(ex.toString());
               }
           }
           // Ignores the parent and returns a new, empty RsHeader each time.
           public java.lang.Object newInstance(java.lang.Object parent) {
               return new bf.com.oblatro.cbs.types.header.RsHeader();
           }
       } );
       desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
       // Marks rsHeader as mandatory. With minOccurs of 1 below, a response that lacks it fails
       // validation.
       desc.setRequired(true);
       desc.setMultivalued(false);
       // Registration comes before the substitutes and validator are set. This still works because
       // the registered descriptor is the same object these later setters change.
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_rsHeader);
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
       // The desc, handler and fieldValidator variables are reused, and the rsHeader descriptor
       // stays registered as it was configured.
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
       handler = (new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
               ListCurrencyRs target = (ListCurrencyRs) object;
               return target.getPagedQuery();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
           {
               try {
                   ListCurrencyRs target = (ListCurrencyRs) object;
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
       
       // Unlike listCountryDetails in ListCountryRsDescriptor, listCurrencyDetails is marked
       // required and given a minimum occurrence of one.
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListCurrencyDetails.class, "_listCurrencyDetails", "listCurrencyDetails", org.exolab.castor.xml.NodeType.Element);
       handler = (new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
               ListCurrencyRs target = (ListCurrencyRs) object;
               return target.getListCurrencyDetails();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
           {
               try {
                   ListCurrencyRs target = (ListCurrencyRs) object;
                   target.setListCurrencyDetails( (bf.com.oblatro.cbs.types.ListCurrencyDetails) value);
               } catch (java.lang.Exception ex) {
                   throw new java.lang.IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance(java.lang.Object parent) {
               return new bf.com.oblatro.cbs.types.ListCurrencyDetails();
           }
       } );
       desc.setSchemaType("bf.com.oblatro.cbs.types.ListCurrencyDetails");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
       desc.setRequired(true);
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       java.util.List substitutionGroupes_listCurrencyDetails = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_listCurrencyDetails);
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       // Example: a listCurrencyRs with rsHeader and pagedQuery but no listCurrencyDetails falls
       // below this minimum of one and fails validation.
       fieldValidator.setMinOccurs(1);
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
       // Ties the descriptor to ListCurrencyRs, the type every handler above casts its target to.
       return bf.com.oblatro.cbs.msgs.v1r0.ListCurrencyRs.class;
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
       // Returns the descriptor itself as its type validator, so validation checks the field
       // validators registered in the constructor.
       return this;
   }

   public java.lang.String getXMLName()
   {
       return _xmlName;
   }

   public boolean isElementDefinition()
   {
       // Always false, because the constructor sets it and nothing changes it afterwards.
       return _elementDefinition;
   }

}
