/*
 * Defines the Castor XML binding between CreateChargeCodeRq and the createChargeCodeRq element in
 * the services namespace. In the constructor, two child elements are described in sequence order,
 * rqHeader first and chargeCodeDetails second. Each has an anonymous handler that Castor uses to
 * read the property when marshalling, and to create and set it when unmarshalling. Each child is
 * required with a minimum of one occurrence. The getters at the end return the fixed Java class,
 * element name and namespace, and supply the descriptor itself as the validator for the type.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateChargeCodeRq;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public class CreateChargeCodeRqDescriptor extends XMLClassDescriptorImpl {


      // Stays unset, so no namespace prefix is suggested and getNameSpacePrefix returns null.
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "createChargeCodeRq";
      private boolean _elementDefinition;
      // Not set by the constructor; it is returned unchanged by getIdentity.
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public CreateChargeCodeRqDescriptor() {
            _elementDefinition = false;
            // Declares the content as a sequence; the order of the addSequenceElement calls below
            // becomes the expected child order.
            setCompositorAsSequence();
// Reused for both children; once a descriptor holds its handler and validator, reassigning these
// locals for the next child does not affect it.
XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler   handler        = null;
            org.exolab.castor.xml.FieldValidator    fieldValidator = null;
                        //-- initialize element descriptors

                        //-- _rqHeader
            desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
            // The handler Castor invokes on a CreateChargeCodeRq for the rqHeader element:
            // getValue on output, and newInstance and then setValue on input.
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
                {
CreateChargeCodeRq target = (CreateChargeCodeRq) object;
                    return target.getRqHeader();
                } //-- java.lang.Object getValue( java.lang.Object )

                public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CreateChargeCodeRq target = (CreateChargeCodeRq) object;
                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                    } catch (java.lang.Exception ex) {
                        // Whatever goes wrong, for instance a non-RqHeader value causing a
                        // ClassCastException, surfaces as an IllegalStateException with just the
                        // cause's string.
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( java.lang.Object, java.lang.Object )

                // The parent is unused; an empty RqHeader is created for the unmarshaller to fill
                // before it is stored through setValue.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RqHeader();
                } //-- java.lang.Object newInstance( java.lang.Object )

            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
            desc.setHandler(handler);
            // The child uses the createChargeCodeRq namespace, so it is qualified the same way as
            // its parent.
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Required, together with minOccurs 1 below: for example, a request that holds only
            // chargeCodeDetails fails validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // As the first sequence element, rqHeader is expected before chargeCodeDetails.
            addSequenceElement(desc);
            // No substitution-group members are listed, so only rqHeader itself matches.
            java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_rqHeader);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            {
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
            //-- _chargeCodeDetails
            desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChargeCodeDetails.class, "_chargeCodeDetails", "chargeCodeDetails", org.exolab.castor.xml.NodeType.Element);
            // Same scheme as the rqHeader handler, applied to the chargeCodeDetails property with
            // a ChargeCodeDetails instance.
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
                {
CreateChargeCodeRq target = (CreateChargeCodeRq) object;
                    return target.getChargeCodeDetails();
                } //-- java.lang.Object getValue( java.lang.Object )

                public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CreateChargeCodeRq target = (CreateChargeCodeRq) object;
                        target.setChargeCodeDetails( (bf.com.oblatro.cbs.types.ChargeCodeDetails) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( java.lang.Object, java.lang.Object )

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.ChargeCodeDetails();
                } //-- java.lang.Object newInstance( java.lang.Object )

            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.ChargeCodeDetails");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Registered second in the sequence, so it is expected after rqHeader.
            addSequenceElement(desc);
            java.util.List substitutionGroupes_chargeCodeDetails = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_chargeCodeDetails);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            {
                // With setRequired(true) above, chargeCodeDetails must appear at least once or
                // validation fails.
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);

    } //-- bf.com.oblatro.cbs.services.descriptors.CreateChargeCodeRqDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(  ) {
       // No access mode is defined; callers get null.
       return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(  ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(  ) {
        // This descriptor is bound to CreateChargeCodeRq alone.
        return bf.com.oblatro.cbs.services.CreateChargeCodeRq.class;
    }

    public java.lang.String getNameSpacePrefix(  ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(  ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(  ) {
        // The descriptor is its own TypeValidator, so validating a CreateChargeCodeRq applies the
        // per-field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName(  ) {
        // createChargeCodeRq is the element name used for both output and matching on input.
        return _xmlName;
    }

    public boolean isElementDefinition(  ) {
        // Returns false, the value set in the constructor.
        return _elementDefinition;
    }

}
