/*
 * Holds the reply to an internal-party extraction, with a response header, paging information and
 * the extraction output, and maps it to and from XML with Castor. A producer fills the parts and
 * marshals to a Writer or SAX ContentHandler. A consumer parses a Reader with the static unmarshal
 * method and reads the parts back through the getters.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

/**
 * Class ExtractIntrnlPartyRs.
 */
@SuppressWarnings("serial")
public class ExtractIntrnlPartyRs implements java.io.Serializable {

	/**
	 * Header and output are held as _rsHeadet and _extractIntrnlPartyOutut. Their accessors are
	 * therefore getRsHeadet, setRsHeadet, getExtractIntrnlPartyOutut and
	 * setExtractIntrnlPartyOutut, not the names the other responses use.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeadet;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

	private bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput _extractIntrnlPartyOutut;

	public bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput getExtractIntrnlPartyOutut() {
		return this._extractIntrnlPartyOutut;
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeadet() {
		return this._rsHeadet;
	}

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

	public void setExtractIntrnlPartyOutut(final bf.com.oblatro.cbs.types.ExtractIntrnlPartyOutput extractIntrnlPartyOutut) {
		this._extractIntrnlPartyOutut = extractIntrnlPartyOutut;
	}

	public void setPagingInfo(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	public void setRsHeadet(final bf.com.oblatro.cbs.types.header.RsHeader rsHeadet) {
		this._rsHeadet = rsHeadet;
	}

	public static ExtractIntrnlPartyRs unmarshalExtractIntrnlPartyRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ExtractIntrnlPartyRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ExtractIntrnlPartyRs.class, reader);
	}

	/**
	 * A new Validator checks the current fields on every call and throws ValidationException when
	 * a rule fails.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
