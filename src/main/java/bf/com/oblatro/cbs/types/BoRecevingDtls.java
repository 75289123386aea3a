package bf.com.oblatro.cbs.types;

/**
 * Receiving Details
 **/

public class BoRecevingDtls implements java.io.Serializable
{
	/**
	 * Every field starts as null and stays null until its setter is called. Nothing in this class
	 * supplies a default or rejects null.
	 */
	private Currency         _maxAmtToReciAcc;
	private Currency         _minAmtTransfer;
	private String           _settInstrId;
	private AccountKeys      _nostroAcc;
	private AccountKeys      _receivingAccount;
	/**
	 * The priority is held as a boxed Integer, so an unset priority is null rather than 0.
	 * Unboxing it into an int without a null check throws NullPointerException.
	 */
	private Integer          _priorityToReceive;
	private AccountKeys      _residualReceiveAcc;
	/**
	 * Both extension fields are typed as Object, so any value is accepted. This class never checks
	 * what they hold.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;
	
	public java.lang.Object getHostExtension()
	{
		return this._hostExtension;
	}
	
	/**
	 * Returns the value of field 'maxAmtToReciAcc'.
	 * 
	 * @return the value of field 'MaxAmtToReciAcc'.
	 */
	public Currency getMaxAmtToReciAcc()
	{
		return this._maxAmtToReciAcc;
	}
	
	/**
	 * Returns the value of field 'minAmtTransfer'.
	 * 
	 * @return the value of field 'MinAmtTransfer'.
	 */
	public Currency getMinAmtTransfer()
	{
		return this._minAmtTransfer;
	}
	
	/**
	 * Returns the value of field 'nostroAcc'.
	 * 
	 * @return the value of field 'NostroAcc'.
	 */
	public AccountKeys getNostroAcc()
	{
		// Getters hand back the stored reference, so changing a returned AccountKeys or Currency
		// also changes this object.
		return this._nostroAcc;
	}
	
	/**
	 * Returns the value of field 'priorityToReceive'.
	 * 
	 * @return the value of field 'PriorityToReceive'.
	 */
	public Integer getPriorityToReceive()
	{
		return this._priorityToReceive;
	}
	
	/**
	 * Returns the value of field 'receivingAccount'.
	 * 
	 * @return the value of field 'ReceivingAccount'.
	 */
	public AccountKeys getReceivingAccount()
	{
		return this._receivingAccount;
	}
	
	/**
	 * Returns the value of field 'residualReceiveAcc'.
	 * 
	 * @return the value of field 'ResidualReceiveAcc'.
	 */
	public AccountKeys getResidualReceiveAcc()
	{
		return this._residualReceiveAcc;
	}
	
	/**
	 * Returns the value of field 'settInstrId'.
	 * 
	 * @return the value of field 'SettInstrId'.
	 */
	public String getSettInstrId()
	{
		return this._settInstrId;
	}
	
	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension()
	{
		return this._userExtension;
	}
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try
		{
			// Only ValidationException is turned into false. Any other exception thrown while
			// validating still reaches the caller.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null
	 *         or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
	                                               org.exolab.castor.xml.ValidationException
	{
		// Output goes straight to the given writer. This method neither flushes nor closes it.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null
	 *         or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
	                                                               org.exolab.castor.xml.MarshalException,
	                                                               org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'HostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}
	
	/**
	 * Sets the value of field 'maxAmtToReciAcc'.
	 * 
	 * @param maxAmtToReciAcc the value of field 'maxAmtToReciAcc'.
	 */
	public void setMaxAmtToReciAcc(Currency maxAmtToReciAcc)
	{
		this._maxAmtToReciAcc = maxAmtToReciAcc;
	}
	
	/**
	 * Sets the value of field 'minAmtTransfer'.
	 * 
	 * @param minAmtTransfer the value of field 'minAmtTransfer'.
	 */
	public void setMinAmtTransfer(Currency minAmtTransfer)
	{
		this._minAmtTransfer = minAmtTransfer;
	}
	
	/**
	 * Sets the value of field 'nostroAcc'.
	 * 
	 * @param nostroAcc the value of field 'nostroAcc'.
	 */
	public void setNostroAcc(AccountKeys nostroAcc)
	{
		// Setters store the argument as given, including null. The caller and this object then
		// share the same instance.
		this._nostroAcc = nostroAcc;
	}
	
	/**
	 * Sets the value of field 'priorityToReceive'.
	 * 
	 * @param priorityToReceive the value of field
	 *        'priorityToReceive'.
	 */
	public void setPriorityToReceive(Integer priorityToReceive)
	{
		this._priorityToReceive = priorityToReceive;
	}
	
	/**
	 * Sets the value of field 'receivingAccount'.
	 * 
	 * @param receivingAccount the value of field 'receivingAccount'.
	 */
	public void setReceivingAccount(AccountKeys receivingAccount)
	{
		this._receivingAccount = receivingAccount;
	}
	
	/**
	 * Sets the value of field 'residualReceiveAcc'.
	 * 
	 * @param residualReceiveAcc the value of field
	 *        'residualReceiveAcc'.
	 */
	public void setResidualReceiveAcc(AccountKeys residualReceiveAcc)
	{
		this._residualReceiveAcc = residualReceiveAcc;
	}
	
	/**
	 * Sets the value of field 'settInstrId'.
	 * 
	 * @param settInstrId the value of field 'settInstrId'.
	 */
	public void setSettInstrId(String settInstrId)
	{
		this._settInstrId = settInstrId;
	}
	
	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'UserExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension)
	{
		this._userExtension = userExtension;
	}
	
	/**
	 * Method unmarshalBoRecevingDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.BoRecevingDtls
	 */
	public static bf.com.oblatro.cbs.types.BoRecevingDtls unmarshalBoRecevingDtls(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
	                                                                                                          org.exolab.castor.xml.ValidationException
	{
		// The class argument tells Castor which type to build, which is why the result can be cast
		// to BoRecevingDtls.
		return (bf.com.oblatro.cbs.types.BoRecevingDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BoRecevingDtls.class, reader);
	}
	
	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made on every call, so no validation state carries over between
		// calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
