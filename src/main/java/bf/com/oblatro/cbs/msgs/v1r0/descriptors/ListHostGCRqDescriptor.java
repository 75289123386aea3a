/*
 * Maps a ListHostGCRq object to and from the listHostGCRq element for Castor XML marshalling and
 * unmarshalling. The constructor builds one field descriptor for each child element, rqHeader,
 * PagedQuery and inputListHostGCRq, and adds them to a sequence, so they must appear in that
 * order. Each anonymous handler casts the parent to ListHostGCRq and calls the matching getter or
 * setter, and each newInstance supplies an empty child object for Castor to fill. All three
 * children are required and have a minimum of one occurrence. The accessors at the end return the
 * fixed element name, the namespace and the Java class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListHostGCRq;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ListHostGCRqDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "listHostGCRq";

    private boolean _elementDefinition = false;

    /**
     * The constructor never sets this, so getIdentity returns null and no field acts as an
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


    public ListHostGCRqDescriptor() {
        super();
        // Children are expected in the order of the addSequenceElement calls below, so the block
        // order defines the element order in the XML.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler        handler        = null;
        FieldValidator         fieldValidator = null;

        // First child: the request header, typed RqHeader and read and written through the
        // _rqHeader property.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListHostGCRq target = (ListHostGCRq) object;
                return target.getRqHeader();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostGCRq target = (ListHostGCRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, including a ClassCastException for a value of the wrong
                    // type, in IllegalStateException built from the original exception's text
                    // alone.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
            // Gives Castor an empty RqHeader to populate while reading the rqHeader element.
            return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });

        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);

        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Combined with the minimum of one occurrence below, a request without rqHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader); 

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);

        desc.setValidator(fieldValidator);

        // The element name is PagedQuery with a capital P, unlike the other children, and element
        // names are matched case-sensitively, so a lowercase pagedQuery tag would not bind to this
        // field.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "PagedQuery", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListHostGCRq target = (ListHostGCRq) object;
                return target.getPagedQuery();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostGCRq target = (ListHostGCRq) object;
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
        // With no substitutes, only the PagedQuery element name is accepted for this field.
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery); 

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);

        desc.setValidator(fieldValidator);

        // Third child, holding the request's input block, also required and single-valued.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputListHostGCRq.class, "_inputListHostGCRq", "inputListHostGCRq", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListHostGCRq target = (ListHostGCRq) object;
                return target.getInputListHostGCRq();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListHostGCRq target = (ListHostGCRq) object;
                    target.setInputListHostGCRq((bf.com.oblatro.cbs.types.InputListHostGCRq) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
            // Supplies a fresh InputListHostGCRq for Castor to fill while reading the
            // inputListHostGCRq element.
            return new bf.com.oblatro.cbs.types.InputListHostGCRq();
            }
        });

        desc.setSchemaType("bf.com.oblatro.cbs.types.InputListHostGCRq");
        desc.setHandler(handler);

        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_inputListHostGCRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_inputListHostGCRq); 

        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);

        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared here.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ListHostGCRq.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // This descriptor acts as its own validator, so validation checks the required children
        // and occurrence limits set in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
