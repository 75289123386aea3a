/*
 * Maps a ListGenericCodeRq object to and from the listGenericCodeRq XML element in the services
 * namespace. The constructor adds three field descriptors in sequence order: rqHeader, PagedQuery,
 * inputListCodeValueRq. Each must appear exactly once and in that order. Every descriptor holds a
 * handler that moves values between the XML and the request object's getters and setters, plus a
 * FieldValidator with minOccurs 1. The methods after the constructor give Castor the Java class,
 * element name and namespace.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListGenericCodeRq;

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

public class ListGenericCodeRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Set to false in the constructor and never changed in this class; isElementDefinition returns
	 * it.
	 */
	private boolean _elementDefinition;
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "listGenericCodeRq";
	/**
	 * Never assigned in this class, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public ListGenericCodeRqDescriptor() {
		_elementDefinition = false;
		// Sequence compositor: the children must match the order in which the blocks below call
		// addSequenceElement.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rqHeader
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		// getValue reads rqHeader when writing XML; setValue stores the child built from
		// newInstance's empty RqHeader after the unmarshaller fills it.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeRq target = (ListGenericCodeRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeRq target = (ListGenericCodeRq) object;
					target
							.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Casting or setter failures surface as IllegalStateException with only the
					// original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc
				.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required, together with minOccurs 1 below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _pagedQuery
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagedQuery", "PagedQuery", NodeType.Element);
		// Handles the element spelled "PagedQuery" with a capital P, stored in the _pagedQuery
		// property.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeRq target = (ListGenericCodeRq) object;
				return target.getPagedQuery();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeRq target = (ListGenericCodeRq) object;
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
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_pagedQuery = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _inputListCodeValueRq
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.InputListHostGCRq.class,
				"_inputListCodeValueRq", "inputListCodeValueRq",
				NodeType.Element);
		// The element is named inputListCodeValueRq but its Java type is InputListHostGCRq;
		// newInstance creates that type for the unmarshaller to fill.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeRq target = (ListGenericCodeRq) object;
				return target.getInputListCodeValueRq();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeRq target = (ListGenericCodeRq) object;
					target
							.setInputListCodeValueRq((bf.com.oblatro.cbs.types.InputListHostGCRq) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.InputListHostGCRq();
			}
		};
		desc
				.setSchemaType("bf.com.oblatro.cbs.types.InputListHostGCRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required with minOccurs 1, so a request that stops after PagedQuery fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_inputListCodeValueRq = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_inputListCodeValueRq);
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
		// This is the class Castor instantiates and fills using the descriptors registered in the
		// constructor.
		return bf.com.oblatro.cbs.services.ListGenericCodeRq.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor is its own TypeValidator, so validating a request applies the minOccurs
		// checks set in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
