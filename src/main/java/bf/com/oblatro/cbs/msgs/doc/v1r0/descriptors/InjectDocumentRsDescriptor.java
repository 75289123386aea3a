package bf.com.oblatro.cbs.msgs.doc.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRs;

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
 * Class InjectDocumentRsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class InjectDocumentRsDescriptor extends XMLClassDescriptorImpl {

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
	private String _xmlName = "injectDocumentRs";

	/**
	 * Field _identity.
	 */
	private XMLFieldDescriptor _identity;

	/**
	 * With a sequence compositor, rsHeader must precede injectDocumentOutput, as fixed by the
	 * order of addSequenceElement.
	 */
	public InjectDocumentRsDescriptor() {
		super();
		_elementDefinition = false;

		// -- set grouping compositor
		setCompositorAsSequence();
		// One set of locals serves both children; each descriptor holds on to what it was given.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rsHeader
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				// A target that is not InjectDocumentRs throws ClassCastException, outside the try
				// below.
				InjectDocumentRs target = (InjectDocumentRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					InjectDocumentRs target = (InjectDocumentRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// The original exception survives only as text inside the new
					// IllegalStateException.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returns a new RsHeader on every call, regardless of parent.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		// Same namespace URI as the enclosing injectDocumentRs element.
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/doc/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _rsHeader
		fieldValidator = new FieldValidator();
		// At least one rsHeader is required; setMultivalued(false) allows no more than a single
		// value.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _injectDocumentOutput
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InjectDocumentOutput.class, "_injectDocumentOutput",
				"injectDocumentOutput", NodeType.Element);
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				InjectDocumentRs target = (InjectDocumentRs) object;
				return target.getInjectDocumentOutput();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					InjectDocumentRs target = (InjectDocumentRs) object;
					target.setInjectDocumentOutput((bf.com.oblatro.cbs.types.InjectDocumentOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.InjectDocumentOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.InjectDocumentOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/doc/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _injectDocumentOutput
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
		// Always null, since _identity is never assigned in this class.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRs.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// Always null, since _nsPrefix is never assigned.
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
		// The descriptor validates its own class through the field validators set in the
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
