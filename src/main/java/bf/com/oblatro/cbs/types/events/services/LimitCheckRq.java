/*
 * Carries an RqHeader together with a LimitCheckInput and relies on Castor for XML conversion and
 * checking. The setters fill the fields and marshal serialises them. unmarshalLimitCheckRq
 * rebuilds an instance from a Reader, and validate applies the constraints Castor has for this
 * class. No method here inspects the field values itself.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class LimitCheckRq.
 */
@SuppressWarnings("serial")
public class LimitCheckRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.LimitCheckInput _limitCheckInput;

	public bf.com.oblatro.cbs.types.LimitCheckInput getLimitCheckInput() {
		return this._limitCheckInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Wraps validate for callers that want a yes or no; any ValidationException becomes false.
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

	/**
	 * Sends the object as SAX events to the handler instead of as text, so the output can feed
	 * another XML pipeline.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setLimitCheckInput(final bf.com.oblatro.cbs.types.LimitCheckInput limitCheckInput) {
		this._limitCheckInput = limitCheckInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static LimitCheckRq unmarshalLimitCheckRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (LimitCheckRq) org.exolab.castor.xml.Unmarshaller.unmarshal(LimitCheckRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
