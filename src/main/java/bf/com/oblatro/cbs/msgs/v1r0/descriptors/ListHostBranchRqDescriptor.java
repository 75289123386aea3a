/*
 * Maps a ListHostBranchRq object to and from the listHostBranchRq element for Castor. The element
 * has three children in a fixed order: rqHeader and pagedQuery, which are required, then
 * extensionDetails, which is optional. Each child gets a field descriptor whose anonymous handler
 * casts the target to ListHostBranchRq, delegates to the matching getter or setter, and creates an
 * empty child object during unmarshalling. The overridden getters report the element name,
 * namespace and bound class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListHostBranchRq;

/**
 * Class ListHostBranchRqDescriptor.
 */
public class ListHostBranchRqDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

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
    private java.lang.String _xmlName = "listHostBranchRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ListHostBranchRqDescriptor() {
        super();
        // Stays false; isElementDefinition returns it as is.
        _elementDefinition = false;

        // Children are order-sensitive: rqHeader, pagedQuery and extensionDetails must appear in
        // the order of the addSequenceElement calls.
        setCompositorAsSequence();
        // Shared locals, reassigned in each child block; a block's handler and validator must be
        // attached to desc before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Casting to ListHostBranchRq ties this handler to that request class alone.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                ListHostBranchRq target = (ListHostBranchRq) object;
                return target.getRqHeader();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Failures from the cast or setter are rethrown as IllegalStateException that
                // keeps only the original's toString text.
                try {
                    ListHostBranchRq target = (ListHostBranchRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The parent argument is not used; Castor gets a blank RqHeader to fill.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // rqHeader is required here, just as in the other request descriptors, with a minimum of
        // one set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list means no alternative element names map onto rqHeader.
        java.util.List<?> substitutionGroupes_rqHeader = new java.util.ArrayList<Object>();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        // validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // pagedQuery uses the same handler pattern and the same PagedQuery type as in the address
        // list request.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                ListHostBranchRq target = (ListHostBranchRq) object;
                return target.getPagedQuery();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostBranchRq target = (ListHostBranchRq) object;
                    target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, so a branch list request without pagedQuery fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List<?> substitutionGroupes_pagedQuery = new java.util.ArrayList<Object>();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        // validation code for: _pagedQuery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtensionDetails.class,
                "_extensionDetails", "extensionDetails",
                org.exolab.castor.xml.NodeType.Element);
        // extensionDetails is handled like the other children but is the optional element of this
        // request.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                ListHostBranchRq target = (ListHostBranchRq) object;
                return target.getExtensionDetails();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostBranchRq target = (ListHostBranchRq) object;
                    target.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates an empty ExtensionDetails for Castor to populate when the element is
            // present.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike the two earlier children, setRequired is never called here, so extensionDetails
        // is not marked required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No substitution-group members are allowed for extensionDetails.
        java.util.List<?> substitutionGroupes_extensionDetails = new java.util.ArrayList<Object>();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        // validation code for: _extensionDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator gets no setMinOccurs call, so its own default minimum applies instead of
        // the 1 used for the other children.
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null; no access mode is declared.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so no identity field is reported.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ListHostBranchRq.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Null, since no namespace prefix is ever assigned.
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates instances itself, using the field validators built in the
        // constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // The root element name for this request is listHostBranchRq.
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
