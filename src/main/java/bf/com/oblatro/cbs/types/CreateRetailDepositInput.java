/*
 * Holds the transaction input and deposit details of a request and converts the whole object to
 * and from XML with Castor. Callers fill it through the setters or get it from the static
 * unmarshal factory, check it with validate or isValid, then marshal it to a Writer or a SAX
 * handler.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class CreateRetailDepositInput.
 */
@SuppressWarnings("serial")
public class CreateRetailDepositInput implements java.io.Serializable {

	/**
	 * Null on a new instance; the getter returns whatever setTxnInputData last stored, without
	 * copying it.
	 */
	private TxnInputData _txnInputData;

	private DepositDetailsAll _depositDetailsAll;

	public DepositDetailsAll getDepositDetailsAll() {
		return this._depositDetailsAll;
	}

	public TxnInputData getTxnInputData() {
		return this._txnInputData;
	}

	/**
	 * Reports a Castor validation failure as false instead of throwing; runtime errors still
	 * propagate.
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

	public void setDepositDetailsAll(final DepositDetailsAll depositDetailsAll) {
		this._depositDetailsAll = depositDetailsAll;
	}

	public void setTxnInputData(final TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	public static CreateRetailDepositInput unmarshalCreateRetailDepositInput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor is given this class as the target type, which is why the returned Object can be
		// cast back to it.
		return (CreateRetailDepositInput) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateRetailDepositInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
