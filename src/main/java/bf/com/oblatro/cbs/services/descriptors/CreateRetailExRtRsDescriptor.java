package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateRetailExRtRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor that binds CreateRetailExRtRs to the createRetailExRtRs element. The field
 * descriptors built in the constructor decide which child elements are read and written.
 */
public class CreateRetailExRtRsDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;
	private boolean elementDefinition;

	private java.lang.String nsURI = "http://www.oblatro.com/cbs/services";

	private java.lang.String xmlName = "createRetailExRtRs";

	private XMLFieldDescriptor identity;

	public CreateRetailExRtRsDescriptor() {
		super();
		elementDefinition = false;
		// -- set grouping compositor
		setCompositorAsSequence();
		// Children form a sequence, so they must appear in the order addSequenceElement registers
		// them: rsHeader first, then extensionDetails.
		XMLFieldDescriptorImpl desc;
		FieldHandler handler;

		FieldValidator fieldValidator;
		// -- initialize element descriptors

		// -- _rsHeader
		desc = null;
		handler = null;
		fieldValidator = null;

		// rsHeader is mandatory. Both setRequired and the minimum of one occurrence make a
		// document without it fail validation.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateRetailExRtRs target = (CreateRetailExRtRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateRetailExRtRs target = (CreateRetailExRtRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// Any failure in the cast or the setter, such as a value of the wrong type, is
					// rethrown as IllegalStateException that keeps only the original exception's
					// text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// The parent is ignored. Each call returns a new empty RsHeader for the
				// unmarshaller to populate.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// An empty substitution list means no other element name is accepted in place of rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// The validator is attached after registration. It still applies because the registered
		// descriptor is this same object.
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _extensionDetails
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails",
				"extensionDetails", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateRetailExRtRs target = (CreateRetailExRtRs) object;
				return target.getExtensionDetails();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateRetailExRtRs target = (CreateRetailExRtRs) object;
					target.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);
		// Unlike rsHeader, extensionDetails is never marked required and its validator sets no
		// minimum, so the element may be left out.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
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
		// identity is never assigned in this class, so this always returns null.
		return identity;
	}

	/*
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return CreateRetailExRtRs.class;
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
		// Each field descriptor repeats this URI. Changing it here alone would leave the child
		// elements in the old namespace.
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
		// The descriptor is its own TypeValidator and checks the field validators registered in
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
