/*
 * Holds an AmendDocOutput and an RsHeader and moves them to and from XML through Castor. The two
 * fields are the only state. Setters overwrite them, null included, and getters return the same
 * references. validate hands the object to a fresh Castor Validator on each call, and isValid
 * reports false when that call throws a ValidationException.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class AmendDocumentRs.
 */
@SuppressWarnings("serial")
public class AmendDocumentRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.AmendDocOutput _amendDocOutput;

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	public bf.com.oblatro.cbs.types.AmendDocOutput getAmendDocOutput() {
		return this._amendDocOutput;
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

	/**
	 * This ContentHandler overload streams SAX events to the handler instead of text, and it also
	 * declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAmendDocOutput(final bf.com.oblatro.cbs.types.AmendDocOutput amendDocOutput) {
		this._amendDocOutput = amendDocOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static AmendDocumentRs unmarshalAmendDocumentRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AmendDocumentRs) org.exolab.castor.xml.Unmarshaller.unmarshal(AmendDocumentRs.class, reader);
	}

	/**
	 * No validator state is kept between calls, since a new Validator is built each time.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
