/*
 * Lets Castor XML bind a ListOnlineChgRq to the listOnlineChgRq element in the services namespace
 * and back. The constructor registers rqHeader, pagedQuery and inputListOnlineChgRq as an ordered
 * sequence of required, single-valued elements, each needing at least one occurrence. Anonymous
 * handlers move each value between the XML and the request's getters and setters, and create empty
 * instances while unmarshalling. The other methods return the namespace, element name and Java
 * class held in fields or literals.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.services.ListOnlineChgRq;
import bf.com.oblatro.cbs.types.InputListOnlineChgRq;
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

public class ListOnlineChgRqDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;

	/**
	 * Not assigned anywhere here, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;

	private String _nsURI = "http://www.oblatro.com/cbs/services";

	private String _xmlName = "listOnlineChgRq";

	/**
	 * Not assigned anywhere here, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	@SuppressWarnings("unchecked")
	public ListOnlineChgRqDescriptor() {

		super();
		_elementDefinition = false;
		// Sequence compositor: elements are expected in the order they are added below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// Java field _rqHeader becomes element rqHeader; desc, handler and fieldValidator are
		// reassigned for each later child.
		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {

				// An unchecked cast; passing any other type throws ClassCastException, not
				// IllegalStateException.
				ListOnlineChgRq target = (ListOnlineChgRq) object;
				return target.getRqHeader();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListOnlineChgRq target = (ListOnlineChgRq) object;
					target.setRqHeader((RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Does not use parent; supplies an empty RqHeader for the unmarshaller to populate.
			public Object newInstance(Object parent) {
				return new RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required plus minOccurs 1 means a request without rqHeader is invalid.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// No substitution-group alternatives are allowed for rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Second element, mapped the same way; PagedQuery comes from the attributes package.
		desc = new XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery",
				"pagedQuery", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {

				ListOnlineChgRq target = (ListOnlineChgRq) object;
				return target.getPagedQuery();
			}



			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListOnlineChgRq target = (ListOnlineChgRq) object;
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
		// Final sequence element carrying the request input; it must come after pagedQuery.
		desc = new XMLFieldDescriptorImpl(InputListOnlineChgRq.class,
				"_inputListOnlineChgRq", "inputListOnlineChgRq",
				NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {

				ListOnlineChgRq target = (ListOnlineChgRq) object;
				return target.getInputListOnlineChgRq();
			}



			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ListOnlineChgRq target = (ListOnlineChgRq) object;
					target.setInputListOnlineChgRq((InputListOnlineChgRq) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}



			public Object newInstance(Object parent) {
				return new InputListOnlineChgRq();
			}
		});
		desc
				.setSchemaType("bf.com.oblatro.cbs.types.InputListOnlineChgRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_inputListOnlineChgRq = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_inputListOnlineChgRq);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * No access mode is defined, so null is returned.
	 */
	public AccessMode getAccessMode() {

		return null;
	}

	public FieldDescriptor getIdentity() {

		return _identity;
	}

	public Class getJavaClass() {

		return bf.com.oblatro.cbs.services.ListOnlineChgRq.class;
	}

	public String getNameSpacePrefix() {

		return _nsPrefix;
	}

	public String getNameSpaceURI() {

		return _nsURI;
	}

	/**
	 * The class acts as its own TypeValidator, which type-checks only because its superclass
	 * implements that interface.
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
