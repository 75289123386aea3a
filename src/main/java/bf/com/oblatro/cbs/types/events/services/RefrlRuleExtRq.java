/*
 * Pairs a request header with an input payload and writes the pair to XML, or reads it back,
 * through Castor's static Marshaller and Unmarshaller. State lives only in the two fields, which
 * stay null until their setters run. Validation is done on demand and is not part of setting a
 * field.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class RefrlRuleExtRq.
 */
@SuppressWarnings("serial")
public class RefrlRuleExtRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.RefrlRuleExtInput _refrlRuleExtInput;

	public bf.com.oblatro.cbs.types.RefrlRuleExtInput getRefrlRuleExtInput() {
		return this._refrlRuleExtInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * The throws clause includes ValidationException, so writing can fail on content checks as
	 * well as on marshalling errors.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRefrlRuleExtInput(final bf.com.oblatro.cbs.types.RefrlRuleExtInput refrlRuleExtInput) {
		this._refrlRuleExtInput = refrlRuleExtInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Castor returns Object, so the result is cast to this class before it is handed back.
	 */
	public static RefrlRuleExtRq unmarshalRefrlRuleExtRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RefrlRuleExtRq) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlRuleExtRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
