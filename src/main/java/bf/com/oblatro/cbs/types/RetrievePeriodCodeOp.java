/*
 * Pairs a deal product id and a currency with an ordered list of PeriodCodeDetails entries, and
 * maps the whole object to and from XML through Castor. The list is a Vector that the constructor
 * creates, and within this class only the constructor assigns it, so the list methods use it
 * without null checks. getPeriodCodeDetails(int) and setPeriodCodeDetails(int, ...) check indexes
 * by hand. The add and remove methods that take an index rely on the Vector's own checks instead.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

public class RetrievePeriodCodeOp implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _dealProductId;

    private String _currency;

    /**
     * Raw Vector of PeriodCodeDetails. The element type is enforced only by the add and set
     * signatures, and the read methods cast back to PeriodCodeDetails.
     */
    private java.util.Vector _periodCodeDetailsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RetrievePeriodCodeOp() {
        super();
        // Created eagerly, so the list starts empty rather than null, which the count, get, set
        // and remove methods rely on.
        _periodCodeDetailsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addPeriodCodeDetails(PeriodCodeDetails vPeriodCodeDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. A null argument is stored like any other element.
        _periodCodeDetailsList.addElement(vPeriodCodeDetails);
    }

    public void addPeriodCodeDetails(int index, PeriodCodeDetails vPeriodCodeDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size inclusive. An index equal to size appends,
        // and later elements shift up by one. An index outside that range throws from the Vector
        // itself.
        _periodCodeDetailsList.add(index, vPeriodCodeDetails);
    }

    public java.util.Enumeration enumeratePeriodCodeDetails()
    {
        // Enumerates the live list rather than a copy, so adds or removes made during enumeration
        // change what it yields.
        return _periodCodeDetailsList.elements();
    }

    @Override
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;

        if (obj instanceof RetrievePeriodCodeOp) {

            RetrievePeriodCodeOp temp = (RetrievePeriodCodeOp)obj;
            if (this._dealProductId != null) {
                if (temp._dealProductId == null) return false;
                else if (!(this._dealProductId.equals(temp._dealProductId))) 
                    return false;
            }
            else if (temp._dealProductId != null)
                return false;
            if (this._currency != null) {
                if (temp._currency == null) return false;
                else if (!(this._currency.equals(temp._currency))) 
                    return false;
            }
            else if (temp._currency != null)
                return false;
            // Vector equality compares the size and then each element in order, so the same
            // entries in a different order are not equal.
            if (this._periodCodeDetailsList != null) {
                if (temp._periodCodeDetailsList == null) return false;
                else if (!(this._periodCodeDetailsList.equals(temp._periodCodeDetailsList))) 
                    return false;
            }
            else if (temp._periodCodeDetailsList != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'currency'.
     *
     * @return the value of field 'currency'.
     */
    public String getCurrency()
    {
        return this._currency;
    }

    /**
     * Returns the value of field 'dealProductId'.
     *
     * @return the value of field 'dealProductId'.
     */
    public String getDealProductId()
    {
        return this._dealProductId;
    }

    public PeriodCodeDetails getPeriodCodeDetails(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // The explicit check lets the message name the method and the valid range. On an empty
        // list the range prints as [0..-1].
        if ((index < 0 || index >= _periodCodeDetailsList.size())) {
            throw new IndexOutOfBoundsException("getPeriodCodeDetails: Index value '" + index + "' not in range [0.." + (_periodCodeDetailsList.size() - 1) + "]");
        }
        return (PeriodCodeDetails) _periodCodeDetailsList.get(index);
    }

    public PeriodCodeDetails[] getPeriodCodeDetails()
    {
        PeriodCodeDetails[] array = new PeriodCodeDetails[0];
        // Passing a zero-length array makes toArray allocate a new PeriodCodeDetails array of the
        // list's size. The caller gets its own array, but the element objects are shared with the
        // list.
        return (PeriodCodeDetails[]) _periodCodeDetailsList.toArray(array);
    }

    public int getPeriodCodeDetailsCount()
    {
        return _periodCodeDetailsList.size();
    }

    @Override
    public int hashCode()
    {
        int result = 17;

        if (this._dealProductId != null) {
            result = 37 * result + this._dealProductId.hashCode();
        }
        if (this._currency != null) {
            result = 37 * result + this._currency.hashCode();
        }
        if (this._periodCodeDetailsList != null) {
            // The Vector's hash combines each element's hash in order, so reordering the entries
            // changes the result.
            result = 37 * result + this._periodCodeDetailsList.hashCode();
        }

        return result;
    }

    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllPeriodCodeDetails()
    {
        // Empties the existing Vector in place, and the list field keeps pointing at the same
        // object.
        _periodCodeDetailsList.clear();
    }

    public boolean removePeriodCodeDetails(PeriodCodeDetails vPeriodCodeDetails)
    {
        // Removes only the first element that equals the argument and reports whether one was
        // found.
        boolean removed = _periodCodeDetailsList.remove(vPeriodCodeDetails);
        return removed;
    }

    public PeriodCodeDetails removePeriodCodeDetailsAt(int index)
    {
        // There is no explicit bounds check here. An index outside 0..size-1 throws from
        // Vector.remove, and later elements shift down by one.
        java.lang.Object obj = _periodCodeDetailsList.remove(index);
        return (PeriodCodeDetails) obj;
    }

    /**
     * Sets the value of field 'currency'.
     *
     * @param currency the value of field 'currency'.
     */
    public void setCurrency(String currency)
    {
        this._currency = currency;
    }

    /**
     * Sets the value of field 'dealProductId'.
     *
     * @param dealProductId the value of field 'dealProductId'.
     */
    public void setDealProductId(String dealProductId)
    {
        this._dealProductId = dealProductId;
    }

    /**
     * Replaces the whole contents with the array's elements in order. The array itself is not
     * kept, so later changes to it do not affect the list.
     */
    public void setPeriodCodeDetails(PeriodCodeDetails[] vPeriodCodeDetailsArray)
    {
        //-- copy array
        _periodCodeDetailsList.clear();

        // The list has already been cleared at this point, so a null array throws
        // NullPointerException after the old entries are gone and leaves the list empty.
        for (int i = 0; i < vPeriodCodeDetailsArray.length; i++) {
            _periodCodeDetailsList.add(vPeriodCodeDetailsArray[i]);
        }
    }

    public void setPeriodCodeDetails(int index, PeriodCodeDetails vPeriodCodeDetails)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0 || index >= _periodCodeDetailsList.size())) {
            // This method only replaces an existing slot. Unlike addPeriodCodeDetails(int, ...),
            // an index equal to size is rejected, so it cannot grow the list.
            throw new IndexOutOfBoundsException("setPeriodCodeDetails: Index value '" + index + "' not in range [0.." + (_periodCodeDetailsList.size() - 1) + "]");
        }
        _periodCodeDetailsList.set(index, vPeriodCodeDetails);
    }

    public static RetrievePeriodCodeOp unmarshalRetrievePeriodCodeOp(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML in the reader and casts Castor's result to this
        // class.
        return (RetrievePeriodCodeOp) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrievePeriodCodeOp.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
