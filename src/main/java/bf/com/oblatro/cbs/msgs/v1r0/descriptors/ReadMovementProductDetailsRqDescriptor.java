/*
 * Maps a ReadMovementProductDetailsRq object to and from the readMovementProductDetailsRq element
 * for Castor XML. The constructor registers two required child elements in a fixed order:
 * rqHeader, then readMovementProductDtlsInput. Each child's anonymous handler gets, sets and
 * instantiates the matching property on the request object. A validator with a minimum of one
 * makes a missing child fail validation. The remaining accessors return the namespace, element
 * name and Java class that Castor uses to match this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadMovementProductDetailsRq;
import bf.com.oblatro.cbs.types.ReadMovementProductDtlsInput;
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

public class ReadMovementProductDetailsRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Assigned false once in the constructor; isElementDefinition reports this value.
	 */
	private boolean _elementDefinition;
	/**
	 * No code assigns this field, so the prefix reported by getNameSpacePrefix is null.
	 */
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private String _xmlName = "readMovementProductDetailsRq";
	/**
	 * Left unassigned, so getIdentity yields null.
	 */
	private XMLFieldDescriptor _identity;

	public ReadMovementProductDetailsRqDescriptor() {
		super();
		_elementDefinition = false;

		// Declares a sequence compositor; children are then expected in the order they are passed
		// to addSequenceElement.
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
				// A ClassCastException from this cast is not caught and reaches the caller
				// unchanged.
				ReadMovementProductDetailsRq target = (ReadMovementProductDetailsRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Wraps any exception from the cast or the setter in IllegalStateException. Only
				// the message text of the cause survives, not the cause object.
				try {
					ReadMovementProductDetailsRq target = (ReadMovementProductDetailsRq) object;
					target.setRqHeader((RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// The unmarshaller calls this to get a blank RqHeader to populate; parent plays no
			// part in it.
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
		// The first sequence element, so rqHeader must precede the input element in the XML.
		addSequenceElement(desc);
		// Left empty, so no substitute elements are allowed for rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);

		// -- validation code for: _rqHeader
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// A request with no rqHeader has 0 occurrences, which is under this minimum of 1, so
			// validation rejects it.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _readMovementProductDtlsInput
		desc = new XMLFieldDescriptorImpl(ReadMovementProductDtlsInput.class,
				"_readMovementProductDtlsInput", "readMovementProductDtlsInput",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadMovementProductDetailsRq target = (ReadMovementProductDetailsRq) object;
				return target.getReadMovementProductDtlsInput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ReadMovementProductDetailsRq target = (ReadMovementProductDetailsRq) object;
					// Passing anything other than a ReadMovementProductDtlsInput fails the cast;
					// the catch below turns that into IllegalStateException.
					target.setReadMovementProductDtlsInput((ReadMovementProductDtlsInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ReadMovementProductDtlsInput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadMovementProductDtlsInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Unlike the matching response's output in a loan read, the input here is also mandatory;
		// this line and the minimum set below enforce that.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Added second, fixing its place after rqHeader.
		addSequenceElement(desc);
		List substitutionGroupes_readMovementProductDtlsInput = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_readMovementProductDtlsInput);

		// -- validation code for: _readMovementProductDtlsInput
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// Example: a request carrying rqHeader but no readMovementProductDtlsInput has 0
			// occurrences here and fails validation.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	@Override
	public AccessMode getAccessMode() {
		// Null means this class declares no access mode.
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ReadMovementProductDetailsRq.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// Returns this descriptor, so the class-level checks inherited from XMLClassDescriptorImpl
		// do the validating.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
