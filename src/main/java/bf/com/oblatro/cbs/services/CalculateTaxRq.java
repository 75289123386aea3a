/*
 * Bundles a tax calculation request, an RqHeader and TaxCalcInputs, and converts it to and from
 * XML using Castor. It is filled through the setters or by unmarshalCalculateTaxRq. It can then be
 * checked with validate or isValid and written with either marshal method.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class CalculateTaxRq.
 */
@SuppressWarnings("serial")
public class CalculateTaxRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Null by default. The setter stores the passed reference, so the caller and this request
	 * share one TaxCalcInputs object.
	 */
	private bf.com.oblatro.cbs.types.TaxCalcInputs _taxCalcInputs;

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.TaxCalcInputs getTaxCalcInputs() {
		return this._taxCalcInputs;
	}

	/**
	 * Returns false only when validate throws ValidationException.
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
	 * The writer is neither flushed nor closed here.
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

	public void setTaxCalcInputs(final bf.com.oblatro.cbs.types.TaxCalcInputs taxCalcInputs) {
		this._taxCalcInputs = taxCalcInputs;
	}

	/**
	 * A ClassCastException results if the XML read maps to a class other than this one.
	 */
	public static CalculateTaxRq unmarshalCalculateTaxRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CalculateTaxRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CalculateTaxRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
