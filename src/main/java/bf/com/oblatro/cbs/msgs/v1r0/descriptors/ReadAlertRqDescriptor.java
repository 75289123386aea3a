/*
 * Tells the Castor XML framework how a ReadAlertRq maps to a readAlertRq element in the msgs v1r0
 * namespace, for writing it out as XML and reading it back. The constructor builds one field
 * descriptor per child element, rqHeader then readAlertInput, each with a handler that gets or
 * sets the matching property on the ReadAlertRq passed in. Both children are required sequence
 * members, so they are expected in that order and at least once each.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAlertRq;
import bf.com.oblatro.cbs.types.ReadAlertInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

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

@SuppressWarnings("nls")
public class ReadAlertRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Stays false after construction, so isElementDefinition reports false.
	 */
	private boolean _elementDefinition;

	private String _nsPrefix;

	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	private String _xmlName = "readAlertRq";

	/**
	 * Nothing in this class assigns this, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public ReadAlertRqDescriptor() {

		_elementDefinition = false;
		// Under a sequence compositor, children are expected in the order their descriptors are
		// added below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
		// getValue casts without a check, so a non-ReadAlertRq target fails with
		// ClassCastException; setValue turns any failure into IllegalStateException that carries
		// only the original exception's text.
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {

				ReadAlertRq target = (ReadAlertRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {

				try {
					ReadAlertRq target = (ReadAlertRq) object;
					target.setRqHeader((RqHeader) value);
				} catch(Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Called while reading XML to create an empty header that is then filled in; the
			// parent argument is ignored.
			public Object newInstance(Object parent) {

				return new RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required together with a minimum of one occurrence, so validation rejects a request
		// whose header is null or missing.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list means no substitution-group element is accepted in place of rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// The shared local variables are reused here only after the first descriptor has been
		// registered, so overwriting them does not affect rqHeader.
		desc = new XMLFieldDescriptorImpl(ReadAlertInput.class, "_readAlertInput", "readAlertInput", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {

				ReadAlertRq target = (ReadAlertRq) object;
				return target.getReadAlertInput();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {

				try {
					ReadAlertRq target = (ReadAlertRq) object;
					target.setReadAlertInput((ReadAlertInput) value);
				} catch(Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {

				return new ReadAlertInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadAlertInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_readAlertInput = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_readAlertInput);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {

		return null;
	}

	public FieldDescriptor getIdentity() {

		return _identity;
	}

	public Class getJavaClass() {

		return bf.com.oblatro.cbs.msgs.v1r0.ReadAlertRq.class;
	}

	public String getNameSpacePrefix() {

		return _nsPrefix;
	}

	public String getNameSpaceURI() {

		return _nsURI;
	}

	/**
	 * The descriptor validates ReadAlertRq instances itself, using the field validators set up in
	 * the constructor.
	 */
	public TypeValidator getValidator() {

		return this;
	}

	public String getXMLName() {

		return _xmlName;
	}

	public boolean isElementDefinition() {

		return _elementDefinition;
	}
}
