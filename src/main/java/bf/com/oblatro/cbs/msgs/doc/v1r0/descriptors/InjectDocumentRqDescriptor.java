package bf.com.oblatro.cbs.msgs.doc.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRq;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class InjectDocumentRqDescriptor.
 */
@SuppressWarnings("rawtypes")
public class InjectDocumentRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Stays false, so isElementDefinition reports this class as neither a global element nor an
	 * element with an anonymous type.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private String _nsURI = "http://www.oblatro.com/cbs/msgs/doc/v1r0";

	/**
	 * Field _xmlName.
	 */
	private String _xmlName = "injectDocumentRq";

	/**
	 * Field _identity.
	 */
	private XMLFieldDescriptor _identity;

	/**
	 * The sequence compositor makes element order binding: rqHeader, then injectDocumentInput,
	 * matching the addSequenceElement order.
	 */
	public InjectDocumentRqDescriptor() {
		super();
		_elementDefinition = false;

		// -- set grouping compositor
		setCompositorAsSequence();
		// desc, handler and fieldValidator are overwritten for the second child. The first child's
		// objects stay attached to its descriptor.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rqHeader
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				// Only InjectDocumentRq targets are accepted; others throw ClassCastException.
				InjectDocumentRq target = (InjectDocumentRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					InjectDocumentRq target = (InjectDocumentRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Wrong value types and setter failures both end here as
					// IllegalStateException, with only the message text of the cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Creates an empty RqHeader for the unmarshaller to fill; the parent is unused.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		// Child elements share the enclosing element's namespace URI.
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/doc/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _rqHeader
		fieldValidator = new FieldValidator();
		// A document without rqHeader fails validation, since the minimum is one and the field is
		// required.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _injectDocumentInput
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InjectDocumentInput.class, "_injectDocumentInput",
				"injectDocumentInput", NodeType.Element);
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				InjectDocumentRq target = (InjectDocumentRq) object;
				return target.getInjectDocumentInput();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					InjectDocumentRq target = (InjectDocumentRq) object;
					target.setInjectDocumentInput((bf.com.oblatro.cbs.types.InjectDocumentInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.InjectDocumentInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.InjectDocumentInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/doc/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _injectDocumentInput
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public AccessMode getAccessMode() {
		// No access mode is defined for this class.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public FieldDescriptor getIdentity() {
		// _identity is never set, so this class reports no identity field.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRq.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// _nsPrefix is never set, so this returns null.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this class
	 *         descriptor.
	 */
	@Override
	public TypeValidator getValidator() {
		// The descriptor serves as the type validator, applying the field validators attached in
		// the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
