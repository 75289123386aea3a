/*
 * Holds the criteria of a margin search (a margin type, exchange-rate type and category, a
 * currency pair and a start and end date) and converts it to and from XML with Castor. Unlike the
 * other request types, it defines no equals or hashCode, so two instances compare by reference.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.sql.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class InputSearchMarginRq implements Serializable
{
    private MarginType _marginType;
    private String _exchangeRateType;
    private String _exRateCat;
    private String _fromCurrency;
    private String _toCurrency;
    /**
     * The dates are java.sql.Date values, which hold a calendar day. The setters keep whatever
     * reference they are given.
     */
    private Date _startDate;
    private Date _endDate;

    public InputSearchMarginRq()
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

    public MarginType getMarginType()
    {
        return this._marginType;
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
     * This returns false only when validate throws ValidationException, and lets any other
     * exception through.
     */
    public boolean isValid()
    {
        try
        {
            this.validate();
        }
        catch (final ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Castor's static Marshaller writes the fields as XML to the Writer, throwing the declared
     * Castor exceptions on failure.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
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

    public void setMarginType(final MarginType marginType)
    {
        this._marginType = marginType;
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
     * Castor builds a new instance from the reader's XML, and the result is cast to this type.
     */
    public static InputSearchMarginRq unmarshalInputSearchMarginRq(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (InputSearchMarginRq) Unmarshaller.unmarshal(InputSearchMarginRq.class, reader);
    }

    /**
     * A new Castor Validator checks this instance and throws ValidationException on the first rule
     * it breaks.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
