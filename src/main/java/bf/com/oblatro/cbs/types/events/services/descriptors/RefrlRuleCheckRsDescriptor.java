/*
 * Tells Castor how a RefrlRuleCheckRs object maps to the refrlRuleCheckRs XML element. The
 * constructor registers an ordered pair of child elements: a required rsHeader, then an optional
 * refrlRuleCheckOutput. Each child has a handler that reads it from the target, stores it and
 * creates new instances during reading. The getters expose the constant element name, namespace
 * URI and Java class that tie this descriptor to its element.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RefrlRuleCheckRsDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;


    /**
     * Left unassigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;


    /**
     * The same URI is set on both child fields in the constructor.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/events/services";


    private java.lang.String _xmlName = "refrlRuleCheckRs";


    /**
     * Nothing assigns this field, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public RefrlRuleCheckRsDescriptor() {
        super();
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp = null;
        org.exolab.castor.mapping.FieldHandler  handler = null;
        org.exolab.castor.xml.FieldValidator  fieldValidator = null;

        // With a sequence compositor, rsHeader is registered first and so must appear first,
        // followed by refrlRuleCheckOutput.
        setCompositorAsSequence();
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException {
                // The parent must be a RefrlRuleCheckRs; this cast sits outside any try, so
                // another type throws ClassCastException directly.
                bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs) object;
                return target.getRsHeader();
            } //-- java.lang.Object getValue( java.lang.Object )
            public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Wraps any exception from the cast or the setter in IllegalStateException,
                // keeping only its toString text.
                try {
                    bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new RsHeader for the unmarshaller without looking at the parent.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            } //-- java.lang.Object newInstance( java.lang.Object )
        };
        temp.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Marked required, and the validator below sets minOccurs 1, so every refrlRuleCheckRs
        // needs an rsHeader.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        // Empty, so no substitution group members stand in for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList<>();
                temp.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        // -- _rsHeader

        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RefrlRuleCheckOutput.class, "_refrlRuleCheckOutput", "refrlRuleCheckOutput", org.exolab.castor.xml.NodeType.Element);
        // The output child's handler follows the rsHeader pattern, using getRefrlRuleCheckOutput
        // and setRefrlRuleCheckOutput.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException {
                bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs) object;
                return target.getRefrlRuleCheckOutput();
            } //-- java.lang.Object getValue( java.lang.Object )
            public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs) object;
                    target.setRefrlRuleCheckOutput( (bf.com.oblatro.cbs.types.RefrlRuleCheckOutput) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The parent is ignored; a fresh RefrlRuleCheckOutput is returned each time.
                return new bf.com.oblatro.cbs.types.RefrlRuleCheckOutput();
            } //-- java.lang.Object newInstance( java.lang.Object )
        };
        temp.setSchemaType("bf.com.oblatro.cbs.types.RefrlRuleCheckOutput");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // This field is never marked required, and its validator gets no minOccurs. A response
        // containing only rsHeader therefore still conforms.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        java.util.List substitutionGroupes_refrlRuleCheckOutput = new java.util.ArrayList<>();
                temp.setSubstitutes(substitutionGroupes_refrlRuleCheckOutput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        // -- _refrlRuleCheckOutput

    } 


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {

        // No access mode is supplied for this class.
        return null;
    } 


    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {

        return _identity; 
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 


    public java.lang.Class getJavaClass(
    ) {

        // Must stay in step with the target class that each handler casts to.
        return bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs.class; 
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

        // Returns this descriptor, which validates the type through the field validators set up in
        // the constructor.
        return this; 
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 


    public java.lang.String getXMLName(
    ) {

        return _xmlName; 
    } //-- java.lang.String getXMLName() 


    public boolean isElementDefinition(
    ) {

        // False, as assigned once in the constructor.
        return _elementDefinition; 
    } //-- boolean isElementDefinition() 


}
