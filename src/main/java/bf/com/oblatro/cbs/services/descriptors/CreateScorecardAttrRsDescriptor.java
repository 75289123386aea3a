package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateScorecardAttrRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor that binds CreateScorecardAttrRs to the createScorecardAttrRs element: a
 * response header followed by the scorecard output.
 */
public class CreateScorecardAttrRsDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;
	private boolean elementDefinition;

	private java.lang.String nsURI = "http://www.oblatro.com/cbs/services";

	private java.lang.String xmlName = "createScorecardAttrRs";

	private XMLFieldDescriptor identity;

	public CreateScorecardAttrRsDescriptor() {
		super();
		elementDefinition = false;
		// -- set grouping compositor
		setCompositorAsSequence();
		// Sequence compositor: rsHeader must precede createScorecardOutput, matching the order of
		// addSequenceElement calls.
		XMLFieldDescriptorImpl desc;
		FieldHandler handler;

		FieldValidator fieldValidator;
		// -- initialize element descriptors

		// -- _rsHeader
		desc = null;
		handler = null;
		fieldValidator = null;

		// rsHeader is required and must occur at least once.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateScorecardAttrRs target = (CreateScorecardAttrRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateScorecardAttrRs target = (CreateScorecardAttrRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// Cast or setter failures, such as a wrong value type, surface as
					// IllegalStateException with only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Supplies a new empty RsHeader during unmarshaling and ignores the parent.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// Attaching the validator after registration works because the registered descriptor is
		// this same object.
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _createScorecardOutput
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateScorecardOutput.class,
				"_createScorecardOutput", "createScorecardOutput", NodeType.Element);
		// createScorecardOutput is also required with a minimum of one, so a response without it
		// fails validation.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateScorecardAttrRs target = (CreateScorecardAttrRs) object;
				return target.getCreateScorecardOutput();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateScorecardAttrRs target = (CreateScorecardAttrRs) object;
					target.setCreateScorecardOutput((bf.com.oblatro.cbs.types.CreateScorecardOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.CreateScorecardOutput();
			}
		});
		// The schema type must name the same class the handler casts to and newInstance creates.
		desc.setSchemaType("bf.com.oblatro.cbs.types.CreateScorecardOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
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
		return CreateScorecardAttrRs.class;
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
		// Each child element uses this same URI through setNameSpaceURI. Change them together.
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
		// The descriptor acts as its own validator using the per-field validators registered in
		// the constructor.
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
