/*
 * Describes to the Castor XML framework how a CloseAcctTfrBalRq maps to the closeAcctTfrBalRq
 * element in the v1r0 message namespace. The constructor registers two required child elements in
 * sequence, rqHeader then closeAcctTfrBalInput. Each element has a handler that reads or writes
 * the matching CloseAcctTfrBalRq property and creates a new child object when the element is
 * unmarshalled. The getters report the fixed namespace, element name and target class, and the
 * descriptor acts as its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CloseAcctTfrBalRq;

/**
 * Class CloseAcctTfrBalRqDescriptor.
 * 
 */
@SuppressWarnings({ "unchecked", "unused" })
public class CloseAcctTfrBalRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {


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
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "closeAcctTfrBalRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CloseAcctTfrBalRqDescriptor() {
        super();
        // Explicitly false, so isElementDefinition reports that this class is not a global element
        // or anonymous-type element.
        _elementDefinition = false;
        // With a sequence compositor, rqHeader must appear before closeAcctTfrBalInput, following
        // the order of the addSequenceElement calls below.
        setCompositorAsSequence();
        // Working variables shared by both field blocks; each block reassigns them before use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue is used for marshalling; setValue and newInstance are used for unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes a CloseAcctTfrBalRq; anything else raises a ClassCastException
                // that is not wrapped.
                CloseAcctTfrBalRq target = (CloseAcctTfrBalRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Wraps any failure, including a wrongly typed value, in an IllegalStateException
                // whose message is the original exception's toString; the cause itself is dropped.
                try {
                    CloseAcctTfrBalRq target = (CloseAcctTfrBalRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new RqHeader for each rqHeader element, whatever the parent.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with minOccurs 1 below, so the request must carry rqHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty, so no substitution-group element is accepted for rqHeader.
        java.util.List  substitutionGroupes_rqHeader = new java.util.ArrayList();

        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _closeAcctTfrBalInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CloseAcctTfrBalInput.class, "_closeAcctTfrBalInput", "closeAcctTfrBalInput", org.exolab.castor.xml.NodeType.Element);
        // Maps closeAcctTfrBalInput to its getter and setter; this is the second and last sequence
        // element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CloseAcctTfrBalRq target = (CloseAcctTfrBalRq) object;
                return target.getCloseAcctTfrBalInput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalRq target = (CloseAcctTfrBalRq) object;
                    target.setCloseAcctTfrBalInput( (bf.com.oblatro.cbs.types.CloseAcctTfrBalInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty CloseAcctTfrBalInput for Castor to fill.
                return new bf.com.oblatro.cbs.types.CloseAcctTfrBalInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CloseAcctTfrBalInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also required with minOccurs 1, so both elements of this request are mandatory, unlike
        // the optional details element of the response descriptors.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List  substitutionGroupes_closeAcctTfrBalInput = new java.util.ArrayList();

        desc.setSubstitutes(substitutionGroupes_closeAcctTfrBalInput);
        
        
        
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
    @Override public org.exolab.castor.mapping.AccessMode getAccessMode(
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
    @Override public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.CloseAcctTfrBalRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override public java.lang.String getNameSpacePrefix(
    ) {
        // Null, since _nsPrefix is never assigned.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates objects itself, using the required flags and minOccurs values
        // configured in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override public java.lang.String getXMLName(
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
        // Always false, as set in the constructor.
        return _elementDefinition;
    }

}
