/*
 * Maps a ListMonInstCurRs to and from the listMonInstCurRs element in the services namespace for
 * Castor XML. The constructor builds three required, single-valued child elements in a fixed
 * sequence: rsHeader, pagedQuery and listMonInstCurDetails. Each has a handler that calls the
 * matching getter or setter on the response object and creates an empty instance for the
 * unmarshaller to populate. The getter methods only report values fixed in the fields or the
 * constructor.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.services.ListMonInstCurRs;
import bf.com.oblatro.cbs.types.ListMonInstCurDetails;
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

public class ListMonInstCurRsDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;

	/**
	 * Left unassigned, so getNameSpacePrefix yields null.
	 */
	private String _nsPrefix;

	private String _nsURI = "http://www.oblatro.com/cbs/services";

	private String _xmlName = "listMonInstCurRs";

	/**
	 * Left unassigned, so getIdentity yields null.
	 */
	private XMLFieldDescriptor _identity;

	@SuppressWarnings("unchecked")
	public ListMonInstCurRsDescriptor() {

		super();
		_elementDefinition = false;
		// Makes the order of addSequenceElement calls binding: rsHeader, then pagedQuery, then
		// listMonInstCurDetails.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// Maps Java field _rsHeader to element rsHeader; the same desc variable is then
		// overwritten for the next child.
		desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {

				// No type check before the cast, so a wrong target object throws
				// ClassCastException directly.
				ListMonInstCurRs target = (ListMonInstCurRs) object;
				return target.getRsHeader();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListMonInstCurRs target = (ListMonInstCurRs) object;
					target.setRsHeader((RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Ignores parent and always returns a new RsHeader, which the unmarshaller fills and
			// then passes to setValue.
			public Object newInstance(Object parent) {
				return new RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// With minOccurs 1 set below, a response missing rsHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// Empty list, so no substitution-group element may stand in for rsHeader.
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Paging element, built exactly like rsHeader; it must follow the header.
		desc = new XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery",
				"pagedQuery", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {

				ListMonInstCurRs target = (ListMonInstCurRs) object;
				return target.getPagedQuery();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListMonInstCurRs target = (ListMonInstCurRs) object;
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
		// Last element of the sequence, holding the list details; required like the other two.
		desc = new XMLFieldDescriptorImpl(ListMonInstCurDetails.class,
				"_listMonInstCurDetails", "listMonInstCurDetails",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {

				ListMonInstCurRs target = (ListMonInstCurRs) object;
				return target.getListMonInstCurDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListMonInstCurRs target = (ListMonInstCurRs) object;
					target.setListMonInstCurDetails((ListMonInstCurDetails)value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ListMonInstCurDetails();
			}
		});
		desc
				.setSchemaType("bf.com.oblatro.cbs.types.ListMonInstCurDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_listMonInstCurDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_listMonInstCurDetails);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}
	
	/**
	 * Returns null; no access mode is set for this type.
	 */
	public AccessMode getAccessMode() {

		return null;
	}

	public FieldDescriptor getIdentity() {

		return _identity;
	}

	public Class getJavaClass() {

		return bf.com.oblatro.cbs.services.ListMonInstCurRs.class;
	}

	public String getNameSpacePrefix() {

		return _nsPrefix;
	}

	public String getNameSpaceURI() {

		return _nsURI;
	}

	/**
	 * The descriptor serves as its own TypeValidator, which the compiler allows only because the
	 * superclass is one.
	 */
	public TypeValidator getValidator() {

		return this;
	}

	public String getXMLName() {

		return _xmlName;
	}

	public boolean isElementDefinition() {

		return _elementDefinition;
	}

}
