/*
 * Holds the details of a deposit adjustment, namely a change date, two optional flags, two
 * Currency amounts and two extension objects, and converts them to and from XML with Castor. The
 * setters fill the fields and marshal writes them out, while the static unmarshal method reads
 * them back from a Reader. validate and isValid apply Castor's Validator. equals and hashCode go
 * through all seven fields in declaration order, calling each field's own methods directly with no
 * cycle tracking.
 */
package bf.com.oblatro.cbs.types;

public class DepositAdjustmentDtls implements java.io.Serializable {
    /**
     * The date type is java.sql.Date, so equals and hashCode work on the millisecond value that
     * Date holds.
     */
    private java.sql.Date _changeDate;
    /**
     * This flag uses the Boolean wrapper, so null ("not given") stays separate from false; equals
     * and hashCode treat null as its own case.
     */
    private java.lang.Boolean _principleIncrease;
    /**
     * Compared and hashed only through Currency's own equals and hashCode.
     */
    private bf.com.oblatro.cbs.types.Currency _adjustmentAmount;
    private java.lang.Boolean _postImmediately;
    private bf.com.oblatro.cbs.types.Currency _interestAdjustmentAmt;
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

	public DepositAdjustmentDtls() {
	}

    /**
     * Two instances are equal when every field is null in both or equal by its own equals; the
     * checks run in declaration order and stop at the first difference. null and other classes
     * give false.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj)
            return true;
        
        if (obj instanceof DepositAdjustmentDtls) {
            DepositAdjustmentDtls temp = (DepositAdjustmentDtls)obj;
            // A null on one side only ends the comparison with false; two nulls count as a match.
            if (this._changeDate != null) {
                if (temp._changeDate == null) return false;
                else if (!(this._changeDate.equals(temp._changeDate))) 
                    return false;
            }
            else if (temp._changeDate != null) return false;
            if (this._principleIncrease != null) {
                if (temp._principleIncrease == null) return false;
                else if (!(this._principleIncrease.equals(temp._principleIncrease))) 
                    return false;
            }
            else if (temp._principleIncrease != null) return false;
            // Both Currency amounts depend on Currency's equals being consistent with its hashCode
            // for this class's hashing to stay correct.
            if (this._adjustmentAmount != null) {
                if (temp._adjustmentAmount == null) return false;
                else if (!(this._adjustmentAmount.equals(temp._adjustmentAmount))) 
                    return false;
            }
            else if (temp._adjustmentAmount != null) return false;
            if (this._postImmediately != null) {
                if (temp._postImmediately == null) return false;
                else if (!(this._postImmediately.equals(temp._postImmediately))) 
                    return false;
            }
            else if (temp._postImmediately != null) return false;
            if (this._interestAdjustmentAmt != null) {
                if (temp._interestAdjustmentAmt == null) return false;
                else if (!(this._interestAdjustmentAmt.equals(temp._interestAdjustmentAmt))) 
                    return false;
            }
            else if (temp._interestAdjustmentAmt != null) return false;
            // The extension objects are compared by calling equals straight away, unlike the
            // CycleBreaker-guarded comparison used for the same kind of field elsewhere in this
            // package.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null) return false;
            return true;
        }
        return false;
    }

	public bf.com.oblatro.cbs.types.Currency getAdjustmentAmount() {
        return this._adjustmentAmount;
    }

	public java.sql.Date getChangeDate() {
        return this._changeDate;
    }

	public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

	public bf.com.oblatro.cbs.types.Currency getInterestAdjustmentAmt() {
        return this._interestAdjustmentAmt;
    }

	public java.lang.Boolean getPostImmediately() {
        return this._postImmediately;
    }

	public java.lang.Boolean getPrincipleIncrease() {
        return this._principleIncrease;
    }

	public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * The hash starts at 17 and, for each non-null field in declaration order, becomes 37 times
     * the running value plus that field's hash. With only principleIncrease set to Boolean.TRUE,
     * which hashes to 1231, the result is 37*17+1231 = 1860; with every field null it is 17.
     */
    public int hashCode() {
        int result = 17;
        if (_changeDate != null) {
            result = 37 * result + _changeDate.hashCode();
        }
        if (_principleIncrease != null) {
            result = 37 * result + _principleIncrease.hashCode();
        }
        if (_adjustmentAmount != null) {
            result = 37 * result + _adjustmentAmount.hashCode();
        }
        if (_postImmediately != null) {
            result = 37 * result + _postImmediately.hashCode();
        }
        if (_interestAdjustmentAmt != null) {
            result = 37 * result + _interestAdjustmentAmt.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        return result;
    }

	/**
	 * Returns the same field as getPostImmediately, including null when the flag was never set.
	 */
	public java.lang.Boolean isPostImmediately() {
        return this._postImmediately;
    }

	/**
	 * Returns the same field as getPrincipleIncrease; callers unboxing the result must handle
	 * null.
	 */
	public java.lang.Boolean isPrincipleIncrease() {
        return this._principleIncrease;
    }

    /**
     * Converts the outcome of validate into a boolean and drops the failure details.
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
     * Writes this object as XML to the writer using Castor's static Marshaller; the declared
     * exceptions cover output and validation failures.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

	/**
	 * Emits the same XML as SAX events to the handler.
	 */
	public void marshal(
            final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAdjustmentAmount(
            final bf.com.oblatro.cbs.types.Currency adjustmentAmount) {
        this._adjustmentAmount = adjustmentAmount;
    }

    public void setChangeDate(
            final java.sql.Date changeDate) {
        this._changeDate = changeDate;
    }

    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setInterestAdjustmentAmt(
            final bf.com.oblatro.cbs.types.Currency interestAdjustmentAmt) {
        this._interestAdjustmentAmt = interestAdjustmentAmt;
    }

    /**
     * Passing null clears the flag, which then drops out of both equals and hashCode.
     */
    public void setPostImmediately(
            final java.lang.Boolean postImmediately) {
        this._postImmediately = postImmediately;
    }

    public void setPrincipleIncrease(
            final java.lang.Boolean principleIncrease) {
        this._principleIncrease = principleIncrease;
    }

    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Builds a new instance from the XML read from the reader; the cast matches the class passed
     * to Castor.
     */
    public static bf.com.oblatro.cbs.types.DepositAdjustmentDtls unmarshalDepositAdjustmentDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.DepositAdjustmentDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DepositAdjustmentDtls.class, reader);
    }

    /**
     * A new Validator per call checks the current fields and throws ValidationException when they
     * fail.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
