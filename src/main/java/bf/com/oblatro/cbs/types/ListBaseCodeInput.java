package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor-bound request holder for listing base codes. Every field starts null and no setter checks
 * its argument, so schema rules are applied only when validate, isValid or marshalling runs. No
 * equals or hashCode is declared, so two instances compare by identity.
 */
public class ListBaseCodeInput implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _productId;

	private java.lang.String _baseCode;

	private java.lang.String _postingAction;

	private Currency _amount;

	private ExtensionDetails _extensionDetails;

	private java.lang.Integer _periodNum;

	private java.lang.String _periodCode;

	private java.lang.Boolean _isTiered;


	//----------------/
	//- Constructors -/
	//----------------/

	public ListBaseCodeInput() {
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'amount'.
	 * 
	 * @return the value of field 'amount'.
	 */
	public Currency getAmount()
	{
		return this._amount;
	}

	/**
	 * Returns the value of field 'baseCode'.
	 * 
	 * @return the value of field 'baseCode'.
	 */
	public java.lang.String getBaseCode()
	{
		return this._baseCode;
	}

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'extensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails()
	{
		return this._extensionDetails;
	}

	/**
	 * Returns the value of field 'isTiered'.
	 * 
	 * @return the value of field 'isTiered'.
	 */
	public java.lang.Boolean getIsTiered()
	{
		// Returns the same field as isIsTiered. A null result means the flag was never set, which
		// is not the same as false.
		return this._isTiered;
	}

	/**
	 * Returns the value of field 'periodCode'.
	 * 
	 * @return the value of field 'periodCode'.
	 */
	public java.lang.String getPeriodCode()
	{
		return this._periodCode;
	}

	/**
	 * Returns the value of field 'periodNum'.
	 * 
	 * @return the value of field 'periodNum'.
	 */
	public java.lang.Integer getPeriodNum()
	{
		return this._periodNum;
	}

	/**
	 * Returns the value of field 'postingAction'.
	 * 
	 * @return the value of field 'postingAction'.
	 */
	public java.lang.String getPostingAction()
	{
		return this._postingAction;
	}

	/**
	 * Returns the value of field 'productId'.
	 * 
	 * @return the value of field 'productId'.
	 */
	public java.lang.String getProductId()
	{
		return this._productId;
	}

	/**
	 * Returns the value of field 'isTiered'.
	 * 
	 * @return the value of field 'isTiered'.
	 */
	public java.lang.Boolean isIsTiered()
	{
		// Reads the same field as getIsTiered. The return type is the Boolean wrapper, so callers
		// that unbox it must handle null first.
		return this._isTiered;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		// Turns the checked ValidationException into false and discards the reason. Call validate
		// directly when the failure message is needed.
		try {
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
	throws MarshalException, ValidationException
	{
		// Writes this object as XML through Castor's mapping for the class. The declared
		// ValidationException means an invalid object can fail here instead of producing output.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'amount'.
	 * 
	 * @param amount the value of field 'amount'.
	 */
	public void setAmount(Currency amount)
	{
		this._amount = amount;
	}

	/**
	 * Sets the value of field 'baseCode'.
	 * 
	 * @param baseCode the value of field 'baseCode'.
	 */
	public void setBaseCode(java.lang.String baseCode)
	{
		this._baseCode = baseCode;
	}

	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails the value of field 'extensionDetails'
	 */
	public void setExtensionDetails(ExtensionDetails extensionDetails)
	{
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Sets the value of field 'isTiered'.
	 * 
	 * @param isTiered the value of field 'isTiered'.
	 */
	public void setIsTiered(java.lang.Boolean isTiered)
	{
		this._isTiered = isTiered;
	}

	/**
	 * Sets the value of field 'periodCode'.
	 * 
	 * @param periodCode the value of field 'periodCode'.
	 */
	public void setPeriodCode(java.lang.String periodCode)
	{
		this._periodCode = periodCode;
	}

	/**
	 * Sets the value of field 'periodNum'.
	 * 
	 * @param periodNum the value of field 'periodNum'.
	 */
	public void setPeriodNum(java.lang.Integer periodNum)
	{
		this._periodNum = periodNum;
	}

	/**
	 * Sets the value of field 'postingAction'.
	 * 
	 * @param postingAction the value of field 'postingAction'.
	 */
	public void setPostingAction(java.lang.String postingAction)
	{
		this._postingAction = postingAction;
	}

	/**
	 * Sets the value of field 'productId'.
	 * 
	 * @param productId the value of field 'productId'.
	 */
	public void setProductId(java.lang.String productId)
	{
		this._productId = productId;
	}

	/**
	 * Method unmarshalListBaseCodeInput.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ListBaseCodeInput
	 */
	public static ListBaseCodeInput unmarshalListBaseCodeInput(java.io.Reader reader)
	throws MarshalException, ValidationException
	{
		// The cast holds because the target class is passed to Castor explicitly. Malformed XML
		// surfaces as MarshalException rather than as a null result.
		return (ListBaseCodeInput) Unmarshaller.unmarshal(ListBaseCodeInput.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws ValidationException if this object is an invalid instance
	 * according to the schema
	 */
	public void validate()
	throws ValidationException
	{
		// A new Validator is created on every call, so no validator state is shared between calls
		// or threads.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
