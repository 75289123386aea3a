/*
 * Tells the Castor XML framework how to marshal and unmarshal a SearchPseudonymRq as the
 * searchPseudonymRq element in the msgs v1r0 namespace. The constructor builds one field
 * descriptor for each child element: rqHeader, pseudonymSearchDtls and pagedQuery. Each descriptor
 * is paired with an anonymous handler that reads or writes the matching property on the request
 * object and creates an empty child object when one is needed. The children form a sequence, so
 * the order in which they are registered is the element order in the XML. The getters at the end
 * report the fixed class, name and namespace data Castor asks for when it uses this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.msgs.v1r0.SearchPseudonymRq;
import bf.com.oblatro.cbs.types.PseudonymSearchDtls;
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

public class SearchPseudonymRqDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "searchPseudonymRq";
	/**
	 * Set to false in the constructor and only read back through isElementDefinition.
	 */
	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public SearchPseudonymRqDescriptor() {
		super();
		_elementDefinition = false;
		// Makes the children a sequence, so the order of the addSequenceElement calls below
		// decides the order in which the elements are expected and written.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl  desc   = null;
		FieldHandler            handler = null;
		FieldValidator          fieldValidator = null;
		// Binds the Java field _rqHeader to the child element rqHeader. The locals desc, handler
		// and fieldValidator are reused for every later child, so each block must finish setting
		// up its own descriptor before the next assignment replaces it.
		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchPseudonymRq target = (SearchPseudonymRq) object;
				return target.getRqHeader();
			}
			// Any failure, such as a value that is not an RqHeader, is rethrown as
			// IllegalStateException that carries only the original exception's text, not the
			// exception itself as its cause.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SearchPseudonymRq target = (SearchPseudonymRq) object;
					target.setRqHeader( (RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Supplies a new, empty RqHeader for the unmarshaller to fill from the nested element.
			public Object newInstance(Object parent) {
				return new RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Together with minOccurs 1 below, this makes validation reject a request that has no
		// rqHeader.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The list is empty, so no substitution-group alternatives can stand in for rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// Second element of the sequence. Its handler follows the rqHeader pattern, using
		// PseudonymSearchDtls as both the value type and the new-instance type.
		desc = new XMLFieldDescriptorImpl(PseudonymSearchDtls.class, "_pseudonymSearchDtls", "pseudonymSearchDtls", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchPseudonymRq target = (SearchPseudonymRq) object;
				return target.getPseudonymSearchDtls();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SearchPseudonymRq target = (SearchPseudonymRq) object;
					target.setPseudonymSearchDtls( (PseudonymSearchDtls) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new PseudonymSearchDtls();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.PseudonymSearchDtls");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_pseudonymSearchDtls = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_pseudonymSearchDtls);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// Third and last element. Like the others, pagedQuery is required with at least one
		// occurrence, so a request without paging data fails validation.
		desc = new XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery", "pagedQuery", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchPseudonymRq target = (SearchPseudonymRq) object;
				return target.getPagedQuery();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SearchPseudonymRq target = (SearchPseudonymRq) object;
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
	 * Returns null, leaving no access mode set for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}
	/**
	 * Nothing in this class assigns _identity, so this getter yields null and reports no identity
	 * field.
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}
	public Class getJavaClass() {
		return SearchPseudonymRq.class;
	}
	/**
	 * _nsPrefix is never assigned here either, so this getter yields null.
	 */
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}
	/**
	 * The descriptor acts as its own type validator, which checks the field validators built in
	 * the constructor.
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
