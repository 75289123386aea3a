/*
 * Binds an RsHeader and a CalcExchRateResults object to XML through Castor. The setters or
 * unmarshalCalcExchangeRateRs populate it, validate and isValid check it, and marshal writes it as
 * text or as SAX events. Both fields start null and hold the references they were given.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class CalcExchangeRateRs.
 */
@SuppressWarnings("serial")
public class CalcExchangeRateRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Typed as CalcExchRateResults, distinct from the CalcExchRateDetails carried by
	 * CalcExchangeRateRq.
	 */
	private bf.com.oblatro.cbs.types.CalcExchRateResults _calcExchRateResults;

	public bf.com.oblatro.cbs.types.CalcExchRateResults getCalcExchRateResults() {
		return this._calcExchRateResults;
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
	 * ValidationException is declared alongside MarshalException, so failing constraints can stop
	 * the write.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCalcExchRateResults(final bf.com.oblatro.cbs.types.CalcExchRateResults calcExchRateResults) {
		this._calcExchRateResults = calcExchRateResults;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Builds a new instance from the reader's XML and casts Castor's result to this type.
	 */
	public static CalcExchangeRateRs unmarshalCalcExchangeRateRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CalcExchangeRateRs) org.exolab.castor.xml.Unmarshaller.unmarshal(CalcExchangeRateRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
