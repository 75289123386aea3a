package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Contains details about an amount and currency
 */
@SuppressWarnings("serial")
public class Currency implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/
	public static final long serialVersionUID = 1L;

	/**
	 * Both fields start null, and either may stay null. equals and hashCode treat null as a value
	 * that equals only null.
	 */
	private String _isoCurrencyCode;

	/**
	 * Stored exactly as given, with its scale unchanged.
	 */
	private java.math.BigDecimal _amount;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Currency() {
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
		if (obj instanceof Currency) {
			Currency temp = (Currency) obj;
			if (_isoCurrencyCode != null) {
				if (temp._isoCurrencyCode == null) {
					return false;
				} else if (_isoCurrencyCode != temp._isoCurrencyCode) {
					// A String cannot recurse, but the same mark and release pattern is kept.
					// Every mark taken here is released before returning.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_isoCurrencyCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isoCurrencyCode);
					// If only one side is already in progress, the fields are treated as
					// different, and only the mark taken here is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isoCurrencyCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isoCurrencyCode);
						}
						return false;
					} else if (!thcycle) {
						if (!(_isoCurrencyCode.equals(temp._isoCurrencyCode))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isoCurrencyCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isoCurrencyCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isoCurrencyCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isoCurrencyCode);
						}
					}
				}
			} else if (temp._isoCurrencyCode != null) {
				return false;
			}
			if (_amount != null) {
				if (temp._amount == null) {
					return false;
				} else if (_amount != temp._amount) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_amount);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._amount);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amount);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amount);
						}
						return false;
					} else if (!thcycle) {
						// BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are
						// not equal here.
						if (!(_amount.equals(temp._amount))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amount);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_amount);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._amount);
						}
					}
				}
			} else if (temp._amount != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'amount'.
	 * 
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getAmount() {
		return _amount;
	}

	/**
	 * Returns the value of field 'isoCurrencyCode'.
	 * 
	 * @return String
	 */
	public String getIsoCurrencyCode() {
		return _isoCurrencyCode;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Seed 17, multiplier 37, and null fields add nothing. With both fields null the result is
		// 17. BigDecimal's hash also depends on scale, which keeps it consistent with equals.
		int result = 17;

		if (_isoCurrencyCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_isoCurrencyCode)) {
			result = 37 * result + _isoCurrencyCode.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_isoCurrencyCode);
		}
		if (_amount != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_amount)) {
			result = 37 * result + _amount.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_amount);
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
			// Only ValidationException becomes false.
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
	 * Sets the value of field 'amount'.
	 * 
	 * @param amount
	 *            the value of field 'amount'.
	 */
	public void setAmount(final java.math.BigDecimal amount) {
		// No rounding or scale change is applied, so 5 and 5.00 give Currency objects that are not
		// equal.
		_amount = amount;
	}

	/**
	 * Sets the value of field 'isoCurrencyCode'.
	 * 
	 * @param isoCurrencyCode
	 *            the value of field 'isoCurrencyCode'.
	 */
	public void setIsoCurrencyCode(final String isoCurrencyCode) {
		_isoCurrencyCode = isoCurrencyCode;
	}

	/**
	 * Method unmarshalCurrency.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled Currency
	 */
	public static Currency unmarshalCurrency(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the XML read from the reader.
		return (Currency) Unmarshaller.unmarshal(Currency.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// A new Validator is created on every call.
		validator.validate(this);
	}

}
