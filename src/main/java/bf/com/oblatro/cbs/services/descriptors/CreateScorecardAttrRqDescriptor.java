package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateScorecardAttrRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor that binds CreateScorecardAttrRq to the createScorecardAttrRq element, with a
 * header and one input payload.
 */
public class CreateScorecardAttrRqDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;
	private boolean elementDefinition;

	private java.lang.String nsURI = "http://www.oblatro.com/cbs/services";

	private java.lang.String xmlName = "createScorecardAttrRq";

	private XMLFieldDescriptor identity;

	public CreateScorecardAttrRqDescriptor() {
		super();
		elementDefinition = false;
		// -- set grouping compositor
		setCompositorAsSequence();
		// Children form a sequence: rqHeader must come before createScorecardInput, in the order
		// they are added below.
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
				CreateScorecardAttrRq target = (CreateScorecardAttrRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateScorecardAttrRq target = (CreateScorecardAttrRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Cast or setter failures, including a value of the wrong type, become
					// IllegalStateException carrying only the original message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returns a new empty RqHeader. The parent argument is not used.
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

		// Same object as the registered descriptor, so attaching the validator after
		// addFieldDescriptor still takes effect.
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _createScorecardInput
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AttributeDtls.class, "_createScorecardInput",
				"createScorecardInput", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateScorecardAttrRq target = (CreateScorecardAttrRq) object;
				return target.getCreateScorecardInput();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateScorecardAttrRq target = (CreateScorecardAttrRq) object;
					target.setCreateScorecardInput((bf.com.oblatro.cbs.types.AttributeDtls) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.AttributeDtls();
			}
		});
		// Here the createScorecardInput element holds an AttributeDtls, whereas
		// CreateScorecardRqDescriptor maps the same name to CreateScorecardInput. The schema type,
		// handler casts and newInstance must change together.
		desc.setSchemaType("bf.com.oblatro.cbs.types.AttributeDtls");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Both children are required, so a request lacking either element is rejected.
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
		// identity is never assigned here, so this always returns null.
		return identity;
	}

	/*
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return CreateScorecardAttrRq.class;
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
		// Field descriptors carry their own copy of this URI and must be kept in step with it.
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
		// The descriptor validates itself against the field validators set up in the constructor.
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
