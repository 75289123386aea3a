/*
 * Describes to the Castor XML framework how a CreateMonInstRs object maps to the createMonInstRs
 * response element. The constructor registers the children rsHeader and extensionDetails, in that
 * fixed order. Each child's handler moves the value between XML and the object's getter and
 * setter, and creates a new empty value when reading. The header is required with at least one
 * occurrence, and extensionDetails is optional. The accessor methods report the class, element
 * name and namespace this descriptor is built for.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.types.ExtensionDetails;

import java.util.ArrayList;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreateMonInstRsDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "createMonInstRs";
	private boolean _elementDefinition = false;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public CreateMonInstRsDescriptor() {
		super();
		// Under a sequence compositor the registration order below fixes the element order, so
		// rsHeader must appear before extensionDetails.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);

		// Castor reads the header through getValue when writing XML and stores it through setValue
		// when reading; the cast requires a CreateMonInstRs target.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.services.CreateMonInstRs target = (bf.com.oblatro.cbs.services.CreateMonInstRs) object;

				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Failures such as a mistyped value come back as IllegalStateException holding
				// only the original exception's string, not its stack or cause.
				try {
					bf.com.oblatro.cbs.services.CreateMonInstRs target = (bf.com.oblatro.cbs.services.CreateMonInstRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates the empty header Castor fills from the rsHeader element; the parent argument
			// plays no part.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Combined with min-occurs 1 below, a response lacking a header is rejected by validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means no alternative element names are accepted for rsHeader.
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
				bf.com.oblatro.cbs.services.CreateMonInstRs target = (bf.com.oblatro.cbs.services.CreateMonInstRs) object;

				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.services.CreateMonInstRs target = (bf.com.oblatro.cbs.services.CreateMonInstRs) object;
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
		// extensionDetails is neither marked required nor given a minimum on its validator, so
		// responses may omit it.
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
		// _identity is not assigned anywhere in this class, so this returns null and there is no
		// identity field.
		return _identity;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.CreateMonInstRs.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own TypeValidator, so validation relies on the field validators
		// configured in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
