/*
 * Supplies the Castor XML framework with the binding between CreateChgCalcCodeRq and the
 * createChgCalcCodeRq element in the services namespace. The constructor describes two child
 * elements in sequence, rqHeader and then chgCalcCodeFullDtls. Each child has an anonymous handler
 * that Castor calls to read the value from the object, to create an empty child while parsing, and
 * to store the parsed child. Both children are mandatory with a minimum of one occurrence. The
 * getters at the end return the fixed Java class, element name and namespace, and return the
 * descriptor itself as the type validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateChgCalcCodeRq;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public class CreateChgCalcCodeRqDescriptor extends XMLClassDescriptorImpl {


      // The constructor does not set this, so no prefix is proposed and the getter returns null.
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "createChgCalcCodeRq";
      private boolean _elementDefinition;
      // Left unset; getIdentity passes it back unchanged.
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public CreateChgCalcCodeRqDescriptor() {
            _elementDefinition = false;
            // A sequence compositor makes the order of the addSequenceElement calls the expected
            // element order.
            setCompositorAsSequence();
// Shared between both children; reassigning them after a descriptor is finished does not change
// that descriptor's handler or validator.
XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler   handler        = null;
            org.exolab.castor.xml.FieldValidator    fieldValidator = null;
                        //-- initialize element descriptors

                        //-- _rqHeader
            desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
            // Castor's access path to the rqHeader property of a CreateChgCalcCodeRq: getValue
            // when marshalling, and newInstance then setValue when unmarshalling.
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
                {
CreateChgCalcCodeRq target = (CreateChgCalcCodeRq) object;
                    return target.getRqHeader();
                } //-- java.lang.Object getValue( java.lang.Object )

                public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CreateChgCalcCodeRq target = (CreateChgCalcCodeRq) object;
                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                    } catch (java.lang.Exception ex) {
                        // Any exception, such as a ClassCastException for a value that is not a
                        // RqHeader, becomes an IllegalStateException carrying only the cause's
                        // text.
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( java.lang.Object, java.lang.Object )

                // Ignores the parent and returns a blank RqHeader, which is filled from the
                // element and then attached via setValue.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RqHeader();
                } //-- java.lang.Object newInstance( java.lang.Object )

            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
            desc.setHandler(handler);
            // Qualified in the same namespace as the enclosing createChgCalcCodeRq element.
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Mandatory, together with minOccurs 1 below: a request holding only
            // chgCalcCodeFullDtls fails validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // rqHeader is the first sequence element, so it is expected before
            // chgCalcCodeFullDtls.
            addSequenceElement(desc);
            // No substitutes are allowed for rqHeader, since the list stays empty.
            java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_rqHeader);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            {
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
            //-- _chgCalcCodeFullDtls
            desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChgCalcCodeFullDtls.class, "_chgCalcCodeFullDtls", "chgCalcCodeFullDtls", org.exolab.castor.xml.NodeType.Element);
            // Same pattern as the rqHeader handler, applied to chgCalcCodeFullDtls and creating a
            // ChgCalcCodeFullDtls.
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
                {
CreateChgCalcCodeRq target = (CreateChgCalcCodeRq) object;
                    return target.getChgCalcCodeFullDtls();
                } //-- java.lang.Object getValue( java.lang.Object )

                public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CreateChgCalcCodeRq target = (CreateChgCalcCodeRq) object;
                        target.setChgCalcCodeFullDtls( (bf.com.oblatro.cbs.types.ChgCalcCodeFullDtls) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( java.lang.Object, java.lang.Object )

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.ChgCalcCodeFullDtls();
                } //-- java.lang.Object newInstance( java.lang.Object )

            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.ChgCalcCodeFullDtls");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Second in the sequence, so chgCalcCodeFullDtls is expected after rqHeader.
            addSequenceElement(desc);
            java.util.List substitutionGroupes_chgCalcCodeFullDtls = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_chgCalcCodeFullDtls);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            {
                // Together with setRequired(true), chgCalcCodeFullDtls must occur at least once,
                // so a request with only rqHeader is rejected on validation.
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);

    } //-- bf.com.oblatro.cbs.services.descriptors.CreateChgCalcCodeRqDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(  ) {
       // No access mode is defined for this type.
       return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(  ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(  ) {
        // This descriptor is fixed to CreateChgCalcCodeRq.
        return bf.com.oblatro.cbs.services.CreateChgCalcCodeRq.class;
    }

    public java.lang.String getNameSpacePrefix(  ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(  ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(  ) {
        // As its own TypeValidator, the descriptor checks a CreateChgCalcCodeRq against the
        // required flags and minOccurs values registered above.
        return this;
    }

    public java.lang.String getXMLName(  ) {
        // createChgCalcCodeRq is used as the element name when writing and is matched when
        // reading.
        return _xmlName;
    }

    public boolean isElementDefinition(  ) {
        // Returns false, as set at the top of the constructor.
        return _elementDefinition;
    }

}
