package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class ListPtyFinDtlsOutput.
 */
public class ListPtyFinDtlsOutput implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Internal element for CIS Customer ID
     */
    private java.lang.String _partyId;

    /**
     * Customer Type
     */
    private java.lang.String _partyType;

    /**
     * Holds FinancialDetails entries in insertion order. It is created in the constructor and
     * never reassigned by this class, so the list methods below do not null-check it.
     */
    private java.util.Vector _financialDetailsList;

    /**
     * User Extension Details
     */
    private ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListPtyFinDtlsOutput() {
        super();
        // Starting with an empty Vector means the count is 0 and the array getter returns an empty
        // array before anything is added.
        this._financialDetailsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a financial details entry.
     * 
     * @param vFinancialDetails
     */
    public void addFinancialDetails(FinancialDetails vFinancialDetails) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so no index can be out of range. A null entry is stored like any
        // other.
        this._financialDetailsList.addElement(vFinancialDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vFinancialDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFinancialDetails(int index, FinancialDetails vFinancialDetails) throws java.lang.IndexOutOfBoundsException {
        // Accepts 0 through the current size inclusive, and an index equal to size appends.
        // Anything else makes Vector throw ArrayIndexOutOfBoundsException, a subtype of the
        // declared exception.
        this._financialDetailsList.add(index, vFinancialDetails);
    }

    /**
     * Method enumerateFinancialDetails.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateFinancialDetails() {
        // The Enumeration walks the live Vector rather than a copy, so adds or removes made while
        // enumerating show through.
        return this._financialDetailsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj ) return true;
        
        // The exact type is not required: any instance of this class or a subclass is compared
        // field by field.
        if (obj instanceof ListPtyFinDtlsOutput) {
        
            ListPtyFinDtlsOutput temp = (ListPtyFinDtlsOutput)obj;
            boolean equals = true;
            // Each field is compared null-safely: both null counts as equal, and one null counts
            // as unequal.
            if (this._partyId != null) {
                if (temp._partyId == null) return false;
                else if (!(this._partyId.equals(temp._partyId))) 
                    return false;
            }
            else if (temp._partyId != null)
                return false;
            if (this._partyType != null) {
                if (temp._partyType == null) return false;
                else if (!(this._partyType.equals(temp._partyType))) 
                    return false;
            }
            else if (temp._partyType != null)
                return false;
            // The list compares by Vector equality, so the same entries in a different order are
            // unequal.
            if (this._financialDetailsList != null) {
                if (temp._financialDetailsList == null) return false;
                else if (!(this._financialDetailsList.equals(temp._financialDetailsList))) 
                    return false;
            }
            else if (temp._financialDetailsList != null)
                return false;
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if (!(this._extensionDetails.equals(temp._extensionDetails))) 
                    return false;
            }
            else if (temp._extensionDetails != null)
                return false;
            // Reached only when all four fields matched, because the flag is never changed from
            // true.
            return equals;
        }
        return false;
    }

    /**
     * Returns the value of field 'extensionDetails'. The field
     * 'extensionDetails' has the following description: User
     * Extension Details
     * 
     * @return ExtensionDetails
     * @return the value of field 'ExtensionDetails'.
     */
    public ExtensionDetails getExtensionDetails() {
        return this._extensionDetails;
    }

    /**
     * Method getFinancialDetails.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return FinancialDetails
     */
    public FinancialDetails getFinancialDetails(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._financialDetailsList.size())) {
            // The message shows the valid range from the current size. Size 3 with index 5 gives
            // "[0..2]", and an empty list gives "[0..-1]".
            throw new IndexOutOfBoundsException("getFinancialDetails: Index value '" + index + "' not in range [0.." + (this._financialDetailsList.size() - 1) + "]");
        }
        
        return (FinancialDetails) _financialDetailsList.get(index);
    }

    /**
     * Method getFinancialDetails.Returns the contents of the
     * collection in an Array.
     * 
     * @return FinancialDetails
     */
    public FinancialDetails[] getFinancialDetails() {
        FinancialDetails[] array = new FinancialDetails[0];
        // Passing a zero-length array makes Vector allocate a new one of the exact size. The
        // caller gets a fresh array, but the entries themselves are shared with the list.
        return (FinancialDetails[]) this._financialDetailsList.toArray(array);
    }

    /**
     * Method getFinancialDetailsCount.
     * 
     * @return int
     */
    public int getFinancialDetailsCount() {
        return this._financialDetailsList.size();
    }

    /**
     * Returns the value of field 'partyId'. The field 'partyId'
     * has the following description: Internal element for CIS
     * Customer ID
     * 
     * @return String
     * @return the value of field 'PartyId'.
     */
    public java.lang.String getPartyId() {
        return this._partyId;
    }

    /**
     * Returns the value of field 'partyType'. The field
     * 'partyType' has the following description: Customer Type
     * 
     * @return String
     * @return the value of field 'PartyType'.
     */
    public java.lang.String getPartyType() {
        return this._partyType;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // The hash changes whenever a field or the list changes, so an instance should not be
        // mutated while it is a key in a hash-based collection.
        int result = 17;
        
        // Null fields are skipped rather than hashed, which stays consistent with equals treating
        // two nulls as equal.
        if (_partyId != null) {
           result = 37 * result + _partyId.hashCode();
        }
        if (_partyType != null) {
           result = 37 * result + _partyType.hashCode();
        }
        if (_financialDetailsList != null) {
           // The list hash depends on entry order, as in equals. For an empty Vector it is 1, so a
           // fresh instance hashes to 37 * 17 + 1 = 630.
           result = 37 * result + _financialDetailsList.hashCode();
        }
        if (_extensionDetails != null) {
           result = 37 * result + _extensionDetails.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false. Any other exception from validate
            // still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when objects
     * contained within this class are incorrect
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML text to the given writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException when objects
     * contained within this class are incorrect
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same marshalling as the writer form, but emitted as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllFinancialDetails() {
        this._financialDetailsList.clear();
    }

    /**
     * Method removeFinancialDetails.
     * 
     * @param vFinancialDetails
     * @return boolean
     */
    public boolean removeFinancialDetails(FinancialDetails vFinancialDetails) {
        // Removes only the first entry equal to the argument, using equals. It returns false and
        // leaves the list unchanged when nothing matches.
        boolean removed = _financialDetailsList.remove(vFinancialDetails);
        return removed;
    }

    /**
     * Method removeFinancialDetailsAt.
     * 
     * @param index
     * @return FinancialDetails
     */
    public FinancialDetails removeFinancialDetailsAt(int index) {
        // There is no range check of its own here. An index outside 0 to size - 1 throws
        // ArrayIndexOutOfBoundsException from Vector.
        java.lang.Object obj = this._financialDetailsList.remove(index);
        return (FinancialDetails) obj;
    }

    /**
     * Sets the value of field 'extensionDetails'. The field
     * 'extensionDetails' has the following description: User
     * Extension Details
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     * .
     */
    public void setExtensionDetails(ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * 
     * 
     * @param index
     * @param vFinancialDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFinancialDetails(int index, FinancialDetails vFinancialDetails) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._financialDetailsList.size())) {
            // Unlike the indexed add, an index equal to size is rejected here, because set only
            // replaces an existing slot and never grows the list.
            throw new IndexOutOfBoundsException("setFinancialDetails: Index value '" + index + "' not in range [0.." + (this._financialDetailsList.size() - 1) + "]");
        }
        
        this._financialDetailsList.set(index, vFinancialDetails);
    }

    /**
     * 
     * 
     * @param vFinancialDetailsArray
     */
    public void setFinancialDetails(FinancialDetails[] vFinancialDetailsArray) {
        //-- copy array
        _financialDetailsList.clear();
        
        // Clearing first makes this a full replacement. Entries are copied in array order, and
        // later changes to the array do not affect the list. A null array throws
        // NullPointerException after the clear, leaving the list empty.
        for (int i = 0; i < vFinancialDetailsArray.length; i++) {
                this._financialDetailsList.add(vFinancialDetailsArray[i]);
        }
    }

    /**
     * Sets the value of field 'partyId'. The field 'partyId' has
     * the following description: Internal element for CIS
     * Customer ID
     * 
     * @param partyId the value of field 'partyId'.
     */
    public void setPartyId(java.lang.String partyId) {
        this._partyId = partyId;
    }

    /**
     * Sets the value of field 'partyType'. The field 'partyType'
     * has the following description: Customer Type
     * 
     * @param partyType the value of field 'partyType'.
     */
    public void setPartyType(java.lang.String partyType) {
        this._partyType = partyType;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return ListPtyFinDtlsOutput
     */
    public static ListPtyFinDtlsOutput unmarshalListPtyFinDtlsOutput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that reads XML from the reader into a new instance. The cast holds
        // because the target class is passed in.
        return (ListPtyFinDtlsOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(ListPtyFinDtlsOutput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call, so nothing carries over between validations.
        validator.validate(this);
    }

}
