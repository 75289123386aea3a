/*
 * Tells Castor how a ReadUserRq object maps to and from a readUserRq element in the services
 * namespace. The constructor adds two required elements, rqHeader and then userRq. Each has a
 * handler that reads or writes the matching property on the request, plus newInstance for building
 * empty children while parsing. Each also gets an empty substitution list and a validator
 * demanding one occurrence. Castor reads the handlers in the sequence order when writing XML and
 * fills them in the same order when reading.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadUserRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReadUserRqDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "readUserRq";
	/**
	 * Unassigned, so the type exposes no identity field and getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public ReadUserRqDescriptor() {
		super();
		_elementDefinition = false;
		// Elements must appear in the order of the addSequenceElement calls, with rqHeader first.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc;
		FieldHandler handler;
		FieldValidator validator;

		// -- _rqHeader
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
		// Accessor pair for the request header; the cast expects a ReadUserRq instance.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadUserRq target = (ReadUserRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadUserRq target = (ReadUserRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Any failure in setting the header is surfaced as IllegalStateException
					// holding the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates the empty header that Castor fills from the XML before calling setValue.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// A missing rqHeader fails validation because the field is required and minOccurs is 1.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// The empty list means no alternative element names are accepted in place of rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		// Validation code for: _rqHeader
		validator = new FieldValidator();
		{ // -- local scope
			validator.setMinOccurs(1);
		}
		desc.setValidator(validator);
		// -- _userRq
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.UserRq.class, "_userRq", "userRq", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadUserRq target = (ReadUserRq) object;
				return target.getUserRq();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadUserRq target = (ReadUserRq) object;
					target.setUserRq((bf.com.oblatro.cbs.types.UserRq) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.UserRq();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.UserRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Second in the sequence, so userRq must follow rqHeader.
		addSequenceElement(desc);

		java.util.List substitutionGroupes_userRq = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_userRq);
		// Validation code for: _userRq
		validator = new FieldValidator();
		{ // -- local scope
			// Exactly one userRq must be present for the request to validate.
			validator.setMinOccurs(1);
		}
		desc.setValidator(validator);
	}// -- bf.com.oblatro.cbs.services.descriptors.ReadUserRqDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.ReadUserRq.class;
	}// -- java.lang.Class getJavaClass()

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor doubles as its type validator; field checks come from the FieldValidator
		// objects set in the constructor.
		return this;
	}// -- org.exolab.castor.xml.TypeValidator getValidator()

	public java.lang.String getXMLName() {
		return _xmlName;
	}// -- java.lang.String getXMLName()

	public boolean isElementDefinition() {
		return _elementDefinition;
	}// -- boolean isElementDefinition()

}
