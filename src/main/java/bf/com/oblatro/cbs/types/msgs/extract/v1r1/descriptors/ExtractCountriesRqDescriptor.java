/*
 * Maps ExtractCountriesRq to and from the extractCountriesRq XML element for the Castor framework,
 * in the extract v1r1 namespace. The constructor sets up three required child elements in
 * sequence: extractCountriesInput, rqHeader and pagedQuery. Each is bound to a Java field through
 * an anonymous handler whose getValue, setValue and newInstance call the matching accessor or
 * constructor. Castor reads the class-level XML name, namespace and Java type from the getters at
 * the end. The element order in XML follows the order of the addSequenceElement calls.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

/**
 * Castor class descriptor for ExtractCountriesRq.
 */
public class ExtractCountriesRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never set here, so getNameSpacePrefix yields null.
	 */
	private java.lang.String _nsPrefix;
	/**
	 * getNameSpaceURI returns this URI, and each child descriptor is given the same URI, so the
	 * child elements share the namespace.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
	private java.lang.String _xmlName = "extractCountriesRq";
	/**
	 * Initialised to false by the constructor and exposed through isElementDefinition.
	 */
	private boolean _elementDefinition;
	/**
	 * No assignment exists in this class, so getIdentity returns null and no identity field is
	 * defined.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public ExtractCountriesRqDescriptor() {
		super();
		_elementDefinition = false;
		// The sequence compositor fixes the child order to the order in which addSequenceElement
		// is called below.
		setCompositorAsSequence();
		// These locals are overwritten for each of the three elements. Every call that configures
		// one element has to sit before the next reassignment, otherwise it lands on the following
		// element.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// First child: the field _extractCountriesInput, of type ExtractCountriesInput, written as
		// the extractCountriesInput element.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractCountriesInput.class, "_extractCountriesInput",
				"extractCountriesInput", org.exolab.castor.xml.NodeType.Element);

		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				// An unchecked cast: passing anything but an ExtractCountriesRq throws
				// ClassCastException straight out of getValue.
				final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq) object;
				return target.getExtractCountriesInput();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq) object;
					// A wrong value type or a failing setter is caught and rethrown as
					// IllegalStateException that holds only the original exception's text.
					target.setExtractCountriesInput((bf.com.oblatro.cbs.types.ExtractCountriesInput) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Gives Castor a fresh ExtractCountriesInput to populate while unmarshalling; the
				// parent argument plays no part.
				return new bf.com.oblatro.cbs.types.ExtractCountriesInput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractCountriesInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		// Required, single-valued and with minOccurs 1, so exactly one extractCountriesInput
		// element must be present.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		final java.util.List substitutionGroupes_extractCountriesInput = new java.util.ArrayList();
		// Empty, so no substitution-group elements may stand in for extractCountriesInput.
		desc.setSubstitutes(substitutionGroupes_extractCountriesInput);

		// validation for this field
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// Second child: the request header, of type RqHeader, stored in _rqHeader.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader",
				org.exolab.castor.xml.NodeType.Element);

		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);

		// validation for this field
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// Third and final child: the PagedQuery paging parameters, stored in _pagedQuery.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery",
				org.exolab.castor.xml.NodeType.Element);

		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq) object;
				return target.getPagedQuery();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq) object;
					target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		});
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		// As with the other children, the pagedQuery element is mandatory, so a request without it
		// fails validation.
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		final java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);

		// validation for this field
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

	}

	/**
	 * Returns null, so the descriptor declares no access mode.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRq.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor returns itself as the TypeValidator, which applies the per-field minOccurs
	 * validators set up in the constructor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
