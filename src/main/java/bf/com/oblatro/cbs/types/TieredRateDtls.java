package bf.com.oblatro.cbs.types;

/**
 * Holds one tier: period bounds, amount bounds, a date range, a rate and a margin. There is no
 * equals or hashCode, so two instances with the same field values are unequal and hash by
 * identity.
 */
public class TieredRateDtls implements java.io.Serializable {


  /**
   * Field _periodCode
   */
  private java.lang.String _periodCode;

  /**
   * Field _lowerPeriod
   */
  private java.lang.Integer _lowerPeriod;

  /**
   * Field _upperPeriod
   */
  private java.lang.Integer _upperPeriod;

  /**
   * Field _fromAmt
   */
  private bf.com.oblatro.cbs.types.Currency _fromAmt;

  /**
   * Field _toAmt
   */
  private bf.com.oblatro.cbs.types.Currency _toAmt;

  /**
   * Field _fromDate
   */
  private java.sql.Date _fromDate;

  /**
   * Field _toDate
   */
  private java.sql.Date _toDate;

  /**
   * Field _rate
   */
  private java.math.BigDecimal _rate;

  /**
   * Field _margin
   */
  private java.math.BigDecimal _margin;

  /**
   * Field _userExtention
   */
  private java.lang.Object _userExtention;

  /**
   * Field _hostExtention
   */
  private java.lang.Object _hostExtention;


  //-----------------/
    //- Constructors -/
   //-----------------/

  public TieredRateDtls()
   {
    // Every field starts null, including the Integer bounds and the BigDecimal rate and margin.
    super();
   }


  //-----------/
    //- Methods -/
   //-----------/

  /**
   * Returns the value of field 'fromAmt'.
   * @return Currency
   * @return the value of field 'fromAmt'.
   */
  public bf.com.oblatro.cbs.types.Currency getFromAmt()
   {
    // Returns the stored Currency reference, so changes through it affect this tier.
    return this._fromAmt;
  }

  /**
   * Returns the value of field 'fromDate'.
   * @return Date
   * @return the value of field 'fromDate'.
   */
  public java.sql.Date getFromDate()
   {
    // java.sql.Date is mutable, and the stored reference is returned, so changes through it show
    // here.
    return this._fromDate;
  }

  /**
   * Returns the value of field 'hostExtention'.
   * @return Object
   * @return the value of field 'hostExtention'.
   */
  public java.lang.Object getHostExtention()
   {
    // May hold any Object, or null.
    return this._hostExtention;
  }

  /**
   * Returns the value of field 'lowerPeriod'.
   * @return Integer
   * @return the value of field 'lowerPeriod'.
   */
  public java.lang.Integer getLowerPeriod()
   {
    // Null when unset. Unboxing it to int throws NullPointerException.
    return this._lowerPeriod;
  }

  /**
   * Returns the value of field 'margin'.
   * @return BigDecimal
   * @return the value of field 'margin'.
   */
  public java.math.BigDecimal getMargin()
   {
    return this._margin;
  }

  /**
   * Returns the value of field 'periodCode'.
   * @return String
   * @return the value of field 'periodCode'.
   */
  public java.lang.String getPeriodCode()
   {
    return this._periodCode;
  }

  /**
   * Returns the value of field 'rate'.
   * @return BigDecimal
   * @return the value of field 'rate'.
   */
  public java.math.BigDecimal getRate()
   {
    // Returned as stored. No scale or rounding is applied in this class.
    return this._rate;
  }

  /**
   * Returns the value of field 'toAmt'.
   * @return Currency
   * @return the value of field 'toAmt'.
   */
  public bf.com.oblatro.cbs.types.Currency getToAmt()
   {
    return this._toAmt;
  }

  /**
   * Returns the value of field 'toDate'.
   * @return Date
   * @return the value of field 'toDate'.
   */
  public java.sql.Date getToDate()
   {
    return this._toDate;
  }

  /**
   * Returns the value of field 'upperPeriod'.
   * @return Integer
   * @return the value of field 'upperPeriod'.
   */
  public java.lang.Integer getUpperPeriod()
   {
    // Null when unset, as with lowerPeriod.
    return this._upperPeriod;
  }

  /**
   * Returns the value of field 'userExtention'.
   * @return Object
   * @return the value of field 'userExtention'.
   */
  public java.lang.Object getUserExtention()
   {
    return this._userExtention;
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
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  /**
   * Sets the value of field 'fromAmt'.
   * @param fromAmt the value of field 'fromAmt'.
   */
  public void setFromAmt(final bf.com.oblatro.cbs.types.Currency fromAmt)
   {
    this._fromAmt = fromAmt;
  }

  /**
   * Sets the value of field 'fromDate'.
   * @param fromDate the value of field 'fromDate'.
   */
  public void setFromDate(final java.sql.Date fromDate)
   {
    // Keeps the caller's reference rather than a copy.
    this._fromDate = fromDate;
  }

  /**
   * Sets the value of field 'hostExtention'.
   * @param hostExtention the value of field 'hostExtention'.
   */
  public void setHostExtention(final java.lang.Object hostExtention)
   {
    this._hostExtention = hostExtention;
  }

  /**
   * Sets the value of field 'lowerPeriod'.
   * @param lowerPeriod the value of field 'lowerPeriod'.
   */
  public void setLowerPeriod(final java.lang.Integer lowerPeriod)
   {
    // Stored as given. No ordering against upperPeriod is checked in this class.
    this._lowerPeriod = lowerPeriod;
  }

  /**
   * Sets the value of field 'margin'.
   * @param margin the value of field 'margin'.
   */
  public void setMargin(final java.math.BigDecimal margin)
   {
    this._margin = margin;
  }

  /**
   * Sets the value of field 'periodCode'.
   * @param periodCode the value of field 'periodCode'.
   */
  public void setPeriodCode(final java.lang.String periodCode)
   {
    this._periodCode = periodCode;
  }

  /**
   * Sets the value of field 'rate'.
   * @param rate the value of field 'rate'.
   */
  public void setRate(final java.math.BigDecimal rate)
   {
    this._rate = rate;
  }

  /**
   * Sets the value of field 'toAmt'.
   * @param toAmt the value of field 'toAmt'.
   */
  public void setToAmt(final bf.com.oblatro.cbs.types.Currency toAmt)
   {
    this._toAmt = toAmt;
  }

  /**
   * Sets the value of field 'toDate'.
   * @param toDate the value of field 'toDate'.
   */
  public void setToDate(final java.sql.Date toDate)
   {
    this._toDate = toDate;
  }

  /**
   * Sets the value of field 'upperPeriod'.
   * @param upperPeriod the value of field 'upperPeriod'.
   */
  public void setUpperPeriod(final java.lang.Integer upperPeriod)
   {
    this._upperPeriod = upperPeriod;
  }

  /**
   * Sets the value of field 'userExtention'.
   * @param userExtention the value of field 'userExtention'.
   */
  public void setUserExtention(final java.lang.Object userExtention)
   {
    this._userExtention = userExtention;
  }

  /**
   * Method unmarshalTieredRateDtls
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException
   * @throws org.exolab.castor.xml.ValidationException
   * @return TieredRateDtls
   */
  public static bf.com.oblatro.cbs.types.TieredRateDtls unmarshalTieredRateDtls(final java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
    // The cast matches because Castor is asked to build this class.
    return (bf.com.oblatro.cbs.types.TieredRateDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.TieredRateDtls.class, reader);
  }

  /**
   * 
   * @throws org.exolab.castor.xml.ValidationException
   * @return void
   */
  public void validate()
  throws org.exolab.castor.xml.ValidationException
   {
    // A new Validator is made on every call.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
