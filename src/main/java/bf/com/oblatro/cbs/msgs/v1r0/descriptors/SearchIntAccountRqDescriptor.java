/*
 * Describes to the Castor XML framework how a SearchIntAccountRq request maps to and from the XML
 * element searchIntAccountRq in the message namespace. The constructor builds one field descriptor
 * per child element, rqHeader, pagedQuery and intAccountDetails, and adds them to a sequence in
 * that order. Each descriptor's handler moves values between the XML element and the matching
 * SearchIntAccountRq getter and setter, and a validator requires each element exactly once. The
 * overridden getters hand the framework the fixed Java class, namespace, element name and this
 * descriptor as validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchIntAccountRq;

import java.util.ArrayList;
import java.util.List;

/**
 * Class SearchIntAccountRqDescriptor.
 */
public class SearchIntAccountRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "searchIntAccountRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchIntAccountRqDescriptor() {
        super();
        // Never changed after this point, so isElementDefinition always returns false.
        _elementDefinition = false;
        // A sequence compositor makes element order significant: rqHeader must precede pagedQuery,
        // which must precede intAccountDetails, matching the order of the addSequenceElement calls
        // below.
        setCompositorAsSequence();
        // Shared working variables. Each element block below assigns new objects before
        // configuring them, so changing one block does not alter descriptors already registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The framework calls getValue when marshaling a SearchIntAccountRq and setValue when
        // unmarshaling one, routing the rqHeader element through the request's accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SearchIntAccountRq target = (SearchIntAccountRq) object;
                return target.getRqHeader();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    // Both the cast and the setter sit inside the try. Any failure, such as a
                    // value that is not an RqHeader, surfaces as IllegalStateException with only
                    // the text of ex.toString().
                    SearchIntAccountRq target = (SearchIntAccountRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty RqHeader for the unmarshaller to populate; the parent argument
                // is ignored.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, single-valued and minOccurs 1 together mean exactly one rqHeader element is
        // expected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
          //-- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // Registers the element's place in the sequence after it has been added as a field
        // descriptor; the order of these calls defines the element order.
        addSequenceElement(desc);
        List substitutionGroupes_rqHeader = new ArrayList<>();
        // The list is empty, so no substitution group member may stand in for rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        //-- initialize element descriptors

        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // The pagedQuery element maps to a PagedQuery object through getPagedQuery and
        // setPagedQuery; a fresh PagedQuery is created when one is read from XML.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SearchIntAccountRq target = (SearchIntAccountRq) object;
                return target.getPagedQuery();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SearchIntAccountRq target = (SearchIntAccountRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
          //-- validation code for: _pagedQuery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // Example: a request containing only rqHeader and intAccountDetails is rejected on
          // validation, since pagedQuery also has minOccurs 1.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        List substitutionGroupes_pagedQuery = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);

        //-- initialize element descriptors

        //-- _intAccountDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.IntAccountDetails.class, "_intAccountDetails", "intAccountDetails", org.exolab.castor.xml.NodeType.Element);
        // Last element in the sequence. Its handler reads and writes intAccountDetails on the
        // request and creates a new IntAccountDetails during unmarshaling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SearchIntAccountRq target = (SearchIntAccountRq) object;
                return target.getIntAccountDetails();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SearchIntAccountRq target = (SearchIntAccountRq) object;
                    target.setIntAccountDetails( (bf.com.oblatro.cbs.types.IntAccountDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.IntAccountDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.IntAccountDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
          //-- validation code for: _intAccountDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        List substitutionGroupes_intAccountDetails = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_intAccountDetails);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so the descriptor specifies no access mode.
        return null;
    }

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is declared but never assigned here, so the result is always null and the
        // request class has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.SearchIntAccountRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set, so this returns null and no prefix is fixed by the descriptor.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so validation relies on the inherited
        // checks over the field validators set up in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // Returns the fixed element name searchIntAccountRq.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false, because the constructor assigns it once and nothing changes it.
        return _elementDefinition;
    }

}
