/*
 * Tells the Castor XML marshaller and unmarshaller how a SearchPostDatedChqDepositRs maps to the
 * searchPostDatedChqDepositRs element. The constructor builds one field descriptor per child
 * element. Each has an anonymous handler that reads and writes the property on the message object
 * and creates a fresh child object during unmarshalling. The children are registered as an ordered
 * sequence: rsHeader, pagedQuery, then searchPostDatedChqDepositOutput, each required at least
 * once. The getters report the fixed class, element name and namespace that all of these
 * descriptors share.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchPostDatedChqDepositRs;

/**
 * Class SearchPostDatedChqDepositRsDescriptor.
 */
@SuppressWarnings("all") public class SearchPostDatedChqDepositRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace of the root element. Each child descriptor below repeats the same URI as a
     * literal, so a change here must be copied into every setNameSpaceURI call, or the children
     * would sit in a different namespace than their parent.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Local name of the element this class is written as and recognised from; getXMLName returns
     * it.
     */
    private java.lang.String _xmlName = "searchPostDatedChqDepositRs";

    /**
     * Set to false in the constructor and returned by isElementDefinition. By that method's
     * contract, false means the schema definition is not that of a global element or of an element
     * with an anonymous type.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchPostDatedChqDepositRsDescriptor()
     {
        super();
        _elementDefinition = false;
        // Children must appear in the order of the addSequenceElement calls below. The statement
        // order of the three blocks is therefore the element order the XML must follow: rsHeader,
        // then pagedQuery, then searchPostDatedChqDepositOutput.
        setCompositorAsSequence();
        // These three locals are reassigned for each child. Every block registers its descriptor
        // with addFieldDescriptor before the next assignment, so reuse loses nothing. Moving a
        // registration after the next new descriptor would drop a child.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
            // Castor reaches the rsHeader property only through this handler. getValue supplies
            // the value when marshalling, setValue receives the parsed child when unmarshalling,
            // and newInstance gives the unmarshaller an empty RsHeader to fill.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    SearchPostDatedChqDepositRs target = (SearchPostDatedChqDepositRs) object;
                    return target.getRsHeader();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Any failure, such as a ClassCastException when value is not an RsHeader, is
                    // rethrown as an IllegalStateException. It carries only ex.toString(); the
                    // original exception is not attached as its cause.
                    try {
                        SearchPostDatedChqDepositRs target = (SearchPostDatedChqDepositRs) object;
                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.cbs.types.header.RsHeader();
                }
            };
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
            // Marks rsHeader as mandatory. Together with the minimum of one occurrence set below,
            // a response without it does not pass validation.
            desc.setRequired(true);
            // Holds a single RsHeader object, not a collection.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            { //-- local scope
                // An empty substitution list, so no other element name stands in for rsHeader.
                java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_rsHeader);
            }
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
            // Same handler pattern as for rsHeader, bound to the pagedQuery property and cast to
            // PagedQuery. newInstance hands the unmarshaller a blank PagedQuery to populate.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    SearchPostDatedChqDepositRs target = (SearchPostDatedChqDepositRs) object;
                    return target.getPagedQuery();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        SearchPostDatedChqDepositRs target = (SearchPostDatedChqDepositRs) object;
                        target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                }
            };
            desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            { //-- local scope
                java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_pagedQuery);
            }
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        //-- _searchPostDatedChqDepositOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchPostDatedChqDepositOutput.class, "_searchPostDatedChqDepositOutput", "searchPostDatedChqDepositOutput", org.exolab.castor.xml.NodeType.Element);
            // Handler for the payload element. Its casts tie it to
            // SearchPostDatedChqDepositOutput. If that property's type changes on the message
            // class, the cast, newInstance and setSchemaType here must change with it.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    SearchPostDatedChqDepositRs target = (SearchPostDatedChqDepositRs) object;
                    return target.getSearchPostDatedChqDepositOutput();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        SearchPostDatedChqDepositRs target = (SearchPostDatedChqDepositRs) object;
                        target.setSearchPostDatedChqDepositOutput( (bf.com.oblatro.cbs.types.SearchPostDatedChqDepositOutput) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.cbs.types.SearchPostDatedChqDepositOutput();
                }
            };
            desc.setSchemaType("bf.com.oblatro.cbs.types.SearchPostDatedChqDepositOutput");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Registered last, so in the XML this element must follow pagedQuery.
            addSequenceElement(desc);
            { //-- local scope
                java.util.List substitutionGroupes_searchPostDatedChqDepositOutput = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_searchPostDatedChqDepositOutput);
            }
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
    } //-- SearchPostDatedChqDepositRsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned in this class, so this returns null, meaning the type has no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Tells Castor which class to instantiate when this descriptor matches
        // searchPostDatedChqDepositRs. It must agree with the casts in the handlers above.
        return bf.com.oblatro.cbs.msgs.v1r0.SearchPostDatedChqDepositRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is not set anywhere in this class, so this returns null and no particular
        // prefix is requested when marshalling.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator. Validating a message object checks it against
        // the field validators installed in the constructor, which is where the minimum-occurrence
        // rules take effect.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
