/*
 * Holds a response made of an RsHeader and a CalculateChargeDetails and converts it to and from
 * XML through Castor. Callers either fill it with the setters or get it from
 * unmarshalCalculateChargeRs. They may then check it with validate or isValid and write it with
 * either marshal overload.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class CalculateChargeRs.
 */
@SuppressWarnings("serial")
public class CalculateChargeRs implements java.io.Serializable {

	/**
	 * Starts null until it is set or unmarshalled. No serialVersionUID is declared, so adding or
	 * removing fields changes the computed one and stops older serialized streams from reading
	 * back.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.CalculateChargeDetails _calculateChargeDetails;

	public bf.com.oblatro.cbs.types.CalculateChargeDetails getCalculateChargeDetails() {
		return this._calculateChargeDetails;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Runs validate and turns a ValidationException into false; any other exception still
	 * propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Does not close or flush the writer, so the caller keeps ownership of it.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCalculateChargeDetails(final bf.com.oblatro.cbs.types.CalculateChargeDetails calculateChargeDetails) {
		this._calculateChargeDetails = calculateChargeDetails;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static CalculateChargeRs unmarshalCalculateChargeRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CalculateChargeRs) org.exolab.castor.xml.Unmarshaller.unmarshal(CalculateChargeRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
