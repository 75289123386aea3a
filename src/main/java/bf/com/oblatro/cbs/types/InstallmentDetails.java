/*
 * Describes one installment with an Integer number, a status string, a java.sql.Date due date, a
 * select flag and eight BigDecimal amounts, and converts to and from XML through Castor. equals
 * and hashCode cover all twelve fields in one fixed order and handle nulls, so instances act as
 * values in sets and maps while left unchanged. No amount is computed or cross-checked here; for
 * example, _totalPaymentAmount is stored as given and is not derived from the principle, interest
 * and fee amounts. Callers set fields, may call validate or isValid, and then marshal, while
 * unmarshalInstallmentDetails builds a fresh instance from a Reader.
 */
package bf.com.oblatro.cbs.types;

public class InstallmentDetails implements java.io.Serializable
{
    /**
     * Defaults to false, so a fresh instance already adds Boolean.FALSE's hash of 1237 in
     * hashCode. Setting it to null removes that term and makes the instance unequal to a fresh
     * one.
     */
    private java.lang.Boolean _select = new Boolean("false");
    /**
     * Boxed, so it can be null; nothing here keeps it positive or unique within a schedule.
     */
    private Integer _installmentNo;
    private String _installmentStatus;
    /**
     * BigDecimal keeps its scale, and equals and hashCode below are scale-sensitive, so 10.0 and
     * 10.00 count as different amounts.
     */
    private java.math.BigDecimal _installmentAmount;
    /**
     * java.sql.Date equality compares the stored millisecond value, so two dates on the same day
     * but with different time parts are unequal.
     */
    private java.sql.Date _dueDate;
    private java.math.BigDecimal _remainingAmount;
    private java.math.BigDecimal _remainingPrincipleAmount;
    private java.math.BigDecimal _remainingInterestAmount;
    private java.math.BigDecimal _totalPaymentAmount;
    private java.math.BigDecimal _feeAmount;
    private java.math.BigDecimal _interestAmount;
    private java.math.BigDecimal _principleAmount;

    public InstallmentDetails()
    {
        super();
    }

    /**
     * Compares the twelve fields in declaration order and stops at the first mismatch; two nulls
     * count as equal, and null against non-null as unequal. BigDecimal fields use
     * BigDecimal.equals, which also compares scale: an installment amount of new
     * BigDecimal("10.0") against new BigDecimal("10.00") makes two otherwise identical
     * installments unequal. Code that needs numeric equality has to use compareTo on the getters
     * instead.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (this == obj) return true;
        if (obj instanceof InstallmentDetails)
        {
            InstallmentDetails temp = (InstallmentDetails) obj;
            if (this._select != null)
            {
                if (temp._select == null) return false;
                else if (!(this._select.equals(temp._select))) return false;
            }
            else if (temp._select != null) return false;
            if (this._installmentNo != null)
            {
                if (temp._installmentNo == null) return false;
                else if (!(this._installmentNo.equals(temp._installmentNo))) return false;
            }
            else if (temp._installmentNo != null) return false;
            if (this._installmentStatus != null)
            {
                if (temp._installmentStatus == null) return false;
                else if (!(this._installmentStatus.equals(temp._installmentStatus))) return false;
            }
            else if (temp._installmentStatus != null) return false;
            if (this._installmentAmount != null)
            {
                if (temp._installmentAmount == null) return false;
                else if (!(this._installmentAmount.equals(temp._installmentAmount))) return false;
            }
            else if (temp._installmentAmount != null) return false;
            // Compares millisecond values, so a due date with a time part differs from the same
            // day at midnight.
            if (this._dueDate != null)
            {
                if (temp._dueDate == null) return false;
                else if (!(this._dueDate.equals(temp._dueDate))) return false;
            }
            else if (temp._dueDate != null) return false;
            if (this._remainingAmount != null)
            {
                if (temp._remainingAmount == null) return false;
                else if (!(this._remainingAmount.equals(temp._remainingAmount))) return false;
            }
            else if (temp._remainingAmount != null) return false;
            if (this._remainingPrincipleAmount != null)
            {
                if (temp._remainingPrincipleAmount == null) return false;
                else if (!(this._remainingPrincipleAmount.equals(temp._remainingPrincipleAmount))) return false;
            }
            else if (temp._remainingPrincipleAmount != null) return false;
            if (this._remainingInterestAmount != null)
            {
                if (temp._remainingInterestAmount == null) return false;
                else if (!(this._remainingInterestAmount.equals(temp._remainingInterestAmount))) return false;
            }
            else if (temp._remainingInterestAmount != null) return false;
            if (this._totalPaymentAmount != null)
            {
                if (temp._totalPaymentAmount == null) return false;
                else if (!(this._totalPaymentAmount.equals(temp._totalPaymentAmount))) return false;
            }
            else if (temp._totalPaymentAmount != null) return false;
            if (this._feeAmount != null)
            {
                if (temp._feeAmount == null) return false;
                else if (!(this._feeAmount.equals(temp._feeAmount))) return false;
            }
            else if (temp._feeAmount != null) return false;
            if (this._interestAmount != null)
            {
                if (temp._interestAmount == null) return false;
                else if (!(this._interestAmount.equals(temp._interestAmount))) return false;
            }
            else if (temp._interestAmount != null) return false;
            if (this._principleAmount != null)
            {
                if (temp._principleAmount == null) return false;
                else if (!(this._principleAmount.equals(temp._principleAmount))) return false;
            }
            else if (temp._principleAmount != null) return false;
            return true;
        }
        return false;
    }

    public java.sql.Date getDueDate()
    {
        return this._dueDate;
    }

    public java.math.BigDecimal getFeeAmount()
    {
        return this._feeAmount;
    }

    public java.math.BigDecimal getInstallmentAmount()
    {
        return this._installmentAmount;
    }

    public Integer getInstallmentNo()
    {
        return this._installmentNo;
    }

    public String getInstallmentStatus()
    {
        return this._installmentStatus;
    }

    public java.math.BigDecimal getInterestAmount()
    {
        return this._interestAmount;
    }

    public java.math.BigDecimal getPrincipleAmount()
    {
        return this._principleAmount;
    }

    public java.math.BigDecimal getRemainingAmount()
    {
        return this._remainingAmount;
    }

    public java.math.BigDecimal getRemainingInterestAmount()
    {
        return this._remainingInterestAmount;
    }

    public java.math.BigDecimal getRemainingPrincipleAmount()
    {
        return this._remainingPrincipleAmount;
    }

    public java.lang.Boolean getSelect()
    {
        return this._select;
    }

    public java.math.BigDecimal getTotalPaymentAmount()
    {
        return this._totalPaymentAmount;
    }

    /**
     * Uses the same scheme and field order as equals: each non-null field does result = 37*result
     * + its hash, and null fields are skipped. A fresh instance has only _select set, giving 37*17
     * + 1237 = 1866. BigDecimal and Date hashes are consistent with their equals, so equal
     * installments always hash alike.
     */
    public int hashCode()
    {
        int result = 17;
        if (_select != null)
        {
            result = 37 * result + _select.hashCode();
        }
        if (_installmentNo != null)
        {
            result = 37 * result + _installmentNo.hashCode();
        }
        if (_installmentStatus != null)
        {
            result = 37 * result + _installmentStatus.hashCode();
        }
        if (_installmentAmount != null)
        {
            result = 37 * result + _installmentAmount.hashCode();
        }
        if (_dueDate != null)
        {
            result = 37 * result + _dueDate.hashCode();
        }
        if (_remainingAmount != null)
        {
            result = 37 * result + _remainingAmount.hashCode();
        }
        if (_remainingPrincipleAmount != null)
        {
            result = 37 * result + _remainingPrincipleAmount.hashCode();
        }
        if (_remainingInterestAmount != null)
        {
            result = 37 * result + _remainingInterestAmount.hashCode();
        }
        if (_totalPaymentAmount != null)
        {
            result = 37 * result + _totalPaymentAmount.hashCode();
        }
        if (_feeAmount != null)
        {
            result = 37 * result + _feeAmount.hashCode();
        }
        if (_interestAmount != null)
        {
            result = 37 * result + _interestAmount.hashCode();
        }
        if (_principleAmount != null)
        {
            result = 37 * result + _principleAmount.hashCode();
        }
        return result;
    }

    /**
     * Returns the same Boolean field as getSelect, so the result may be null after
     * setSelect(null).
     */
    public java.lang.Boolean isSelect()
    {
        return this._select;
    }

    /**
     * Only ValidationException becomes false; other exceptions from validate propagate.
     */
    public boolean isValid()
    {
        try
        {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Writes the current field values as XML via Castor; MarshalException and ValidationException
     * pass to the caller.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stores the caller's Date reference; java.sql.Date is mutable, so a later change to that Date
     * also changes this object's equality and hash.
     */
    public void setDueDate(java.sql.Date dueDate)
    {
        this._dueDate = dueDate;
    }

    /**
     * BigDecimal is immutable, so the caller cannot alter the stored amount through the reference
     * it passed.
     */
    public void setFeeAmount(java.math.BigDecimal feeAmount)
    {
        this._feeAmount = feeAmount;
    }

    public void setInstallmentAmount(java.math.BigDecimal installmentAmount)
    {
        this._installmentAmount = installmentAmount;
    }

    public void setInstallmentNo(Integer installmentNo)
    {
        this._installmentNo = installmentNo;
    }

    public void setInstallmentStatus(String installmentStatus)
    {
        this._installmentStatus = installmentStatus;
    }

    public void setInterestAmount(java.math.BigDecimal interestAmount)
    {
        this._interestAmount = interestAmount;
    }

    public void setPrincipleAmount(java.math.BigDecimal principleAmount)
    {
        this._principleAmount = principleAmount;
    }

    public void setRemainingAmount(java.math.BigDecimal remainingAmount)
    {
        this._remainingAmount = remainingAmount;
    }

    public void setRemainingInterestAmount(java.math.BigDecimal remainingInterestAmount)
    {
        this._remainingInterestAmount = remainingInterestAmount;
    }

    public void setRemainingPrincipleAmount(java.math.BigDecimal remainingPrincipleAmount)
    {
        this._remainingPrincipleAmount = remainingPrincipleAmount;
    }

    /**
     * Accepts null, which also drops the flag's term from hashCode.
     */
    public void setSelect(java.lang.Boolean select)
    {
        this._select = select;
    }

    public void setTotalPaymentAmount(java.math.BigDecimal totalPaymentAmount)
    {
        this._totalPaymentAmount = totalPaymentAmount;
    }

    /**
     * Returns a new object on each call; any field with no value in the XML keeps its initial
     * value, which is null for the amounts and false for _select.
     */
    public static bf.com.oblatro.cbs.types.InstallmentDetails unmarshalInstallmentDetails(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (bf.com.oblatro.cbs.types.InstallmentDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InstallmentDetails.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so results reflect only the object's current
        // fields.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
