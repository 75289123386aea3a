/*
 * Maps a ReadCleanPymtChrgsRq object to the readCleanPymtChrgsRq element in the msgs v1r0
 * namespace for the Castor XML framework. The constructor builds a sequence of two required child
 * elements, rqHeader followed by readCleanPymtChrgsInput, each with a minimum of one occurrence.
 * Each child's anonymous handler casts the target to ReadCleanPymtChrgsRq, reads or writes one
 * property, and creates a new empty child object while unmarshalling. The getters expose the fixed
 * element name, namespace and Java class, while the prefix, identity and access mode are null.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadCleanPymtChrgsRq;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadCleanPymtChrgsRqDescriptor.
 * 
 */
@SuppressWarnings("unchecked")
public class ReadCleanPymtChrgsRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Root namespace URI; the same string is set again on each child descriptor, so the copies
     * must stay in step.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    /**
     * Element name used both to recognise the request when unmarshalling and to name it when
     * marshalling.
     */
    private java.lang.String _xmlName = "readCleanPymtChrgsRq";
    private boolean _elementDefinition;
    /**
     * Never assigned, so the class reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadCleanPymtChrgsRqDescriptor() {
        super();
        _elementDefinition = false;

        // The sequence compositor makes registration order significant: rqHeader must appear
        // before readCleanPymtChrgsInput in the document.
        setCompositorAsSequence();
        // Reused for both children; each descriptor is finished and added before the locals are
        // reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the request header for marshalling; setValue stores the header Castor
        // builds while unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReadCleanPymtChrgsRq target = (ReadCleanPymtChrgsRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadCleanPymtChrgsRq target = (ReadCleanPymtChrgsRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any exception, including a ClassCastException from a value that is not an
                    // RqHeader, becomes an IllegalStateException with the original message text
                    // but without the cause attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty RqHeader that Castor fills from the rqHeader element; the
                // parent object is not consulted.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required and given a minimum of one below, so a request missing rqHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // No substitution-group alternatives are registered for rqHeader.
        List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _readCleanPymtChrgsInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadCleanPymtChrgsInput.class, "_readCleanPymtChrgsInput", "readCleanPymtChrgsInput", org.exolab.castor.xml.NodeType.Element);
        // Handler for the input payload, casting values to ReadCleanPymtChrgsInput and delegating
        // to the bean's getter and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReadCleanPymtChrgsRq target = (ReadCleanPymtChrgsRq) object;
                return target.getReadCleanPymtChrgsInput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadCleanPymtChrgsRq target = (ReadCleanPymtChrgsRq) object;
                    target.setReadCleanPymtChrgsInput( (bf.com.oblatro.cbs.types.ReadCleanPymtChrgsInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // New empty input object for the unmarshaller to populate.
                return new bf.com.oblatro.cbs.types.ReadCleanPymtChrgsInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadCleanPymtChrgsInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The input is required as well, so both children must be present, in order, for a valid
        // request.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        List substitutionGroupes_readCleanPymtChrgsInput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_readCleanPymtChrgsInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The minimum of one backs the required flag set above during validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.ReadCleanPymtChrgsRqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is specified.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadCleanPymtChrgsRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set, so no namespace prefix is provided.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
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
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns this because the descriptor itself implements TypeValidator through
        // XMLClassDescriptorImpl.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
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
        // Always false, as assigned in the constructor.
        return _elementDefinition;
    }

}
