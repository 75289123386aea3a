/*
 * Describes to the Castor XML framework how an ExtractBasicFXDealRs maps to the
 * extractBasicFXDealRs element in the extract v1r1 namespace. The constructor registers three
 * child elements, extractBasicFXDealOutput, rsHeader and pagingInfo, in that sequence order. Each
 * has an anonymous handler that moves values between XML and the bean's getter and setter, and
 * that supplies a fresh child object for the unmarshaller to fill. Every child is marked required
 * with minOccurs 1, so the base class validator rejects a response missing any of them.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractBasicFXDealRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Only the field list and the naming values come from this subclass; matching, marshalling and
 * validation behaviour come from Castor's base descriptor.
 */
public class ExtractBasicFXDealRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Fixed to false by the constructor and exposed through isElementDefinition.
     */
    private boolean             _elementDefinition;
    /**
     * Left null, so no namespace prefix is imposed when writing XML.
     */
    private String              _nsPrefix;
    private String              _nsURI    = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
    private String              _xmlName  = "extractBasicFXDealRs";
    /**
     * Left null, so getIdentity reports no identity field.
     */
    private XMLFieldDescriptor _identity;

    public ExtractBasicFXDealRsDescriptor() {
        super();
        _elementDefinition = false;
        // Sequence compositor: output, then rsHeader, then pagingInfo is the child order the XML
        // must follow, because that is the order of the addSequenceElement calls.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _extractBasicFXDealOutput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractBasicFXDealOutput.class, "_extractBasicFXDealOutput",
                "extractBasicFXDealOutput", NodeType.Element);

        // Unmarshalling a pagingInfo, rsHeader or output element goes newInstance, then Castor
        // populates that object, then setValue stores it on the response; marshalling only calls
        // getValue.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                // A target of any type other than ExtractBasicFXDealRs fails here with
                // ClassCastException, since getValue has no try block.
                final ExtractBasicFXDealRs target = (ExtractBasicFXDealRs) object;
                return target.getExtractBasicFXDealOutput();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                // Errors from the cast or the setter are converted to IllegalStateException,
                // keeping only the cause's toString text as the message.
                try {
                    final ExtractBasicFXDealRs target = (ExtractBasicFXDealRs) object;
                    target.setExtractBasicFXDealOutput((bf.com.oblatro.cbs.types.ExtractBasicFXDealOutput) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Ignores the parent and always creates a new, empty ExtractBasicFXDealOutput.
            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ExtractBasicFXDealOutput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractBasicFXDealOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Required and single-valued: exactly one extractBasicFXDealOutput element is expected,
        // and a null field makes validation fail.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registration hands the descriptor to the base class, so later calls on desc in this
        // block still affect the registered field.
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        // No substitution group members, so only the exact element name extractBasicFXDealOutput
        // matches.
        final List substitutionGroupes_extractBasicFXDealOutput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_extractBasicFXDealOutput);
        // validation code for: _extractBasicFXDealOutput
        fieldValidator = new FieldValidator();
        // minOccurs 1 is the rule the validator checks for this field.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);

        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final ExtractBasicFXDealRs target = (ExtractBasicFXDealRs) object;
                return target.getRsHeader();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ExtractBasicFXDealRs target = (ExtractBasicFXDealRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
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
        final List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        // validation code for: _rsHeader
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _pagingInfo
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", NodeType.Element);

        // Here the bean's accessors are getPagingInfo and setPagingInfo, although the value type
        // is PagedQuery.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final ExtractBasicFXDealRs target = (ExtractBasicFXDealRs) object;
                return target.getPagingInfo();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ExtractBasicFXDealRs target = (ExtractBasicFXDealRs) object;
                    target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // The paging block is required too, so a response without pagingInfo fails validation even
        // when output and header are present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        final List substitutionGroupes_pagingInfo = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        // validation code for: _pagingInfo
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        // Must agree with the ExtractBasicFXDealRs type that every handler above casts to.
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractBasicFXDealRs.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // Returning this makes the base class check each field's FieldValidator, applying the
        // minOccurs rules set in the constructor.
        return this;
    }

    @Override
    public String getXMLName() {
        // Together with _nsURI, this name decides which XML element maps to ExtractBasicFXDealRs.
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
