/*
 * Describes to the Castor XML framework how a LendingComplianceCheckRequest maps to the
 * lendingComplianceCheckRequest type in the compliance types namespace. The constructor defines
 * two repeatable child elements, personal and enterprise customer details, each with a handler.
 * The handler adds entries one at a time during unmarshalling, clears them all on reset, and reads
 * them back through the target's getter for marshalling. Both elements are optional, and they are
 * expected in registration order, personal before enterprise. The accessor methods return the
 * class, name and namespace fixed in the constructor.
 */
package bf.com.oblatro.compliance.types.descriptors;

/**
 * Class LendingComplianceCheckRequestDescriptor.
 */
@SuppressWarnings("all") public class LendingComplianceCheckRequestDescriptor extends bf.com.oblatro.compliance.types.descriptors.ComplianceCheckRequestDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public LendingComplianceCheckRequestDescriptor() {
        super();
        // Inherited fields are described by a separate ComplianceCheckRequestDescriptor registered
        // as the extended descriptor rather than being copied into this one.
        setExtendsWithoutFlatten(new bf.com.oblatro.compliance.types.descriptors.ComplianceCheckRequestDescriptor());
        _nsURI = "http://www.oblatro.com/compliance/types";
        _xmlName = "lendingComplianceCheckRequest";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for both child elements; the enterprise block overwrites each after the personal
        // block has registered its descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _personalCustomerDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.compliance.types.PersonalCustomerDetails.class, "_personalCustomerDetailsList", "personalCustomerDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for repeated personalCustomerDetails elements, with the same add, clear and
        // create behaviour as the enterprise handler below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.compliance.types.LendingComplianceCheckRequest target = (bf.com.oblatro.compliance.types.LendingComplianceCheckRequest) object;
                return target.getPersonalCustomerDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.compliance.types.LendingComplianceCheckRequest target = (bf.com.oblatro.compliance.types.LendingComplianceCheckRequest) object;
                    // Called once per element; three personalCustomerDetails elements give three
                    // add calls and a list of three. Errors are rewrapped as IllegalStateException
                    // with only the message text.
                    target.addPersonalCustomerDetails( (bf.com.oblatro.compliance.types.PersonalCustomerDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the personal list through removeAllPersonalCustomerDetails.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.compliance.types.LendingComplianceCheckRequest target = (bf.com.oblatro.compliance.types.LendingComplianceCheckRequest) object;
                    target.removeAllPersonalCustomerDetails();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.compliance.types.PersonalCustomerDetails();
            }
        };
        desc.setSchemaType("personalCustomerDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/compliance/types");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_personalCustomerDetailsList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_personalCustomerDetailsList);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _enterpriseCustomerDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.compliance.types.EnterpriseCustomerDetails.class, "_enterpriseCustomerDetailsList", "enterpriseCustomerDetails", org.exolab.castor.xml.NodeType.Element);
        // In this request enterprise customers form a list, so setValue adds and resetValue
        // clears, rather than a single value being set.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.compliance.types.LendingComplianceCheckRequest target = (bf.com.oblatro.compliance.types.LendingComplianceCheckRequest) object;
                return target.getEnterpriseCustomerDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.compliance.types.LendingComplianceCheckRequest target = (bf.com.oblatro.compliance.types.LendingComplianceCheckRequest) object;
                    // Each enterpriseCustomerDetails element appends one entry; a failed cast
                    // surfaces as IllegalStateException.
                    target.addEnterpriseCustomerDetails( (bf.com.oblatro.compliance.types.EnterpriseCustomerDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the enterprise list without touching the personal list.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.compliance.types.LendingComplianceCheckRequest target = (bf.com.oblatro.compliance.types.LendingComplianceCheckRequest) object;
                    target.removeAllEnterpriseCustomerDetails();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.compliance.types.EnterpriseCustomerDetails();
            }
        };
        // The schema type is written as the Java class name, while the personal list uses a plain
        // schema type name.
        desc.setSchemaType("bf.com.oblatro.compliance.types.EnterpriseCustomerDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/compliance/types");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registered after the personal list, so enterprise elements are expected to follow all
        // personal ones.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_enterpriseCustomerDetailsList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_enterpriseCustomerDetailsList);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets the enterprise list be absent; with the personal list also at
        // zero, a request with no customer elements still passes these field checks.
        fieldValidator.setMinOccurs(0);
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
        // No access mode is specified for this class; callers receive null.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, falling back to the one of the
     * extended descriptor when none is set here.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so the parent descriptor's identity is always
        // returned.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.compliance.types.LendingComplianceCheckRequest.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No prefix is set in this class, so this returns null.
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
        // Returns the descriptor itself, which serves as the validator applying the field
        // validators set up in the constructor.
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
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
