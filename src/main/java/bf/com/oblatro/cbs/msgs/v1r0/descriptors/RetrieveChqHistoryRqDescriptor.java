/*
 * Tells Castor how a RetrieveChqHistoryRq object is written to and read from a
 * retrieveChqHistoryRq element in the message namespace. The constructor builds one descriptor per
 * child element (rqHeader, pagedQuery, retrieveChqHistoryRqDetails) and registers each one both
 * for lookup and for sequence order. Each descriptor gets a handler that moves values between the
 * XML and the bean's getters and setters. The overridden getters supply the fixed element name,
 * namespace and target class, and hand back this descriptor as the validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.RetrieveChqHistoryRq;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RetrieveChqHistoryRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    
    /**
     * Only the constructor assigns this, to false, so the type is not reported as an element
     * definition.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so the namespace prefix reported to Castor is null.
     */
    private String _nsPrefix;
    private String _nsURI="http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName="retrieveChqHistoryRq";
    

    /**
     * Left unset, so getIdentity returns null and the request has no identity field.
     */
    private XMLFieldDescriptor _identity;

    

    public RetrieveChqHistoryRqDescriptor()
    {
        super();
        _elementDefinition=false;
        // With a sequence compositor the children are expected as rqHeader, then pagedQuery, then
        // retrieveChqHistoryRqDetails, so a document with pagedQuery ahead of rqHeader breaks the
        // sequence.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc=null;
        FieldHandler            handler=null;
        FieldValidator          fieldValidator=null;

        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // getValue and setValue cast the incoming object to RetrieveChqHistoryRq, so this handler
        // only works on that class, and newInstance gives Castor an empty RqHeader to populate
        // while reading the rqHeader element.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                RetrieveChqHistoryRq target = (RetrieveChqHistoryRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrieveChqHistoryRq target = (RetrieveChqHistoryRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (Exception ex) {
                    // Wraps any setter or cast failure in IllegalStateException; only the message
                    // text of the original exception survives, since that exception is not
                    // attached as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1, this rejects a request without rqHeader on validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to the descriptor for lookup, while
        // addSequenceElement records its place in the sequence; each child goes through both
        // calls.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The list is empty, so no substitute element names stand in for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes ( substitutionGroupes_rqHeader);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _pagedQuery
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", NodeType.Element);
        // The same pattern applies to the PagedQuery property, exposed here under the element name
        // pagedQuery, whereas the response descriptors carry the same type as pagingInfo.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                RetrieveChqHistoryRq target = (RetrieveChqHistoryRq) object;
                return target.getPagedQuery();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrieveChqHistoryRq target = (RetrieveChqHistoryRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                }
                catch (Exception ex) {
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
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes ( substitutionGroupes_pagedQuery);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);


        
        //-- _retrieveChqHistoryRqDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails.class, "_retrieveChqHistoryRqDetails", "retrieveChqHistoryRqDetails", NodeType.Element);
        // Last child in the sequence, carrying the request details object, which newInstance
        // creates empty and Castor then fills.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                RetrieveChqHistoryRq target = (RetrieveChqHistoryRq) object;
                return target.getRetrieveChqHistoryRqDetails();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrieveChqHistoryRq target = (RetrieveChqHistoryRq) object;
                    target.setRetrieveChqHistoryRqDetails( (bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrieveChqHistoryRqDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_retrieveChqHistoryRqDetails = new java.util.ArrayList();
        desc.setSubstitutes ( substitutionGroupes_retrieveChqHistoryRqDetails);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    
    
    
    }

    
    
    /**
     * Returns null, so no access mode is declared.
     */
    public AccessMode getAccessMode()
    {
        return null;
    }
    
    public FieldDescriptor getIdentity()
    {
        return _identity;
    }
    
    /**
     * The class Castor instantiates and fills when it unmarshals a retrieveChqHistoryRq element
     * with this descriptor.
     */
    public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.RetrieveChqHistoryRq.class;
    }
    
    public String getNameSpacePrefix()
    {
        return _nsPrefix;
    }
    
    public String getNameSpaceURI()
    {
        return _nsURI;
    }
    
    /**
     * Returning this makes the descriptor its own TypeValidator, so validation walks the field
     * validators configured in the constructor.
     */
    public TypeValidator getValidator()
    {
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
