/*
 * Holds a response header and an output payload and converts them between objects and XML through
 * Castor. A receiver can obtain it from the static unmarshal method and read both parts through
 * the getters. Either getter may return null when that part was never set.
 */
package bf.com.oblatro.cbs.types.msgs.atm.v1r1;

/**
 * Class AtmCashTransactionRs.
 */
@SuppressWarnings("serial")
public class AtmCashTransactionRs implements java.io.Serializable {

	/**
	 * No serialVersionUID is declared and the serial warning is suppressed, so Java serialization
	 * derives an identifier from the fields. Changing a field breaks reading of instances
	 * serialized before the change.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.AtmCashTransactionOutput _atmCashTransactionOutput;

	public bf.com.oblatro.cbs.types.AtmCashTransactionOutput getAtmCashTransactionOutput() {
		return this._atmCashTransactionOutput;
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

	/**
	 * Writes this object as XML text; the declared ValidationException means content checks can
	 * stop the write.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAtmCashTransactionOutput(final bf.com.oblatro.cbs.types.AtmCashTransactionOutput atmCashTransactionOutput) {
		this._atmCashTransactionOutput = atmCashTransactionOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static AtmCashTransactionRs unmarshalAtmCashTransactionRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AtmCashTransactionRs) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmCashTransactionRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
