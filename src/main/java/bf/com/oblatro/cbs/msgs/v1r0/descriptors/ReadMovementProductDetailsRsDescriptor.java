/*
 * Maps a ReadMovementProductDetailsRs object to and from the readMovementProductDetailsRs element
 * for Castor XML. At construction it builds two mandatory, single-valued child elements, rsHeader
 * followed by readMovementProductDtlsOutput. It registers each as a field descriptor and as a
 * sequence element. Each child's handler casts the parent to the response class, gets or sets the
 * property, and creates empty child objects during unmarshalling. The getters supply the fixed
 * namespace, element name and bound Java class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadMovementProductDetailsRs;
import bf.com.oblatro.cbs.types.ReadMovementProductDtlsOutput;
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

public class ReadMovementProductDetailsRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Given false by the constructor and never reassigned.
	 */
	private boolean _elementDefinition;
	/**
	 * Nothing writes this field, so getNameSpacePrefix always returns null.
	 */
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private String _xmlName = "readMovementProductDetailsRs";
	/**
	 * Never written, so getIdentity gives null: the response has no identity field.
	 */
	private XMLFieldDescriptor _identity;

	public ReadMovementProductDetailsRsDescriptor() {
		super();
		_elementDefinition = false;

		// Children form an ordered sequence; reordering the addSequenceElement calls below changes
		// the required element order.
		setCompositorAsSequence();

		// -- initialize element descriptors

		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _rsHeader
		desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// The cast is outside any try block, so a mismatched argument throws
				// ClassCastException directly.
				ReadMovementProductDetailsRs target = (ReadMovementProductDetailsRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any exception, such as a value that is not an RsHeader, is reported as
				// IllegalStateException built from the original's toString only.
				try {
					ReadMovementProductDetailsRs target = (ReadMovementProductDetailsRs) object;
					target.setRsHeader((RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates the empty RsHeader that the unmarshaller fills in; parent is unused.
			public Object newInstance(Object parent) {
				return new RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Comes first in the sequence, ahead of the output element.
		addSequenceElement(desc);
		// Empty list: nothing may substitute for rsHeader.
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);

		// -- validation code for: _rsHeader
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// With min 1 and not multivalued, exactly one rsHeader is accepted; zero fails
			// validation.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _readMovementProductDtlsOutput
		desc = new XMLFieldDescriptorImpl(ReadMovementProductDtlsOutput.class,
				"_readMovementProductDtlsOutput", "readMovementProductDtlsOutput",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadMovementProductDetailsRs target = (ReadMovementProductDetailsRs) object;
				return target.getReadMovementProductDtlsOutput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ReadMovementProductDetailsRs target = (ReadMovementProductDetailsRs) object;
					// A value of the wrong type fails this cast and is rethrown from the catch as
					// IllegalStateException.
					target.setReadMovementProductDtlsOutput((ReadMovementProductDtlsOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns a fresh ReadMovementProductDtlsOutput for the unmarshaller to populate,
				// ignoring parent.
				return new ReadMovementProductDtlsOutput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadMovementProductDtlsOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// The output is mandatory here; together with the minimum of 1 below, a response without
		// it fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Added second, so the output must follow rsHeader.
		addSequenceElement(desc);
		List substitutionGroupes_readMovementProductDtlsOutput = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_readMovementProductDtlsOutput);

		// -- validation code for: _readMovementProductDtlsOutput
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// Example: a response holding only rsHeader has 0 output occurrences, below 1, and is
			// rejected.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	@Override
	public AccessMode getAccessMode() {
		// No access mode is declared; the method returns null.
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ReadMovementProductDetailsRs.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// The descriptor is its own TypeValidator, relying on validation inherited from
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
