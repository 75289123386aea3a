/*
 * Describes to the Castor XML framework how a RetrieveChqBkRequestRs object maps to a
 * retrieveChqBkRequestRs element in the message namespace. The constructor registers three child
 * element descriptors in sequence order. Each one is paired with a handler that reads and writes
 * the matching property on the target object and creates an empty child while unmarshalling. The
 * getters then report the fixed element name, namespace and Java class that Castor looks up when
 * it handles this type.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.RetrieveChqBkRequestRs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RetrieveChqBkRequestRsDescriptor extends XMLClassDescriptorImpl {

	
	/**
	 * Set to false in the constructor and never changed here, so isElementDefinition reports
	 * false.
	 */
	private boolean _elementDefinition;
	/**
	 * No prefix is assigned anywhere in this class, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;
	private String _nsURI="http://www.oblatro.com/cbs/msgs/v1r0";
	private String _xmlName="retrieveChqBkRequestRs";
	

	/**
	 * Never assigned here, so getIdentity returns null and the type declares no identity field.
	 */
	private XMLFieldDescriptor _identity;

	

	public RetrieveChqBkRequestRsDescriptor()
	{
		super();
		_elementDefinition=false;
		// With a sequence compositor, child elements are expected in the order their descriptors
		// are passed to addSequenceElement below, so reordering those blocks changes the expected
		// XML order.
		setCompositorAsSequence();
		// These three locals are reused for every child element, and each block overwrites them
		// before configuring the next descriptor.
		XMLFieldDescriptorImpl  desc=null;
		FieldHandler            handler=null;
		FieldValidator          fieldValidator=null;

		//-- _rsHeader
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
		// The handler bridges Castor to the message bean: getValue reads rsHeader through the
		// getter, setValue casts and stores it, and newInstance supplies an empty RsHeader for
		// Castor to fill while unmarshalling.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				RetrieveChqBkRequestRs target = (RetrieveChqBkRequestRs) object;
				return target.getRsHeader();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					RetrieveChqBkRequestRs target = (RetrieveChqBkRequestRs) object;
					target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
				}
				catch (Exception ex) {
					// Any failure, including a ClassCastException from a value of the wrong type,
					// is rethrown as IllegalStateException carrying only the original exception's
					// text, not the exception itself as its cause.
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, and minOccurs 1 below, so a retrieveChqBkRequestRs lacking rsHeader fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution-group list, so no other element names are accepted in place of
		// rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes ( substitutionGroupes_rsHeader);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		
		//-- _pagingInfo
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", NodeType.Element);
		// pagingInfo is handled exactly like rsHeader, but it holds a PagedQuery.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				RetrieveChqBkRequestRs target = (RetrieveChqBkRequestRs) object;
				return target.getPagingInfo();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					RetrieveChqBkRequestRs target = (RetrieveChqBkRequestRs) object;
					target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
				
			}
		};
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
		desc.setSubstitutes ( substitutionGroupes_pagingInfo);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		
		
		//-- _retrieveChqBkRequestRsDetails
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RetrievechqBkRequestRsDetails.class, "_retrieveChqBkRequestRsDetails", "retrieveChqBkRequestRsDetails", NodeType.Element);
		// The details element is last in the sequence, and its class is spelled
		// RetrievechqBkRequestRsDetails both in the class literal and in the schema type string.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				RetrieveChqBkRequestRs target = (RetrieveChqBkRequestRs) object;
				return target.getRetrieveChqBkRequestRsDetails();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					RetrieveChqBkRequestRs target = (RetrieveChqBkRequestRs) object;
					target.setRetrieveChqBkRequestRsDetails( (bf.com.oblatro.cbs.types.RetrievechqBkRequestRsDetails) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new bf.com.oblatro.cbs.types.RetrievechqBkRequestRsDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.RetrievechqBkRequestRsDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_retrieveChqBkRequestRsDetails = new java.util.ArrayList();
		desc.setSubstitutes ( substitutionGroupes_retrieveChqBkRequestRsDetails);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	
	
	
	}

	
	
	/**
	 * Returns null, so no access mode is declared for this type.
	 */
	public AccessMode getAccessMode()
	{
		return null;
	}
	
	public FieldDescriptor getIdentity()
	{
		return _identity;
	}
	
	public Class getJavaClass()
	{
		return bf.com.oblatro.cbs.msgs.v1r0.RetrieveChqBkRequestRs.class;
	}
	
	public String getNameSpacePrefix()
	{
		return _nsPrefix;
	}
	
	public String getNameSpaceURI()
	{
		return _nsURI;
	}
	
	/**
	 * The descriptor validates instances itself, through the TypeValidator behaviour it inherits
	 * from XMLClassDescriptorImpl.
	 */
	public TypeValidator getValidator()
	{
		return this;
	}
	
	/**
	 * retrieveChqBkRequestRs is the element name Castor uses for this type, paired with the
	 * namespace from getNameSpaceURI.
	 */
	public String getXMLName()
	{
		return _xmlName;
	}
	
	public boolean isElementDefinition()
	{
		return _elementDefinition;
	}

}
