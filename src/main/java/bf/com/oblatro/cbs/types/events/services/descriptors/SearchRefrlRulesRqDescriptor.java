/*
 * Describes to the Castor XML framework how a SearchRefrlRulesRq object maps to the
 * searchRefrlRulesRq element in the services namespace. The constructor registers three mandatory
 * child elements in sequence order: rqHeader, then pagedQuery, then searchRefrlRulesInput. Each
 * one gets a handler that reads and writes the matching bean property and creates an empty child
 * object during unmarshalling. The getters then give Castor the fixed namespace, XML name and
 * target class, and return this descriptor as its own validator, so the field validators built in
 * the constructor enforce the required occurrences.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

/**
 * Class SearchRefrlRulesRqDescriptor.
 */
@SuppressWarnings("rawtypes")
public class SearchRefrlRulesRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/events/services";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "searchRefrlRulesRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
	public SearchRefrlRulesRqDescriptor() {
        super();
        // Set to false here and never changed afterwards, so isElementDefinition always reports
        // false for this class.
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below is the
        // element order expected in the XML. Moving these blocks around changes the document shape
        // that is accepted and produced.
        setCompositorAsSequence();
        // These three locals are reused by every element block below. Each block overwrites them,
        // so it must finish with setValidator before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler connects Castor to the bean. Castor calls getValue when marshalling,
        // setValue when unmarshalling, and newInstance when it needs a fresh child object to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor passes the SearchRefrlRulesRq instance this descriptor
                // describes; any other object makes getValue throw ClassCastException.
                bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a value that fails the RqHeader cast, is rethrown as
                // an IllegalStateException whose message is the original exception's toString
                // text.
                try {
                    bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new, empty RqHeader for Castor to fill from the rqHeader element before it
            // is passed to setValue.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Together with minOccurs 1 below, this makes rqHeader mandatory, so validation fails when
        // the element is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so rqHeader must be the first child of searchRefrlRulesRq.
        addSequenceElement(desc);
        // An empty substitution list means no other element names are accepted in place of
        // rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // minOccurs 1 combined with multivalued false means exactly one rqHeader element is
            // expected.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as rqHeader, bound to the pagedQuery property and the PagedQuery
        // type; a value of any other type fails in setValue with IllegalStateException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq) object;
                return target.getPagedQuery();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // pagedQuery is mandatory as well; its minOccurs of 1 is set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so pagedQuery must follow rqHeader and come before
        // searchRefrlRulesInput.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _searchRefrlRulesInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchRefrlRulesInput.class, "_searchRefrlRulesInput", "searchRefrlRulesInput", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern, bound to the searchRefrlRulesInput property and the
        // SearchRefrlRulesInput type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq) object;
                return target.getSearchRefrlRulesInput();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq) object;
                    target.setSearchRefrlRulesInput( (bf.com.oblatro.cbs.types.SearchRefrlRulesInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.SearchRefrlRulesInput();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.SearchRefrlRulesInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third and last in the sequence, so searchRefrlRulesInput closes the request element.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_searchRefrlRulesInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_searchRefrlRulesInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // With this minimum, all three children of the request are mandatory.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }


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
        // A null result means this descriptor declares no access mode of its own.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always returns null and the request
        // has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must name the same class that the handlers above cast to; otherwise every handler call
        // would fail with ClassCastException.
        return bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is declared and null is returned.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // The same URI is set on every child descriptor in the constructor. Changing it here alone
        // would put the element and its children in different namespaces.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returning this means the required flags and field validators set up in the constructor
        // are what validate SearchRefrlRulesRq instances.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // searchRefrlRulesRq is the element name matched on input and written on output.
        return _xmlName;
    }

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
    }

}
