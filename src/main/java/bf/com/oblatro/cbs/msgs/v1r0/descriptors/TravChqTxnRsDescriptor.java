/*
 * Tells the Castor XML framework how a TravChqTxnRs object maps to the travChqTxnRs element in the
 * cbs messages namespace. The constructor builds one field descriptor per child element. Each
 * descriptor pairs an element name with an anonymous handler that reads, sets or creates that
 * child on a TravChqTxnRs. The descriptors are registered in the order the XML sequence expects.
 * The getters below only report fixed metadata: the bound class, the namespace, the element name,
 * and this descriptor acting as its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.TravChqTxnRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class TravChqTxnRsDescriptor extends XMLClassDescriptorImpl {
	
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "travChqTxnRs";
	private boolean _elementDefinition;
	
	/**
	 * Not assigned anywhere here, so getIdentity returns null and the type declares no identity
	 * field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	

    public TravChqTxnRsDescriptor() {
        super();
        _elementDefinition = false;
        // Marks the children as a sequence, so their expected order is the order in which
        // addSequenceElement is called below.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _responseHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_responseHeader", "responseHeader", NodeType.Element);        
        // Bridges the responseHeader element to the accessors of TravChqTxnRs; Castor passes the
        // TravChqTxnRs being read or written as object.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                TravChqTxnRs target = (TravChqTxnRs) object;
                return target.getResponseHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as value not being an RsHeader, is rethrown as an
                // IllegalStateException that carries only the original exception's text.
                try {
                    TravChqTxnRs target = (TravChqTxnRs) object;
                    target.setResponseHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty RsHeader for the unmarshaller to fill from the child element; the
            // parent argument is not consulted.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Being required here, with minOccurs 1 below and multivalued false, means responseHeader
        // must appear exactly once.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        
        // Registers the field for lookup by name; the next call fixes it as the first element of
        // the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list means no substitution-group elements are accepted in place of
        // responseHeader.
        List substitutionGroupes_responseHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_responseHeader);
        //validation for this field
        fieldValidator = new FieldValidator();
        { //-- local scope
        	fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _travChequeDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TravChequeDetails.class, "_travChequeDetails", "travChequeDetails", NodeType.Element);        
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                TravChqTxnRs target = (TravChqTxnRs) object;
                return target.getTravChequeDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TravChqTxnRs target = (TravChqTxnRs) object;
                    target.setTravChequeDetails( (bf.com.oblatro.cbs.types.TravChequeDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.TravChequeDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.TravChequeDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        
        // Unlike responseHeader, this field is not marked required, and its validator below gets
        // no minOccurs setting.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so travChequeDetails must follow responseHeader; swapping these two blocks
        // would swap the expected element order.
        addSequenceElement(desc);
        List substitutionGroupes_travChequeDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_travChequeDetails);
        //validation for this field
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }


	
	
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ){
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ){
        return _identity;
    }
    public java.lang.Class getJavaClass(
    ){
        return bf.com.oblatro.cbs.msgs.v1r0.TravChqTxnRs.class;
    }
    public java.lang.String getNameSpacePrefix(
    ){
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI(
    ){
        return _nsURI;
    }
    /**
     * The descriptor validates instances itself, checking each field against the FieldValidator
     * attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ){
        return this;
    }
    public java.lang.String getXMLName(
    ){
        return _xmlName;
    }
    public boolean isElementDefinition(
    ){
        return _elementDefinition;
    }
    

}
