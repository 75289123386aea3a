/*
 * Maps a ReadScorecardRs object to and from a readScorecardRs element in the services namespace
 * for the Castor XML framework. The constructor builds two element descriptors in a fixed order:
 * rsHeader, then readScorecardOutput. Each descriptor has an anonymous handler that reads or
 * writes the matching property on the target object, and a validator that requires exactly one
 * occurrence. When marshalling, Castor reads each child through getValue. When unmarshalling, it
 * creates each child with newInstance, fills it, and stores it with setValue. The remaining
 * getters return fixed metadata: the Java class, the element name and the namespace.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadScorecardRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReadScorecardRsDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "readScorecardRs";
	/**
	 * Never assigned in this class, so getIdentity returns null and the type has no identity
	 * field.
	 */
	private XMLFieldDescriptor _identity;

	public ReadScorecardRsDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence compositor: child elements must appear in the order of the addSequenceElement
		// calls below, so reordering those calls changes the XML that is expected and produced.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc;
		FieldHandler handler;
		FieldValidator validator;

		// -- _rsHeader
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
		// Bridges Castor and ReadScorecardRs; the cast assumes Castor passes only instances of the
		// described class.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadScorecardRs target = (ReadScorecardRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadScorecardRs target = (ReadScorecardRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// Any failure, such as a value of the wrong type in the cast, is rethrown as
					// IllegalStateException carrying only the text of the original exception.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Called while unmarshalling to create an empty header, which Castor populates and
			// then passes to setValue.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Marking the field required here, with minOccurs 1 below, makes validation reject a
		// response that has no rsHeader.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered first, so rsHeader must come before readScorecardOutput.
		addSequenceElement(desc);

		// Validation code for: _rsHeader
		validator = new FieldValidator();
		{ // -- local scope
			validator.setMinOccurs(1);
		}
		desc.setValidator(validator);
		// -- _readScorecardOutput
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadScorecardOutput.class, "_readScorecardOutput", "readScorecardOutput", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadScorecardRs target = (ReadScorecardRs) object;
				return target.getReadScorecardOutput();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadScorecardRs target = (ReadScorecardRs) object;
					target.setReadScorecardOutput((bf.com.oblatro.cbs.types.ReadScorecardOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ReadScorecardOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadScorecardOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// Validation code for: _readScorecardOutput
		validator = new FieldValidator();
		{ // -- local scope
			// As with the header, readScorecardOutput must occur exactly once for the object to
			// validate.
			validator.setMinOccurs(1);
		}
		desc.setValidator(validator);
	}// -- bf.com.oblatro.cbs.services.descriptors.ReadScorecardRsDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.ReadScorecardRs.class;
	}// -- java.lang.Class getJavaClass()

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own type validator; per-field checks come from the
		// FieldValidator instances attached in the constructor.
		return this;
	}// -- org.exolab.castor.xml.TypeValidator getValidator()

	public java.lang.String getXMLName() {
		return _xmlName;
	}// -- java.lang.String getXMLName()

	public boolean isElementDefinition() {
		return _elementDefinition;
	}// -- boolean isElementDefinition()

}
