/*
 * Bundles a tax calculation response, an RsHeader and TaxCalcResults, for XML conversion through
 * Castor. It comes from the setters or from unmarshalCalculateTaxRs. It can be checked with
 * validate or isValid before marshalling.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class CalculateTaxRs.
 */
@SuppressWarnings("serial")
public class CalculateTaxRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Holds whatever reference was last set or unmarshalled, null at first.
	 */
	private bf.com.oblatro.cbs.types.TaxCalcResults _taxCalcResults;

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.TaxCalcResults getTaxCalcResults() {
		return this._taxCalcResults;
	}

	/**
	 * Wraps validate so that a ValidationException becomes false; other exceptions escape.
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
	 * Declares IOException in addition to the Castor exceptions because output goes to a SAX
	 * handler.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setTaxCalcResults(final bf.com.oblatro.cbs.types.TaxCalcResults taxCalcResults) {
		this._taxCalcResults = taxCalcResults;
	}

	public static CalculateTaxRs unmarshalCalculateTaxRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CalculateTaxRs) org.exolab.castor.xml.Unmarshaller.unmarshal(CalculateTaxRs.class, reader);
	}

	/**
	 * Validates with a new Castor Validator on every call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
