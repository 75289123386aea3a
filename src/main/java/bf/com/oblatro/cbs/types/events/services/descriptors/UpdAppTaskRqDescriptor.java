/*
 * Describes to Castor XML how an UpdAppTaskRq object maps to the updAppTaskRq element in the
 * services namespace. The constructor registers two mandatory children in sequence order, rqHeader
 * followed by updAppTaskInput. Each one has a handler that reads and writes the matching bean
 * property and creates an empty child object during unmarshalling. The getters give Castor the
 * fixed namespace, XML name and target class, and return this descriptor as its own validator.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

/**
 * Class UpdAppTaskRqDescriptor.
 */
@SuppressWarnings("rawtypes")
public class UpdAppTaskRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "updAppTaskRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
	public UpdAppTaskRqDescriptor() {
        super();
        // Set to false and never changed afterwards, so isElementDefinition always reports false
        // here.
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below, rqHeader
        // then updAppTaskInput, is the required element order.
        setCompositorAsSequence();
        // These locals are shared by both element blocks. Each block must complete setValidator
        // before the next block overwrites desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when marshalling, setValue when unmarshalling, and newInstance to
        // create an empty RqHeader to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast assumes the object is the UpdAppTaskRq this descriptor describes; any
                // other object makes getValue throw ClassCastException.
                bf.com.oblatro.cbs.types.events.services.UpdAppTaskRq target = (bf.com.oblatro.cbs.types.events.services.UpdAppTaskRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value that fails the RqHeader cast, becomes an
                // IllegalStateException whose message is the original exception's toString text.
                try {
                    bf.com.oblatro.cbs.types.events.services.UpdAppTaskRq target = (bf.com.oblatro.cbs.types.events.services.UpdAppTaskRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Together with minOccurs 1 below, this makes rqHeader mandatory, so a request without it
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so rqHeader must be the first child of updAppTaskRq.
        addSequenceElement(desc);
        // An empty substitution list means no other element names are accepted in place of
        // rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // With multivalued false as well, exactly one rqHeader is expected.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _updAppTaskInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.UpdAppTaskInput.class, "_updAppTaskInput", "updAppTaskInput", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern, bound to the updAppTaskInput property and the UpdAppTaskInput
        // type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.services.UpdAppTaskRq target = (bf.com.oblatro.cbs.types.events.services.UpdAppTaskRq) object;
                return target.getUpdAppTaskInput();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.services.UpdAppTaskRq target = (bf.com.oblatro.cbs.types.events.services.UpdAppTaskRq) object;
                    target.setUpdAppTaskInput( (bf.com.oblatro.cbs.types.UpdAppTaskInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a new, empty UpdAppTaskInput for Castor to fill before it is passed to
                // setValue.
                return new bf.com.oblatro.cbs.types.UpdAppTaskInput();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.UpdAppTaskInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // updAppTaskInput is mandatory too, so both children of the request must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second and last in the sequence, so updAppTaskInput must follow rqHeader.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_updAppTaskInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_updAppTaskInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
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
        // Must name the same class that the handlers above cast to.
        return bf.com.oblatro.cbs.types.events.services.UpdAppTaskRq.class;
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
        // Matches the URI set on both child descriptors, so the request and its children share one
        // namespace.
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
        // Returning this means the required flags and minOccurs validators set in the constructor
        // are what validate UpdAppTaskRq instances.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // updAppTaskRq is the element name matched on input and written on output.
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
