/*
 * Carries the broker side of a deal as a mutable Castor-mapped bean. It holds broker and dealer
 * codes, a fee type, the broker account and amount, two exchange-rate detail objects and two
 * extension slots typed as Object. Instances are filled through the setters or
 * unmarshalBrokerDetails and read back through the getters or marshal, which writes XML via
 * Castor. equals and hashCode cover the same nine fields in declaration order. isValid wraps
 * validate so callers get a boolean instead of an exception.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class BrokerDetails implements java.io.Serializable
{
    /**
     * The codes and the fee type are plain strings compared with String.equals, so case and
     * surrounding spaces count in equality.
     */
    private String _brokerCode;
    private AccountKeys _brokerAccount;
    private String _brokerFeeType;
    private Currency _brokerAmount;
    /**
     * The two rate fields are compared position by position: _brokerRate1 only against the other's
     * _brokerRate1. Swapping the two rates therefore makes otherwise identical objects unequal.
     */
    private ExchangeRateDetails _brokerRate1;
    private ExchangeRateDetails _brokerRate2;
    private String _dealerCode;
    private Object _userExtension;
    private Object _hostExtension;




    /**
     * Null-safe, field-by-field comparison in declaration order that returns false at the first
     * mismatch. A null field matches only a null field, and values use their own equals. Null and
     * non-BrokerDetails arguments fail the instanceof test.
     */
    public boolean equals(java.lang.Object obj){
        if (this == obj)
            return true;

        if (obj instanceof BrokerDetails) {

            BrokerDetails temp = (BrokerDetails) obj;
            if (this._brokerCode != null) {
                if (temp._brokerCode == null) return false;
                else if (!(this._brokerCode.equals(temp._brokerCode)))
                    return false;
            }else if (temp._brokerCode != null)
                return false;

            if (this._brokerAccount != null) {
                if (temp._brokerAccount == null) return false;
                else if (!(this._brokerAccount.equals(temp._brokerAccount)))
                    return false;
            }else if (temp._brokerAccount != null)
                return false;

            if (this._brokerFeeType != null) {
                if (temp._brokerFeeType == null) return false;
                else if (!(this._brokerFeeType.equals(temp._brokerFeeType)))
                    return false;
            }else if (temp._brokerFeeType != null)
                return false;

            if (this._brokerAmount != null) {
                if (temp._brokerAmount == null) return false;
                else if (!(this._brokerAmount.equals(temp._brokerAmount)))
                    return false;
            }else if (temp._brokerAmount != null)
                return false;

            if (this._brokerRate1 != null) {
                if (temp._brokerRate1 == null) return false;
                else if (!(this._brokerRate1.equals(temp._brokerRate1)))
                    return false;
            }else if (temp._brokerRate1 != null)
                return false;

            if (this._brokerRate2 != null) {
                if (temp._brokerRate2 == null) return false;
                else if (!(this._brokerRate2.equals(temp._brokerRate2)))
                    return false;
            }else if (temp._brokerRate2 != null)
                return false;

            if (this._dealerCode != null) {
                if (temp._dealerCode == null) return false;
                else if (!(this._dealerCode.equals(temp._dealerCode)))
                    return false;
            }else if (temp._dealerCode != null)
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

            // All nine fields matched, each either null for null or by equals.
            return true;
        }
        return false;
    }



    public AccountKeys getBrokerAccount() {
        return _brokerAccount;
    }



    public Currency getBrokerAmount() {
        return _brokerAmount;
    }



    public String getBrokerCode() {
        return _brokerCode;
    }



    public String getBrokerFeeType() {
        return _brokerFeeType;
    }



    public ExchangeRateDetails getBrokerRate1() {
        return _brokerRate1;
    }



    public ExchangeRateDetails getBrokerRate2() {
        return _brokerRate2;
    }



    public String getDealerCode() {
        return _dealerCode;
    }



    public Object getHostExtension() {
        return _hostExtension;
    }



    public Object getUserExtension() {
        return _userExtension;
    }



    /**
     * Starts at 17 and folds in each non-null field as 37 * result + hash. Because null fields add
     * nothing, position is lost for a lone field. An instance with only _brokerCode = "A" hashes
     * to 37 * 17 + 65 = 694, and so does one with only _dealerCode = "A". The two still differ
     * under equals.
     */
    public int hashCode() {
        int result = 17;
        if (this._brokerCode != null)
            result = 37 * result + this._brokerCode.hashCode();

        if (this._brokerAccount != null)
            result = 37 * result + this._brokerAccount.hashCode();

        if (this._brokerFeeType != null)
            result = 37 * result + this._brokerFeeType.hashCode();

        if (this._brokerAmount != null)
            result = 37 * result + this._brokerAmount.hashCode();

        if (this._brokerRate1 != null)
            result = 37 * result + this._brokerRate1.hashCode();

        if (this._brokerRate2 != null)
            result = 37 * result + this._brokerRate2.hashCode();

        if (this._dealerCode != null)
            result = 37 * result + this._dealerCode.hashCode();

        if (this._userExtension != null)
            result = 37 * result + this._userExtension.hashCode();

        if (this._hostExtension != null)
            result = 37 * result + this._hostExtension.hashCode();

        return result;
    }



    /**
     * Reports Castor validation failure as false rather than as an exception. Any other exception
     * from validate is not caught.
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

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object as XML to out. A validation failure during
        // marshalling surfaces as ValidationException.
        Marshaller.marshal(this, out);
    }



    /**
     * SAX variant of marshal: the same content is delivered as events to handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setBrokerAccount(AccountKeys brokerAccount) {
        this._brokerAccount = brokerAccount;
    }



    public void setBrokerAmount(Currency brokerAmount) {
        this._brokerAmount = brokerAmount;
    }



    /**
     * Accepts null or an empty string without checking. Whatever is stored takes part in equals
     * and hashCode as is.
     */
    public void setBrokerCode(String brokerCode) {
        this._brokerCode = brokerCode;
    }



    public void setBrokerFeeType(String brokerFeeType) {
        this._brokerFeeType = brokerFeeType;
    }



    public void setBrokerRate1(ExchangeRateDetails brokerRate1) {
        this._brokerRate1 = brokerRate1;
    }



    /**
     * Stores the reference as given, so later changes to that ExchangeRateDetails are seen by this
     * object.
     */
    public void setBrokerRate2(ExchangeRateDetails brokerRate2) {
        this._brokerRate2 = brokerRate2;
    }



    public void setDealerCode(String dealerCode) {
        this._dealerCode = dealerCode;
    }



    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }



    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }



  /**
   * Builds a BrokerDetails from the XML read from reader, using Castor's class-based unmarshal,
   * and returns it typed.
   */
  public static BrokerDetails unmarshalBrokerDetails(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (BrokerDetails) Unmarshaller.unmarshal(BrokerDetails.class, reader);
    }



    /**
     * A new Castor Validator is created on each call. It throws ValidationException when this
     * object breaks a rule Castor holds for its class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
