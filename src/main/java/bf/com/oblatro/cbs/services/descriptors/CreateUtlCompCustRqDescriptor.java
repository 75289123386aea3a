package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateUtlCompCustRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor that binds CreateUtlCompCustRq to the createUtlCompCustRq element: a request
 * header followed by the customer details.
 */
public class CreateUtlCompCustRqDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String nsPrefix;
	private boolean elementDefinition;

	private java.lang.String nsURI = "http://www.oblatro.com/cbs/services";

	private java.lang.String xmlName = "createUtlCompCustRq";

	private XMLFieldDescriptor identity;

	public CreateUtlCompCustRqDescriptor() {
		super();
		elementDefinition = false;
		// -- set grouping compositor
		setCompositorAsSequence();
		// Sequence compositor: rqHeader must precede utlCompCustDetails, following the order of
		// addSequenceElement calls.
		XMLFieldDescriptorImpl desc;
		FieldHandler handler;

		FieldValidator fieldValidator;
		// -- initialize element descriptors

		// -- _rqHeader
		desc = null;
		handler = null;
		fieldValidator = null;

		// rqHeader is required and must occur at least once.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateUtlCompCustRq target = (CreateUtlCompCustRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateUtlCompCustRq target = (CreateUtlCompCustRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Cast or setter failures, such as a value of the wrong type, become
					// IllegalStateException carrying only the original message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returns a new empty RqHeader for the unmarshaller to fill. The parent is
				// ignored.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// An empty substitution list means no other element name may stand in for rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// Attaching the validator after addFieldDescriptor works because the registered descriptor
		// is this same object.
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _utlCompCustDetails
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.UtlCompCustDetails.class, "_utlCompCustDetails",
				"utlCompCustDetails", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateUtlCompCustRq target = (CreateUtlCompCustRq) object;
				return target.getUtlCompCustDetails();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateUtlCompCustRq target = (CreateUtlCompCustRq) object;
					target.setUtlCompCustDetails((bf.com.oblatro.cbs.types.UtlCompCustDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.UtlCompCustDetails();
			}
		});
		// The schema type must match the class the handler casts to and newInstance creates.
		desc.setSchemaType("bf.com.oblatro.cbs.types.UtlCompCustDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// With an empty list, no substitute element name is accepted for utlCompCustDetails.
		java.util.List substitutionGroupes_utlCompCustDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_utlCompCustDetails);
		// utlCompCustDetails is required with a minimum of one, so a request without it fails
		// validation.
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
		return CreateUtlCompCustRq.class;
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
		// The child elements carry their own copy of this URI through setNameSpaceURI and must
		// match it.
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
		// The descriptor serves as its own validator using the per-field validators set in the
		// constructor.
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
