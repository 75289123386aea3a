/*
 * Tells the Castor XML framework how a DeleteMarginTypRq object maps to and from the
 * deleteMarginTypRq element in the services namespace. The constructor registers three child
 * elements in sequence order: rqHeader, marginDetail and extensionDetails. Each child gets a field
 * descriptor, an anonymous handler that reads, writes and creates the child value on the target
 * object, and a field validator. The first two children are required with at least one occurrence,
 * while extensionDetails may be left out. The remaining methods return fixed facts about the
 * mapping that Castor queries while marshalling and unmarshalling.
 */
package bf.com.oblatro.cbs.services.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class DeleteMarginTypRqDescriptor.
 */
public class DeleteMarginTypRqDescriptor extends XMLClassDescriptorImpl{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "deleteMarginTypRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteMarginTypRqDescriptor() {
        super();
        // Set explicitly so that isElementDefinition reports false for this descriptor.
        _elementDefinition = false;
        // With a sequence compositor, child elements are expected in the order they are added
        // through addSequenceElement below, so reordering the three blocks changes the required
        // element order.
        setCompositorAsSequence();
        // These three locals are reused by every child block, and each block reassigns them, so a
        // block must finish wiring its desc before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Both accessors cast the incoming object to DeleteMarginTypRq, so handing them any other
        // type fails with a ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.DeleteMarginTypRq target = (bf.com.oblatro.cbs.services.DeleteMarginTypRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception from the casts or the setter, including a value of the wrong type,
                // is rethrown as IllegalStateException with ex.toString() as its message.
                try {
                    bf.com.oblatro.cbs.services.DeleteMarginTypRq target = (bf.com.oblatro.cbs.services.DeleteMarginTypRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this to get an empty RqHeader to fill while unmarshalling; the parent
            // argument is not used.
            public java.lang.Object newInstance(
                    java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Marking the field required and giving it a minimum of one occurrence below both demand
        // that rqHeader is present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to the descriptor, and addSequenceElement gives
        // it its place in the sequence, so a child needs both calls.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The substitutes list is empty, so no substitution-group element is accepted in place of
        // rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList(); desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _marginDetail
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.MarginDetails.class, "_marginDetail", "marginDetail", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as rqHeader, bound to the marginDetail property and creating an
        // empty MarginDetails on demand.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.DeleteMarginTypRq target = (bf.com.oblatro.cbs.services.DeleteMarginTypRq) object;
                return target.getMarginDetail();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.DeleteMarginTypRq target = (bf.com.oblatro.cbs.services.DeleteMarginTypRq) object;
                    target.setMarginDetail( (bf.com.oblatro.cbs.types.MarginDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.MarginDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.MarginDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // marginDetail is also required with a minimum of one occurrence, so a request without it
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_marginDetail = new java.util.ArrayList(); desc.setSubstitutes(substitutionGroupes_marginDetail);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern again, bound to the extensionDetails property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.DeleteMarginTypRq target = (bf.com.oblatro.cbs.services.DeleteMarginTypRq) object;
                return target.getExtensionDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.DeleteMarginTypRq target = (bf.com.oblatro.cbs.services.DeleteMarginTypRq) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Unlike the first two children, there is no setRequired call here, and the validator
        // below gets no minimum, so the element may be omitted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList(); desc.setSubstitutes(substitutionGroupes_extensionDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is attached with no occurrence limits set on it.
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.DeleteMarginTypRqDescriptor()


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
        // Returning null leaves the access mode unset for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this returns null, meaning no identity
        // field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds the descriptor to DeleteMarginTypRq, the same class that the handler casts expect.
        return bf.com.oblatro.cbs.services.DeleteMarginTypRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned here, so this returns null and no particular prefix is
        // requested.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Matches the namespace given to each child descriptor in the constructor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the type validator for the described class.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // "deleteMarginTypRq" is the element name used for this class when reading and writing
        // XML.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false, because the constructor sets it and nothing changes it afterwards.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
