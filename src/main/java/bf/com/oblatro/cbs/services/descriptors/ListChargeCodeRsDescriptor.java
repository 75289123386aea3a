/*
 * Tells Castor how to read and write a ListChargeCodeRs object as XML in the cbs services
 * namespace. The constructor registers three required, single-valued child elements as a sequence,
 * in this order: rsHeader, listChgCodeShortDetails and pagingInfo. Each child gets an anonymous
 * field handler that moves its value between the XML binding and the object's getter and setter,
 * and a validator that requires at least one occurrence. The overridden getters report the bound
 * Java class, the element name and the namespace used when this type is marshalled.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListChargeCodeRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * getJavaClass binds this descriptor to ListChargeCodeRs; the constructor's field descriptors take
 * the place of reflective field discovery.
 */
public class ListChargeCodeRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Left null, so getNameSpacePrefix asks for no specific prefix.
	 */
	private java.lang.String nsPrefix;
    /**
     * The same URI is also set on each child descriptor, so the response and its elements sit in
     * one namespace.
     */
    private java.lang.String nsURI = "http://www.oblatro.com/cbs/services";
    /**
     * Element name reported by getXMLName.
     */
    private java.lang.String xmlName = "listChargeCodeRs";
    private boolean elementDefinition = false;

    /**
     * Field descriptors
     */

    @SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public ListChargeCodeRsDescriptor()
    {
        super();
        
        
        
        // Sequence compositor: the children registered through addSequenceElement must appear in
        // registration order.
        setCompositorAsSequence();
        // Shared working variables, reassigned per child; earlier descriptors stay registered
        // through addFieldDescriptor.
        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler   = null;
        org.exolab.castor.xml.FieldValidator    fieldValidator = null;

        //-- initialize element descriptors
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader",org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast is not guarded, so a wrong target type throws ClassCastException
                // directly to the caller.
                ListChargeCodeRs target = (ListChargeCodeRs) object;
                return target.getRsHeader();
            }
            @Override
			public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A wrong target or value type is turned into an IllegalStateException that keeps
                // only the original exception's string form.
                try {
                    ListChargeCodeRs target = (ListChargeCodeRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a fresh RsHeader for the unmarshaller to populate before setValue stores
            // it; parent is not used.
            @Override
			public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered first, then placed first in the sequence on the following line.
        addFieldDescriptor(desc);
        
        //-- validation code for: _rsHeader
		addSequenceElement(desc);
        
        // No substitution-group members may stand in for rsHeader.
        List substitutionGroupes_rsHeader = new ArrayList();
        
        
        ((XMLFieldDescriptorImpl)desc).setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one occurrence, matching setRequired(true), so a response without rsHeader
        // fails validation.
        fieldValidator.setMinOccurs(1);
        
        desc.setValidator(fieldValidator);
        // -- _listChgCodeShortDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListChgCodeShortDetails.class, "_listChgCodeShortDetails", "listChgCodeShortDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ListChargeCodeRs target = (ListChargeCodeRs) object;
                return target.getListChgCodeShortDetails();
            }
            @Override
			public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ListChargeCodeRs target = (ListChargeCodeRs) object;
                    target.setListChgCodeShortDetails( (bf.com.oblatro.cbs.types.ListChgCodeShortDetails) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty ListChgCodeShortDetails that unmarshalling fills in.
            @Override
			public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ListChgCodeShortDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListChgCodeShortDetails");
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered as the second sequence member, so it must follow rsHeader.
        addFieldDescriptor(desc);
        
        //-- validation code for: _listChgCodeShortDetails
		addSequenceElement(desc);
        
        List substitutionGroupes_listChgCodeShortDetails = new ArrayList();
        
        
        
        ((XMLFieldDescriptorImpl)desc).setSubstitutes(substitutionGroupes_listChgCodeShortDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
         
        desc.setValidator(fieldValidator);
        
        
        // Third child reuses PagedQuery as its type but binds it to field _pagingInfo and element
        // pagingInfo, so getPagingInfo and setPagingInfo are the accessors, not a pagedQuery pair.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ListChargeCodeRs target = (ListChargeCodeRs) object;
                return target.getPagingInfo();
            }
            @Override
			public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ListChargeCodeRs target = (ListChargeCodeRs) object;
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last in the sequence: pagingInfo is expected after listChgCodeShortDetails.
        addSequenceElement(desc);
        
        List substitutionGroupes_pagingInfo = new ArrayList();
        
        
        
        ((XMLFieldDescriptorImpl)desc).setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Makes pagingInfo mandatory as well; an unpaged response still needs the element.
        fieldValidator.setMinOccurs(1);
         
        desc.setValidator(fieldValidator);
		
       
    }

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given; null is returned.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns null, since no identity descriptor is created.
        return identity;
    }

    @Override
	public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.services.ListChargeCodeRs.class;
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
        // The descriptor doubles as its own type validator, applying the per-field validators and
        // the sequence built above.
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
