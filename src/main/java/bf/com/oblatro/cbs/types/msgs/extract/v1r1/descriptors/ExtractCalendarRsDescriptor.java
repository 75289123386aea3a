/*
 * Describes to the Castor XML framework how an ExtractCalendarRs maps to and from the
 * extractCalendarRs element in the extract v1r1 namespace. The constructor declares four child
 * elements in sequence order: extractCalendarDetail, extractCalendarDetailWeek, rsHeader and
 * pagingInfo. Each has a field descriptor, an anonymous handler that calls the corresponding
 * accessor on ExtractCalendarRs, and a validator with a minimum of one occurrence. During
 * marshalling Castor reads values through the handlers' getValue. During unmarshalling it creates
 * children with newInstance and stores them with setValue. The overridden getters report the
 * class-level XML name, namespace and Java class.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

/**
 * Castor class descriptor for ExtractCalendarRs.
 */
public class ExtractCalendarRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Not assigned in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	/**
	 * The same URI is also set on every child descriptor, so the four child elements are qualified
	 * by this namespace as well.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
	private java.lang.String _xmlName = "extractCalendarRs";
	/**
	 * Assigned false in the constructor and returned unchanged by isElementDefinition.
	 */
	private boolean _elementDefinition;
	/**
	 * Left unassigned, which makes getIdentity return null: ExtractCalendarRs has no identity
	 * field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public ExtractCalendarRsDescriptor() {
		super();
		_elementDefinition = false;
		// Makes the child order significant. Elements are expected in the order of the
		// addSequenceElement calls below, so reordering those calls changes the accepted XML.
		setCompositorAsSequence();
		// The constructor reassigns these locals once per child element. Configuration calls for
		// one element must come before the next assignment to desc, handler or fieldValidator.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// First element: the Java field _extractCalendarDetail, of type ExtractCalendarDetail, is
		// written as extractCalendarDetail.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractCalendarDetail.class, "_extractCalendarDetail",
				"extractCalendarDetail", org.exolab.castor.xml.NodeType.Element);

		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				// The handler casts without a check, so getValue raises ClassCastException if it
				// is passed anything other than an ExtractCalendarRs.
				final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs) object;
				return target.getExtractCalendarDetail();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs) object;
					// A failed cast of either the target or the value, or an exception from the
					// setter, ends up as IllegalStateException whose message is the original
					// exception's toString.
					target.setExtractCalendarDetail((bf.com.oblatro.cbs.types.ExtractCalendarDetail) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Castor uses this to create the ExtractCalendarDetail it then populates from the
				// element body; the parent object is ignored.
				return new bf.com.oblatro.cbs.types.ExtractCalendarDetail();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractCalendarDetail");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		// Combined with multivalued false and minOccurs 1, this requires exactly one
		// extractCalendarDetail element.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		final java.util.List substitutionGroupes_extractCalendarDetail = new java.util.ArrayList();
		// The empty list admits no substitution-group members for this element.
		desc.setSubstitutes(substitutionGroupes_extractCalendarDetail);

		// validation for this field
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// Second element. The Java type is ExtractCalendarDetailsWeek, but the field name is
		// _extractCalendarDetailWeek and the element name is extractCalendarDetailWeek, so the XML
		// tag follows this string and not the class name.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractCalendarDetailsWeek.class,
				"_extractCalendarDetailWeek", "extractCalendarDetailWeek", org.exolab.castor.xml.NodeType.Element);

		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs) object;
				return target.getExtractCalendarDetailWeek();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs) object;
					// The value must be an ExtractCalendarDetailsWeek; a different type fails the
					// cast and becomes IllegalStateException.
					target.setExtractCalendarDetailWeek((bf.com.oblatro.cbs.types.ExtractCalendarDetailsWeek) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ExtractCalendarDetailsWeek();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractCalendarDetailsWeek");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		final java.util.List substitutionGroupes_extractCalendarDetailWeek = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_extractCalendarDetailWeek);

		// validation for this field
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// Third element: the response header, of type RsHeader, bound to _rsHeader.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader",
				org.exolab.castor.xml.NodeType.Element);

		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		final java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);

		// validation for this field
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// Fourth element. It has the same PagedQuery type that requests carry as pagedQuery, but
		// here it is bound to the field _pagingInfo and the element pagingInfo, read and written
		// through getPagingInfo and setPagingInfo.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo",
				org.exolab.castor.xml.NodeType.Element);

		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs) object;
				return target.getPagingInfo();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs) object;
					target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Creates the PagedQuery instance that receives the pagingInfo content during
				// unmarshalling.
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		});
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		// Like the other three children, pagingInfo is required once, so a response without it
		// fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);

		final java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagingInfo);

		// validation for this field
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

	}

	/**
	 * Returns null; no access mode is declared.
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
		return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRs.class;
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
	 * Returns the descriptor itself as the TypeValidator, so validation of an ExtractCalendarRs
	 * applies the minOccurs validators attached in the constructor.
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
