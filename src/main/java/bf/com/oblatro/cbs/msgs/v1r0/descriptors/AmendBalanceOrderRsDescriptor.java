/*
 * Maps AmendBalanceOrderRs to and from an amendBalanceOrderRs element in the v1r0 messages
 * namespace for the Castor XML framework. The constructor registers two child elements, rsHeader
 * and then extensionDetails, as an ordered sequence. Each child has an anonymous handler that
 * reads and writes the property through the message's getter and setter, and that supplies an
 * empty child object during unmarshalling. Castor then calls the getters at the end of the class
 * to learn the element name, namespace and bound class, and it uses the descriptor itself as the
 * validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.AmendBalanceOrderRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class AmendBalanceOrderRsDescriptor extends XMLClassDescriptorImpl {
    /**
     * No prefix is assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    /**
     * The same URI is passed to each child descriptor below, so the child elements are qualified
     * in the parent's namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private java.lang.String _xmlName = "amendBalanceOrderRs";
    private boolean _elementDefinition;
    /**
     * This field is never assigned here, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    @SuppressWarnings("rawtypes")
	public AmendBalanceOrderRsDescriptor() {
        _elementDefinition = false;
        // With a sequence compositor the children are expected in the order addSequenceElement
        // registers them, so swapping the two blocks below would make extensionDetails precede
        // rsHeader.
        setCompositorAsSequence();
        // These three locals are reused for both children, so each setter call configures
        // whichever descriptor was built most recently and must stay below its own construction.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
       
        // The first child is an RsHeader held in the message's _rsHeader field and written as the
        // rsHeader element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class,
                "_rsHeader",
                "rsHeader",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(
                    final java.lang.Object object) 
            throws java.lang.IllegalStateException {
                // The cast is outside any try block, so an owner of another type throws
                // ClassCastException directly.
                final AmendBalanceOrderRs target = (AmendBalanceOrderRs) object;
                return target.getRsHeader();
            }
            public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                // Any failure, such as a value that is not an RsHeader, is rethrown as
                // IllegalStateException carrying only the original's toString text and not the
                // original as cause.
                try {
                    final AmendBalanceOrderRs target = (AmendBalanceOrderRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty RsHeader that Castor fills from the element's content; the parent
            // argument is ignored.
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, this makes a message with no rsHeader fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known for marshalling, and addSequenceElement fixes
        // its position in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The empty list means no substitution-group elements are accepted in place of rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        // The second child is an ExtensionDetails written as the extensionDetails element, which
        // must follow rsHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtensionDetails.class,
                "_extensionDetails",
                "extensionDetails",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(
                    final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final AmendBalanceOrderRs target = (AmendBalanceOrderRs) object;
                return target.getExtensionDetails();
            }

            public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                try {
                    final AmendBalanceOrderRs target = (AmendBalanceOrderRs) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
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
        // This child is also required with minOccurs 1, so both children must be present.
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
        // Returning null declares no access mode for this class.
        return null;
    }
    
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    
    @SuppressWarnings("rawtypes")
	public java.lang.Class getJavaClass() {
        // This is the class bound to the amendBalanceOrderRs element when reading and writing.
        return bf.com.oblatro.cbs.msgs.v1r0.AmendBalanceOrderRs.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validation uses the field descriptors
        // and FieldValidators registered in the constructor.
        return this;
    }
    
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        // The constructor sets this to false, and it is never changed.
        return _elementDefinition;
    }
    
}
