/*
 * Wraps a request to create a retail deposit: a request header and a CreateRetailDepositInput
 * body. Data comes in through the setters or unmarshalCreateRetailDepositRq and is checked by
 * validate or isValid. It is sent as XML by either marshal overload.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateRetailDepositRq.
 */
@SuppressWarnings("serial")
public class CreateRetailDepositRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Request body held by reference; editing the object after setting it changes what is
	 * marshalled later.
	 */
	private bf.com.oblatro.cbs.types.CreateRetailDepositInput _createRetailDepositInput;

	public bf.com.oblatro.cbs.types.CreateRetailDepositInput getCreateRetailDepositInput() {
		return this._createRetailDepositInput;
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

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Overwrites any earlier body; null is stored as is.
	 */
	public void setCreateRetailDepositInput(final bf.com.oblatro.cbs.types.CreateRetailDepositInput createRetailDepositInput) {
		this._createRetailDepositInput = createRetailDepositInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static CreateRetailDepositRq unmarshalCreateRetailDepositRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateRetailDepositRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateRetailDepositRq.class, reader);
	}

	/**
	 * Each call makes a new Castor Validator and checks the request as it stands; this class
	 * defines no constraints of its own.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
