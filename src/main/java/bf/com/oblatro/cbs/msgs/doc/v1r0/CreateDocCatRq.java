/*
 * Wraps a request made of an RqHeader and a CreateDocCatInput, and maps it to and from XML through
 * Castor's static Marshaller and Unmarshaller. Both parts start null and are set either directly
 * or by unmarshalling. isValid and validate check the whole object, and marshal writes it to a
 * character stream or to a SAX handler.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class CreateDocCatRq.
 */
@SuppressWarnings("serial")
public class CreateDocCatRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.CreateDocCatInput _createDocCatInput;

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	public bf.com.oblatro.cbs.types.CreateDocCatInput getCreateDocCatInput() {
		return this._createDocCatInput;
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
	 * Serializes this object, header and input together, as XML text into the writer; failures
	 * surface as MarshalException or ValidationException.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCreateDocCatInput(final bf.com.oblatro.cbs.types.CreateDocCatInput createDocCatInput) {
		this._createDocCatInput = createDocCatInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static CreateDocCatRq unmarshalCreateDocCatRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateDocCatRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateDocCatRq.class, reader);
	}

	/**
	 * A fresh Validator is made on each call, so no validation state is kept on the object.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
