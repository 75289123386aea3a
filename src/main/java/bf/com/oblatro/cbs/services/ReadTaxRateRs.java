/*
 * Response message pairing a response header with tax details. The static unmarshal method reads
 * it from XML and marshal writes it back, both through Castor, while validate and isValid check
 * the fields against Castor's constraints.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class ReadTaxRateRs.
 */
@SuppressWarnings("serial")
public class ReadTaxRateRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.TaxDetails _taxDetails;

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns null until tax details are set or unmarshalled.
	 */
	public bf.com.oblatro.cbs.types.TaxDetails getTaxDetails() {
		return this._taxDetails;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Failure detail is dropped; call validate directly to see the exception.
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Overwrites the previous reference; null is accepted.
	 */
	public void setTaxDetails(final bf.com.oblatro.cbs.types.TaxDetails taxDetails) {
		this._taxDetails = taxDetails;
	}

	public static ReadTaxRateRs unmarshalReadTaxRateRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadTaxRateRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadTaxRateRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call builds a new Validator, so separate calls share no validator.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
