/*
 * Describes to the Castor XML framework how a SearchAccountRs object maps to the searchAccountRs
 * element in the v1r0 messages namespace. The constructor registers three required, single-valued
 * child elements in sequence order: rsHeader, searchAccountDetails and pagingInfo. Each element is
 * paired with an anonymous handler through which Castor gets and sets the property and creates a
 * new child object while unmarshalling. The XML names here differ from the value types for two
 * fields: searchAccountDetails carries a ListAccounts, and pagingInfo carries a PagedQuery. The
 * remaining methods return the fixed name, namespace and Java class that Castor uses to select
 * this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchAccountRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SearchAccountRsDescriptor extends XMLClassDescriptorImpl {
    /**
     * No assignment exists in this class, so the namespace prefix stays null.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;

    /**
     * Left null, so getIdentity returns null for SearchAccountRs.
     */
    private XMLFieldDescriptor _identity;

    public SearchAccountRsDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "searchAccountRs";
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // Shared working variables. Each element block below overwrites them, so registration with
        // addFieldDescriptor must come before the next block begins.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // Handler for rsHeader. getValue simply returns getRsHeader, and setValue casts the
        // incoming object to RsHeader.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                SearchAccountRs target = (SearchAccountRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchAccountRs target = (SearchAccountRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    // The cast and the setter run inside one try block, so both a
                    // ClassCastException and any setter failure become an IllegalStateException
                    // carrying only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller a new RsHeader to populate for each rsHeader element it
            // reads. The parent argument plays no part.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required and given a minimum occurrence of one below, so validation rejects a response
        // without rsHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First entry in the sequence, making rsHeader the leading child of searchAccountRs.
        addSequenceElement(desc);
        List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _searchAccountDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListAccounts.class, "_searchAccountDetails", "searchAccountDetails", NodeType.Element);
        // The element is named searchAccountDetails, but its value is a ListAccounts, and
        // newInstance below creates one of that type.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                SearchAccountRs target = (SearchAccountRs) object;
                return target.getSearchAccountDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchAccountRs target = (SearchAccountRs) object;
                    target.setSearchAccountDetails( (bf.com.oblatro.cbs.types.ListAccounts) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ListAccounts();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListAccounts");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence: searchAccountDetails must come after rsHeader and before
        // pagingInfo.
        addSequenceElement(desc);
        // An empty substitution list means no alternative element names are registered for
        // searchAccountDetails.
        List substitutionGroupes_searchAccountDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_searchAccountDetails);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pagingInfo
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", NodeType.Element);
        // Maps the pagingInfo element onto a PagedQuery property. This is the same class the
        // request descriptors bind to pagedQuery, here under a different element name.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                SearchAccountRs target = (SearchAccountRs) object;
                return target.getPagingInfo();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchAccountRs target = (SearchAccountRs) object;
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appended last, pagingInfo ends the sequence after the account details.
        addSequenceElement(desc);
        List substitutionGroupes_pagingInfo = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }
    
    
    public AccessMode getAccessMode()
    {
        // Returns null, giving no access mode for this class.
        return null;
    }
    
    
    public FieldDescriptor getIdentity()
    {
        return _identity;
    }
    
    
    public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.SearchAccountRs.class;
    }
    
    
    public String getNameSpacePrefix()
    {
        return _nsPrefix;
    }
    
    
    public String getNameSpaceURI()
    {
        return _nsURI;
    }
    
    
    public TypeValidator getValidator()
    {
        // The descriptor acts as its own validator and checks each of the three fields against its
        // FieldValidator. Each field requires at least one occurrence, so all three elements must
        // be present.
        return this;
    }
    
    
    public String getXMLName()
    {
        return _xmlName;
    }
    
    
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }
    
}
