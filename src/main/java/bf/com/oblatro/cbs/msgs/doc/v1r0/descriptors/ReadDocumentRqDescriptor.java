package bf.com.oblatro.cbs.msgs.doc.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRq;

import java.util.ArrayList;
import java.util.List;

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
 * Class ReadDocumentRqDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ReadDocumentRqDescriptor extends XMLClassDescriptorImpl {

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
	private String _xmlName = "readDocumentRq";

	/**
	 * Field _identity.
	 */
	private XMLFieldDescriptor _identity;

	/**
	 * The two children form a sequence: rqHeader must come before readDocInput, in the order
	 * addSequenceElement is called.
	 */
	public ReadDocumentRqDescriptor() {
		super();
		_elementDefinition = false;

		// -- set grouping compositor
		setCompositorAsSequence();
		// These locals are reused for the second child; each descriptor keeps its own handler and
		// validator.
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
				// A target of any other type throws ClassCastException here.
				ReadDocumentRq target = (ReadDocumentRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadDocumentRq target = (ReadDocumentRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Setter failures and wrong value types are rethrown as IllegalStateException,
					// carrying only the cause's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returns a new RqHeader on every call; the parent is not used.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/doc/v1r0");

		desc.setRequired(true);

		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The list is empty, so no substitution-group member is registered for rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);

		// -- validation code for: _rqHeader
		fieldValidator = new FieldValidator();
		// rqHeader must occur at least once, matching setRequired(true).
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			// The braces only limit scope; the validator is attached the same way without them.
			desc.setValidator(fieldValidator);
		}
		// -- _readDocInput
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadDocInput.class, "_readDocInput", "readDocInput",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				ReadDocumentRq target = (ReadDocumentRq) object;
				return target.getReadDocInput();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadDocumentRq target = (ReadDocumentRq) object;
					target.setReadDocInput((bf.com.oblatro.cbs.types.ReadDocInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ReadDocInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadDocInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/doc/v1r0");

		desc.setRequired(true);

		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The list is empty, so no substitution-group member is registered for readDocInput.
		List substitutionGroupes_readDocInput = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_readDocInput);

		// -- validation code for: _readDocInput
		fieldValidator = new FieldValidator();
		// A request without readDocInput fails validation.
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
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
		// Always null, because _identity is never assigned.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRq.class;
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
		// The descriptor is its own type validator, using the field validators registered in the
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
