/*
 * Holds an accounting set id and its AcctngSetDtls and binds them to XML via Castor. Values enter
 * through the setters or unmarshalAcctngSetCrt and leave through the getters or either marshal
 * overload. They can be checked first with validate or isValid, and each validate call builds a
 * new Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AcctngSetCrt.
 */
@SuppressWarnings("serial")
public class AcctngSetCrt implements java.io.Serializable {

	private String _acctngSetId;

	private AcctngSetDtls _acctngSetDtls;

	public AcctngSetDtls getAcctngSetDtls() {
		return this._acctngSetDtls;
	}

	public String getAcctngSetId() {
		return this._acctngSetId;
	}

	/**
	 * Reports false only when validate throws ValidationException; other exceptions pass through.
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

	/**
	 * Accepts null and stores the given reference as is; no copy is made.
	 */
	public void setAcctngSetDtls(final AcctngSetDtls acctngSetDtls) {
		this._acctngSetDtls = acctngSetDtls;
	}

	public void setAcctngSetId(final String acctngSetId) {
		this._acctngSetId = acctngSetId;
	}

	public static AcctngSetCrt unmarshalAcctngSetCrt(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AcctngSetCrt) org.exolab.castor.xml.Unmarshaller.unmarshal(AcctngSetCrt.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
