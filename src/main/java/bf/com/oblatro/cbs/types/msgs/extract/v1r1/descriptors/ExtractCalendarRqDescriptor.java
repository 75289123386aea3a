/*
 * Tells the Castor XML framework how to read and write an ExtractCalendarRq as the
 * extractCalendarRq element in the extract v1r1 namespace. The constructor registers three child
 * elements: extractCalendarInput, rqHeader and pagedQuery. Each gets a field descriptor, a handler
 * that reaches the matching getter and setter on ExtractCalendarRq, and a validator that requires
 * at least one occurrence. Castor calls these handlers while marshalling and unmarshalling, and
 * uses the getters below for the class-level name, namespace and Java type. Because the compositor
 * is a sequence, the three elements are expected in the order the constructor adds them.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

/**
 * Castor class descriptor for ExtractCalendarRq.
 */
public class ExtractCalendarRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * No prefix is assigned anywhere in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	/**
	 * Returned by getNameSpaceURI; each child field descriptor is given the same URI, so all three
	 * children sit in this namespace too.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
	private java.lang.String _xmlName = "extractCalendarRq";
	/**
	 * Set to false in the constructor and reported as is by isElementDefinition.
	 */
	private boolean _elementDefinition;
	/**
	 * Never assigned in this class, so getIdentity returns null and the type declares no identity
	 * field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public ExtractCalendarRqDescriptor() {
		super();
		_elementDefinition = false;
		// Must run before the addSequenceElement calls, because with a sequence compositor the
		// order of those calls becomes the element order expected in the XML.
		setCompositorAsSequence();
		// The constructor reuses these three locals for every child element. Each set call on desc
		// or fieldValidator must stay between that field's own constructor call and the next
		// reassignment, or it will configure the wrong element.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// Binds the Java field _extractCalendarInput, of type ExtractCalendarInput, to a child
		// element named extractCalendarInput.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractCalendarInput.class, "_extractCalendarInput",
				"extractCalendarInput", org.exolab.castor.xml.NodeType.Element);

		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				// The cast expects an ExtractCalendarRq; any other object raises
				// ClassCastException here, and getValue does not catch it.
				final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq) object;
				return target.getExtractCalendarInput();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq) object;
					// Any failure in the cast or the setter, including a value of the wrong type,
					// is rethrown as IllegalStateException that carries only the text of the
					// original exception.
					target.setExtractCalendarInput((bf.com.oblatro.cbs.types.ExtractCalendarInput) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Supplies the empty ExtractCalendarInput that Castor fills from the element
				// content during unmarshalling; the parent argument is not used.
				return new bf.com.oblatro.cbs.types.ExtractCalendarInput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractCalendarInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		// This flag, together with minOccurs 1 below and multivalued false, means the element must
		// appear exactly once.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		final java.util.List substitutionGroupes_extractCalendarInput = new java.util.ArrayList();
		// The list is empty, so no substitution-group alternatives are accepted in place of this
		// element.
		desc.setSubstitutes(substitutionGroupes_extractCalendarInput);

		// validation for this field
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// This is the second element of the sequence: the request header, bound to _rqHeader
		// through getRqHeader and setRqHeader.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader",
				org.exolab.castor.xml.NodeType.Element);

		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq) object;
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
		// This is the third and last element: the paging query, of type PagedQuery, bound to
		// _pagedQuery.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery",
				org.exolab.castor.xml.NodeType.Element);

		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq) object;
				return target.getPagedQuery();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq) object;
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
	 * Returns null, so this type declares no access mode.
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
		return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq.class;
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
	 * The descriptor acts as its own TypeValidator, so validating an ExtractCalendarRq goes
	 * through the field validators built in the constructor.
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
