/*
 * Describes to Castor how a DeleteAccountingLegRq object maps to and from the
 * deleteAccountingLegRq XML element in the message namespace. The constructor builds one field
 * descriptor per child element, in the order rqHeader, acctngLegId, extensionDetails. Each
 * descriptor carries an anonymous handler that reads or writes the matching property through the
 * object's getter and setter. Because the compositor is a sequence, that registration order is the
 * order the children are expected in. The methods after the constructor report fixed metadata:
 * element name, namespace, Java class, and this descriptor as its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.DeleteAccountingLegRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class DeleteAccountingLegRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Set to false in the constructor and never changed, so isElementDefinition always reports
	 * false.
	 */
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private String _xmlName = "deleteAccountingLegRq";
	/**
	 * Never assigned here, so getIdentity returns null and no field serves as the identity.
	 */
	private XMLFieldDescriptor _identity;

	public DeleteAccountingLegRqDescriptor() {
		super();
		_elementDefinition = false;
		// Declares the children as an ordered sequence; each later addSequenceElement call appends
		// to that order, so reordering the blocks below changes the expected XML order.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		// Bridges Castor's untyped Object calls to the typed rqHeader accessors; the cast assumes
		// the object passed in is a DeleteAccountingLegRq.
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				DeleteAccountingLegRq temp = (DeleteAccountingLegRq) object;
				return temp.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DeleteAccountingLegRq temp = (DeleteAccountingLegRq) object;
					temp
							.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Any failure in the cast or setter, such as a wrong-typed value raising
					// ClassCastException, resurfaces as IllegalStateException carrying only the
					// original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the unmarshaller an empty RqHeader to populate for this child element.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Together with minOccurs 1 below, a message without rqHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _rqHeader
		addSequenceElement(desc);
		// An empty list, so no substitution-group element names are accepted in place of rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();

		desc.setSubstitutes(substitutionGroupes_rqHeader);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_acctngLegId", "acctngLegId", NodeType.Element);
		// String is immutable, so newInstance below has no object to pre-create and returns null.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				DeleteAccountingLegRq temp = (DeleteAccountingLegRq) object;
				return temp.getAcctngLegId();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DeleteAccountingLegRq temp = (DeleteAccountingLegRq) object;
					temp.setAcctngLegId((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _acctngLegId
		addSequenceElement(desc);
		List substitutionGroupes_acctngLegId = new ArrayList();

		desc.setSubstitutes(substitutionGroupes_acctngLegId);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			// Example: an acctngLegId of 100 characters passes and one of 101 fails; whitespace is
			// preserved, so leading and trailing spaces are kept and count toward the length.
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			typeValidator.setMaxLength(100);
		}
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ExtensionDetails.class,
				"_extensionDetails", "extensionDetails", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				DeleteAccountingLegRq temp = (DeleteAccountingLegRq) object;
				return temp.getExtensionDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DeleteAccountingLegRq temp = (DeleteAccountingLegRq) object;
					temp
							.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Unlike the first two fields, neither setRequired(true) nor a minimum occurrence is set,
		// so extensionDetails may be left out; if present it must come last.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _extensionDetails
		addSequenceElement(desc);
		List substitutionGroupes_extensionDetails = new ArrayList();

		desc.setSubstitutes(substitutionGroupes_extensionDetails);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method isElementDefinition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

	/**
	 * Method getNameSpacePrefix.
	 */
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 */
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 */
	public TypeValidator getValidator() {
		// The superclass implements TypeValidator, so validating a DeleteAccountingLegRq uses this
		// descriptor with the sequence and field validators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 */
	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method getJavaClass.
	 */
	public Class getJavaClass() {
		// Names the class that every handler above casts its object to.
		return bf.com.oblatro.cbs.msgs.v1r0.DeleteAccountingLegRq.class;
	}

	/**
	 * Method getIdentity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getAccessMode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null, so no access mode is declared for this class.
		return null;
	}

}
