/*
 * Tells the Castor XML framework how a RetrievePbCoverRq object maps to a retrievePbCoverRq
 * element in the services namespace. The constructor builds two element field descriptors in
 * sequence order, rqHeader and then retrievePbCoverInput. Both are marked required with a minimum
 * of one occurrence. Each field's handler casts the parent object to RetrievePbCoverRq and calls
 * the matching getter or setter. The overridden getters supply the fixed name, namespace and Java
 * class that Castor uses to match this descriptor.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.RetrievePbCoverRq;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RetrievePbCoverRqDescriptor extends XMLClassDescriptorImpl
{


    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    /**
     * Local name of the element this descriptor reads and writes; getXMLName returns it.
     */
    private java.lang.String _xmlName = "retrievePbCoverRq";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;


    public RetrievePbCoverRqDescriptor() {
        super();
        _elementDefinition = false;
        
        // With a sequence compositor, the rqHeader element must come before retrievePbCoverInput,
        // because that is the order of the addSequenceElement calls below.
        setCompositorAsSequence();
        // These three locals are reused for both fields; each block replaces them before
        // configuring the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RetrievePbCoverRq target = (RetrievePbCoverRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrievePbCoverRq target = (RetrievePbCoverRq) object;
                    // A wrong-typed value throws ClassCastException here, which the catch below
                    // converts to IllegalStateException holding only the message text.
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new empty RqHeader, ignoring the parent, for Castor to fill while
                // reading the rqHeader element.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required plus minOccurs 1 means a request with no rqHeader element is rejected by
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list, so only the element name rqHeader itself matches this field.
        java.util.List  substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
         //-- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        
        //-- _retrievePbCoverInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RetrievePbCoverInput.class, "_retrievePbCoverInput", "retrievePbCoverInput", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RetrievePbCoverRq target = (RetrievePbCoverRq) object;
                return target.getRetrievePbCoverInput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrievePbCoverRq target = (RetrievePbCoverRq) object;
                    target.setRetrievePbCoverInput( (bf.com.oblatro.cbs.types.RetrievePbCoverInput) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.RetrievePbCoverInput();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrievePbCoverInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // In a request the payload is as mandatory as the header: required and minOccurs 1, unlike
        // the optional output field of the response descriptors.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List  substitutionGroupes_retrievePbCoverInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrievePbCoverInput);
        
         //-- validation code for: _retrievePbCoverInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    }


    /**
     * Returns null, so this class declares no access mode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        // Never assigned, so this is null and the class has no identity field.
        return _identity;
    }


    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.RetrievePbCoverRq.class;
    }


    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }


    public TypeValidator getValidator() {
        // Returns the descriptor itself, whose field validators enforce the required rqHeader and
        // retrievePbCoverInput elements.
        return this;
    }


    public java.lang.String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        // Set to false in the constructor and never changed.
        return _elementDefinition;
    }


}
