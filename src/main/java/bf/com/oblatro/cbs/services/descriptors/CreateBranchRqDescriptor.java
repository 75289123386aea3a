/*
 * Tells the Castor XML framework how a CreateBranchRq maps to the createBranchRq element in the
 * services namespace, so that Castor can marshal, unmarshal and validate it. The constructor
 * builds one field descriptor per child element, rqHeader and then branchDetailsMain. Each
 * descriptor has an anonymous handler that reads or writes the matching CreateBranchRq property
 * and creates an empty child object when needed. The order in which the children are registered
 * fixes the order they are expected in. The getters at the end return the fixed class, element
 * name and namespace, and return the descriptor itself as its validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateBranchRq;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public class CreateBranchRqDescriptor extends XMLClassDescriptorImpl {


      // Left unset by the constructor, so getNameSpacePrefix returns null and no preferred prefix
      // is given.
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "createBranchRq";
      private boolean _elementDefinition;
      // Left unset by the constructor; getIdentity returns it as it is.
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public CreateBranchRqDescriptor() {
            _elementDefinition = false;
            // With a sequence compositor, the children are expected in the order they are passed
            // to addSequenceElement below.
            setCompositorAsSequence();
// These three locals are reused for each child element; every descriptor keeps the handler and
// validator it was given, so reassigning the locals for the next child leaves the earlier one
// intact.
XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler   handler        = null;
            org.exolab.castor.xml.FieldValidator    fieldValidator = null;
                        //-- initialize element descriptors

                        //-- _rqHeader
            desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
            // Castor calls this handler on the parent CreateBranchRq. It calls getValue when
            // marshalling, and newInstance followed by setValue when unmarshalling a rqHeader
            // element.
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
                {
CreateBranchRq target = (CreateBranchRq) object;
                    return target.getRqHeader();
                } //-- java.lang.Object getValue( java.lang.Object )

                public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CreateBranchRq target = (CreateBranchRq) object;
                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, for example a value that is not a RqHeader and so raises a
                        // ClassCastException, is rethrown as an IllegalStateException that carries
                        // only the cause's text.
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( java.lang.Object, java.lang.Object )

                // The parent argument is ignored; a fresh empty RqHeader is returned for Castor to
                // fill from the element content before setValue attaches it.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RqHeader();
                } //-- java.lang.Object newInstance( java.lang.Object )

            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
            desc.setHandler(handler);
            // The child is bound to the same namespace as createBranchRq, so it is matched and
            // written as a qualified element of that namespace.
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Together with minOccurs 1 below, this makes rqHeader mandatory: a createBranchRq
            // that holds only branchDetailsMain fails validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            // addFieldDescriptor makes the field known for marshalling and unmarshalling, and
            // addSequenceElement records its position; because rqHeader is added first, it is
            // expected before branchDetailsMain.
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            // An empty list means no substitution-group element is accepted in place of rqHeader.
            java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_rqHeader);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            {
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
            //-- _branchDetailsMain
            desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.BranchDetailsMain.class, "_branchDetailsMain", "branchDetailsMain", org.exolab.castor.xml.NodeType.Element);
            // Same pattern as the rqHeader handler, bound to the branchDetailsMain property and
            // creating a BranchDetailsMain.
            handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
                {
CreateBranchRq target = (CreateBranchRq) object;
                    return target.getBranchDetailsMain();
                } //-- java.lang.Object getValue( java.lang.Object )

                public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CreateBranchRq target = (CreateBranchRq) object;
                        target.setBranchDetailsMain( (bf.com.oblatro.cbs.types.BranchDetailsMain) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                } //-- void setValue( java.lang.Object, java.lang.Object )

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.BranchDetailsMain();
                } //-- java.lang.Object newInstance( java.lang.Object )

            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.BranchDetailsMain");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Added second, so branchDetailsMain is expected to follow rqHeader in the element
            // content.
            addSequenceElement(desc);
            java.util.List substitutionGroupes_branchDetailsMain = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_branchDetailsMain);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            {
                // With setRequired(true) above, a createBranchRq that lacks branchDetailsMain is
                // rejected on validation.
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);

    } //-- bf.com.oblatro.cbs.services.descriptors.CreateBranchRqDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(  ) {
       // No access mode is specified for this type.
       return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(  ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(  ) {
        // Fixed binding: this descriptor only ever describes CreateBranchRq.
        return bf.com.oblatro.cbs.services.CreateBranchRq.class;
    }

    public java.lang.String getNameSpacePrefix(  ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(  ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(  ) {
        // The descriptor acts as its own type validator, so validating a CreateBranchRq runs the
        // field validators attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName(  ) {
        // createBranchRq is the element name written when marshalling and matched when
        // unmarshalling.
        return _xmlName;
    }

    public boolean isElementDefinition(  ) {
        // Returns false, the value set at the start of the constructor.
        return _elementDefinition;
    }

}
