/*
 * Gives Castor the XML binding rules for a ListChgCalcCodeRq object in the cbs services namespace.
 * The constructor adds, in sequence, three mandatory single-valued elements: rqHeader, pagedQuery
 * and inputListChargeCalcCodeRq. Each element's anonymous handler reads and writes the value
 * through the matching ListChgCalcCodeRq accessor and creates a new child object during
 * unmarshalling. The overridden methods report the Java class, the element name listChgCalcCodeRq
 * and the namespace, and they return the descriptor itself as the validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListChgCalcCodeRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * The descriptor is tied to ListChgCalcCodeRq through getJavaClass; its field list comes entirely
 * from the constructor.
 */
public class ListChgCalcCodeRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Not set anywhere, so getNameSpacePrefix yields null and the prefix is left unspecified.
	 */
	private java.lang.String nsPrefix;
    /**
     * Namespace for this type; the constructor repeats the same URI on each child element.
     */
    private java.lang.String nsURI = "http://www.oblatro.com/cbs/services";
    /**
     * XML element name returned by getXMLName.
     */
    private java.lang.String xmlName = "listChgCalcCodeRq";
    private boolean elementDefinition = false;

    /**
     * Field descriptors
     */

    @SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public ListChgCalcCodeRqDescriptor()
    {
        super();
        
        // The sequence compositor must be chosen before elements are added, so that
        // addSequenceElement fixes their order.
        setCompositorAsSequence();
        
        // Reused across the three element blocks; each descriptor is already stored by
        // addFieldDescriptor before the variable is overwritten.
        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler   = null;
        org.exolab.castor.xml.FieldValidator    fieldValidator = null;

		        
		// Request header element: field _rqHeader, element rqHeader, type RqHeader.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader",org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Unchecked cast: a target of another class fails with ClassCastException.
                ListChgCalcCodeRq target = (ListChgCalcCodeRq) object;
                return target.getRqHeader();
            }
            @Override
			public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Failures such as a value that is not an RqHeader become an IllegalStateException
                // holding only the cause's toString text.
                try {
                    ListChgCalcCodeRq target = (ListChgCalcCodeRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new RqHeader for unmarshalling to populate; the parent is not consulted.
            @Override
			public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
		// First member of the sequence; reordering these blocks changes the required XML order.
		addSequenceElement(desc);
        
        // Empty substitution list: only the element name rqHeader itself is accepted.
        List substitutionGroupes_rqHeader = new ArrayList();
        
        
        ((XMLFieldDescriptorImpl)desc).setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // At least one occurrence, in line with setRequired(true).
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        // Second element, pagedQuery, mapped the same way, with a PagedQuery handler.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery",org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ListChgCalcCodeRq target = (ListChgCalcCodeRq) object;
                return target.getPagedQuery();
            }
            @Override
			public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ListChgCalcCodeRq target = (ListChgCalcCodeRq) object;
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
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
		// Second in the sequence, after rqHeader.
		addSequenceElement(desc);
        
        List substitutionGroupes_pagedQuery = new ArrayList();
        
        
        ((XMLFieldDescriptorImpl)desc).setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        // Third element: the calculation-code list input, field _inputListChargeCalcCodeRq of type
        // InputListChargeCalcCodeRq.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputListChargeCalcCodeRq.class, "_inputListChargeCalcCodeRq", "inputListChargeCalcCodeRq",org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ListChgCalcCodeRq target = (ListChgCalcCodeRq) object;
                return target.getInputListChargeCalcCodeRq();
            }
            @Override
			public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ListChgCalcCodeRq target = (ListChgCalcCodeRq) object;
                    target.setInputListChargeCalcCodeRq( (bf.com.oblatro.cbs.types.InputListChargeCalcCodeRq) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates an empty InputListChargeCalcCodeRq while reading XML.
            @Override
			public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.InputListChargeCalcCodeRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.InputListChargeCalcCodeRq");
        desc.setHandler(handler);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
		// Closes the sequence: rqHeader, then pagedQuery, then this element.
		addSequenceElement(desc);
        
        List substitutionGroupes_inputListChargeCalcCodeRq = new ArrayList();
        
        
        ((XMLFieldDescriptorImpl)desc).setSubstitutes(substitutionGroupes_inputListChargeCalcCodeRq);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Makes this element mandatory as well; a request without it fails validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
   
    }

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified; null is returned.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Yields null because the constructor defines no identity field.
        return identity;
    }

    @Override
	public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.services.ListChgCalcCodeRq.class;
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

    @Override
	public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this lets the inherited class validation check the required children and their
        // order.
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
