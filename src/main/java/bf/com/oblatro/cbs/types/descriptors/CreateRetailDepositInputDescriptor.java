package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.CreateRetailDepositInput;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreateRetailDepositInputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
	private java.lang.String _xmlName = "createRetailDepositInput";
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public CreateRetailDepositInputDescriptor() {
		super();

		_elementDefinition = false;
		// The sequence compositor fixes the element order to the order of the addSequenceElement
		// calls, so txnInputData must precede depositDetailsAll.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _txnInputData

		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnInputData.class, "_txnInputData", "txnInputData",
				NodeType.Element);
		// Casts the target to CreateRetailDepositInput; any other object type causes
		// ClassCastException.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				CreateRetailDepositInput target = (CreateRetailDepositInput) object;
				return target.getTxnInputData();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateRetailDepositInput target = (CreateRetailDepositInput) object;
					target.setTxnInputData((bf.com.oblatro.cbs.types.TxnInputData) value);
				} catch (Exception ex) {
					// A failed set, for example a value that is not TxnInputData, is rethrown as
					// IllegalStateException holding only the cause's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies the empty TxnInputData that Castor fills from the nested element during
			// unmarshalling.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.TxnInputData();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.TxnInputData");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required plus minOccurs 1 below means an input without txnInputData fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The empty substitution list means no other element name is accepted for this field.
		java.util.List substitutionGroupes_txnInputData = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
		desc.setSubstitutes(substitutionGroupes_txnInputData);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _depositDetailsAll

		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DepositDetailsAll.class, "_depositDetailsAll",
				"depositDetailsAll", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				CreateRetailDepositInput target = (CreateRetailDepositInput) object;
				return target.getDepositDetailsAll();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateRetailDepositInput target = (CreateRetailDepositInput) object;
					target.setDepositDetailsAll((bf.com.oblatro.cbs.types.DepositDetailsAll) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.DepositDetailsAll();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.DepositDetailsAll");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// depositDetailsAll is held to the same rule: required, exactly one expected, validation
		// fails if it is missing.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_depositDetailsAll = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
		desc.setSubstitutes(substitutionGroupes_depositDetailsAll);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this always returns null.
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.types.CreateRetailDepositInput.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Acts as its own type validator, applying the minOccurs checks attached to both fields.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
