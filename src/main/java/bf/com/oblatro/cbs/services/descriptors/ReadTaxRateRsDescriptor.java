/*
 * Binds a ReadTaxRateRs object to a readTaxRateRs element in the services namespace for Castor
 * XML. The constructor describes two children in sequence: a required rsHeader and a taxDetails
 * element. taxDetails is never marked required and has no minimum occurrence. Each child has an
 * anonymous handler that reads or writes the matching property, and newInstance supplies empty
 * child objects during unmarshalling. Substitution lists are registered empty, and the remaining
 * getters return fixed name, namespace and class metadata.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadTaxRateRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReadTaxRateRsDescriptor extends XMLClassDescriptorImpl {

	private boolean _elementDefinition;
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "readTaxRateRs";
	/**
	 * Never set here, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public ReadTaxRateRsDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence order is rsHeader followed by taxDetails, taken from the order of the
		// addSequenceElement calls.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc;
		FieldHandler handler;
		FieldValidator validator;

		// -- _rsHeader
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
		// Casts the Castor-supplied object to ReadTaxRateRs; this relies on the descriptor being
		// used only for that class.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadTaxRateRs target = (ReadTaxRateRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadTaxRateRs target = (ReadTaxRateRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// Converts any cast or setter exception into IllegalStateException, passing
					// only its string form.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty RsHeader for Castor to populate during unmarshalling.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// The header is required and, through the validator below, must occur once.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// No substitute elements are registered for rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		// Validation code for: _rsHeader
		validator = new FieldValidator();
		{ // -- local scope
			validator.setMinOccurs(1);
		}
		desc.setValidator(validator);
		// -- _taxDetails
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TaxDetails.class, "_taxDetails", "taxDetails", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ReadTaxRateRs target = (ReadTaxRateRs) object;
				return target.getTaxDetails();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ReadTaxRateRs target = (ReadTaxRateRs) object;
					target.setTaxDetails((bf.com.oblatro.cbs.types.TaxDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.TaxDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.TaxDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Unlike the header, this field gets no setRequired call.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		java.util.List substitutionGroupes_taxDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_taxDetails);
		// Validation code for: _taxDetails
		validator = new FieldValidator();
		// No minOccurs is set on this validator, so nothing here demands that taxDetails be
		// present.
		desc.setValidator(validator);
	}// -- bf.com.oblatro.cbs.services.descriptors.ReadTaxRateRsDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.ReadTaxRateRs.class;
	}// -- java.lang.Class getJavaClass()

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own TypeValidator; per-field rules come from the validators
		// attached above.
		return this;
	}// -- org.exolab.castor.xml.TypeValidator getValidator()

	public java.lang.String getXMLName() {
		return _xmlName;
	}// -- java.lang.String getXMLName()

	public boolean isElementDefinition() {
		return _elementDefinition;
	}// -- boolean isElementDefinition()

}
