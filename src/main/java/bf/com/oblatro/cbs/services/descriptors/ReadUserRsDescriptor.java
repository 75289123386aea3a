/*
 * Defines the Castor XML binding between a ReadUserRs object and a readUserRs element in the
 * services namespace. The constructor registers a required rsHeader, followed in sequence by a
 * userFullDetails element. userFullDetails is not marked required and has no minimum occurrence.
 * Each child's anonymous handler reads or writes the corresponding property, and newInstance
 * creates empty children for Castor to populate while unmarshalling. The getters below return the
 * fixed element name, namespace and Java class that Castor uses to match this descriptor.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadUserRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReadUserRsDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "readUserRs";
	/**
	 * Never assigned, so getIdentity yields null.
	 */
	private XMLFieldDescriptor _identity;

	public ReadUserRsDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence compositor: rsHeader is expected before userFullDetails, matching the order of
		// the addSequenceElement calls.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc;
		FieldHandler handler;
		FieldValidator validator;

		// -- _rsHeader
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
		// The handler assumes the object is a ReadUserRs; another type throws ClassCastException
		// in getValue.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadUserRs target = (ReadUserRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadUserRs target = (ReadUserRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// A failed cast or setter call becomes IllegalStateException carrying only the
					// cause's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty RsHeader for Castor to fill before passing it to setValue.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required, with minOccurs 1 set below, so a response without rsHeader does not validate.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// No substitute elements are registered for rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		// Validation code for: _rsHeader
		validator = new FieldValidator();
		{ // -- local scope
			validator.setMinOccurs(1);
		}
		desc.setValidator(validator);
		// -- _userFullDetails
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.UserFullDetails.class, "_userFullDetails", "userFullDetails", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadUserRs target = (ReadUserRs) object;
				return target.getUserFullDetails();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadUserRs target = (ReadUserRs) object;
					target.setUserFullDetails((bf.com.oblatro.cbs.types.UserFullDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.UserFullDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.UserFullDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// This field has no setRequired call, unlike rsHeader.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		java.util.List substitutionGroupes_userFullDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_userFullDetails);
		// Validation code for: _userFullDetails
		validator = new FieldValidator();
		// The validator sets no minOccurs, so validation does not insist on userFullDetails being
		// present.
		desc.setValidator(validator);
	}// -- bf.com.oblatro.cbs.services.descriptors.ReadUserRsDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.ReadUserRs.class;
	}// -- java.lang.Class getJavaClass()

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns the descriptor itself as the type validator; the checks come from the field
		// validators attached in the constructor.
		return this;
	}// -- org.exolab.castor.xml.TypeValidator getValidator()

	public java.lang.String getXMLName() {
		return _xmlName;
	}// -- java.lang.String getXMLName()

	public boolean isElementDefinition() {
		return _elementDefinition;
	}// -- boolean isElementDefinition()

}
