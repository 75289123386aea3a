/*
 * Groups three Currency amounts, _cardCcyAmt, _minorCurrAmt and _valueAmt, into one value with
 * field-by-field equality and hashing, plus the standard Castor validate, marshal and unmarshal
 * hooks. Equality and hashing rely on Currency's own equals and hashCode, so they agree with each
 * other only while those do; no CycleBreaker guard is used here.
 */
package bf.com.oblatro.cbs.types;

public class AmountCardHldBill implements java.io.Serializable {

    private Currency _cardCcyAmt;

    private Currency _minorCurrAmt;

    private Currency _valueAmt;

    public AmountCardHldBill() {
        super();
    }

    /**
     * Each of _cardCcyAmt, _minorCurrAmt and _valueAmt, in that order, must be null on both sides
     * or equal by Currency.equals; the first mismatch returns false.
     */
    @Override
	public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof AmountCardHldBill) {
            AmountCardHldBill temp = (AmountCardHldBill) obj;
            if (this._cardCcyAmt != null) {
                if (temp._cardCcyAmt == null) {
                    return false;
                }
                else if (!(this._cardCcyAmt.equals(temp._cardCcyAmt))) {
                    return false;
                }
            } else if (temp._cardCcyAmt != null) {
                return false;
            }
            if (this._minorCurrAmt != null) {
                if (temp._minorCurrAmt == null) {
                    return false;
                }
                else if (!(this._minorCurrAmt.equals(temp._minorCurrAmt))) {
                    return false;
                }
            } else if (temp._minorCurrAmt != null) {
                return false;
            }
            if (this._valueAmt != null) {
                if (temp._valueAmt == null) {
                    return false;
                }
                else if (!(this._valueAmt.equals(temp._valueAmt))) {
                    return false;
                }
            } else if (temp._valueAmt != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public Currency getCardCcyAmt() {
        return this._cardCcyAmt;
    }

    public Currency getMinorCurrAmt() {
        return this._minorCurrAmt;
    }

    public Currency getValueAmt() {
        return this._valueAmt;
    }

    /**
     * Starts at 17 and folds each non-null field in as 37 * result + hash, skipping nulls
     * entirely; so with a Currency of hash h placed only in _cardCcyAmt or only in _valueAmt, both
     * objects hash to 629 + h, a collision that equals still tells apart.
     */
    @Override
	public int hashCode() {
        int result = 17;

        if (this._cardCcyAmt != null) {
            result = 37 * result + this._cardCcyAmt.hashCode();
        }
        if (this._minorCurrAmt != null) {
            result = 37 * result + this._minorCurrAmt.hashCode();
        }
        if (this._valueAmt != null) {
            result = 37 * result + this._valueAmt.hashCode();
        }

        return result;
    }

    /**
     * Runs validate and maps a ValidationException to false; any other exception propagates.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to out through Castor's static Marshaller; the overload below
     * emits SAX events to a ContentHandler instead.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setCardCcyAmt(final Currency cardCcyAmt) {
        this._cardCcyAmt = cardCcyAmt;
    }

    public void setMinorCurrAmt(final Currency minorCurrAmt) {
        this._minorCurrAmt = minorCurrAmt;
    }

    public void setValueAmt(final Currency valueAmt) {
        this._valueAmt = valueAmt;
    }

    /**
     * Reads one instance from the XML in reader, casting the Object that Castor's static unmarshal
     * returns.
     */
    public static AmountCardHldBill unmarshalAmountCardHldBill(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        return (AmountCardHldBill) org.exolab.castor.xml.Unmarshaller
                .unmarshal(AmountCardHldBill.class, reader);

    }

    /**
     * A fresh Validator checks this object against Castor's rules for the class and throws
     * ValidationException on a violation.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
