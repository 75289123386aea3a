package bf.com.oblatro.cbs.msgs.doc.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRs;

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
 * Class GetDocAndPrintRsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class GetDocAndPrintRsDescriptor extends XMLClassDescriptorImpl {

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
	private String _xmlName = "getDocAndPrintRs";

	/**
	 * Field _identity.
	 */
	private XMLFieldDescriptor _identity;

	/**
	 * Children are registered as a sequence, so rsHeader must come before getDocAndPrintOutput.
	 * Reordering the addSequenceElement calls changes the expected XML order.
	 */
	public GetDocAndPrintRsDescriptor() {
		super();
		_elementDefinition = false;

		// -- set grouping compositor
		setCompositorAsSequence();
		// Reused for both children; once passed to a descriptor, each object belongs to that
		// descriptor.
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
				// The cast is outside any try, so a wrong target type throws ClassCastException
				// directly.
				GetDocAndPrintRs target = (GetDocAndPrintRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					GetDocAndPrintRs target = (GetDocAndPrintRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// Only the text of the original exception is carried over; its type and stack
					// trace are not kept as the cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Always a new RsHeader; the parent argument plays no part.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		// Same namespace as the enclosing getDocAndPrintRs element.
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/doc/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _rsHeader
		fieldValidator = new FieldValidator();
		// rsHeader is mandatory: minimum one occurrence, and setRequired(true) above agrees.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _getDocAndPrintOutput
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.GetDocAndPrintOutput.class, "_getDocAndPrintOutput",
				"getDocAndPrintOutput", NodeType.Element);
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				GetDocAndPrintRs target = (GetDocAndPrintRs) object;
				return target.getGetDocAndPrintOutput();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					GetDocAndPrintRs target = (GetDocAndPrintRs) object;
					target.setGetDocAndPrintOutput((bf.com.oblatro.cbs.types.GetDocAndPrintOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.GetDocAndPrintOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.GetDocAndPrintOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/doc/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _getDocAndPrintOutput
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
		// Always null, because _identity is never assigned in this class.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRs.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// Always null, because _nsPrefix is never assigned.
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
		// Validation of this class goes through the descriptor itself, using the per-field
		// validators registered above.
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
