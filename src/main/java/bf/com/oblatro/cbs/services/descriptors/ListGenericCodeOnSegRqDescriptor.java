/*
 * Maps a ListGenericCodeOnSegRq object to and from the listGenericCodeOnSegRq XML element in the
 * services namespace. The constructor builds one field descriptor per child element and registers
 * each with addFieldDescriptor and addSequenceElement. The registration order, rqHeader,
 * PagedQuery, gcCodeDetails, segmentId, is therefore the order in which elements are written and
 * expected. Each descriptor carries a handler that reads or writes the matching property on the
 * target object, and a FieldValidator holding its occurrence limits. The other methods report the
 * Java class, element name and namespace that Castor looks up.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListGenericCodeOnSegRq;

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

public class ListGenericCodeOnSegRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Set to false in the constructor and never changed in this class; isElementDefinition returns
	 * it as is.
	 */
	private boolean _elementDefinition;
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "listGenericCodeOnSegRq";
	/**
	 * Never assigned in this class, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public ListGenericCodeOnSegRqDescriptor() {
		_elementDefinition = false;
		// Sequence compositor: the children must appear in the order their descriptors are added
		// to the sequence below, so reordering the blocks changes both the XML produced and the
		// input accepted.
		setCompositorAsSequence();
		// Scratch variables shared by every block below; each block assigns its own descriptor,
		// handler and validator before registering them.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rqHeader
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		// getValue reads rqHeader when marshalling, setValue stores the unmarshalled child, and
		// newInstance gives the unmarshaller an empty RqHeader to fill.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeOnSegRq target = (ListGenericCodeOnSegRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeOnSegRq target = (ListGenericCodeOnSegRq) object;
					target
							.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Any failure, including a ClassCastException from a value of the wrong type,
					// is rethrown as IllegalStateException carrying only the original exception's
					// text.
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
		// Together with minOccurs 1 below, a request with no rqHeader child fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitute list registers no other element name that may stand in for rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _pagedQuery
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagedQuery", "PagedQuery", NodeType.Element);
		// The XML element name is "PagedQuery" with a capital P, while the Java field is
		// _pagedQuery, so input must use the capitalised spelling.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeOnSegRq target = (ListGenericCodeOnSegRq) object;
				return target.getPagedQuery();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeOnSegRq target = (ListGenericCodeOnSegRq) object;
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

		// -- _gcCodeDetailsList
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.GcCodeDetail.class,
				"_gcCodeDetailsList", "gcCodeDetails", NodeType.Element);
		// Repeating element: setValue runs once per gcCodeDetails element and appends through
		// addGcCodeDetails, so three such elements in the input give three entries in document
		// order.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeOnSegRq target = (ListGenericCodeOnSegRq) object;
				return target.getGcCodeDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeOnSegRq target = (ListGenericCodeOnSegRq) object;
					target
							.addGcCodeDetails((bf.com.oblatro.cbs.types.GcCodeDetail) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Clears the property with removeAllGcCodeDetails, so later setValue calls start from
			// an empty list instead of adding to old entries.
			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeOnSegRq target = (ListGenericCodeOnSegRq) object;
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
		// There is no setRequired call here and minOccurs is 0 below, so zero gcCodeDetails
		// elements is valid; no upper bound is set.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_gcCodeDetailsList = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_gcCodeDetailsList);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

		// -- _segmentId
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_segmentId", "segmentId", NodeType.Element);
		// A String is built from the element text rather than filled in as an object, which is why
		// newInstance below returns null.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ListGenericCodeOnSegRq target = (ListGenericCodeOnSegRq) object;
				return target.getSegmentId();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListGenericCodeOnSegRq target = (ListGenericCodeOnSegRq) object;
					target.setSegmentId((String) value);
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
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_segmentId = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_segmentId);
		fieldValidator = new FieldValidator();
		// Required once, like rqHeader and PagedQuery.
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			// "preserve" keeps the text as received, with no trimming or collapsing; no length
			// limit is set for segmentId.
			typeValidator.setWhiteSpace("preserve");
		}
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
		return bf.com.oblatro.cbs.services.ListGenericCodeOnSegRq.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so checking an instance goes through the
		// field validators set up in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
