package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;

/**
 * Class ListPartyAddressResponse.
 */
@SuppressWarnings("serial")
public class ListPartyAddressResponse implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _partyId
     */
    private java.lang.String _partyId;

    /**
     * Field _addressType
     */
    private java.lang.String _addressType;

    /**
     * Field _fullName
     */
    private java.lang.String _fullName;

    /**
     * Internal container for holding the PartyAddrDtlsLst elements
     */
    private java.util.Vector _partyAddressDetailsListList;

    /**
     * Field _extensionDetails
     */
    private ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListPartyAddressResponse() {
        super();
        // The list is assigned only here. Methods in this class therefore use it without a null
        // check, and the list's null branches in equals and hashCode do not fire for instances
        // built by this constructor.
        _partyAddressDetailsListList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPartyAddressDetailsList.
     * 
     * @param vPartyAddressDetailsList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addPartyAddressDetailsList(final PartyAddrDtlsLst vPartyAddressDetailsList)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null elements are accepted. This call cannot raise the declared
        // exception.
        _partyAddressDetailsListList.addElement(vPartyAddressDetailsList);
    }

    /**
     * Method addPartyAddressDetailsList.
     * 
     * @param index
     * @param vPartyAddressDetailsList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addPartyAddressDetailsList(final int index, final PartyAddrDtlsLst vPartyAddressDetailsList)
            throws java.lang.IndexOutOfBoundsException {
        // The index may equal the size, which appends. Beyond that, Vector throws without the
        // message used by get and set.
        _partyAddressDetailsListList.add(index, vPartyAddressDetailsList);
    }

    /**
     * Method enumeratePartyAddressDetailsList.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.PartyAddrDtlsLst
     * elements
     */
    public java.util.Enumeration enumeratePartyAddressDetailsList(
    ) {
        // The enumeration is not fail-fast. Changes made to the list while enumerating are seen
        // without an exception.
        return _partyAddressDetailsListList.elements();
    }

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        

        if (obj instanceof ListPartyAddressResponse) {

            ListPartyAddressResponse temp = (ListPartyAddressResponse)obj;
            // Each field is compared null-safely. Two nulls match, a single null does not, and
            // otherwise the field's equals decides.
            if (this._partyId != null) {
                if (temp._partyId == null) return false;
                else if (!this._partyId.equals(temp._partyId))
                    return false;
            }
            else if (temp._partyId != null) return false;
            if (this._addressType != null) {
                if (temp._addressType == null) return false;
                else if (!this._addressType.equals(temp._addressType))
                    return false;
            }
            else if (temp._addressType != null) return false;
            if (this._fullName != null) {
                if (temp._fullName == null) return false;
                else if (!this._fullName.equals(temp._fullName))
                    return false;
            }
            else if (temp._fullName != null) return false;
            // Vector equality compares sizes, then elements pairwise in order. The same elements
            // in a different order make the objects unequal.
            if (this._partyAddressDetailsListList != null) {
                if (temp._partyAddressDetailsListList == null) return false;
                else if (!this._partyAddressDetailsListList.equals(temp._partyAddressDetailsListList))
                    return false;
            }
            else if (temp._partyAddressDetailsListList != null) return false;
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if (!this._extensionDetails.equals(temp._extensionDetails))
                    return false;
            }
            else if (temp._extensionDetails != null) return false;
            return true;
        }
        // Null and objects not of this class are unequal.
        return false;
    }

    /**
     * Returns the value of field 'addressType'.
     * 
     * @return the value of field 'AddressType'.
     */
    public java.lang.String getAddressType(
    ) {
        return this._addressType;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public ExtensionDetails getExtensionDetails(
    ) {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'fullName'.
     * 
     * @return the value of field 'FullName'.
     */
    public java.lang.String getFullName(
    ) {
        return this._fullName;
    }

    /**
     * Method getPartyAddressDetailsList.
     * 
     * @param index
     * @return the value of the bf.com.oblatro.cbs.types.PartyAddrDtlsLst at
     * the given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public bf.com.oblatro.cbs.types.PartyAddrDtlsLst getPartyAddressDetailsList(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _partyAddressDetailsListList.size()) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getPartyAddressDetailsList: Index value '" + index + "' not in range [0.." + (_partyAddressDetailsListList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.PartyAddrDtlsLst) _partyAddressDetailsListList.get(index);
    }

    /**
     * Method getPartyAddressDetailsList.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.PartyAddrDtlsLst[] getPartyAddressDetailsList(
    ) {
        bf.com.oblatro.cbs.types.PartyAddrDtlsLst[] array = new bf.com.oblatro.cbs.types.PartyAddrDtlsLst[0];
        // A zero-length array makes toArray allocate a new array of the exact size and element
        // type. An empty list gives an empty array, never null.
        return (bf.com.oblatro.cbs.types.PartyAddrDtlsLst[]) this._partyAddressDetailsListList.toArray(array);
    }

    /**
     * Method getPartyAddressDetailsListCount.
     * 
     * @return the size of this collection
     */
    public int getPartyAddressDetailsListCount(
    ) {
        return _partyAddressDetailsListList.size();
    }

    /**
     * Returns the value of field 'partyId'.
     * 
     * @return the value of field 'PartyId'.
     */
    public java.lang.String getPartyId(
    ) {
        return this._partyId;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = 17;

        // Null fields are skipped, and the step order fixes the value. With every field null
        // except an empty list, the result is 37 * 17 + 1 = 630. Adding partyId "A" gives 37 * 17
        // + 65 = 694 first, then 37 * 694 + 1 = 25679 after the list. Reordering these steps
        // changes every hash but not equals.
        if (_partyId != null) {
            result = 37 * result + _partyId.hashCode();
        }
        if (_addressType != null) {
            result = 37 * result + _addressType.hashCode();
        }
        if (_fullName != null) {
            result = 37 * result + _fullName.hashCode();
        }
        if (_partyAddressDetailsListList != null) {
            // The list's hash depends on element order and on each element's hashCode, matching
            // the ordered comparison in equals.
            result = 37 * result + _partyAddressDetailsListList.hashCode();
        }
        if (_extensionDetails != null) {
            result = 37 * result + _extensionDetails.hashCode();
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // The exception detail is dropped here. Call validate to learn why an instance fails.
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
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
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllPartyAddressDetailsList(
    ) {
        _partyAddressDetailsListList.clear();
    }

    /**
     * Method removePartyAddressDetailsList.
     * 
     * @param vPartyAddressDetailsList
     * @return true if the object was removed from the collection.
     */
    public boolean removePartyAddressDetailsList(final PartyAddrDtlsLst vPartyAddressDetailsList) {
        // Removes only the first element equal to the argument. Later duplicates stay.
        boolean removed = _partyAddressDetailsListList.remove(vPartyAddressDetailsList);
        return removed;
    }

    /**
     * Method removePartyAddressDetailsListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.PartyAddrDtlsLst removePartyAddressDetailsListAt(final int index) {
        // There is no bounds check here, unlike get and set, so an out-of-range index surfaces as
        // Vector's own exception.
        Object obj = _partyAddressDetailsListList.remove(index);
        return (bf.com.oblatro.cbs.types.PartyAddrDtlsLst) obj;
    }

    /**
     * Sets the value of field 'addressType'.
     * 
     * @param addressType the value of field 'addressType'.
     */
    public void setAddressType(
            final java.lang.String addressType) {
        this._addressType = addressType;
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'.
     */
    public void setExtensionDetails(
            final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'fullName'.
     * 
     * @param fullName the value of field 'fullName'.
     */
    public void setFullName(
            final java.lang.String fullName) {
        this._fullName = fullName;
    }

    /**
     * Method setPartyAddressDetailsList.
     * 
     * @param index
     * @param vPartyAddressDetailsList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setPartyAddressDetailsList(final int index, final PartyAddrDtlsLst vPartyAddressDetailsList)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _partyAddressDetailsListList.size()) {
            throw new IndexOutOfBoundsException("setPartyAddressDetailsList: Index value '" + index + "' not in range [0.." + (_partyAddressDetailsListList.size() - 1) + "]");
        }

        // An index equal to the size is rejected above, so set cannot append.
        _partyAddressDetailsListList.set(index, vPartyAddressDetailsList);
    }

    /**
     * Method setPartyAddressDetailsList.
     * 
     * @param vPartyAddressDetailsListArray
     */
    public void setPartyAddressDetailsList(final PartyAddrDtlsLst[] vPartyAddressDetailsListArray) {
        //-- copy array
        _partyAddressDetailsListList.clear();

        // The clear runs first. A null array therefore throws NullPointerException here with the
        // list already emptied. Null entries in the array are copied as null.
        for (int i = 0; i < vPartyAddressDetailsListArray.length; i++) {
                this._partyAddressDetailsListList.add(vPartyAddressDetailsListArray[i]);
        }
    }

    /**
     * Sets the value of field 'partyId'.
     * 
     * @param partyId the value of field 'partyId'.
     */
    public void setPartyId(
            final java.lang.String partyId) {
        this._partyId = partyId;
    }

    /**
     * Method unmarshalListPartyAddressResponse.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.ListPartyAddressResponse
     */
    public static bf.com.oblatro.cbs.types.ListPartyAddressResponse unmarshalListPartyAddressResponse(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ListPartyAddressResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListPartyAddressResponse.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate(
    )throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
