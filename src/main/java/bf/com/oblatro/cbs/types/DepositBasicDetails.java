/*
 * Holds the core figures of a deposit, namely its key details, amount, start date, maturity date
 * and two extension objects, and converts them to and from XML with Castor. The setters fill the
 * fields, marshal writes XML and the static unmarshal method reads it back. validate and isValid
 * run Castor's Validator. equals and hashCode compare and hash all six fields in declaration order
 * through each field's own methods.
 */
package bf.com.oblatro.cbs.types;

public class DepositBasicDetails implements java.io.Serializable {
    /**
     * The nested key details are compared and hashed only through that type's own equals and
     * hashCode.
     */
    private bf.com.oblatro.cbs.types.DepositKetDtls _depositKeyDtls;
    private bf.com.oblatro.cbs.types.Currency _depositAmount;
    /**
     * The start and maturity dates are stored and compared independently; nothing in this class
     * relates one to the other.
     */
    private java.sql.Date _startDate;
    private java.sql.Date _maturityDate;
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

	public DepositBasicDetails() {
	}

    /**
     * Two instances are equal when each of the six fields is null in both or equal in both; the
     * check stops at the first field that differs. null or another class gives false.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj)
            return true;
        
        if (obj instanceof DepositBasicDetails) {
            DepositBasicDetails temp = (DepositBasicDetails)obj;
            if (this._depositKeyDtls != null) {
                if (temp._depositKeyDtls == null) return false;
                else if (!(this._depositKeyDtls.equals(temp._depositKeyDtls))) 
                    return false;
            }
            else if (temp._depositKeyDtls != null) return false;
            // A null amount on one side and a set amount on the other make the instances unequal.
            if (this._depositAmount != null) {
                if (temp._depositAmount == null) return false;
                else if (!(this._depositAmount.equals(temp._depositAmount))) 
                    return false;
            }
            else if (temp._depositAmount != null) return false;
            if (this._startDate != null) {
                if (temp._startDate == null) return false;
                else if (!(this._startDate.equals(temp._startDate))) 
                    return false;
            }
            else if (temp._startDate != null) return false;
            if (this._maturityDate != null) {
                if (temp._maturityDate == null) return false;
                else if (!(this._maturityDate.equals(temp._maturityDate))) 
                    return false;
            }
            else if (temp._maturityDate != null) return false;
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

	public bf.com.oblatro.cbs.types.Currency getDepositAmount() {
        return this._depositAmount;
    }

	public bf.com.oblatro.cbs.types.DepositKetDtls getDepositKeyDtls() {
        return this._depositKeyDtls;
    }

	public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

	public java.sql.Date getMaturityDate() {
        return this._maturityDate;
    }

	public java.sql.Date getStartDate() {
        return this._startDate;
    }

	public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * The hash starts at 17 and becomes 37 times the running value plus the hash of each non-null
     * field. If only the two dates are set, with hashes 10 and 20, it is 37*(37*17+10)+20 =
     * 37*639+20 = 23663; with all fields null it stays 17.
     */
    public int hashCode() {
        int result = 17;
        if (_depositKeyDtls != null) {
            result = 37 * result + _depositKeyDtls.hashCode();
        }
        if (_depositAmount != null) {
            result = 37 * result + _depositAmount.hashCode();
        }
        if (_startDate != null) {
            result = 37 * result + _startDate.hashCode();
        }
        if (_maturityDate != null) {
            result = 37 * result + _maturityDate.hashCode();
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
     * Returns false when validate throws and discards the reason.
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
     * Writes this object as XML to the writer through Castor's static Marshaller.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

	/**
	 * Sends the same XML as SAX events to the handler.
	 */
	public void marshal(
            final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setDepositAmount(
            final bf.com.oblatro.cbs.types.Currency depositAmount) {
        this._depositAmount = depositAmount;
    }

    public void setDepositKeyDtls(
            final bf.com.oblatro.cbs.types.DepositKetDtls depositKeyDtls) {
        this._depositKeyDtls = depositKeyDtls;
    }

    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setMaturityDate(
            final java.sql.Date maturityDate) {
        this._maturityDate = maturityDate;
    }

    public void setStartDate(
            final java.sql.Date startDate) {
        this._startDate = startDate;
    }

    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Reads XML from the reader into a new instance; the cast is safe because Castor is given this
     * exact class.
     */
    public static bf.com.oblatro.cbs.types.DepositBasicDetails unmarshalDepositBasicDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.DepositBasicDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DepositBasicDetails.class, reader);
    }

    /**
     * Checks the current field values with a new Castor Validator and throws ValidationException
     * when they fail.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
