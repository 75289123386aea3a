/*
 * Maps a ListModuleConfigurationRq object to and from the listModuleConfigurationRq XML element in
 * the services namespace, using Castor. The constructor registers three single-valued, required
 * child elements in sequence order: rqHeader, pagedQuery, then inputListModuleConfigurationRq.
 * Each element has an anonymous handler that gets or sets the property on the target object and
 * creates a fresh child object while unmarshalling. Each also has a validator demanding exactly
 * one occurrence. The getters return the fixed XML name, namespace and Java class, and
 * getValidator returns the descriptor itself.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.services.ListModuleConfigurationRq;
import bf.com.oblatro.cbs.types.InputListModuleConfigurationRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class ListModuleConfigurationRqDescriptor.
 */
@SuppressWarnings({ "all", "unchecked", "unused" })
public class ListModuleConfigurationRqDescriptor extends XMLClassDescriptorImpl {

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
    private String _xmlName = "listModuleConfigurationRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public ListModuleConfigurationRqDescriptor() {
        super();
        this._elementDefinition = false;
        // Elements are checked in the order of the addSequenceElement calls that follow, so
        // rqHeader must come first, then pagedQuery, then inputListModuleConfigurationRq.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader", "rqHeader",
                org.exolab.castor.xml.NodeType.Element);
        // getValue supplies rqHeader when marshalling, and setValue stores it when unmarshalling.
        // newInstance creates the empty RqHeader that Castor fills from the element's children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final ListModuleConfigurationRq target = (ListModuleConfigurationRq) object;
                return target.getRqHeader();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListModuleConfigurationRq target = (ListModuleConfigurationRq) object;
                    target.setRqHeader((RqHeader) value);
                } catch (final Exception ex) {
                    // A wrong value type or a failing setter comes out as IllegalStateException,
                    // with the cause's toString text as the message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        { // -- local scope
            desc.setRequired(true);
        }
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // This is the first entry in the sequence; an input that starts with another element does
        // not match this order.
        this.addSequenceElement(desc);

        final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // The empty substitutes list accepts no alternative element names for rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // Together with setRequired(true), minOccurs 1 means a request without rqHeader fails
            // validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery", "pagedQuery",
                org.exolab.castor.xml.NodeType.Element);
        // This element's XML name is lowercase "pagedQuery", and matching is case-sensitive, so a
        // "PagedQuery" element would not bind to this field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final ListModuleConfigurationRq target = (ListModuleConfigurationRq) object;
                return target.getPagedQuery();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListModuleConfigurationRq target = (ListModuleConfigurationRq) object;
                    target.setPagedQuery((PagedQuery) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Returns a new PagedQuery for each pagedQuery element, and setValue then replaces
                // any earlier value on the target.
                return new PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        { // -- local scope
            desc.setRequired(true);
        }
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);

        final java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // Paging data is mandatory in this request: without a pagedQuery element, validation
            // fails.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _inputListModuleConfigurationRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(InputListModuleConfigurationRq.class, "_inputListModuleConfigurationRq",
                "inputListModuleConfigurationRq", org.exolab.castor.xml.NodeType.Element);
        // Handles the last element in the sequence, which carries the request's input type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final ListModuleConfigurationRq target = (ListModuleConfigurationRq) object;
                return target.getInputListModuleConfigurationRq();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListModuleConfigurationRq target = (ListModuleConfigurationRq) object;
                    // Single-valued, so a second occurrence would replace the first through this
                    // setter rather than accumulate.
                    target.setInputListModuleConfigurationRq((InputListModuleConfigurationRq) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new InputListModuleConfigurationRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.InputListModuleConfigurationRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        { // -- local scope
            desc.setRequired(true);
        }
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);

        final java.util.List substitutionGroupes_inputListModuleConfigurationRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_inputListModuleConfigurationRq);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // All three fields use minOccurs 1, so a valid request holds one rqHeader, one
            // pagedQuery and one inputListModuleConfigurationRq.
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
        return bf.com.oblatro.cbs.services.ListModuleConfigurationRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no fixed prefix is supplied for marshalling.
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
        // Validation runs through this descriptor and uses the FieldValidator objects attached to
        // each field in the constructor.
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
        return this._elementDefinition;
    }

}
