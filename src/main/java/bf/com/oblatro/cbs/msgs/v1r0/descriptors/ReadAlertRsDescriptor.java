/*
 * Tells the Castor XML framework how a ReadAlertRs maps to a readAlertRs element in the msgs v1r0
 * namespace. The constructor registers two child elements in sequence: rsHeader, which is
 * required, and readAlert, which holds a ReadAlertConfirmation and is not marked required. Each
 * child has a handler that reads or writes the matching ReadAlertRs property. The overrides below
 * only return fixed metadata.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAlertRs;
import bf.com.oblatro.cbs.types.ReadAlertConfirmation;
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
public class ReadAlertRsDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;

	/**
	 * Never set here, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;

	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	private String _xmlName = "readAlertRs";

	private XMLFieldDescriptor _identity;

	public ReadAlertRsDescriptor() {

		_elementDefinition = false;
		// Order matters: rsHeader must precede readAlert, matching the order of the
		// addSequenceElement calls.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {

				ReadAlertRs target = (ReadAlertRs) object;
				return target.getRsHeader();
			}

			// Any exception, including a ClassCastException from the wrong value type, comes out
			// as IllegalStateException holding only the original exception's text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {

				try {
					ReadAlertRs target = (ReadAlertRs) object;
					target.setRsHeader((RsHeader) value);
				} catch(Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the framework an empty RsHeader to fill in while reading XML.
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
		// A minimum of one occurrence, so a response without a header fails validation.
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// The element name readAlert differs from the type name ReadAlertConfirmation; the handler
		// maps it to the readAlert property.
		desc = new XMLFieldDescriptorImpl(ReadAlertConfirmation.class, "_readAlert", "readAlert", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {

				ReadAlertRs target = (ReadAlertRs) object;
				return target.getReadAlert();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {

				try {
					ReadAlertRs target = (ReadAlertRs) object;
					target.setReadAlert((ReadAlertConfirmation) value);
				} catch(Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {

				return new ReadAlertConfirmation();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadAlertConfirmation");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Unlike rsHeader, this descriptor is not marked required and its validator gets no
		// minimum, so a response without readAlert is not rejected on that account.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_readAlert = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_readAlert);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	/**
	 * No access mode is supplied; null is returned.
	 */
	public AccessMode getAccessMode() {

		return null;
	}

	public FieldDescriptor getIdentity() {

		return _identity;
	}

	public Class getJavaClass() {

		return bf.com.oblatro.cbs.msgs.v1r0.ReadAlertRs.class;
	}

	public String getNameSpacePrefix() {

		return _nsPrefix;
	}

	public String getNameSpaceURI() {

		return _nsURI;
	}

	/**
	 * Returns this descriptor, which checks ReadAlertRs instances against the field validators
	 * registered in the constructor.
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
