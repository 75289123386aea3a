/*
 * Describes to Castor how a ListTieredGenericCodeRq object maps to and from a
 * listTieredGenericCodeRq element in the services namespace. The constructor registers three
 * required child elements in sequence: rqHeader, pagedQuery and inputListTieredGCRq. Each has a
 * handler that goes through the matching ListTieredGenericCodeRq getter and setter and builds an
 * empty child when one is needed. The same descriptor validates instances through the per-field
 * validators, and the remaining methods return fixed names, the namespace and the mapped class.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListTieredGenericCodeRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListTieredGenericCodeRqDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "listTieredGenericCodeRq";
	private boolean _elementDefinition = false;

	//--------------------------------------/
	//- Class/Member Variables -/
	//--------------------------------------/

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	//-----------------------------------------------------------------------/
	//- Constructors -/
	//-----------------------------------------------------------------------/

	public ListTieredGenericCodeRqDescriptor() {
		super();
		_nsURI = "http://www.oblatro.com/cbs/services";
		// With the sequence compositor, the order of the addSequenceElement calls below (rqHeader,
		// pagedQuery, inputListTieredGCRq) is the order the children are expected in, and moving a
		// block changes the expected document.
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
				ListTieredGenericCodeRq target = (ListTieredGenericCodeRq) object;
				return target.getRqHeader();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				// A value of the wrong type fails at the cast and is rethrown as
				// IllegalStateException with only the original exception's text.
				try {
					ListTieredGenericCodeRq target = (ListTieredGenericCodeRq) object;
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
		// The empty list registers no substitution-group members for rqHeader.
		java.util.List substitutionGroupes__rqHeader = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes__rqHeader );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope

			// With setRequired(true) above, a minimum of one makes a request missing rqHeader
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
				ListTieredGenericCodeRq target = (ListTieredGenericCodeRq) object;
				return target.getPagedQuery();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					ListTieredGenericCodeRq target = (ListTieredGenericCodeRq) object;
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
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes__pagedQuery = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes__pagedQuery );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope

			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _inputListTieredGCRq
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputListTieredGCRq.class, "_inputListTieredGCRq", "inputListTieredGCRq", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				ListTieredGenericCodeRq target = (ListTieredGenericCodeRq) object;
				return target.getInputListTieredGCRq();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					ListTieredGenericCodeRq target = (ListTieredGenericCodeRq) object;
					target.setInputListTieredGCRq( (bf.com.oblatro.cbs.types.InputListTieredGCRq) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new bf.com.oblatro.cbs.types.InputListTieredGCRq();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.InputListTieredGCRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes__inputListTieredGCRq = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes__inputListTieredGCRq );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope

			// Minimum one, so a request missing inputListTieredGCRq fails validation.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	//-----------------------------------------------------------/
	//- Methods -/
	//-----------------------------------------------------------/

	public org.exolab.castor.mapping.AccessMode getAccessMode(
			) {
		// Returns null, so this descriptor declares no access mode.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
			) {
		// _identity is never assigned, so this returns null and the type has no identity field.
		return _identity;
	}

	public java.lang.Class getJavaClass(
			) {
		return bf.com.oblatro.cbs.services.ListTieredGenericCodeRq.class;
	}

	public java.lang.String getNameSpacePrefix(
			) {
		// _nsPrefix is never assigned, so this is null and the descriptor fixes no prefix.
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI(
			) {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator(
			) {
		// The descriptor is its own TypeValidator, so validating a ListTieredGenericCodeRq runs
		// the field validators set up in the constructor.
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
