/*
 * Castor XML binding bean for the output of a payment read. It holds the payment reference, a
 * PymtData, two SettInstrDtls settlement blocks (one for receiving and one for paying) and two
 * untyped extensions. It has no equals or hashCode, so instances compare by identity. Writing,
 * reading and validating go through Castor.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ReadCleanPymtOutput implements java.io.Serializable {
	private java.lang.String _pymtReference;
	private PymtData _pymtData;
	/**
	 * Both settlement fields share the type SettInstrDtls, so the compiler cannot catch a receive
	 * block passed to the pay setter or the other way round.
	 */
	private SettInstrDtls _pymtWeRcvSettleData;
	private SettInstrDtls _pymtWePaySettleData;
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public ReadCleanPymtOutput() {
		super();
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public PymtData getPymtData() {
		return this._pymtData;
	}

	public java.lang.String getPymtReference() {
		return this._pymtReference;
	}

	public SettInstrDtls getPymtWePaySettleData() {
		return this._pymtWePaySettleData;
	}

	public SettInstrDtls getPymtWeRcvSettleData() {
		return this._pymtWeRcvSettleData;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Only ValidationException maps to false; other exceptions propagate.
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
	 * Castor's marshal declares ValidationException, so an object that fails its descriptor's
	 * checks can be rejected while it is being written.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setPymtData(PymtData pymtData) {
		this._pymtData = pymtData;
	}

	public void setPymtReference(java.lang.String pymtReference) {
		this._pymtReference = pymtReference;
	}

	public void setPymtWePaySettleData(SettInstrDtls pymtWePaySettleData) {
		this._pymtWePaySettleData = pymtWePaySettleData;
	}

	public void setPymtWeRcvSettleData(SettInstrDtls pymtWeRcvSettleData) {
		this._pymtWeRcvSettleData = pymtWeRcvSettleData;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.ReadCleanPymtOutput unmarshalReadCleanPymtOutput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on Castor returning an instance of the class it was asked for.
		return (bf.com.oblatro.cbs.types.ReadCleanPymtOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadCleanPymtOutput.class, reader);
	}

	/**
	 * A new Validator is created on each call, so validation keeps no state between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
