/*
 * Tells the Castor XML framework how a RetrievePbCoverRs object maps to a retrievePbCoverRs
 * element in the services namespace. The constructor registers an ordered sequence of a required
 * rsHeader element followed by an optional retrievePbCoverOutput element. Anonymous handlers link
 * each element to the getter and setter of the matching property and create empty child objects on
 * demand. The remaining methods expose the fixed element name, namespace URI and target class that
 * Castor reads from the descriptor.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.RetrievePbCoverRs;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RetrievePbCoverRsDescriptor extends XMLClassDescriptorImpl
{


    /**
     * No assignment exists for this field, so the prefix reported to Castor is null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "retrievePbCoverRs";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;


    public RetrievePbCoverRsDescriptor() {
        super();
        _elementDefinition = false;
        
        // The sequence compositor fixes the child order to rsHeader then retrievePbCoverOutput,
        // matching the order of the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Links the rsHeader element to the RsHeader property of RetrievePbCoverRs through its
        // getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RetrievePbCoverRs target = (RetrievePbCoverRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrievePbCoverRs target = (RetrievePbCoverRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                }
                catch (Exception ex) {
                    // Every exception from the cast or setter becomes IllegalStateException, and
                    // only the original exception's toString text is kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new empty RsHeader whatever the parent is, for Castor to fill and then
                // store through setValue.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required, and the validator below sets minOccurs 1, so a response without rsHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list, so no substitution-group elements may stand in for rsHeader.
        java.util.List  substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
         //-- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        
        //-- _retrievePbCoverOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RetrievePbCoverOutput.class, "_retrievePbCoverOutput", "retrievePbCoverOutput", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RetrievePbCoverRs target = (RetrievePbCoverRs) object;
                return target.getRetrievePbCoverOutput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrievePbCoverRs target = (RetrievePbCoverRs) object;
                    target.setRetrievePbCoverOutput( (bf.com.oblatro.cbs.types.RetrievePbCoverOutput) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty RetrievePbCoverOutput for Castor to fill from the
                // retrievePbCoverOutput element.
                return new bf.com.oblatro.cbs.types.RetrievePbCoverOutput();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrievePbCoverOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // No setRequired call here, and the validator below sets no minOccurs, so
        // retrievePbCoverOutput may be absent while rsHeader must be present.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List  substitutionGroupes_retrievePbCoverOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrievePbCoverOutput);
        
         //-- validation code for: _retrievePbCoverOutput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
    }


    /**
     * Returns null, so this class declares no access mode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null.
        return _identity;
    }


    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.RetrievePbCoverRs.class;
    }


    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }


    public TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validation uses the field validators built
        // in the constructor.
        return this;
    }


    public java.lang.String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        // Always false, as set in the constructor.
        return _elementDefinition;
    }


}
