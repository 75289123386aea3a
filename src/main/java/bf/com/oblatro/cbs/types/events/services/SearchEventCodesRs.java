/*
 * Keeps a response header and an output payload and turns them into XML, or rebuilds them from
 * XML, through Castor. The flow is to set the two parts, optionally validate, then marshal to a
 * Writer or to a SAX ContentHandler. Reading goes through the static unmarshal method, which
 * produces a new instance.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class SearchEventCodesRs.
 */
@SuppressWarnings("serial")
public class SearchEventCodesRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.SearchEventCodesOutput _searchEventCodesOutput;

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.SearchEventCodesOutput getSearchEventCodesOutput() {
		return this._searchEventCodesOutput;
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

	/**
	 * This overload sends the XML as SAX events to the handler instead of text, and its throws
	 * clause adds IOException to the two Castor exceptions.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setSearchEventCodesOutput(final bf.com.oblatro.cbs.types.SearchEventCodesOutput searchEventCodesOutput) {
		this._searchEventCodesOutput = searchEventCodesOutput;
	}

	public static SearchEventCodesRs unmarshalSearchEventCodesRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchEventCodesRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchEventCodesRs.class, reader);
	}

	/**
	 * The validation result is not cached; each call checks the fields as they are at that moment.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
