/*
 * Gives the Castor XML framework the mapping between CreateBranchRs and the createBranchRs element
 * in the services namespace, which Castor uses to marshal, unmarshal and validate the response.
 * The constructor registers two child elements in sequence, rsHeader and then extensionDetails.
 * Each child has an anonymous handler that moves the value between the element and the matching
 * CreateBranchRs getter and setter, and creates an empty child instance when the element is read.
 * Both children are marked required with a minimum of one occurrence. The trailing getters return
 * the fixed class, element name and namespace, and offer this descriptor as the validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateBranchRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public class CreateBranchRsDescriptor extends XMLClassDescriptorImpl {


      // The constructor never sets this, so getNameSpacePrefix returns null.
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
      private java.lang.String _xmlName = "createBranchRs";
      private boolean _elementDefinition;
      // Not assigned in the constructor; getIdentity returns whatever this holds.
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public CreateBranchRsDescriptor() {
            _elementDefinition = false;
            // Sequence compositor: children are expected in the order registered through
            // addSequenceElement, here rsHeader and then extensionDetails.
            setCompositorAsSequence();
// Shared working variables that are reassigned for each child; each finished descriptor keeps its
// own handler and validator objects.
org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler   handler        = null;
            org.exolab.castor.xml.FieldValidator    fieldValidator = null;
                        //-- initialize element descriptors

                        //-- _rsHeader
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
            // Bridges the rsHeader element and the CreateBranchRs property: getValue when writing
            // XML, and newInstance then setValue when reading it.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
                {
CreateBranchRs target = (CreateBranchRs) object;
                    return target.getRsHeader();
                } //-- java.lang.Object getValue( java.lang.Object )

                public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        CreateBranchRs target = (CreateBranchRs) object;
                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                    } catch (java.lang.Exception ex) {
                        // The cause, such as a ClassCastException from a value of the wrong type,
                        // is reduced to its toString text inside an IllegalStateException.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                } //-- void setValue( java.lang.Object, java.lang.Object )

                // Ignores the parent and returns an empty RsHeader, which Castor populates from
                // the element before handing it to setValue.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RsHeader();
                } //-- java.lang.Object newInstance( java.lang.Object )

            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
            desc.setHandler(handler);
            // Same namespace as the createBranchRs element, so rsHeader is read and written
            // qualified in that namespace.
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Required, and minOccurs 1 below: a createBranchRs that holds only extensionDetails
            // fails validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // rsHeader is the first sequence element, so it is expected ahead of extensionDetails.
            addSequenceElement(desc);
            // An empty substitution list; no other element may stand in for rsHeader.
            java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_rsHeader);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            {
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
            //-- _extensionDetails
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
            // Mirrors the rsHeader handler for the extensionDetails property and its
            // ExtensionDetails type.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
                {
CreateBranchRs target = (CreateBranchRs) object;
                    return target.getExtensionDetails();
                } //-- java.lang.Object getValue( java.lang.Object )

                public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        CreateBranchRs target = (CreateBranchRs) object;
                        target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                } //-- void setValue( java.lang.Object, java.lang.Object )

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.ExtensionDetails();
                } //-- java.lang.Object newInstance( java.lang.Object )

            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // extensionDetails is also mandatory here: with setRequired(true) and minOccurs 1, a
            // response carrying only rsHeader does not validate.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Second in the sequence, so it is expected after rsHeader.
            addSequenceElement(desc);
            java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_extensionDetails);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            {
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);

    } //-- bf.com.oblatro.cbs.services.descriptors.CreateBranchRsDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(  ) {
       // Returns null, so no access mode is declared for this class.
       return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(  ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(  ) {
        // Always CreateBranchRs, the class Castor instantiates for a createBranchRs element.
        return bf.com.oblatro.cbs.services.CreateBranchRs.class;
    }

    public java.lang.String getNameSpacePrefix(  ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(  ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(  ) {
        // Returns this descriptor as the TypeValidator, so validation checks the required flags
        // and minOccurs set on each field above.
        return this;
    }

    public java.lang.String getXMLName(  ) {
        // createBranchRs, used as the element name on output and matched on input.
        return _xmlName;
    }

    public boolean isElementDefinition(  ) {
        // Returns false, as assigned in the constructor.
        return _elementDefinition;
    }

}
