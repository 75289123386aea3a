/*
 * Carries one party's financial output: an ID string, a type string, an ordered Vector of
 * FinancialDetails and optional extension details, exchanged as XML through Castor. The add, get,
 * set, remove and enumerate methods all work on the one Vector, so an index means the same
 * position in each of them. equals and hashCode compare and hash the fields directly, with no
 * CycleBreaker tracking. validate and isValid run Castor's Validator over the whole object.
 */
package bf.com.oblatro.cbs.types;

public class PartyFinDtlsOutput implements java.io.Serializable {
    private String _partyID;

    private String _partyType;

    /**
     * Starts empty, and no method here assigns it a new Vector, so every list method below works
     * on this one instance.
     */
    private java.util.Vector _financialDetailsList = new java.util.Vector();

    private ExtensionDetails _extensionDetails;

    public PartyFinDtlsOutput() {
        super();
    }

    /**
     * Appends at the end; null is stored like any other element, since Vector accepts null.
     */
    public void addFinancialDetails(final FinancialDetails vFinancialDetails)
            throws java.lang.IndexOutOfBoundsException {
        this._financialDetailsList.addElement(vFinancialDetails);
    }

    /**
     * Inserts at index and shifts later elements right. An index equal to the current size
     * appends, and anything outside 0..size makes Vector throw ArrayIndexOutOfBoundsException, a
     * subclass of the declared exception.
     */
    public void addFinancialDetails(final int index, final FinancialDetails vFinancialDetails)
            throws java.lang.IndexOutOfBoundsException {
        this._financialDetailsList.add(index, vFinancialDetails);
    }

    /**
     * The Enumeration is backed by the Vector itself, not a copy.
     */
    public java.util.Enumeration enumerateFinancialDetails() {
        return this._financialDetailsList.elements();
    }

    /**
     * Field-by-field equality in the order ID, type, list, extension. The lists match only when
     * they hold equal elements in the same order, as Vector.equals requires.
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof PartyFinDtlsOutput) {
            PartyFinDtlsOutput temp = (PartyFinDtlsOutput) obj;
            if (this._partyID != null) {
                if (temp._partyID == null)
                    return false;
                else if (!(this._partyID.equals(temp._partyID)))
                    return false;
            } else {
                if (temp._partyID != null)
                    return false;
            }
            if (this._partyType != null) {
                if (temp._partyType == null)
                    return false;
                else if (!(this._partyType.equals(temp._partyType)))
                    return false;
            } else {
                if (temp._partyType != null)
                    return false;
            }
            if (this._financialDetailsList != null) {
                if (temp._financialDetailsList == null)
                    return false;
                else if (!(this._financialDetailsList.equals(temp._financialDetailsList)))
                    return false;
            } else {
                if (temp._financialDetailsList != null)
                    return false;
            }
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null)
                    return false;
                else if (!(this._extensionDetails.equals(temp._extensionDetails)))
                    return false;
            } else {
                if (temp._extensionDetails != null)
                    return false;
            }
            return true;
        }

        return false;
    }

    public ExtensionDetails getExtensionDetails() {
        return this._extensionDetails;
    }

    /**
     * Checks bounds itself so the message names the method and the valid range. With three
     * elements, index 5 gives getFinancialDetails: Index value '5' not in range [0..2], and an
     * empty list reports [0..-1].
     */
    public FinancialDetails getFinancialDetails(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._financialDetailsList.size()) {
            throw new IndexOutOfBoundsException("getFinancialDetails: Index value '" + index
                    + "' not in range [0.." + (this._financialDetailsList.size() - 1) + "]");
        }

        return (FinancialDetails) _financialDetailsList.get(index);
    }

    /**
     * Passing an empty template makes toArray return a new array sized to the list. Changing the
     * array does not change the list, though both refer to the same element objects.
     */
    public FinancialDetails[] getFinancialDetails() {
        FinancialDetails[] array = new FinancialDetails[0];
        return (FinancialDetails[]) this._financialDetailsList.toArray(array);
    }

    public int getFinancialDetailsCount() {
        return this._financialDetailsList.size();
    }

    public String getPartyID() {
        return this._partyID;
    }

    public String getPartyType() {
        return this._partyType;
    }

    /**
     * Uses the same 17/37 scheme in the same field order as equals. The list always contributes,
     * because it is never null here, and Vector.hashCode depends on each element's hash and
     * position, so reordering the same details changes the result. A fresh object with nothing set
     * hashes to 37*17+1 = 630, since an empty list hashes to 1.
     */
    public int hashCode() {
		final int PRIME = 37;
        int result = 17;

        if (this._partyID != null) {
            result = PRIME * result + this._partyID.hashCode();
        }
        if (this._partyType != null) {
            result = PRIME * result + this._partyType.hashCode();
        }
        if (this._financialDetailsList != null) {
            result = PRIME * result + this._financialDetailsList.hashCode();
        }
        if (this._extensionDetails != null) {
            result = PRIME * result + this._extensionDetails.hashCode();
        }

        return result;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list in place; the same Vector stays in use.
     */
    public void removeAllFinancialDetails() {
        this._financialDetailsList.clear();
    }

    /**
     * Removes the first element equal to the argument by FinancialDetails.equals and reports
     * whether one was found; later duplicates stay.
     */
    public boolean removeFinancialDetails(final FinancialDetails vFinancialDetails) {
        boolean removed = _financialDetailsList.remove(vFinancialDetails);
        return removed;
    }

    /**
     * Unlike getFinancialDetails(int), there is no bounds check of its own, so an out-of-range
     * index makes Vector throw ArrayIndexOutOfBoundsException. Returns the removed element and
     * shifts later ones left.
     */
    public FinancialDetails removeFinancialDetailsAt(final int index) {
        Object obj = this._financialDetailsList.remove(index);
        return (FinancialDetails) obj;
    }

    public void setExtensionDetails(final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Replaces an element that must already exist, so unlike the two-argument add, an index equal
     * to the size is rejected here.
     */
    public void setFinancialDetails(final int index, final FinancialDetails vFinancialDetails)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._financialDetailsList.size()) {
            throw new IndexOutOfBoundsException("setFinancialDetails: Index value '" + index
                    + "' not in range [0.." + (this._financialDetailsList.size() - 1) + "]");
        }

        this._financialDetailsList.set(index, vFinancialDetails);
    }

    /**
     * Clears first, so the list ends up holding exactly the array's elements in array order. The
     * array itself is not kept, and later changes to it do not reach this object.
     */
    public void setFinancialDetails(final FinancialDetails[] vFinancialDetailsArray) {
        // -- copy array
        _financialDetailsList.clear();

        for (int i = 0; i < vFinancialDetailsArray.length; i++) {
            this._financialDetailsList.add(vFinancialDetailsArray[i]);
        }
    }

    public void setPartyID(final String partyID) {
        this._partyID = partyID;
    }

    public void setPartyType(final String partyType) {
        this._partyType = partyType;
    }

    public static bf.com.oblatro.cbs.types.PartyFinDtlsOutput unmarshalPartyFinDtlsOutput(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.PartyFinDtlsOutput) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.PartyFinDtlsOutput.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
