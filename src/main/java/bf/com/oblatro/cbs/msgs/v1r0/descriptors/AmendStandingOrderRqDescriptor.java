/*
 * Tells the Castor XML framework how an AmendStandingOrderRq object maps to the
 * amendStandingOrderRq element and back. The constructor registers two child elements in a fixed
 * sequence, rqHeader then inputAmendStandingOrderRq. Each child gets an anonymous handler that
 * reads or writes the matching bean property, and a validator that demands at least one
 * occurrence. When writing XML, Castor pulls each child through getValue; when reading, it builds
 * the child with newInstance, fills it, and hands it to setValue. The getters below report the
 * fixed element name, namespace and Java class, and the descriptor serves as its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class AmendStandingOrderRqDescriptor.
 */
@SuppressWarnings("all")
public class AmendStandingOrderRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace of the root element. Both child descriptors are given the same URI, so the root
     * and its children must share one namespace for unmarshalling to match them.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Local element name that Castor matches when unmarshalling and writes when marshalling this
     * class.
     */
    private java.lang.String _xmlName = "amendStandingOrderRq";

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getIdentity reports that the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmendStandingOrderRqDescriptor() {
        super();
        _elementDefinition = false;
        // With a sequence compositor, the children are expected in the order addSequenceElement is
        // called below, so rqHeader must come before inputAmendStandingOrderRq; reordering these
        // blocks changes the accepted element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // This handler is the bridge between Castor and the bean. getValue casts the parent to
        // AmendStandingOrderRq and returns its header, setValue stores an unmarshalled header, and
        // newInstance supplies an empty RqHeader for the unmarshaller to fill before setValue is
        // called.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq target = (bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq target = (bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, for example a ClassCastException when value is not an RqHeader,
                    // surfaces as an IllegalStateException that carries only ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marked required here and given minOccurs 1 below, so validation fails when the header is
        // null or the element is absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // An empty substitution list means no other element name is accepted in place of rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        
        desc.setValidator(fieldValidator);
        //-- _inputAmendStandingOrderRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputAmendStandingOrderRq.class, "_inputAmendStandingOrderRq", "inputAmendStandingOrderRq", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the header handler, bound to the inputAmendStandingOrderRq property;
        // newInstance gives a fresh InputAmendStandingOrderRq for the unmarshaller to populate.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq target = (bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq) object;
                return target.getInputAmendStandingOrderRq();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq target = (bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq) object;
                    target.setInputAmendStandingOrderRq( (bf.com.oblatro.cbs.types.InputAmendStandingOrderRq) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.InputAmendStandingOrderRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.InputAmendStandingOrderRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also required with minOccurs 1, so a message lacking this element fails validation just
        // as one lacking the header does.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_inputAmendStandingOrderRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_inputAmendStandingOrderRq);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null declares no access mode for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so validating an instance runs the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // False, because the constructor sets it and nothing in this class changes it afterwards.
        return _elementDefinition;
    }

}
