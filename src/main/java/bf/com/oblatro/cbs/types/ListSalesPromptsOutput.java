package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * List details of Sales Push List
 */
@SuppressWarnings({ "serial", "rawtypes", "unused", "unchecked" })
public class ListSalesPromptsOutput implements java.io.Serializable {

    /** Represent full details of SalesPrompt */
    private java.util.Vector _salesPromptFullDtlsList;

    /**
     * Constructor
     */
    public ListSalesPromptsOutput() {
        // This class defines no equals or hashCode, so instances compare by identity. It declares
        // no serialVersionUID either, so the JVM derives one from the class shape, and it changes
        // when members change.
        super();
        // Raw Vector: the typed add and set methods below are what keep the casts in the getters
        // valid.
        this._salesPromptFullDtlsList = new java.util.Vector();
    }

    /**
     * @param vSalesPromptFullDtls
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addSalesPromptFullDtls(
            final bf.com.oblatro.cbs.types.SalesPromptFullDtls vSalesPromptFullDtls)
            throws java.lang.IndexOutOfBoundsException {
        // addElement appends and does not throw despite the declared exception.
        this._salesPromptFullDtlsList.addElement(vSalesPromptFullDtls);
    }

    /**
     * @param index
     * @param vSalesPromptFullDtls
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addSalesPromptFullDtls(
            final int index,
            final bf.com.oblatro.cbs.types.SalesPromptFullDtls vSalesPromptFullDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive, and index == size appends. Outside that
        // range Vector throws ArrayIndexOutOfBoundsException.
        this._salesPromptFullDtlsList.add(index, vSalesPromptFullDtls);
    }

    /**
     * @return an Enumeration over all possible elements of this vector
     */
    public java.util.Enumeration enumerateSalesPromptFullDtls() {
        return this._salesPromptFullDtlsList.elements();
    }

    /**
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     * @return the value of the SalesPromptFullDtls at the given index
     */
    public bf.com.oblatro.cbs.types.SalesPromptFullDtls getSalesPromptFullDtls(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._salesPromptFullDtlsList.size()) {
            // With an empty list the range prints as [0..-1].
            throw new IndexOutOfBoundsException(
                    "getSalesPromptFullDtls: Index value '" + index
                            + "' not in range [0.."
                            + (this._salesPromptFullDtlsList.size() - 1)
                            + "]");
        }

        return (bf.com.oblatro.cbs.types.SalesPromptFullDtls) _salesPromptFullDtlsList
                .get(index);
    }

    /**
     * Method getSalesPromptFullDtls.Returns the contents of the collection in
     * an Array.
     * <p>
     * Note: Just in case the collection contents are changing in another thread,
     * we pass a 0-length Array of the correct type into the API call. This way
     * we <i>know</i> that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.SalesPromptFullDtls[] getSalesPromptFullDtls() {
        bf.com.oblatro.cbs.types.SalesPromptFullDtls[] array = new bf.com.oblatro.cbs.types.SalesPromptFullDtls[0];
        // Copying into a SalesPromptFullDtls array throws ArrayStoreException if any element is of
        // another type. An empty list gives an empty array, not null.
        return (bf.com.oblatro.cbs.types.SalesPromptFullDtls[]) this._salesPromptFullDtlsList
                .toArray(array);
    }

    /**
     * @return the size of this collection
     */
    public int getSalesPromptFullDtlsCount() {
        return this._salesPromptFullDtlsList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException turns into false; other exceptions from validate reach the
            // caller.
            return false;
        }
        return true;
    }

    /**
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllSalesPromptFullDtls() {
        this._salesPromptFullDtlsList.clear();
    }

    /**
     * @param vSalesPromptFullDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removeSalesPromptFullDtls(
            final bf.com.oblatro.cbs.types.SalesPromptFullDtls vSalesPromptFullDtls) {
        // Removes only the first element equal to the argument, and returns false when none
        // matches.
        boolean removed = _salesPromptFullDtlsList
                .remove(vSalesPromptFullDtls);
        return removed;
    }

    /**
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.SalesPromptFullDtls removeSalesPromptFullDtlsAt(
            final int index) {
        // There is no own bounds check here; a bad index gets Vector's
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = this._salesPromptFullDtlsList.remove(index);
        return (bf.com.oblatro.cbs.types.SalesPromptFullDtls) obj;
    }

    /**
     * @param index
     * @param vSalesPromptFullDtls
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setSalesPromptFullDtls(
            final int index,
            final bf.com.oblatro.cbs.types.SalesPromptFullDtls vSalesPromptFullDtls)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._salesPromptFullDtlsList.size()) {
            throw new IndexOutOfBoundsException(
                    "setSalesPromptFullDtls: Index value '" + index
                            + "' not in range [0.."
                            + (this._salesPromptFullDtlsList.size() - 1)
                            + "]");
        }

        this._salesPromptFullDtlsList.set(index, vSalesPromptFullDtls);
    }

    /**
     * @param vSalesPromptFullDtlsArray
     */
    public void setSalesPromptFullDtls(
            final bf.com.oblatro.cbs.types.SalesPromptFullDtls[] vSalesPromptFullDtlsArray) {
        // - copy array
        _salesPromptFullDtlsList.clear();

        // The list is already cleared before this loop, so a null array throws
        // NullPointerException and leaves the list empty. Elements are copied by reference.
        for (int i = 0; i < vSalesPromptFullDtlsArray.length; i++) {
            this._salesPromptFullDtlsList
                    .add(vSalesPromptFullDtlsArray[i]);
        }
    }

    /**
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ListSalesPromptsOutput unmarshalListSalesPromptsOutput(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ListSalesPromptsOutput) Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.ListSalesPromptsOutput.class,
                        reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call carries no state between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
