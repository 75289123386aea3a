/*
 * Describes to Castor how a ListTaxRateRq object maps to and from a listTaxRateRq element in the
 * services namespace. The constructor registers three child elements in sequence: rqHeader,
 * pagedQuery and extensionDetails. Each has a field handler that casts the parent to ListTaxRateRq
 * and uses its matching getter, its setter and a no-argument constructor for the child. The first
 * two elements are required and the third is optional. The remaining methods return fixed metadata
 * that the marshaller and unmarshaller consult.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListTaxRateRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListTaxRateRqDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "listTaxRateRq";
	private boolean _elementDefinition = false;

	//--------------------------------------/
	//- Class/Member Variables -/
	//--------------------------------------/

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	//-----------------------------------------------------------------------/
	//- Constructors -/
	//-----------------------------------------------------------------------/

	public ListTaxRateRqDescriptor() {
		super();
		_nsURI = "http://www.oblatro.com/cbs/services";
		// With the sequence compositor, the order of the addSequenceElement calls (rqHeader,
		// pagedQuery, extensionDetails) is the element order expected in a document, and moving a
		// block changes that order.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.mapping.FieldHandler        handler        = null;
		org.exolab.castor.xml.FieldValidator          fieldValidator = null;
		//-- initialize element descriptors

		//-- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				ListTaxRateRq target = (ListTaxRateRq) object;
				return target.getRqHeader();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				// A value of the wrong type fails at the cast and is rethrown as
				// IllegalStateException with only the original exception's text.
				try {
					ListTaxRateRq target = (ListTaxRateRq) object;
					target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Creates an empty RqHeader without using the parent, for Castor to populate before it
			// is set on the request.
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		// This is an empty substitute list, so no substitution-group members are registered for
		// rqHeader.
		java.util.List substitutionGroupes__rqHeader = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes__rqHeader );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope

			// With setRequired(true) above, a minimum of one makes a request that lacks rqHeader
			// invalid.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _pagedQuery
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				ListTaxRateRq target = (ListTaxRateRq) object;
				return target.getPagedQuery();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					ListTaxRateRq target = (ListTaxRateRq) object;
					target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
		// pagedQuery is as mandatory as the header: it is required, single-valued and has a
		// minimum of one below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes__pagedQuery = new java.util.ArrayList();
		// As with rqHeader, the empty list registers no substitutes for pagedQuery.
		desc.setSubstitutes( substitutionGroupes__pagedQuery );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope

			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _extensionDetails
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				ListTaxRateRq target = (ListTaxRateRq) object;
				return target.getExtensionDetails();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					ListTaxRateRq target = (ListTaxRateRq) object;
					target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Unlike the two fields above, this one is neither marked required nor given a minimum
		// count, so a request without extensionDetails still validates.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes__extensionDetails = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes__extensionDetails );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator is attached with its bounds left unchanged, which keeps the element
		// optional while still routing it through field validation.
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
		// _identity is never assigned, so the type has no identity field and this returns null.
		return _identity;
	}

	public java.lang.Class getJavaClass(
			) {
		return bf.com.oblatro.cbs.services.ListTaxRateRq.class;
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
		// The descriptor is its own TypeValidator, so validating a ListTaxRateRq runs the field
		// validators set up in the constructor.
		return this;
	}

	public java.lang.String getXMLName(
			) {
		return _xmlName;
	}

	public boolean isElementDefinition(
			) {
		// Always false, since _elementDefinition is never changed after its initializer.
		return _elementDefinition;
	}

}
