/*
 * Describes to the Castor XML framework how a ForexDealComplianceCheckRequest is mapped to and
 * from the forexDealComplianceCheckRequest type in the compliance types namespace. The constructor
 * builds one field descriptor per child element, each paired with a handler that casts the target
 * object and calls its getter, setter or add method. It registers each descriptor in sequence
 * order. During unmarshalling, Castor uses a handler's newInstance to create a child object and
 * setValue to attach it. During marshalling, it uses getValue to read the child back. The
 * remaining methods return the class, name and namespace values fixed in the constructor.
 */
package bf.com.oblatro.compliance.types.descriptors;

/**
 * Class ForexDealComplianceCheckRequestDescriptor.
 */
@SuppressWarnings("all") public class ForexDealComplianceCheckRequestDescriptor extends bf.com.oblatro.compliance.types.descriptors.ComplianceCheckRequestDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI reported by getNameSpaceURI; the constructor sets it to the same URI given to
     * every child element descriptor.
     */
    private java.lang.String _nsURI;

    /**
     * Local XML name returned by getXMLName; it is set once in the constructor.
     */
    private java.lang.String _xmlName;

    /**
     * Returned by isElementDefinition; the constructor sets it to false.
     */
    private boolean _elementDefinition;

    /**
     * Identity field for this class; nothing in this class assigns it, so getIdentity falls
     * through to the extended descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ForexDealComplianceCheckRequestDescriptor() {
        super();
        // Registers a fresh ComplianceCheckRequestDescriptor as the extended descriptor, so
        // inherited fields are described by that object rather than being re-declared here.
        setExtendsWithoutFlatten(new bf.com.oblatro.compliance.types.descriptors.ComplianceCheckRequestDescriptor());
        _nsURI = "http://www.oblatro.com/compliance/types";
        _xmlName = "forexDealComplianceCheckRequest";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every child element below; each block overwrites them
        // after the previous descriptor has been fully configured and registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _personalCustomerDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.compliance.types.PersonalCustomerDetails.class, "_personalCustomerDetailsList", "personalCustomerDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeating personalCustomerDetails element; its getValue returns whatever
        // collection the target's getter exposes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                return target.getPersonalCustomerDetails();
            }
            // Because the field is multivalued, Castor calls this once per element, so each call
            // appends rather than replaces; two personalCustomerDetails elements produce two add
            // calls. Any failure, including a failed cast, is rethrown as IllegalStateException
            // carrying only the message text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                    target.addPersonalCustomerDetails( (bf.com.oblatro.compliance.types.PersonalCustomerDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears every entry in the list, unlike setValue, which adds one at a time.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                    target.removeAllPersonalCustomerDetails();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty PersonalCustomerDetails for Castor to fill before it is passed to
            // setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.compliance.types.PersonalCustomerDetails();
            }
        };
        desc.setSchemaType("personalCustomerDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/compliance/types");
        // Marks the element as repeatable so the handler's add-style setValue is used for each
        // occurrence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Sequence position follows registration order, so the expected child order is
        // personalCustomerDetails, enterprisecustomer, buyLegDetails, sellLegDetails, then
        // settlementInstructionDetails; reordering these blocks changes the required element
        // order.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_personalCustomerDetailsList = new java.util.ArrayList();
        // An empty substitutes list means no other element name is accepted in place of this one.
        desc.setSubstitutes(substitutionGroupes_personalCustomerDetailsList);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a request with no personalCustomerDetails elements pass
        // validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _enterprisecustomer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.compliance.types.EnterpriseCustomerDetails.class, "_enterprisecustomer", "enterprisecustomer", org.exolab.castor.xml.NodeType.Element);
        // Single-valued handler: setValue calls the setter, so a later enterprisecustomer value
        // replaces an earlier one instead of accumulating.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                return target.getEnterprisecustomer();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                    target.setEnterprisecustomer( (bf.com.oblatro.compliance.types.EnterpriseCustomerDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.compliance.types.EnterpriseCustomerDetails();
            }
        };
        desc.setSchemaType("enterpriseCustomerDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/compliance/types");
        // Single-valued, so there is no resetValue on this handler; setValue alone both sets and
        // overwrites.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_enterprisecustomer = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_enterprisecustomer);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set on this validator, unlike the list above and the two leg
        // elements below.
        desc.setValidator(fieldValidator);
        //-- _buyLegDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.compliance.types.TransactionComplianceCheckRequest.class, "_buyLegDetails", "buyLegDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for the buy leg; both legs use the TransactionComplianceCheckRequest type and
        // differ only in which accessor pair is called.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                return target.getBuyLegDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                    target.setBuyLegDetails( (bf.com.oblatro.compliance.types.TransactionComplianceCheckRequest) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.compliance.types.TransactionComplianceCheckRequest();
            }
        };
        // The schema type here is given as the Java class name of the leg type, while the customer
        // fields use plain schema type names.
        desc.setSchemaType("bf.com.oblatro.compliance.types.TransactionComplianceCheckRequest");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/compliance/types");
        // Together with a minimum of one on the validator, this makes buyLegDetails mandatory, so
        // a request without it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_buyLegDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_buyLegDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _sellLegDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.compliance.types.TransactionComplianceCheckRequest.class, "_sellLegDetails", "sellLegDetails", org.exolab.castor.xml.NodeType.Element);
        // Mirrors the buy-leg handler but reads and writes the sell leg through getSellLegDetails
        // and setSellLegDetails.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                return target.getSellLegDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                    target.setSellLegDetails( (bf.com.oblatro.compliance.types.TransactionComplianceCheckRequest) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.compliance.types.TransactionComplianceCheckRequest();
            }
        };
        desc.setSchemaType("bf.com.oblatro.compliance.types.TransactionComplianceCheckRequest");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/compliance/types");
        // Required with a minimum of one, so the sell leg is mandatory alongside the buy leg.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_sellLegDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_sellLegDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _settlementInstructionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.compliance.types.PaymentsComplianceCheckRequest.class, "_settlementInstructionDetails", "settlementInstructionDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional settlement instructions, typed as a
        // PaymentsComplianceCheckRequest and stored through a single setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                return target.getSettlementInstructionDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest target = (bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest) object;
                    target.setSettlementInstructionDetails( (bf.com.oblatro.compliance.types.PaymentsComplianceCheckRequest) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.compliance.types.PaymentsComplianceCheckRequest();
            }
        };
        desc.setSchemaType("paymentsComplianceCheckRequest");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/compliance/types");
        // Single-valued and not marked required; its validator below also sets no minimum
        // occurrence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_settlementInstructionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_settlementInstructionDetails);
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
        // Because _identity is never assigned in this class, this branch is always taken and the
        // identity comes from the parent descriptor.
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
        // Castor instantiates and casts to this class; each handler above casts its target to the
        // same type.
        return bf.com.oblatro.compliance.types.ForexDealComplianceCheckRequest.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No prefix is assigned anywhere in this class, so this returns null.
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
        // The descriptor acts as its own type validator, so validation uses the field validators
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
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false for this descriptor, because the constructor sets it to false and nothing
        // changes it.
        return _elementDefinition;
    }

}
