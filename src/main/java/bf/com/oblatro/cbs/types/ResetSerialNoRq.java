package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Request to reset serial number.
 * 
 */
public class ResetSerialNoRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _autoReferenceKeysList.
     */
    private java.util.Vector _autoReferenceKeysList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ResetSerialNoRq() {
        super();
        // The list is created here and never replaced, so the other methods use it without a null
        // check.
        _autoReferenceKeysList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAutoReferenceKeys.
     * 
     * @param vAutoReferenceKeys
     */
    public void addAutoReferenceKeys(
            final bf.com.oblatro.cbs.types.AutoRefKeys vAutoReferenceKeys)
    throws java.lang.IndexOutOfBoundsException {
        // Always appends at the end, so the declared IndexOutOfBoundsException cannot arise here;
        // null is accepted.
        _autoReferenceKeysList.addElement(vAutoReferenceKeys);
    }

    /**
     * Method addAutoReferenceKeys.
     * 
     * @param index
     * @param vAutoReferenceKeys
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAutoReferenceKeys(
            final int index,
            final bf.com.oblatro.cbs.types.AutoRefKeys vAutoReferenceKeys)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current count appends; Vector rejects anything below zero or above
        // the count with IndexOutOfBoundsException.
        _autoReferenceKeysList.add(index, vAutoReferenceKeys);
    }

    /**
     * Method enumerateAutoReferenceKeys.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAutoReferenceKeys(
    ) {
        // The enumeration reads the live list, so elements added or removed while iterating show
        // through.
        return _autoReferenceKeysList.elements();
    }

    /**
     * Method getAutoReferenceKeys.
     * 
     * @param index
     * @return the value of the AutoRefKeys at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public bf.com.oblatro.cbs.types.AutoRefKeys getAutoReferenceKeys(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _autoReferenceKeysList.size()) {
            // The upper bound in the message is size minus one, so on an empty list it reads
            // [0..-1].
            throw new IndexOutOfBoundsException("getAutoReferenceKeys: Index value '" + index + "' not in range [0.." + (_autoReferenceKeysList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.AutoRefKeys) _autoReferenceKeysList.get(index);
    }

    /**
     * Method getAutoReferenceKeys.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.AutoRefKeys[] getAutoReferenceKeys(
    ) {
        // The zero-length array only supplies the element type; toArray allocates a new
        // AutoRefKeys array sized to the list, so changing the returned array does not change this
        // request.
        bf.com.oblatro.cbs.types.AutoRefKeys[] array = new bf.com.oblatro.cbs.types.AutoRefKeys[0];
        return (bf.com.oblatro.cbs.types.AutoRefKeys[]) this._autoReferenceKeysList.toArray(array);
    }

    /**
     * Method getAutoReferenceKeysCount.
     * 
     * @return the size of this collection
     */
    public int getAutoReferenceKeysCount(
    ) {
        return _autoReferenceKeysList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure becomes false and the exception detail is dropped; call
            // validate directly to see the reason.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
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
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllAutoReferenceKeys(
    ) {
        _autoReferenceKeysList.clear();
    }

    /**
     * Method removeAutoReferenceKeys.
     * 
     * @param vAutoReferenceKeys
     * @return true if the object was removed from the collection.
     */
    public boolean removeAutoReferenceKeys(
            final bf.com.oblatro.cbs.types.AutoRefKeys vAutoReferenceKeys) {
        // Removes only the first element equal to the argument by AutoRefKeys.equals, and returns
        // false when none matches.
        boolean removed = _autoReferenceKeysList.remove(vAutoReferenceKeys);
        return removed;
    }

    /**
     * Method removeAutoReferenceKeysAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.AutoRefKeys removeAutoReferenceKeysAt(
            final int index) {
        // Unlike the indexed getter and setter, there is no bounds check here, so a bad index
        // surfaces as the exception thrown by Vector itself rather than one with the descriptive
        // message.
        java.lang.Object obj = _autoReferenceKeysList.remove(index);
        return (bf.com.oblatro.cbs.types.AutoRefKeys) obj;
    }

    /**
     * Method setAutoReferenceKeys.
     * 
     * @param index
     * @param vAutoReferenceKeys
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAutoReferenceKeys(
            final int index,
            final bf.com.oblatro.cbs.types.AutoRefKeys vAutoReferenceKeys)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _autoReferenceKeysList.size()) {
            throw new IndexOutOfBoundsException("setAutoReferenceKeys: Index value '" + index + "' not in range [0.." + (_autoReferenceKeysList.size() - 1) + "]");
        }

        _autoReferenceKeysList.set(index, vAutoReferenceKeys);
    }

    /**
     * Replaces the contents of the collection with the given array.
     * 
     * @param vAutoReferenceKeysArray
     */
    public void setAutoReferenceKeys(
            final bf.com.oblatro.cbs.types.AutoRefKeys[] vAutoReferenceKeysArray) {
        //-- copy array
        _autoReferenceKeysList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Elements are stored by reference, and
        // null entries and duplicates are kept in the given order.
        for (int i = 0; i < vAutoReferenceKeysArray.length; i++) {
                _autoReferenceKeysList.add(vAutoReferenceKeysArray[i]);
        }
    }

    /**
     * Method unmarshalResetSerialNoRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ResetSerialNoRq
     */
    public static bf.com.oblatro.cbs.types.ResetSerialNoRq unmarshalResetSerialNoRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ResetSerialNoRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ResetSerialNoRq.class, reader);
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
