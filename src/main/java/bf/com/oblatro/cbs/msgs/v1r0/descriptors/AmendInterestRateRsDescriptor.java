/*
 * Maps AmendInterestRateRs to and from an amendInterestRateRs element in the v1r0 messages
 * namespace for the Castor XML framework. The constructor declares a two-element sequence,
 * rsHeader followed by extensionDetails, and marks both as required. Each has an anonymous field
 * handler that reads and writes through the response's accessors and builds an empty child object
 * when input is parsed. Castor queries the getters at the end for the element name, namespace and
 * bound class, and it validates through the descriptor itself.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.AmendInterestRateRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class AmendInterestRateRsDescriptor extends XMLClassDescriptorImpl {
    /**
     * No prefix is ever assigned, so getNameSpacePrefix yields null.
     */
    private java.lang.String _nsPrefix;
    /**
     * This URI is repeated on each child descriptor, keeping the children in the response's
     * namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private java.lang.String _xmlName = "amendInterestRateRs";
    private boolean _elementDefinition;
    /**
     * This field is unassigned in this class, so getIdentity gives null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    @SuppressWarnings("rawtypes")
	public AmendInterestRateRsDescriptor() {
        _elementDefinition = false;
        // Children must appear in the order they are added via addSequenceElement: first rsHeader,
        // then extensionDetails.
        setCompositorAsSequence();
        // The locals are shared by both child blocks, so every configuring call targets the
        // descriptor created just above it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
       
        // The first child binds the _rsHeader field of type RsHeader to the rsHeader element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, 
                "_rsHeader",
                "rsHeader",	
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(
                    final java.lang.Object object) 
            throws java.lang.IllegalStateException {
                // The owner is cast without a guard, so an object of another type throws
                // ClassCastException straight to the caller.
                final AmendInterestRateRs target = (AmendInterestRateRs) object;
                return target.getRsHeader();
            }
            public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                // Failures such as a non-RsHeader value become IllegalStateException carrying the
                // original's toString text, and the original exception is not attached as cause.
                try {
                    final AmendInterestRateRs target = (AmendInterestRateRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Supplies a fresh RsHeader for Castor to fill from the rsHeader element; parent is
            // unused.
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required plus minOccurs 1 make a response without rsHeader invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The call order here gives rsHeader the first slot in the sequence.
        addSequenceElement(desc);
        // The empty list accepts no substitution-group elements for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        // The second child binds the _extensionDetails field to the extensionDetails element,
        // placed after rsHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtensionDetails.class, 
                "_extensionDetails", 
                "extensionDetails", 
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(
                    final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final AmendInterestRateRs target = (AmendInterestRateRs) object;
                return target.getExtensionDetails();
            }

            public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                try {
                    final AmendInterestRateRs target = (AmendInterestRateRs) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (final java.lang.Exception ex) {
                    // A wrong value type or setter failure is reported as IllegalStateException
                    // with only the message text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required with minOccurs 1, like rsHeader, so a response must contain both elements.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
    }
    
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null signals that no access mode is declared.
        return null;
    }
    
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    
    @SuppressWarnings("rawtypes")
	public java.lang.Class getJavaClass() {
        // This is the class created and filled for an amendInterestRateRs element.
        return bf.com.oblatro.cbs.msgs.v1r0.AmendInterestRateRs.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so validation runs over the field descriptors and FieldValidators built
        // in the constructor.
        return this;
    }
    
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        // False, as fixed by the constructor.
        return _elementDefinition;
    }
    
}
