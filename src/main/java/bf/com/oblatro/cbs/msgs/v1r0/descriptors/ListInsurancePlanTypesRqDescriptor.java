/*
 * Describes to Castor how a ListInsurancePlanTypesRq object maps to the XML element
 * listInsurancePlanTypesRq in the cbs v1r0 namespace. The constructor builds one field descriptor
 * for each of three child elements: rqHeader, listInsurancePlanTypesInput and PagedQuery. Each
 * descriptor has an anonymous handler that reads, writes and creates its child object, and the
 * descriptors are registered in sequence order. When marshalling, Castor reads each child through
 * the handler's getValue in that order. When unmarshalling, it calls newInstance for a child
 * element, fills the new object, then passes it to setValue. The getters at the end report the
 * fixed class, element name and namespace this descriptor stands for.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListInsurancePlanTypesRq;

/**
 * Class ListInsurancePlanTypesRqDescriptor.
 */
@SuppressWarnings("unchecked")
public class ListInsurancePlanTypesRqDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private boolean _elementDefinition;

	/**
	 * Nothing in this class assigns the prefix, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Each child field descriptor below is given the same URI; changing this one alone would put
	 * the root and its children in different namespaces.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	/**
	 * Local name of the root element; incoming tags must match it exactly, including case.
	 */
	private java.lang.String _xmlName = "listInsurancePlanTypesRq";

	/**
	 * Field _identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListInsurancePlanTypesRqDescriptor() {
		super();
		// Kept false, so isElementDefinition reports that the schema definition is neither a
		// global element nor an element with an anonymous type.
		_elementDefinition = false;
		// These three locals are reused for every child element, so each block must assign desc,
		// handler and fieldValidator afresh before configuring them.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rqHeader

		setCompositorAsSequence();

		// Because the compositor was just set to a sequence, the order of the addSequenceElement
		// calls below fixes the order of the children in the XML: rqHeader, then
		// listInsurancePlanTypesInput, then PagedQuery.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);
		// The cast in getValue has no try, so a target that is not a ListInsurancePlanTypesRq
		// surfaces as an uncaught ClassCastException.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ListInsurancePlanTypesRq target = (ListInsurancePlanTypesRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure in the cast or the setter, including a value of the wrong type, is
				// rethrown as IllegalStateException carrying only the original exception's text,
				// not its cause; a null value casts without error and reaches the setter as is.
				try {
					ListInsurancePlanTypesRq target = (ListInsurancePlanTypesRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Called when unmarshalling meets a rqHeader element, to supply the empty RqHeader
			// that Castor fills before handing it to setValue; the parent argument is not used.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Together with minOccurs 1 below, this makes validation reject a request whose rqHeader
		// is absent.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The list is empty, so no substitution-group element is accepted in place of rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		// -- validation code for: _rqHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _listInsurancePlanTypesInput

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ListInsurancePlanTypesInput.class,
				"_listInsurancePlanTypesInput",
				"listInsurancePlanTypesInput",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern as the rqHeader handler, bound to the listInsurancePlanTypesInput accessors
		// and type.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ListInsurancePlanTypesRq target = (ListInsurancePlanTypesRq) object;
				return target.getListInsurancePlanTypesInput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListInsurancePlanTypesRq target = (ListInsurancePlanTypesRq) object;
					target.setListInsurancePlanTypesInput((bf.com.oblatro.cbs.types.ListInsurancePlanTypesInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ListInsurancePlanTypesInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ListInsurancePlanTypesInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Also required with minOccurs 1, so the input block must be present.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_listInsurancePlanTypesInput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_listInsurancePlanTypesInput);
		// -- validation code for: _listInsurancePlanTypesInput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _pagedQuery

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagedQuery", "PagedQuery",
				org.exolab.castor.xml.NodeType.Element);
		// The descriptor above names this element "PagedQuery" with a capital P, unlike the other
		// two children, so incoming tags must use that exact case.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				ListInsurancePlanTypesRq target = (ListInsurancePlanTypesRq) object;
				return target.getPagedQuery();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListInsurancePlanTypesRq target = (ListInsurancePlanTypesRq) object;
					target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		};
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Paging data is mandatory too: a request with no PagedQuery element fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);
		// -- validation code for: _pagedQuery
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
		// _identity is never assigned, so this always returns null.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ListInsurancePlanTypesRq.class;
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
		// The descriptor acts as its own TypeValidator, so validating a ListInsurancePlanTypesRq
		// goes through the required flags and field validators registered in the constructor.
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
		// Always false here, as set in the constructor.
		return _elementDefinition;
	}

}
