/*
 * Describes to the Castor XML framework how a ListHostBranchRs object maps to and from the
 * listHostBranchRs element in the message namespace. The constructor registers three child
 * elements, each with an anonymous handler that reads or writes the matching property on the
 * target object and creates a fresh child object when unmarshalling needs one. Because the
 * compositor is a sequence, the children are expected in the order they are added: rsHeader, then
 * listHostBranchDetails, then pagingInfo. The getters at the end give Castor the fixed namespace,
 * element name and Java class, and return this descriptor as its own type validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListHostBranchRs;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ListHostBranchRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * The constructor gives every child descriptor this same URI, so the root and all three child
     * elements share one namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "listHostBranchRs";

    private boolean _elementDefinition = false;

    /**
     * Left null because the constructor never sets it, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


    public ListHostBranchRsDescriptor() {
        super();
        // With a sequence compositor the child elements are expected in the order they are added
        // below, so moving one block changes the accepted element order.
        this.setCompositorAsSequence();
        // These three variables are reused for each field in turn; each block overwrites them
        // after its descriptor has been registered.
        XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler        handler        = null;
        FieldValidator         fieldValidator = null;

        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListHostBranchRs target = (ListHostBranchRs) object;
                return target.getRsHeader();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostBranchRs target = (ListHostBranchRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not an RsHeader, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text, not the exception itself as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Used during unmarshalling to supply an empty RsHeader, which Castor fills from the
            // element content and then hands to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
            return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        });

        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);

        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with the minimum of one occurrence set below, validation rejects a message that
        // has no rsHeader element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list means no other element name is accepted in place of rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader); 

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);

        desc.setValidator(fieldValidator);

        // Second child, set up the same way as the header: required, single-valued and in the same
        // namespace.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListHostBranchDetails.class, "_listHostBranchDetails", "listHostBranchDetails", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListHostBranchRs target = (ListHostBranchRs) object;
                return target.getListHostBranchDetails();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostBranchRs target = (ListHostBranchRs) object;
                    target.setListHostBranchDetails((bf.com.oblatro.cbs.types.ListHostBranchDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
            return new bf.com.oblatro.cbs.types.ListHostBranchDetails();
            }
        });

        desc.setSchemaType("bf.com.oblatro.cbs.types.ListHostBranchDetails");
        desc.setHandler(handler);

        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_listHostBranchDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_listHostBranchDetails); 

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);

        desc.setValidator(fieldValidator);

        // Third and last child; its XML name is pagingInfo even though the Java type is
        // PagedQuery, so the tag does not follow the class name.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListHostBranchRs target = (ListHostBranchRs) object;
                return target.getPagingInfo();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostBranchRs target = (ListHostBranchRs) object;
                    target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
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
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo); 

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);

        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor declares no access mode.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ListHostBranchRs.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator, so validating a ListHostBranchRs runs
        // the field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
