/*
 * Tells the Castor XML framework how an ExtractCountriesRs object maps to the extractCountriesRs
 * element of the extract v1r1 namespace, so Castor can marshal it to XML and unmarshal it back.
 * The constructor builds one field descriptor per child element. Each descriptor pairs an
 * anonymous handler with a validator that demands the element; the handler reads and writes that
 * property on the target and creates a new child object while unmarshalling. The three children
 * are added to a sequence, so their order in the constructor is the order Castor expects in the
 * document: extractCountriesOutput, rsHeader, pagingInfo. The getter methods only return values
 * fixed here.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRs;

/**
 * Class ExtractCountriesRsDescriptor.
 */
public class ExtractCountriesRsDescriptor extends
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

    public ExtractCountriesRsDescriptor() {
        // The base constructor must run first. The name and namespace set next are what getXMLName
        // and getNameSpaceURI return, and the same URI is repeated on every child descriptor below
        // so all three children are matched in that namespace.
        super();
        _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
        _xmlName = "extractCountriesRs";
        // Left false, so isElementDefinition reports that this class is neither a global element
        // nor an element with an anonymous type.
        _elementDefinition = false;
        // set compositor type
        setCompositorAsSequence();
        // These three locals are reused for each child block. Every descriptor is registered with
        // addFieldDescriptor before desc is pointed at the next one, so reassigning it leaves the
        // earlier children untouched.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Initialize element descriptors

        // -- _extractCountriesOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtractCountriesOutput.class,
                "_extractCountriesOutput", "extractCountriesOutput",
                org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor to the ExtractCountriesRs accessors. getValue casts its argument without
        // a try block, so passing an object of another class fails there with a
        // ClassCastException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                ExtractCountriesRs target = (ExtractCountriesRs) object;
                return target.getExtractCountriesOutput();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure here is rethrown as an IllegalStateException carrying only the
                // original exception's toString text, not the exception itself; a value that is
                // not an ExtractCountriesOutput and fails the cast is one such failure.
                try {
                    ExtractCountriesRs target = (ExtractCountriesRs) object;
                    target
                            .setExtractCountriesOutput((bf.com.oblatro.cbs.types.ExtractCountriesOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Called by Castor while unmarshalling to create an empty child object, which it then
            // fills from the XML and passes to setValue; the parent argument is ignored.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ExtractCountriesOutput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractCountriesOutput");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Required and single-valued: the response must carry this element, and only as one value
        // rather than a collection.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First sequence entry, so this element must precede rsHeader and pagingInfo; moving this
        // block would change the expected order.
        addSequenceElement(desc);
        // The empty list means no substitution-group element is accepted in place of
        // extractCountriesOutput.
        java.util.List substitutionGroupes_extractCountriesOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extractCountriesOutput);

        // validation code for: _extractCountriesOutput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // Start anonymous scope
            // A minimum of one occurrence makes validation fail when the element is absent,
            // matching setRequired above.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        } // End anonymous scope

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for the RsHeader property, the second element in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                ExtractCountriesRs target = (ExtractCountriesRs) object;
                return target.getRsHeader();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExtractCountriesRs target = (ExtractCountriesRs) object;
                    target
                            .setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, after extractCountriesOutput and before pagingInfo.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);

        // validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // Start anonymous scope
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        } // End anonymous scope

        // -- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagingInfo", "pagingInfo",
                org.exolab.castor.xml.NodeType.Element);
        // The paging child uses the PagedQuery class under the XML name pagingInfo, with the
        // getPagingInfo and setPagingInfo accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                ExtractCountriesRs target = (ExtractCountriesRs) object;
                return target.getPagingInfo();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExtractCountriesRs target = (ExtractCountriesRs) object;
                    target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
        // Third and last in the sequence, so pagingInfo closes the element's content.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);

        // validation code for: _pagingInfo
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
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this always returns null and the response
        // has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCountriesRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this returns null and the descriptor fixes no prefix;
        // only the namespace URI is set.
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
        // The descriptor is its own validator: validation runs through the base class, using the
        // field descriptors and FieldValidators registered in the constructor.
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
