package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.RetrieveAssociatedAcctRs;

import java.util.ArrayList;
import java.util.List;

/**
 * Castor class descriptor that maps RetrieveAssociatedAcctRs to the retrieveAssociatedAcctRs
 * element. For each of its four child elements it says how the value is read, written and created.
 */
public class RetrieveAssociatedAcctRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Field _nsURI
	 */
	private java.lang.String _nsURI;

	/**
	 * Field _xmlName
	 */
	private java.lang.String _xmlName;

	/**
	 * Field _elementDefinition
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public RetrieveAssociatedAcctRsDescriptor() {
		super();
		_nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
		_xmlName = "retrieveAssociatedAcctRs";
		// False: this is not a global element definition, and isElementDefinition reports that
		// value.
		_elementDefinition = false;
		// Children form an ordered sequence in the order of the addSequenceElement calls below.
		// Moving a field block changes the element order the XML must follow.
		setCompositorAsSequence();
		// These three locals are reused by every field block, and each block assigns fresh
		// instances before using them.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				// The cast throws ClassCastException if the object is not a
				// RetrieveAssociatedAcctRs, and getValue does not wrap it.
				RetrieveAssociatedAcctRs target = (RetrieveAssociatedAcctRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure, including a bad cast of value, is rethrown as IllegalStateException
				// carrying only the original's toString text.
				try {
					RetrieveAssociatedAcctRs target = (RetrieveAssociatedAcctRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		// The schema type is the fully qualified class name, the same class passed to the
		// descriptor and built in newInstance.
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// setRequired(true) together with minOccurs 1 below means rsHeader must be present.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// With an empty list, no substitution-group element is accepted in place of rsHeader.
		List substitutionGroupes_rsHeader = new ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		// -- validation code for: _rsHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _associatedAccountsOutput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AssociatedAccountsOutput.class,
				"_associatedAccountsOutput", "associatedAccountsOutput",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				RetrieveAssociatedAcctRs target = (RetrieveAssociatedAcctRs) object;
				return target.getAssociatedAccountsOutput();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RetrieveAssociatedAcctRs target = (RetrieveAssociatedAcctRs) object;
					target.setAssociatedAccountsOutput((bf.com.oblatro.cbs.types.AssociatedAccountsOutput) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.AssociatedAccountsOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.AssociatedAccountsOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Also required with minOccurs 1, so a response without associatedAccountsOutput fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_associatedAccountsOutput = new ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_associatedAccountsOutput);
		// -- validation code for: _associatedAccountsOutput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _hostExtension
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Object.class, "_hostExtension", "hostExtension",
				org.exolab.castor.xml.NodeType.Element);
		// Extension fields are typed as plain Object, so setValue stores whatever was unmarshalled
		// without casting it.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				RetrieveAssociatedAcctRs target = (RetrieveAssociatedAcctRs) object;
				return target.getHostExtension();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RetrieveAssociatedAcctRs target = (RetrieveAssociatedAcctRs) object;
					target.setHostExtension(value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// A bare Object is the new child instance when hostExtension is unmarshalled.
				return new Object();
			}
		};
		desc.setSchemaType("java.lang.Object");
		desc.setHandler(handler);
		// No namespace URI or required flag is set, and the validator below sets no minimum, so
		// hostExtension may be absent.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_hostExtension = new ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_hostExtension);
		// -- validation code for: _hostExtension
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _userExtension
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Object.class, "_userExtension", "userExtension",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				RetrieveAssociatedAcctRs target = (RetrieveAssociatedAcctRs) object;
				return target.getUserExtension();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RetrieveAssociatedAcctRs target = (RetrieveAssociatedAcctRs) object;
					target.setUserExtension(value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new Object();
			}
		};
		desc.setSchemaType("java.lang.Object");
		desc.setHandler(handler);
		// userExtension gets the same optional setup as hostExtension.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_userExtension = new ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_userExtension);
		// -- validation code for: _userExtension
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.Returns the access mode specified for this class.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is given for this class.
		return null;
	}

	/**
	 * Method getIdentity.Returns the identity field, null if this class has no
	 * identity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Always null, because nothing in this class assigns _identity.
		return _identity;
	}

	/**
	 * Method getJavaClass.Returns the Java class that this descriptor
	 * represents.
	 * 
	 * @return the Java class that this descriptor represents.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.RetrieveAssociatedAcctRs.class;
	}

	/**
	 * Method getNameSpacePrefix.Returns the namespace prefix to use when
	 * marshaling as XML.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// Always null, because nothing in this class assigns _nsPrefix.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.Returns the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.Returns a validator.
	 * 
	 * @return a specific validator with the rules of this class.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own validator and applies the field validators built in the
		// constructor.
		return this;
	}

	/**
	 * Method getXMLName.Returns the XML Name for this XMLClassDescriptor.
	 * 
	 * @return the XML Name for this XMLClassDescriptor.
	 */
	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.Tells whether this class has an element
	 * definition.
	 * 
	 * @return true if this class has an element definition.
	 */
	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
