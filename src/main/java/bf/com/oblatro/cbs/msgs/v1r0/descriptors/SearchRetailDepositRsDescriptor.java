/*
 * Gives Castor the mapping between a SearchRetailDepositRs and the searchRetailDepositRs element.
 * The constructor adds two child elements in sequence order: a required rsHeader, then
 * searchRetailDepositOutput, which has no required flag and no minimum count. Each child's handler
 * reads or writes the matching property on the response and creates an empty child while
 * unmarshalling. The getters that follow report the fixed class, element name and namespace.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchRetailDepositRs;
import bf.com.oblatro.cbs.types.SearchRetailDepositOutput;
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

public class SearchRetailDepositRsDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "searchRetailDepositRs";
	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public SearchRetailDepositRsDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence compositor: the first addSequenceElement call, rsHeader, sets the first
		// expected element, and the second call sets the next one.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl  desc   = null;
		FieldHandler            handler = null;
		FieldValidator          fieldValidator = null;
		// rsHeader is required and has minOccurs 1. The shared locals are then reassigned for the
		// output element.
		desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchRetailDepositRs target = (SearchRetailDepositRs) object;
				return target.getRsHeader();
			}
			// Any failure in the cast or the setter is rethrown as IllegalStateException, with
			// only the original exception's text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SearchRetailDepositRs target = (SearchRetailDepositRs) object;
					target.setRsHeader( (RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Creates an empty RsHeader for the unmarshaller to fill.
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
		// searchRetailDepositOutput is mapped with SearchRetailDepositOutput as both its value
		// type and its new-instance type.
		desc = new XMLFieldDescriptorImpl(SearchRetailDepositOutput.class, "_searchRetailDepositOutput", "searchRetailDepositOutput", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchRetailDepositRs target = (SearchRetailDepositRs) object;
				return target.getSearchRetailDepositOutput();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					SearchRetailDepositRs target = (SearchRetailDepositRs) object;
					target.setSearchRetailDepositOutput( (SearchRetailDepositOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new SearchRetailDepositOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.SearchRetailDepositOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// This element is not marked required, and its validator below has no minimum count set,
		// unlike the rsHeader validator.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_searchRetailDepositOutput = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_searchRetailDepositOutput);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}
	/**
	 * Returns null, so no access mode is set for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}
	/**
	 * Neither _identity nor _nsPrefix is assigned in this class, so this getter and
	 * getNameSpacePrefix both return null.
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}
	public Class getJavaClass() {
		return SearchRetailDepositRs.class;
	}
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}
	/**
	 * Returns this descriptor as the type validator for the field validators set up above.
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
