/*
 * Maps an ExtractCriticalChngRq request object to and from the extractCriticalChngRq element of
 * the extract v1r1 namespace for Castor's XML marshaller and unmarshaller. Its constructor
 * registers three child element descriptors in sequence order: rqHeader, then pagedQuery, then
 * extractCriticalChngInput. Each is joined to an anonymous handler that calls the request's getter
 * or setter and creates a fresh child during unmarshalling. Every child is marked required and
 * single-valued and gets a validator with a minimum of one occurrence, so a request missing any of
 * them does not validate. The remaining methods return the name, namespace and class fixed here.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCriticalChngRq;

/**
 * Class ExtractCriticalChngRqDescriptor.
 */
public class ExtractCriticalChngRqDescriptor extends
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

    public ExtractCriticalChngRqDescriptor() {
        // The base class is initialised before the fields below are set. getXMLName and
        // getNameSpaceURI later return these values, and the child descriptors repeat the same
        // namespace URI.
        super();
        _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
        _xmlName = "extractCriticalChngRq";
        // False makes isElementDefinition report that the request is described neither as a global
        // element nor with an anonymous type.
        _elementDefinition = false;
        // set compositor type
        setCompositorAsSequence();
        // Scratch variables shared by the three child blocks; each block finishes registering its
        // descriptor before the next block overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Initialize element descriptors

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler for rqHeader. getValue casts the parent to ExtractCriticalChngRq with no guard,
        // so it throws ClassCastException for any other object.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                ExtractCriticalChngRq target = (ExtractCriticalChngRq) object;
                return target.getRqHeader();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Every exception inside becomes an IllegalStateException holding just the
                // original's toString text; this includes a cast failure when the value is not an
                // RqHeader.
                try {
                    ExtractCriticalChngRq target = (ExtractCriticalChngRq) object;
                    target
                            .setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies a new RqHeader for Castor to populate from the XML when the rqHeader
            // element is read; the parent is not consulted.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Required and not a collection, so rqHeader must be present as a single value.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First position in the sequence, so rqHeader must open the request's content.
        addSequenceElement(desc);
        // No substitutes are listed, so only the rqHeader name itself matches this field.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        // validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // Start anonymous scope
            // Minimum occurrence of one: validation rejects a request without rqHeader.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        } // End anonymous scope

        // -- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagedQuery", "pagedQuery",
                org.exolab.castor.xml.NodeType.Element);
        // The paging child here is named pagedQuery and uses getPagedQuery and setPagedQuery; the
        // response descriptors map the same PagedQuery type under the name pagingInfo.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                ExtractCriticalChngRq target = (ExtractCriticalChngRq) object;
                return target.getPagedQuery();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExtractCriticalChngRq target = (ExtractCriticalChngRq) object;
                    target
                            .setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Creates the PagedQuery that Castor fills when it reaches the pagedQuery element.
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
        // Second in the sequence, between rqHeader and extractCriticalChngInput.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);

        // validation code for: _pagedQuery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // Start anonymous scope
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        } // End anonymous scope

        // -- _extractCriticalChngInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtractCriticalChngInput.class,
                "_extractCriticalChngInput", "extractCriticalChngInput",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the request's input payload, with the same casting and error-wrapping
        // behaviour as the two handlers above.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                ExtractCriticalChngRq target = (ExtractCriticalChngRq) object;
                return target.getExtractCriticalChngInput();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ExtractCriticalChngRq target = (ExtractCriticalChngRq) object;
                    target
                            .setExtractCriticalChngInput((bf.com.oblatro.cbs.types.ExtractCriticalChngInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ExtractCriticalChngInput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractCriticalChngInput");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // The input payload is also mandatory and single-valued.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last sequence entry, so extractCriticalChngInput must follow pagedQuery.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extractCriticalChngInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extractCriticalChngInput);

        // validation code for: _extractCriticalChngInput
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
        // No access mode is declared; the method returns null.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, since _identity is declared but never set here, so the request has no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCriticalChngRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns null because _nsPrefix is never assigned; the descriptor fixes a namespace URI
        // but no prefix.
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
        // Returns the descriptor itself, so validation of the request goes through the base
        // class's checks over the field descriptors and FieldValidators built in the constructor.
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
