/*
 * Describes to Castor how a DeleteAcctAddrRq object maps to and from the deleteAcctAddrRq element.
 * The constructor registers two child elements in sequence, rqHeader then deleteAcctAddrInput.
 * Each child has a handler that casts the object and calls its typed getter or setter. Each also
 * has a validator demanding at least one occurrence, so both children are mandatory and must
 * appear in that order. The methods after the constructor return fixed metadata for this request.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.DeleteAcctAddrRq;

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

public class DeleteAcctAddrRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Set false in the constructor, so isElementDefinition reports false.
	 */
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private String _xmlName = "deleteAcctAddrRq";
	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public DeleteAcctAddrRqDescriptor() {
		super();
		_elementDefinition = false;
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		// Reads and writes rqHeader through the typed accessors; the cast requires a
		// DeleteAcctAddrRq.
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				DeleteAcctAddrRq temp = (DeleteAcctAddrRq) object;
				return temp.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DeleteAcctAddrRq temp = (DeleteAcctAddrRq) object;
					temp
							.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// A wrong-typed value or a setter exception becomes IllegalStateException
					// holding only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Provides an empty RqHeader for the unmarshaller to populate.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _rqHeader
		addSequenceElement(desc);
		List substitutionGroupes_rqHeader = new ArrayList();

		// Empty list: no substitution-group names replace rqHeader.
		desc.setSubstitutes(substitutionGroupes_rqHeader);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Second sequence child. Like rqHeader, it is qualified with the same namespace URI as the
		// class, so an unqualified deleteAcctAddrInput element will not match.
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.DeleteAcctAddrInput.class,
				"_deleteAcctAddrInput", "deleteAcctAddrInput", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				DeleteAcctAddrRq temp = (DeleteAcctAddrRq) object;
				return temp.getDeleteAcctAddrInput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DeleteAcctAddrRq temp = (DeleteAcctAddrRq) object;
					temp
							.setDeleteAcctAddrInput((bf.com.oblatro.cbs.types.DeleteAcctAddrInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Creates an empty DeleteAcctAddrInput for the unmarshaller to fill.
				return new bf.com.oblatro.cbs.types.DeleteAcctAddrInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.DeleteAcctAddrInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, matching minOccurs 1 below: omitting deleteAcctAddrInput fails validation,
		// just as omitting rqHeader does.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _deleteAcctAddrInput
		addSequenceElement(desc);
		List substitutionGroupes_deleteAcctAddrInput = new ArrayList();

		desc.setSubstitutes(substitutionGroupes_deleteAcctAddrInput);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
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
		// The superclass implements TypeValidator, so this descriptor validates the object with
		// the two field validators registered above.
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
		// The class both handlers cast their object to.
		return bf.com.oblatro.cbs.msgs.v1r0.DeleteAcctAddrRq.class;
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
		// Null: no access mode is declared for this class.
		return null;
	}

}
