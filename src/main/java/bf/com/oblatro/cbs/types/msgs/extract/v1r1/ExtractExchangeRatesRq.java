/*
 * Bundles an exchange-rate extraction request, made of a request header, a paged query and the
 * extraction input, and serializes it to and from XML using Castor. Callers populate it through
 * the setters and marshal to a Writer or SAX ContentHandler. The static unmarshal method parses a
 * Reader into a new instance, and validate or isValid check the present field values.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

/**
 * Class ExtractExchangeRatesRq.
 */
@SuppressWarnings("serial")
public class ExtractExchangeRatesRq implements java.io.Serializable {

	/**
	 * Starts as null, like the other two parts, until setRqHeader is called or unmarshalling fills
	 * it.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	private bf.com.oblatro.cbs.types.ExtractExchangeRatesInput _extractExchangeRatesInput;

	public bf.com.oblatro.cbs.types.ExtractExchangeRatesInput getExtractExchangeRatesInput() {
		return this._extractExchangeRatesInput;
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Returns false only for ValidationException; other runtime exceptions from validation
	 * propagate.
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
	 * ValidationException in the throws clause means marshalling can fail on field values that the
	 * schema rules reject.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setExtractExchangeRatesInput(final bf.com.oblatro.cbs.types.ExtractExchangeRatesInput extractExchangeRatesInput) {
		this._extractExchangeRatesInput = extractExchangeRatesInput;
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ExtractExchangeRatesRq unmarshalExtractExchangeRatesRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ExtractExchangeRatesRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ExtractExchangeRatesRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
