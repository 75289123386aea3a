/*
 * Maps a ReadMarginTypRs object to and from a readMarginTypRs element in the services namespace
 * for the Castor XML framework. The constructor builds one field descriptor per child element:
 * rsHeader, marginDetails and extensionDetails. Each gets an anonymous handler, which gets, sets
 * or creates that property on the response object, plus a validator. Since the compositor is a
 * sequence, the order in which descriptors are added to the sequence is the child order expected
 * on read and write. rsHeader and marginDetails are marked required with minOccurs 1, while
 * extensionDetails carries neither.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadMarginTypRs;

public class ReadMarginTypRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * The children repeat this URI as a literal in their own setNameSpaceURI calls, so editing it
     * here alone would leave them in the old namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * Element name returned by getXMLName, naming the element that this descriptor binds to
     * ReadMarginTypRs.
     */
    private java.lang.String _xmlName = "readMarginTypRs";

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadMarginTypRsDescriptor() {
        super();
        // isElementDefinition reports this false value, marking the type as not a global element
        // definition.
        _elementDefinition = false;
        // Sequence compositor: the addSequenceElement calls below, in their written order, set the
        // order of the three children.
        setCompositorAsSequence();
        // Shared scratch variables, reassigned for each child; earlier descriptors keep the
        // handler and validator they were given.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;



        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Bridges the rsHeader element and the getRsHeader/setRsHeader pair; the cast works only
        // when the framework passes objects of the class named by getJavaClass.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings("unchecked")
            public Object getValue( Object object )
                throws IllegalStateException
            {
                ReadMarginTypRs target = (ReadMarginTypRs) object;
                return target.getRsHeader();
            }

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A value of the wrong type surfaces here as a ClassCastException and leaves as an
                // IllegalStateException holding only that exception's text.
                try {
                    ReadMarginTypRs target = (ReadMarginTypRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the framework a new RsHeader to populate when it reads an rsHeader element.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // With minOccurs 1 set below, a response lacking rsHeader is reported as invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First sequence entry, so rsHeader comes before marginDetails and extensionDetails.
        addSequenceElement(desc);
        // No substitutes: only an element named rsHeader is bound to this field.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);


        //-- _marginDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.MarginDetails.class, "_marginDetails", "marginDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for marginDetails, built the same way as the rsHeader one but against
        // getMarginDetails and setMarginDetails.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings("unchecked")
            public Object getValue( Object object )
                throws IllegalStateException
            {
                ReadMarginTypRs target = (ReadMarginTypRs) object;
                return target.getMarginDetails();
            }

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadMarginTypRs target = (ReadMarginTypRs) object;
                    target.setMarginDetails( (bf.com.oblatro.cbs.types.MarginDetails) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.MarginDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.MarginDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Unlike the body element of the request descriptor, marginDetails is required here and
        // given minOccurs 1, so a response without it does not validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second sequence entry, placing marginDetails between rsHeader and extensionDetails.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_marginDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_marginDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);


        //-- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // extensionDetails comes last in the sequence and is the only one of the three children
        // not marked required.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings("unchecked")
            public Object getValue( Object object )
                throws IllegalStateException
            {
                ReadMarginTypRs target = (ReadMarginTypRs) object;
                return target.getExtensionDetails();
            }

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadMarginTypRs target = (ReadMarginTypRs) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.services.descriptors.ReadMarginTypRsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified for this class.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Every handler above casts its target to this class, so the two must stay in step.
        return bf.com.oblatro.cbs.services.ReadMarginTypRs.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Nothing in this class assigns _nsPrefix, so this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this makes the descriptor its own TypeValidator, so checks on a
        // ReadMarginTypRs go through this descriptor and the field validators registered in its
        // constructor.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
