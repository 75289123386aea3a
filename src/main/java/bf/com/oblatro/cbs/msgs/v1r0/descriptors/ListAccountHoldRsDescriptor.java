/*
 * Maps a ListAccountHoldRs object to an XML element with the sequence rsHeader, then any number of
 * accountHold elements, then pagingInfo. The constructor builds a field descriptor, a handler and
 * a validator for each child and registers them in that order. The header and the paging details
 * are single required elements. The hold entries form a multivalued field: each accountHold
 * element read is appended to the response through addAccountHold, and resetValue clears them all.
 * The methods after the constructor supply the fixed class, name and namespace metadata, with no
 * identity or access mode.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListAccountHoldRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ListAccountHoldRsDescriptor.
 */
@SuppressWarnings("serial")
public class ListAccountHoldRsDescriptor extends XMLClassDescriptorImpl {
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
     * Each of the three child descriptors below is given this same namespace URI.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName = "listAccountHoldRs";
    /**
     * Never assigned, and private, so getIdentity always returns null and the response has no
     * identity field.
     */
    private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public ListAccountHoldRsDescriptor() {
        super();
        _elementDefinition = false;
        // Declares a sequence, so the registration order below (rsHeader, accountHold entries,
        // pagingInfo) is the order the elements must follow.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors
        // -- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class,
                "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler gives Castor access to the header. getValue serves marshalling, and
        // newInstance followed by setValue serves unmarshalling.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final ListAccountHoldRs target = (ListAccountHoldRs)object;
                return target.getRsHeader();
            }
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListAccountHoldRs target = (ListAccountHoldRs)object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader)value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Returns an empty RsHeader, which the unmarshaller fills before setValue attaches
                // it.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required together with minOccurs 1 below, so a response without rsHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty substitution list means only the element name rsHeader itself is matched.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _accountHoldList
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountHold.class,
                "_accountHoldList", "accountHold", org.exolab.castor.xml.NodeType.Element);
        // The field name _accountHoldList differs from the XML name accountHold. Each hold is
        // written as its own accountHold element directly under the response, with no wrapping
        // list element.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final ListAccountHoldRs target = (ListAccountHoldRs)object;
                // Returns all holds at once. Because the descriptor is multivalued, the marshaller
                // writes one accountHold element for each entry.
                return target.getAccountHold();
            }
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListAccountHoldRs target = (ListAccountHoldRs)object;
                    // Appends rather than replaces. Unmarshalling three accountHold elements calls
                    // setValue three times and leaves three entries, in document order.
                    target.addAccountHold((bf.com.oblatro.cbs.types.AccountHold)value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Only this handler defines resetValue. It empties the hold list through
            // removeAllAccountHold, whereas the single-valued fields are simply replaced by their
            // next setValue.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListAccountHoldRs target = (ListAccountHoldRs)object;
                    target.removeAllAccountHold();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Called once for each accountHold element, giving every entry its own fresh
                // AccountHold to fill.
                return new bf.com.oblatro.cbs.types.AccountHold();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountHold");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Multivalued and not marked required, so zero or more accountHold elements may appear
        // between rsHeader and pagingInfo.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty substitution list means each entry must use the element name accountHold
        // itself.
        java.util.List substitutionGroupes_accountHoldList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountHoldList);
        
        fieldValidator = new FieldValidator();
        { // -- local scope
            // A minimum of zero makes a response with no holds valid, and no maximum is set here.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        // -- _pagingInfo
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        // Uses the same PagedQuery type as the request's pagedQuery field, but under the element
        // name pagingInfo.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final ListAccountHoldRs target = (ListAccountHoldRs)object;
                return target.getPagingInfo();
            }
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListAccountHoldRs target = (ListAccountHoldRs)object;
                    // The value must be a PagedQuery, or the failure is rethrown as
                    // IllegalStateException.
                    target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery)value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Returns an empty PagedQuery, which the unmarshaller fills from pagingInfo before
                // setValue stores it.
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required together with minOccurs 1 below, so every response must end with paging
        // details, even when it lists no holds.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered last, so pagingInfo must come after every accountHold element.
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        
        fieldValidator = new FieldValidator();
        { // -- local scope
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
        return bf.com.oblatro.cbs.msgs.v1r0.ListAccountHoldRs.class;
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
        // Returns the descriptor itself, which checks each field, including the zero-minimum hold
        // list, through its attached FieldValidator.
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
