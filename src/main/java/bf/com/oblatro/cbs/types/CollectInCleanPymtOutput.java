/*
 * Holds the reply to a payment collection, with both a TxnInputData and a TxnOutputData block, the
 * payment reference, the beneficiary id and two untyped extension slots. Castor marshals it to XML
 * or rebuilds it through unmarshalCollectInCleanPymtOutput, and validate or isValid can check it
 * first. It defines no equals or hashCode, so instances compare by identity.
 */
package bf.com.oblatro.cbs.types;

public class CollectInCleanPymtOutput implements java.io.Serializable
{

	/**
	 * The input and output blocks are separate references; setting one leaves the other as it was,
	 * and each is stored as passed, with no copy.
	 */
	private TxnInputData _txnInputData;
	private TxnOutputData _txnOutputData;
	private String _pymtReference;
	private String _beneficiaryId;
	private Object _userExtension;
	private Object _hostExtension;

	public CollectInCleanPymtOutput()
	{
		super();
	}

	public String getBeneficiaryId() {
		return this._beneficiaryId;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public String getPymtReference() {
		return this._pymtReference;
	}

	public TxnInputData getTxnInputData() {
		return this._txnInputData;
	}

	public TxnOutputData getTxnOutputData() {
		return this._txnOutputData;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns false only when validate throws ValidationException; other runtime failures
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

	/**
	 * Writes this reply as XML to out through Castor; the writer is not closed here.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBeneficiaryId(final String beneficiaryId) {
		this._beneficiaryId = beneficiaryId;
	}

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setPymtReference(final String pymtReference) {
		this._pymtReference = pymtReference;
	}

	public void setTxnInputData(final TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	public void setTxnOutputData(final TxnOutputData txnOutputData) {
		this._txnOutputData = txnOutputData;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	public static CollectInCleanPymtOutput unmarshalCollectInCleanPymtOutput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (CollectInCleanPymtOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(CollectInCleanPymtOutput.class, reader);
	}

	/**
	 * Creates a fresh Castor Validator on each call, so no validation state carries over between
	 * calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
