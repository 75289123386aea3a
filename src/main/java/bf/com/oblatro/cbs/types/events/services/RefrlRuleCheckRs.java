/*
 * Holds a response header and an output payload as plain references and moves them to and from XML
 * with the Castor library. A producer sets both parts, can confirm them with validate, and writes
 * the object with one of the two marshal overloads. A consumer rebuilds it from a Reader through
 * the static unmarshal method.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class RefrlRuleCheckRs.
 */
@SuppressWarnings("serial")
public class RefrlRuleCheckRs implements java.io.Serializable {

	/**
	 * No serialVersionUID is declared and the serial warning is suppressed, so Java serialization
	 * derives one from the class shape. Adding, removing or renaming a field then breaks reading
	 * of earlier serialized instances.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.RefrlRuleCheckOutput _refrlRuleCheckOutput;

	public bf.com.oblatro.cbs.types.RefrlRuleCheckOutput getRefrlRuleCheckOutput() {
		return this._refrlRuleCheckOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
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

	public void setRefrlRuleCheckOutput(final bf.com.oblatro.cbs.types.RefrlRuleCheckOutput refrlRuleCheckOutput) {
		this._refrlRuleCheckOutput = refrlRuleCheckOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static RefrlRuleCheckRs unmarshalRefrlRuleCheckRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RefrlRuleCheckRs) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlRuleCheckRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
