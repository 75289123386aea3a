package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A charge amount in a given currency.
 */
@SuppressWarnings("serial")
public class CurrencyCharge implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/
	public static final long serialVersionUID = 1L;

	/**
	 * A plain currency code string, not a Currency object. Both fields start null.
	 */
	private String _currency;

	private java.math.BigDecimal _chargeAmount;

	// ----------------/
	// - Constructors -
	// ----------------/

	public CurrencyCharge() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal, false otherwise.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof CurrencyCharge) {
			CurrencyCharge temp = (CurrencyCharge) obj;
			if (_currency != null) {
				if (temp._currency == null) {
					return false;
				} else if (_currency != temp._currency) {
					// startingToCycle marks the object unless it is already being compared higher
					// up the call chain. Each mark taken here is released on every path.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_currency);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._currency);
					// If only one side is already in progress, the fields are treated as
					// different, and only the mark taken here is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_currency);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._currency);
						}
						return false;
					} else if (!thcycle) {
						if (!(_currency.equals(temp._currency))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_currency);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._currency);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_currency);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._currency);
						}
					}
				}
			} else if (temp._currency != null) {
				return false;
			}
			if (_chargeAmount != null) {
				if (temp._chargeAmount == null) {
					return false;
				} else if (_chargeAmount != temp._chargeAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_chargeAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chargeAmount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_chargeAmount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargeAmount);
						}
						return false;
					} else if (!thcycle) {
						// BigDecimal.equals is scale-sensitive, so charges of 2.5 and 2.50 are not
						// equal.
						if (!(_chargeAmount.equals(temp._chargeAmount))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_chargeAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargeAmount);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_chargeAmount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._chargeAmount);
						}
					}
				}
			} else if (temp._chargeAmount != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'chargeAmount'.
	 * 
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getChargeAmount() {
		return _chargeAmount;
	}

	/**
	 * Returns the value of field 'currency'.
	 * 
	 * @return String
	 */
	public String getCurrency() {
		return _currency;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Seed 17, multiplier 37, and null fields contribute nothing. With both fields null the
		// result is 17.
		int result = 17;

		if (_currency != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_currency)) {
			result = 37 * result + _currency.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
		}
		if (_chargeAmount != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_chargeAmount)) {
			result = 37 * result + _chargeAmount.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_chargeAmount);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false. Other exceptions propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chargeAmount'.
	 * 
	 * @param chargeAmount
	 *            the value of field 'chargeAmount'.
	 */
	public void setChargeAmount(final java.math.BigDecimal chargeAmount) {
		// Stored as given, with no rounding or scale change.
		_chargeAmount = chargeAmount;
	}

	/**
	 * Sets the value of field 'currency'.
	 * 
	 * @param currency
	 *            the value of field 'currency'.
	 */
	public void setCurrency(final String currency) {
		_currency = currency;
	}

	/**
	 * Method unmarshalCurrencyCharge.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled CurrencyCharge
	 */
	public static CurrencyCharge unmarshalCurrencyCharge(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the XML read from the reader.
		return (CurrencyCharge) Unmarshaller.unmarshal(CurrencyCharge.class,
				reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// A fresh Validator is used on each call.
		validator.validate(this);
	}

}
