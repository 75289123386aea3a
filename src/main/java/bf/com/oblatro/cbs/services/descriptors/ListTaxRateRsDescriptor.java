/*
 * Describes to Castor how a ListTaxRateRs object maps to and from a listTaxRateRs element in the
 * services namespace. The constructor registers three required child elements in sequence:
 * rsHeader, listTaxDetails and pagingInfo. Each has a handler that reads and writes the matching
 * property of ListTaxRateRs and creates an empty child on demand. The descriptor itself validates
 * instances through the per-field validators, and the other methods return the fixed names and
 * class that Castor uses to find and build the mapped object.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListTaxRateRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListTaxRateRsDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "listTaxRateRs";
	private boolean _elementDefinition = false;

	//--------------------------------------/
	//- Class/Member Variables -/
	//--------------------------------------/

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	//-----------------------------------------------------------------------/
	//- Constructors -/
	//-----------------------------------------------------------------------/

	public ListTaxRateRsDescriptor() {
		super();
		_nsURI = "http://www.oblatro.com/cbs/services";
		// With the sequence compositor, the order of the addSequenceElement calls below (rsHeader,
		// listTaxDetails, pagingInfo) is the order the child elements are expected in, so
		// reordering the blocks changes the expected document.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.mapping.FieldHandler        handler        = null;
		org.exolab.castor.xml.FieldValidator          fieldValidator = null;
		//-- initialize element descriptors

		//-- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				ListTaxRateRs target = (ListTaxRateRs) object;
				return target.getRsHeader();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				// A value of the wrong type fails at the cast and is rethrown as
				// IllegalStateException carrying only the original exception's text.
				try {
					ListTaxRateRs target = (ListTaxRateRs) object;
					target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returns a new empty RsHeader, ignoring the parent, for Castor to fill before it is
			// set on the response.
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		// The empty list registers no substitution-group members for rsHeader.
		java.util.List substitutionGroupes__rsHeader = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes__rsHeader );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope

			// Combined with setRequired(true), a minimum of one means a response without rsHeader
			// fails validation.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _listTaxDetails
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListTaxDetails.class, "_listTaxDetails", "listTaxDetails", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				ListTaxRateRs target = (ListTaxRateRs) object;
				return target.getListTaxDetails();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					ListTaxRateRs target = (ListTaxRateRs) object;
					target.setListTaxDetails( (bf.com.oblatro.cbs.types.ListTaxDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new bf.com.oblatro.cbs.types.ListTaxDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ListTaxDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes__listTaxDetails = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes__listTaxDetails );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope

			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _pagingInfo
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				ListTaxRateRs target = (ListTaxRateRs) object;
				return target.getPagingInfo();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					ListTaxRateRs target = (ListTaxRateRs) object;
					target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		};
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required with a minimum of one like the other two fields, so a response lacking
		// pagingInfo fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes__pagingInfo = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes__pagingInfo );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope

			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	//-----------------------------------------------------------/
	//- Methods -/
	//-----------------------------------------------------------/

	public org.exolab.castor.mapping.AccessMode getAccessMode(
			) {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
			) {
		// _identity is never assigned, so this returns null and the type has no identity field.
		return _identity;
	}

	public java.lang.Class getJavaClass(
			) {
		return bf.com.oblatro.cbs.services.ListTaxRateRs.class;
	}

	public java.lang.String getNameSpacePrefix(
			) {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI(
			) {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator(
			) {
		// The descriptor is its own TypeValidator, so validating a ListTaxRateRs runs the three
		// field validators built in the constructor.
		return this;
	}

	public java.lang.String getXMLName(
			) {
		return _xmlName;
	}

	public boolean isElementDefinition(
			) {
		// Always false, since _elementDefinition keeps its initial value.
		return _elementDefinition;
	}

}
