/*
 * Describes to the Castor XML framework how a CloseAccountRs maps to the closeAccountRs element in
 * the v1r0 message namespace. The constructor registers a two-element sequence: a required
 * rsHeader followed by closeAccountDetails. Each element gets a handler that calls the matching
 * CloseAccountRs getter or setter and creates the child object during unmarshalling. The getters
 * report the fixed namespace, element name and target class, and the descriptor serves as its own
 * validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CloseAccountRs;

/**
 * Class CloseAccountRsDescriptor.
 * 
 */
@SuppressWarnings({ "unchecked", "unused" })
public class CloseAccountRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "closeAccountRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CloseAccountRsDescriptor() {
        super();
        // Explicitly false, so isElementDefinition reports that the class is not a global element
        // or anonymous-type element.
        _elementDefinition = false;
        // A sequence compositor makes the addSequenceElement order binding: rsHeader first, then
        // closeAccountDetails.
        setCompositorAsSequence();
        // Reused by both field blocks; each block reassigns them before configuring its own
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue feeds marshalling; setValue and newInstance feed unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Expects a CloseAccountRs; any other object throws ClassCastException here
                // without wrapping.
                CloseAccountRs target = (CloseAccountRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception, such as a value that is not an RsHeader, becomes an
                // IllegalStateException holding only the original exception's toString text.
                try {
                    CloseAccountRs target = (CloseAccountRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Ignores the parent and returns a fresh RsHeader for Castor to populate.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with minOccurs 1 set below, so a response lacking rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list, so no substitution-group element may replace rsHeader.
        java.util.List  substitutionGroupes_rsHeader = new java.util.ArrayList();

        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
        
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _closeAccountDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CloseAccountDetails.class, "_closeAccountDetails", "closeAccountDetails", org.exolab.castor.xml.NodeType.Element);
        // Maps closeAccountDetails to its getter and setter, casting the value to
        // CloseAccountDetails in setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CloseAccountRs target = (CloseAccountRs) object;
                return target.getCloseAccountDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAccountRs target = (CloseAccountRs) object;
                    target.setCloseAccountDetails( (bf.com.oblatro.cbs.types.CloseAccountDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new CloseAccountDetails is created for each closeAccountDetails element read.
                return new bf.com.oblatro.cbs.types.CloseAccountDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CloseAccountDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Not marked required, and the validator below sets no minOccurs, so closeAccountDetails
        // is not enforced the way rsHeader is.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List  substitutionGroupes_closeAccountDetails = new java.util.ArrayList();

        desc.setSubstitutes(substitutionGroupes_closeAccountDetails);
        
        
        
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
    @Override public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is specified.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so the response has no identity field and this returns
        // null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.CloseAccountRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null because _nsPrefix is never assigned.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own type validator, applying the field validators registered in
        // the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override public java.lang.String getXMLName(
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
        // Always false, from the constructor.
        return _elementDefinition;
    }

}
