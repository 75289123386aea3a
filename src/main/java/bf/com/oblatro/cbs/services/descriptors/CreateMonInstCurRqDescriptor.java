/*
 * Describes to the Castor XML framework how a CreateMonInstCurRq object maps to the
 * createMonInstCurRq request element. The constructor registers two child elements in strict
 * sequence, rqHeader followed by monInstCurDetails. Each element gets a field handler that moves
 * the value between the XML tree and the object's getter and setter, and that creates an empty
 * value object when Castor reads a new element. Unlike the response descriptors, both children
 * here are required, each with a minimum of one occurrence. The accessor methods report the bound
 * class, element name and namespace.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.types.MonInstCurDetails;

import java.util.ArrayList;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreateMonInstCurRqDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "createMonInstCurRq";
	private boolean _elementDefinition = false;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public CreateMonInstCurRqDescriptor() {
		super();
		// A sequence compositor makes the registration order below binding: rqHeader must come
		// before monInstCurDetails in the XML.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);

		// The handler casts the target to CreateMonInstCurRq, so using this descriptor with any
		// other class fails inside getValue or setValue.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.services.CreateMonInstCurRq target = (bf.com.oblatro.cbs.services.CreateMonInstCurRq) object;

				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Wraps any exception from the cast or the setter into IllegalStateException,
				// keeping only the original message text.
				try {
					bf.com.oblatro.cbs.services.CreateMonInstCurRq target = (bf.com.oblatro.cbs.services.CreateMonInstCurRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Castor uses this to create the header object it then fills from the rqHeader
			// element's content; parent is not consulted.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Marked required and given min-occurs 1, so validating a request whose header is null
		// reports an error.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means no substitution-group elements are accepted in place of
		// rqHeader.
		java.util.List substitutionGroupes_rqHeader = new ArrayList<>();

		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();

		fieldValidator.setMinOccurs(1);

		desc.setValidator(fieldValidator);
		// -- _monInstCurDetails
		desc = new XMLFieldDescriptorImpl(MonInstCurDetails.class,
				"_monInstCurDetails", "monInstCurDetails", NodeType.Element);

		// Same getter/setter pattern as the header handler, bound to the monInstCurDetails
		// property.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.services.CreateMonInstCurRq target = (bf.com.oblatro.cbs.services.CreateMonInstCurRq) object;

				return target.getMonInstCurDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.services.CreateMonInstCurRq target = (bf.com.oblatro.cbs.services.CreateMonInstCurRq) object;
					target.setMonInstCurDetails((MonInstCurDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new MonInstCurDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.MonInstCurDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Unlike extensionDetails in the response descriptors, the details element is mandatory,
		// so a request needs both the header and the details.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_monInstCurDetails = new ArrayList<>();

		desc.setSubstitutes(substitutionGroupes_monInstCurDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();

		fieldValidator.setMinOccurs(1);

		desc.setValidator(fieldValidator);

	}

	// -----------/
	// - Methods -/
	// -----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Returns null because _identity is never assigned in this class, so no field serves as
		// identity.
		return _identity;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.CreateMonInstCurRq.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returning this makes the inherited validation logic check the required flags and minimum
		// occurrences set in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
