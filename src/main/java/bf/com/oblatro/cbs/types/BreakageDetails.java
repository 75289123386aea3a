package bf.com.oblatro.cbs.types;

import java.sql.Date;

/**
 * Class BreakageDetails.
 */
public class BreakageDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Boolean _fullBreakage;

    /**
     * This is java.sql.Date, not java.util.Date. Its equals and hashCode use the millisecond value
     * it holds, so two dates on the same day with different time parts are unequal.
     */
    private Date _breakageDate;

    private Currency _breakageAmount;

    private BreakageInterestDtls _breakageInterestDtls;

    private BreakagePaymentDtls _breakagePaymentDtls;

    /**
     * The charge list is created here and no method ever assigns it, so it is never null after
     * construction. Its null checks in equals and hashCode therefore always pass. Vector locks
     * each single call, but a bounds check followed by get or set is two calls and is not atomic.
     */
    private java.util.Vector _breakageChargesList = new java.util.Vector();

    /**
     * BigDecimal equality counts scale, so a tax of 1.0 and one of 1.00 make two otherwise
     * identical objects unequal, with different hashes.
     */
    private java.math.BigDecimal _withHoldingTax;

    private Narrative _narrative;

    private Object _userExtension;

    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public BreakageDetails() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBreakageCharges.
     * 
     * @param vBreakageCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBreakageCharges(
            final Charges vBreakageCharges)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate charges are accepted. addElement never throws the
        // declared IndexOutOfBoundsException.
        this._breakageChargesList.addElement(vBreakageCharges);
    }

    /**
     * Method addBreakageCharges.
     * 
     * @param index
     * @param vBreakageCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBreakageCharges(
            final int index,
            final Charges vBreakageCharges)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. Below 0 or above the size throws
        // IndexOutOfBoundsException. Entries from the index onward shift up by one.
        this._breakageChargesList.add(index, vBreakageCharges);
    }

    /**
     * Method enumerateBreakageCharges.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateBreakageCharges(
    ) {
        // The Enumeration reads the live list and is not fail-fast. Changes made while it is in
        // use are seen or skipped, not reported.
        return this._breakageChargesList.elements();
    }

    /**
     * Method equals
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof BreakageDetails) {
        	BreakageDetails temp = (BreakageDetails)obj;
            if (this._fullBreakage != null) {
                if (temp._fullBreakage == null) return false;
                else if (!(this._fullBreakage.equals(temp._fullBreakage))) 
                    return false;
            }
            else if (temp._fullBreakage != null)
                return false;
            if (this._breakageDate != null) {
                if (temp._breakageDate == null) return false;
                else if (!(this._breakageDate.equals(temp._breakageDate))) 
                    return false;
            }
            else if (temp._breakageDate != null)
                return false;
            if (this._breakageAmount != null) {
                if (temp._breakageAmount == null) return false;
                else if (!(this._breakageAmount.equals(temp._breakageAmount))) 
                    return false;
            }
            else if (temp._breakageAmount != null)
                return false;
            if (this._breakageInterestDtls != null) {
                if (temp._breakageInterestDtls == null) return false;
                else if (!(this._breakageInterestDtls.equals(temp._breakageInterestDtls))) 
                    return false;
            }
            else if (temp._breakageInterestDtls != null)
                return false;
            if (this._breakagePaymentDtls != null) {
                if (temp._breakagePaymentDtls == null) return false;
                else if (!(this._breakagePaymentDtls.equals(temp._breakagePaymentDtls))) 
                    return false;
            }
            else if (temp._breakagePaymentDtls != null)
                return false;
            // Charges are compared position by position with their own equals, so the same charges
            // in a different order make the objects unequal.
            if (this._breakageChargesList != null) {
                if (temp._breakageChargesList == null) return false;
                else if (!(this._breakageChargesList.equals(temp._breakageChargesList))) 
                    return false;
            }
            else if (temp._breakageChargesList != null)
                return false;
            if (this._withHoldingTax != null) {
                if (temp._withHoldingTax == null) return false;
                else if (!(this._withHoldingTax.equals(temp._withHoldingTax))) 
                    return false;
            }
            else if (temp._withHoldingTax != null)
                return false;
            if (this._narrative != null) {
                if (temp._narrative == null) return false;
                else if (!(this._narrative.equals(temp._narrative))) 
                    return false;
            }
            else if (temp._narrative != null)
                return false;
            // Extension objects compare with whatever equals their runtime type has. For a type
            // that keeps Object's equals, only the very same instance matches.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'breakageAmount'.
     * 
     * @return the value of field 'BreakageAmount'.
     */
    public Currency getBreakageAmount(
    ) {
        return this._breakageAmount;
    }

    /**
     * Method getBreakageCharges.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Charges at the given index
     */
    public Charges getBreakageCharges(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._breakageChargesList.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getBreakageCharges: Index value '" + index + "' not in range [0.." + (this._breakageChargesList.size() - 1) + "]");
        }

        return (Charges) _breakageChargesList.get(index);
    }

    /**
     * Method getBreakageCharges.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the collection
     * contents are changing in another thread, we pass a 0-length
     * Array of the correct type into the API call.  This way we
     * <i>know</i> that the Array returned is of exactly the correct
     * length.
     * 
     * @return this collection as an Array
     */
    public Charges[] getBreakageCharges(
    ) {
        Charges[] array = new Charges[0];
        // Returns a new array sized to the list at the moment of the call. Writing into the array
        // does not change the list.
        return (Charges[]) this._breakageChargesList.toArray(array);
    }

    /**
     * Method getBreakageChargesCount.
     * 
     * @return the size of this collection
     */
    public int getBreakageChargesCount(
    ) {
        return this._breakageChargesList.size();
    }

    /**
     * Returns the value of field 'breakageDate'.
     * 
     * @return the value of field 'BreakageDate'.
     */
    public Date getBreakageDate(
    ) {
        return this._breakageDate;
    }

    /**
     * Returns the value of field 'breakageInterestDtls'.
     * 
     * @return the value of field 'BreakageInterestDtls'.
     */
    public BreakageInterestDtls getBreakageInterestDtls(
    ) {
        return this._breakageInterestDtls;
    }

    /**
     * Returns the value of field 'breakagePaymentDtls'.
     * 
     * @return the value of field 'BreakagePaymentDtls'.
     */
    public BreakagePaymentDtls getBreakagePaymentDtls(
    ) {
        return this._breakagePaymentDtls;
    }

    /**
     * Returns the value of field 'fullBreakage'.
     * 
     * @return the value of field 'FullBreakage'.
     */
    public Boolean getFullBreakage(
    ) {
        return this._fullBreakage;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'narrative'.
     * 
     * @return the value of field 'Narrative'.
     */
    public Narrative getNarrative(
    ) {
        return this._narrative;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Returns the value of field 'withHoldingTax'.
     * 
     * @return the value of field 'WithHoldingTax'.
     */
    public java.math.BigDecimal getWithHoldingTax(
    ) {
        return this._withHoldingTax;
    }

    /**
     * Method hashCode.
     * 
     * @return the hashCode value.
     */
    public int hashCode(
    ) {
        // The charge list is always folded in, and an empty list hashes to 1. With every other
        // field null and no charges the result is 37 * 17 + 1 = 630. With fullBreakage TRUE (hash
        // 1231) and no charges it is 37 * 17 + 1231 = 1860, then 37 * 1860 + 1 = 68821. Adding or
        // removing a charge changes the hash.
        int result = 17;
        if (_fullBreakage != null) {
            result = 37 * result + _fullBreakage.hashCode();
        }
        if (_breakageDate != null) {
            result = 37 * result + _breakageDate.hashCode();
        }
        if (_breakageAmount != null) {
            result = 37 * result + _breakageAmount.hashCode();
        }
        if (_breakageInterestDtls != null) {
            result = 37 * result + _breakageInterestDtls.hashCode();
        }
        if (_breakagePaymentDtls != null) {
            result = 37 * result + _breakagePaymentDtls.hashCode();
        }
        if (_breakageChargesList != null) {
            result = 37 * result + _breakageChargesList.hashCode();
        }
        if (_withHoldingTax != null) {
            result = 37 * result + _withHoldingTax.hashCode();
        }
        if (_narrative != null) {
            result = 37 * result + _narrative.hashCode();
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
     * Returns the value of field 'fullBreakage'.
     * 
     * @return the value of field 'FullBreakage'.
     */
    public Boolean isFullBreakage(
    ) {
        // Returns the same Boolean as getFullBreakage, which may be null. Unboxing it to boolean
        // without a null check throws NullPointerException.
        return this._fullBreakage;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllBreakageCharges.
     */
    public void removeAllBreakageCharges(
    ) {
        this._breakageChargesList.clear();
    }

    /**
     * Method removeBreakageCharges.
     * 
     * @param vBreakageCharges
     * @return true if the object was removed from the collection.
     */
    public boolean removeBreakageCharges(
            final Charges vBreakageCharges) {
        // Removes only the first entry equal to the argument. Returns false and leaves the list as
        // it was when nothing matches.
        boolean removed = _breakageChargesList.remove(vBreakageCharges);
        return removed;
    }

    /**
     * Method removeBreakageChargesAt.
     * 
     * @param index
     * @return the element removed from the collection.
     */
    public Charges removeBreakageChargesAt(
            final int index) {
        // There is no explicit bounds check here. A bad index surfaces as Vector's
        // ArrayIndexOutOfBoundsException, without the range message the other indexed methods
        // give.
        Object obj = this._breakageChargesList.remove(index);
        return (Charges) obj;
    }

    /**
     * Sets the value of field 'breakageAmount'.
     * 
     * @param BreakageAmount the value of field 'breakageAmount'.
     */
    public void setBreakageAmount(
            final Currency BreakageAmount) {
        this._breakageAmount = BreakageAmount;
    }

    /**
     * 
     * 
     * @param index
     * @param vBreakageCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBreakageCharges(
            final int index,
            final Charges vBreakageCharges)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._breakageChargesList.size()) {
            // Replaces an existing entry only. Unlike the indexed add, index == size is rejected,
            // so this call cannot append.
            throw new IndexOutOfBoundsException("setBreakageCharges: Index value '" + index + "' not in range [0.." + (this._breakageChargesList.size() - 1) + "]");
        }

        this._breakageChargesList.set(index, vBreakageCharges);
    }

    /**
     * 
     * 
     * @param vBreakageChargesArray
     */
    public void setBreakageCharges(
            final Charges[] vBreakageChargesArray) {
        //-- copy array
        _breakageChargesList.clear();

        // A null array throws NullPointerException here, after the list has already been cleared.
        // Elements are copied by reference, and the array itself is not kept, so later writes to
        // it do not reach the list.
        for (int i = 0; i < vBreakageChargesArray.length; i++) {
                this._breakageChargesList.add(vBreakageChargesArray[i]);
        }
    }

    /**
     * Sets the value of field 'breakageDate'.
     * 
     * @param BreakageDate the value of field 'breakageDate'.
     */
    public void setBreakageDate(
            final Date BreakageDate) {
        this._breakageDate = BreakageDate;
    }

    /**
     * Sets the value of field 'breakageInterestDtls'.
     * 
     * @param BreakageInterestDtls the value of field
     * 'breakageInterestDtls'.
     */
    public void setBreakageInterestDtls(
            final BreakageInterestDtls BreakageInterestDtls) {
        this._breakageInterestDtls = BreakageInterestDtls;
    }

    /**
     * Sets the value of field 'breakagePaymentDtls'.
     * 
     * @param BreakagePaymentDtls the value of field
     * 'breakagePaymentDtls'.
     */
    public void setBreakagePaymentDtls(
            final BreakagePaymentDtls BreakagePaymentDtls) {
        this._breakagePaymentDtls = BreakagePaymentDtls;
    }

    /**
     * Sets the value of field 'fullBreakage'.
     * 
     * @param FullBreakage the value of field 'fullBreakage'.
     */
    public void setFullBreakage(
            final Boolean FullBreakage) {
        // Setters keep the given reference as is, and null is accepted for every field. The charge
        // list is the only part that cannot be replaced wholesale.
        this._fullBreakage = FullBreakage;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param HostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object HostExtension) {
        this._hostExtension = HostExtension;
    }

    /**
     * Sets the value of field 'narrative'.
     * 
     * @param Narrative the value of field 'narrative'.
     */
    public void setNarrative(
            final Narrative Narrative) {
        this._narrative = Narrative;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param UserExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object UserExtension) {
        this._userExtension = UserExtension;
    }

    /**
     * Sets the value of field 'withHoldingTax'.
     * 
     * @param WithHoldingTax the value of field 'withHoldingTax'.
     */
    public void setWithHoldingTax(
            final java.math.BigDecimal WithHoldingTax) {
        this._withHoldingTax = WithHoldingTax;
    }

    /**
     * Method unmarshalBreakageDetails.
     * 
     * @param reader
     * @return the unmarshaled BreakageDetails
     */
    public static BreakageDetails unmarshalBreakageDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (BreakageDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(BreakageDetails.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is used per call. isValid wraps this call and reports failure as false
        // instead of an exception.
        validator.validate(this);
    }

}
