/*
 * Maps CreateChargeCodeRs to the createChargeCodeRs element in the services namespace for the
 * Castor XML framework. The constructor registers two child elements in sequence, rsHeader and
 * then extensionDetails, each with an anonymous handler that gets, sets or newly creates the
 * matching CreateChargeCodeRs property. rsHeader is required with a minimum of one occurrence,
 * while extensionDetails is given no required flag and no minimum and so is optional. The getters
 * at the end return the fixed class, element name and namespace, and return this descriptor as the
 * validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateChargeCodeRs;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public class CreateChargeCodeRsDescriptor extends XMLClassDescriptorImpl {


      // Not assigned, so getNameSpacePrefix returns null.
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "createChargeCodeRs";
      private boolean _elementDefinition;
      // The constructor leaves this unset; getIdentity returns it directly.
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public CreateChargeCodeRsDescriptor() {
            _elementDefinition = false;
            // Children must follow the addSequenceElement order: rsHeader, then extensionDetails.
            setCompositorAsSequence();
// Working locals reassigned per child; descriptors already built keep the handler and validator
// they were given.
XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler   handler        = null;
            org.exolab.castor.xml.FieldValidator    fieldValidator = null;
                        //-- initialize element descriptors

                        //-- _rsHeader
            desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
            // Used by Castor on a CreateChargeCodeRs: getValue to write rsHeader, and newInstance
            // and setValue to read it.
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
                {
CreateChargeCodeRs target = (CreateChargeCodeRs) object;
                    return target.getRsHeader();
                } //-- java.lang.Object getValue( java.lang.Object )

                public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CreateChargeCodeRs target = (CreateChargeCodeRs) object;
                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                    } catch (java.lang.Exception ex) {
                        // Failures such as a ClassCastException from a wrongly typed value are
                        // rethrown as an IllegalStateException that holds only the cause's text.
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( java.lang.Object, java.lang.Object )

                // Returns a new empty RsHeader regardless of the parent, for Castor to fill before
                // setValue stores it.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RsHeader();
                } //-- java.lang.Object newInstance( java.lang.Object )

            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Required, together with minOccurs 1 below, so a createChargeCodeRs without rsHeader
            // fails validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // First in the sequence, so rsHeader is expected ahead of extensionDetails.
            addSequenceElement(desc);
            // An empty list, so no element can substitute for rsHeader.
            java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_rsHeader);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            {
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
            //-- _extensionDetails
            desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
            // Same handler pattern as for rsHeader, bound to the extensionDetails property.
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
                {
CreateChargeCodeRs target = (CreateChargeCodeRs) object;
                    return target.getExtensionDetails();
                } //-- java.lang.Object getValue( java.lang.Object )

                public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CreateChargeCodeRs target = (CreateChargeCodeRs) object;
                        target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( java.lang.Object, java.lang.Object )

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.ExtensionDetails();
                } //-- java.lang.Object newInstance( java.lang.Object )

            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Unlike rsHeader, no setRequired call is made here, so extensionDetails keeps the
            // non-required default and may be left out of the response.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // If extensionDetails is present, it is expected after rsHeader.
            addSequenceElement(desc);
            java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_extensionDetails);

            // This validator gets no minimum, unlike the minOccurs 1 used for rsHeader, so a
            // response carrying only rsHeader still validates.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);

    } //-- bf.com.oblatro.cbs.services.descriptors.CreateChargeCodeRsDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(  ) {
       // Null: no access mode is declared for this class.
       return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(  ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(  ) {
        // Always CreateChargeCodeRs, the class created for a createChargeCodeRs element.
        return bf.com.oblatro.cbs.services.CreateChargeCodeRs.class;
    }

    public java.lang.String getNameSpacePrefix(  ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(  ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(  ) {
        // Returns this descriptor as the TypeValidator, which checks each field against the
        // validator attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName(  ) {
        // createChargeCodeRs, the element name written on output and matched on input.
        return _xmlName;
    }

    public boolean isElementDefinition(  ) {
        // Returns false, as set at the start of the constructor.
        return _elementDefinition;
    }

}
