/*
 * Tells the Castor XML framework how a ReadBalanceOrderRq maps to a readBalanceOrderRq element in
 * the msgs v1r0 namespace. The constructor registers two required child elements in sequence:
 * rqHeader, then inputReadBalanceOrderRq, which carries a BalOrdKeyDtls. Each child is paired with
 * a handler that casts the target to ReadBalanceOrderRq and calls its getter or setter, and with a
 * validator that requires at least one occurrence. The remaining methods return fixed metadata for
 * the framework.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadBalanceOrderRq;
import bf.com.oblatro.cbs.types.BalOrdKeyDtls;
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
public class ReadBalanceOrderRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Remains false, so isElementDefinition reports false.
	 */
	private boolean _elementDefinition;

	private String _nsPrefix;

	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	private String _xmlName = "readBalanceOrderRq";

	/**
	 * No code in this class assigns this, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public ReadBalanceOrderRqDescriptor() {

		_elementDefinition = false;
		// Children are expected in the order they are added to the sequence: rqHeader first, then
		// inputReadBalanceOrderRq.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {

				ReadBalanceOrderRq target = (ReadBalanceOrderRq) object;
				return target.getRqHeader();
			}

			// Wraps every failure, such as a value that is not an RqHeader, in an
			// IllegalStateException built from the original exception's text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {

				try {
					ReadBalanceOrderRq target = (ReadBalanceOrderRq) object;
					target.setRqHeader((RqHeader) value);
				} catch(Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {

				return new RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Marked required and given a minimum of one occurrence, so a request lacking its header
		// fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list: only an element named rqHeader is matched here.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// The XML element name inputReadBalanceOrderRq is bound to the BalOrdKeyDtls type, not to
		// a type of the same name.
		desc = new XMLFieldDescriptorImpl(BalOrdKeyDtls.class, "_inputReadBalanceOrderRq", "inputReadBalanceOrderRq", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {

				ReadBalanceOrderRq target = (ReadBalanceOrderRq) object;
				return target.getInputReadBalanceOrderRq();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {

				try {
					ReadBalanceOrderRq target = (ReadBalanceOrderRq) object;
					target.setInputReadBalanceOrderRq((BalOrdKeyDtls) value);
				} catch(Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates an empty BalOrdKeyDtls for the framework to fill from the element's content;
			// the parent is not consulted.
			public Object newInstance(Object parent) {

				return new BalOrdKeyDtls();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.BalOrdKeyDtls");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Also required, so validation needs both the header and the key details before it accepts
		// a request.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_inputReadBalanceOrderRq = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_inputReadBalanceOrderRq);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so no access mode is declared for this class.
	 */
	public AccessMode getAccessMode() {

		return null;
	}

	public FieldDescriptor getIdentity() {

		return _identity;
	}

	public Class getJavaClass() {

		return bf.com.oblatro.cbs.msgs.v1r0.ReadBalanceOrderRq.class;
	}

	public String getNameSpacePrefix() {

		return _nsPrefix;
	}

	public String getNameSpaceURI() {

		return _nsURI;
	}

	/**
	 * The descriptor is its own type validator and applies the field validators configured in the
	 * constructor.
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
