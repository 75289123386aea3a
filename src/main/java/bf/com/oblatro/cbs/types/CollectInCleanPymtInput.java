/*
 * Bundles the inputs for a payment collection request: a TxnInputData block, a payment reference,
 * a beneficiary id and two untyped extension slots, moved to and from XML by Castor. Callers set
 * the fields, may check isValid or validate, then marshal it, and unmarshalCollectInCleanPymtInput
 * rebuilds one from a reader. No equals or hashCode is defined, so instances compare by identity.
 */
package bf.com.oblatro.cbs.types;

public class CollectInCleanPymtInput implements java.io.Serializable{


	/**
	 * Stored as the reference passed to setTxnInputData, so later changes made to that object show
	 * through here.
	 */
	private TxnInputData _txnInputData;
	private String _pymtReference;
	private String _beneficiaryId;
	private Object _userExtension;
	private Object _hostExtension;

	public CollectInCleanPymtInput()
	{
		super();
	}

	public String getBeneficiaryId()
	{
		return this._beneficiaryId;
	}

	public Object getHostExtension()
	{
		return this._hostExtension;
	}

	public String getPymtReference()
	{
		return this._pymtReference;
	}

	public TxnInputData getTxnInputData()
	{
		return this._txnInputData;
	}

	public Object getUserExtension()
	{
		return this._userExtension;
	}

	/**
	 * Returns false only for ValidationException; other exceptions from validate still escape.
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBeneficiaryId(final String beneficiaryId)
	{
		this._beneficiaryId = beneficiaryId;
	}

	public void setHostExtension(final Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}

	public void setPymtReference(final String pymtReference)
	{
		this._pymtReference = pymtReference;
	}

	public void setTxnInputData(final TxnInputData txnInputData)
	{
		this._txnInputData = txnInputData;
	}

	public void setUserExtension(final Object userExtension)
	{
		this._userExtension = userExtension;
	}

	/**
	 * Parses XML from reader with Castor and casts the result to this type.
	 */
	public static CollectInCleanPymtInput unmarshalCollectInCleanPymtInput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (CollectInCleanPymtInput)org.exolab.castor.xml.Unmarshaller.unmarshal(CollectInCleanPymtInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
