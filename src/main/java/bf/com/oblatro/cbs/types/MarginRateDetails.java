/*
 * Holds one margin rate record in a plain bean that Castor turns into XML and back: an exchange
 * rate type and category, a from/to currency pair, a BigDecimal margin, and start and end SQL
 * dates for when it applies. Setters store values as given, with no checks. isValid, validate and
 * the marshal methods run Castor's Validator or Marshaller over the fields as they stand at the
 * call, and the static unmarshal method builds a new instance from a Reader. Neither equals nor
 * hashCode is overridden, so two instances compare by identity.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class MarginRateDetails implements Serializable
{
	private String _exchangeRateType;

	private String _exRateCat;

	private String _fromCurrency;

	private String _toCurrency;

	/**
	 * Kept as BigDecimal so the exact decimal digits of the margin survive; nothing here limits
	 * its sign or scale.
	 */
	private BigDecimal _margin;

	private Date _startDate;

	private Date _endDate;

	public MarginRateDetails()
	{
		super();
	}

	public Date getEndDate()
	{
		return this._endDate;
	}

	public String getExRateCat()
	{
		return this._exRateCat;
	}

	public String getExchangeRateType()
	{
		return this._exchangeRateType;
	}

	public String getFromCurrency()
	{
		return this._fromCurrency;
	}

	public BigDecimal getMargin()
	{
		return this._margin;
	}

	public Date getStartDate()
	{
		return this._startDate;
	}

	public String getToCurrency()
	{
		return this._toCurrency;
	}

	/**
	 * Turns a ValidationException from validate into false; any other exception still propagates.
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

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void setEndDate(final Date endDate)
	{
		this._endDate = endDate;
	}

	public void setExRateCat(final String exRateCat)
	{
		this._exRateCat = exRateCat;
	}

	public void setExchangeRateType(final String exchangeRateType)
	{
		this._exchangeRateType = exchangeRateType;
	}

	public void setFromCurrency(final String fromCurrency)
	{
		this._fromCurrency = fromCurrency;
	}

	public void setMargin(final BigDecimal margin)
	{
		this._margin = margin;
	}

	public void setStartDate(final Date startDate)
	{
		this._startDate = startDate;
	}

	public void setToCurrency(final String toCurrency)
	{
		this._toCurrency = toCurrency;
	}

	/**
	 * Parses XML from the reader into a new instance; the cast relies on Castor returning an
	 * object of the requested class.
	 */
	public static MarginRateDetails unmarshalMarginRateDetails(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (MarginRateDetails) Unmarshaller.unmarshal(MarginRateDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
