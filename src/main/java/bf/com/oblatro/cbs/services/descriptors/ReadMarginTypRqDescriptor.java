/*
 * Tells the Castor XML framework how to map a ReadMarginTypRq object to and from a readMarginTypRq
 * element in the services namespace. The constructor registers three child element descriptors in
 * the order rqHeader, inputReadMarginRq, extensionDetails. Each pairs an anonymous handler, which
 * reads, writes or creates that property on the target object, with a field validator. Because the
 * compositor is a sequence, the registration order is the order the children are expected in. The
 * remaining methods hand fixed class, name and namespace values back to the framework.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadMarginTypRq;

public class ReadMarginTypRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * The element's own namespace; each child descriptor repeats the same literal in its own
     * setNameSpaceURI call, so a change here does not reach the children.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * Local name of the element that a ReadMarginTypRq is written as and read from, returned by
     * getXMLName.
     */
    private java.lang.String _xmlName = "readMarginTypRq";

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadMarginTypRqDescriptor() {
        super();
        // False marks the described type as not a global element definition, which
        // isElementDefinition reports to the framework.
        _elementDefinition = false;
        // Declares the children as a sequence, so the order of the addSequenceElement calls below
        // fixes their expected order.
        setCompositorAsSequence();
        // These three locals are reused for each field; reassigning them is harmless because every
        // descriptor keeps the handler and validator it was given.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;



        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings("unchecked")
            public Object getValue( Object object )
                throws IllegalStateException
            {
                // The cast accepts only a ReadMarginTypRq, the class returned by getJavaClass, so
                // the handler works only on objects of that class.
                ReadMarginTypRq target = (ReadMarginTypRq) object;
                return target.getRqHeader();
            }

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value that is not an RqHeader raising a
                // ClassCastException, is rethrown as IllegalStateException carrying only the
                // caught exception's text.
                try {
                    ReadMarginTypRq target = (ReadMarginTypRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies a fresh RqHeader for the framework to fill when an rqHeader element is
            // read.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Together with minOccurs 1 below, this makes a readMarginTypRq without an rqHeader fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First entry after setCompositorAsSequence, which puts rqHeader at the head of the
        // expected child order.
        addSequenceElement(desc);
        // An empty substitution list means only an element named rqHeader maps to this field.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);


        //-- _inputReadMarginRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputReadMarginRq.class, "_inputReadMarginRq", "inputReadMarginRq", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for inputReadMarginRq, but this field is not marked required and its
        // validator gets no explicit minOccurs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings("unchecked")
            public Object getValue( Object object )
                throws IllegalStateException
            {
                ReadMarginTypRq target = (ReadMarginTypRq) object;
                return target.getInputReadMarginRq();
            }

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadMarginTypRq target = (ReadMarginTypRq) object;
                    target.setInputReadMarginRq( (bf.com.oblatro.cbs.types.InputReadMarginRq) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.InputReadMarginRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.InputReadMarginRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_inputReadMarginRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_inputReadMarginRq);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);


        //-- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // Third and last child, extensionDetails, configured like inputReadMarginRq: no required
        // flag, and a validator left at its defaults.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings("unchecked")
            public Object getValue( Object object )
                throws IllegalStateException
            {
                ReadMarginTypRq target = (ReadMarginTypRq) object;
                return target.getExtensionDetails();
            }

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadMarginTypRq target = (ReadMarginTypRq) object;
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
    }//-- bf.com.oblatro.cbs.services.descriptors.ReadMarginTypRqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null leaves the access mode unspecified for this class.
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
        // The handlers above cast their target to this class, so the two must stay in step.
        return bf.com.oblatro.cbs.services.ReadMarginTypRq.class;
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
        // Returning this makes the descriptor act as its own TypeValidator, so validation of a
        // ReadMarginTypRq runs through this descriptor and the field validators registered in its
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
