/*
 * Describes to the Castor XML binding how an UpdateAcctStmtDtlsRq object maps to and from an
 * updateAcctStmtDtlsRq element in the message namespace. The constructor registers four required
 * child elements in sequence: rqHeader, accountKeys, statementDetails and stmtProfileID. Each has
 * a minimum occurrence of 1 and an anonymous handler that moves values through the request
 * object's getters and setters. The first three children are complex objects that the handler
 * creates empty for unmarshalling to fill. stmtProfileID is plain text checked by a string
 * validator that caps its length at 30 characters. The accessor methods report the fixed class,
 * element name and namespace for this mapping.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class UpdateAcctStmtDtlsRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	/**
	 * Namespace of the element; every child descriptor below sets the same URI.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "updateAcctStmtDtlsRq";
	@SuppressWarnings("rawtypes")
	private XMLFieldDescriptor _identity;
	public UpdateAcctStmtDtlsRqDescriptor() {
		super();
		_elementDefinition = false;
		// Children form an ordered sequence in the order of the addSequenceElement calls, so the
		// constructor's four blocks define the element order and must not be reordered casually.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// The desc, handler and fieldValidator locals are reused for each field; every descriptor
		// is registered before the variable is reassigned.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, 
                                                      "_rqHeader", 
                                                      "rqHeader", 
                                                      org.exolab.castor.xml.NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				UpdateAcctStmtDtlsRq target = (UpdateAcctStmtDtlsRq) object;
				return target.getRqHeader();
			}
			// Any failure while casting or setting, such as a value of the wrong type, is rethrown
			// as IllegalStateException carrying only the original exception's text.
			public void setValue( java.lang.Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UpdateAcctStmtDtlsRq target = (UpdateAcctStmtDtlsRq) object;
					target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Supplies an empty RqHeader for the unmarshaller to fill; the parent argument is not
			// used.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		} );
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, and with the minimum occurrence of 1 below, a request without rqHeader fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list lets only the element name rqHeader itself match this field.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Second element of the sequence, required like the header.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class, 
                                                      "_accountKeys", 
                                                      "accountKeys", 
                                                      org.exolab.castor.xml.NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				UpdateAcctStmtDtlsRq target = (UpdateAcctStmtDtlsRq) object;
				return target.getAccountKeys();
			}
			public void setValue( java.lang.Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UpdateAcctStmtDtlsRq target = (UpdateAcctStmtDtlsRq) object;
					target.setAccountKeys( (bf.com.oblatro.cbs.types.AccountKeys) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// Creates an empty AccountKeys for the unmarshaller to populate from the element's
				// children.
				return new bf.com.oblatro.cbs.types.AccountKeys();
			}
		} );
		desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_accountKeys = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_accountKeys);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Third element of the sequence, also required with a minimum occurrence of 1.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.StatementDetails.class, 
                                                      "_statementDetails", 
                                                      "statementDetails", 
                                                      org.exolab.castor.xml.NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				UpdateAcctStmtDtlsRq target = (UpdateAcctStmtDtlsRq) object;
				return target.getStatementDetails();
			}
			public void setValue( java.lang.Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UpdateAcctStmtDtlsRq target = (UpdateAcctStmtDtlsRq) object;
					target.setStatementDetails( (bf.com.oblatro.cbs.types.StatementDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// Creates an empty StatementDetails for the unmarshaller to populate.
				return new bf.com.oblatro.cbs.types.StatementDetails();
			}
		} );
		desc.setSchemaType("bf.com.oblatro.cbs.types.StatementDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_statementDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_statementDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Last element of the sequence, a simple text value rather than a nested object.
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, 
                                                      "_stmtProfileID", 
                                                      "stmtProfileID", 
                                                      org.exolab.castor.xml.NodeType.Element);
		// A String cannot be filled in place, so the field is immutable and its value is set whole
		// from the element text through setValue.
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				UpdateAcctStmtDtlsRq target = (UpdateAcctStmtDtlsRq) object;
				return target.getStmtProfileID();
			}
			public void setValue( java.lang.Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UpdateAcctStmtDtlsRq target = (UpdateAcctStmtDtlsRq) object;
					target.setStmtProfileID( (java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returns null because there is no empty String to fill; the immutable setting above
			// means the value comes from the text instead.
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		// The schema type is the XML string type, not a class name as for the three complex
		// fields, so the text is checked by the string validator below.
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_stmtProfileID = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_stmtProfileID);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
		// The type validator is attached before it is configured; the field validator keeps the
		// same object, so the whitespace and length settings made afterwards still apply.
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(typeValidator);
		// With preserve, surrounding spaces are kept and count toward the length, so a value of "
		// ABC " is checked as 5 characters.
		typeValidator.setWhiteSpace("preserve");
		// Values of up to 30 characters pass; a 31-character profile ID fails validation.
		typeValidator.setMaxLength(30);
		desc.setValidator(fieldValidator);
    }
	@SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null; 
	}
	@SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		return _identity;
	}
	
	
	@SuppressWarnings("rawtypes")
	public java.lang.Class getJavaClass()
	{
		// Binds the descriptor to UpdateAcctStmtDtlsRq, the class every handler above casts its
		// target to.
		return bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctStmtDtlsRq.class;
	}
	public java.lang.String getNameSpacePrefix()
	{
		return _nsPrefix;
	}
	public java.lang.String getNameSpaceURI()
	{
		return _nsURI;
	}
	/**
	 * The descriptor is its own type validator, running the four field validators registered in
	 * the constructor, including the string length check.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		return this;
	}
	public java.lang.String getXMLName()
	{
		return _xmlName;
	}
	public boolean isElementDefinition()
	{
		return _elementDefinition;
	}
    /**
     * Assigned false in the constructor and read only by isElementDefinition.
     */
    private boolean _elementDefinition;
}
