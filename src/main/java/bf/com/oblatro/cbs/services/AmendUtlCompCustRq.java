/*
 * Wraps an RqHeader and a UtlCompCustDetails for XML binding with Castor. The setters or the
 * static unmarshalAmendUtlCompCustRq fill the bean, and validate or isValid test it against
 * Castor's constraints. Marshal then writes it to a Writer or a SAX ContentHandler. Both fields
 * are null until assigned.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class AmendUtlCompCustRq.
 */
@SuppressWarnings("serial")
public class AmendUtlCompCustRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Kept as the caller's own reference; neither the setter nor the getter copies it.
	 */
	private bf.com.oblatro.cbs.types.UtlCompCustDetails _utlCompCustDetails;

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.UtlCompCustDetails getUtlCompCustDetails() {
		return this._utlCompCustDetails;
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
	 * Because ValidationException is declared, a bean that breaks its constraints may be refused
	 * at write time.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public void setUtlCompCustDetails(final bf.com.oblatro.cbs.types.UtlCompCustDetails utlCompCustDetails) {
		this._utlCompCustDetails = utlCompCustDetails;
	}

	/**
	 * The cast assumes Castor built an instance of the class given to it.
	 */
	public static AmendUtlCompCustRq unmarshalAmendUtlCompCustRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AmendUtlCompCustRq) org.exolab.castor.xml.Unmarshaller.unmarshal(AmendUtlCompCustRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
