/*
 * Holds the settlement choices for a breakage payment as a mutable bean that Castor converts to
 * and from XML. It carries three Boolean flags for interest and cash handling, a net amount and an
 * interest amount, two accounts, two exchange-rate detail objects and two extension slots typed as
 * Object. Values go in through the setters or through unmarshalBreakagePaymentDtls, which builds
 * an instance from a Reader, and come out through the getters or the two marshal methods. equals
 * and hashCode walk the same eleven fields in the same order, so equal instances hash alike.
 * validate and isValid hand the checking to Castor's Validator.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Serializable, so Java serialization of an instance succeeds only when every object held in its
 * fields, including the extension slots, is itself serializable.
 */
public class BreakagePaymentDtls implements java.io.Serializable
{
    /**
     * The flags are boxed Booleans, so each has three states: null, TRUE and FALSE. equals treats
     * null as different from both TRUE and FALSE.
     */
    private  Boolean _payInterestSeparately;
    private  Boolean _payBreakageInCash;
    private Currency _payNetAmount;
    private AccountKeys _breakageAccount;
    private ExchangeRateDetails _maturityExchRateDtls;
    private  Boolean _payInterestInCash;
    private Currency _payInterestAmount;
    private AccountKeys _payInterestAccount;
    private ExchangeRateDetails _payIntExchRateDtls;
    /**
     * The extension slots accept any object, so equals and hashCode depend on that object's own
     * equals and hashCode.
     */
    private Object _userExtension;
    private Object _hostExtension;



    /**
     * Returns true at once for the same reference. Returns false for null or any
     * non-BreakagePaymentDtls, since instanceof rejects both. Otherwise it compares the fields one
     * by one and returns false at the first mismatch. For each field, two nulls match, a null
     * never matches a value, and two values are compared with the value's own equals.
     */
    public boolean equals(java.lang.Object obj){
        if (this == obj)
            return true;

        // instanceof also admits subclass instances, which are then compared on these eleven
        // fields only.
        if (obj instanceof BreakagePaymentDtls) {

            BreakagePaymentDtls temp = (BreakagePaymentDtls) obj;
            if (this._payInterestSeparately != null) {
                if (temp._payInterestSeparately == null) return false;
                else if (!(this._payInterestSeparately.equals(temp._payInterestSeparately)))
                    return false;
            }else if (temp._payInterestSeparately != null)
                return false;

            if (this._payBreakageInCash != null) {
                if (temp._payBreakageInCash == null) return false;
                else if (!(this._payBreakageInCash.equals(temp._payBreakageInCash)))
                    return false;
            }else if (temp._payBreakageInCash != null)
                return false;

            if (this._payNetAmount != null) {
                if (temp._payNetAmount == null) return false;
                else if (!(this._payNetAmount.equals(temp._payNetAmount)))
                    return false;
            }else if (temp._payNetAmount != null)
                return false;

            if (this._breakageAccount != null) {
                if (temp._breakageAccount == null) return false;
                else if (!(this._breakageAccount.equals(temp._breakageAccount)))
                    return false;
            }else if (temp._breakageAccount != null)
                return false;

            if (this._maturityExchRateDtls != null) {
                if (temp._maturityExchRateDtls == null) return false;
                else if (!(this._maturityExchRateDtls.equals(temp._maturityExchRateDtls)))
                    return false;
            }else if (temp._maturityExchRateDtls != null)
                return false;

            if (this._payInterestInCash != null) {
                if (temp._payInterestInCash == null) return false;
                else if (!(this._payInterestInCash.equals(temp._payInterestInCash)))
                    return false;
            }else if (temp._payInterestInCash != null)
                return false;

            if (this._payInterestAmount != null) {
                if (temp._payInterestAmount == null) return false;
                else if (!(this._payInterestAmount.equals(temp._payInterestAmount)))
                    return false;
            }else if (temp._payInterestAmount != null)
                return false;

            if (this._payInterestAccount != null) {
                if (temp._payInterestAccount == null) return false;
                else if (!(this._payInterestAccount.equals(temp._payInterestAccount)))
                    return false;
            }else if (temp._payInterestAccount != null)
                return false;

            if (this._payIntExchRateDtls != null) {
                if (temp._payIntExchRateDtls == null) return false;
                else if (!(this._payIntExchRateDtls.equals(temp._payIntExchRateDtls)))
                    return false;
            }else if (temp._payIntExchRateDtls != null)
                return false;

            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension)))
                    return false;
            } else if (temp._userExtension != null)
                return false;

            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension)))
                    return false;
            } else if (temp._hostExtension != null)
                return false;

            // Reached only when every one of the eleven fields matched, either null for null or by
            // equals.
            return true;
        }
        return false;
    }



    public AccountKeys getBreakageAccount() {
        return _breakageAccount;
    }



    public Object getHostExtension() {
        return _hostExtension;
    }



    public ExchangeRateDetails getMaturityExchRateDtls() {
        return _maturityExchRateDtls;
    }



    public Boolean getPayBreakageInCash() {
        return _payBreakageInCash;
    }



    public ExchangeRateDetails getPayIntExchRateDtls() {
        return _payIntExchRateDtls;
    }



    public AccountKeys getPayInterestAccount() {
        return _payInterestAccount;
    }



    public Currency getPayInterestAmount() {
        return _payInterestAmount;
    }



    public Boolean getPayInterestInCash() {
        return _payInterestInCash;
    }



    public Boolean getPayInterestSeparately() {
        return _payInterestSeparately;
    }



    public Currency getPayNetAmount() {
        return _payNetAmount;
    }



    public Object getUserExtension() {
        return _userExtension;
    }



    /**
     * Starts at 17. For each non-null field, in declaration order, it multiplies the running value
     * by 37 and adds that field's hash. Null fields are skipped, so an instance with every field
     * null hashes to 17. Example: with only _payInterestSeparately set to Boolean.TRUE (hash
     * 1231), the result is 37 * 17 + 1231 = 1860. The int arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        int result = 17;
        if (this._payInterestSeparately != null)
            result = 37 * result + this._payInterestSeparately.hashCode();

        if (this._payBreakageInCash != null)
            result = 37 * result + this._payBreakageInCash.hashCode();

        if (this._payNetAmount != null)
            result = 37 * result + this._payNetAmount.hashCode();

        if (this._breakageAccount != null)
            result = 37 * result + this._breakageAccount.hashCode();

        if (this._maturityExchRateDtls != null)
            result = 37 * result + this._maturityExchRateDtls.hashCode();

        if (this._payInterestInCash != null)
            result = 37 * result + this._payInterestInCash.hashCode();

        if (this._payInterestAmount != null)
            result = 37 * result + this._payInterestAmount.hashCode();

        if (this._payInterestAccount != null)
            result = 37 * result + this._payInterestAccount.hashCode();

        if (this._payIntExchRateDtls != null)
            result = 37 * result + this._payIntExchRateDtls.hashCode();

        if (this._userExtension != null)
            result = 37 * result + this._userExtension.hashCode();

        if (this._hostExtension != null)
            result = 37 * result + this._hostExtension.hashCode();

        return result;
    }



    /**
     * Returns the same field as getPayBreakageInCash, so the result may be null, and auto-unboxing
     * it into a boolean would then throw NullPointerException.
     */
    public Boolean isPayBreakageInCash() {
        return _payBreakageInCash;
    }



    /**
     * Same field as getPayInterestInCash, with the same null caveat when unboxed.
     */
    public Boolean isPayInterestInCash() {
        return _payInterestInCash;
    }


    public Boolean isPayInterestSeparately() {
        return _payInterestSeparately;
    }



    /**
     * Turns a Castor ValidationException from validate into false. Any other exception still
     * reaches the caller.
     */
    public boolean isValid(){
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor's static Marshaller writes this object as XML text to out. It can fail with a
     * ValidationException as well as a MarshalException.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }



    /**
     * Same marshalling as the Writer overload, but delivered as SAX events to the given handler,
     * which can also raise IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Like every setter here, it stores the reference as given, null included, with no check. A
     * later change to the passed object is therefore visible through this instance, including in
     * equals and hashCode.
     */
    public void setBreakageAccount(AccountKeys breakageAccount) {
        this._breakageAccount = breakageAccount;
    }



    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }



    public void setMaturityExchRateDtls(ExchangeRateDetails maturityExchRateDtls) {
        this._maturityExchRateDtls = maturityExchRateDtls;
    }



    public void setPayBreakageInCash(Boolean payBreakageInCash) {
        this._payBreakageInCash = payBreakageInCash;
    }



    public void setPayIntExchRateDtls(ExchangeRateDetails payIntExchRateDtls) {
        this._payIntExchRateDtls = payIntExchRateDtls;
    }



    public void setPayInterestAccount(AccountKeys payInterestAccount) {
        this._payInterestAccount = payInterestAccount;
    }



    public void setPayInterestAmount(Currency payInterestAmount) {
        this._payInterestAmount = payInterestAmount;
    }



    public void setPayInterestInCash(Boolean payInterestInCash) {
        this._payInterestInCash = payInterestInCash;
    }



    public void setPayInterestSeparately(Boolean payInterestSeparately) {
        this._payInterestSeparately = payInterestSeparately;
    }



    public void setPayNetAmount(Currency payNetAmount) {
        this._payNetAmount = payNetAmount;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
    /**
     * Castor reads XML from reader and builds an object of the class passed in; the cast returns
     * it typed.
     */
    public static BreakagePaymentDtls unmarshalBreakagePaymentDtls(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (BreakagePaymentDtls) Unmarshaller.unmarshal(BreakagePaymentDtls.class, reader);
    }
    /**
     * A new Castor Validator is created on every call to check this object, and it throws
     * ValidationException when a rule fails.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }}
