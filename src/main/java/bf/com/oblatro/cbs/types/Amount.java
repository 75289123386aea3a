/*
 * Pairs a currency code with a BigDecimal amount and gives the pair value semantics: equals and
 * hashCode cover both fields, each guarded by Castor's CycleBreaker so a comparison or hash that
 * comes back to a value already being handled on this thread stops instead of recursing. The other
 * methods are the usual Castor hooks: validate or isValid check the object, marshal writes it as
 * XML, and unmarshalAmount reads one back. Setters store whatever they get, null included, and a
 * null field matches only another null.
 */
package bf.com.oblatro.cbs.types;

public class Amount implements java.io.Serializable {

    /**
     * Fixed at 1L so Java serialization uses this id instead of one computed from the class shape.
     */
    public static final long serialVersionUID = 1L;

    private java.lang.String _isoCurrencyCode;

    /**
     * Compared with BigDecimal.equals, which also compares scale, so 1.0 and 1.00 make two Amounts
     * unequal even with the same currency code.
     */
    private java.math.BigDecimal _amountEdited;

    public Amount() {
        super();
    }

    /**
     * Fields are checked in order, currency code then amount; a null field matches only null, and
     * two references to the same object count as equal without calling equals.
     */
    @Override
	public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof Amount) {
            Amount temp = (Amount) obj;
            if (this._isoCurrencyCode != null) {
                if (temp._isoCurrencyCode == null) {
                    return false;
                }
                // For different references CycleBreaker marks each value as in progress on this
                // thread, and startingToCycle returns true if it was already marked; if only one
                // side was marked the field is unequal after releasing the mark just taken, if
                // neither was they are compared with equals and both marks released, and if both
                // were the field is skipped as equal.
                if (this._isoCurrencyCode != temp._isoCurrencyCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._isoCurrencyCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._isoCurrencyCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._isoCurrencyCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._isoCurrencyCode);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Example: "USD" against "EUR" finds neither marked, equals fails, and
                        // both marks are released before returning false, so no mark stays behind
                        // for later calls on this thread.
                        if (!this._isoCurrencyCode.equals(temp._isoCurrencyCode)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._isoCurrencyCode);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._isoCurrencyCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._isoCurrencyCode);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._isoCurrencyCode);
                    }
                }
            } else if (temp._isoCurrencyCode != null) {
                return false;
            }
            // The amount follows the same null, same-reference and CycleBreaker steps as the
            // currency code.
            if (this._amountEdited != null) {
                if (temp._amountEdited == null) {
                    return false;
                }
                if (this._amountEdited != temp._amountEdited) {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._amountEdited);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._amountEdited);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._amountEdited);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amountEdited);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._amountEdited.equals(temp._amountEdited)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._amountEdited);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._amountEdited);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(this._amountEdited);
                        org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(temp._amountEdited);
                    }
                }
            } else if (temp._amountEdited != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public java.math.BigDecimal getAmountEdited() {
        return this._amountEdited;
    }

    public java.lang.String getIsoCurrencyCode() {
        return this._isoCurrencyCode;
    }

    /**
     * Starts at 17 and folds in each non-null field as 37 * result + hash, skipping a field
     * already marked by CycleBreaker; with only a currency code the result is 37 * 17 + h = 629 +
     * h, and with both fields it is 37 * (629 + hc) + ha, wrapping on int overflow.
     */
    @Override
	public int hashCode() {
        int result = 17;

        if (this._isoCurrencyCode != null) {
            if (!org.castor.core.util.CycleBreaker
                    .startingToCycle(this._isoCurrencyCode)) {
                result = 37 * result + this._isoCurrencyCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isoCurrencyCode);
            }
        }
        if (this._amountEdited != null) {
            if (!org.castor.core.util.CycleBreaker
                    .startingToCycle(this._amountEdited)) {
                result = 37 * result + this._amountEdited.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amountEdited);
            }
        }

        return result;
    }

    /**
     * Runs validate and reports a ValidationException as false; other exceptions still propagate.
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
     * Writes this object as XML through Castor's static Marshaller; the ContentHandler form below
     * emits SAX events instead of text.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAmountEdited(final java.math.BigDecimal amountEdited) {
        this._amountEdited = amountEdited;
    }

    public void setIsoCurrencyCode(final java.lang.String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    }

    /**
     * Reads one Amount from XML in reader; the cast is needed because Castor's static unmarshal
     * returns Object.
     */
    public static Amount unmarshalAmount(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        return (Amount) org.exolab.castor.xml.Unmarshaller.unmarshal(
                Amount.class, reader);

    }

    /**
     * A new Validator checks this object against Castor's rules for the class and throws
     * ValidationException on a violation.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
