/*
 * Tells the Castor XML binding how an ExtractCurrenciesRs object maps to the extractCurrenciesRs
 * element in the extract v1r1 namespace, for both marshalling and unmarshalling. The constructor
 * registers three child elements in a fixed sequence: extractCurrenciesOutput, rsHeader and
 * pagingInfo. Each is given a handler that calls the bean's getter or setter and creates fresh
 * child objects, plus a validator requiring at least one occurrence. The remaining methods return
 * the fixed class, element name, namespace and validator that Castor reads when it uses this
 * descriptor.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCurrenciesRs;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ExtractCurrenciesRsDescriptor.
 * 
 */

@SuppressWarnings( {"all"})
public class ExtractCurrenciesRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /** Field _elementDefinition  */

    private boolean _elementDefinition;

    /** Field _nsPrefix  */

    private java.lang.String _nsPrefix;

    /** Field _nsURI  */

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";

    /** Field _xmlName  */

    private java.lang.String _xmlName = "extractCurrenciesRs";

    /** Field _identity  */

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Constructor ExtractCurrenciesRsDescriptor
     */
    public ExtractCurrenciesRsDescriptor() {
        super();
        // False makes isElementDefinition report that this type is neither a global element nor an
        // element with an anonymous type.
        _elementDefinition = false;
        // Under a sequence compositor the element order follows the addSequenceElement calls
        // below, output first, then rsHeader, then pagingInfo; reordering the blocks changes the
        // XML order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- _extractCurrenciesOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractCurrenciesOutput.class, "_extractCurrenciesOutput", "extractCurrenciesOutput", org.exolab.castor.xml.NodeType.Element);
        // getValue feeds the marshaller from the bean, setValue stores what the unmarshaller
        // built, and newInstance creates the empty child before its content is read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                // The cast has no surrounding try, so a target of another type raises
                // ClassCastException directly.
                final ExtractCurrenciesRs target = (ExtractCurrenciesRs) object;
                return target.getExtractCurrenciesOutput();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                // Failures, such as a value that is not an ExtractCurrenciesOutput, become an
                // IllegalStateException whose message is ex.toString(); the original exception is
                // not kept as the cause.
                try {
                    final ExtractCurrenciesRs target = (ExtractCurrenciesRs) object;
                    target.setExtractCurrenciesOutput((bf.com.oblatro.cbs.types.ExtractCurrenciesOutput) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // The parent is ignored and a new, empty ExtractCurrenciesOutput is returned on
                // each call.
                return new bf.com.oblatro.cbs.types.ExtractCurrenciesOutput();
            }
        };
        // The schema type names the Java class by its fully qualified name, not by an XML Schema
        // type.
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractCurrenciesOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Required, with a minimum occurrence of one below, makes the element mandatory; not
        // multivalued means one object rather than a collection.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering the descriptor and then adding it to the sequence puts
        // extractCurrenciesOutput first in the expected order.
        addSequenceElement(desc);
        // The empty list allows no substitution-group element to stand in for
        // extractCurrenciesOutput.
        final List substitutionGroupes_extractCurrenciesOutput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_extractCurrenciesOutput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // rsHeader repeats the pattern as the second element, reading and writing through
        // getRsHeader and setRsHeader.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final ExtractCurrenciesRs target = (ExtractCurrenciesRs) object;
                return target.getRsHeader();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ExtractCurrenciesRs target = (ExtractCurrenciesRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        // pagingInfo is third and last; its Java type is PagedQuery, the same type the request
        // descriptors use for pagedQuery, but here it is stored under the element name pagingInfo.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final ExtractCurrenciesRs target = (ExtractCurrenciesRs) object;
                return target.getPagingInfo();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ExtractCurrenciesRs target = (ExtractCurrenciesRs) object;
                    target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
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
        final List substitutionGroupes_pagingInfo = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is defined, so null is returned.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has
     *         no identity.
     */

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never set, so null is returned and the type has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */

    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCurrenciesRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling
     *         as XML.
     */

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never set, so null is returned and no specific prefix is requested; the
        // namespace URI still applies.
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
     * @return a specific validator for the class described
     *         by this ClassDescriptor.
     */

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor its own validator, so validation runs through the
        // per-field validators from the constructor.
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
     * @return true if XML schema definition of this Class
     *         is that of a global
     * element or element with anonymous type definition.
     */

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
