package bf.com.oblatro.cbs.types;

import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadAmortizationConfigRs.
 */

public class ReadAmortizationConfigRs implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _rsHeader
     */

    private RsHeader _rsHeader;
    /**
     * Field _amortizationDtlsList
     */
    private java.util.Vector _amortizationDtlsList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ReadAmortizationConfigRs() {
        super();
        // The list is created up front so count and array calls work on a fresh instance.
        // _rsHeader has no default and stays null until set.
        _amortizationDtlsList = new Vector();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addAmortizationDtls
     * 
     * @param vAmortizationDtls
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addAmortizationDtls(AmortizationConfig vAmortizationDtls)
            throws java.lang.IndexOutOfBoundsException {
        // This always appends. Null and duplicate configs are accepted.
        _amortizationDtlsList.addElement(vAmortizationDtls);
    }

    /**
     * Method addAmortizationDtls
     * 
     * @param index
     * @param vAmortizationDtls
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addAmortizationDtls(int index,
            AmortizationConfig vAmortizationDtls)
            throws java.lang.IndexOutOfBoundsException {
        // index may equal the size, which appends. For example, with size 3, index 3 appends and
        // index 4 throws ArrayIndexOutOfBoundsException.
        _amortizationDtlsList.add(index, vAmortizationDtls);
    }

    /**
     * Method enumerateAmortizationDtls
     * 
     * @return an Enumeration over all possible elements of this vector
     */
    public java.util.Enumeration enumerateAmortizationDtls() {
        // This enumeration reads the live list and does not detect changes made while it is in
        // use.
        return _amortizationDtlsList.elements();
    }

    /**
     * Method getAmortizationDtls
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     * @return the value of the AmortizationDtls at the given index
     */
    public AmortizationConfig getAmortizationDtls(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _amortizationDtlsList.size()) {
            // With an empty list the message shows "[0..-1]", since size() - 1 is -1.
            throw new IndexOutOfBoundsException(
                    "getAmortizationDtls: Index value '" + index
                            + "' not in range [0.."
                            + (_amortizationDtlsList.size() - 1) + "]");
        }

        return (AmortizationConfig) _amortizationDtlsList.get(index);
    }

    /**
     * Method getAmortizationDtls
     * 
     * @return the AmortizationDtls of this collection as an array
     */
    public AmortizationConfig[] getAmortizationDtls() {
        AmortizationConfig[] array = new AmortizationConfig[0];
        // The zero-length typed array makes toArray return a new AmortizationConfig[] sized to the
        // list, or an empty array, never null. The cast holds only while the list holds
        // AmortizationConfig entries.
        return (AmortizationConfig[]) _amortizationDtlsList.toArray(array);
    }

    /**
     * Method getAmortizationDtlsCount
     * 
     * @return the size of this collection
     */
    public int getAmortizationDtlsCount() {
        return _amortizationDtlsList.size();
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only a ValidationException is turned into false. Other exceptions pass through.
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
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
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
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllAmortizationDtls.
     */
    public void removeAllAmortizationDtls() {
        _amortizationDtlsList.clear();
    }

    /**
     * Method removeAmortizationDtls
     * 
     * @param vAmortizationDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removeAmortizationDtls(AmortizationConfig vAmortizationDtls) {
        // Matching uses equals, and only the first equal entry is removed. A missing entry returns
        // false.
        boolean removed = _amortizationDtlsList.remove(vAmortizationDtls);
        return removed;
    }

    /**
     * Method removeAmortizationDtlsAt
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AmortizationConfig removeAmortizationDtlsAt(int index) {
        // No bounds check is made here. Vector.remove(int) throws ArrayIndexOutOfBoundsException
        // for a bad index and shifts the following elements down.
        java.lang.Object obj = _amortizationDtlsList.remove(index);
        return (AmortizationConfig) obj;
    }

    /**
     * Method setAmortizationDtls
     * 
     * @param index
     * @param vAmortizationDtls
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setAmortizationDtls(int index,
            AmortizationConfig vAmortizationDtls)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _amortizationDtlsList.size()) {
            // set replaces only within [0, size-1]. Use addAmortizationDtls to extend the list.
            throw new IndexOutOfBoundsException(
                    "setAmortizationDtls: Index value '" + index
                            + "' not in range [0.."
                            + (_amortizationDtlsList.size() - 1) + "]");
        }

        _amortizationDtlsList.set(index, vAmortizationDtls);
    }

    /**
     * Method setAmortizationDtls
     * 
     * @param vAmortizationDtlsArray
     */
    public void setAmortizationDtls(AmortizationConfig[] vAmortizationDtlsArray) {
        // -- copy array
        _amortizationDtlsList.clear();

        // The list has already been cleared at this point. A null array throws
        // NullPointerException here and leaves the list empty.
        for (int i = 0; i < vAmortizationDtlsArray.length; i++) {
            _amortizationDtlsList.add(vAmortizationDtlsArray[i]);
        }
    }

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    /**
     * Method unmarshalReadAmortizationConfigRs
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled ReadAmortizationConfigRs
     */
    public static ReadAmortizationConfigRs unmarshalReadAmortizationConfigRs(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast is safe because ReadAmortizationConfigRs.class is the unmarshalling target.
        return (ReadAmortizationConfigRs) Unmarshaller.unmarshal(
                ReadAmortizationConfigRs.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
