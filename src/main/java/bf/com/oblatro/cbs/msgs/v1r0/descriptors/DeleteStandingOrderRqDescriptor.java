/*
 * Lets Castor convert a DeleteStandingOrderRq object to and from the deleteStandingOrderRq XML
 * element. In the constructor, two element fields are described in sequence order: rqHeader, then
 * inputDeleteStandingOrderRq. Each field has a handler that casts the target object and delegates
 * to its accessor pair, and a newInstance method that supplies an empty child object during
 * unmarshalling. Both fields are required with a minimum occurrence of one, so a request missing
 * either child fails validation. The remaining methods expose constant metadata.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

@SuppressWarnings("all")
public class DeleteStandingOrderRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * This field receives no value, so the reported namespace prefix is null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "deleteStandingOrderRq";

    /**
     * Because this is never assigned, getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteStandingOrderRqDescriptor() {
        super();
        // Stays false, and isElementDefinition reports this value.
        _elementDefinition = false;

        //-- set grouping compositor

        setCompositorAsSequence();
        // The same locals are reused for both fields. Each field's descriptor is completed and
        // added before the next assignment.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;


          //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {


             // A non-DeleteStandingOrderRq argument fails this cast with ClassCastException, since
             // there is no try block here.
             public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
             {
                bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRq) object;
                return target.getRqHeader();
             }




             public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
             {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Cast or setter failures become IllegalStateException, and only the cause's
                    // toString is kept in the message.
                    throw new IllegalStateException(ex.toString());
                }
             }




             // When an rqHeader element is read, Castor obtains a new empty RqHeader here and
             // later passes it to setValue. The parent argument is ignored.
             public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }

        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with minOccurs 1 below, so rqHeader must appear.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _rqHeader
        addSequenceElement(desc);
        // An empty substitution list accepts no alternative element names for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

          //-- _inputDeleteStandingOrderRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputDeleteStandingOrderRq.class, "_inputDeleteStandingOrderRq", "inputDeleteStandingOrderRq", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {


             public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
             {
                bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRq) object;
                // Returns whatever the request holds, which may be null until the input is set.
                return target.getInputDeleteStandingOrderRq();
             }




             public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
             {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRq) object;
                    target.setInputDeleteStandingOrderRq( (bf.com.oblatro.cbs.types.InputDeleteStandingOrderRq) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
             }




             public java.lang.Object newInstance( java.lang.Object parent ) {
                // Produces an empty input object for the unmarshaller to fill from the
                // inputDeleteStandingOrderRq element.
                return new bf.com.oblatro.cbs.types.InputDeleteStandingOrderRq();
            }

        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.InputDeleteStandingOrderRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Like rqHeader, this element is required and given minOccurs 1, so both children are
        // mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _inputDeleteStandingOrderRq
        addSequenceElement(desc);
        java.util.List substitutionGroupes_inputDeleteStandingOrderRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_inputDeleteStandingOrderRq);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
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
        // No access mode is declared, so this always returns null.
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
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor matches DeleteStandingOrderRq instances to this descriptor through this class.
        return bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor serves as its own TypeValidator, checking the two field validators
        // configured in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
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
