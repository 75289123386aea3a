/*
 * Tells the Castor XML framework how a ReadBalanceOrderRs maps to a readBalanceOrderRs element in
 * the msgs v1r0 namespace. The constructor registers two child elements in sequence: a required
 * rsHeader, and readBalanceOrderDetails of type ReadBalanceOrderDetailRs, which is not marked
 * required. Handlers connect each element to the matching ReadBalanceOrderRs property, in both
 * directions. The overrides return fixed metadata used by the framework.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadBalanceOrderRs;
import bf.com.oblatro.cbs.types.ReadBalanceOrderDetailRs;
import bf.com.oblatro.cbs.types.header.RsHeader;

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
public class ReadBalanceOrderRsDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;

	/**
	 * Left unset, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;

	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	private String _xmlName = "readBalanceOrderRs";

	private XMLFieldDescriptor _identity;

	public ReadBalanceOrderRsDescriptor() {

		_elementDefinition = false;
		// rsHeader has to come before readBalanceOrderDetails, because that is the order in which
		// they are registered below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
		handler = new XMLFieldHandler() {

			// The cast is unchecked here, so a target of another type fails with
			// ClassCastException and is not wrapped.
			public Object getValue(Object object) throws IllegalStateException {

				ReadBalanceOrderRs target = (ReadBalanceOrderRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {

				// Failures while setting are rethrown as IllegalStateException that keeps only the
				// original exception's text.
				try {
					ReadBalanceOrderRs target = (ReadBalanceOrderRs) object;
					target.setRsHeader((RsHeader) value);
				} catch(Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies a fresh, empty RsHeader for the framework to populate while reading; the
			// parent is ignored.
			public Object newInstance(Object parent) {

				return new RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new FieldValidator();
		// Requires at least one occurrence, so a response without its header fails validation.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// The element name readBalanceOrderDetails is mapped to the ReadBalanceOrderDetailRs type
		// through the handler below.
		desc = new XMLFieldDescriptorImpl(ReadBalanceOrderDetailRs.class, "_readBalanceOrderDetails", "readBalanceOrderDetails", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {

				ReadBalanceOrderRs target = (ReadBalanceOrderRs) object;
				return target.getReadBalanceOrderDetails();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {

				try {
					ReadBalanceOrderRs target = (ReadBalanceOrderRs) object;
					target.setReadBalanceOrderDetails((ReadBalanceOrderDetailRs) value);
				} catch(Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {

				return new ReadBalanceOrderDetailRs();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadBalanceOrderDetailRs");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// No setRequired call and no minimum on the validator below, so a response that omits
		// readBalanceOrderDetails is not rejected for that reason.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list: no substitution-group alternatives are accepted for
		// readBalanceOrderDetails.
		List substitutionGroupes_readBalanceOrderDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_readBalanceOrderDetails);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {

		return null;
	}

	/**
	 * Returns the unassigned _identity field, which is null.
	 */
	public FieldDescriptor getIdentity() {

		return _identity;
	}

	public Class getJavaClass() {

		return bf.com.oblatro.cbs.msgs.v1r0.ReadBalanceOrderRs.class;
	}

	public String getNameSpacePrefix() {

		return _nsPrefix;
	}

	public String getNameSpaceURI() {

		return _nsURI;
	}

	/**
	 * Returns this descriptor, which validates ReadBalanceOrderRs instances using the field
	 * validators set up in the constructor.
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
