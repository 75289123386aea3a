/*
 * Pairs the _prinRepayDt timestamp with the _prinRepayAmt Currency plus two untyped extension
 * slots, and defines equals and hashCode over all four fields so instances can serve as values in
 * sets and maps. The remaining methods are Castor hooks: validate and isValid check the object,
 * the marshal overloads write it as XML, and unmarshalAmountSchedule reads one back from a Reader.
 * Setters store references as given, so the stored Timestamp and extension objects are shared with
 * the caller.
 */
package bf.com.oblatro.cbs.types;

public class AmountSchedule implements java.io.Serializable {

    /**
     * Compared with Timestamp.equals, which also checks nanoseconds, so two values in the same
     * millisecond but with different nanos make schedules unequal.
     */
    private java.sql.Timestamp _prinRepayDt;

    private Currency _prinRepayAmt;

    /**
     * The extension objects are compared with their own equals, so a type that does not override
     * it matches only the same instance.
     */
    private Object _userExtension;

    private Object _hostExtension;

    public AmountSchedule() {
        super();
    }

    /**
     * Fields are checked in order date, amount, user extension, host extension; each must be null
     * on both sides or equal, and the first mismatch returns false.
     */
    @Override
	public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof AmountSchedule) {
            AmountSchedule temp = (AmountSchedule) obj;
            if (this._prinRepayDt != null) {
                if (temp._prinRepayDt == null) {
                    return false;
                }
                else if (!(this._prinRepayDt.equals(temp._prinRepayDt))) {
                    return false;
                }
            } else if (temp._prinRepayDt != null) {
                return false;
            }
            if (this._prinRepayAmt != null) {
                if (temp._prinRepayAmt == null) {
                    return false;
                }
                else if (!(this._prinRepayAmt.equals(temp._prinRepayAmt))) {
                    return false;
                }
            } else if (temp._prinRepayAmt != null) {
                return false;
            }
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                }
                else if (!(this._userExtension.equals(temp._userExtension))) {
                    return false;
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                }
                else if (!(this._hostExtension.equals(temp._hostExtension))) {
                    return false;
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public Object getHostExtension() {
        return this._hostExtension;
    }

    public Currency getPrinRepayAmt() {
        return this._prinRepayAmt;
    }

    public java.sql.Timestamp getPrinRepayDt() {
        return this._prinRepayDt;
    }

    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Starts at 17 and folds each non-null field in as 37 * result + hash; all fields null gives
     * 17, and only a date with hash h gives 37 * 17 + h = 629 + h. A mutable field changed after
     * the object goes into a hash set changes this value and strands the entry.
     */
    @Override
	public int hashCode() {
        int result = 17;

        if (this._prinRepayDt != null) {
            result = 37 * result + this._prinRepayDt.hashCode();
        }
        if (this._prinRepayAmt != null) {
            result = 37 * result + this._prinRepayAmt.hashCode();
        }
        if (this._userExtension != null) {
            result = 37 * result + this._userExtension.hashCode();
        }
        if (this._hostExtension != null) {
            result = 37 * result + this._hostExtension.hashCode();
        }

        return result;
    }

    /**
     * Runs validate and returns false on ValidationException; other exceptions propagate.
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
     * Writes this object as XML through Castor's static Marshaller; the next overload emits SAX
     * events to a ContentHandler instead.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setHostExtension(final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setPrinRepayAmt(final Currency prinRepayAmt) {
        this._prinRepayAmt = prinRepayAmt;
    }

    public void setPrinRepayDt(final java.sql.Timestamp prinRepayDt) {
        this._prinRepayDt = prinRepayDt;
    }

    public void setUserExtension(final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Reads one schedule from the XML in reader, casting the Object that Castor's static unmarshal
     * returns.
     */
    public static AmountSchedule unmarshalAmountSchedule(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        return (AmountSchedule) org.exolab.castor.xml.Unmarshaller.unmarshal(
                AmountSchedule.class, reader);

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
