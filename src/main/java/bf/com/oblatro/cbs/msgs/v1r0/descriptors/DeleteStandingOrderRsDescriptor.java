/*
 * Defines Castor's XML mapping for DeleteStandingOrderRs and its deleteStandingOrderRs element.
 * The constructor registers two element fields in sequence order, rsHeader and then
 * extensionDetails. Each field is bound to the response object through an anonymous handler that
 * casts the target and calls its getter or setter. Both fields are required with minOccurs 1, so
 * unlike some responses an extension-details child must always be present for validation to pass.
 * The accessor methods at the end return constant names, the Java class, or null values that
 * nothing assigns.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

@SuppressWarnings("all")
public class DeleteStandingOrderRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Unassigned here, so the namespace prefix reported to Castor is null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "deleteStandingOrderRs";

    /**
     * Stays null because the constructor never sets an identity descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteStandingOrderRsDescriptor() {
        super();
        // False, as later reported by isElementDefinition.
        _elementDefinition = false;

        //-- set grouping compositor

        setCompositorAsSequence();
        // Shared scratch variables. Each field block overwrites them only after the previous
        // descriptor has been added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;


          //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {


             // The cast is not guarded, so a wrong object type raises ClassCastException to the
             // caller.
             public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
             {
                bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRs) object;
                return target.getRsHeader();
             }




             public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
             {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or setter is converted to IllegalStateException,
                    // keeping just its toString text.
                    throw new IllegalStateException(ex.toString());
                }
             }




             // The unmarshaller calls this for each rsHeader element and receives an empty
             // RsHeader, regardless of the parent passed in.
             public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }

        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, and minOccurs 1 is set below, so an absent rsHeader is rejected by validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _rsHeader
        addSequenceElement(desc);
        // No substitution-group alternatives are accepted for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

          //-- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {


             public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
             {
                bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRs) object;
                // Returns the response's current extension details, which stay null until setValue
                // or the setter supplies them.
                return target.getExtensionDetails();
             }




             public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
             {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRs) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
             }




             public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty ExtensionDetails to fill when that element is
                // encountered.
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }

        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required like rsHeader, which means a response without extensionDetails fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _extensionDetails
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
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
        // Null is always returned, because no access mode is declared.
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
        // Castor uses this class to pair DeleteStandingOrderRs instances with this descriptor.
        return bf.com.oblatro.cbs.msgs.v1r0.DeleteStandingOrderRs.class;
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
        // The descriptor itself is the validator, so validation applies the field validators
        // registered in the constructor.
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
