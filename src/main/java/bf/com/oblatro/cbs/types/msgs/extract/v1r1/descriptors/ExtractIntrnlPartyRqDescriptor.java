package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlPartyRq;

/**
 * Class ExtractIntrnlPartyRqDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ExtractIntrnlPartyRqDescriptor extends
org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";

	/**
	 * Field _xmlName.
	 */
	private String _xmlName = "extractIntrnlPartyRq";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ExtractIntrnlPartyRqDescriptor() {
		super();
		// The type is described as a named complex type rather than a global element.
		this._elementDefinition = false;

		// Sequence order is rqHeadet, then pagedQuery, then extractIntrnlPartyInput. Documents
		// must follow this order, so reordering the blocks changes the format.
		this.setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		// The desc, handler and validator locals are reassigned for each child. Each block must be
		// complete before the next starts.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rqHeadet
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeadet",
				"rqHeadet", org.exolab.castor.xml.NodeType.Element);
		// rqHeadet is the element name as it appears in the XML, and getRqHeadet and setRqHeadet
		// are its accessors. All of them must change together.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ExtractIntrnlPartyRq target = (ExtractIntrnlPartyRq) object;
				return target.getRqHeadet();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// A wrong value type or any setter failure surfaces as IllegalStateException with
				// only the original message text.
				try {
					ExtractIntrnlPartyRq target = (ExtractIntrnlPartyRq) object;
					target.setRqHeadet((RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Provides an empty header for unmarshalling to populate. The parent is ignored.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		// Required with minOccurs 1, so validation rejects a request where this element is missing
		// or null.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registration order defines the sequence position.
		addSequenceElement(desc);
		// No substitution-group alternatives are accepted for this element.
		java.util.List substitutionGroupes_rqHeadet = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeadet);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _pagedQuery
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery",
				"pagedQuery", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ExtractIntrnlPartyRq target = (ExtractIntrnlPartyRq) object;
				return target.getPagedQuery();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ExtractIntrnlPartyRq target = (ExtractIntrnlPartyRq) object;
					target.setPagedQuery((PagedQuery) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		};
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		// Must match _nsURI so the child elements resolve in the same namespace as the root.
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _extractIntrnlPartyInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput.class,
				"_extractIntrnlPartyInput", "extractIntrnlPartyInput",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ExtractIntrnlPartyRq target = (ExtractIntrnlPartyRq) object;
				return target.getExtractIntrnlPartyInput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ExtractIntrnlPartyRq target = (ExtractIntrnlPartyRq) object;
					target.setExtractIntrnlPartyInput((ExtractIntrnlPartyInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractIntrnlPartyInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extractIntrnlPartyInput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_extractIntrnlPartyInput);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}// -- bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors.ExtractIntrnlPartyRqDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared for this class.
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Always null, because _identity is never assigned.
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Must match the type the handlers cast to.
		return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlPartyRq.class;
	}// -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// Always null, so no fixed prefix is requested.
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Validation uses the per-field validators configured in the constructor.
		return this;
	}// -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}// -- java.lang.String getXMLName()

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}// -- boolean isElementDefinition()

}
