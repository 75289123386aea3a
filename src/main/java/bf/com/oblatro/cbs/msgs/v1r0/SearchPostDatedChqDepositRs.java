/*
 * Carries one reply as a serializable object made of an RsHeader, a PagedQuery and a
 * SearchPostDatedChqDepositOutput, mapped to and from XML by Castor. The fields are plain
 * references set and read through accessors. marshal and unmarshalSearchPostDatedChqDepositRs are
 * the two directions of the XML mapping. validate or isValid can run before marshal to learn
 * whether the current values meet the constraints Castor holds for the class.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class SearchPostDatedChqDepositRs.
 */
@SuppressWarnings("serial")
public class SearchPostDatedChqDepositRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	private bf.com.oblatro.cbs.types.SearchPostDatedChqDepositOutput _searchPostDatedChqDepositOutput;

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.SearchPostDatedChqDepositOutput getSearchPostDatedChqDepositOutput() {
		return this._searchPostDatedChqDepositOutput;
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
	 * Writes this object as XML text to the Writer. The ValidationException in the signature means
	 * Castor can refuse content that breaks the class's constraints.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setSearchPostDatedChqDepositOutput(final bf.com.oblatro.cbs.types.SearchPostDatedChqDepositOutput searchPostDatedChqDepositOutput) {
		this._searchPostDatedChqDepositOutput = searchPostDatedChqDepositOutput;
	}

	public static SearchPostDatedChqDepositRs unmarshalSearchPostDatedChqDepositRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Malformed or unmatched input comes back as a MarshalException. Otherwise the result is a
		// new instance whose fields are filled from the XML.
		return (SearchPostDatedChqDepositRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchPostDatedChqDepositRs.class, reader);
	}

	/**
	 * A new Validator is made on each call. A broken constraint throws ValidationException, and
	 * isValid turns that exception into false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
