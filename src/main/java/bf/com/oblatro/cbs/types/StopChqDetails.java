package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Schema Fragment(s) This following complexType defines various attributes of the stopCheque in FCR.
 */
public class StopChqDetails implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    private AccountKeys _chqAccount;

    private StopChqBasicDtls _stopChqBasicDtls;

    private String _narrative;

    private Boolean _chqAmount;

    private String _payee;

    private Vector<Charges> _chargesList;

    private Object _userExtension;

    private Object _hostExtension;

    public StopChqDetails() {
        super();
        // The list is created up front so that the collection methods never meet a null list.
        // removeAllCharges and setCharges(Charges[]) empty it rather than replacing it.
        _chargesList = new Vector<Charges>();
    }

    /**
     * Appends a Charges element to the collection.
     * 
     * @param vCharges
     * @throws IndexOutOfBoundsException
     */
    public void addCharges(final Charges vCharges) throws IndexOutOfBoundsException {
        // Null is accepted and stored as an element. Appending never throws
        // IndexOutOfBoundsException despite the declaration.
        _chargesList.addElement(vCharges);
    }

    /**
     * Inserts a Charges element at the given index.
     * 
     * @param index
     * @param vCharges
     * @throws IndexOutOfBoundsException
     */
    public void addCharges(final int index, final Charges vCharges) throws IndexOutOfBoundsException {

        // Vector.add(index, ...) accepts index == size, which appends. Only index < 0 or index >
        // size throws.
        _chargesList.add(index, vCharges);
    }

    /**
     * Method enumerateCharges.
     * 
     * @return an Enumeration over all Charges elements
     */
    public Enumeration<? extends Charges> enumerateCharges() {
        // The Enumeration from Vector.elements is not fail-fast. Adding or removing charges while
        // enumerating is not detected and can skip or repeat elements.
        return _chargesList.elements();
    }

    /**
     * Compares all fields, guarding against reference cycles.
     * 
     * @param obj
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test accepts subclasses. Fields are compared in declaration order, and
        // the first mismatch returns at once. Two null fields count as equal, and identical
        // references skip the deep compare and cycle tracking.
        if (obj instanceof StopChqDetails) {

            final StopChqDetails temp = (StopChqDetails) obj;
            boolean thcycle;
            boolean tmcycle;
            if (this._chqAccount != null) {
                if (temp._chqAccount == null) {
                    return false;
                } else if (this._chqAccount != temp._chqAccount) {
                    // Both sides are registered before either is compared. A false result from
                    // startingToCycle means the object is now marked as being visited and must be
                    // released on every path out of this block; a true result means it was already
                    // marked higher up the call chain and must not be released here.
                    thcycle = CycleBreaker.startingToCycle(this._chqAccount);
                    tmcycle = CycleBreaker.startingToCycle(temp._chqAccount);
                    // Exactly one side is already being visited, so the graphs differ in shape and
                    // the objects are reported unequal. Only the handle this call acquired is
                    // released, leaving the outer frame's mark in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._chqAccount);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._chqAccount);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Both handles are released before returning false as well as on success.
                        // A mark left behind would make later equals or hashCode calls on this
                        // thread treat the object as a cycle.
                        if (!this._chqAccount.equals(temp._chqAccount)) {
                            CycleBreaker.releaseCycleHandle(this._chqAccount);
                            CycleBreaker.releaseCycleHandle(temp._chqAccount);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._chqAccount);
                        CycleBreaker.releaseCycleHandle(temp._chqAccount);
                    }
                }
            } else if (temp._chqAccount != null) {
                return false;
            }
            if (this._stopChqBasicDtls != null) {
                if (temp._stopChqBasicDtls == null) {
                    return false;
                } else if (this._stopChqBasicDtls != temp._stopChqBasicDtls) {
                    thcycle = CycleBreaker.startingToCycle(this._stopChqBasicDtls);
                    tmcycle = CycleBreaker.startingToCycle(temp._stopChqBasicDtls);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._stopChqBasicDtls);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._stopChqBasicDtls);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._stopChqBasicDtls.equals(temp._stopChqBasicDtls)) {
                            CycleBreaker.releaseCycleHandle(this._stopChqBasicDtls);
                            CycleBreaker.releaseCycleHandle(temp._stopChqBasicDtls);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._stopChqBasicDtls);
                        CycleBreaker.releaseCycleHandle(temp._stopChqBasicDtls);
                    }
                }
            } else if (temp._stopChqBasicDtls != null) {
                return false;
            }
            if (this._narrative != null) {
                if (temp._narrative == null) {
                    return false;
                } else if (this._narrative != temp._narrative) {
                    thcycle = CycleBreaker.startingToCycle(this._narrative);
                    tmcycle = CycleBreaker.startingToCycle(temp._narrative);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._narrative);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._narrative);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._narrative.equals(temp._narrative)) {
                            CycleBreaker.releaseCycleHandle(this._narrative);
                            CycleBreaker.releaseCycleHandle(temp._narrative);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._narrative);
                        CycleBreaker.releaseCycleHandle(temp._narrative);
                    }
                }
            } else if (temp._narrative != null) {
                return false;
            }
            if (this._chqAmount != null) {
                if (temp._chqAmount == null) {
                    return false;
                } else if (this._chqAmount != temp._chqAmount) {
                    thcycle = CycleBreaker.startingToCycle(this._chqAmount);
                    tmcycle = CycleBreaker.startingToCycle(temp._chqAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._chqAmount);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._chqAmount);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._chqAmount.equals(temp._chqAmount)) {
                            CycleBreaker.releaseCycleHandle(this._chqAmount);
                            CycleBreaker.releaseCycleHandle(temp._chqAmount);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._chqAmount);
                        CycleBreaker.releaseCycleHandle(temp._chqAmount);
                    }
                }
            } else if (temp._chqAmount != null) {
                return false;
            }
            if (this._payee != null) {
                if (temp._payee == null) {
                    return false;
                } else if (this._payee != temp._payee) {
                    thcycle = CycleBreaker.startingToCycle(this._payee);
                    tmcycle = CycleBreaker.startingToCycle(temp._payee);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._payee);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._payee);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._payee.equals(temp._payee)) {
                            CycleBreaker.releaseCycleHandle(this._payee);
                            CycleBreaker.releaseCycleHandle(temp._payee);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._payee);
                        CycleBreaker.releaseCycleHandle(temp._payee);
                    }
                }
            } else if (temp._payee != null) {
                return false;
            }
            if (this._chargesList != null) {
                if (temp._chargesList == null) {
                    return false;
                } else if (this._chargesList != temp._chargesList) {
                    thcycle = CycleBreaker.startingToCycle(this._chargesList);
                    tmcycle = CycleBreaker.startingToCycle(temp._chargesList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._chargesList);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._chargesList);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._chargesList.equals(temp._chargesList)) {
                            CycleBreaker.releaseCycleHandle(this._chargesList);
                            CycleBreaker.releaseCycleHandle(temp._chargesList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._chargesList);
                        CycleBreaker.releaseCycleHandle(temp._chargesList);
                    }
                }
            } else if (temp._chargesList != null) {
                return false;
            }
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (this._userExtension != temp._userExtension) {
                    thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._userExtension);
                        CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (this._hostExtension != temp._hostExtension) {
                    thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._hostExtension);
                        CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Method getCharges.
     * 
     * @param index
     * @return the value of the Charges at the given index
     * @throws IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public Charges getCharges(final int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _chargesList.size())) {
            // For an empty list the message reads "[0..-1]", because the upper bound is size - 1.
            throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }

        return _chargesList.get(index);
    }

    /**
     * Method getCharges.
     * 
     * @return the value of the Charges
     */
    public Charges[] getCharges() {
        // Passing a zero-length array makes toArray allocate a new array sized to the list.
        // Changing the returned array does not change the list, but its elements are the same
        // Charges objects.
        final Charges[] array = new Charges[0];
        return _chargesList.toArray(array);

    }

    /**
     * Method getChargesCount.
     * 
     * @return the size of this collection
     */
    public int getChargesCount() {
        // The count reflects the list at the moment of the call. Index-based loops must re-read it
        // if charges are removed during iteration.
        return _chargesList.size();
    }

    /**
     * Returns the value of field 'chqAccount'. The field '_chqAccount' has the following description: Holds the account information
     * like accountBranch,accountType,accountClass,currency etc. Returns accountKeys using which we can identify uniquely and
     * completely the account of a party.
     * 
     * @return the value of field 'ChqAccount'.
     */
    public AccountKeys getChqAccount() {
        return _chqAccount;
    }

    /**
     * Returns the value of field 'chqAmount'. The field '_chqAmount' has the following description: Returns either true or false
     * for Cheque amounts.,
     * 
     * @return the value of field 'ChqAmount'.
     */
    public Boolean getChqAmount() {
        return _chqAmount;
    }

    /**
     * Returns the value of field 'hostExtension'. The field 'hostExtension' has the following description: This field extends the
     * datatype for implementers.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        return _hostExtension;
    }

    /**
     * Returns the value of field 'narrative'. The field '_narrative' has the following description: !!This field(String) returns
     * narrative information of stopcheque.!!,
     * 
     * @return the value of field 'Narrative'.
     */
    public String getNarrative() {
        return _narrative;
    }

    /**
     * Returns the value of field 'payee'. The field '_payee' has the following description: !!This field(String) returns payee of
     * stopcheque.!!,
     * 
     * @return the value of field 'Payee'.
     */
    public String getPayee() {
        return _payee;
    }

    /**
     * Returns the value of field 'stopChqBasicDtls'. The field '_stopChqBasicDtls' has the following description: Holds the
     * information about the stop cheque instruction details like Instruction date,Start ,end date and the details of stop cheque(like
     * the number of cheques and the amount of it).,
     * 
     * @return the value of field 'StopChqBasicDtls'.
     */
    public StopChqBasicDtls getStopChqBasicDtls() {
        return _stopChqBasicDtls;
    }

    /**
     * Returns the value of field 'userExtension'. The field 'userExtension' has the following description: This field extends the
     * datatype for users/implementers.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension() {
        return _userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
        // The hash starts at 17, and each non-null field not already being visited adds 37 *
        // result + its hash, in declaration order. With only narrative set (hash h) and an empty
        // charges list (list hash 1): 37 * (629 + h) + 1 = 23274 + 37h. Arithmetic wraps on int
        // overflow, and reordering these steps changes every hash.
        int result = +17;
        // A field that is already being visited adds nothing, not even the multiply by 37. This
        // keeps hashCode consistent with equals, which also skips such fields.
        if ((_chqAccount != null) && (!CycleBreaker.startingToCycle(_chqAccount))) {
            result = (37 * result) + _chqAccount.hashCode();
            CycleBreaker.releaseCycleHandle(_chqAccount);
        }
        if ((_stopChqBasicDtls != null) && (!CycleBreaker.startingToCycle(_stopChqBasicDtls))) {
            result = (37 * result) + _stopChqBasicDtls.hashCode();
            CycleBreaker.releaseCycleHandle(_stopChqBasicDtls);
        }
        if ((_narrative != null) && (!CycleBreaker.startingToCycle(_narrative))) {
            result = (37 * result) + _narrative.hashCode();
            CycleBreaker.releaseCycleHandle(_narrative);
        }
        if ((_chqAmount != null) && (!CycleBreaker.startingToCycle(_chqAmount))) {
            result = (37 * result) + _chqAmount.hashCode();
            CycleBreaker.releaseCycleHandle(_chqAmount);
        }
        if ((_payee != null) && (!CycleBreaker.startingToCycle(_payee))) {
            result = (37 * result) + _payee.hashCode();
            CycleBreaker.releaseCycleHandle(_payee);
        }
        if ((_chargesList != null) && (!CycleBreaker.startingToCycle(_chargesList))) {
            // The list hash comes from its elements in order, so the same charges in a different
            // order give a different hash. Equality checks order in the same way.
            result = (37 * result) + _chargesList.hashCode();
            CycleBreaker.releaseCycleHandle(_chargesList);
        }
        if ((_userExtension != null) && (!CycleBreaker.startingToCycle(_userExtension))) {
            result = (37 * result) + _userExtension.hashCode();
            CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if ((_hostExtension != null) && (!CycleBreaker.startingToCycle(_hostExtension))) {
            result = (37 * result) + _hostExtension.hashCode();
            CycleBreaker.releaseCycleHandle(_hostExtension);
        }

        return result;
    }

    /**
     * Returns the value of field 'chqAmount'. The field '_chqAmount' has the following description: Returns either true or false for
     * Cheque amounts.,
     * 
     * @return the value of field 'ChqAmount'.
     */
    public Boolean isChqAmount() {
        // This returns the same field as getChqAmount and may be null, so unboxing it to boolean
        // without a null check throws NullPointerException.
        return _chqAmount;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Any runtime exception raised during
        // validation propagates to the caller.
        try {
            validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Marshals this object to the given writer.
     * 
     * @param out
     */
    public void marshal(final Writer out) throws MarshalException, ValidationException {
        // Marshalling can throw ValidationException, as the signature declares, so an instance
        // that fails validate() may not be writable.
        Marshaller.marshal(this, out);
    }

    /**
     * Marshals this object to the given SAX content handler.
     * 
     * @param handler
     */
    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllCharges() {
        // The list object itself is kept, so references to it and the count of 0 stay valid
        // afterwards.
        _chargesList.clear();
    }

    /**
     * Method removeCharges.
     * 
     * @param vCharges
     * @return true if the object was removed from the collection.
     */
    public boolean removeCharges(final Charges vCharges) {
        // Only the first element equal to vCharges (by Charges.equals) is removed. The result is
        // false when none matches, and a null argument removes the first null entry.
        final boolean removed = _chargesList.remove(vCharges);
        return removed;
    }

    /**
     * Method removeChargesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Charges removeChargesAt(final int index) {
        // Vector.remove(int) does its own bounds check and throws ArrayIndexOutOfBoundsException
        // for an out-of-range index. No range message is built here.
        final Object obj = _chargesList.remove(index);
        return (Charges) obj;
    }

    /**
     * Replaces the Charges element at the given index.
     * 
     * @param index
     * @param vCharges
     * @throws IndexOutOfBoundsException
     */
    public void setCharges(final int index, final Charges vCharges) throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _chargesList.size())) {
            // Unlike insertion, replacement requires an existing slot, so index == size is
            // rejected here.
            throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }

        // A null vCharges is stored as is. getCharges(index) will then return null for that slot.
        _chargesList.set(index, vCharges);
    }

    /**
     * Replaces all Charges elements with those of the given array.
     * 
     * @param vChargesArray
     */
    public void setCharges(final Charges[] vChargesArray) {
        // -- copy array
        _chargesList.clear();

        for (int i = 0; i < vChargesArray.length; i++) {
            _chargesList.add(vChargesArray[i]);
        }
    }

    /**
     * Sets the value of field 'chqAccount'. The field '_chqAccount' has the following description: Holds the account information
     * like accountBranch,accountType,accountClass,currency etc. Returns accountKeys using which we can identify uniquely and
     * completely the account of a party.
     * 
     * @param chqAccount
     *            the value of field 'chqAccount'.
     */
    public void setChqAccount(final AccountKeys chqAccount) {
        _chqAccount = chqAccount;
    }

    /**
     * Sets the value of field 'chqAmount'. The field '_chqAmount' has the following description: Returns either true or false for
     * Cheque amounts.,
     * 
     * @param chqAmount
     *            the value of field 'chqAmount'.
     */
    public void setChqAmount(final Boolean chqAmount) {
        _chqAmount = chqAmount;
    }

    /**
     * Sets the value of field 'hostExtension'. The field 'hostExtension' has the following description: This field extends the
     * datatype for implementers.
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        _hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'narrative'. The field '_narrative' has the following description: !!This field(String) returns
     * narrative information of stopcheque.!!,
     * 
     * @param narrative
     *            the value of field 'narrative'.
     */
    public void setNarrative(final String narrative) {
        _narrative = narrative;
    }

    /**
     * Sets the value of field 'payee'. The field '_payee' has the following description: !!This field(String) returns payee of
     * stopcheque.!!,
     * 
     * @param payee
     *            the value of field 'payee'.
     */
    public void setPayee(final String payee) {
        _payee = payee;
    }

    /**
     * Sets the value of field 'stopChqBasicDtls'. The field '_stopChqBasicDtls' has the following description: Holds the information
     * about the stop cheque instruction details like Instruction date,Start ,end date and the details of stop cheque(like the number
     * of cheques and the amount of it).,
     * 
     * @param stopChqBasicDtls
     *            the value of field 'stopChqBasicDtls'.
     */
    public void setStopChqBasicDtls(final StopChqBasicDtls stopChqBasicDtls) {
        _stopChqBasicDtls = stopChqBasicDtls;
    }

    /**
     * Sets the value of field 'userExtension'. The field 'userExtension' has the following description: This field extends the
     * datatype for users/implementers.
     * 
     * @param userExtension
     *            the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        _userExtension = userExtension;
    }

    /**
     * Method unmarshalStopChqDetails.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.StopChqDetails
     */
    public static StopChqDetails unmarshalStopChqDetails(final Reader reader) throws MarshalException, ValidationException {
        // The Class argument tells the unmarshaller which type to build, which is why the cast is
        // expected to hold.
        return (StopChqDetails) Unmarshaller.unmarshal(StopChqDetails.class, reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
