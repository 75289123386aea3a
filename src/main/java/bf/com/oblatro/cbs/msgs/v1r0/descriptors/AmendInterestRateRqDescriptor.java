/*
 * Maps AmendInterestRateRq to and from an amendInterestRateRq element in the v1r0 messages
 * namespace for Castor XML binding. The constructor registers two child elements in sequence,
 * rqHeader and then interestDetails. For each child, an anonymous handler moves the value through
 * the request's getter and setter and creates an empty child instance while reading XML. Only
 * rqHeader is marked required. The trailing getters report the element name, namespace and bound
 * class, and they return the descriptor itself as validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.AmendInterestRateRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class AmendInterestRateRqDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never set in this class, so no namespace prefix is reported.
     */
    private java.lang.String _nsPrefix;
    /**
     * The same URI is repeated on both child descriptors, so child elements share the request's
     * namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private java.lang.String _xmlName = "amendInterestRateRq";
    private boolean _elementDefinition;
    /**
     * This field has no assignment, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    @SuppressWarnings("rawtypes")
    public AmendInterestRateRqDescriptor() {
        _elementDefinition = false;
        // The sequence compositor fixes child order to the order of the addSequenceElement calls,
        // so rqHeader must precede interestDetails.
        setCompositorAsSequence();
        // Each child block reassigns desc, handler and fieldValidator, so calls after a
        // construction apply to that newest descriptor only.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
       
        // The first child maps the _rqHeader field of type RqHeader to the rqHeader element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader",
                "rqHeader",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(
                    final java.lang.Object object) 
            throws java.lang.IllegalStateException {
                final AmendInterestRateRq target = (AmendInterestRateRq) object;
                return target.getRqHeader();
            }
            public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                try {
                    // A value that is not an RqHeader fails this cast, and the catch turns it into
                    // IllegalStateException with the original's toString as message and no cause.
                    final AmendInterestRateRq target = (AmendInterestRateRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Creates the blank RqHeader that Castor populates from the element; parent is not
            // consulted.
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marking this child required, together with minOccurs 1, rejects requests that lack
        // rqHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No substitution-group alternatives are accepted for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        // The second child maps the _interestDetails field to the interestDetails element, which
        // comes after rqHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.InterestDetails.class,
                "_interestDetails",
                "interestDetails",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(
                    final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final AmendInterestRateRq target = (AmendInterestRateRq) object;
                return target.getInterestDetails();
            }

            public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                try {
                    final AmendInterestRateRq target = (AmendInterestRateRq) object;
                    // A wrongly typed value, or a failure inside the setter, surfaces as
                    // IllegalStateException with only its toString text.
                    target.setInterestDetails( (bf.com.oblatro.cbs.types.InterestDetails) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.InterestDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.InterestDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike rqHeader, this child is never marked required and gets no minOccurs of 1. Its
        // validator keeps its defaults, so these settings do not demand interestDetails.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registration order places interestDetails second in the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_interestDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_interestDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
    }
    
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means the class declares no access mode.
        return null;
    }
    
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    
    @SuppressWarnings("rawtypes")
	public java.lang.Class getJavaClass() {
        // This is the Java class bound to the amendInterestRateRq element.
        return bf.com.oblatro.cbs.msgs.v1r0.AmendInterestRateRq.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor doubles as its TypeValidator, checking the fields and validators set up
        // in the constructor.
        return this;
    }
    
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        // Always false, because only the constructor assigns it.
        return _elementDefinition;
    }
    
}
