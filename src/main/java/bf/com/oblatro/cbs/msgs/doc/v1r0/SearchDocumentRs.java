/*
 * Carries the answer to a document search, made of a response header and a SearchDocOutput, to and
 * from XML through Castor. Both fields are plain references, set by the setters or by
 * unmarshalSearchDocumentRs and returned as they are by the getters.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class SearchDocumentRs.
 */
@SuppressWarnings("serial")
public class SearchDocumentRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.SearchDocOutput _searchDocOutput;

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns the stored reference, or null if nothing was set or unmarshalled.
	 */
	public bf.com.oblatro.cbs.types.SearchDocOutput getSearchDocOutput() {
		return this._searchDocOutput;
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
	 * Feeds the object to a SAX ContentHandler as events; unlike the Writer form, it also declares
	 * IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setSearchDocOutput(final bf.com.oblatro.cbs.types.SearchDocOutput searchDocOutput) {
		this._searchDocOutput = searchDocOutput;
	}

	/**
	 * Castor creates a new SearchDocumentRs from the reader's XML; input it cannot map raises
	 * MarshalException.
	 */
	public static SearchDocumentRs unmarshalSearchDocumentRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchDocumentRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchDocumentRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
