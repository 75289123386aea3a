/*
 * Configures the Castor XML framework to map CreateRetryItemRq to the element createRetryItemRq,
 * whose content is rqHeader followed by retryDetails. The constructor walks the two children in
 * order. For each child it builds a field descriptor, attaches a handler that gets, sets and
 * instantiates the property on the request, marks the child required and single-valued, appends it
 * to the sequence, and adds a validator demanding at least one occurrence. When XML is read, the
 * framework calls newInstance for a child, fills the new object and passes it to setValue. When
 * XML is written, getValue supplies each child in sequence order. The getters that follow return
 * constant metadata.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateRetryItemRq;

@SuppressWarnings("rawtypes" )
public class CreateRetryItemRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null and no prefix is requested.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "createRetryItemRq";

    private boolean _elementDefinition = false;

    /**
     * Not assigned anywhere in this class, so getIdentity always yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CreateRetryItemRqDescriptor() {
        super();
        // An ordered compositor: the order of the addSequenceElement calls below is the element
        // order that is required in the XML.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are shared by both children, so the retryDetails block
        // overwrites what the rqHeader block set.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors

//-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object)
                    throws IllegalStateException
            {
                // The cast assumes that the framework only passes CreateRetryItemRq instances and
                // throws ClassCastException otherwise.
                CreateRetryItemRq target = (CreateRetryItemRq) object;
                return target.getRqHeader();
            }

            @Override
			public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                // Wraps any failure, such as a value of the wrong type, in IllegalStateException
                // carrying only the original exception's text.
                try {
                    CreateRetryItemRq target = (CreateRetryItemRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(Object parent) {
                // Returns an empty RqHeader for the unmarshaller to populate; the parent argument
                // plays no part.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, this makes a request without rqHeader fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No substitution group members, so only the rqHeader element name itself binds to this
        // field.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        //-- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
//-- _retryDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RetryDetails.class, "_retryDetails", "retryDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(Object object)
                    throws IllegalStateException
            {
                CreateRetryItemRq target = (CreateRetryItemRq) object;
                // Returns the retry details stored on the request, or null if none were set.
                return target.getRetryDetails();
            }

            @Override
			public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateRetryItemRq target = (CreateRetryItemRq) object;
                    // The cast to RetryDetails fails for any other value type and is reported
                    // through the catch below as IllegalStateException.
                    target.setRetryDetails((bf.com.oblatro.cbs.types.RetryDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(Object parent) {
                // Gives the unmarshaller a fresh RetryDetails to fill from the retryDetails
                // element.
                return new bf.com.oblatro.cbs.types.RetryDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetryDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        // Single-valued: one retryDetails element maps to one property, not to a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so retryDetails must appear after rqHeader.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_retryDetails = new java.util.ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_retryDetails);
        
        //-- validation code for: _retryDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // For example, a createRetryItemRq that contains only rqHeader fails this minimum of one
        // retryDetails.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for the class.
        return null;
    }

    

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    

    @Override
	public java.lang.Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.CreateRetryItemRq.class;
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
        // The descriptor acts as its own type validator and checks both children with the
        // validators set in the constructor.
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
        // Stays false because _elementDefinition is never modified in this class.
        return _elementDefinition;
    }

    
}
