/*
 * Carries a document search request, made of a request header and a SearchDocInput, between Java
 * and XML through Castor. Callers fill it with the setters and send it with a marshal method, or
 * rebuild it from XML with unmarshalSearchDocumentRq.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class SearchDocumentRq.
 */
@SuppressWarnings("serial")
public class SearchDocumentRq implements java.io.Serializable {

	/**
	 * Null until the setter or the unmarshaller fills it; the setter accepts null without a check.
	 */
	private bf.com.oblatro.cbs.types.SearchDocInput _searchDocInput;

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.SearchDocInput getSearchDocInput() {
		return this._searchDocInput;
	}

	/**
	 * Gives a yes-or-no answer from validate; any ValidationException is caught and turned into
	 * false.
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

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public void setSearchDocInput(final bf.com.oblatro.cbs.types.SearchDocInput searchDocInput) {
		this._searchDocInput = searchDocInput;
	}

	public static SearchDocumentRq unmarshalSearchDocumentRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchDocumentRq) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchDocumentRq.class, reader);
	}

	/**
	 * Checks the object with a fresh Castor Validator, which applies the constraints held for this
	 * class and throws ValidationException when one fails.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
