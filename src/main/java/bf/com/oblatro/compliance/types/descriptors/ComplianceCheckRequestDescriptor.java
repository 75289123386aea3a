/*
 * Describes to Castor how ComplianceCheckRequest maps to XML. The type is named
 * complianceCheckRequest in the compliance types namespace and has one child element,
 * requestMessageId, which an anonymous field handler reads and writes. The constructor builds the
 * whole description once: it registers the field descriptor both as a field and as a sequence
 * element and attaches a string validator. The getter methods then hand these stored values to
 * Castor during marshalling, unmarshalling and validation.
 */
package bf.com.oblatro.compliance.types.descriptors;

/**
 * Class ComplianceCheckRequestDescriptor.
 */
public class ComplianceCheckRequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ComplianceCheckRequestDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/compliance/types";
        _xmlName = "complianceCheckRequest";
        // Reported by isElementDefinition; false here tells Castor the description is of a type
        // rather than of a declared element.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _requestMessageId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_requestMessageId", "requestMessageId", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value as immutable, so Castor sets the field from the element's text
        // instead of creating an object and filling it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Castor passes the ComplianceCheckRequest being handled; a different object would
                // fail this cast with ClassCastException.
                bf.com.oblatro.compliance.types.ComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ComplianceCheckRequest) object;
                return target.getRequestMessageId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure while casting or setting is rethrown as IllegalStateException
                // carrying only the original exception's text.
                try {
                    bf.com.oblatro.compliance.types.ComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ComplianceCheckRequest) object;
                    target.setRequestMessageId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because Castor builds the String value from the element text, not
            // through this handler.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/compliance/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering the descriptor as a sequence element as well places requestMessageId in the
        // sequence order chosen by setCompositorAsSequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_requestMessageId = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_requestMessageId);

        //-- validation code for: _requestMessageId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The preserve setting keeps spaces, tabs and line breaks in the identifier exactly as
            // received.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.compliance.types.ComplianceCheckRequest.class;
    }

    /**
     * Method getNameSpacePrefix.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The constructor never assigns _nsPrefix, so this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so Castor validates
        // ComplianceCheckRequest through the rules registered here.
        return this;
    }

    /**
     * Method getXMLName.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
