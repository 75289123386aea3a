package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Bean bound to XML through Castor's Marshaller, Unmarshaller and Validator. Every field may be
 * null and none is checked here. equals and hashCode both cover all twelve fields, so a field
 * added later must go into both, or equal objects may hash apart.
 */
public class ExtractPLChgCodeInput implements java.io.Serializable
{

  // --- member variables

  private ExtractParams _extractParams;

  private String _chargeType;

  private String _description;

  private String _chargeCalcCode;

  private String _chargeLevel;

  private String _txnCurrency;

  private String _product;

  private String _channelId;

  private String _chargeCodeId;

  /**
   * Null means unset. Equality goes through Integer.equals, so values compare by number, not by
   * reference.
   */
  private Integer _retrieveMethod;

  /**
   * Typed as Object, so equals and hashCode depend on what the stored value implements. If
   * instances are Java-serialized, this value must itself be Serializable, or writing fails with
   * NotSerializableException.
   */
  private Object _hostExtension;

  private Object _userExtension;

  // --- methods

  /**
   * method 'equals'
   * 
   * @param obj
   */
  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
      return true;

    // Because the check is instanceof rather than getClass, a subclass instance with the same
    // field values compares equal to a base instance.
    if (obj instanceof ExtractPLChgCodeInput)
    {
      final ExtractPLChgCodeInput temp = (ExtractPLChgCodeInput) obj;
      // Every field follows the same rule. Both null is a match and exactly one null is a
      // mismatch; otherwise the field's own equals decides. The first mismatch returns at once.
      if (this._extractParams != null)
      {
        if (temp._extractParams == null)
          return false;
        else if (!(this._extractParams.equals(temp._extractParams)))
          return false;
      }
      else if (temp._extractParams != null)
        return false;
      if (this._chargeType != null)
      {
        if (temp._chargeType == null)
          return false;
        else if (!(this._chargeType.equals(temp._chargeType)))
          return false;
      }
      else if (temp._chargeType != null)
        return false;
      if (this._description != null)
      {
        if (temp._description == null)
          return false;
        else if (!(this._description.equals(temp._description)))
          return false;
      }
      else if (temp._description != null)
        return false;
      if (this._chargeCalcCode != null)
      {
        if (temp._chargeCalcCode == null)
          return false;
        else if (!(this._chargeCalcCode.equals(temp._chargeCalcCode)))
          return false;
      }
      else if (temp._chargeCalcCode != null)
        return false;
      if (this._chargeLevel != null)
      {
        if (temp._chargeLevel == null)
          return false;
        else if (!(this._chargeLevel.equals(temp._chargeLevel)))
          return false;
      }
      else if (temp._chargeLevel != null)
        return false;
      if (this._txnCurrency != null)
      {
        if (temp._txnCurrency == null)
          return false;
        else if (!(this._txnCurrency.equals(temp._txnCurrency)))
          return false;
      }
      else if (temp._txnCurrency != null)
        return false;
      if (this._product != null)
      {
        if (temp._product == null)
          return false;
        else if (!(this._product.equals(temp._product)))
          return false;
      }
      else if (temp._product != null)
        return false;
      if (this._channelId != null)
      {
        if (temp._channelId == null)
          return false;
        else if (!(this._channelId.equals(temp._channelId)))
          return false;
      }
      else if (temp._channelId != null)
        return false;
      if (this._chargeCodeId != null)
      {
        if (temp._chargeCodeId == null)
          return false;
        else if (!(this._chargeCodeId.equals(temp._chargeCodeId)))
          return false;
      }
      else if (temp._chargeCodeId != null)
        return false;
      if (this._retrieveMethod != null)
      {
        if (temp._retrieveMethod == null)
          return false;
        else if (!(this._retrieveMethod.equals(temp._retrieveMethod)))
          return false;
      }
      else if (temp._retrieveMethod != null)
        return false;
      if (this._hostExtension != null)
      {
        if (temp._hostExtension == null)
          return false;
        else if (!(this._hostExtension.equals(temp._hostExtension)))
          return false;
      }
      else if (temp._hostExtension != null)
        return false;
      if (this._userExtension != null)
      {
        if (temp._userExtension == null)
          return false;
        else if (!(this._userExtension.equals(temp._userExtension)))
          return false;
      }
      else if (temp._userExtension != null)
        return false;
      return true;
    }
    // Null and objects of other types never equal this one.
    return false;
  }

  /**
   * Returns the value of field 'channelId'.
   * 
   * @return the value of field 'ChannelId'.
   */
  public String getChannelId()
  {
    return this._channelId;
  }

  /**
   * Returns the value of field 'chargeCalcCode'.
   * 
   * @return the value of field 'ChargeCalcCode'.
   */
  public String getChargeCalcCode()
  {
    return this._chargeCalcCode;
  }

  /**
   * Returns the value of field 'chargeCodeId'.
   * 
   * @return the value of field 'ChargeCodeId'.
   */
  public String getChargeCodeId()
  {
    return this._chargeCodeId;
  }

  /**
   * Returns the value of field 'chargeLevel'.
   * 
   * @return the value of field 'ChargeLevel'.
   */
  public String getChargeLevel()
  {
    return this._chargeLevel;
  }

  /**
   * Returns the value of field 'chargeType'.
   * 
   * @return the value of field 'ChargeType'.
   */
  public String getChargeType()
  {
    return this._chargeType;
  }

  /**
   * Returns the value of field 'description'.
   * 
   * @return the value of field 'Description'.
   */
  public String getDescription()
  {
    return this._description;
  }

  /**
   * Returns the value of field 'extractParams'.
   * 
   * @return the value of field 'ExtractParams'.
   */
  public ExtractParams getExtractParams()
  {
    return this._extractParams;
  }

  /**
   * Returns the value of field 'hostExtension'.
   * 
   * @return the value of field 'HostExtension'.
   */
  public Object getHostExtension()
  {
    return this._hostExtension;
  }

  /**
   * Returns the value of field 'product'.
   * 
   * @return the value of field 'Product'.
   */
  public String getProduct()
  {
    return this._product;
  }

  /**
   * Returns the value of field 'retrieveMethod'.
   * 
   * @return the value of field 'RetrieveMethod'.
   */
  public Integer getRetrieveMethod()
  {
    return this._retrieveMethod;
  }

  /**
   * Returns the value of field 'txnCurrency'.
   * 
   * @return the value of field 'TxnCurrency'.
   */
  public String getTxnCurrency()
  {
    return this._txnCurrency;
  }

  /**
   * Returns the value of field 'userExtension'.
   * 
   * @return the value of field 'UserExtension'.
   */
  public Object getUserExtension()
  {
    return this._userExtension;
  }

  /**
   * method 'hashCode'
   */
  @Override
  public int hashCode()
  {
    // The value is seeded with 17 and folded with 37 per non-null field; a null field leaves it
    // unchanged. With every field null the result is 17. With only chargeType set to "X" (hashCode
    // 88) it is 37 * 17 + 88 = 717. All fields are mutable, so changing one after the object is
    // placed in a hash-based collection leaves it under the old hash, where lookups miss it.
    int result = 17;
    if (this._extractParams != null)
      result = 37 * result + this._extractParams.hashCode();
    if (this._chargeType != null)
      result = 37 * result + this._chargeType.hashCode();
    if (this._description != null)
      result = 37 * result + this._description.hashCode();
    if (this._chargeCalcCode != null)
      result = 37 * result + this._chargeCalcCode.hashCode();
    if (this._chargeLevel != null)
      result = 37 * result + this._chargeLevel.hashCode();
    if (this._txnCurrency != null)
      result = 37 * result + this._txnCurrency.hashCode();
    if (this._product != null)
      result = 37 * result + this._product.hashCode();
    if (this._channelId != null)
      result = 37 * result + this._channelId.hashCode();
    if (this._chargeCodeId != null)
      result = 37 * result + this._chargeCodeId.hashCode();
    if (this._retrieveMethod != null)
      result = 37 * result + this._retrieveMethod.hashCode();
    if (this._hostExtension != null)
      result = 37 * result + this._hostExtension.hashCode();
    if (this._userExtension != null)
      result = 37 * result + this._userExtension.hashCode();
    return result;
  }

  /**
   * Method isValid
   */
  public boolean isValid()
  {
    try
    {
      // Any constraint failure from validate() becomes false and its message is dropped. Call
      // validate() directly when the reason is needed.
      this.validate();
    }
    catch (ValidationException vex)
    {
      return false;
    }
    return true;
  }

  /**
   * Method marshal
   * 
   * @param out
   */
  public void marshal(final java.io.Writer out) throws MarshalException, ValidationException
  {
    // The declared ValidationException means an object that breaks its constraints can be rejected
    // instead of written.
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal
   * 
   * @param handler
   */
  public void marshal(final org.xml.sax.ContentHandler handler)
      throws java.io.IOException, MarshalException, ValidationException
  {
    Marshaller.marshal(this, handler);
  }

  /**
   * Sets the value of field 'channelId'.
   * 
   * @param channelId
   *          the value of field 'channelId'.
   */
  public void setChannelId(final String channelId)
  {
    this._channelId = channelId;
  }

  /**
   * Sets the value of field 'chargeCalcCode'.
   * 
   * @param chargeCalcCode
   *          the value of field 'chargeCalcCode'.
   */
  public void setChargeCalcCode(final String chargeCalcCode)
  {
    this._chargeCalcCode = chargeCalcCode;
  }

  /**
   * Sets the value of field 'chargeCodeId'.
   * 
   * @param chargeCodeId
   *          the value of field 'chargeCodeId'.
   */
  public void setChargeCodeId(final String chargeCodeId)
  {
    this._chargeCodeId = chargeCodeId;
  }

  /**
   * Sets the value of field 'chargeLevel'.
   * 
   * @param chargeLevel
   *          the value of field 'chargeLevel'.
   */
  public void setChargeLevel(final String chargeLevel)
  {
    this._chargeLevel = chargeLevel;
  }

  /**
   * Sets the value of field 'chargeType'.
   * 
   * @param chargeType
   *          the value of field 'chargeType'.
   */
  public void setChargeType(final String chargeType)
  {
    this._chargeType = chargeType;
  }

  /**
   * Sets the value of field 'description'.
   * 
   * @param description
   *          the value of field 'description'.
   */
  public void setDescription(final String description)
  {
    this._description = description;
  }

  /**
   * Sets the value of field 'extractParams'.
   * 
   * @param extractParams
   *          the value of field 'extractParams'.
   */
  public void setExtractParams(final ExtractParams extractParams)
  {
    // Stored by reference, not copied, so later changes made through the caller's reference show
    // up here and in equals and hashCode.
    this._extractParams = extractParams;
  }

  /**
   * Sets the value of field 'hostExtension'.
   * 
   * @param hostExtension
   *          the value of field 'hostExtension'.
   */
  public void setHostExtension(final Object hostExtension)
  {
    this._hostExtension = hostExtension;
  }

  /**
   * Sets the value of field 'product'.
   * 
   * @param product
   *          the value of field 'product'.
   */
  public void setProduct(final String product)
  {
    this._product = product;
  }

  /**
   * Sets the value of field 'retrieveMethod'.
   * 
   * @param retrieveMethod
   *          the value of field 'retrieveMethod'.
   */
  public void setRetrieveMethod(final Integer retrieveMethod)
  {
    this._retrieveMethod = retrieveMethod;
  }

  /**
   * Sets the value of field 'txnCurrency'.
   * 
   * @param txnCurrency
   *          the value of field 'txnCurrency'.
   */
  public void setTxnCurrency(final String txnCurrency)
  {
    this._txnCurrency = txnCurrency;
  }

  /**
   * Sets the value of field 'userExtension'.
   * 
   * @param userExtension
   *          the value of field 'userExtension'.
   */
  public void setUserExtension(final Object userExtension)
  {
    this._userExtension = userExtension;
  }

  /**
   * Method unmarshal
   * 
   * @param reader
   * @return the unmarshaled ExtractPLChgCodeInput
   */
  public static ExtractPLChgCodeInput unmarshalExtractPLChgCodeInput(final java.io.Reader reader)
      throws MarshalException, ValidationException
  {
    // The cast relies on Unmarshaller returning an instance of the class passed to it.
    return (ExtractPLChgCodeInput) Unmarshaller.unmarshal(ExtractPLChgCodeInput.class, reader);
  }

  /**
   * Method validate
   */
  public void validate() throws ValidationException
  {
    // A new Validator is built on every call, so no validation state is shared between calls.
    final Validator validator = new Validator();
    validator.validate(this);
  }

}
