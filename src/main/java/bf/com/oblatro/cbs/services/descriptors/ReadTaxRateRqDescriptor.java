/*
 * Maps a ReadTaxRateRq object to and from a readTaxRateRq element in the services namespace for
 * Castor XML binding. The constructor registers two required child elements in sequence: rqHeader,
 * then readTaxRq. readTaxRq is bound to a TaxCodeBKRq value. Each child gets an anonymous handler
 * that reads or writes the corresponding property of the request, an empty substitution list, and
 * a validator demanding one occurrence. Castor uses the handlers when converting in either
 * direction and uses the getters below for the element name, namespace and Java class.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadTaxRateRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReadTaxRateRqDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "readTaxRateRq";
	/**
	 * Left unassigned, so getIdentity reports null.
	 */
	private XMLFieldDescriptor _identity;

	public ReadTaxRateRqDescriptor() {
		super();
		_elementDefinition = false;
		// Child elements are expected in the order they are added with addSequenceElement.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc;
		FieldHandler handler;
		FieldValidator validator;

		// -- _rqHeader
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
		// The cast requires the object to be a ReadTaxRateRq; any other type fails in getValue
		// with a ClassCastException.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadTaxRateRq target = (ReadTaxRateRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadTaxRateRq target = (ReadTaxRateRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// Wraps any cast or setter failure in IllegalStateException, keeping only the
					// original exception's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives Castor a fresh RqHeader to fill while parsing, before setValue stores it.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required, together with minOccurs 1 below, so a request without rqHeader fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// An empty list registers no substitute elements, so only the rqHeader name itself matches
		// this field.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		// Validation code for: _rqHeader
		validator = new FieldValidator();
		{ // -- local scope
			validator.setMinOccurs(1);
		}
		desc.setValidator(validator);
		// -- _readTaxRq
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TaxCodeBKRq.class, "_readTaxRq", "readTaxRq", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadTaxRateRq target = (ReadTaxRateRq) object;
				return target.getReadTaxRq();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadTaxRateRq target = (ReadTaxRateRq) object;
					target.setReadTaxRq((bf.com.oblatro.cbs.types.TaxCodeBKRq) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.TaxCodeBKRq();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.TaxCodeBKRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Second in the sequence, so readTaxRq must follow rqHeader.
		addSequenceElement(desc);

		java.util.List substitutionGroupes_readTaxRq = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_readTaxRq);
		// Validation code for: _readTaxRq
		validator = new FieldValidator();
		{ // -- local scope
			// Exactly one readTaxRq is needed for the request to validate.
			validator.setMinOccurs(1);
		}
		desc.setValidator(validator);
	}// -- bf.com.oblatro.cbs.services.descriptors.ReadTaxRateRqDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.ReadTaxRateRq.class;
	}// -- java.lang.Class getJavaClass()

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns the descriptor itself; element-level checks rely on the per-field validators set
		// in the constructor.
		return this;
	}// -- org.exolab.castor.xml.TypeValidator getValidator()

	public java.lang.String getXMLName() {
		return _xmlName;
	}// -- java.lang.String getXMLName()

	public boolean isElementDefinition() {
		return _elementDefinition;
	}// -- boolean isElementDefinition()

}
