/*
 * Wraps an RsHeader and a BreakRetailDepositOutput object in a serializable bean whose XML mapping
 * Castor handles. An instance can be read with unmarshalBreakRetailDepositRs and its two parts
 * then taken through the getters.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class BreakRetailDepositRs.
 */
@SuppressWarnings("serial")
public class BreakRetailDepositRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Holds the BreakRetailDepositOutput reference exactly as set or unmarshalled.
	 */
	private bf.com.oblatro.cbs.types.BreakRetailDepositOutput _breakRetailDepositOutput;

	public bf.com.oblatro.cbs.types.BreakRetailDepositOutput getBreakRetailDepositOutput() {
		return this._breakRetailDepositOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns true when validate completes, false when it throws ValidationException.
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
	 * Passes this object to Castor's static marshal, which writes its XML form to the writer.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBreakRetailDepositOutput(final bf.com.oblatro.cbs.types.BreakRetailDepositOutput breakRetailDepositOutput) {
		this._breakRetailDepositOutput = breakRetailDepositOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Static entry point for reading: Castor parses the reader's XML and the result is cast to
	 * this class.
	 */
	public static BreakRetailDepositRs unmarshalBreakRetailDepositRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (BreakRetailDepositRs) org.exolab.castor.xml.Unmarshaller.unmarshal(BreakRetailDepositRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
