/*
 * Describes to the Castor XML framework how a ListChargeCodeRq object maps to XML in the cbs
 * services namespace, so marshalling and unmarshalling can use these rules instead of reflection.
 * The constructor builds one field descriptor for each child element: rqHeader, pagedQuery and
 * inputListChargeCodeRq. Each has an anonymous handler that reaches the object only through its
 * getter and setter. Every child is required and single-valued, and each is registered as a
 * sequence element, so the order of the blocks in the constructor is the element order expected in
 * the XML. The overridden getters return the class-level facts Castor asks for: the Java class,
 * the element name and the namespace.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListChargeCodeRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor pairs this descriptor with ListChargeCodeRq through getJavaClass, and the field
 * descriptors added in the constructor define how that class's members appear in XML.
 */
public class ListChargeCodeRqDescriptor extends XMLClassDescriptorImpl{

	
	   /**
	    * Never assigned, so getNameSpacePrefix returns null and no particular prefix is requested
	    * for the namespace.
	    */
	   private java.lang.String nsPrefix;
	    /**
	     * Returned by getNameSpaceURI; each child descriptor below is given the same URI, so the
	     * root and its children share one namespace.
	     */
	    private java.lang.String nsURI = "http://www.oblatro.com/cbs/services";
	    /**
	     * Local element name for this class, returned by getXMLName.
	     */
	    private java.lang.String xmlName = "listChargeCodeRq";
	    private boolean elementDefinition = false;

	    /**
	     * Field descriptors
	     */

	    @SuppressWarnings("unused")
		private org.exolab.castor.xml.XMLFieldDescriptor identity;

		public ListChargeCodeRqDescriptor()
	    {
	        super();
	        
	        // Declares the content model as a sequence, so the elements later passed to
	        // addSequenceElement are expected in the order they are added.
	        setCompositorAsSequence();
	        // These three locals are reused for each child; reassigning them loses nothing because
	        // each finished descriptor is already held by the class through addFieldDescriptor.
	        XMLFieldDescriptorImpl desc = null;
	        org.exolab.castor.mapping.FieldHandler handler   = null;
	        org.exolab.castor.xml.FieldValidator    fieldValidator = null;

	        // First child: Java field _rqHeader, XML name rqHeader, type RqHeader, mapped as an
	        // element rather than an attribute.
	        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader",org.exolab.castor.xml.NodeType.Element);
	        { 
	        handler = new org.exolab.castor.xml.XMLFieldHandler() {
	            @Override
				public Object getValue( Object object ) 
	                throws IllegalStateException
	            {
	                // The cast is outside any try, so an argument that is not a ListChargeCodeRq
	                // surfaces as a ClassCastException.
	                ListChargeCodeRq target = (ListChargeCodeRq) object;
	                return target.getRqHeader();
	            }
	            @Override
				public void setValue( Object object, Object value) 
	                throws IllegalStateException, IllegalArgumentException
	            {
	                // Any failure, including a value that is not an RqHeader, is rethrown as
	                // IllegalStateException carrying only the original exception's text.
	                try {
	                    ListChargeCodeRq target = (ListChargeCodeRq) object;
	                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
	                }
	                catch (Exception ex) {
	                    throw new IllegalStateException(ex.toString());
	                }
	            }
	            // Used while unmarshalling to create an empty RqHeader that is then filled from
	            // the element and stored through setValue; the parent argument is ignored.
	            @Override
				public Object newInstance( Object parent ) {
	                return new bf.com.oblatro.cbs.types.header.RqHeader();
	            }
	        };
	        }
	        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
	        desc.setHandler(handler);
	        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setNameSpaceURI("http://www.oblatro.com/cbs/services");
	        desc.setRequired(true);
	        desc.setMultivalued(false);
	        addFieldDescriptor(desc);
	        
			// Makes rqHeader the first member of the sequence; moving this block changes the
			// element order that validation expects.
			addSequenceElement(desc);
	        
	        // An empty list means no substitution-group elements are accepted in place of
	        // rqHeader.
	        List substitutionGroupes_rqHeader = new ArrayList();
	        
	        
	        ((XMLFieldDescriptorImpl)desc).setSubstitutes(substitutionGroupes_rqHeader);
	        fieldValidator = new org.exolab.castor.xml.FieldValidator();
	        { //-- local scope
	            // Together with setRequired(true), a minimum of one occurrence makes a missing
	            // rqHeader a validation error.
	            fieldValidator.setMinOccurs(1);
	        }
	        desc.setValidator(fieldValidator);
	        
	        // Second child, pagedQuery, is built the same way as rqHeader, with its handler bound
	        // to the PagedQuery getter and setter.
	        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery",org.exolab.castor.xml.NodeType.Element);
	        { 
	        handler = new org.exolab.castor.xml.XMLFieldHandler() {
	            @Override
				public Object getValue( Object object ) 
	                throws IllegalStateException
	            {
	                ListChargeCodeRq target = (ListChargeCodeRq) object;
	                return target.getPagedQuery();
	            }
	            @Override
				public void setValue( Object object, Object value) 
	                throws IllegalStateException, IllegalArgumentException
	            {
	                try {
	                    ListChargeCodeRq target = (ListChargeCodeRq) object;
	                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
	                }
	                catch (Exception ex) {
	                    throw new IllegalStateException(ex.toString());
	                }
	            }
	            @Override
				public Object newInstance( Object parent ) {
	                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
	            }
	        };
	        }
	        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
	        desc.setHandler(handler);
	        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setNameSpaceURI("http://www.oblatro.com/cbs/services");
	        desc.setRequired(true);
	        desc.setMultivalued(false);
	        addFieldDescriptor(desc);
	        
			// Second position in the sequence, so pagedQuery must follow rqHeader.
			addSequenceElement(desc);
	        
	        List substitutionGroupes_pagedQuery = new ArrayList();
	        
	        
	        ((XMLFieldDescriptorImpl)desc).setSubstitutes(substitutionGroupes_pagedQuery);
	        fieldValidator = new org.exolab.castor.xml.FieldValidator();
	        { //-- local scope
	            fieldValidator.setMinOccurs(1);
	        }
	        desc.setValidator(fieldValidator);
	        
	        // Third and last child, inputListChargeCodeRq, carries the request's input data.
	        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputListChargeCodeRq.class, "_inputListChargeCodeRq", "inputListChargeCodeRq",org.exolab.castor.xml.NodeType.Element);
	        { 
	        handler = new org.exolab.castor.xml.XMLFieldHandler() {
	            @Override
				public Object getValue( Object object ) 
	                throws IllegalStateException
	            {
	                ListChargeCodeRq target = (ListChargeCodeRq) object;
	                return target.getInputListChargeCodeRq();
	            }
	            @Override
				public void setValue( Object object, Object value) 
	                throws IllegalStateException, IllegalArgumentException
	            {
	                try {
	                    ListChargeCodeRq target = (ListChargeCodeRq) object;
	                    target.setInputListChargeCodeRq( (bf.com.oblatro.cbs.types.InputListChargeCodeRq) value);
	                }
	                catch (Exception ex) {
	                    throw new IllegalStateException(ex.toString());
	                }
	            }
	            @Override
				public Object newInstance( Object parent ) {
	                return new bf.com.oblatro.cbs.types.InputListChargeCodeRq();
	            }
	        };
	        }
	        desc.setSchemaType("bf.com.oblatro.cbs.types.InputListChargeCodeRq");
	        desc.setHandler(handler);
	        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setNameSpaceURI("http://www.oblatro.com/cbs/services");
	        desc.setRequired(true);
	        desc.setMultivalued(false);
	        addFieldDescriptor(desc);
	        
			// Last member of the sequence, after rqHeader and pagedQuery.
			addSequenceElement(desc);
	        
	        List substitutionGroupes_inputListChargeCodeRq = new ArrayList();
	        
	        
	        ((XMLFieldDescriptorImpl)desc).setSubstitutes(substitutionGroupes_inputListChargeCodeRq);
	        fieldValidator = new org.exolab.castor.xml.FieldValidator();
	        { //-- local scope
	            fieldValidator.setMinOccurs(1);
	        }
	        desc.setValidator(fieldValidator);
	        
	       
	    }

	    /**
	     * Returns null rather than an access mode for this class.
	     */
	    @Override
		public org.exolab.castor.mapping.AccessMode getAccessMode()
	    {
	        return null;
	    }

	    @Override
		public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	    {
	        // The constructor never sets up an identity field, so this returns null.
	        return identity;
	    }

	    @Override
		public Class getJavaClass()
	    {
	        return bf.com.oblatro.cbs.services.ListChargeCodeRq.class;
	    }

	    @Override
		public java.lang.String getNameSpacePrefix()
	    {
	        return nsPrefix;
	    }

	    @Override
		public java.lang.String getNameSpaceURI()
	    {
	        return nsURI;
	    }

	    /**
	     * Returns the descriptor itself, so validating a ListChargeCodeRq applies the field
	     * validators and sequence order built in the constructor.
	     */
	    @Override
		public org.exolab.castor.xml.TypeValidator getValidator()
	    {
	        return this;
	    }

	    @Override
		public java.lang.String getXMLName()
	    {
	        return xmlName;
	    }

	    /**
	     * Returns a flag indicating whether this class
	     * descriptor represents the definition of an element.
	     * If the value is false, the class descriptor represents
	     * an anonymous type definition.
	     * @return true if this class descriptor is an element
	     */
	    @Override
		public boolean isElementDefinition()
	    {
	        return elementDefinition;
	    }

	

}
