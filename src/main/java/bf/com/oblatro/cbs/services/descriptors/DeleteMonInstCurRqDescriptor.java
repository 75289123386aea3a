package bf.com.oblatro.cbs.services.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class DeleteMonInstCurRqDescriptor.
 */
public class DeleteMonInstCurRqDescriptor extends XMLClassDescriptorImpl{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "deleteMonInstCurRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteMonInstCurRqDescriptor() {
        super();
        _elementDefinition = false;
        // The sequence compositor makes rqHeader then monInstCur the required child order,
        // following the order of the addSequenceElement calls.
        setCompositorAsSequence();
        // These locals are reused for each child, so a block must reach setValidator before desc
        // is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast requires a DeleteMonInstCurRq. Any other type throws an unwrapped
                // ClassCastException.
                bf.com.oblatro.cbs.services.DeleteMonInstCurRq target = (bf.com.oblatro.cbs.services.DeleteMonInstCurRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.DeleteMonInstCurRq target = (bf.com.oblatro.cbs.services.DeleteMonInstCurRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure inside the setter, including a wrongly typed value, is rethrown
                    // as IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored, and each call returns a new, empty RqHeader for the
            // unmarshaller to fill.
            public java.lang.Object newInstance(
                    java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Being required with a minimum of one occurrence means a request lacking rqHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList(); desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _monInstCur
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.MonInstCur.class, "_monInstCur", "monInstCur", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.DeleteMonInstCurRq target = (bf.com.oblatro.cbs.services.DeleteMonInstCurRq) object;
                return target.getMonInstCur();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.DeleteMonInstCurRq target = (bf.com.oblatro.cbs.services.DeleteMonInstCurRq) object;
                    target.setMonInstCur( (bf.com.oblatro.cbs.types.MonInstCur) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.MonInstCur();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.MonInstCur");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // monInstCur is mandatory like the header. These two are the only children defined for
        // this request.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The empty substitutes list means no other element name may stand in for monInstCur.
        java.util.List substitutionGroupes_monInstCur = new java.util.ArrayList(); desc.setSubstitutes(substitutionGroupes_monInstCur);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.DeleteMonInstCurRqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so this always returns null and the class has no
        // identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This must match the type cast to in both handlers above.
        return bf.com.oblatro.cbs.services.DeleteMonInstCurRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and no fixed prefix is requested.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator, applying the field rules registered in
        // the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // This is always false, as set in the constructor, so the class is not treated as a global
        // or anonymous-type element definition.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
