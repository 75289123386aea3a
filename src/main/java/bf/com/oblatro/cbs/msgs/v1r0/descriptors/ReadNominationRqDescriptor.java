/*
 * Maps a ReadNominationRq object to and from the readNominationRq element for Castor XML. The
 * constructor defines an ordered sequence of two required children, rqHeader and then nomKeys.
 * Each child is backed by an anonymous handler that reads, writes and instantiates that property
 * on the request. Each has a validator requiring at least one occurrence. The accessor methods
 * return the namespace, element name and Java class that Castor uses when it looks up and applies
 * this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRq;
import bf.com.oblatro.cbs.types.NomKeys;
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

public class ReadNominationRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Set to false in the constructor; read only by isElementDefinition.
	 */
	private boolean _elementDefinition;
	/**
	 * Not assigned anywhere, so the reported namespace prefix is null.
	 */
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private String _xmlName = "readNominationRq";
	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public ReadNominationRqDescriptor() {
		super();
		_elementDefinition = false;

		// Sequence compositor: the children must appear in the order of the addSequenceElement
		// calls.
		setCompositorAsSequence();

		// -- initialize element descriptors

		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _rqHeader
		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader", "rqHeader",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// The cast is unguarded, so a wrong argument type throws ClassCastException to the
				// caller.
				ReadNominationRq target = (ReadNominationRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Converts any exception from the cast or setter into IllegalStateException
				// carrying only the original's toString text.
				try {
					ReadNominationRq target = (ReadNominationRq) object;
					target.setRqHeader((RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the unmarshaller a new RqHeader to fill; parent is ignored.
			public Object newInstance(Object parent) {
				return new RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// First in the sequence, so rqHeader precedes nomKeys.
		addSequenceElement(desc);
		// No substitution-group elements may replace rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);

		// -- validation code for: _rqHeader
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// Zero rqHeader elements falls below this minimum of 1 and fails validation.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _nomKeys
		desc = new XMLFieldDescriptorImpl(NomKeys.class, "_nomKeys", "nomKeys",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadNominationRq target = (ReadNominationRq) object;
				return target.getNomKeys();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ReadNominationRq target = (ReadNominationRq) object;
					// A value that is not a NomKeys fails this cast; the catch rethrows it as
					// IllegalStateException.
					target.setNomKeys((NomKeys) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies an empty NomKeys for the unmarshaller to populate, ignoring parent.
				return new NomKeys();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.NomKeys");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered second, fixing nomKeys after rqHeader.
		addSequenceElement(desc);
		List substitutionGroupes_nomKeys = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_nomKeys);

		// -- validation code for: _nomKeys
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// Example: a request with rqHeader but no nomKeys counts 0 here, below 1, and is
			// rejected; more than one is barred by setMultivalued(false).
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	@Override
	public AccessMode getAccessMode() {
		// Returns null, so no access mode is declared.
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRq.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// This descriptor doubles as the TypeValidator, using the checks it inherits from
		// XMLClassDescriptorImpl.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
