/*
 * Maps an AmendPartyMandatesRs object to and from the amendPartyMandatesRs element through the
 * Castor XML framework. The constructor registers three child element descriptors in sequence
 * order: rsHeader, imageId and extensionDetails. Each has an anonymous handler that reads or
 * writes the matching property on the target object, and a validator holding its occurrence and
 * value rules. The getters then report the element name, namespace and Java class, all fixed once
 * the constructor has run.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.AmendPartyMandatesRs;
import bf.com.oblatro.cbs.types.ExtensionDetails;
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

/**
 * Class descriptor for AmendPartyMandatesRs.
 * 
 */
public class AmendPartyMandatesRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Stays false, since no code here changes it, and isElementDefinition reports it as is.
	 */
	private boolean _elementDefinition;
	private String _nsPrefix;
	/**
	 * Returned by getNameSpaceURI; each child descriptor below is given the same URI, so the
	 * children are expected in this namespace as well.
	 */
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "amendPartyMandatesRs";
	private XMLFieldDescriptor _identity;

	public AmendPartyMandatesRsDescriptor() {
		_elementDefinition = false;

		// With a sequence compositor, children are marshalled and validated in the order of the
		// addSequenceElement calls below, so reordering these blocks changes the element order the
		// XML must follow.
		setCompositorAsSequence();

		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// "_rsHeader" names the property on AmendPartyMandatesRs, and "rsHeader" names the XML
		// element it is bound to.
		desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				AmendPartyMandatesRs target = (AmendPartyMandatesRs) object;
				return target.getRsHeader();
			}

			// Any failure is rethrown as IllegalStateException carrying only the exception text,
			// for example a ClassCastException when the value is not an RsHeader.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AmendPartyMandatesRs target = (AmendPartyMandatesRs) object;
					target.setRsHeader((RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the unmarshaller an empty RsHeader, which it fills from the child element's
			// content before setValue assigns it.
			public Object newInstance(Object parent) {
				return new RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Together with the minOccurs of 1 below, this makes a response without rsHeader fail
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means no other element can stand in for rsHeader.
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);

		// Validation code for: _rsHeader
		fieldValidator = new FieldValidator();
		{
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(String.class, "_imageId", "imageId", NodeType.Element);
		// Marked immutable so that Castor builds the String from the element text and assigns it
		// whole, which is why newInstance returns null here.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				AmendPartyMandatesRs target = (AmendPartyMandatesRs) object;
				return target.getImageId();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AmendPartyMandatesRs target = (AmendPartyMandatesRs) object;
					target.setImageId((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// imageId is never marked required, so a response may omit it.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_imageId = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_imageId);

		// Validation code for: _imageId
		fieldValidator = new FieldValidator();
		{
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace is kept as given, so leading and trailing spaces count toward the limit:
			// a 101-character id fails validation, and a 100-character one passes.
			typeValidator.setWhiteSpace("preserve");
			typeValidator.setMaxLength(100);
		}
		desc.setValidator(fieldValidator);

		desc = new XMLFieldDescriptorImpl(ExtensionDetails.class, "_extensionDetails", "extensionDetails",
				NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				AmendPartyMandatesRs target = (AmendPartyMandatesRs) object;
				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AmendPartyMandatesRs target = (AmendPartyMandatesRs) object;
					target.setExtensionDetails((ExtensionDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Like imageId, extensionDetails is neither required nor given a minimum occurrence.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_extensionDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);

		// Validation code for: _extensionDetails
		fieldValidator = new FieldValidator();
		{
		}
		// The validator is attached without occurrence or value rules.
		desc.setValidator(fieldValidator);
	} // -- AmendPartyMandatesRsDescriptor()

	public AccessMode getAccessMode() {
		// Null means this class declares no access mode.
		return null;
	}

	public FieldDescriptor getIdentity() {
		// _identity is never assigned, so no identity field is reported.
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.services.AmendPartyMandatesRs.class;
	}

	public String getNameSpacePrefix() {
		// _nsPrefix is never set, so no fixed prefix is given for the namespace.
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor acts as its own type validator, checking an instance against the field
		// validators registered in the constructor.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
