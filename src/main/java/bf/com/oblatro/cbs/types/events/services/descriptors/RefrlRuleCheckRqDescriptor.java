/*
 * Tells Castor how a RefrlRuleCheckRq object maps to the refrlRuleCheckRq XML element, for both
 * writing and reading. The constructor registers two child elements in sequence, rqHeader then
 * refrlRuleCheckInput. Each has a handler that gets, sets and creates the child on the target, and
 * both are marked required with minOccurs 1. The getters supply the fixed element name, namespace
 * and mapped class that Castor uses when it looks the descriptor up.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RefrlRuleCheckRqDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;


    /**
     * No assignment exists for this field, so the prefix reported by getNameSpacePrefix is null.
     */
    private java.lang.String _nsPrefix;


    /**
     * Matches the namespace the constructor sets on each child field.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/events/services";


    private java.lang.String _xmlName = "refrlRuleCheckRq";


    /**
     * Never set, so getIdentity yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public RefrlRuleCheckRqDescriptor() {
        super();
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp = null;
        org.exolab.castor.mapping.FieldHandler  handler = null;
        org.exolab.castor.xml.FieldValidator  fieldValidator = null;

        // Elements are expected in registration order. For example, a request listing
        // refrlRuleCheckInput before rqHeader does not follow this sequence.
        setCompositorAsSequence();
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException {
                // Casts the parent to RefrlRuleCheckRq outside any try block, so a wrong parent
                // type surfaces as ClassCastException rather than IllegalStateException.
                bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq) object;
                return target.getRqHeader();
            } //-- java.lang.Object getValue( java.lang.Object )
            public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // A failed cast or setter call is turned into IllegalStateException. Only the
                // message text of the original exception is kept.
                try {
                    bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The parent is not used; each call yields a new RqHeader for the unmarshaller to
                // populate.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            } //-- java.lang.Object newInstance( java.lang.Object )
        };
        temp.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // rqHeader is mandatory: it is flagged required here and given minOccurs 1 just below.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        // An empty list means no substitute element names are accepted in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList<>();
                temp.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        // -- _rqHeader

        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RefrlRuleCheckInput.class, "_refrlRuleCheckInput", "refrlRuleCheckInput", org.exolab.castor.xml.NodeType.Element);
        // Same shape as the rqHeader handler, applied to the refrlRuleCheckInput child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException {
                bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq) object;
                return target.getRefrlRuleCheckInput();
            } //-- java.lang.Object getValue( java.lang.Object )
            public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq target = (bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq) object;
                    target.setRefrlRuleCheckInput( (bf.com.oblatro.cbs.types.RefrlRuleCheckInput) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new empty RefrlRuleCheckInput and ignores the parent argument.
                return new bf.com.oblatro.cbs.types.RefrlRuleCheckInput();
            } //-- java.lang.Object newInstance( java.lang.Object )
        };
        temp.setSchemaType("bf.com.oblatro.cbs.types.RefrlRuleCheckInput");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Unlike the optional output child in the response descriptors, the input is required. A
        // request carrying rqHeader alone fails the minOccurs 1 check set just below.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        addSequenceElement(temp);
        java.util.List substitutionGroupes_refrlRuleCheckInput = new java.util.ArrayList<>();
                temp.setSubstitutes(substitutionGroupes_refrlRuleCheckInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        // -- _refrlRuleCheckInput

    } 


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {

        // Declares no access mode for this class.
        return null;
    } 


    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {

        return _identity; 
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 


    public java.lang.Class getJavaClass(
    ) {

        // Every handler casts its target to this class, so the two must stay identical.
        return bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq.class; 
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

        // The descriptor acts as its own type validator, working from the field validators added
        // in the constructor.
        return this; 
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 


    public java.lang.String getXMLName(
    ) {

        return _xmlName; 
    } //-- java.lang.String getXMLName() 


    public boolean isElementDefinition(
    ) {

        // Reports the false value assigned in the constructor.
        return _elementDefinition; 
    } //-- boolean isElementDefinition() 


}
