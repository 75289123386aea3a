/*
 * Describes to the Castor XML framework how a CreateMarginTypRs object maps to the
 * createMarginTypRs element, so Castor can marshal and unmarshal it. The constructor registers two
 * child elements in sequence order, rsHeader then extensionDetails. Each element gets a field
 * handler that reads and writes the property through the object's getter and setter, and that
 * supplies a fresh value object while reading XML. The header is required with at least one
 * occurrence, while the extension details are optional. The accessor methods return the fixed
 * class, element name and namespace set up here.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.types.ExtensionDetails;

import java.util.ArrayList;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreateMarginTypRsDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "createMarginTypRs";
	private boolean _elementDefinition = false;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public CreateMarginTypRsDescriptor() {
		super();
		// With a sequence compositor, the order of the addSequenceElement calls below becomes the
		// order the child elements must appear in, so reordering the two blocks changes the
		// expected XML.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);

		// Castor calls getValue when writing XML and setValue when reading it; the cast assumes
		// only CreateMarginTypRs instances are passed in.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.services.CreateMarginTypRs target = (bf.com.oblatro.cbs.services.CreateMarginTypRs) object;

				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure, for example a ClassCastException from a value of the wrong type, is
				// rethrown as IllegalStateException carrying only the original exception's text,
				// not the exception itself as cause.
				try {
					bf.com.oblatro.cbs.services.CreateMarginTypRs target = (bf.com.oblatro.cbs.services.CreateMarginTypRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty header for Castor to fill while reading the rsHeader element; the
			// parent argument is ignored.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Together with the min-occurs 1 validator below, this makes a response with a null header
		// fail validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means only an element literally named rsHeader matches this
		// field.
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
				bf.com.oblatro.cbs.services.CreateMarginTypRs target = (bf.com.oblatro.cbs.services.CreateMarginTypRs) object;

				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.services.CreateMarginTypRs target = (bf.com.oblatro.cbs.services.CreateMarginTypRs) object;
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
		// There is no setRequired call and the validator below sets no minimum, so a response
		// without extensionDetails still validates.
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
		// Nothing in this class assigns _identity, so this returns null and the mapping has no
		// identity field.
		return _identity;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.CreateMarginTypRs.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own type validator, so validation runs through the field
		// validators registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
