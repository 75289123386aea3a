/*
 * Maps a DeletePostDatedChqDepositRq object to and from the XML element
 * deletePostDatedChqDepositRq for Castor's marshaller and unmarshaller. The constructor registers
 * two child-element field descriptors: rqHeader first, then deletePostDatedChqDepositInput. Each
 * one has an anonymous handler that casts the target object and calls the matching getter or
 * setter. The compositor is a sequence and the fields are added in that order, so validation
 * expects the children in that order and requires each of them at least once. The remaining
 * methods only report fixed metadata: namespace, element name and Java class, plus null for the
 * values that nothing sets.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

@SuppressWarnings("all")
public class DeletePostDatedChqDepositRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns the prefix, so getNameSpacePrefix reports null.
     */
    private java.lang.String _nsPrefix;

    /**
     * This matches the URI passed to setNameSpaceURI for both child fields, so the root element
     * and its children share one namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "deletePostDatedChqDepositRq";

    /**
     * No code here assigns this field, so getIdentity returns null, which its doc reads as having
     * no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeletePostDatedChqDepositRqDescriptor() {
        super();
        // Kept false, which isElementDefinition reports to Castor.
        _elementDefinition = false;

        //-- set grouping compositor

        setCompositorAsSequence();
        // These three locals are reused for every field. Each block assigns a fresh object to desc
        // before configuring it, so a descriptor that has already been added is not touched again.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;


          //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {


             // The cast sits outside any try, so passing an object that is not a
             // DeletePostDatedChqDepositRq raises ClassCastException directly.
             public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
             {
                bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRq) object;
                return target.getRqHeader();
             }




             public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
             {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // A failed cast or a setter exception, for example a value that is not an
                    // RqHeader, is rethrown as IllegalStateException carrying only the caught
                    // exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
             }




             // Castor calls this when it meets an rqHeader start tag. The parent argument is
             // ignored, and an empty RqHeader is returned for the unmarshaller to fill and then
             // hand to setValue.
             public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }

        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with the minOccurs of 1 below, this makes a missing rqHeader a validation
        // failure.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _rqHeader
        addSequenceElement(desc);
        // An empty substitutes list means no substitution-group element name is accepted in place
        // of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

          //-- _deletePostDatedChqDepositInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DeletePostDatedChqDepositInput.class, "_deletePostDatedChqDepositInput", "deletePostDatedChqDepositInput", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {


             public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
             {
                bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRq) object;
                return target.getDeletePostDatedChqDepositInput();
             }




             public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
             {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRq) object;
                    target.setDeletePostDatedChqDepositInput( (bf.com.oblatro.cbs.types.DeletePostDatedChqDepositInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
             }




             public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.DeletePostDatedChqDepositInput();
            }

        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.DeletePostDatedChqDepositInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marked required like rqHeader, so a request lacking the input element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deletePostDatedChqDepositInput
        addSequenceElement(desc);
        java.util.List substitutionGroupes_deletePostDatedChqDepositInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_deletePostDatedChqDepositInput);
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
        // No access mode is declared, and callers always receive null.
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
        // Always null, because the constructor registers no identity descriptor.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRq.class;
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
        // The descriptor itself acts as the TypeValidator, so validating a request checks the
        // field descriptors and validators registered in the constructor.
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
