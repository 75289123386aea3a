/*
 * Maps a ReadLoanProductDetailsRs object to and from the readLoanProductDetailsRs element for
 * Castor XML. The constructor registers two child elements in a fixed order: rsHeader first, then
 * readLoanProductDetailsOutput. Each child gets a handler that reads, writes and creates its
 * property on the target, plus a validator for how often it may occur. The other methods return
 * metadata that Castor queries while marshalling and unmarshalling.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadLoanProductDetailsRs;
import bf.com.oblatro.cbs.types.ReadLoanProductDetailsOutput;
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

public class ReadLoanProductDetailsRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Set to false in the constructor and never changed afterwards; isElementDefinition returns
	 * it.
	 */
	private boolean _elementDefinition;
	/**
	 * Never assigned anywhere, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private String _xmlName = "readLoanProductDetailsRs";
	/**
	 * Never assigned, so getIdentity returns null and this type declares no identity field.
	 */
	private XMLFieldDescriptor _identity;

	public ReadLoanProductDetailsRsDescriptor() {
		super();
		_elementDefinition = false;

		// Makes the children an ordered sequence, so the order of the addSequenceElement calls
		// below sets the element order in the XML.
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
				// An argument that is not a ReadLoanProductDetailsRs throws ClassCastException
				// here, and getValue does not catch it.
				ReadLoanProductDetailsRs target = (ReadLoanProductDetailsRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Every failure, including a ClassCastException when value is not an RsHeader, is
				// rethrown as IllegalStateException. Only the original's toString text is kept, so
				// its stack trace is lost.
				try {
					ReadLoanProductDetailsRs target = (ReadLoanProductDetailsRs) object;
					target.setRsHeader((RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty RsHeader for the unmarshaller to fill from the child content; the
			// parent argument is ignored.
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
		// Registered first, so rsHeader must come before readLoanProductDetailsOutput.
		addSequenceElement(desc);
		// An empty list, so no substitution-group elements are accepted in place of rsHeader.
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);

		// -- validation code for: _rsHeader
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// Zero rsHeader elements is below this minimum of 1 and fails validation. Exactly one
			// passes, and setMultivalued(false) keeps it to one.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _readLoanProductDetailsOutput
		desc = new XMLFieldDescriptorImpl(ReadLoanProductDetailsOutput.class,
				"_readLoanProductDetailsOutput", "readLoanProductDetailsOutput",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadLoanProductDetailsRs target = (ReadLoanProductDetailsRs) object;
				return target.getReadLoanProductDetailsOutput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ReadLoanProductDetailsRs target = (ReadLoanProductDetailsRs) object;
					target.setReadLoanProductDetailsOutput((ReadLoanProductDetailsOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ReadLoanProductDetailsOutput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadLoanProductDetailsOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Unlike the header, this field is not marked required and its validator gets no
		// setMinOccurs call. Its occurrence rule is therefore whatever FieldValidator uses by
		// default.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_readLoanProductDetailsOutput = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_readLoanProductDetailsOutput);

		// -- validation code for: _readLoanProductDetailsOutput
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	@Override
	public AccessMode getAccessMode() {
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ReadLoanProductDetailsRs.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// The descriptor acts as its own type validator, using the validation logic it inherits
		// from XMLClassDescriptorImpl.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
