/*
 * Maps a ListHostGCRs object to and from the listHostGCRs element for Castor XML binding. The
 * constructor registers four children in sequence order: rsHeader, cbReference, PagedQuery and
 * hostGCDetails. Three of them are complex objects whose handlers create empty instances for
 * Castor to fill. cbReference is a plain string, marked immutable, built from the element's text
 * and checked by a string validator with a length limit. Every child is required and
 * single-valued, and the accessors at the end return the element name, the namespace and the Java
 * class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListHostGCRs;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ListHostGCRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "listHostGCRs";

    private boolean _elementDefinition = false;

    /**
     * Remains null because nothing in the constructor sets it; getIdentity therefore reports no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


    public ListHostGCRsDescriptor() {
        super();
        // The sequence compositor makes the order of the addSequenceElement calls below the
        // required element order, so cbReference must follow rsHeader and come before PagedQuery.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler        handler        = null;
        FieldValidator         fieldValidator = null;

        // First child, the response header, typed RsHeader and bound to the _rsHeader property.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListHostGCRs target = (ListHostGCRs) object;
                return target.getRsHeader();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostGCRs target = (ListHostGCRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a value that is not an RsHeader, in
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
            return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        });

        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);

        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required with a minimum of one occurrence, so a response without rsHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader); 

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);

        desc.setValidator(fieldValidator);

        // Second child, a plain string; marking it immutable tells Castor that the value cannot be
        // filled in after creation and must be built whole from the element text.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_cbReference", "cbReference", NodeType.Element);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListHostGCRs target = (ListHostGCRs) object;
                return target.getCbReference();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostGCRs target = (ListHostGCRs) object;
                    // The cast fails for any value that is not a String, and that failure surfaces
                    // as the IllegalStateException below.
                    target.setCbReference((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
            // Returns null because there is no empty object to create; the string comes from the
            // element content and reaches the object through setValue.
            return null;
            }
        });

        // The built-in schema type string selects simple text handling rather than a class name
        // like the other children use.
        desc.setSchemaType("string");
        desc.setHandler(handler);

        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_cbReference = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_cbReference); 

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);

        // Attaching the string validator to the field validator means the occurrence check and the
        // content check both run for cbReference.
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Preserve keeps spaces, tabs and line breaks as written, so they count toward the length
        // limit.
        typeValidator.setWhiteSpace("preserve");
        // For example, a 50-character reference passes, while a 48-character reference with
        // leading and trailing spaces reaches 51 characters and fails validation.
        typeValidator.setMaxLength(50);
        desc.setValidator(fieldValidator);

        // The element name is PagedQuery with a capital P and is matched exactly, so pagedQuery
        // would not bind to this field.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "PagedQuery", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListHostGCRs target = (ListHostGCRs) object;
                return target.getPagedQuery();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostGCRs target = (ListHostGCRs) object;
                    target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery); 

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);

        desc.setValidator(fieldValidator);

        // Fourth and last child, the result details, single-valued and required like the others.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.HostGCDetails.class, "_hostGCDetails", "hostGCDetails", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListHostGCRs target = (ListHostGCRs) object;
                return target.getHostGCDetails();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostGCRs target = (ListHostGCRs) object;
                    target.setHostGCDetails((bf.com.oblatro.cbs.types.HostGCDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
            // Supplies an empty HostGCDetails that Castor fills while reading the hostGCDetails
            // element.
            return new bf.com.oblatro.cbs.types.HostGCDetails();
            }
        });

        desc.setSchemaType("bf.com.oblatro.cbs.types.HostGCDetails");
        desc.setHandler(handler);

        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // With an empty substitution list, only the hostGCDetails name is accepted for this field.
        java.util.List substitutionGroupes_hostGCDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostGCDetails); 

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
        return bf.com.oblatro.cbs.msgs.v1r0.ListHostGCRs.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator, so validating a ListHostGCRs applies the four
        // field validators built in the constructor, including the cbReference length check.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
