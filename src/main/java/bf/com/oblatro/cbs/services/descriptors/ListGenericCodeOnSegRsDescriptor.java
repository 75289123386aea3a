/*
 * Maps a ListGenericCodeOnSegRs object to and from the listGenericCodeOnSegRs XML element in the
 * services namespace. The constructor registers four child elements in sequence order: rsHeader,
 * cbReference, gcCodeDetails, PagedQuery. Unlike the request, PagedQuery comes last here. Each
 * descriptor pairs a handler, which gets or sets the matching property on the response object,
 * with a FieldValidator for its occurrence limits. cbReference also carries a string validator.
 * The accessor methods give Castor the Java class, element name and namespace for this type.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListGenericCodeOnSegRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ListGenericCodeOnSegRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Set to false in the constructor and never changed in this class; returned by
	 * isElementDefinition.
	 */
	private boolean _elementDefinition;
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "listGenericCodeOnSegRs";
	/**
	 * Never assigned in this class, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public ListGenericCodeOnSegRsDescriptor() {
		_elementDefinition = false;
		// The children must follow the order in which the blocks below call addSequenceElement.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rsHeader
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);
		// getValue reads rsHeader for marshalling, setValue stores the parsed child, and
		// newInstance supplies an empty RsHeader for the unmarshaller to populate.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeOnSegRs target = (ListGenericCodeOnSegRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeOnSegRs target = (ListGenericCodeOnSegRs) object;
					target
							.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// A failed cast or setter call surfaces as IllegalStateException holding only
					// the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc
				.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required with minOccurs 1: a response with no rsHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _cbReference
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_cbReference", "cbReference", NodeType.Element);
		// Built directly from the element text, so newInstance below returns null instead of
		// creating an object to fill.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeOnSegRs target = (ListGenericCodeOnSegRs) object;
				return target.getCbReference();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeOnSegRs target = (ListGenericCodeOnSegRs) object;
					target.setCbReference((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// cbReference is mandatory and must be the second child, after rsHeader.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_cbReference = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_cbReference);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			// With whitespace preserved, every character counts toward the limit below, leading
			// and trailing spaces included.
			typeValidator.setWhiteSpace("preserve");
			// A value of 40 characters passes and one of 41 fails validation.
			typeValidator.setMaxLength(40);
		}
		desc.setValidator(fieldValidator);

		// -- _gcCodeDetailsList
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.GcCodeDetail.class,
				"_gcCodeDetailsList", "gcCodeDetails", NodeType.Element);
		// Repeating element: each gcCodeDetails element in the input triggers one setValue call,
		// which appends through addGcCodeDetails in document order.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeOnSegRs target = (ListGenericCodeOnSegRs) object;
				return target.getGcCodeDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeOnSegRs target = (ListGenericCodeOnSegRs) object;
					target
							.addGcCodeDetails((bf.com.oblatro.cbs.types.GcCodeDetail) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Empties the property through removeAllGcCodeDetails, so a rebuild does not keep
			// earlier entries.
			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeOnSegRs target = (ListGenericCodeOnSegRs) object;
					target.removeAllGcCodeDetails();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.GcCodeDetail();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.GcCodeDetail");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// With no setRequired call and minOccurs 0 below, a response with no gcCodeDetails is
		// valid; no maximum count is set.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_gcCodeDetailsList = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_gcCodeDetailsList);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

		// -- _pagedQuery
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagedQuery", "PagedQuery", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeOnSegRs target = (ListGenericCodeOnSegRs) object;
				return target.getPagedQuery();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeOnSegRs target = (ListGenericCodeOnSegRs) object;
					target
							.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		};
		desc
				.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required with minOccurs 1, so the response must end with a PagedQuery element.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_pagedQuery = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.ListGenericCodeOnSegRs.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// Returns this descriptor, so validating a response runs the field validators registered
		// in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
