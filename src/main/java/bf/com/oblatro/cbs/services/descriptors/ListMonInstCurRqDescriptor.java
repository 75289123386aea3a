/*
 * Tells Castor XML how to marshal and unmarshal a ListMonInstCurRq as the listMonInstCurRq element
 * in the services namespace. The constructor registers three child elements in sequence order:
 * rqHeader, pagedQuery and inputlistMonInstCurRq. Each is bound by an anonymous handler that reads
 * or writes the matching property on the target object and supplies a fresh empty value while
 * unmarshalling. Every child is required, single-valued and validated with a minimum occurrence of
 * one. The remaining methods return fixed metadata from the fields, and the constructor is the
 * only place the mapping is built.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.services.ListMonInstCurRq;
import bf.com.oblatro.cbs.types.InputlistMonInstCurRq;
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

public class ListMonInstCurRqDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;

	/**
	 * Never assigned here, so getNameSpacePrefix returns null and this descriptor fixes no prefix.
	 */
	private String _nsPrefix;

	private String _nsURI = "http://www.oblatro.com/cbs/services";

	private String _xmlName = "listMonInstCurRq";

	/**
	 * Never assigned here, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	@SuppressWarnings("unchecked")
	public ListMonInstCurRqDescriptor() {

		super();
		_elementDefinition = false;
		// Child elements must appear in the order of the addSequenceElement calls below: header,
		// then paging, then input.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// Binds the Java field name _rqHeader to the XML element rqHeader; desc, handler and
		// fieldValidator are reused for each of the three children.
		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		handler = (new XMLFieldHandler() {

			// Casts without a guard, so a target of another class fails with ClassCastException
			// rather than the declared IllegalStateException.
			public Object getValue(Object object) throws IllegalStateException {

				ListMonInstCurRq target = (ListMonInstCurRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListMonInstCurRq target = (ListMonInstCurRq) object;
					target.setRqHeader((RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// The parent is ignored; the unmarshaller gets an empty RqHeader to fill before
			// setValue stores it on the target.
			public Object newInstance(Object parent) {
				return new RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required together with minOccurs 1 below, so validation rejects a request that lacks
		// rqHeader.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means no other element name is accepted in place of rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Same pattern as rqHeader, but the PagedQuery type comes from the attributes package
		// rather than this service's types.
		desc = new XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery",
				"pagedQuery", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {

				ListMonInstCurRq target = (ListMonInstCurRq) object;
				return target.getPagedQuery();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListMonInstCurRq target = (ListMonInstCurRq) object;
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
		// Third and last sequence element, so a document must carry it after pagedQuery.
		desc = new XMLFieldDescriptorImpl(InputlistMonInstCurRq.class,
				"_inputlistMonInstCurRq", "inputlistMonInstCurRq",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {

				ListMonInstCurRq target = (ListMonInstCurRq) object;
				return target.getInputlistMonInstCurRq();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListMonInstCurRq target = (ListMonInstCurRq) object;
					target.setInputlistMonInstCurRq((InputlistMonInstCurRq)value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new InputlistMonInstCurRq();
			}
		});
		desc
				.setSchemaType("bf.com.oblatro.cbs.types.InputlistMonInstCurRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_inputlistMonInstCurRq = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_inputlistMonInstCurRq);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * No access mode is declared for this mapping.
	 */
	public AccessMode getAccessMode() {

		return null;
	}

	public FieldDescriptor getIdentity() {

		return _identity;
	}

	public Class getJavaClass() {

		return bf.com.oblatro.cbs.services.ListMonInstCurRq.class;
	}

	public String getNameSpacePrefix() {

		return _nsPrefix;
	}

	public String getNameSpaceURI() {

		return _nsURI;
	}

	/**
	 * Returning this compiles only because the superclass is itself a TypeValidator, so this
	 * descriptor validates the element.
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
