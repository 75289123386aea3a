/*
 * Describes how a DeletePostDatedChqDepositRs object is marshalled to and unmarshalled from the
 * deletePostDatedChqDepositRs element in Castor. The constructor builds one field descriptor per
 * child element: rsHeader, then deletePostDatedChqDepositOutput. Each descriptor gets a handler
 * that casts the owning object and routes reads and writes through its getter and setter. Only
 * rsHeader is marked required with a minimum of one occurrence, while the output element has
 * neither. The overridden getters return constant metadata or null.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

@SuppressWarnings("all")
public class DeletePostDatedChqDepositRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix yields null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "deletePostDatedChqDepositRs";

    /**
     * Left unset, so getIdentity reports that the response has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeletePostDatedChqDepositRsDescriptor() {
        super();
        // False is returned unchanged by isElementDefinition.
        _elementDefinition = false;

        //-- set grouping compositor

        setCompositorAsSequence();
        // The same three locals are reassigned for the second field, after the first descriptor
        // has already been handed to addFieldDescriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;


          //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {


             // The unguarded cast raises ClassCastException when the object is not a
             // DeletePostDatedChqDepositRs.
             public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
             {
                bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRs) object;
                return target.getRsHeader();
             }




             public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
             {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // A wrong-typed value or a setter failure surfaces as IllegalStateException,
                    // with the original exception reduced to its toString message.
                    throw new IllegalStateException(ex.toString());
                }
             }




             // This creates an empty RsHeader for the unmarshaller whenever an rsHeader element
             // starts. The parent argument is not used.
             public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }

        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, and the validator below sets minOccurs to 1, so a response without rsHeader
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _rsHeader
        addSequenceElement(desc);
        // With no substitutes, only the literal rsHeader element name maps to this field.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

          //-- _deletePostDatedChqDepositOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DeletePostDatedChqDepositOutput.class, "_deletePostDatedChqDepositOutput", "deletePostDatedChqDepositOutput", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {


             // Returns the output object, which may be null because the field is optional.
             public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
             {
                bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRs) object;
                return target.getDeletePostDatedChqDepositOutput();
             }




             public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
             {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRs) object;
                    target.setDeletePostDatedChqDepositOutput( (bf.com.oblatro.cbs.types.DeletePostDatedChqDepositOutput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
             }




             public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a blank output object for the unmarshaller to populate when the element
                // is present.
                return new bf.com.oblatro.cbs.types.DeletePostDatedChqDepositOutput();
            }

        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.DeletePostDatedChqDepositOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike rsHeader, there is no setRequired(true) call here.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deletePostDatedChqDepositOutput
        addSequenceElement(desc);
        java.util.List substitutionGroupes_deletePostDatedChqDepositOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_deletePostDatedChqDepositOutput);
        // This validator gets no setMinOccurs(1), so presence of deletePostDatedChqDepositOutput
        // is not enforced the way rsHeader's is.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // The access mode is always null, because none is declared for this class.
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
        // Castor uses this class object to match instances of the response type to this
        // descriptor.
        return bf.com.oblatro.cbs.msgs.v1r0.DeletePostDatedChqDepositRs.class;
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
        // Returns the descriptor itself, so validation runs against the field validators built in
        // the constructor.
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
