/*
 * Describes to the Castor XML framework how a CreateMonInstCurRs object maps to the
 * createMonInstCurRs response element. The constructor registers rsHeader and extensionDetails as
 * child elements in that fixed order. Each element's handler moves the value between the XML and
 * the object's getter and setter, and creates a new empty value object when reading. Only the
 * header is mandatory; extensionDetails may be absent. The accessor methods return the class,
 * element name and namespace fixed in this descriptor.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.types.ExtensionDetails;

import java.util.ArrayList;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreateMonInstCurRsDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "createMonInstCurRs";
	private boolean _elementDefinition = false;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public CreateMonInstCurRsDescriptor() {
		super();
		// Sequence ordering means rsHeader must precede extensionDetails; the order of the
		// addSequenceElement calls below defines that order.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);

		// getValue is used while writing XML and setValue while reading it; both assume the target
		// object is a CreateMonInstCurRs.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.services.CreateMonInstCurRs target = (bf.com.oblatro.cbs.services.CreateMonInstCurRs) object;

				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// A wrong value type or a failing setter surfaces as IllegalStateException built
				// from the original exception's toString, with no cause attached.
				try {
					bf.com.oblatro.cbs.services.CreateMonInstCurRs target = (bf.com.oblatro.cbs.services.CreateMonInstCurRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives Castor a blank header to populate from the rsHeader element; the parent object
			// is unused.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// The required flag together with min-occurs 1 below makes a missing header a validation
		// error.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means only the rsHeader element name itself is matched.
		java.util.List substitutionGroupes_rsHeader = new ArrayList<>();

		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();

		fieldValidator.setMinOccurs(1);

		desc.setValidator(fieldValidator);
		// -- _extensionDetails
		desc = new XMLFieldDescriptorImpl(ExtensionDetails.class,
				"_extensionDetails", "extensionDetails", NodeType.Element);

		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.services.CreateMonInstCurRs target = (bf.com.oblatro.cbs.services.CreateMonInstCurRs) object;

				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.services.CreateMonInstCurRs target = (bf.com.oblatro.cbs.services.CreateMonInstCurRs) object;
					target.setExtensionDetails((ExtensionDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Without setRequired or a minimum on the validator below, extensionDetails is optional
		// and a null value passes validation.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extensionDetails = new ArrayList<>();

		desc.setSubstitutes(substitutionGroupes_extensionDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();

		desc.setValidator(fieldValidator);

	}

	// -----------/
	// - Methods -/
	// -----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Returns null since this class never assigns _identity; the mapping defines no identity
		// field.
		return _identity;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.CreateMonInstCurRs.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator, so validation uses the field validators
		// added in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
