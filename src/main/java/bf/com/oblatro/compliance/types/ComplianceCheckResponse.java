/*
 * Holds a compliance-check response with a single hit-status flag. It converts the flag to and
 * from XML through Castor's Marshaller, Unmarshaller and Validator, which the marshal, unmarshal
 * and validate methods call directly.
 */
package bf.com.oblatro.compliance.types;

/**
 * Class ComplianceCheckResponse.
 */
@SuppressWarnings("serial")
public class ComplianceCheckResponse implements java.io.Serializable {

	/**
	 * A primitive boolean, so it reads false when never set. Through getComplianceHitStatus a
	 * caller cannot tell an explicit false from an absent value.
	 */
	private boolean _complianceHitStatus;

	public boolean getComplianceHitStatus() {
		return this._complianceHitStatus;
	}

	/**
	 * Returns false only when validate throws ValidationException.
	 */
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

	public void setComplianceHitStatus(final boolean complianceHitStatus) {
		this._complianceHitStatus = complianceHitStatus;
	}

	public static ComplianceCheckResponse unmarshalComplianceCheckResponse(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ComplianceCheckResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(ComplianceCheckResponse.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
