package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-bound holder for an ordered list of CurrencyNameDetails. Equality is by value over that
 * list.
 */
public class ListCurrencyDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	public static final long serialVersionUID = 1L;

    private java.util.Vector<CurrencyNameDetails> _currencyNameDetailsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListCurrencyDetails() {
        super();
        _currencyNameDetailsList = new java.util.Vector<CurrencyNameDetails>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addCurrencyNameDetails(final CurrencyNameDetails vCurrencyNameDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        _currencyNameDetailsList.addElement(vCurrencyNameDetails);
    }

    /**
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCurrencyNameDetails(final int index, final CurrencyNameDetails vCurrencyNameDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to the size appends. An index below zero or above the size throws.
        _currencyNameDetailsList.add(index, vCurrencyNameDetails);
    }

    public java.util.Enumeration<? extends CurrencyNameDetails> enumerateCurrencyNameDetails()
    {
        return _currencyNameDetailsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj)
    {
        // The same instance is equal without marking anything.
        if ( this == obj )
            return true;

        if (obj instanceof ListCurrencyDetails) {

            ListCurrencyDetails temp = (ListCurrencyDetails)obj;
            if (this._currencyNameDetailsList != null) {
                if (temp._currencyNameDetailsList == null) return false;
                else if (!(this._currencyNameDetailsList == temp._currencyNameDetailsList)) {
                    // Both lists are marked through CycleBreaker before either is compared. A call
                    // that finds its list already marked returns true, so a reference cycle
                    // through the elements ends instead of recursing forever.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currencyNameDetailsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currencyNameDetailsList);
                    // If only one side is already being compared, the two graphs differ, so the
                    // result is false. Only a handle taken by this call (startingToCycle returned
                    // false) is released.
                    if(thcycle != tmcycle) {
                        if(!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyNameDetailsList);
                        }
                        if(!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyNameDetailsList);
                        }
                        return false;
                    }
                    // When both sides are already being compared, the lists count as equal at this
                    // level. This is what stops the recursion.
                    if(!thcycle) {
                        // Vector equality checks the size, then each element in order with equals,
                        // so the same entries in a different order are unequal.
                        if(!this._currencyNameDetailsList.equals(temp._currencyNameDetailsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyNameDetailsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyNameDetailsList);
                            return false;
                        }
                        // The handles must be released on every exit taken after marking.
                        // Otherwise a later comparison of the same list would see a stale mark and
                        // skip the real check.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyNameDetailsList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyNameDetailsList);
                    }
                }
            } 
            else if (temp._currencyNameDetailsList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public CurrencyNameDetails getCurrencyNameDetails(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _currencyNameDetailsList.size()) {
            throw new IndexOutOfBoundsException("getCurrencyNameDetails: Index value '" + index + "' not in range [0.." + (_currencyNameDetailsList.size() - 1) + "]");
        }

        return (CurrencyNameDetails) _currencyNameDetailsList.get(index);
    }

    /**
     * Method getCurrencyNameDetails.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public CurrencyNameDetails[] getCurrencyNameDetails()
    {
        CurrencyNameDetails[] array = new CurrencyNameDetails[0];
        return (CurrencyNameDetails[]) _currencyNameDetailsList.toArray(array);
    }

    public int getCurrencyNameDetailsCount()
    {
        return _currencyNameDetailsList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        // 17 is the seed and 37 the multiplier. With an empty list, Vector's hash is 1, so the
        // result is 37*17+1 = 630. Large values wrap silently on int overflow.
        int result = 17;

        // A list already being hashed further up the stack adds no term. A cyclic graph then still
        // yields a finite hash.
        if (_currencyNameDetailsList != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_currencyNameDetailsList)) {
            result = 37 * result + _currencyNameDetailsList.hashCode();
            // Released only after a successful mark, matching equals.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_currencyNameDetailsList);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object graph are not valid
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid document
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid document
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object graph are not valid
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllCurrencyNameDetails()
    {
        _currencyNameDetailsList.clear();
    }

    public boolean removeCurrencyNameDetails(final CurrencyNameDetails vCurrencyNameDetails)
    {
        boolean removed = _currencyNameDetailsList.remove(vCurrencyNameDetails);
        return removed;
    }

    public CurrencyNameDetails removeCurrencyNameDetailsAt(final int index)
    {
        Object obj = _currencyNameDetailsList.remove(index);
        return (CurrencyNameDetails) obj;
    }

    /**
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCurrencyNameDetails(final int index, final CurrencyNameDetails vCurrencyNameDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _currencyNameDetailsList.size()) {
            throw new IndexOutOfBoundsException("setCurrencyNameDetails: Index value '" + index + "' not in range [0.." + (_currencyNameDetailsList.size() - 1) + "]");
        }

        _currencyNameDetailsList.set(index, vCurrencyNameDetails);
    }

    public void setCurrencyNameDetails(final CurrencyNameDetails[] vCurrencyNameDetailsArray)
    {
        //-- copy array
        _currencyNameDetailsList.clear();

        // The list is cleared first, so a null array empties the list before the
        // NullPointerException.
        for (int i = 0; i < vCurrencyNameDetailsArray.length; i++) {
                _currencyNameDetailsList.add(vCurrencyNameDetailsArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ListCurrencyDetails
     */
    public static bf.com.oblatro.cbs.types.ListCurrencyDetails unmarshalListCurrencyDetails(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (bf.com.oblatro.cbs.types.ListCurrencyDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListCurrencyDetails.class, reader);
    }

    /**
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
