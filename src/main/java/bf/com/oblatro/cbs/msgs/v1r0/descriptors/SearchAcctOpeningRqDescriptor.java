/*
 * Describes to the Castor XML framework how a SearchAcctOpeningRq object maps to the
 * searchAcctOpeningRq element in the v1r0 messages namespace. The constructor defines three
 * required, single-valued children in a fixed sequence: rqHeader, pagedQuery, then
 * acctOpeningSearch. Each child descriptor owns an anonymous handler. Castor calls the handler to
 * read the property when writing XML. When reading XML, it calls the handler to instantiate the
 * child and store it on the request. The sequence compositor ties element order in the document to
 * the order of registration here. The overridden accessors return this descriptor's constant XML
 * name, namespace URI and target Java class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchAcctOpeningRq;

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

public class SearchAcctOpeningRqDescriptor extends XMLClassDescriptorImpl {
    /**
     * Nothing in this class sets this field, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;

    /**
     * Unassigned, so getIdentity returns null and SearchAcctOpeningRq has no identity field.
     */
    private XMLFieldDescriptor _identity;

    public SearchAcctOpeningRqDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "searchAcctOpeningRq";
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // The same three variables are reassigned block by block. Configure and register each
        // descriptor before its variable is reused for the next element.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // Handler tying the Java field _rqHeader to the rqHeader element. getValue passes back
        // whatever getRqHeader returns.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                SearchAcctOpeningRq target = (SearchAcctOpeningRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchAcctOpeningRq target = (SearchAcctOpeningRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    // Every exception from casting or setting is turned into an
                    // IllegalStateException holding the original exception's toString. A
                    // non-RqHeader value therefore fails here as a state error.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Produces a new, empty RqHeader for each rqHeader element during unmarshalling. The
            // parent argument is unused.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with the minimum of one set below, rqHeader must appear for the request to
        // validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering rqHeader first makes it the opening child of searchAcctOpeningRq.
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
        // Handler for pagedQuery. Its value type, PagedQuery, comes from the bankfusion attributes
        // package rather than the cbs types package.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                SearchAcctOpeningRq target = (SearchAcctOpeningRq) object;
                return target.getPagedQuery();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchAcctOpeningRq target = (SearchAcctOpeningRq) object;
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
        // Placed second in the sequence, between rqHeader and acctOpeningSearch.
        addSequenceElement(desc);
        // No substitution-group alternatives are registered for pagedQuery.
        List substitutionGroupes_pagedQuery = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _acctOpeningSearch
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctOpeningSearch.class, "_acctOpeningSearch", "acctOpeningSearch", NodeType.Element);
        // Handler for the last child, binding acctOpeningSearch to an AcctOpeningSearch value on
        // the request.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                SearchAcctOpeningRq target = (SearchAcctOpeningRq) object;
                return target.getAcctOpeningSearch();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchAcctOpeningRq target = (SearchAcctOpeningRq) object;
                    target.setAcctOpeningSearch( (bf.com.oblatro.cbs.types.AcctOpeningSearch) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.AcctOpeningSearch();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AcctOpeningSearch");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Closes the sequence, so acctOpeningSearch must be the final child.
        addSequenceElement(desc);
        List substitutionGroupes_acctOpeningSearch = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_acctOpeningSearch);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }
    
    
    public AccessMode getAccessMode()
    {
        // Returns null, so Castor gets no access mode from this descriptor.
        return null;
    }
    
    
    public FieldDescriptor getIdentity()
    {
        return _identity;
    }
    
    
    public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.SearchAcctOpeningRq.class;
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
        // Returns the descriptor itself. Its validation walks the registered field validators,
        // each demanding at least one occurrence, so all three children must be present.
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
