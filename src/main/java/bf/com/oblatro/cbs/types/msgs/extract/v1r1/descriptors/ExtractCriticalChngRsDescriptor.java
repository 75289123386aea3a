/*
 * Lets Castor marshal an ExtractCriticalChngRs response to the extractCriticalChngRs element of
 * the extract v1r1 namespace and unmarshal it back. The constructor adds three child element
 * descriptors as a sequence in the order rsHeader, pagingInfo, extractCriticalChngOutput. Castor
 * expects that order in the XML, and it differs from ExtractCountriesRs, where the output element
 * comes first. Each descriptor has a validator requiring the element and an anonymous handler that
 * reads or writes one property of the response and creates an empty child while unmarshalling. The
 * other methods return values fixed in the constructor, or null.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCriticalChngRs;

/**
 * Class ExtractCriticalChngRsDescriptor.
 */
public class ExtractCriticalChngRsDescriptor extends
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
    private String _nsURI;

    /**
     * Field _xmlName.
     */
    private String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ExtractCriticalChngRsDescriptor() {
        // Base initialisation comes first. The XML name and namespace assigned next are returned
        // by getXMLName and getNameSpaceURI, and the URI is set again on each child so all three
        // are matched in that namespace.
        super();
        _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
        _xmlName = "extractCriticalChngRs";
        // With this false, isElementDefinition reports the response as neither a global element
        // nor one with an anonymous type.
        _elementDefinition = false;
        // set compositor type
        setCompositorAsSequence();
        // Reused by all three child blocks. Each descriptor is passed to addFieldDescriptor and
        // addSequenceElement before being replaced, so earlier children keep their own settings.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Initialize element descriptors

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler for rsHeader. getValue casts the parent unguarded, so an object that is not an
        // ExtractCriticalChngRs raises ClassCastException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                ExtractCriticalChngRs target = (ExtractCriticalChngRs) object;
                return target.getRsHeader();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Wraps any exception, such as a value that is not an RsHeader, into an
                // IllegalStateException with only the original's toString message and no cause.
                try {
                    ExtractCriticalChngRs target = (ExtractCriticalChngRs) object;
                    target
                            .setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives Castor a blank RsHeader to fill from the rsHeader element before it is handed
            // to setValue; parent is unused.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Required and single-valued, so the response must contain rsHeader once.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Opens the sequence, so rsHeader comes before pagingInfo and the output element.
        addSequenceElement(desc);
        // Empty substitution list: no alternative element name stands in for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);

        // validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // Start anonymous scope
            // minOccurs 1 makes validation fail if rsHeader is missing.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        } // End anonymous scope

        // -- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagingInfo", "pagingInfo",
                org.exolab.castor.xml.NodeType.Element);
        // Paging child of the response: PagedQuery type under the XML name pagingInfo, unlike the
        // request, which calls it pagedQuery.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                ExtractCriticalChngRs target = (ExtractCriticalChngRs) object;
                return target.getPagingInfo();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExtractCriticalChngRs target = (ExtractCriticalChngRs) object;
                    target
                            .setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        });
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second position in the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);

        // validation code for: _pagingInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // Start anonymous scope
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        } // End anonymous scope

        // -- _extractCriticalChngOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtractCriticalChngOutput.class,
                "_extractCriticalChngOutput", "extractCriticalChngOutput",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the response payload, following the same cast-and-wrap pattern as the two
        // above.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                ExtractCriticalChngRs target = (ExtractCriticalChngRs) object;
                return target.getExtractCriticalChngOutput();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExtractCriticalChngRs target = (ExtractCriticalChngRs) object;
                    target
                            .setExtractCriticalChngOutput((bf.com.oblatro.cbs.types.ExtractCriticalChngOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Creates the empty ExtractCriticalChngOutput that Castor populates from the XML.
                return new bf.com.oblatro.cbs.types.ExtractCriticalChngOutput();
            }
        });
        desc
                .setSchemaType("bf.com.oblatro.cbs.types.ExtractCriticalChngOutput");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // The output payload is mandatory and single-valued as well.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added last, so extractCriticalChngOutput closes the sequence, unlike ExtractCountriesRs,
        // where the output element is first.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extractCriticalChngOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extractCriticalChngOutput);

        // validation code for: _extractCriticalChngOutput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // Start anonymous scope
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        } // End anonymous scope

    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null because _identity is never assigned in this class; the response has no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCriticalChngRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Null, since _nsPrefix is never set; only the namespace URI is fixed.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own validator, so validation runs through the base class's
        // checks over the field descriptors and FieldValidators built in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     *         of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
