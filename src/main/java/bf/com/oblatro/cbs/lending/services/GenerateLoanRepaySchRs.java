package bf.com.oblatro.cbs.lending.services;

import java.util.Vector;

/**
 * Class GenerateLoanRepaySchRs.
 */
public class GenerateLoanRepaySchRs implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _generateLoanRepaySchOutput
     */
    private bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput _generateLoanRepaySchOutput;

    /**
     * Field _repaymentProfileList
     */
    private java.util.Vector _repaymentProfileList;

    /**
     * Field _loanScheduleDetailsList
     */
    private java.util.Vector _loanScheduleDetailsList;

    /**
     * Field _rsHeader
     */
    private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

    /**
     * Field _extensionDetails
     */
    private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public GenerateLoanRepaySchRs() {
        // Both lists are created here and afterwards only cleared or refilled, never reassigned.
        // So they are never null, while the other three fields start null.
        super();
        _repaymentProfileList = new Vector();
        _loanScheduleDetailsList = new Vector();
    }// -----------/

    // - Methods -/
    // -----------/

    /**
     * Method addLoanScheduleDetails.
     * 
     * @param vLoanScheduleDetails
     */
    public void addLoanScheduleDetails(
            final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls vLoanScheduleDetails)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null elements and duplicates.
        _loanScheduleDetailsList.addElement(vLoanScheduleDetails);
    }// -- void addLoanScheduleDetails(bf.com.oblatro.cbs.lending.types.LoanScheduleDtls)

    /**
     * Method addLoanScheduleDetails.
     * 
     * @param index
     * @param vLoanScheduleDetails
     */
    public void addLoanScheduleDetails(
            final int index,
            final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls vLoanScheduleDetails)
            throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size, which appends. Below 0 or above the size, Vector
        // throws ArrayIndexOutOfBoundsException without the range message used by the getters.
        _loanScheduleDetailsList.add(index, vLoanScheduleDetails);
    }// -- void addLoanScheduleDetails(int, bf.com.oblatro.cbs.lending.types.LoanScheduleDtls)

    /**
     * Method addRepaymentProfile.
     * 
     * @param vRepaymentProfile
     */
    public void addRepaymentProfile(
            final bf.com.oblatro.cbs.lending.types.RepaymentProfile vRepaymentProfile)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Nulls and duplicates are kept.
        _repaymentProfileList.addElement(vRepaymentProfile);
    }// -- void addRepaymentProfile(bf.com.oblatro.cbs.lending.types.RepaymentProfile)

    /**
     * Method addRepaymentProfile.
     * 
     * @param index
     * @param vRepaymentProfile
     */
    public void addRepaymentProfile(
            final int index,
            final bf.com.oblatro.cbs.lending.types.RepaymentProfile vRepaymentProfile)
            throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to the current size inclusive. Outside that range Vector throws
        // ArrayIndexOutOfBoundsException.
        _repaymentProfileList.add(index, vRepaymentProfile);
    }// -- void addRepaymentProfile(int, bf.com.oblatro.cbs.lending.types.RepaymentProfile)

    /**
     * Method enumerateLoanScheduleDetails.
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration enumerateLoanScheduleDetails() {
        // Vector's Enumeration is not fail-fast: changing the list while iterating can skip or
        // repeat elements instead of throwing.
        return _loanScheduleDetailsList.elements();
    }// -- java.util.Enumeration enumerateLoanScheduleDetails()

    /**
     * Method enumerateRepaymentProfile.
     * 
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration enumerateRepaymentProfile() {
        // Live view over the list, with the same caveat about changes during iteration.
        return _repaymentProfileList.elements();
    }// -- java.util.Enumeration enumerateRepaymentProfile()

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof GenerateLoanRepaySchRs) {

            GenerateLoanRepaySchRs temp = (GenerateLoanRepaySchRs) obj;
            // Fields are compared null-aware; the two lists are never null, so for them this is
            // Vector.equals (same size, pairwise equal elements, same order).
            if (this._generateLoanRepaySchOutput != null) {
                if (temp._generateLoanRepaySchOutput == null) {
                    return false;
                } else if (!(this._generateLoanRepaySchOutput
                        .equals(temp._generateLoanRepaySchOutput))) {
                    return false;
                }
            } else if (temp._generateLoanRepaySchOutput != null) {
                return false;
            }
            if (this._repaymentProfileList != null) {
                if (temp._repaymentProfileList == null) {
                    return false;
                } else if (!(this._repaymentProfileList
                        .equals(temp._repaymentProfileList))) {
                    return false;
                }
            } else if (temp._repaymentProfileList != null) {
                return false;
            }
            if (this._loanScheduleDetailsList != null) {
                if (temp._loanScheduleDetailsList == null) {
                    return false;
                } else if (!(this._loanScheduleDetailsList
                        .equals(temp._loanScheduleDetailsList))) {
                    return false;
                }
            } else if (temp._loanScheduleDetailsList != null) {
                return false;
            }
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) {
                    return false;
                } else if (!(this._rsHeader.equals(temp._rsHeader))) {
                    return false;
                }
            } else if (temp._rsHeader != null) {
                return false;
            }
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) {
                    return false;
                } else if (!(this._extensionDetails
                        .equals(temp._extensionDetails))) {
                    return false;
                }
            } else if (temp._extensionDetails != null) {
                return false;
            }
            return true;
        }
        return false;
    }// -- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails()
    {
        return this._extensionDetails;
    }// -- bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails()

    /**
     * Returns the value of field 'generateLoanRepaySchOutput'.
     * 
     * @return the value of field 'GenerateLoanRepaySchOutput'.
     */
    public bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput getGenerateLoanRepaySchOutput()
    {
        return this._generateLoanRepaySchOutput;
    }// -- bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput getGenerateLoanRepaySchOutput()

    /**
     * Method getLoanScheduleDetails.
     * 
     * @param index
     * @return the value of the
     *         bf.com.oblatro.cbs.lending.types.LoanScheduleDtls at the
     *         given index
     */
    public bf.com.oblatro.cbs.lending.types.LoanScheduleDtls getLoanScheduleDetails(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _loanScheduleDetailsList.size()) {
            throw new IndexOutOfBoundsException(
                    "getLoanScheduleDetails: Index value '" + index
                            + "' not in range [0.."
                            + (_loanScheduleDetailsList.size() - 1) + "]");
        }

        // The explicit check above gives a message naming the valid range; for an empty list it
        // reads [0..-1].
        return (bf.com.oblatro.cbs.lending.types.LoanScheduleDtls) _loanScheduleDetailsList
                .get(index);
    }// -- bf.com.oblatro.cbs.lending.types.LoanScheduleDtls getLoanScheduleDetails(int)

    /**
     * Method getLoanScheduleDetails.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[] getLoanScheduleDetails() {
        // A zero-length typed array makes toArray allocate a new array of the right size and type.
        // The caller gets a fresh array holding the same element objects.
        bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[] array = new bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[0];
        return (bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[]) _loanScheduleDetailsList
                .toArray(array);
    }// -- bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[] getLoanScheduleDetails()

    /**
     * Method getLoanScheduleDetailsCount.
     * 
     * @return the size of this collection
     */
    public int getLoanScheduleDetailsCount() {
        // The count of elements, nulls included.
        return _loanScheduleDetailsList.size();
    }// -- int getLoanScheduleDetailsCount()

    /**
     * Method getRepaymentProfile.
     * 
     * @param index
     * @return the value of the
     *         bf.com.oblatro.cbs.lending.types.RepaymentProfile at the
     *         given index
     */
    public bf.com.oblatro.cbs.lending.types.RepaymentProfile getRepaymentProfile(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _repaymentProfileList.size()) {
            throw new IndexOutOfBoundsException(
                    "getRepaymentProfile: Index value '" + index
                            + "' not in range [0.."
                            + (_repaymentProfileList.size() - 1) + "]");
        }

        // Same bounds rule as getLoanScheduleDetails: 0 up to size-1.
        return (bf.com.oblatro.cbs.lending.types.RepaymentProfile) _repaymentProfileList
                .get(index);
    }// -- bf.com.oblatro.cbs.lending.types.RepaymentProfile getRepaymentProfile(int)

    /**
     * Method getRepaymentProfile.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.lending.types.RepaymentProfile[] getRepaymentProfile() {
        // Returns a fresh array; changing it does not change the list, but the elements are
        // shared.
        bf.com.oblatro.cbs.lending.types.RepaymentProfile[] array = new bf.com.oblatro.cbs.lending.types.RepaymentProfile[0];
        return (bf.com.oblatro.cbs.lending.types.RepaymentProfile[]) _repaymentProfileList
                .toArray(array);
    }// -- bf.com.oblatro.cbs.lending.types.RepaymentProfile[] getRepaymentProfile()

    /**
     * Method getRepaymentProfileCount.
     * 
     * @return the size of this collection
     */
    public int getRepaymentProfileCount() {
        return _repaymentProfileList.size();
    }// -- int getRepaymentProfileCount()

    /**
     * Returns the value of field 'rsHeader'.
     * 
     * @return the value of field 'RsHeader'.
     */
    public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
        return this._rsHeader;
    }// -- bf.com.oblatro.cbs.types.header.RsHeader getRsHeader()

    /**
     * Method hashCode.Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Folds each non-null field in as 37*result+hash, starting from 17.
        int result = 17;
        if (_generateLoanRepaySchOutput != null) {
            result = 37 * result + _generateLoanRepaySchOutput.hashCode();
        }
        // The lists are always non-null, so they always contribute, and an empty Vector hashes to
        // 1. Example: other fields null, both lists empty gives 37*17+1 = 630, then 37*630+1 =
        // 23311.
        if (_repaymentProfileList != null) {
            result = 37 * result + _repaymentProfileList.hashCode();
        }
        if (_loanScheduleDetailsList != null) {
            result = 37 * result + _loanScheduleDetailsList.hashCode();
        }
        if (_rsHeader != null) {
            result = 37 * result + _rsHeader.hashCode();
        }
        if (_extensionDetails != null) {
            result = 37 * result + _extensionDetails.hashCode();
        }
        return result;
    }// -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; other exceptions from validate propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }// -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Castor may validate before writing, so an invalid object can fail here with
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }// -- void marshal(java.io.Writer)

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }// -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeAllLoanScheduleDetails.
     */
    public void removeAllLoanScheduleDetails() {
        // Empties the list in place. Arrays returned earlier by the array getter keep their
        // elements.
        _loanScheduleDetailsList.clear();
    }// -- void removeAllLoanScheduleDetails()

    /**
     * Method removeAllRepaymentProfile.
     */
    public void removeAllRepaymentProfile() {
        _repaymentProfileList.clear();
    }// -- void removeAllRepaymentProfile()

    /**
     * Method removeLoanScheduleDetails.
     * 
     * @param vLoanScheduleDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removeLoanScheduleDetails(
            final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls vLoanScheduleDetails)
    {
        // Removes only the first element equal to the argument, compared with equals. Returns
        // false when none matches.
        boolean removed = _loanScheduleDetailsList
                .remove(vLoanScheduleDetails);
        return removed;
    }// -- boolean removeLoanScheduleDetails(bf.com.oblatro.cbs.lending.types.LoanScheduleDtls)

    /**
     * Method removeLoanScheduleDetailsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.lending.types.LoanScheduleDtls removeLoanScheduleDetailsAt(
            final int index) {
        // No bounds check here, unlike the indexed getter: a bad index gives Vector's
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _loanScheduleDetailsList.remove(index);
        return (bf.com.oblatro.cbs.lending.types.LoanScheduleDtls) obj;
    }// -- bf.com.oblatro.cbs.lending.types.LoanScheduleDtls removeLoanScheduleDetailsAt(int)

    /**
     * Method removeRepaymentProfile.
     * 
     * @param vRepaymentProfile
     * @return true if the object was removed from the collection.
     */
    public boolean removeRepaymentProfile(
            final bf.com.oblatro.cbs.lending.types.RepaymentProfile vRepaymentProfile)
    {
        boolean removed = _repaymentProfileList.remove(vRepaymentProfile);
        return removed;
    }// -- boolean removeRepaymentProfile(bf.com.oblatro.cbs.lending.types.RepaymentProfile)

    /**
     * Method removeRepaymentProfileAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.lending.types.RepaymentProfile removeRepaymentProfileAt(
            final int index) {
        // A bad index throws ArrayIndexOutOfBoundsException from Vector. Later elements shift down
        // by one.
        java.lang.Object obj = _repaymentProfileList.remove(index);
        return (bf.com.oblatro.cbs.lending.types.RepaymentProfile) obj;
    }// -- bf.com.oblatro.cbs.lending.types.RepaymentProfile removeRepaymentProfileAt(int)

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'.
     */
    public void setExtensionDetails(
            final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }// -- void setExtensionDetails(bf.com.oblatro.cbs.types.ExtensionDetails)

    /**
     * Sets the value of field 'generateLoanRepaySchOutput'.
     * 
     * @param generateLoanRepaySchOutput the value of field
     * 'generateLoanRepaySchOutput'.
     */
    public void setGenerateLoanRepaySchOutput(
            final bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput generateLoanRepaySchOutput)
    {
        this._generateLoanRepaySchOutput = generateLoanRepaySchOutput;
    }// -- void setGenerateLoanRepaySchOutput(bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput)

    /**
     * Method setLoanScheduleDetails.
     * 
     * @param index
     * @param vLoanScheduleDetails
     */
    public void setLoanScheduleDetails(
            final int index,
            final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls vLoanScheduleDetails)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _loanScheduleDetailsList.size()) {
            throw new IndexOutOfBoundsException(
                    "setLoanScheduleDetails: Index value '" + index
                            + "' not in range [0.."
                            + (_loanScheduleDetailsList.size() - 1) + "]");
        }

        // Replaces one element; the size never changes.
        _loanScheduleDetailsList.set(index, vLoanScheduleDetails);
    }// -- void setLoanScheduleDetails(int, bf.com.oblatro.cbs.lending.types.LoanScheduleDtls)

    /**
     * Method setLoanScheduleDetails.
     * 
     * @param vLoanScheduleDetailsArray
     */
    public void setLoanScheduleDetails(
            final bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[] vLoanScheduleDetailsArray)
    {
        // -- copy array
        _loanScheduleDetailsList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Elements are copied by reference, and
        // nulls in the array are kept.
        for (int i = 0; i < vLoanScheduleDetailsArray.length; i++) {
            _loanScheduleDetailsList.add(vLoanScheduleDetailsArray[i]);
        }
    }// -- void setLoanScheduleDetails(bf.com.oblatro.cbs.lending.types.LoanScheduleDtls[])

    /**
     * Method setRepaymentProfile.
     * 
     * @param index
     * @param vRepaymentProfile
     */
    public void setRepaymentProfile(
            final int index,
            final bf.com.oblatro.cbs.lending.types.RepaymentProfile vRepaymentProfile)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _repaymentProfileList.size()) {
            throw new IndexOutOfBoundsException(
                    "setRepaymentProfile: Index value '" + index
                            + "' not in range [0.."
                            + (_repaymentProfileList.size() - 1) + "]");
        }

        // Replaces one element in place; valid indexes run from 0 to size-1.
        _repaymentProfileList.set(index, vRepaymentProfile);
    }// -- void setRepaymentProfile(int, bf.com.oblatro.cbs.lending.types.RepaymentProfile)

    /**
     * Method setRepaymentProfile.
     * 
     * @param vRepaymentProfileArray
     */
    public void setRepaymentProfile(
            final bf.com.oblatro.cbs.lending.types.RepaymentProfile[] vRepaymentProfileArray)
    {
        // -- copy array
        _repaymentProfileList.clear();

        // Cleared first, so a null array leaves the list empty and throws NullPointerException.
        // Element references are kept as given.
        for (int i = 0; i < vRepaymentProfileArray.length; i++) {
            _repaymentProfileList.add(vRepaymentProfileArray[i]);
        }
    }// -- void setRepaymentProfile(bf.com.oblatro.cbs.lending.types.RepaymentProfile[])

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
        // Null is accepted and clears the header.
        this._rsHeader = rsHeader;
    }// -- void setRsHeader(bf.com.oblatro.cbs.types.header.RsHeader)

    /**
     * Method unmarshalGenerateLoanRepaySchRs.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.lending.services.GenerateLoanRepaySchRs
     */
    public static bf.com.oblatro.cbs.lending.services.GenerateLoanRepaySchRs unmarshalGenerateLoanRepaySchRs(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Static entry point. The cast holds because Castor is asked for this exact class.
        return (bf.com.oblatro.cbs.lending.services.GenerateLoanRepaySchRs) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        bf.com.oblatro.cbs.lending.services.GenerateLoanRepaySchRs.class,
                        reader);
    }// -- bf.com.oblatro.cbs.lending.services.GenerateLoanRepaySchRs unmarshalGenerateLoanRepaySchRs(java.io.Reader)

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call and applies the rules of this class's descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }// -- void validate()

}
