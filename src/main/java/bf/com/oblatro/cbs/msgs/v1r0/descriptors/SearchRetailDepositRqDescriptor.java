/*
 * Describes to Castor how a SearchRetailDepositRq maps to the searchRetailDepositRq element in the
 * msgs v1r0 namespace. The constructor registers two required child elements in sequence order:
 * rqHeader first, then searchRetailDepositInput. Each child has a handler that gets or sets the
 * matching property and supplies an empty instance while unmarshalling. Validation needs each
 * child at least once. The remaining methods return the class, element name and namespace values
 * Castor uses to look up and apply this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchRetailDepositRq;
import bf.com.oblatro.cbs.types.SearchRetailDepositInput;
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

public class SearchRetailDepositRqDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "searchRetailDepositRq";
	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public SearchRetailDepositRqDescriptor() {
		super();
		_elementDefinition = false;
		// Because the children form a sequence, moving an addSequenceElement call changes the
		// element order Castor expects.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl  desc   = null;
		FieldHandler            handler = null;
		FieldValidator          fieldValidator = null;
		// rqHeader comes first. desc, handler and fieldValidator are reused for the next child
		// once this block is complete.
		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchRetailDepositRq target = (SearchRetailDepositRq) object;
				return target.getRqHeader();
			}
			// Wraps any exception, including a ClassCastException from a value of the wrong type,
			// in an IllegalStateException that keeps only the message text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SearchRetailDepositRq target = (SearchRetailDepositRq) object;
					target.setRqHeader( (RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Provides an empty RqHeader for the unmarshaller to fill.
			public Object newInstance(Object parent) {
				return new RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, and minOccurs is 1 below, so a request missing rqHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// Second and final element, searchRetailDepositInput, which is also required with
		// minOccurs 1. Its handler creates and casts SearchRetailDepositInput.
		desc = new XMLFieldDescriptorImpl(SearchRetailDepositInput.class, "_searchRetailDepositInput", "searchRetailDepositInput", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchRetailDepositRq target = (SearchRetailDepositRq) object;
				return target.getSearchRetailDepositInput();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SearchRetailDepositRq target = (SearchRetailDepositRq) object;
					target.setSearchRetailDepositInput( (SearchRetailDepositInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new SearchRetailDepositInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.SearchRetailDepositInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list means no substitute elements are accepted here.
		List substitutionGroupes_searchRetailDepositInput = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_searchRetailDepositInput);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}
	/**
	 * Returns null, so no access mode is set.
	 */
	public AccessMode getAccessMode() {
		return null;
	}
	/**
	 * Returns _identity, which this class never assigns, so the result is null. getNameSpacePrefix
	 * behaves the same way.
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}
	public Class getJavaClass() {
		return SearchRetailDepositRq.class;
	}
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}
	/**
	 * The descriptor itself is the validator, checking the field validators registered in the
	 * constructor.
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
