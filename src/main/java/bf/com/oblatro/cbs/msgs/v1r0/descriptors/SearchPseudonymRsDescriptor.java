/*
 * Maps a SearchPseudonymRs to and from the searchPseudonymRs element for Castor XML binding. The
 * constructor registers three child elements in sequence order: rsHeader, pseudonymShortDtls and
 * pagedQuery. Each child has a handler that reads or writes the matching property on the response
 * object and can create an empty child for the unmarshaller. Only the header and the paging
 * element are required, while the details element carries no minimum count. The trailing getters
 * return the fixed Java class, element name and namespace of this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.msgs.v1r0.SearchPseudonymRs;
import bf.com.oblatro.cbs.types.SearchPseudonymDetails;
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

public class SearchPseudonymRsDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "searchPseudonymRs";
	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public SearchPseudonymRsDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence compositor: the addSequenceElement calls below, taken in order, define the
		// element order.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl  desc   = null;
		FieldHandler            handler = null;
		FieldValidator          fieldValidator = null;
		// First child, rsHeader, which is required. The shared locals desc, handler and
		// fieldValidator are reassigned for each following child.
		desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchPseudonymRs target = (SearchPseudonymRs) object;
				return target.getRsHeader();
			}
			// Casting errors and setter failures both come out as IllegalStateException holding
			// just the text of the original exception.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SearchPseudonymRs target = (SearchPseudonymRs) object;
					target.setRsHeader( (RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returns a fresh RsHeader that the unmarshaller populates from the nested XML.
			public Object newInstance(Object parent) {
				return new RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// The element is named pseudonymShortDtls while its Java type is SearchPseudonymDetails.
		// The schema type string and the handler casts below must keep naming that class.
		desc = new XMLFieldDescriptorImpl(SearchPseudonymDetails.class, "_pseudonymShortDtls", "pseudonymShortDtls", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchPseudonymRs target = (SearchPseudonymRs) object;
				return target.getPseudonymShortDtls();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SearchPseudonymRs target = (SearchPseudonymRs) object;
					target.setPseudonymShortDtls( (SearchPseudonymDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new SearchPseudonymDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.SearchPseudonymDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Unlike the other two children, this one is never marked required, and its validator
		// below is given no minimum count.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_pseudonymShortDtls = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_pseudonymShortDtls);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// Last element, pagedQuery, which is required with minOccurs 1 just like rsHeader.
		desc = new XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery", "pagedQuery", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchPseudonymRs target = (SearchPseudonymRs) object;
				return target.getPagedQuery();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SearchPseudonymRs target = (SearchPseudonymRs) object;
					target.setPagedQuery( (PagedQuery) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new PagedQuery();
			}
		};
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
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}
	/**
	 * Returns null, so no access mode is set for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}
	/**
	 * _identity and _nsPrefix are never assigned in this class, so both this getter and
	 * getNameSpacePrefix return null.
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}
	public Class getJavaClass() {
		return SearchPseudonymRs.class;
	}
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}
	/**
	 * Returns the descriptor itself, which validates the field validators configured above.
	 */
	public TypeValidator getValidator() {
		return this;
	}
	public java.lang.String getXMLName() {
		return _xmlName;
	}
	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
