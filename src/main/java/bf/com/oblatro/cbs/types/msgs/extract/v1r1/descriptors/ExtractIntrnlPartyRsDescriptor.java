package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlPartyRs;

/**
 * Class ExtractIntrnlPartyRsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ExtractIntrnlPartyRsDescriptor extends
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
	private String _xmlName = "extractIntrnlPartyRs";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ExtractIntrnlPartyRsDescriptor() {
		super();
		// The type is described as a named complex type rather than a global element.
		this._elementDefinition = false;

		// Sequence order is rsHeadet, then pagingInfo, then extractIntrnlPartyOutut. Reordering
		// the blocks changes the expected document layout.
		this.setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		// These locals are reused for each child element. Finish each block before reassigning
		// them.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rsHeadet
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeadet",
				"rsHeadet", org.exolab.castor.xml.NodeType.Element);
		// The element name rsHeadet and its accessors must stay in step with each other and with
		// the documents exchanged.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ExtractIntrnlPartyRs target = (ExtractIntrnlPartyRs) object;
				return target.getRsHeadet();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure, including a wrong value type, is rethrown as IllegalStateException
				// with only the message text.
				try {
					ExtractIntrnlPartyRs target = (ExtractIntrnlPartyRs) object;
					target.setRsHeadet((RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates an empty header for unmarshalling to populate. The parent is unused.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		// Required with minOccurs 1, so a response lacking this element, or holding null here,
		// fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registration order sets the sequence position.
		addSequenceElement(desc);
		// An empty list means no substitute element names are accepted.
		java.util.List substitutionGroupes_rsHeadet = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeadet);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _pagingInfo
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo",
				"pagingInfo", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ExtractIntrnlPartyRs target = (ExtractIntrnlPartyRs) object;
				return target.getPagingInfo();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ExtractIntrnlPartyRs target = (ExtractIntrnlPartyRs) object;
					target.setPagingInfo((PagedQuery) value);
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
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagingInfo);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _extractIntrnlPartyOutut
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput.class,
				"_extractIntrnlPartyOutut", "extractIntrnlPartyOutut",
				org.exolab.castor.xml.NodeType.Element);
		// The XML element name is extractIntrnlPartyOutut while its type is
		// ExtractIntrnlPartyOutput. Renaming either side alone breaks the mapping.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ExtractIntrnlPartyRs target = (ExtractIntrnlPartyRs) object;
				return target.getExtractIntrnlPartyOutut();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ExtractIntrnlPartyRs target = (ExtractIntrnlPartyRs) object;
					target.setExtractIntrnlPartyOutut((ExtractIntrnlPartyOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput");
		desc.setHandler(handler);
		// Must equal _nsURI so the children resolve in the root's namespace.
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extractIntrnlPartyOutut = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_extractIntrnlPartyOutut);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}// -- bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors.ExtractIntrnlPartyRsDescriptor()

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
		return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlPartyRs.class;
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
		// Validation runs through the per-field validators set in the constructor.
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
