/*
 * Describes to Castor how a ListInsurancePlanTypesRs object maps to the listInsurancePlanTypesRs
 * element in the cbs v1r0 namespace. The constructor registers three child elements in sequence
 * order: rsHeader, listInsurancePlanTypesOutput and PagingInfo. Each has an anonymous handler that
 * reads the child through the response's getter, creates an empty one with newInstance while
 * unmarshalling, and stores it through the setter. The header and paging elements are marked
 * required with a minimum of one, but the output element is not marked required and its validator
 * gets no minimum. The trailing getters report the fixed class, element name and namespace.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListInsurancePlanTypesRs;

/**
 * Class ListInsurancePlanTypesRsDescriptor.
 */
@SuppressWarnings("unchecked")
public class ListInsurancePlanTypesRsDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private boolean _elementDefinition;

	/**
	 * Never assigned here, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Must stay equal to the URI given to each child descriptor below, or the root and its
	 * children end up in different namespaces.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	/**
	 * Root element name; incoming tags are matched against it case-sensitively.
	 */
	private java.lang.String _xmlName = "listInsurancePlanTypesRs";

	/**
	 * Field _identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListInsurancePlanTypesRsDescriptor() {
		super();
		_elementDefinition = false;
		// Reused for each of the three children; every block reassigns them before use.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rsHeader

		setCompositorAsSequence();

		// Because the compositor is a sequence, the order of the addSequenceElement calls fixes
		// the child order in the XML: rsHeader, then listInsurancePlanTypesOutput, then
		// PagingInfo.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		// getValue casts without a try, so a target that is not a ListInsurancePlanTypesRs
		// surfaces as ClassCastException. setValue instead wraps any failure in an
		// IllegalStateException that holds only the message text.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ListInsurancePlanTypesRs target = (ListInsurancePlanTypesRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListInsurancePlanTypesRs target = (ListInsurancePlanTypesRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies the empty RsHeader that Castor populates from the rsHeader element before
			// passing it to setValue.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Together with minOccurs 1 below, this makes validation reject a response without
		// rsHeader.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The substitution list is empty, so no other element name stands in for rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		// -- validation code for: _rsHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _listInsurancePlanTypesOutput

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ListInsurancePlanTypesOutput.class,
				"_listInsurancePlanTypesOutput",
				"listInsurancePlanTypesOutput",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ListInsurancePlanTypesRs target = (ListInsurancePlanTypesRs) object;
				return target.getListInsurancePlanTypesOutput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListInsurancePlanTypesRs target = (ListInsurancePlanTypesRs) object;
					target.setListInsurancePlanTypesOutput((bf.com.oblatro.cbs.types.ListInsurancePlanTypesOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ListInsurancePlanTypesOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ListInsurancePlanTypesOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// There is no setRequired call here, unlike the other two children, so this descriptor's
		// required flag keeps its default.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_listInsurancePlanTypesOutput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_listInsurancePlanTypesOutput);
		// This validator gets no setMinOccurs call, so it keeps the FieldValidator default
		// minimum.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _pagingInfo

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagingInfo", "PagingInfo",
				org.exolab.castor.xml.NodeType.Element);
		// The descriptor above binds the element "PagingInfo", with a capital P, to the same
		// PagedQuery class that the request uses under the tag "PagedQuery". The two messages
		// therefore share one paging type under different tag names.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ListInsurancePlanTypesRs target = (ListInsurancePlanTypesRs) object;
				return target.getPagingInfo();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListInsurancePlanTypesRs target = (ListInsurancePlanTypesRs) object;
					target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates the empty PagedQuery that the PagingInfo element is read into.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		};
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Paging data is mandatory in the response, enforced by this flag and by minOccurs 1
		// below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagingInfo);
		// -- validation code for: _pagingInfo
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared for this mapping.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so no identity field is ever reported.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ListInsurancePlanTypesRs.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns itself, so validation runs over the required flags and field validators set in
		// the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		// Always false, as set in the constructor.
		return _elementDefinition;
	}

}
