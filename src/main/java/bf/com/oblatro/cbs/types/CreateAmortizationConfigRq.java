/*
 * Holds two references, an RqHeader and an AmortizationConfig, behind plain getters and setters,
 * and binds the object to XML through Castor for marshalling, unmarshalling and validation. The
 * setters keep the given objects as they are, so later changes to those objects show through the
 * getters.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class CreateAmortizationConfigRq.
 */
@SuppressWarnings("serial")
public class CreateAmortizationConfigRq implements java.io.Serializable {

	/**
	 * Null until setRqHeader is called.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private AmortizationConfig _amortizationDtls;

	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public AmortizationConfig getAmortizationDtls() {
		return this._amortizationDtls;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * False when validate() throws ValidationException, true otherwise.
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
	 * Stores the reference without copying; null is accepted and clears the field.
	 */
	public void setAmortizationDtls(final AmortizationConfig amortizationDtls) {
		this._amortizationDtls = amortizationDtls;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Parses reader into a new CreateAmortizationConfigRq, casting the Castor result.
	 */
	public static CreateAmortizationConfigRq unmarshalCreateAmortizationConfigRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateAmortizationConfigRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAmortizationConfigRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
