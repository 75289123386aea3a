/*
 * Holds the reply to a party-types extraction, made of a response header, paging information and
 * the extraction output, and converts it to and from XML through Castor. The sender fills the
 * parts through the setters and marshals to a Writer or SAX ContentHandler. The receiver calls the
 * static unmarshal method on a Reader and reads the parts through the getters.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

/**
 * Class ExtractPartyTypesRs.
 */
@SuppressWarnings("serial")
public class ExtractPartyTypesRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

	private bf.com.oblatro.cbs.types.ExtractPartyTypesOutput _extractPartyTypesOutput;

	public bf.com.oblatro.cbs.types.ExtractPartyTypesOutput getExtractPartyTypesOutput() {
		return this._extractPartyTypesOutput;
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Converts the outcome of validate into a boolean, returning false only for
	 * ValidationException and discarding its detail.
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

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setExtractPartyTypesOutput(final bf.com.oblatro.cbs.types.ExtractPartyTypesOutput extractPartyTypesOutput) {
		this._extractPartyTypesOutput = extractPartyTypesOutput;
	}

	/**
	 * Stores the reference as given; passing null clears the paging data.
	 */
	public void setPagingInfo(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Produces a new instance from the reader's XML. Malformed input surfaces as MarshalException
	 * and rule breaches as ValidationException.
	 */
	public static ExtractPartyTypesRs unmarshalExtractPartyTypesRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ExtractPartyTypesRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ExtractPartyTypesRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
