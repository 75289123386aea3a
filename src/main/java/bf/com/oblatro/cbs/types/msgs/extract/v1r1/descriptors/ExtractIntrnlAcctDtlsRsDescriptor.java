/*
 * Castor XML class descriptor that maps ExtractIntrnlAcctDtlsRs to and from the element
 * extractIntrnlAcctDtlsRs in the extract v1r1 namespace. The constructor builds one field
 * descriptor for each of three child elements: the output, the response header and the paging
 * info. Each descriptor pairs an anonymous handler, which reads, writes and creates the child
 * object, with a validator that demands at least one occurrence. The descriptors are registered in
 * sequence order, so marshalled XML emits the children in that order and unmarshalling expects
 * them in it. The remaining methods return fixed metadata that Castor reads once construction is
 * done.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlAcctDtlsRs;

/**
 * Class ExtractIntrnlAcctDtlsRsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ExtractIntrnlAcctDtlsRsDescriptor extends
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
    private String _xmlName = "extractIntrnlAcctDtlsRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ExtractIntrnlAcctDtlsRsDescriptor() {
        super();
        // Explicitly false; isElementDefinition returns this value and nothing else in the class
        // changes it.
        this._elementDefinition = false;

        // A sequence compositor makes the order of the addSequenceElement calls below the order
        // the child elements must appear in. Moving a block changes the expected XML.
        this.setCompositorAsSequence();
        // These three locals are reused by every block. Each block reassigns them, so it must
        // finish configuring desc and handler before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _extractIntrnlAcctDtlsOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput.class,
                "_extractIntrnlAcctDtlsOutput", "extractIntrnlAcctDtlsOutput",
                org.exolab.castor.xml.NodeType.Element);
        // The handler casts the parent to ExtractIntrnlAcctDtlsRs, so any other parent type raises
        // ClassCastException here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ExtractIntrnlAcctDtlsRs target = (ExtractIntrnlAcctDtlsRs) object;
                return target.getExtractIntrnlAcctDtlsOutput();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // A failure in the cast or the setter, including a value that is not an
                // ExtractIntrnlAcctDtlsOutput, is rethrown as IllegalStateException with the
                // original exception's toString text as its message.
                try {
                    ExtractIntrnlAcctDtlsRs target = (ExtractIntrnlAcctDtlsRs) object;
                    target.setExtractIntrnlAcctDtlsOutput((ExtractIntrnlAcctDtlsOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns a fresh empty output object for Castor to fill during unmarshalling. The
            // parent argument is not consulted.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Together with minOccurs 1 below, this makes a response without
        // extractIntrnlAcctDtlsOutput fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to the descriptor, and addSequenceElement gives
        // it the first position in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The list is left empty, so no substitution-group alternatives are accepted in place of
        // this element.
        java.util.List substitutionGroupes_extractIntrnlAcctDtlsOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extractIntrnlAcctDtlsOutput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The rsHeader block follows the same pattern as the block above, and its
        // addSequenceElement call places the header second in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ExtractIntrnlAcctDtlsRs target = (ExtractIntrnlAcctDtlsRs) object;
                return target.getRsHeader();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExtractIntrnlAcctDtlsRs target = (ExtractIntrnlAcctDtlsRs) object;
                    // Casting to RsHeader means a value of any other type ends in the
                    // IllegalStateException thrown below.
                    target.setRsHeader((RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // The header is mandatory; the minOccurs 1 validator rejects a response that lacks it.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagingInfo", "pagingInfo",
                org.exolab.castor.xml.NodeType.Element);
        // The third block maps the Java field _pagingInfo to the element pagingInfo of type
        // PagedQuery, and places it last in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ExtractIntrnlAcctDtlsRs target = (ExtractIntrnlAcctDtlsRs) object;
                return target.getPagingInfo();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExtractIntrnlAcctDtlsRs target = (ExtractIntrnlAcctDtlsRs) object;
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
        // Paging info is required even though it comes last, so every valid response carries all
        // three children.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }// -- bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors.ExtractIntrnlAcctDtlsRsDescriptor()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means this descriptor specifies no access mode.
        return null;
    }// -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null and the type has no
        // identity field.
        return _identity;
    }// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Fixed to the response class, and it must match the casts inside the handlers.
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlAcctDtlsRs.class;
    }// -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned here, so this returns null.
        return _nsPrefix;
    }// -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Every child descriptor sets this same URI, so the root element and its children share
        // one namespace.
        return _nsURI;
    }// -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself; XMLClassDescriptorImpl serves as the type validator and
        // applies the field validators set in the constructor.
        return this;
    }// -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // The name used for the root element when marshalling, and the one matched when
        // unmarshalling.
        return _xmlName;
    }// -- java.lang.String getXMLName()

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // Always false for this descriptor, as set in the constructor.
        return _elementDefinition;
    }// -- boolean isElementDefinition()

}
