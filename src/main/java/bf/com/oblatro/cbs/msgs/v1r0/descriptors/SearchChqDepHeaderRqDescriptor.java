/*
 * Maps SearchChqDepHeaderRq objects to and from the searchChqDepHeaderRq XML element for Castor.
 * The constructor registers three required, single-valued child elements as an ordered sequence:
 * rqHeader, searchChqDepHeaderInputRq, then pagedQuery. The element searchChqDepHeaderInputRq is
 * bound to the ChqHeaderRq type. Each element has an anonymous handler that moves values between
 * the XML element and the request's getter and setter. Each handler also creates the child object
 * when unmarshalling. The trailing getters return fixed metadata for Castor's lookups.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRq;
import bf.com.oblatro.cbs.types.ChqHeaderRq;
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

public class SearchChqDepHeaderRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Not assigned anywhere in the class, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;

	private String _nsURI;

	private String _xmlName;

	private boolean _elementDefinition;

	/**
	 * Never set, so getIdentity returns null for this class.
	 */
	private XMLFieldDescriptor _identity;

	public SearchChqDepHeaderRqDescriptor() {
		super();
		_nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
		_xmlName = "searchChqDepHeaderRq";
		_elementDefinition = false;
		// Ordered children: the sequence follows the order of the addSequenceElement calls below.
		setCompositorAsSequence();
		// Shared locals, reassigned per field; moving a setter call past the next reassignment
		// would attach it to the wrong descriptor.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		// Handler for rqHeader: marshalling reads through getValue and unmarshalling writes
		// through setValue on the SearchChqDepHeaderRq instance.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchChqDepHeaderRq target = (SearchChqDepHeaderRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchChqDepHeaderRq target = (SearchChqDepHeaderRq) object;
					target.setRqHeader((RqHeader) value);
				} catch (Exception ex) {
					// Wrong-typed values or setter failures become IllegalStateException carrying
					// just the message text of the original exception.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Empty RqHeader for the unmarshaller to populate.
				return new RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required with the minOccurs of 1 below, so a request must start with rqHeader.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// No substitution group members are accepted in place of rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// The XML element is named searchChqDepHeaderInputRq but its content is a ChqHeaderRq, and
		// the schema type set below names that class.
		desc = new XMLFieldDescriptorImpl(ChqHeaderRq.class,
				"_searchChqDepHeaderInputRq", "searchChqDepHeaderInputRq",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchChqDepHeaderRq target = (SearchChqDepHeaderRq) object;
				return target.getSearchChqDepHeaderInputRq();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchChqDepHeaderRq target = (SearchChqDepHeaderRq) object;
					target.setSearchChqDepHeaderInputRq((ChqHeaderRq) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty ChqHeaderRq to be filled from the searchChqDepHeaderInputRq
			// element.
			public Object newInstance(Object parent) {
				return new ChqHeaderRq();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ChqHeaderRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required as the second element of the sequence, between rqHeader and pagedQuery.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_searchChqDepHeaderInputRq = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_searchChqDepHeaderInputRq);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Paging settings as the final required element, using the same handler pattern as the two
		// fields above.
		desc = new XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery",
				"pagedQuery", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchChqDepHeaderRq target = (SearchChqDepHeaderRq) object;
				return target.getPagedQuery();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchChqDepHeaderRq target = (SearchChqDepHeaderRq) object;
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
		// An empty list, so pagedQuery has no substitutes.
		List substitutionGroupes_pagedQuery = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Returns null, leaving the access mode unspecified.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Names SearchChqDepHeaderRq as the class that the handlers above cast to.
	 */
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRq.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor acts as its own TypeValidator, applying the per-field validators configured
	 * in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Returns the false value fixed in the constructor.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
