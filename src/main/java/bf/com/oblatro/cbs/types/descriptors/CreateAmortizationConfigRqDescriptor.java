/*
 * Castor XML descriptor for CreateAmortizationConfigRq, mapping it to the
 * createAmortizationConfigRq element in the types namespace. The constructor registers two child
 * elements in sequence order: an rqHeader that is not marked required, then a required
 * amortizationDtls. Each has a handler that reads, replaces or creates that property on a
 * CreateAmortizationConfigRq. The overridden getters give Castor the fixed class, name and
 * namespace.
 */
package bf.com.oblatro.cbs.types.descriptors;

public class CreateAmortizationConfigRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl { 


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "http://www.oblatro.com/cbs/types";
    private java.lang.String xmlName = "createAmortizationConfigRq";

	@SuppressWarnings("unused") 
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	@SuppressWarnings("unused") 
    private boolean elementDefinition = false;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAmortizationConfigRqDescriptor() {
        super();

		// Sequence compositor: rqHeader comes before amortizationDtls because that is the order of
		// the addSequenceElement calls.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl		desc		= null;
		org.exolab.castor.mapping.FieldHandler		handler		= null;
		org.exolab.castor.xml.FieldValidator		fieldValidator   = null;

        
     // -- rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler for rqHeader, whose class is in the header package. newInstance gives an empty
        // RqHeader for the unmarshaller to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.CreateAmortizationConfigRq target = (bf.com.oblatro.cbs.types.CreateAmortizationConfigRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.CreateAmortizationConfigRq target = (bf.com.oblatro.cbs.types.CreateAmortizationConfigRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Values of the wrong type and other failures become IllegalStateException
                    // carrying only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        // The schema type is given as the fully qualified Java class name rather than a schema
        // type name.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // There is no setRequired call and no minOccurs below, so rqHeader is not marked as
        // required, unlike amortizationDtls.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- Validation code for: _rqHeader
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	        
        //-- _amortizationDtls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AmortizationConfig.class, "_amortizationDtls", "amortizationDtls", org.exolab.castor.xml.NodeType.Element);
        // Handler for amortizationDtls, an AmortizationConfig that setValue replaces and
        // newInstance creates empty.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.CreateAmortizationConfigRq target = (bf.com.oblatro.cbs.types.CreateAmortizationConfigRq) object;
                return target.getAmortizationDtls();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.CreateAmortizationConfigRq target = (bf.com.oblatro.cbs.types.CreateAmortizationConfigRq) object;
                    target.setAmortizationDtls( (bf.com.oblatro.cbs.types.AmortizationConfig) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AmortizationConfig();
            }
        } );
        desc.setSchemaType("amortizationConfig");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required, with minOccurs 1, so a request without amortizationDtls fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- Validation code for: _amortizationDtls
		java.util.List substitutionGroupes_amortizationDtls = new java.util.ArrayList();
		// The empty list means no substitute elements are allowed for amortizationDtls.
		desc.setSubstitutes(substitutionGroupes_amortizationDtls);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator); 

		
		}

		@Override
		public org.exolab.castor.mapping.AccessMode getAccessMode()
		{
		    // Null, so no access mode is declared here.
		    return null;
		}

		/**
		 * identity is never assigned, so this returns null.
		 */
		@Override
		public org.exolab.castor.mapping.FieldDescriptor getIdentity()
		{
		    return identity;
		}

		@Override
		public java.lang.Class getJavaClass()
		{
		    // The class both handlers in the constructor cast to.
		    return bf.com.oblatro.cbs.types.CreateAmortizationConfigRq.class;
		}

		@Override
		public java.lang.String getNameSpacePrefix()
		{
		    // nsPrefix is never assigned, so this returns null.
		    return nsPrefix;
		}

		@Override
		public java.lang.String getNameSpaceURI()
		{
		    return nsURI;
		}

		@Override
		public org.exolab.castor.xml.TypeValidator getValidator()
		{
		    // The descriptor is its own TypeValidator, so validation goes through the two field
		    // descriptors registered in the constructor.
		    return this;
		}

		@Override
		public java.lang.String getXMLName()
		{
		    return xmlName;
		}

		@Override
		public boolean isElementDefinition()
		{
		    // Always false, since elementDefinition keeps its initial value.
		    return elementDefinition;
		}

}
