/*
 * Holds seven nullable fields as a mutable bean that Castor writes to and reads from XML. Setters
 * store the given reference and getters return it unchanged; no field is checked here. validate,
 * isValid, both marshal overloads and unmarshalSalesPromptKeyDtls pass the whole object to
 * Castor's Validator, Marshaller and Unmarshaller. No equals or hashCode is defined, so two
 * instances are equal only when they are the same object.
 */
package bf.com.oblatro.cbs.types;

public class SalesPromptKeyDtls implements java.io.Serializable {
	private bf.com.oblatro.cbs.types.SalesPromptClass _salesPromptClass;

	private java.lang.String _communicationMethod;

	private java.lang.String _customerPartyId;

	private java.lang.String _userPartyId;

	/**
	 * An Integer wrapper, so null, meaning not set, is distinct from 0. No range check is made
	 * here, so zero or negative values are accepted.
	 */
	private java.lang.Integer _maxSalesPrompts;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	/**
	 * Leaves every field null.
	 */
	public SalesPromptKeyDtls() {
		super();
	}

	public java.lang.String getCommunicationMethod() {
		return _communicationMethod;
	}

	public java.lang.String getCustomerPartyId() {
		return _customerPartyId;
	}

	public java.lang.Object getHostExtension() {
		return _hostExtension;
	}

	public java.lang.Integer getMaxSalesPrompts() {
		return _maxSalesPrompts;
	}

	public bf.com.oblatro.cbs.types.SalesPromptClass getSalesPromptClass() {
		return _salesPromptClass;
	}

	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	public java.lang.String getUserPartyId() {
		return _userPartyId;
	}

	/**
	 * Returns false only for a ValidationException; any other exception from validation escapes.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Streams the object as SAX events instead of text. This overload also declares IOException.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCommunicationMethod(java.lang.String communicationMethod) {
		_communicationMethod = communicationMethod;
	}

	public void setCustomerPartyId(java.lang.String customerPartyId) {
		_customerPartyId = customerPartyId;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		_hostExtension = hostExtension;
	}

	/**
	 * Accepts null, which clears the limit back to unset.
	 */
	public void setMaxSalesPrompts(java.lang.Integer maxSalesPrompts) {
		_maxSalesPrompts = maxSalesPrompts;
	}

	public void setSalesPromptClass(bf.com.oblatro.cbs.types.SalesPromptClass salesPromptClass) {
		_salesPromptClass = salesPromptClass;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		_userExtension = userExtension;
	}

	public void setUserPartyId(java.lang.String userPartyId) {
		_userPartyId = userPartyId;
	}

	/**
	 * Reads XML from the reader and casts Castor's result to this class. Failures surface as
	 * MarshalException or ValidationException.
	 */
	public static bf.com.oblatro.cbs.types.SalesPromptKeyDtls unmarshalSalesPromptKeyDtls(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.SalesPromptKeyDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.SalesPromptKeyDtls.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
