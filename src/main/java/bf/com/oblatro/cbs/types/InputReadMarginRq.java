package bf.com.oblatro.cbs.types;

/**
 * No serialVersionUID is declared and the warning is silenced, so Java derives the id from the
 * class shape; most changes to fields or methods make earlier serialized forms fail to load.
 * equals and hashCode are not overridden, so two requests with the same values are unequal, and as
 * map keys they match only by identity.
 */
@SuppressWarnings("serial")
public class InputReadMarginRq implements java.io.Serializable {
	

	private MarginType _marginType;

	private java.lang.String _exchangeRateType;

	private java.lang.String _exRateCat;

	private java.lang.String _fromCurrency;

	private java.lang.String _toCurrency;



	/**
	 * Returns the value of field 'exRateCat'.
	 *
	 * @return the value of field 'ExRateCat'.
	 */
	public java.lang.String getExRateCat()
	{
		return this._exRateCat;
	}

	/**
	 * Returns the value of field 'exchangeRateType'.
	 *
	 * @return the value of field 'ExchangeRateType'.
	 */
	public java.lang.String getExchangeRateType()
	{
		return this._exchangeRateType;
	}

	/**
	 * Returns the value of field 'fromCurrency'.
	 *
	 * @return the value of field 'FromCurrency'.
	 */
	public java.lang.String getFromCurrency()
	{
		return this._fromCurrency;
	}

	/**
	 * Returns the value of field 'marginType'. 
	 * 
	 * @return the value of field 'MarginType'.
	 */
	public MarginType getMarginType()
	{
		return this._marginType;
	}

	/**
	 * Returns the value of field 'toCurrency'.
	 *
	 * @return the value of field 'ToCurrency'.
	 */
	public java.lang.String getToCurrency()
	{
		return this._toCurrency;
	}


	/**
	 * Method isValid
	 *
	 *
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		// Only ValidationException turns into false; any other exception from validation still
		// propagates.
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 *
	 *
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 *
	 *
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'exRateCat'.
	 *
	 * @param exRateCat the value of field 'exRateCat'.
	 */
	public void setExRateCat(
			final java.lang.String exRateCat)
	{
		this._exRateCat = exRateCat;
	}

	/**
	 * Sets the value of field 'exchangeRateType'.
	 *
	 * @param exchangeRateType the value of field 'exchangeRateType'.
	 */
	public void setExchangeRateType(
			final java.lang.String exchangeRateType)
	{
		this._exchangeRateType = exchangeRateType;
	}

	/**
	 * Sets the value of field 'fromCurrency'.
	 *
	 * @param fromCurrency the value of field 'fromCurrency'.
	 */
	public void setFromCurrency(
			final java.lang.String fromCurrency)
	{
		this._fromCurrency = fromCurrency;
	}

	/**
	 * Sets the value of field 'marginType'.
	 *
	 * @param marginType the value of field 'marginType'.
	 */
	public void setMarginType(
			final MarginType marginType)
	{
		this._marginType = marginType;
	}

	/**
	 * Sets the value of field 'toCurrency'.
	 *
	 * @param toCurrency the value of field 'toCurrency'.
	 */
	public void setToCurrency(
			final java.lang.String toCurrency)
	{
		this._toCurrency = toCurrency;
	}

	/**
	 * Method unmarshalInputReadMarginRq
	 *
	 *
	 *
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled InputReadMarginRq
	 */
	public static InputReadMarginRq unmarshalInputReadMarginRq(
			final java.io.Reader reader)throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The class passed in tells the unmarshaller what to build, which is what the cast relies
		// on.
		return (InputReadMarginRq) org.exolab.castor.xml.Unmarshaller.unmarshal(InputReadMarginRq.class, reader);
	}

	/**
	 *
	 *
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator for each call, so the check reflects the fields as they are now.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
