package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateScorecardRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor that binds CreateScorecardRq to the createScorecardRq element: a request
 * header followed by the scorecard input.
 */
public class CreateScorecardRqDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;
	private boolean elementDefinition;

	private java.lang.String nsURI = "http://www.oblatro.com/cbs/services";

	private java.lang.String xmlName = "createScorecardRq";

	private XMLFieldDescriptor identity;

	public CreateScorecardRqDescriptor() {
		super();
		elementDefinition = false;
		// -- set grouping compositor
		setCompositorAsSequence();
		// Sequence compositor: rqHeader must come before createScorecardInput, in the order of
		// addSequenceElement calls.
		XMLFieldDescriptorImpl desc;
		FieldHandler handler;

		FieldValidator fieldValidator;
		// -- initialize element descriptors

		// -- _rqHeader
		desc = null;
		handler = null;
		fieldValidator = null;

		// rqHeader is required and must occur at least once, or validation fails.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateScorecardRq target = (CreateScorecardRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateScorecardRq target = (CreateScorecardRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Any cast or setter failure is rethrown as IllegalStateException holding only
					// the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returns a new empty RqHeader. The parent argument is unused.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// The validator is set after registration. It still applies because the same descriptor
		// object is registered.
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _createScorecardInput
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateScorecardInput.class,
				"_createScorecardInput", "createScorecardInput", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateScorecardRq target = (CreateScorecardRq) object;
				return target.getCreateScorecardInput();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateScorecardRq target = (CreateScorecardRq) object;
					target.setCreateScorecardInput((bf.com.oblatro.cbs.types.CreateScorecardInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.CreateScorecardInput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.CreateScorecardInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Both children are required, so neither element may be omitted.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/*
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/*
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this always returns null.
		return identity;
	}

	/*
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return CreateScorecardRq.class;
	}

	/*
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this always returns null.
		return nsPrefix;
	}

	/*
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		// The field descriptors repeat this URI. Changing it here alone would split the element
		// from its children.
		return nsURI;
	}

	/*
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDesciptor.
	 */
	@Override
	public TypeValidator getValidator() {
		// The descriptor validates itself against the field validators built in the constructor.
		return this;
	}

	/*
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

	/*
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that
	 * of a global element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		return elementDefinition;
	}

}
