package bf.com.oblatro.cbs.types;

/**
 * Interest detail for one trade. There is no equals or hashCode, so instances compare by identity.
 * totalInterest and interestAmount are separate Currency fields, and neither is worked out from
 * the other here. interestBasisDate holds an Integer, not a date object.
 */
public class TradeInterestDtl implements java.io.Serializable {


  /**
   * Field _interestSide
   */
  private java.lang.String _interestSide;

  /**
   * Field _totalInterest
   */
  private bf.com.oblatro.cbs.types.Currency _totalInterest;

  /**
   * Field _interestAmount
   */
  private bf.com.oblatro.cbs.types.Currency _interestAmount;

  /**
   * Field _interestRate
   */
  private java.math.BigDecimal _interestRate;

  /**
   * Field _interestCode
   */
  private java.lang.String _interestCode;

  /**
   * Field _interestType
   */
  private java.lang.String _interestType;

  /**
   * Field _interestFrequency
   */
  private java.lang.String _interestFrequency;

  /**
   * Field _interestBasisDate
   */
  private java.lang.Integer _interestBasisDate;

  /**
   * Field _lastInterestDate
   */
  private java.sql.Date _lastInterestDate;

  /**
   * Field _nextInterestDate
   */
  private java.sql.Date _nextInterestDate;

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

  public TradeInterestDtl()
   {
    // Every field starts null.
    super();
   }


  //-----------/
    //- Methods -/
   //-----------/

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
   * Returns the value of field 'interestAmount'.
   * @return Currency
   * @return the value of field 'interestAmount'.
   */
  public bf.com.oblatro.cbs.types.Currency getInterestAmount()
   {
    // Returns the stored Currency reference, as with totalInterest.
    return this._interestAmount;
  }

  /**
   * Returns the value of field 'interestBasisDate'.
   * @return Integer
   * @return the value of field 'interestBasisDate'.
   */
  public java.lang.Integer getInterestBasisDate()
   {
    // Null when unset. Unboxing it to int throws NullPointerException.
    return this._interestBasisDate;
  }

  /**
   * Returns the value of field 'interestCode'.
   * @return String
   * @return the value of field 'interestCode'.
   */
  public java.lang.String getInterestCode()
   {
    return this._interestCode;
  }

  /**
   * Returns the value of field 'interestFrequency'.
   * @return String
   * @return the value of field 'interestFrequency'.
   */
  public java.lang.String getInterestFrequency()
   {
    return this._interestFrequency;
  }

  /**
   * Returns the value of field 'interestRate'.
   * @return BigDecimal
   * @return the value of field 'interestRate'.
   */
  public java.math.BigDecimal getInterestRate()
   {
    // Returned as stored. No scale or rounding is applied in this class.
    return this._interestRate;
  }

  /**
   * Returns the value of field 'interestSide'.
   * @return String
   * @return the value of field 'interestSide'.
   */
  public java.lang.String getInterestSide()
   {
    return this._interestSide;
  }

  /**
   * Returns the value of field 'interestType'.
   * @return String
   * @return the value of field 'interestType'.
   */
  public java.lang.String getInterestType()
   {
    return this._interestType;
  }

  /**
   * Returns the value of field 'lastInterestDate'.
   * @return Date
   * @return the value of field 'lastInterestDate'.
   */
  public java.sql.Date getLastInterestDate()
   {
    // java.sql.Date is mutable, and the stored reference is returned.
    return this._lastInterestDate;
  }

  /**
   * Returns the value of field 'nextInterestDate'.
   * @return Date
   * @return the value of field 'nextInterestDate'.
   */
  public java.sql.Date getNextInterestDate()
   {
    // java.sql.Date is mutable, and the stored reference is returned.
    return this._nextInterestDate;
  }

  /**
   * Returns the value of field 'totalInterest'.
   * @return Currency
   * @return the value of field 'totalInterest'.
   */
  public bf.com.oblatro.cbs.types.Currency getTotalInterest()
   {
    // Returns the stored Currency reference. Changes through it affect this object.
    return this._totalInterest;
  }

  /**
   * Returns the value of field 'userExtension'.
   * @return Object
   * @return the value of field 'userExtension'.
   */
  public java.lang.Object getUserExtension()
   {
    return this._userExtension;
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
   * Sets the value of field 'hostExtension'.
   * @param hostExtension the value of field 'hostExtension'.
   */
  public void setHostExtension(final java.lang.Object hostExtension)
   {
    this._hostExtension = hostExtension;
  }

  /**
   * Sets the value of field 'interestAmount'.
   * @param interestAmount the value of field 'interestAmount'.
   */
  public void setInterestAmount(final bf.com.oblatro.cbs.types.Currency interestAmount)
   {
    // Not added into totalInterest. Set both when both must agree.
    this._interestAmount = interestAmount;
  }

  /**
   * Sets the value of field 'interestBasisDate'.
   * @param interestBasisDate the value of field 'interestBasisDate'
   */
  public void setInterestBasisDate(final java.lang.Integer interestBasisDate)
   {
    // Null is accepted and stored as given.
    this._interestBasisDate = interestBasisDate;
  }

  /**
   * Sets the value of field 'interestCode'.
   * @param interestCode the value of field 'interestCode'.
   */
  public void setInterestCode(final java.lang.String interestCode)
   {
    this._interestCode = interestCode;
  }

  /**
   * Sets the value of field 'interestFrequency'.
   * @param interestFrequency the value of field 'interestFrequency'
   */
  public void setInterestFrequency(final java.lang.String interestFrequency)
   {
    this._interestFrequency = interestFrequency;
  }

  /**
   * Sets the value of field 'interestRate'.
   * @param interestRate the value of field 'interestRate'.
   */
  public void setInterestRate(final java.math.BigDecimal interestRate)
   {
    this._interestRate = interestRate;
  }

  /**
   * Sets the value of field 'interestSide'.
   * @param interestSide the value of field 'interestSide'.
   */
  public void setInterestSide(final java.lang.String interestSide)
   {
    this._interestSide = interestSide;
  }

  /**
   * Sets the value of field 'interestType'.
   * @param interestType the value of field 'interestType'.
   */
  public void setInterestType(final java.lang.String interestType)
   {
    this._interestType = interestType;
  }

  /**
   * Sets the value of field 'lastInterestDate'.
   * @param lastInterestDate the value of field 'lastInterestDate'.
   */
  public void setLastInterestDate(final java.sql.Date lastInterestDate)
   {
    // Keeps the caller's reference. No order against nextInterestDate is checked in this class.
    this._lastInterestDate = lastInterestDate;
  }

  /**
   * Sets the value of field 'nextInterestDate'.
   * @param nextInterestDate the value of field 'nextInterestDate'.
   */
  public void setNextInterestDate(final java.sql.Date nextInterestDate)
   {
    // Keeps the caller's reference rather than a copy.
    this._nextInterestDate = nextInterestDate;
  }

  /**
   * Sets the value of field 'totalInterest'.
   * @param totalInterest the value of field 'totalInterest'.
   */
  public void setTotalInterest(final bf.com.oblatro.cbs.types.Currency totalInterest)
   {
    // Not recomputed from interestAmount. Each setter changes only its own field.
    this._totalInterest = totalInterest;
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
   * Method unmarshalTradeInterestDtl
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException
   * @throws org.exolab.castor.xml.ValidationException
   * @return TradeInterestDtl
   */
  public static bf.com.oblatro.cbs.types.TradeInterestDtl unmarshalTradeInterestDtl(final java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
    // The cast matches because Castor is asked to build this class.
    return (bf.com.oblatro.cbs.types.TradeInterestDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.TradeInterestDtl.class, reader);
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
