/*
 * Maps an UpdateAccountLimitsRq object to the updateAccountLimitsRq XML element and back, for the
 * Castor XML framework. The constructor builds one field descriptor per child element, rqHeader
 * first and then updateaccountLimitDetailsInput. Each has an anonymous handler: it reads the child
 * from the target when marshalling, and creates a fresh child and stores it on the target when
 * unmarshalling. Both children form an ordered sequence, both are required and both need at least
 * one occurrence. The getter overrides report the Java class, element name and namespace that the
 * framework matches against.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class UpdateAccountLimitsRqDescriptor extends XMLClassDescriptorImpl{
	
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private java.lang.String _xmlName = "updateAccountLimitsRq";
    /**
     * Never assigned here, so getIdentity returns null and the class declares no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      public UpdateAccountLimitsRqDescriptor() {
        super();
        _elementDefinition = false;
        // Children must appear in the order they are passed to addSequenceElement below; swapping
        // the two blocks would swap the element order expected in the XML.
        setCompositorAsSequence();
        // These three locals are reused for each child; each block finishes configuring its
        // descriptor before the variable is pointed at the next one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

          //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The framework calls getValue when writing rqHeader out, and newInstance followed by
        // setValue when reading it in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRq target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRq) object;
                return target.getRqHeader();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRq target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    // A failed cast, for example a value of another type, surfaces as
                    // IllegalStateException carrying only the text of the original exception, not
                    // the exception itself as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marks rqHeader as mandatory; together with the minimum of one occurrence set below, a
        // request lacking it fails validation.
        desc.setRequired(true);
                 desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty list means no substitution-group elements are accepted in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        //-- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // The validator is attached after addFieldDescriptor; it still takes effect because the
        // registered descriptor is the same object desc refers to.
        desc.setValidator(fieldValidator);
        //-- _updateaccountLimitDetailsInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.UpdateaccountLimitDetailsInput.class, "_updateaccountLimitDetailsInput", "updateaccountLimitDetailsInput", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as rqHeader; because it is added to the sequence second, the XML must read
        // rqHeader then updateaccountLimitDetailsInput.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRq target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRq) object;
                return target.getUpdateaccountLimitDetailsInput();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRq target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRq) object;
                    target.setUpdateaccountLimitDetailsInput( (bf.com.oblatro.cbs.types.UpdateaccountLimitDetailsInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.UpdateaccountLimitDetailsInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.UpdateaccountLimitDetailsInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
                 desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_updateaccountLimitDetailsInput = new java.util.ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_updateaccountLimitDetailsInput);
        //-- validation code for: _updateaccountLimitDetailsInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Declared without an initializer, so the false set in the constructor is what
     * isElementDefinition reports.
     */
    private boolean _elementDefinition;

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    }
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }
    @Override
	public java.lang.Class<?> getJavaClass()
    {
        // The handlers cast their target to this same class, so the descriptor must only be
        // applied to UpdateAccountLimitsRq objects.
        return bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRq.class;
    }
    @Override
	public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }
    @Override
	public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates instances itself, applying the field validators registered in
        // the constructor, so each of the two children must be present.
        return this;
    }
    @Override
	public java.lang.String getXMLName()
    {
        return _xmlName;
    }
    @Override
	public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
