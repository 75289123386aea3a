/*
 * Carries a response of an RsHeader, a MarginRateDtl stored under the name marginDetail, an
 * ExtensionDetails block and a PagedQuery named pagedQuery, with XML conversion done by Castor.
 * Setters or unmarshalSearchMarginTypRs populate it, getters expose it, and marshal writes it to a
 * Writer or a SAX ContentHandler. validate runs a new Castor Validator over the object, and
 * isValid turns that result into true or false. Fields are null until set.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class SearchMarginTypRs.
 */
@SuppressWarnings("serial")
public class SearchMarginTypRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Declared as MarginRateDtl although the accessors call it marginDetail. Code using it must
	 * rely on the type, not the name.
	 */
	private bf.com.oblatro.cbs.types.MarginRateDtl _marginDetail;

	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public bf.com.oblatro.cbs.types.MarginRateDtl getMarginDetail() {
		return this._marginDetail;
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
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

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setExtensionDetails(final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Stores the reference directly, without copying or rejecting null. The caller's object is
	 * therefore shared with this response.
	 */
	public void setMarginDetail(final bf.com.oblatro.cbs.types.MarginRateDtl marginDetail) {
		this._marginDetail = marginDetail;
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static SearchMarginTypRs unmarshalSearchMarginTypRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchMarginTypRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchMarginTypRs.class, reader);
	}

	/**
	 * Each call builds its own Validator. A failed check surfaces as ValidationException to the
	 * caller, or as false through isValid.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
