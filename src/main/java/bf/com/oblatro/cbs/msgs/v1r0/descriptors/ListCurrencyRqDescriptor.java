/*
 * Tells the Castor XML framework how a ListCurrencyRq object maps to a listCurrencyRq element in
 * the msgs v1r0 namespace, for both marshalling and unmarshalling. The constructor registers three
 * child elements as a sequence: rqHeader, pagedQuery and inputlistCurrencyRq. Each one is
 * required, occurs once and is reached through an anonymous handler that calls the matching getter
 * or setter on ListCurrencyRq. The remaining methods return the fixed class, element name and
 * namespace that the framework queries.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListCurrencyRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListCurrencyRqDescriptor extends XMLClassDescriptorImpl
{
   /**
    * Nothing in this class assigns this field, so getNameSpacePrefix returns null.
    */
   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
   private java.lang.String _xmlName = "listCurrencyRq";
   private boolean _elementDefinition;
   /**
    * Nothing in this class assigns this field, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   public ListCurrencyRqDescriptor()
   {
	   _elementDefinition = false;
	   // Because the compositor is a sequence, the order of the three addSequenceElement calls
	   // below is the order the child elements must follow.
	   setCompositorAsSequence();
       org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
       org.exolab.castor.mapping.FieldHandler handler = null;
       org.exolab.castor.xml.FieldValidator fieldValidator = null;

       //-- initialize element descriptors
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
       // getValue serves marshalling and setValue serves unmarshalling. newInstance gives the
       // framework an empty RqHeader to fill. Passing an object that is not a ListCurrencyRq makes
       // the cast in getValue throw ClassCastException.
       handler = (new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
               ListCurrencyRq target = (ListCurrencyRq) object;
               return target.getRqHeader();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
           {
               try {
                   ListCurrencyRq target = (ListCurrencyRq) object;
                   target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
               } catch (java.lang.Exception ex) {
                   // A failed cast or setter surfaces as IllegalStateException, whose message is
                   // the original exception's toString() text.
                   throw new java.lang.IllegalStateException(ex.toString());
               }
           }
           // The parent argument plays no part, and every call returns a fresh RqHeader.
           public java.lang.Object newInstance(java.lang.Object parent) {
               return new bf.com.oblatro.cbs.types.header.RqHeader();
           }
       } );
       desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
       // Marks rqHeader as mandatory. Together with the minOccurs of 1 below, this means a request
       // without a header fails validation.
       desc.setRequired(true);
       desc.setMultivalued(false);
       // The descriptor is added to the class before its substitutes and validator are set. This
       // relies on both places holding the same object, so the later setters still take effect.
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_rqHeader);
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       fieldValidator.setMinOccurs(1);
       desc.setValidator(fieldValidator);
       
       // The reused desc, handler and fieldValidator variables now point at new objects. The
       // rqHeader descriptor stays registered as configured.
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
       handler = (new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
               ListCurrencyRq target = (ListCurrencyRq) object;
               return target.getPagedQuery();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
           {
               try {
                   ListCurrencyRq target = (ListCurrencyRq) object;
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
       
       // inputlistCurrencyRq is required as well, so all three children of the request are
       // mandatory.
       desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputlistCurrencyRq.class, "_inputlistCurrencyRq", "inputlistCurrencyRq", org.exolab.castor.xml.NodeType.Element);
       handler = (new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
               ListCurrencyRq target = (ListCurrencyRq) object;
               return target.getInputlistCurrencyRq();
           }
           public void setValue( java.lang.Object object, java.lang.Object value) 
               throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
           {
               try {
                   ListCurrencyRq target = (ListCurrencyRq) object;
                   target.setInputlistCurrencyRq( (bf.com.oblatro.cbs.types.InputlistCurrencyRq) value);
               } catch (java.lang.Exception ex) {
                   throw new java.lang.IllegalStateException(ex.toString());
               }
           }
           public java.lang.Object newInstance(java.lang.Object parent) {
               return new bf.com.oblatro.cbs.types.InputlistCurrencyRq();
           }
       } );
       desc.setSchemaType("bf.com.oblatro.cbs.types.InputlistCurrencyRq");
       desc.setHandler(handler);
       desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
       desc.setRequired(true);
       desc.setMultivalued(false);
       addFieldDescriptor(desc);
       addSequenceElement(desc);
       java.util.List substitutionGroupes_inputlistCurrencyRq = new java.util.ArrayList();
       desc.setSubstitutes(substitutionGroupes_inputlistCurrencyRq);
       fieldValidator = new org.exolab.castor.xml.FieldValidator();
       // Example: a listCurrencyRq that carries rqHeader and pagedQuery but lacks
       // inputlistCurrencyRq falls below this minimum of one and is rejected.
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
       // Links the descriptor to ListCurrencyRq, the same type every handler above casts its
       // target to.
       return bf.com.oblatro.cbs.msgs.v1r0.ListCurrencyRq.class;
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
       // Returns the descriptor itself as the type validator, so the per-field validators set in
       // the constructor are what validation checks.
       return this;
   }

   public java.lang.String getXMLName()
   {
       return _xmlName;
   }

   public boolean isElementDefinition()
   {
       // Always false, as the constructor sets it and nothing changes it afterwards.
       return _elementDefinition;
   }

}
