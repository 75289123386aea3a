/*
 * Maps a RetrieveChqHistoryRs response object to and from a retrieveChqHistoryRs element for the
 * Castor XML framework. Its constructor registers three required child elements in sequence order:
 * rsHeader, pagingInfo and retrieveChqHistoryRsDetails. Each has a handler that reads the bean
 * through its getter, writes through its setter and creates an empty child object when
 * unmarshalling. The getters report the constant element name, namespace and Java class, and the
 * descriptor serves as its own validator, applying the minOccurs rule set for each child.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.RetrieveChqHistoryRs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RetrieveChqHistoryRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    
    /**
     * Assigned false in the constructor and nowhere else.
     */
    private boolean _elementDefinition;
    /**
     * No value is ever set, so getNameSpacePrefix yields null.
     */
    private String _nsPrefix;
    private String _nsURI="http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName="retrieveChqHistoryRs";
    

    /**
     * Stays null because nothing assigns it, so the response has no identity field.
     */
    private XMLFieldDescriptor _identity;

    

    public RetrieveChqHistoryRsDescriptor()
    {
        super();
        _elementDefinition=false;
        // Sequence order follows the addSequenceElement calls below, so swapping two blocks
        // changes the order in which the child elements are expected.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc=null;
        FieldHandler            handler=null;
        // A fresh FieldValidator is created for each child, so the minOccurs setting of one child
        // does not carry over to the next.
        FieldValidator          fieldValidator=null;

        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // The handler casts the object it is given to RetrieveChqHistoryRs; any other type makes
        // getValue throw ClassCastException, while in setValue that exception arrives wrapped as
        // IllegalStateException.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                RetrieveChqHistoryRs target = (RetrieveChqHistoryRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrieveChqHistoryRs target = (RetrieveChqHistoryRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                }
                catch (Exception ex) {
                    // Only ex.toString() is kept, so the stack trace of the original failure is
                    // not chained.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required element: with minOccurs 1, validation fails when the response has no rsHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The empty list means no substitution-group members are accepted instead of rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes ( substitutionGroupes_rsHeader);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _pagingInfo
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", NodeType.Element);
        // pagingInfo follows rsHeader and holds a PagedQuery, and newInstance returns an empty one
        // for Castor to fill.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                RetrieveChqHistoryRs target = (RetrieveChqHistoryRs) object;
                return target.getPagingInfo();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrieveChqHistoryRs target = (RetrieveChqHistoryRs) object;
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes ( substitutionGroupes_pagingInfo);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);


        //-- _retrieveChqHistoryRsDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RetrieveChqHistoryRsDetails.class, "_retrieveChqHistoryRsDetails", "retrieveChqHistoryRsDetails", NodeType.Element);
        // Third and last child, carrying the response details; it is required like the other two,
        // so all three must be present for the response to validate.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                RetrieveChqHistoryRs target = (RetrieveChqHistoryRs) object;
                return target.getRetrieveChqHistoryRsDetails();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrieveChqHistoryRs target = (RetrieveChqHistoryRs) object;
                    target.setRetrieveChqHistoryRsDetails( (bf.com.oblatro.cbs.types.RetrieveChqHistoryRsDetails) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.RetrieveChqHistoryRsDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrieveChqHistoryRsDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_retrieveChqHistoryRsDetails = new java.util.ArrayList();
        desc.setSubstitutes ( substitutionGroupes_retrieveChqHistoryRsDetails);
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
    
    public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.RetrieveChqHistoryRs.class;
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
     * Returning this lets Castor validate the response through this descriptor, which checks the
     * field validators set up in the constructor.
     */
    public TypeValidator getValidator()
    {
        return this;
    }
    
    public String getXMLName()
    {
        return _xmlName;
    }
    
    /**
     * Returns false, since the constructor sets _elementDefinition to false and nothing changes
     * it.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
