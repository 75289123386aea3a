/*
 * Describes to Castor XML how an UpdAppTaskRs object maps to the updAppTaskRs element in the
 * services namespace. The constructor registers two children in sequence order: a mandatory
 * rsHeader, then updAppTaskOutput, which has no required flag and no minimum count. Each child has
 * a handler that reads and writes the matching bean property and creates an empty child object
 * during unmarshalling. The getters give Castor the fixed namespace, XML name and target class,
 * and return this descriptor as its own validator.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

/**
 * Class UpdAppTaskRsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class UpdAppTaskRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/events/services";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "updAppTaskRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
	public UpdAppTaskRsDescriptor() {
        super();
        // Set to false and never changed afterwards, so isElementDefinition always reports false
        // here.
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below, rsHeader
        // then updAppTaskOutput, is the element order expected.
        setCompositorAsSequence();
        // These locals are shared by both element blocks. Each block must register its validator
        // before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when marshalling, setValue when unmarshalling, and newInstance to
        // create an empty RsHeader to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast assumes the object is the UpdAppTaskRs this descriptor describes; any
                // other object makes getValue throw ClassCastException.
                bf.com.oblatro.cbs.types.events.services.UpdAppTaskRs target = (bf.com.oblatro.cbs.types.events.services.UpdAppTaskRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Failures, including a value that is not an RsHeader, are rethrown as an
                // IllegalStateException carrying the original exception's toString text.
                try {
                    bf.com.oblatro.cbs.types.events.services.UpdAppTaskRs target = (bf.com.oblatro.cbs.types.events.services.UpdAppTaskRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Together with minOccurs 1 below, this makes rsHeader mandatory in every response.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so rsHeader must open the response element.
        addSequenceElement(desc);
        // An empty substitution list means no other element names stand in for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _updAppTaskOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.UpdAppTaskOutput.class, "_updAppTaskOutput", "updAppTaskOutput", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern, bound to the updAppTaskOutput property and the UpdAppTaskOutput
        // type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.services.UpdAppTaskRs target = (bf.com.oblatro.cbs.types.events.services.UpdAppTaskRs) object;
                return target.getUpdAppTaskOutput();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.services.UpdAppTaskRs target = (bf.com.oblatro.cbs.types.events.services.UpdAppTaskRs) object;
                    target.setUpdAppTaskOutput( (bf.com.oblatro.cbs.types.UpdAppTaskOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a new, empty UpdAppTaskOutput for Castor to fill before it is passed to
                // setValue.
                return new bf.com.oblatro.cbs.types.UpdAppTaskOutput();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.UpdAppTaskOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // No setRequired(true) is made here, so a response may omit updAppTaskOutput and still
        // pass the required check.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last in the sequence, so updAppTaskOutput, when present, must follow rsHeader.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_updAppTaskOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_updAppTaskOutput);
        // This validator gets no minOccurs call, unlike the one for rsHeader, so no minimum count
        // is set for the output element.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // A null result means this descriptor declares no access mode of its own.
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
        // _identity is never assigned in this class, so this always returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must stay in step with the UpdAppTaskRs casts in the handlers above.
        return bf.com.oblatro.cbs.types.events.services.UpdAppTaskRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so null is returned and no prefix is declared.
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
        // Matches the URI set on both child descriptors, so the response and its children share
        // one namespace.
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
        // Returning this means the required flag and validators set up in the constructor are what
        // validate UpdAppTaskRs instances.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // updAppTaskRs is the element name matched on input and written on output.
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
        return _elementDefinition;
    }

}
