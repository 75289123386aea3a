/*
 * Describes to Castor how an IsChgWaivedForTxnRs object maps to an XML element with the children
 * rsHeader and chgWaivedForTxnDetails, in that order. The constructor registers one field
 * descriptor per child. Each handler reads the property for marshalling and, for unmarshalling,
 * builds a fresh child object and sets it on the response. Unlike the request mapping, only the
 * header is required: the details element has no required flag and no minimum count. The methods
 * after the constructor hand Castor constant metadata, with the descriptor itself acting as
 * validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForTxnRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class IsChgWaivedForTxnRsDescriptor.
 */
@SuppressWarnings("serial")
public class IsChgWaivedForTxnRsDescriptor extends XMLClassDescriptorImpl {
// --------------------------/
    // - Instance Variables -/
    // ---------------------------/
    private boolean _elementDefinition;
    /**
     * Nothing in this class assigns this field, so it stays null and no fixed namespace prefix is
     * asked for when marshalling.
     */
    private String _nsPrefix;
    /**
     * Both child descriptors below are given this same namespace URI.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName = "isChgWaivedForTxnRs";
    /**
     * Never assigned, and private, so getIdentity always returns null and the mapped class has no
     * identity field.
     */
    private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public IsChgWaivedForTxnRsDescriptor() {
        super();
        _elementDefinition = false;
        // Declares a sequence, so the order of the two addSequenceElement calls below is the
        // element order expected: rsHeader, then chgWaivedForTxnDetails.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors
        // -- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class,
                "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // On marshalling, Castor reads the header through getValue. On unmarshalling, it calls
        // newInstance for an empty RsHeader, fills it, then stores it through setValue.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final IsChgWaivedForTxnRs target = (IsChgWaivedForTxnRs)object;
                return target.getRsHeader();
            }
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final IsChgWaivedForTxnRs target = (IsChgWaivedForTxnRs)object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader)value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The header is required, and together with minOccurs 1 below, a response without rsHeader
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so rsHeader must precede the details element.
        addSequenceElement(desc);
        
        // An empty substitution list means only the element name rsHeader itself is matched.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _chgWaivedForTxnDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChgWaivedForTxnDetails.class,
                "_chgWaivedForTxnDetails", "chgWaivedForTxnDetails",
                org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern. Here the value must be a ChgWaivedForTxnDetails, or setValue
        // throws IllegalStateException.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final IsChgWaivedForTxnRs target = (IsChgWaivedForTxnRs)object;
                return target.getChgWaivedForTxnDetails();
            }
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final IsChgWaivedForTxnRs target = (IsChgWaivedForTxnRs)object;
                    target.setChgWaivedForTxnDetails((bf.com.oblatro.cbs.types.ChgWaivedForTxnDetails)value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Returns an empty details object, which the unmarshaller fills before setValue
                // attaches it.
                return new bf.com.oblatro.cbs.types.ChgWaivedForTxnDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChgWaivedForTxnDetails");
        desc.setHandler(handler);
        // No setRequired call comes before this line, unlike for the header, so the details
        // element is not marked required. A response holding only rsHeader passes this
        // descriptor's checks.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so when present the details element must follow rsHeader.
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_chgWaivedForTxnDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_chgWaivedForTxnDetails);
        
        // No minimum is set on this validator, so the details element is not forced to occur, but
        // the field still takes part in the descriptor's validation.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is set for this mapping.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForTxnRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // Returns the descriptor itself, which validates each field through the FieldValidator
        // attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName() {
        // Castor matches the response element by this local name, paired with the namespace from
        // getNameSpaceURI.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
