/*
 * Maps AmendNominationRs to and from an amendNominationRs element in the v1r0 messages namespace
 * for the Castor XML framework. The constructor registers a required sequence of two children,
 * rsHeader and then nomKeys. Each child has an anonymous handler that reads and writes the
 * response's property through its getter and setter, and that creates an empty child instance
 * while parsing. Castor learns the element name, namespace and bound class from the getters below,
 * and it validates using this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class AmendNominationRsDescriptor extends XMLClassDescriptorImpl {
    /**
     * This is never assigned, so no namespace prefix is reported.
     */
    private java.lang.String _nsPrefix;
    /**
     * The same URI is given to both children, so they share the response's namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private java.lang.String _xmlName = "amendNominationRs";
    private boolean _elementDefinition;
    /**
     * No code here assigns this field, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    @SuppressWarnings("rawtypes")
	public AmendNominationRsDescriptor() {
        _elementDefinition = false;
        // With a sequence compositor, rsHeader must come before nomKeys, matching the order of the
        // addSequenceElement calls.
        setCompositorAsSequence();
        // Both child blocks reuse these locals, so each configuring call applies to the descriptor
        // created most recently.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
       
        // The first child binds the _rsHeader field, of type RsHeader, to the rsHeader element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class,
                "_rsHeader",
                "rsHeader",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(
                    final java.lang.Object object) 
            throws java.lang.IllegalStateException {
                // This cast is unguarded, so a foreign owner type throws ClassCastException
                // directly.
                final AmendNominationRs target = (AmendNominationRs) object;
                return target.getRsHeader();
            }
            public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                // Exceptions such as a non-RsHeader value are rewrapped as IllegalStateException
                // holding only the original's toString text.
                try {
                    final AmendNominationRs target = (AmendNominationRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Provides the empty RsHeader that Castor fills from the element; parent is not read.
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required with minOccurs 1 below, so a response missing rsHeader is invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The empty list allows no substitution-group elements for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        // The second child binds the _nomKeys field, typed NomKeys, to the nomKeys element that
        // follows rsHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.NomKeys.class,
                "_nomKeys",
                "nomKeys",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(
                    final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final AmendNominationRs target = (AmendNominationRs) object;
                return target.getNomKeys();
            }
            public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                try {
                    // A value that is not a NomKeys fails this cast, and the catch rethrows the
                    // failure as IllegalStateException.
                    final AmendNominationRs target = (AmendNominationRs) object;
                    target.setNomKeys( (bf.com.oblatro.cbs.types.NomKeys) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                // Returns a blank NomKeys for Castor to populate during unmarshalling.
                return new bf.com.oblatro.cbs.types.NomKeys();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.NomKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also required with minOccurs 1, so both children must appear.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_nomKeys = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_nomKeys);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
    }
    
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null declares no access mode.
        return null;
    }
    
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    
    @SuppressWarnings("rawtypes")
	public java.lang.Class getJavaClass() {
        // This is the class instantiated and filled for an amendNominationRs element.
        return bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRs.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Acts as its own TypeValidator over the field descriptors and validators set in the
        // constructor.
        return this;
    }
    
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        // False, as assigned once in the constructor.
        return _elementDefinition;
    }
    
}
