/*
 * Describes to the Castor XML framework how a SearchAccountRq object maps to the searchAccountRq
 * element in the v1r0 messages namespace. The constructor builds one field descriptor per child
 * element: rqHeader, then pagedQuery, then accountSearch. All three are required, single-valued
 * and held to a minimum of one occurrence. Each descriptor carries an anonymous handler. During
 * marshalling Castor calls its getValue. During unmarshalling it calls newInstance to create the
 * child, then setValue to attach it to the SearchAccountRq. The sequence compositor makes the
 * registration order binding, so an XML document with these elements in a different order will not
 * match this description.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchAccountRq;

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

public class SearchAccountRqDescriptor extends XMLClassDescriptorImpl {
    /**
     * Stays null because nothing in this class assigns it, so getNameSpacePrefix reports no
     * prefix.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;

    /**
     * Remains null, so getIdentity reports no identity field for SearchAccountRq.
     */
    private XMLFieldDescriptor _identity;

    public SearchAccountRqDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "searchAccountRq";
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // One set of locals serves all three element blocks. Each block finishes calling
        // addFieldDescriptor and addSequenceElement before the next block reassigns desc, handler
        // and fieldValidator.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // Handler binding the Java field _rqHeader to the XML element rqHeader. getValue returns
        // whatever getRqHeader holds, including null when no header has been set.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                SearchAccountRq target = (SearchAccountRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchAccountRq target = (SearchAccountRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    // Wraps every exception from the cast or setter into IllegalStateException
                    // using the exception's toString text. A wrong value type therefore surfaces
                    // as a state error rather than a ClassCastException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a new, empty RqHeader for Castor to populate when an rqHeader element is
            // read. The parent object is not consulted.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The required flag and minOccurs of 1 below both demand that an rqHeader element is
        // present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding rqHeader to the sequence first makes it the leading child of searchAccountRq.
        addSequenceElement(desc);
        List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pagedQuery
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", NodeType.Element);
        // The pagedQuery child is typed with PagedQuery from the bankfusion attributes package,
        // not the cbs types package. The handler still reads and writes it through
        // SearchAccountRq's own getter and setter.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                SearchAccountRq target = (SearchAccountRq) object;
                return target.getPagedQuery();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchAccountRq target = (SearchAccountRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
        // Second in the sequence, so pagedQuery must follow rqHeader and precede accountSearch.
        addSequenceElement(desc);
        // No substitution-group members are listed, leaving pagedQuery as the only accepted
        // element name for this field.
        List substitutionGroupes_pagedQuery = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _accountSearch
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountSearch.class, "_accountSearch", "accountSearch", NodeType.Element);
        // Handler for the last child, mapping accountSearch to an AccountSearch value on the
        // request.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                SearchAccountRq target = (SearchAccountRq) object;
                return target.getAccountSearch();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchAccountRq target = (SearchAccountRq) object;
                    target.setAccountSearch( (bf.com.oblatro.cbs.types.AccountSearch) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.AccountSearch();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountSearch");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appended last, accountSearch closes the sequence after rqHeader and pagedQuery.
        addSequenceElement(desc);
        List substitutionGroupes_accountSearch = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountSearch);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }
    
    
    public AccessMode getAccessMode()
    {
        // Returns null, so no access mode is supplied for SearchAccountRq.
        return null;
    }
    
    
    public FieldDescriptor getIdentity()
    {
        return _identity;
    }
    
    
    public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.SearchAccountRq.class;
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
        // Returns the descriptor itself, whose validation checks each registered field against its
        // FieldValidator. With the minimum of one set on every field, a request missing any of the
        // three children fails validation.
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
