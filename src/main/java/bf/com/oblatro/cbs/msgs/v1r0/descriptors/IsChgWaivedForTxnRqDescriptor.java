/*
 * Maps an IsChgWaivedForTxnRq object to and from an XML element that holds two child elements in
 * fixed order: rqHeader, then chgWaivedForTxnInpRq. The constructor builds one field descriptor
 * for each child. Each descriptor gets an anonymous handler: the marshaller calls it to read the
 * property, and the unmarshaller calls it to create a child object and store it on the parent.
 * Both children are marked required and given a minimum of one occurrence, so validation rejects a
 * request that lacks either one. The other methods return fixed metadata: the target class, the
 * element name and the namespace, with no identity field, access mode or namespace prefix.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForTxnRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class IsChgWaivedForTxnRqDescriptor.
 */
@SuppressWarnings("serial")
public class IsChgWaivedForTxnRqDescriptor extends XMLClassDescriptorImpl {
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
     * Both child descriptors below are given this same namespace URI, so the header and the input
     * element share the message namespace.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName = "isChgWaivedForTxnRq";
    /**
     * Never assigned, and private, so getIdentity always returns null and the mapped class has no
     * identity field.
     */
    private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public IsChgWaivedForTxnRqDescriptor() {
        super();
        _elementDefinition = false;
        // Declares the children as a sequence. The order of the addSequenceElement calls below
        // becomes the order the elements must follow: rqHeader first, then chgWaivedForTxnInpRq.
        setCompositorAsSequence();
        // These three locals are reused for each child field, and each block reassigns them before
        // use.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors
        // -- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler is how Castor reaches the property. On marshalling it calls getValue; on
        // unmarshalling it calls newInstance, then setValue.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final IsChgWaivedForTxnRq target = (IsChgWaivedForTxnRq)object;
                return target.getRqHeader();
            }
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final IsChgWaivedForTxnRq target = (IsChgWaivedForTxnRq)object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader)value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Returns an empty header, which the unmarshaller fills from the rqHeader
                // element's children before setValue attaches it.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, this makes an absent rqHeader a validation failure
        // instead of a silently null header.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to the descriptor, and addSequenceElement
        // separately fixes its position in the sequence, so both calls are needed.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty substitution list means only the element name rqHeader itself is matched, with
        // no substitute names accepted.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _chgWaivedForTxnInpRq
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChgWaivedForTxnInpRq.class,
                "_chgWaivedForTxnInpRq", "chgWaivedForTxnInpRq",
                org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as for the header. Here the value must be a ChgWaivedForTxnInpRq,
        // or setValue throws IllegalStateException.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final IsChgWaivedForTxnRq target = (IsChgWaivedForTxnRq)object;
                return target.getChgWaivedForTxnInpRq();
            }
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final IsChgWaivedForTxnRq target = (IsChgWaivedForTxnRq)object;
                    target.setChgWaivedForTxnInpRq((bf.com.oblatro.cbs.types.ChgWaivedForTxnInpRq)value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ChgWaivedForTxnInpRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChgWaivedForTxnInpRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so this element must follow rqHeader. Swapping the two blocks would swap
        // the expected order.
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_chgWaivedForTxnInpRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_chgWaivedForTxnInpRq);
        
        fieldValidator = new FieldValidator();
        { // -- local scope
            // A minimum of one, matching setRequired above, makes the input block mandatory in
            // every request.
            fieldValidator.setMinOccurs(1);
        }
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
        return bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForTxnRq.class;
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
        // The descriptor itself serves as the type validator, and it checks each field through the
        // FieldValidator attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName() {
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
