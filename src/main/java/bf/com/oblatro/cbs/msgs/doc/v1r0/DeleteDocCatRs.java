/*
 * Models a reply made of an RsHeader and two ExtensionDetails slots, host and user, and moves it
 * to and from XML using Castor's static Marshaller and Unmarshaller. Each field is a plain
 * reference that starts null. The setters assign it without copying, the getters return it as
 * stored, and validate or isValid check the whole object.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class DeleteDocCatRs.
 */
@SuppressWarnings("serial")
public class DeleteDocCatRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.ExtensionDetails _hostExtension;

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Same type as _hostExtension but a separate slot, with its own getter and setter.
	 */
	private bf.com.oblatro.cbs.types.ExtensionDetails _userExtension;

	public bf.com.oblatro.cbs.types.ExtensionDetails getHostExtension() {
		return this._hostExtension;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.ExtensionDetails getUserExtension() {
		return this._userExtension;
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
	 * Serializes the header and both extension slots as XML text to the writer.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setHostExtension(final bf.com.oblatro.cbs.types.ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setUserExtension(final bf.com.oblatro.cbs.types.ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Static counterpart of marshal: returns a new instance built from the XML on the reader.
	 */
	public static DeleteDocCatRs unmarshalDeleteDocCatRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (DeleteDocCatRs) org.exolab.castor.xml.Unmarshaller.unmarshal(DeleteDocCatRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
