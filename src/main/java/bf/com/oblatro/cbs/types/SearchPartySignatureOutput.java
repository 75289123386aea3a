package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchPartySignatureOutput.
 */
public class SearchPartySignatureOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _partySignatureDtlsList.
     */
    private java.util.Vector _partySignatureDtlsList;

    /**
     * Field _select.
     */
    private java.lang.Boolean _select;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchPartySignatureOutput() {
        super();
        // The list is created here and is only ever cleared, never set to null, yet equals and
        // hashCode still test it for null.
        _partySignatureDtlsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPartySignatureDtls.
     * 
     * @param vPartySignatureDtls
     */
    public void addPartySignatureDtls(final bf.com.oblatro.cbs.types.PartySignatureDtls vPartySignatureDtls)
    throws java.lang.IndexOutOfBoundsException {
        _partySignatureDtlsList.addElement(vPartySignatureDtls);
    }

    /**
     * Method addPartySignatureDtls.
     * 
     * @param index
     * @param vPartySignatureDtls
     */
    public void addPartySignatureDtls(final int index, final bf.com.oblatro.cbs.types.PartySignatureDtls vPartySignatureDtls)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. Anything beyond that makes the
        // Vector throw.
        _partySignatureDtlsList.add(index, vPartySignatureDtls);
    }

    /**
     * Method enumeratePartySignatureDtls.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePartySignatureDtls(
    ) {
        return _partySignatureDtlsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof SearchPartySignatureOutput) {

            SearchPartySignatureOutput temp = (SearchPartySignatureOutput)obj;
            // Vector equality compares element by element in order, so the same details in a
            // different order make two outputs unequal.
            if (this._partySignatureDtlsList != null) {
                if (temp._partySignatureDtlsList == null) return false;
                else if (!(this._partySignatureDtlsList.equals(temp._partySignatureDtlsList))) 
                    return false;
            }
            else if (temp._partySignatureDtlsList != null)
                return false;
            // _select is a Boolean with three states, and null is unequal to both TRUE and FALSE
            // here.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (!(this._select.equals(temp._select))) 
                    return false;
            }
            else if (temp._select != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Method getPartySignatureDtls.
     * 
     * @param index
     * @return PartySignatureDtls
     */
    public bf.com.oblatro.cbs.types.PartySignatureDtls getPartySignatureDtls(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _partySignatureDtlsList.size()) {
            // The range in the message uses size() - 1, so an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getPartySignatureDtls: Index value '" + index + "' not in range [0.." + (_partySignatureDtlsList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.PartySignatureDtls) _partySignatureDtlsList.get(index);
    }

    /**
     * Method getPartySignatureDtls.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return PartySignatureDtls
     */
    public bf.com.oblatro.cbs.types.PartySignatureDtls[] getPartySignatureDtls(
    ) {
        bf.com.oblatro.cbs.types.PartySignatureDtls[] array = new bf.com.oblatro.cbs.types.PartySignatureDtls[0];
        // The zero-length typed array makes toArray return a correctly typed array of exact size.
        // An empty list gives an empty array.
        return (PartySignatureDtls[]) _partySignatureDtlsList.toArray(array);
    }

    /**
     * Method getPartySignatureDtlsCount.
     * 
     * @return int
     */
    public int getPartySignatureDtlsCount(
    ) {
        return _partySignatureDtlsList.size();
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return Boolean
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode(
    ) {
        // Example with an empty list and select TRUE: the empty Vector hashes to 1, so 37 * 17 + 1
        // = 630, then 37 * 630 + 1231 = 24541. With select FALSE the last step adds 1237 instead.
        int result = 17;
        
        if (_partySignatureDtlsList != null) {
            // The list's hash is recomputed from its elements on every call, so adding or removing
            // details changes the result.
            result = 37 * result + _partySignatureDtlsList.hashCode();
        }
        if (_select != null) {
            result = 37 * result + _select.hashCode();
        }
        
        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return Boolean
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the same value as getSelect(). It is a Boolean that may be null, so unboxing it
        // into a boolean throws NullPointerException when it is unset.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // The ValidationException is swallowed here. Call validate() to get the failing rule.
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
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllPartySignatureDtls(
    ) {
        _partySignatureDtlsList.clear();
    }

    /**
     * Method removePartySignatureDtls.
     * 
     * @param vPartySignatureDtls
     * @return boolean
     */
    public boolean removePartySignatureDtls(final bf.com.oblatro.cbs.types.PartySignatureDtls vPartySignatureDtls) {
        // Removes only the first element equal to the argument. Returns false if none matched.
        boolean removed = _partySignatureDtlsList.remove(vPartySignatureDtls);
        return removed;
    }

    /**
     * Method removePartySignatureDtlsAt.
     * 
     * @param index
     * @return PartySignatureDtls
     */
    public bf.com.oblatro.cbs.types.PartySignatureDtls removePartySignatureDtlsAt(final int index) {
        // There is no explicit range check here, unlike get and set, so a bad index surfaces as
        // the Vector's own exception.
        java.lang.Object obj = _partySignatureDtlsList.remove(index);
        return (bf.com.oblatro.cbs.types.PartySignatureDtls) obj;
    }

    /**
     * Method setPartySignatureDtls.
     * 
     * @param index
     * @param vPartySignatureDtls
     */
    public void setPartySignatureDtls(final int index, final bf.com.oblatro.cbs.types.PartySignatureDtls vPartySignatureDtls)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _partySignatureDtlsList.size()) {
            throw new IndexOutOfBoundsException("setPartySignatureDtls: Index value '" + index + "' not in range [0.." + (_partySignatureDtlsList.size() - 1) + "]");
        }

        _partySignatureDtlsList.set(index, vPartySignatureDtls);
    }

    /**
     * The list is cleared before the array is read, so a null array throws only after the old
     * contents are gone. Null elements are copied as they are.
     */
    public void setPartySignatureDtls(final bf.com.oblatro.cbs.types.PartySignatureDtls[] vPartySignatureDtlsArray) {
        //-- copy array
        _partySignatureDtlsList.clear();

        for (int i = 0; i < vPartySignatureDtlsArray.length; i++) {
                _partySignatureDtlsList.add(vPartySignatureDtlsArray[i]);
        }
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(final java.lang.Boolean select) {
        this._select = select;
    }

    /**
     * Method unmarshalSearchPartySignatureOutput.
     * 
     * @param reader
     * @return SearchPartySignatureOutput
     */
    public static bf.com.oblatro.cbs.types.SearchPartySignatureOutput unmarshalSearchPartySignatureOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.SearchPartySignatureOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchPartySignatureOutput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
