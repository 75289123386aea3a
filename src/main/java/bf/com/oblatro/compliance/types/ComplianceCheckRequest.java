/*
 * Holds a compliance-check request that carries only a request message identifier, and reads and
 * writes it as XML through Castor. Callers set the identifier, may check it with validate or
 * isValid, and marshal to a Writer or SAX ContentHandler. The static unmarshal method rebuilds an
 * instance from a Reader.
 */
package bf.com.oblatro.compliance.types;

/**
 * Class ComplianceCheckRequest.
 */
@SuppressWarnings("serial")
public class ComplianceCheckRequest implements java.io.Serializable {

	/**
	 * Null until set or unmarshalled. The descriptor class maps it to the requestMessageId element
	 * and preserves its whitespace.
	 */
	private String _requestMessageId;

	public String getRequestMessageId() {
		return this._requestMessageId;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRequestMessageId(final String requestMessageId) {
		this._requestMessageId = requestMessageId;
	}

	public static ComplianceCheckRequest unmarshalComplianceCheckRequest(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ComplianceCheckRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(ComplianceCheckRequest.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
