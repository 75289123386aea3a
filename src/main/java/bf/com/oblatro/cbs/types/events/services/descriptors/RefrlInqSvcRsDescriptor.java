/*
 * Tells Castor how a RefrlInqSvcRs object maps to the refrlInqSvcRs XML element, so that it can be
 * written to XML and read back. The constructor registers two child element fields in a fixed
 * order. Each field has a handler that reads the child from the target object, writes it back and
 * creates a fresh one, plus a validator. The remaining getters report the fixed element name,
 * namespace and Java class that Castor uses to match this descriptor to the element.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RefrlInqSvcRsDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;


    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;


    /**
     * The constructor gives both child fields this same namespace, so the element and its children
     * share one namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/events/services";


    private java.lang.String _xmlName = "refrlInqSvcRs";


    /**
     * Never assigned here, so getIdentity returns null and no field acts as the identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public RefrlInqSvcRsDescriptor() {
        super();
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp = null;
        org.exolab.castor.mapping.FieldHandler  handler = null;
        org.exolab.castor.xml.FieldValidator  fieldValidator = null;

        // Sequence compositor: children are expected in the order they are passed to
        // addSequenceElement, so rsHeader must come before refrlInqSvcOutput.
        setCompositorAsSequence();
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException {
                // The cast assumes Castor passes a RefrlInqSvcRs; a parent of any other type
                // throws ClassCastException here, since this line is outside any catch.
                bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs target = (bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs) object;
                return target.getRsHeader();
            } //-- java.lang.Object getValue( java.lang.Object )
            public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure, such as a value that is not an RsHeader, is rethrown as
                // IllegalStateException carrying only the original's toString text, not the
                // exception itself as its cause.
                try {
                    bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs target = (bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The parent argument is ignored; the unmarshaller receives a new empty RsHeader
                // to fill.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            } //-- java.lang.Object newInstance( java.lang.Object )
        };
        temp.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Together with minOccurs 1 below, this makes rsHeader mandatory in the validated element.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        // The list is left empty, so no substitute element names are registered for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList<>();
                temp.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        // -- _rsHeader

        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RefrlInqSvcOutput.class, "_refrlInqSvcOutput", "refrlInqSvcOutput", org.exolab.castor.xml.NodeType.Element);
        // Mirrors the rsHeader handler, but reads and writes the output child through its own
        // getter and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException {
                bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs target = (bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs) object;
                return target.getRefrlInqSvcOutput();
            } //-- java.lang.Object getValue( java.lang.Object )
            public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs target = (bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs) object;
                    target.setRefrlInqSvcOutput( (bf.com.oblatro.cbs.types.RefrlInqSvcOutput) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.RefrlInqSvcOutput();
            } //-- java.lang.Object newInstance( java.lang.Object )
        };
        temp.setSchemaType("bf.com.oblatro.cbs.types.RefrlInqSvcOutput");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Unlike rsHeader, this field gets no setRequired call, and its validator at the end gets
        // no minOccurs. A refrlInqSvcRs holding only rsHeader therefore still matches this
        // descriptor.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        java.util.List substitutionGroupes_refrlInqSvcOutput = new java.util.ArrayList<>();
                temp.setSubstitutes(substitutionGroupes_refrlInqSvcOutput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        // -- _refrlInqSvcOutput

    } 


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {

        // No access mode is declared for this class.
        return null;
    } 


    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {

        return _identity; 
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 


    public java.lang.Class getJavaClass(
    ) {

        // Must name the same class that every handler casts its target to.
        return bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs.class; 
    } //-- java.lang.Class getJavaClass() 


    public java.lang.String getNameSpacePrefix(
    ) {

        return _nsPrefix; 
    } //-- java.lang.String getNameSpacePrefix() 


    public java.lang.String getNameSpaceURI(
    ) {

        return _nsURI; 
    } //-- java.lang.String getNameSpaceURI() 


    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {

        // Returns the descriptor itself, so validation of the type works from the field
        // descriptors and validators registered in the constructor.
        return this; 
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 


    public java.lang.String getXMLName(
    ) {

        return _xmlName; 
    } //-- java.lang.String getXMLName() 


    public boolean isElementDefinition(
    ) {

        // Always false, because only the constructor assigns the field.
        return _elementDefinition; 
    } //-- boolean isElementDefinition() 


}
