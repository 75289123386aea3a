package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.InstallmentDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

/**
 * Class ReadInstallmentsRs.
 *
 */

public class ReadInstallmentsRs implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    /**
     * Field _rsHeader.
     */
    private RsHeader _rsHeader;

    /**
     * Field _installmentsList.
     */
    private java.util.Vector _installmentsList;

    /**
     * Field _extensionDetails.
     */
    private ExtensionDetails _extensionDetails;

    /**
     * Field _pagingInfo.
     */
    private PagedQuery _pagingInfo;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ReadInstallmentsRs() {
        super();
        // The list is created here and afterwards only edited or cleared, never replaced. The
        // index and count methods rely on it being non-null.
        this._installmentsList = new java.util.Vector();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Method addInstallments.
     *
     * @param vInstallments
     * @throws IndexOutOfBoundsException
     */
    public void addInstallments(final InstallmentDetails vInstallments) throws java.lang.IndexOutOfBoundsException {
        // This appends at the end, and null elements are accepted.
        this._installmentsList.addElement(vInstallments);
    }

    /**
     * Method addInstallments.
     *
     * @param index
     * @param vInstallments
     * @throws IndexOutOfBoundsException
     */
    public void addInstallments(final int index, final InstallmentDetails vInstallments)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends. An index below zero or above the size throws
        // from Vector.add.
        this._installmentsList.add(index, vInstallments);
    }

    /**
     * Method enumerateInstallments.
     */
    public java.util.Enumeration enumerateInstallments() {
        // A Vector Enumeration is not fail-fast. Editing the list during the walk does not raise
        // ConcurrentModificationException.
        return this._installmentsList.elements();
    }

    /**
     * Method equals.
     *
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ReadInstallmentsRs) {
            ReadInstallmentsRs temp = (ReadInstallmentsRs) obj;

            if (this._rsHeader != null) {
                if (temp._rsHeader == null) {
                    return false;
                } else if (!(this._rsHeader.equals(temp._rsHeader))) {
                    return false;
                }
            } else if (temp._rsHeader != null) {
                return false;
            }

            // Vector.equals compares elements pairwise in order. The same installments in a
            // different order are not equal.
            if (this._installmentsList != null) {
                if (temp._installmentsList == null) {
                    return false;
                } else if (!(this._installmentsList.equals(temp._installmentsList))) {
                    return false;
                }
            } else if (temp._installmentsList != null) {
                return false;
            }

            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) {
                    return false;
                } else if (!(this._extensionDetails.equals(temp._extensionDetails))) {
                    return false;
                }
            } else if (temp._extensionDetails != null) {
                return false;
            }

            if (this._pagingInfo != null) {
                if (temp._pagingInfo == null) {
                    return false;
                } else if (!(this._pagingInfo.equals(temp._pagingInfo))) {
                    return false;
                }
            } else if (temp._pagingInfo != null) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public ExtensionDetails getExtensionDetails() {
        return this._extensionDetails;
    }

    /**
     * Method getInstallments.
     *
     * @param index
     * @throws IndexOutOfBoundsException
     */
    public InstallmentDetails getInstallments(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._installmentsList.size()) {
            // For a list of 3 and index 3 the message reads "not in range [0..2]"; an empty list
            // gives "[0..-1]".
            throw new IndexOutOfBoundsException("getInstallments: Index value '" + index
                    + "' not in range [0.." + (this._installmentsList.size() - 1) + "]");
        }

        return (InstallmentDetails) _installmentsList.get(index);
    }

    /**
     * Method getInstallments.Returns the contents of the
     * collection in an Array. <p>Note: Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. This
     * way we <i>know</i> that the Array returned is of exactly the
     * correct length.
     * 
     * @return this collection as an Array
     */
    public InstallmentDetails[] getInstallments() {
        // The zero-length array only fixes the element type. toArray allocates a new array of
        // exactly the list's size, so the caller may change the array without touching the list.
        InstallmentDetails[] array = new InstallmentDetails[0];
        return (InstallmentDetails[]) this._installmentsList.toArray(array);
    }

    /**
     * Method getInstallmentsCount.
     * 
     * @return the size of this collection
     */
    public int getInstallmentsCount() {
        return this._installmentsList.size();
    }

    /**
     * Returns the value of field 'pagingInfo'.
     * 
     * @return the value of field 'PagingInfo'.
     */
    public PagedQuery getPagingInfo() {
        return this._pagingInfo;
    }

    /**
     * Returns the value of field 'rsHeader'.
     * 
     * @return the value of field 'RsHeader'.
     */
    public RsHeader getRsHeader() {
        return this._rsHeader;
    }

    /**
     * Method hashCode.
     */
    public int hashCode() {
        int result = 17;
        if (this._rsHeader != null) {
            result = 37 * result + this._rsHeader.hashCode();
        }

        if (this._installmentsList != null) {
            // The list hash changes whenever installments are added, removed or replaced. An
            // instance stored as a hash key must not be edited while stored.
            result = 37 * result + this._installmentsList.hashCode();
        }

        if (this._extensionDetails != null) {
            result = 37 * result + this._extensionDetails.hashCode();
        }

        if (this._pagingInfo != null) {
            result = 37 * result + this._pagingInfo.hashCode();
        }

        return result;
    }

    /**
     * Method isValid.
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Other runtime exceptions still escape.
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
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Schema violations are reported as ValidationException, not written out as XML.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllInstallments.
     */
    public void removeAllInstallments() {
        this._installmentsList.clear();
    }

    /**
     * Method removeInstallments.
     *
     * @param vInstallments
     */
    public boolean removeInstallments(final InstallmentDetails vInstallments) {
        // Only the first element equal to the argument is removed. Returns false if nothing
        // matched.
        boolean removed = _installmentsList.remove(vInstallments);
        return removed;
    }

    /**
     * Method removeInstallmentsAt.
     *
     * @param index
     */
    public InstallmentDetails removeInstallmentsAt(final int index) {
        // There is no explicit bounds check here. A bad index throws
        // ArrayIndexOutOfBoundsException from Vector.remove.
        java.lang.Object obj = this._installmentsList.remove(index);
        return (InstallmentDetails) obj;
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails
     *            the value of field 'extensionDetails'.
     */
    public void setExtensionDetails(final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Method setInstallments.
     *
     * @param index
     * @param vInstallments
     * @throws IndexOutOfBoundsException
     */
    public void setInstallments(final int index, final InstallmentDetails vInstallments)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._installmentsList.size()) {
            // Unlike addInstallments(index, ...), an index equal to the size is rejected here,
            // because set only replaces an existing slot.
            throw new IndexOutOfBoundsException("setInstallments: Index value '" + index
                    + "' not in range [0.." + (this._installmentsList.size() - 1) + "]");
        }

        this._installmentsList.set(index, vInstallments);
    }

    /**
     * Method setInstallments.
     * 
     * @param vInstallmentsArray
     */
    public void setInstallments(final InstallmentDetails[] vInstallmentsArray) {
        // -- copy array
        _installmentsList.clear();

        // The list was already cleared, so a null array throws NullPointerException and leaves the
        // list empty. Elements are copied by reference, and null entries are kept.
        for (int i = 0; i < vInstallmentsArray.length; i++) {
            this._installmentsList.add(vInstallmentsArray[i]);
        }
    }

    /**
     * Sets the value of field 'pagingInfo'.
     * 
     * @param pagingInfo
     *            the value of field 'pagingInfo'.
     */
    public void setPagingInfo(final PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;
    }

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader
     *            the value of field 'rsHeader'.
     */
    public void setRsHeader(final RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    /**
     * Method unmarshalReadInstallmentsRs.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is
     *             thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.ReadInstallmentsRs
     */
    public static ReadInstallmentsRs unmarshalReadInstallmentsRs(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshalled object is of the requested class, so the cast holds.
        return (ReadInstallmentsRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadInstallmentsRs.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
