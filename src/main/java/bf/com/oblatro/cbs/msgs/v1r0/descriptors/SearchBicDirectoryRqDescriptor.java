/*
 * Maps SearchBicDirectoryRq objects to and from the searchBicDirectoryRq XML element in the v1r0
 * message namespace for Castor. The constructor builds one field descriptor for each child
 * element. Each descriptor gets an anonymous handler that reads or writes the matching property
 * and creates an empty child object while unmarshalling. The descriptors are registered in
 * sequence order: rqHeader, pagedQuery, then bicSearchKeys. The getters at the end report fixed
 * class metadata that Castor queries when it resolves this class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.msgs.v1r0.SearchBicDirectoryRq;
import bf.com.oblatro.cbs.types.BicSearchKeys;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.util.ArrayList;
import java.util.List;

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

public class SearchBicDirectoryRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is fixed for
	 * the element.
	 */
	private String _nsPrefix;

	private String _nsURI;

	private String _xmlName;

	private boolean _elementDefinition;

	/**
	 * Never assigned here, so getIdentity reports no identity field for the mapped class.
	 */
	private XMLFieldDescriptor _identity;

	public SearchBicDirectoryRqDescriptor() {
		super();
		_nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
		_xmlName = "searchBicDirectoryRq";
		_elementDefinition = false;
		// Makes the children an ordered sequence, so the order of the addSequenceElement calls
		// below is the order in which the child elements are expected.
		setCompositorAsSequence();
		// These three locals are reused for every field, so each setter call must come after the
		// matching new descriptor and before the next reassignment, or it would configure the
		// wrong field.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		// Castor calls getValue on this handler while marshalling and setValue while
		// unmarshalling, passing the SearchBicDirectoryRq instance as the object.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchBicDirectoryRq target = (SearchBicDirectoryRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchBicDirectoryRq target = (SearchBicDirectoryRq) object;
					target.setRqHeader((RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty RqHeader that the unmarshaller then fills from the rqHeader
			// element's children.
			public Object newInstance(Object parent) {
				return new RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Together with the minOccurs of 1 set below, this makes a request without rqHeader fail
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means no other element can stand in for rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Follows the same pattern for the paging settings: required, single-valued, and second in
		// the sequence.
		desc = new XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery",
				"pagedQuery", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchBicDirectoryRq target = (SearchBicDirectoryRq) object;
				return target.getPagedQuery();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchBicDirectoryRq target = (SearchBicDirectoryRq) object;
					target.setPagedQuery((PagedQuery) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new PagedQuery();
			}
		});
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_pagedQuery = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Last element in the sequence and also required, so a valid request carries all three
		// children in this order.
		desc = new XMLFieldDescriptorImpl(BicSearchKeys.class, "_bicSearchKeys",
				"bicSearchKeys", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchBicDirectoryRq target = (SearchBicDirectoryRq) object;
				return target.getBicSearchKeys();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchBicDirectoryRq target = (SearchBicDirectoryRq) object;
					target.setBicSearchKeys((BicSearchKeys) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new BicSearchKeys();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.BicSearchKeys");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_bicSearchKeys = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_bicSearchKeys);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Returns null, leaving the access mode unspecified for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.SearchBicDirectoryRq.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor serves as its own type validator, so validation runs against the field
	 * validators registered in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Reports the false value set in the constructor.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
