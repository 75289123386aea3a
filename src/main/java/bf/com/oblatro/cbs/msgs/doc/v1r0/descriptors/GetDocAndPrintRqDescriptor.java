package bf.com.oblatro.cbs.msgs.doc.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRq;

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
 * Class GetDocAndPrintRqDescriptor.
 */
@SuppressWarnings("rawtypes")
public class GetDocAndPrintRqDescriptor extends XMLClassDescriptorImpl {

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
	private String _xmlName = "getDocAndPrintRq";

	/**
	 * Field _identity.
	 */
	private XMLFieldDescriptor _identity;

	/**
	 * The order of the addSequenceElement calls is the order the children must appear in: rqHeader
	 * first, then getDocAndPrintInput.
	 */
	public GetDocAndPrintRqDescriptor() {
		super();
		_elementDefinition = false;

		// -- set grouping compositor
		setCompositorAsSequence();
		// These locals are reused for each child element. Each added descriptor keeps its own
		// handler and validator.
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
				// A target of another type fails here with an unwrapped ClassCastException.
				GetDocAndPrintRq target = (GetDocAndPrintRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					GetDocAndPrintRq target = (GetDocAndPrintRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Any failure, including a value of the wrong type, becomes
					// IllegalStateException. It carries only the cause's text, not the cause
					// itself.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// The parent is ignored, and each call returns a new empty RqHeader.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		// The child uses the same namespace URI as the enclosing getDocAndPrintRq element.
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/doc/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _rqHeader
		fieldValidator = new FieldValidator();
		// With setRequired(true), a missing rqHeader fails validation. setMultivalued(false)
		// limits it to one value.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _getDocAndPrintInput
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.GetDocAndPrintInput.class, "_getDocAndPrintInput",
				"getDocAndPrintInput", NodeType.Element);
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				GetDocAndPrintRq target = (GetDocAndPrintRq) object;
				return target.getGetDocAndPrintInput();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					GetDocAndPrintRq target = (GetDocAndPrintRq) object;
					target.setGetDocAndPrintInput((bf.com.oblatro.cbs.types.GetDocAndPrintInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.GetDocAndPrintInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.GetDocAndPrintInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/doc/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _getDocAndPrintInput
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
		// _identity is never assigned here, so this always returns null.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRq.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so this always returns null and no prefix is fixed by this
		// descriptor.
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
		// The descriptor acts as its own validator and applies the field validators set in the
		// constructor.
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
