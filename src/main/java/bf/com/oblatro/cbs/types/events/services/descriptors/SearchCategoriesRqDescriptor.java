package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.events.services.SearchCategoriesRq;

/**
 * Class SearchCategoriesRqDescriptor.
 */
@SuppressWarnings("all")
public class SearchCategoriesRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * The two field descriptors repeat this URI. Changing it here means changing every
     * setNameSpaceURI call too, so parent and children stay in one namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/events/services";

    private java.lang.String _xmlName = "searchCategoriesRq";

    private boolean _elementDefinition;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchCategoriesRqDescriptor() {
        super();
        // False means this is not described as a global element or an element with an anonymous
        // type.
        _elementDefinition = false;
        // Sequence compositor: rqHeader must come before searchCategoryInput, following the order
        // of the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Used for marshalling (getValue reads the header) and unmarshalling (setValue writes it).
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SearchCategoriesRq target = (SearchCategoriesRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchCategoriesRq target = (SearchCategoriesRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Every exception, including a cast failure from a value of the wrong type, is
                    // rethrown as IllegalStateException that keeps only the cause's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is not used. Each call gives a new, empty RqHeader.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Required, and minOccurs 1 below: a request without rqHeader breaks both constraints.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty substitution list means only the name rqHeader is accepted for this field.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- validation code for: _rqHeader
            fieldValidator.setMinOccurs(1);
        }
        // The validator must be attached before desc is reassigned to the next field, since the
        // locals are shared between fields.
        desc.setValidator(fieldValidator);
        //-- _searchCategoryInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchCategoryInput.class, "_searchCategoryInput", "searchCategoryInput", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SearchCategoriesRq target = (SearchCategoriesRq) object;
                return target.getSearchCategoryInput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchCategoriesRq target = (SearchCategoriesRq) object;
                    target.setSearchCategoryInput( (bf.com.oblatro.cbs.types.SearchCategoryInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.SearchCategoryInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.SearchCategoryInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // The search input is mandatory too. Both fields of this request need one occurrence each.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_searchCategoryInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_searchCategoryInput);
        
        // This validator is new, so the header's minOccurs is not carried over. It sets its own
        // minimum.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- validation code for: _searchCategoryInput
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.types.events.services.descriptors.SearchCategoriesRqDescriptor()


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
        // _identity is never assigned in this class, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This must match the type cast in every handler, or the casts in getValue and setValue
        // fail.
        return bf.com.oblatro.cbs.types.events.services.SearchCategoriesRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this always returns null and no prefix is declared.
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
        // The descriptor validates instances itself, using the field validators built in the
        // constructor.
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
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
