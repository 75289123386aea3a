/*
 * Holds a business date with its context as a mutable Castor-mapped bean. The context is a holiday
 * context string, bank, branch and host branch codes, a currency, a base date, a date, two integer
 * offsets and two extension slots. The constructor presets both timestamps from one fixed
 * date-time string, and the field initialisers preset both offsets to zero, so a new instance has
 * no null dates or offsets. Values then flow in through the setters or unmarshalBusinessDate and
 * out through the getters or marshal. equals and hashCode compare the same eleven fields in the
 * same order.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;
import java.text.ParseException;

import org.exolab.castor.types.DateTime;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class BusinessDate implements java.io.Serializable
{
    private String _holContext;
    private String _bank;
    private String _branchCode;
    private String _hostBranchCode;
    private String _currency;
    /**
     * Timestamp is mutable, and the getters and setters pass the reference straight through. A
     * caller that changes a returned Timestamp therefore changes this object's state and its hash.
     */
    private java.sql.Timestamp _baseDate;
    private java.sql.Timestamp _date;
    /**
     * Both offsets start at Integer 0 rather than null. The setters still accept null, after which
     * equals needs the other side to be null too.
     */
    private Integer _offset1 = new Integer( "0" );
    private Integer _offset2 = new Integer( "0" );
    private Object _userExtension;
    private Object _hostExtension;



    /**
     * Parses the fixed string with Castor's DateTime, converts it to a java.util.Date, and wraps
     * its millisecond time in a Timestamp. The parse runs twice so that _baseDate and _date get
     * separate Timestamp objects. A shared instance would let a change made through one getter
     * show up in the other.
     */
    public BusinessDate(){
        Timestamp t;
        try {
            t = new java.sql.Timestamp(new DateTime("1970-01-01T01:00:00.000").toDate().getTime());
        } catch (ParseException pe){
            throw new IllegalStateException(pe.getMessage());
        }
        setBaseDate(t);

        try {
            t = new java.sql.Timestamp(new DateTime("1970-01-01T01:00:00.000").toDate().getTime());
        } catch (ParseException pe){
            throw new IllegalStateException(pe.getMessage());
        }
        // Two newly built instances compare equal, because Timestamp equality is by value and both
        // offsets are 0.
        setDate(t);
    }


    /**
     * Returns false for null or any non-BusinessDate. Otherwise it walks the eleven fields in
     * order and returns false at the first one where a null meets a value or two values differ by
     * equals.
     */
    public boolean equals(java.lang.Object obj){
        if (this == obj)
            return true;

        if (obj instanceof BusinessDate) {

            BusinessDate temp = (BusinessDate) obj;
            if (this._holContext != null) {
                if (temp._holContext == null) return false;
                else if (!(this._holContext.equals(temp._holContext)))
                    return false;
            }else if (temp._holContext != null)
                return false;

            if (this._bank != null) {
                if (temp._bank == null) return false;
                else if (!(this._bank.equals(temp._bank)))
                    return false;
            }else if (temp._bank != null)
                return false;

            if (this._branchCode != null) {
                if (temp._branchCode == null) return false;
                else if (!(this._branchCode.equals(temp._branchCode)))
                    return false;
            }else if (temp._branchCode != null)
                return false;

            if (this._hostBranchCode != null) {
                if (temp._hostBranchCode == null) return false;
                else if (!(this._hostBranchCode.equals(temp._hostBranchCode)))
                    return false;
            }else if (temp._hostBranchCode != null)
                return false;

            if (this._currency != null) {
                if (temp._currency == null) return false;
                else if (!(this._currency.equals(temp._currency)))
                    return false;
            }else if (temp._currency != null)
                return false;

            // Timestamp.equals compares the millisecond time and the nanoseconds, so two dates one
            // nanosecond apart are unequal here.
            if (this._baseDate != null) {
                if (temp._baseDate == null) return false;
                else if (!(this._baseDate.equals(temp._baseDate)))
                    return false;
            }else if (temp._baseDate != null)
                return false;

            if (this._date != null) {
                if (temp._date == null) return false;
                else if (!(this._date.equals(temp._date)))
                    return false;
            }else if (temp._date != null)
                return false;

            if (this._offset1 != null) {
                if (temp._offset1 == null) return false;
                else if (!(this._offset1.equals(temp._offset1)))
                    return false;
            }else if (temp._offset1 != null)
                return false;

            if (this._offset2 != null) {
                if (temp._offset2 == null) return false;
                else if (!(this._offset2.equals(temp._offset2)))
                    return false;
            }else if (temp._offset2 != null)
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

            // Every field matched, either null for null or by equals.
            return true;
        }
        return false;
    }



    public String getBank() {
        return _bank;
    }



    public java.sql.Timestamp getBaseDate() {
        return _baseDate;
    }



    public String getBranchCode() {
        return _branchCode;
    }



    public String getCurrency() {
        return _currency;
    }



    public java.sql.Timestamp getDate() {
        return _date;
    }



    public String getHolContext() {
        return _holContext;
    }



    public String getHostBranchCode() {
        return _hostBranchCode;
    }



    public Object getHostExtension() {
        return _hostExtension;
    }



    public Integer getOffset1() {
        return _offset1;
    }



    public Integer getOffset2() {
        return _offset2;
    }



    public Object getUserExtension() {
        return _userExtension;
    }



    /**
     * Starts at 17 and folds in each non-null field as 37 * result + hash. Timestamp's hash
     * ignores nanoseconds, so two dates that differ only below the millisecond hash alike while
     * equals tells them apart. That still keeps equal objects hashing equally. The default offsets
     * are Integer 0, whose hash of 0 adds only the multiplication step.
     */
    public int hashCode() {
        int result = 17;
        if (this._holContext != null)
            result = 37 * result + this._holContext.hashCode();

        if (this._bank != null)
            result = 37 * result + this._bank.hashCode();

        if (this._branchCode != null)
            result = 37 * result + this._branchCode.hashCode();

        if (this._hostBranchCode != null)
            result = 37 * result + this._hostBranchCode.hashCode();

        if (this._currency != null)
            result = 37 * result + this._currency.hashCode();

        if (this._baseDate != null)
            result = 37 * result + this._baseDate.hashCode();

        if (this._date != null)
            result = 37 * result + this._date.hashCode();

        if (this._offset1 != null)
            result = 37 * result + this._offset1.hashCode();

        if (this._offset2 != null)
            result = 37 * result + this._offset2.hashCode();

        if (this._userExtension != null)
            result = 37 * result + this._userExtension.hashCode();

        if (this._hostExtension != null)
            result = 37 * result + this._hostExtension.hashCode();

        return result;
    }



    /**
     * Converts a Castor ValidationException into false. Other exceptions propagate.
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
        // Castor's static Marshaller writes this object, dates and offsets included, as XML to
        // out.
        Marshaller.marshal(this, out);
    }



    /**
     * Same content as the Writer overload, emitted as SAX events to handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setBank(String bank) {
        this._bank = bank;
    }

    /**
     * Also called by the constructor. It stores the reference as given, null included, so the
     * caller and this object share the Timestamp.
     */
    public void setBaseDate(java.sql.Timestamp baseDate) {
        this._baseDate = baseDate;
    }



    public void setBranchCode(String branchCode) {
        this._branchCode = branchCode;
    }



    public void setCurrency(String currency) {
        this._currency = currency;
    }



    /**
     * No check against _baseDate is made. Any Timestamp, or null, is stored as is.
     */
    public void setDate(java.sql.Timestamp date) {
        this._date = date;
    }



    public void setHolContext(String holContext) {
        this._holContext = holContext;
    }




    public void setHostBranchCode(String hostBranchCode) {
        this._hostBranchCode = hostBranchCode;
    }



    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }



    /**
     * Replaces the zero default. Passing null is allowed and is then handled by the null checks in
     * equals and hashCode.
     */
    public void setOffset1(Integer offset1) {
        this._offset1 = offset1;
    }



    public void setOffset2(Integer offset2) {
        this._offset2 = offset2;
    }



    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }



    /**
     * Castor reads XML from reader and builds a BusinessDate from the class argument; the cast
     * returns it typed.
     */
    public static BusinessDate unmarshalBusinessDate(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (BusinessDate) Unmarshaller.unmarshal(BusinessDate.class, reader);
    }



    /**
     * A new Castor Validator is created per call and throws ValidationException when this object
     * fails a rule Castor holds for its class. isValid relies on this exception.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
