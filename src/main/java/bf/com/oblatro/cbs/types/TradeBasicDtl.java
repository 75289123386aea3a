package bf.com.oblatro.cbs.types;

/**
 * Summary of one trade: key, reference, direction, status, amounts, dates, interest figures and a
 * selection flag. There is no equals or hashCode, so instances compare by identity. Amounts come
 * in two shapes. Principal, other amount and total interest are each a BigDecimal with a separate
 * String Ccy field. The instrument amount is a single Currency object.
 */
public class TradeBasicDtl implements java.io.Serializable {


  /**
   * Field _tradePositionKey
   */
  private bf.com.oblatro.cbs.types.TradePositionKeys _tradePositionKey;

  /**
   * Field _tradeRef
   */
  private java.lang.String _tradeRef;

  /**
   * Field _tradesDirection
   */
  private java.lang.String _tradesDirection;

  /**
   * Field _tradeStatus
   */
  private java.lang.String _tradeStatus;

  /**
   * Field _tradePrincipal
   */
  private java.math.BigDecimal _tradePrincipal;

  /**
   * Field _tradePrincipalCcy
   */
  private java.lang.String _tradePrincipalCcy;

  /**
   * Field _tradePrincipalNotional
   */
  private java.lang.Boolean _tradePrincipalNotional;

  /**
   * Field _otherAmount
   */
  private java.math.BigDecimal _otherAmount;

  /**
   * Field _otherAmountCcy
   */
  private java.lang.String _otherAmountCcy;

  /**
   * Field _otherAmountDesc
   */
  private java.lang.String _otherAmountDesc;

  /**
   * Field _txnDates
   */
  private bf.com.oblatro.cbs.types.TxnDates _txnDates;

  /**
   * Field _nextPayDate
   */
  private java.sql.Date _nextPayDate;

  /**
   * Field _isInterestBearing
   */
  private java.lang.Boolean _isInterestBearing;

  /**
   * Field _currentIntRate
   */
  private java.math.BigDecimal _currentIntRate;

  /**
   * Field _nextIntDate
   */
  private java.sql.Date _nextIntDate;

  /**
   * Field _totalIntAmount
   */
  private java.math.BigDecimal _totalIntAmount;

  /**
   * Field _totalIntCcy
   */
  private java.lang.String _totalIntCcy;

  /**
   * Field _instrAmount
   */
  private bf.com.oblatro.cbs.types.Currency _instrAmount;

  /**
   * Field _instrAmountDesc
   */
  private java.lang.String _instrAmountDesc;

  /**
   * Field _select
   */
  private java.lang.Boolean _select;

  /**
   * Field _userExtension
   */
  private java.lang.Object _userExtension;

  /**
   * Field _hostExtension
   */
  private java.lang.Object _hostExtension;


  //-----------------/
    //- Constructors -/
   //-----------------/

  public TradeBasicDtl()
   {
    // Every field starts null, including the three Boolean flags, so callers must handle null as
    // well as true and false.
    super();
   }


  //-----------/
    //- Methods -/
   //-----------/

  /**
   * Returns the value of field 'currentIntRate'.
   * @return BigDecimal
   * @return the value of field 'currentIntRate'.
   */
  public java.math.BigDecimal getCurrentIntRate()
   {
    // Returned as stored. No scale or rounding is applied in this class.
    return this._currentIntRate;
  }

  /**
   * Returns the value of field 'hostExtension'.
   * @return Object
   * @return the value of field 'hostExtension'.
   */
  public java.lang.Object getHostExtension()
   {
    // May hold any Object, or null.
    return this._hostExtension;
  }

  /**
   * Returns the value of field 'instrAmount'.
   * @return Currency
   * @return the value of field 'instrAmount'.
   */
  public bf.com.oblatro.cbs.types.Currency getInstrAmount()
   {
    return this._instrAmount;
  }

  /**
   * Returns the value of field 'instrAmountDesc'.
   * @return String
   * @return the value of field 'instrAmountDesc'.
   */
  public java.lang.String getInstrAmountDesc()
   {
    return this._instrAmountDesc;
  }

  /**
   * Returns the value of field 'isInterestBearing'.
   * @return Boolean
   * @return the value of field 'isInterestBearing'.
   */
  public java.lang.Boolean getIsInterestBearing()
   {
    // Reads the same field as isIsInterestBearing. Both names return the stored Boolean, which may
    // be null.
    return this._isInterestBearing;
  }

  /**
   * Returns the value of field 'nextIntDate'.
   * @return Date
   * @return the value of field 'nextIntDate'.
   */
  public java.sql.Date getNextIntDate()
   {
    return this._nextIntDate;
  }

  /**
   * Returns the value of field 'nextPayDate'.
   * @return Date
   * @return the value of field 'nextPayDate'.
   */
  public java.sql.Date getNextPayDate()
   {
    // java.sql.Date is mutable, and the stored reference is returned.
    return this._nextPayDate;
  }

  /**
   * Returns the value of field 'otherAmount'.
   * @return BigDecimal
   * @return the value of field 'otherAmount'.
   */
  public java.math.BigDecimal getOtherAmount()
   {
    return this._otherAmount;
  }

  /**
   * Returns the value of field 'otherAmountCcy'.
   * @return String
   * @return the value of field 'otherAmountCcy'.
   */
  public java.lang.String getOtherAmountCcy()
   {
    return this._otherAmountCcy;
  }

  /**
   * Returns the value of field 'otherAmountDesc'.
   * @return String
   * @return the value of field 'otherAmountDesc'.
   */
  public java.lang.String getOtherAmountDesc()
   {
    return this._otherAmountDesc;
  }

  /**
   * Returns the value of field 'select'.
   * @return Boolean
   * @return the value of field 'select'.
   */
  public java.lang.Boolean getSelect()
   {
    // Reads the same field as isSelect. The result may be null.
    return this._select;
  }

  /**
   * Returns the value of field 'totalIntAmount'.
   * @return BigDecimal
   * @return the value of field 'totalIntAmount'.
   */
  public java.math.BigDecimal getTotalIntAmount()
   {
    return this._totalIntAmount;
  }

  /**
   * Returns the value of field 'totalIntCcy'.
   * @return String
   * @return the value of field 'totalIntCcy'.
   */
  public java.lang.String getTotalIntCcy()
   {
    return this._totalIntCcy;
  }

  /**
   * Returns the value of field 'tradePositionKey'.
   * @return TradePositionKeys
   * @return the value of field 'tradePositionKey'.
   */
  public bf.com.oblatro.cbs.types.TradePositionKeys getTradePositionKey()
   {
    // Returns the stored reference, so changes to the key show in this trade.
    return this._tradePositionKey;
  }

  /**
   * Returns the value of field 'tradePrincipal'.
   * @return BigDecimal
   * @return the value of field 'tradePrincipal'.
   */
  public java.math.BigDecimal getTradePrincipal()
   {
    return this._tradePrincipal;
  }

  /**
   * Returns the value of field 'tradePrincipalCcy'.
   * @return String
   * @return the value of field 'tradePrincipalCcy'.
   */
  public java.lang.String getTradePrincipalCcy()
   {
    return this._tradePrincipalCcy;
  }

  /**
   * Returns the value of field 'tradePrincipalNotional'.
   * @return Boolean
   * @return the value of field 'tradePrincipalNotional'.
   */
  public java.lang.Boolean getTradePrincipalNotional()
   {
    // Reads the same field as isTradePrincipalNotional. The result may be null.
    return this._tradePrincipalNotional;
  }

  /**
   * Returns the value of field 'tradeRef'.
   * @return String
   * @return the value of field 'tradeRef'.
   */
  public java.lang.String getTradeRef()
   {
    return this._tradeRef;
  }

  /**
   * Returns the value of field 'tradeStatus'.
   * @return String
   * @return the value of field 'tradeStatus'.
   */
  public java.lang.String getTradeStatus()
   {
    return this._tradeStatus;
  }

  /**
   * Returns the value of field 'tradesDirection'.
   * @return String
   * @return the value of field 'tradesDirection'.
   */
  public java.lang.String getTradesDirection()
   {
    return this._tradesDirection;
  }

  /**
   * Returns the value of field 'txnDates'.
   * @return TxnDates
   * @return the value of field 'txnDates'.
   */
  public bf.com.oblatro.cbs.types.TxnDates getTxnDates()
   {
    // Returns the stored TxnDates reference, not a copy.
    return this._txnDates;
  }

  /**
   * Returns the value of field 'userExtension'.
   * @return Object
   * @return the value of field 'userExtension'.
   */
  public java.lang.Object getUserExtension()
   {
    // May hold any Object, or null.
    return this._userExtension;
  }

  /**
   * Returns the value of field 'isInterestBearing'.
   * @return Boolean
   * @return the value of field 'isInterestBearing'.
   */
  public java.lang.Boolean isIsInterestBearing()
   {
    // Same value as getIsInterestBearing.
    return this._isInterestBearing;
  }

  /**
   * Returns the value of field 'select'.
   * @return Boolean
   * @return the value of field 'select'.
   */
  public java.lang.Boolean isSelect()
   {
    // Same value as getSelect.
    return this._select;
  }

  /**
   * Returns the value of field 'tradePrincipalNotional'.
   * @return Boolean
   * @return the value of field 'tradePrincipalNotional'.
   */
  public java.lang.Boolean isTradePrincipalNotional()
   {
    // Same value as getTradePrincipalNotional.
    return this._tradePrincipalNotional;
  }

  /**
   * Method isValid
   * 
   * 
   * @return boolean
   */
  public boolean isValid()
   {
    // Turns a ValidationException into false. Other exceptions still propagate.
    try {
      validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException
   * @throws org.exolab.castor.xml.ValidationException
   * @return void
   */
  public void marshal(final java.io.Writer out)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
    // Writes this object as XML to out. Castor may throw ValidationException first.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  /**
   * 
   * @param out
   * @throws java.io.IOException
   * @throws org.exolab.castor.xml.MarshalException
   * @throws org.exolab.castor.xml.ValidationException
   * @return void
   */
  public void marshal(final org.xml.sax.ContentHandler out)
  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
    // Sends the XML as SAX events to out instead of text.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  /**
   * Sets the value of field 'currentIntRate'.
   * @param currentIntRate the value of field 'currentIntRate'.
   */
  public void setCurrentIntRate(final java.math.BigDecimal currentIntRate)
   {
    this._currentIntRate = currentIntRate;
  }

  /**
   * Sets the value of field 'hostExtension'.
   * @param hostExtension the value of field 'hostExtension'.
   */
  public void setHostExtension(final java.lang.Object hostExtension)
   {
    this._hostExtension = hostExtension;
  }

  /**
   * Sets the value of field 'instrAmount'.
   * @param instrAmount the value of field 'instrAmount'.
   */
  public void setInstrAmount(final bf.com.oblatro.cbs.types.Currency instrAmount)
   {
    // Keeps the caller's Currency reference rather than a copy.
    this._instrAmount = instrAmount;
  }

  /**
   * Sets the value of field 'instrAmountDesc'.
   * @param instrAmountDesc the value of field 'instrAmountDesc'.
   */
  public void setInstrAmountDesc(final java.lang.String instrAmountDesc)
   {
    this._instrAmountDesc = instrAmountDesc;
  }

  /**
   * Sets the value of field 'isInterestBearing'.
   * @param isInterestBearing the value of field 'isInterestBearing'.
   */
  public void setIsInterestBearing(final java.lang.Boolean isInterestBearing)
   {
    // Null is accepted and reads back as null from both getters.
    this._isInterestBearing = isInterestBearing;
  }

  /**
   * Sets the value of field 'nextIntDate'.
   * @param nextIntDate the value of field 'nextIntDate'.
   */
  public void setNextIntDate(final java.sql.Date nextIntDate)
   {
    // Keeps the caller's Date reference, as with nextPayDate.
    this._nextIntDate = nextIntDate;
  }

  /**
   * Sets the value of field 'nextPayDate'.
   * @param nextPayDate the value of field 'nextPayDate'.
   */
  public void setNextPayDate(final java.sql.Date nextPayDate)
   {
    // Keeps the caller's Date reference. Later changes by the caller show here.
    this._nextPayDate = nextPayDate;
  }

  /**
   * Sets the value of field 'otherAmount'.
   * @param otherAmount the value of field 'otherAmount'.
   */
  public void setOtherAmount(final java.math.BigDecimal otherAmount)
   {
    // Kept separate from otherAmountCcy and otherAmountDesc. Each setter changes only its own
    // field.
    this._otherAmount = otherAmount;
  }

  /**
   * Sets the value of field 'otherAmountCcy'.
   * @param otherAmountCcy the value of field 'otherAmountCcy'.
   */
  public void setOtherAmountCcy(final java.lang.String otherAmountCcy)
   {
    this._otherAmountCcy = otherAmountCcy;
  }

  /**
   * Sets the value of field 'otherAmountDesc'.
   * @param otherAmountDesc the value of field 'otherAmountDesc'.
   */
  public void setOtherAmountDesc(final java.lang.String otherAmountDesc)
   {
    this._otherAmountDesc = otherAmountDesc;
  }

  /**
   * Sets the value of field 'select'.
   * @param select the value of field 'select'.
   */
  public void setSelect(final java.lang.Boolean select)
   {
    // Null is accepted. Unboxing the result of getSelect then throws NullPointerException.
    this._select = select;
  }

  /**
   * Sets the value of field 'totalIntAmount'.
   * @param totalIntAmount the value of field 'totalIntAmount'.
   */
  public void setTotalIntAmount(final java.math.BigDecimal totalIntAmount)
   {
    // Paired by name with totalIntCcy, but the pair is not linked in this class.
    this._totalIntAmount = totalIntAmount;
  }

  /**
   * Sets the value of field 'totalIntCcy'.
   * @param totalIntCcy the value of field 'totalIntCcy'.
   */
  public void setTotalIntCcy(final java.lang.String totalIntCcy)
   {
    this._totalIntCcy = totalIntCcy;
  }

  /**
   * Sets the value of field 'tradePositionKey'.
   * @param tradePositionKey the value of field 'tradePositionKey'
   */
  public void setTradePositionKey(final bf.com.oblatro.cbs.types.TradePositionKeys tradePositionKey)
   {
    // Keeps the caller's reference rather than a copy.
    this._tradePositionKey = tradePositionKey;
  }

  /**
   * Sets the value of field 'tradePrincipal'.
   * @param tradePrincipal the value of field 'tradePrincipal'.
   */
  public void setTradePrincipal(final java.math.BigDecimal tradePrincipal)
   {
    // Nothing here ties the principal to tradePrincipalCcy. Set both together so they describe the
    // same amount.
    this._tradePrincipal = tradePrincipal;
  }

  /**
   * Sets the value of field 'tradePrincipalCcy'.
   * @param tradePrincipalCcy the value of field 'tradePrincipalCcy'
   */
  public void setTradePrincipalCcy(final java.lang.String tradePrincipalCcy)
   {
    // Stored as given, with no check on its content.
    this._tradePrincipalCcy = tradePrincipalCcy;
  }

  /**
   * Sets the value of field 'tradePrincipalNotional'.
   * @param tradePrincipalNotional the value of field
   * 'tradePrincipalNotional'.
   */
  public void setTradePrincipalNotional(final java.lang.Boolean tradePrincipalNotional)
   {
    // Null is accepted and stored as given.
    this._tradePrincipalNotional = tradePrincipalNotional;
  }

  /**
   * Sets the value of field 'tradeRef'.
   * @param tradeRef the value of field 'tradeRef'.
   */
  public void setTradeRef(final java.lang.String tradeRef)
   {
    this._tradeRef = tradeRef;
  }

  /**
   * Sets the value of field 'tradeStatus'.
   * @param tradeStatus the value of field 'tradeStatus'.
   */
  public void setTradeStatus(final java.lang.String tradeStatus)
   {
    this._tradeStatus = tradeStatus;
  }

  /**
   * Sets the value of field 'tradesDirection'.
   * @param tradesDirection the value of field 'tradesDirection'.
   */
  public void setTradesDirection(final java.lang.String tradesDirection)
   {
    this._tradesDirection = tradesDirection;
  }

  /**
   * Sets the value of field 'txnDates'.
   * @param txnDates the value of field 'txnDates'.
   */
  public void setTxnDates(final bf.com.oblatro.cbs.types.TxnDates txnDates)
   {
    // Keeps the caller's reference rather than a copy.
    this._txnDates = txnDates;
  }

  /**
   * Sets the value of field 'userExtension'.
   * @param userExtension the value of field 'userExtension'.
   */
  public void setUserExtension(final java.lang.Object userExtension)
   {
    this._userExtension = userExtension;
  }

  /**
   * Method unmarshalTradeBasicDtl
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException
   * @throws org.exolab.castor.xml.ValidationException
   * @return TradeBasicDtl
   */
  public static bf.com.oblatro.cbs.types.TradeBasicDtl unmarshalTradeBasicDtl(final java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
    // The cast matches because Castor is asked to build this class.
    return (bf.com.oblatro.cbs.types.TradeBasicDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.TradeBasicDtl.class, reader);
  }

  /**
   * 
   * @throws org.exolab.castor.xml.ValidationException
   * @return void
   */
  public void validate()
  throws org.exolab.castor.xml.ValidationException
   {
    // A new Validator is made on every call. It throws instead of returning false.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
