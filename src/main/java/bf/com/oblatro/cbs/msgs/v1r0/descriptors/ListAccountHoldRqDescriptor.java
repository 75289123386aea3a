/*
 * Maps a ListAccountHoldRq object to an XML element whose children must appear in the order
 * rqHeader, accountKeys, pagedQuery. For each child, the constructor builds a field descriptor, an
 * anonymous handler and a FieldValidator. It then registers the descriptor both as a field and as
 * the next position in the sequence. All three children are single-valued, marked required and
 * held to a minimum of one occurrence, so a request missing the header, the account keys or the
 * paging details fails validation. The handlers read properties for marshalling and, for
 * unmarshalling, create an empty child object and store it on the request.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListAccountHoldRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ListAccountHoldRqDescriptor.
 */
@SuppressWarnings("serial")
public class ListAccountHoldRqDescriptor extends XMLClassDescriptorImpl {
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
     * Each of the three child descriptors below is given this same namespace URI, including the
     * paging element whose type comes from another package.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName = "listAccountHoldRq";
    /**
     * Never assigned, and private, so getIdentity always returns null and the request has no
     * identity field.
     */
    private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public ListAccountHoldRqDescriptor() {
        super();
        _elementDefinition = false;
        // Declares a sequence. The three addSequenceElement calls below fix the order rqHeader,
        // accountKeys, pagedQuery, so reordering the blocks changes the expected XML order.
        setCompositorAsSequence();
        // These three locals are reused for every child field, and each block reassigns all of
        // them before use.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors
        // -- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler gives Castor access to the header property. getValue serves marshalling, and
        // newInstance followed by setValue serves unmarshalling.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final ListAccountHoldRq target = (ListAccountHoldRq)object;
                return target.getRqHeader();
            }
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListAccountHoldRq target = (ListAccountHoldRq)object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader)value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Returns an empty RqHeader, which the unmarshaller fills from the element's
                // children before setValue attaches it.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required together with minOccurs 1 below, so a missing rqHeader is a validation failure.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First in the sequence, so rqHeader must open the request.
        addSequenceElement(desc);
        
        // An empty substitution list means only the element name rqHeader itself is matched.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _accountKeys
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class,
                "_accountKeys", "accountKeys", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for the account keys. setValue expects an AccountKeys instance and
        // wraps any failure in IllegalStateException.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final ListAccountHoldRq target = (ListAccountHoldRq)object;
                return target.getAccountKeys();
            }
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListAccountHoldRq target = (ListAccountHoldRq)object;
                    target.setAccountKeys((bf.com.oblatro.cbs.types.AccountKeys)value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Returns an empty AccountKeys, which the unmarshaller fills and then hands to
                // setValue.
                return new bf.com.oblatro.cbs.types.AccountKeys();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required together with minOccurs 1 below, so the keys must always be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so accountKeys must sit between rqHeader and pagedQuery.
        addSequenceElement(desc);
        
        // An empty substitution list means only the element name accountKeys itself is matched.
        java.util.List substitutionGroupes_accountKeys = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountKeys);
        
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _pagedQuery
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // The type comes from bf.com.oblatro.bankfusion.attributes rather than cbs.types, but the
        // element still sits in the cbs messages namespace set below.
        handler = new XMLFieldHandler() {
            // Returns the current property value as is; the handler itself does no null check.
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final ListAccountHoldRq target = (ListAccountHoldRq)object;
                return target.getPagedQuery();
            }
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListAccountHoldRq target = (ListAccountHoldRq)object;
                    // The value must be a PagedQuery from the attributes package. Anything else is
                    // rethrown as IllegalStateException.
                    target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery)value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Returns an empty PagedQuery, which the unmarshaller fills from the pagedQuery
                // element before setValue stores it.
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marked required, so even a request that wants the default paging must carry a pagedQuery
        // element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last in the sequence, so pagedQuery must follow accountKeys.
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        
        fieldValidator = new FieldValidator();
        { // -- local scope
            // A minimum of one, consistent with setRequired above.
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
        return bf.com.oblatro.cbs.msgs.v1r0.ListAccountHoldRq.class;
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
        // Returns the descriptor itself, which checks each of the three fields through its
        // attached FieldValidator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName() {
        // Castor matches the request element by this local name, paired with the namespace from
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
