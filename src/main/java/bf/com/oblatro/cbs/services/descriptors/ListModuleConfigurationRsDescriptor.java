/*
 * Maps a ListModuleConfigurationRs object to and from the listModuleConfigurationRs XML element in
 * the services namespace, using Castor. The constructor registers three single-valued, required
 * elements in sequence order: rsHeader, listModuleConfigDetails, then pagingInfo. Each element has
 * an anonymous handler that reads or writes the matching property and instantiates the child type
 * while unmarshalling. Each also has a validator demanding exactly one occurrence. The getters
 * return the fixed XML name, namespace and Java class, and getValidator returns the descriptor
 * itself.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.services.ListModuleConfigurationRs;
import bf.com.oblatro.cbs.types.ListModuleConfigDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class ListModuleConfigurationRsDescriptor.
 */
@SuppressWarnings({ "all", "unchecked", "unused" })
public class ListModuleConfigurationRsDescriptor extends XMLClassDescriptorImpl {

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
    private String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * Field _xmlName.
     */
    private String _xmlName = "listModuleConfigurationRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public ListModuleConfigurationRsDescriptor() {
        super();
        this._elementDefinition = false;
        // The sequence compositor makes the order of the addSequenceElement calls below the
        // expected order of the child elements.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader",
                org.exolab.castor.xml.NodeType.Element);
        // Castor reads rsHeader through getValue when marshalling and writes it through setValue
        // when unmarshalling. newInstance creates the RsHeader to be filled from the element's
        // children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final ListModuleConfigurationRs target = (ListModuleConfigurationRs) object;
                return target.getRsHeader();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListModuleConfigurationRs target = (ListModuleConfigurationRs) object;
                    target.setRsHeader((RsHeader) value);
                } catch (final Exception ex) {
                    // A failed cast or setter surfaces as IllegalStateException, with the cause's
                    // toString text as the message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        { // -- local scope
            desc.setRequired(true);
        }
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // First in the sequence; an input that begins with listModuleConfigDetails does not match.
        this.addSequenceElement(desc);

        final java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // The empty substitutes list accepts no substitution-group alternatives for rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // Together with setRequired(true), minOccurs 1 means a response without rsHeader fails
            // validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _listModuleConfigDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ListModuleConfigDetails.class, "_listModuleConfigDetails",
                "listModuleConfigDetails", org.exolab.castor.xml.NodeType.Element);
        // listModuleConfigDetails is a single object, not a list: no resetValue is defined, and
        // setValue replaces the value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final ListModuleConfigurationRs target = (ListModuleConfigurationRs) object;
                return target.getListModuleConfigDetails();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListModuleConfigurationRs target = (ListModuleConfigurationRs) object;
                    target.setListModuleConfigDetails((ListModuleConfigDetails) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Each listModuleConfigDetails element gets a new ListModuleConfigDetails, which
                // Castor fills and then passes to setValue.
                return new ListModuleConfigDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListModuleConfigDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        { // -- local scope
            desc.setRequired(true);
        }
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);

        final java.util.List substitutionGroupes_listModuleConfigDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_listModuleConfigDetails);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // Exactly one listModuleConfigDetails element is required between rsHeader and
            // pagingInfo.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(PagedQuery.class, "_pagingInfo", "pagingInfo",
                org.exolab.castor.xml.NodeType.Element);
        // The pagingInfo element holds a PagedQuery, so the getter, setter and newInstance all use
        // that type under a different element name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final ListModuleConfigurationRs target = (ListModuleConfigurationRs) object;
                return target.getPagingInfo();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListModuleConfigurationRs target = (ListModuleConfigurationRs) object;
                    target.setPagingInfo((PagedQuery) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new PagedQuery();
            }
        };
        // The schema type is the PagedQuery class even though the XML element is named pagingInfo.
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        { // -- local scope
            desc.setRequired(true);
        }
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);

        final java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // Paging information is mandatory in the response: minOccurs 1, with required set
            // above.
            fieldValidator.setMinOccurs(1);
        }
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
        // Returning null declares no access mode for this class.
        return null;
    }

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this always returns null.
        return this._identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.services.ListModuleConfigurationRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so marshalling gets no fixed prefix from this descriptor.
        return this._nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public String getNameSpaceURI() {
        return this._nsURI;
    }

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own validator and checks the three fields against the
        // FieldValidator objects set in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    @Override
    public String getXMLName() {
        return this._xmlName;
    }

    /**
     * Method isElementDefinition.
     *
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    @Override
    public boolean isElementDefinition() {
        // Returns false, since _elementDefinition is set only in the constructor.
        return this._elementDefinition;
    }

}
