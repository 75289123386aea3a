/*
 * Describes to the Castor XML framework how a SearchIntAccountRs response maps to and from the XML
 * element searchIntAccountRs in the message namespace. Its constructor registers three child
 * elements in sequence: rsHeader, then pagedQuery, then intAccountResDetails. Each has a handler
 * bound to the response's getter and setter, a factory for the child object, and a validator
 * demanding exactly one occurrence. The remaining methods return the fixed class, namespace,
 * element name and validator the framework queries when marshaling, unmarshaling or validating a
 * response.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchIntAccountRs;

import java.util.ArrayList;
import java.util.List;

/**
 * Class SearchIntAccountRsDescriptor.
 */
public class SearchIntAccountRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String _xmlName = "searchIntAccountRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchIntAccountRsDescriptor() {
        super();
        // Set once and never changed, so isElementDefinition always reports false for this
        // response class.
        _elementDefinition = false;
        // With a sequence compositor the three elements are expected in registration order; moving
        // a block below moves its element in the expected XML.
        setCompositorAsSequence();
        // These locals are reassigned at the start of each element block, so each registered
        // descriptor keeps the handler and validator built for it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor uses this handler to read rsHeader from a SearchIntAccountRs when writing XML and
        // to store it back when reading XML.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SearchIntAccountRs target = (SearchIntAccountRs) object;
                return target.getRsHeader();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    // A value of the wrong type fails the cast here. That and any setter exception
                    // are converted to IllegalStateException holding only the ex.toString() text.
                    SearchIntAccountRs target = (SearchIntAccountRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Produces a blank RsHeader for the unmarshaller to fill; the parent object passed
                // in is not consulted.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required and minOccurs 1, with multivalued false, mean the response must carry exactly
        // one rsHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
          //-- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // Called after addFieldDescriptor to fix this element's slot in the sequence; the order of
        // these calls is the element order.
        addSequenceElement(desc);
        List substitutionGroupes_rsHeader = new ArrayList<>();
        // An empty substitution list allows no alternative element names for rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);

        //-- initialize element descriptors

        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // pagedQuery is handled the same way, bound to getPagedQuery and setPagedQuery with a new
        // PagedQuery created when reading XML.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SearchIntAccountRs target = (SearchIntAccountRs) object;
                return target.getPagedQuery();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SearchIntAccountRs target = (SearchIntAccountRs) object;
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
          // Example: a response with rsHeader and intAccountResDetails but no pagedQuery fails
          // validation, because every element here has minOccurs 1.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        List substitutionGroupes_pagedQuery = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);

        //-- initialize element descriptors

        //-- _intAccountResDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.IntAccountResDetails.class, "_intAccountResDetails", "intAccountResDetails", org.exolab.castor.xml.NodeType.Element);
        // The third element carries the result details, bound to getIntAccountResDetails and
        // setIntAccountResDetails, with a new IntAccountResDetails created during unmarshaling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SearchIntAccountRs target = (SearchIntAccountRs) object;
                return target.getIntAccountResDetails();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SearchIntAccountRs target = (SearchIntAccountRs) object;
                    target.setIntAccountResDetails( (bf.com.oblatro.cbs.types.IntAccountResDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.IntAccountResDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.IntAccountResDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
          //-- validation code for: _intAccountResDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        List substitutionGroupes_intAccountResDetails = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_intAccountResDetails);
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
        // Returns null, so no access mode is declared by this descriptor.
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
        // _identity is never assigned in this class, so this always yields null and the response
        // has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.SearchIntAccountRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no fixed prefix is supplied and the marshaller picks
        // one.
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
        // Returns the descriptor itself, so validation runs the inherited checks over the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // Returns the fixed element name searchIntAccountRs used for this class.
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
        // Always false, since only the constructor sets this field.
        return _elementDefinition;
    }

}
