/*
 * Holds a request that pairs an RqHeader with NomKeys and converts it to and from XML through
 * Castor's static Marshaller and Unmarshaller. The setters fill it, validate() or isValid() check
 * it, and either marshal overload writes it out.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ReadNominationRq.
 */
@SuppressWarnings("serial")
public class ReadNominationRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Stored by reference; getNomKeys() hands back the same object, so changes made through it
	 * show up in later marshalling.
	 */
	private bf.com.oblatro.cbs.types.NomKeys _nomKeys;

	public bf.com.oblatro.cbs.types.NomKeys getNomKeys() {
		return this._nomKeys;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Only a ValidationException becomes false; any other runtime failure inside validate() still
	 * reaches the caller.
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

	public void setNomKeys(final bf.com.oblatro.cbs.types.NomKeys nomKeys) {
		this._nomKeys = nomKeys;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ReadNominationRq unmarshalReadNominationRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class literal tells Castor which type to build, so the cast holds; failures arrive
		// as the declared MarshalException or ValidationException.
		return (ReadNominationRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadNominationRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
