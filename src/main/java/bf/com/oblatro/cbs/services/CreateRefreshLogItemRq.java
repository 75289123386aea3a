/*
 * Request message carrying a request header and CreateRefreshLogItemDetails, converted to and from
 * XML by Castor. To send one, set both fields, optionally call validate or isValid, then marshal
 * to a Writer or a SAX ContentHandler. To receive one, pass a Reader to the static unmarshal
 * method and read the result through the getters.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class CreateRefreshLogItemRq.
 */
@SuppressWarnings("serial")
public class CreateRefreshLogItemRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails _createRefreshLogItemDetails;

	public bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails getCreateRefreshLogItemDetails() {
		return this._createRefreshLogItemDetails;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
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
	 * Writes this request as XML text to out. Errors are raised as MarshalException or
	 * ValidationException instead of being folded into a boolean.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCreateRefreshLogItemDetails(final bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails createRefreshLogItemDetails) {
		this._createRefreshLogItemDetails = createRefreshLogItemDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * The class literal names the type Castor builds from the reader, so the returned object can
	 * be cast back to this class.
	 */
	public static CreateRefreshLogItemRq unmarshalCreateRefreshLogItemRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateRefreshLogItemRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateRefreshLogItemRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
