/*
 * Maps SearchBicDirectoryRs objects to and from the searchBicDirectoryRs XML element for Castor.
 * The constructor registers three required, single-valued child elements as an ordered sequence:
 * rsHeader, listBicDtlsShort, then pagingInfo. Each element is bound through an anonymous handler
 * to the matching getter and setter on the response object. Each handler also creates a fresh
 * child object whenever unmarshalling meets that element. The trailing getters return the class,
 * namespace and name metadata that Castor reads.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.msgs.v1r0.SearchBicDirectoryRs;
import bf.com.oblatro.cbs.types.ListBicDtlsShort;
import bf.com.oblatro.cbs.types.header.RsHeader;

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

public class SearchBicDirectoryRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Left unassigned, so getNameSpacePrefix yields null.
	 */
	private String _nsPrefix;

	private String _nsURI;

	private String _xmlName;

	private boolean _elementDefinition;

	/**
	 * Never set here, so getIdentity returns null and no identity field is declared.
	 */
	private XMLFieldDescriptor _identity;

	public SearchBicDirectoryRsDescriptor() {
		super();
		_nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
		_xmlName = "searchBicDirectoryRs";
		_elementDefinition = false;
		// Sequence compositor: the child elements must follow the order in which
		// addSequenceElement is called below.
		setCompositorAsSequence();
		// Reused across all three fields; each new descriptor must be fully configured before the
		// variable is reassigned to the next one.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);
		// The handler for rsHeader: getValue reads the header out for marshalling, and setValue
		// stores the unmarshalled header on the response.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchBicDirectoryRs target = (SearchBicDirectoryRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchBicDirectoryRs target = (SearchBicDirectoryRs) object;
					target.setRsHeader((RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the unmarshaller an empty RsHeader to populate from the element content.
			public Object newInstance(Object parent) {
				return new RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required plus the minOccurs of 1 below means a response lacking rsHeader does not
		// validate.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution group, so only the rsHeader element itself matches this field.
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Second element in the sequence, holding the result list; it is required even when the
		// list it carries has no entries.
		desc = new XMLFieldDescriptorImpl(ListBicDtlsShort.class,
				"_listBicDtlsShort", "listBicDtlsShort", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchBicDirectoryRs target = (SearchBicDirectoryRs) object;
				return target.getListBicDtlsShort();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchBicDirectoryRs target = (SearchBicDirectoryRs) object;
					target.setListBicDtlsShort((ListBicDtlsShort) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates an empty ListBicDtlsShort for unmarshalling to fill.
			public Object newInstance(Object parent) {
				return new ListBicDtlsShort();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ListBicDtlsShort");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_listBicDtlsShort = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_listBicDtlsShort);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// The pagingInfo element reuses the PagedQuery type from the request side, bound here to
		// the _pagingInfo property.
		desc = new XMLFieldDescriptorImpl(PagedQuery.class, "_pagingInfo",
				"pagingInfo", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchBicDirectoryRs target = (SearchBicDirectoryRs) object;
				return target.getPagingInfo();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchBicDirectoryRs target = (SearchBicDirectoryRs) object;
					target.setPagingInfo((PagedQuery) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Fresh PagedQuery filled from the pagingInfo element's children.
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
		// Again no substitutes; pagingInfo is the last required element in the sequence.
		List substitutionGroupes_pagingInfo = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagingInfo);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so no access mode is declared for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Identifies SearchBicDirectoryRs as the class this descriptor builds and reads.
	 */
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.SearchBicDirectoryRs.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns the descriptor itself, so its validation uses the field validators set up in the
	 * constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Always false, as fixed in the constructor.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
