/*
 * Describes to the Castor XML framework how a CreateMonInstRq object maps to the createMonInstRq
 * request element. The constructor registers the children rqHeader and monInstDetails, in that
 * order, under a sequence compositor. Each child has a field handler that reads and writes the
 * property through the object's accessors, and that builds an empty value object for Castor to
 * fill while reading. Both children are required with at least one occurrence, so a valid request
 * carries both. The accessor methods expose the bound class, element name and namespace.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.types.MonInstDetails;

import java.util.ArrayList;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreateMonInstRqDescriptor extends XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "createMonInstRq";
	private boolean _elementDefinition = false;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public CreateMonInstRqDescriptor() {
		super();
		// The sequence compositor makes the child order fixed, following the order of the
		// addSequenceElement calls: header first, then details.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);

		// Bridges Castor and the object's accessors; the cast to CreateMonInstRq fails with
		// ClassCastException for any other target type.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.services.CreateMonInstRq target = (bf.com.oblatro.cbs.services.CreateMonInstRq) object;

				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Converts any exception thrown by the cast or the setter into
				// IllegalStateException, preserving only its text form.
				try {
					bf.com.oblatro.cbs.services.CreateMonInstRq target = (bf.com.oblatro.cbs.services.CreateMonInstRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Called by Castor to obtain a blank header before it reads the rqHeader content into
			// it; parent is ignored.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required plus min-occurs 1 means validating a request with a null header fails.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list restricts matching to the rqHeader element name itself.
		java.util.List substitutionGroupes_rqHeader = new ArrayList<>();

		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();

		fieldValidator.setMinOccurs(1);

		desc.setValidator(fieldValidator);
		// -- _monInstDetails
		desc = new XMLFieldDescriptorImpl(MonInstDetails.class,
				"_monInstDetails", "monInstDetails", NodeType.Element);

		// Same accessor-based handler as for the header, here bound to the monInstDetails
		// property.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.services.CreateMonInstRq target = (bf.com.oblatro.cbs.services.CreateMonInstRq) object;

				return target.getMonInstDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.services.CreateMonInstRq target = (bf.com.oblatro.cbs.services.CreateMonInstRq) object;
					target.setMonInstDetails((MonInstDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new MonInstDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.MonInstDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// The details element is mandatory here as well, unlike extensionDetails in the response
		// descriptors.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_monInstDetails = new ArrayList<>();

		desc.setSubstitutes(substitutionGroupes_monInstDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();

		fieldValidator.setMinOccurs(1);

		desc.setValidator(fieldValidator);

	}

	// -----------/
	// - Methods -/
	// -----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// This class never assigns _identity, so the result is null and no identity field is
		// defined.
		return _identity;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.CreateMonInstRq.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// By returning itself, the descriptor lets its inherited validation apply the required
		// flags and minimum counts set above.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
