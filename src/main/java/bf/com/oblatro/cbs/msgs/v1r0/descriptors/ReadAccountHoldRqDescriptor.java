/*
 * Tells Castor's XML marshaller and unmarshaller how to map a ReadAccountHoldRq object to a
 * readAccountHoldRq element and back. The constructor registers three required child elements,
 * rqHeader, readAccountHold and pagedQuery, in that fixed order, all in the same namespace. Each
 * has a field handler that reads, sets and creates the child value through the request's
 * accessors. The getter methods return fixed metadata that Castor reads when it processes the
 * element.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountHoldRq;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ReadAccountHoldRqDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ReadAccountHoldRqDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName = "readAccountHoldRq";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	@SuppressWarnings("unchecked")
	public ReadAccountHoldRqDescriptor() {
		super();
		this._elementDefinition = false;
		// Sequence compositor: child elements must appear in the order they are passed to
		// addSequenceElement below.
		setCompositorAsSequence();
		// These three locals are reassigned for each field block in turn; each block builds a
		// fresh descriptor, handler and validator before attaching them.
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);
		// Handler for rqHeader: Castor calls getValue when marshalling, and newInstance then
		// setValue when unmarshalling.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				// The cast sits outside any try, so passing an object that is not a
				// ReadAccountHoldRq throws ClassCastException directly.
				final ReadAccountHoldRq target = (ReadAccountHoldRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				// A failed cast or a setter failure is caught here and rethrown as
				// IllegalStateException.
				try {
					final ReadAccountHoldRq target = (ReadAccountHoldRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (final Exception ex) {
					// Only the original exception's toString text becomes the message; the cause
					// is not chained.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Returns an empty RqHeader for Castor to fill from the XML; the parent argument
				// is ignored.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required together with minOccurs 1 below, so a document without rqHeader fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// First entry in the sequence, so rqHeader must come before readAccountHold and
		// pagedQuery.
		addSequenceElement(desc);
		// An empty list, so no substitution-group elements are accepted in place of rqHeader.
		final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _readAccountHold
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ReadAccountHold.class,
				"_readAccountHold", "readAccountHold",
				org.exolab.castor.xml.NodeType.Element);
		// Same handler pattern for readAccountHold, which is the second element in the sequence.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ReadAccountHoldRq target = (ReadAccountHoldRq) object;
				return target.getReadAccountHold();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ReadAccountHoldRq target = (ReadAccountHoldRq) object;
					target.setReadAccountHold((bf.com.oblatro.cbs.types.ReadAccountHold) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.ReadAccountHold();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadAccountHold");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_readAccountHold = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_readAccountHold);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _pagedQuery
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagedQuery", "pagedQuery",
				org.exolab.castor.xml.NodeType.Element);
		// Same handler pattern for pagedQuery, which is the last element and is also required.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ReadAccountHoldRq target = (ReadAccountHoldRq) object;
				return target.getPagedQuery();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ReadAccountHoldRq target = (ReadAccountHoldRq) object;
					target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		});
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so this descriptor specifies no access mode.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this always returns null and the class has no identity
		// field.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ReadAccountHoldRq.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so it is null and no fixed prefix is declared.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validation uses the field validators
		// registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		// The constructor sets this flag to false and nothing changes it afterwards.
		return _elementDefinition;
	}

}
