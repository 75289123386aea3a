/*
 * Tells Castor how a RefrlRuleExtRq object maps to the refrlRuleExtRq XML element, in both
 * directions. The constructor registers two required child elements in sequence: rqHeader, then
 * refrlRuleExtInput. Each child has a handler that gets, sets and instantiates it on the target
 * object, and a validator with minOccurs 1. The getters return the constant element name,
 * namespace and mapped class used to find this descriptor.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RefrlRuleExtRqDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;


    /**
     * No code assigns the prefix, so getNameSpacePrefix reports null.
     */
    private java.lang.String _nsPrefix;


    /**
     * Shared with both child fields, which the constructor puts in this same namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/events/services";


    private java.lang.String _xmlName = "refrlRuleExtRq";


    /**
     * Unassigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public RefrlRuleExtRqDescriptor() {
        super();
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp = null;
        org.exolab.castor.mapping.FieldHandler  handler = null;
        org.exolab.castor.xml.FieldValidator  fieldValidator = null;

        // Sequence order follows the addSequenceElement calls: rqHeader first, then
        // refrlRuleExtInput.
        setCompositorAsSequence();
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException {
                // Assumes the parent is a RefrlRuleExtRq; since this cast is not inside a try, a
                // mismatch throws ClassCastException.
                bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRq target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRq) object;
                return target.getRqHeader();
            } //-- java.lang.Object getValue( java.lang.Object )
            public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // A non-RqHeader value, or a failing setter, becomes IllegalStateException
                // carrying just the original exception's text.
                try {
                    bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRq target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new RqHeader; the parent argument plays no part.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            } //-- java.lang.Object newInstance( java.lang.Object )
        };
        temp.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Required, with minOccurs 1 added to the validator just below.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        // No substitution group names are registered, so only rqHeader matches.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList<>();
                temp.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        // -- _rqHeader

        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RefrlRuleExtInput.class, "_refrlRuleExtInput", "refrlRuleExtInput", org.exolab.castor.xml.NodeType.Element);
        // Repeats the rqHeader handler pattern for refrlRuleExtInput.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException {
                bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRq target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRq) object;
                return target.getRefrlRuleExtInput();
            } //-- java.lang.Object getValue( java.lang.Object )
            public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRq target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRq) object;
                    target.setRefrlRuleExtInput( (bf.com.oblatro.cbs.types.RefrlRuleExtInput) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Ignores the parent and hands back an empty RefrlRuleExtInput.
                return new bf.com.oblatro.cbs.types.RefrlRuleExtInput();
            } //-- java.lang.Object newInstance( java.lang.Object )
        };
        temp.setSchemaType("bf.com.oblatro.cbs.types.RefrlRuleExtInput");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // The input is required as well. For example, an element holding rqHeader alone fails the
        // minOccurs 1 check set below.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        java.util.List substitutionGroupes_refrlRuleExtInput = new java.util.ArrayList<>();
                temp.setSubstitutes(substitutionGroupes_refrlRuleExtInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        // -- _refrlRuleExtInput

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

        // Must name the same class the handlers cast to.
        return bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRq.class; 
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

        // Serves as its own type validator, relying on the field validators built in the
        // constructor.
        return this; 
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 


    public java.lang.String getXMLName(
    ) {

        return _xmlName; 
    } //-- java.lang.String getXMLName() 


    public boolean isElementDefinition(
    ) {

        // Returns the false value the constructor stores.
        return _elementDefinition; 
    } //-- boolean isElementDefinition() 


}
