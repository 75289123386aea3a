package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class BoRecSeqCollect implements java.io.Serializable {
    /**
     * Raw Vector: only the add and set methods restrict elements to BoRecevingDtls, which the
     * casts on every read rely on.
     */
    private java.util.Vector _boRecevingDtlsList;

    public BoRecSeqCollect() {
        super();
        this._boRecevingDtlsList = new java.util.Vector();
    }

    public void addBoRecevingDtls(final BoRecevingDtls vBoRecevingDtls) throws java.lang.IndexOutOfBoundsException {
        this._boRecevingDtlsList.addElement(vBoRecevingDtls);
    }

    public void addBoRecevingDtls(final int index, final BoRecevingDtls vBoRecevingDtls) throws java.lang.IndexOutOfBoundsException {
        // The index may run from 0 to size inclusive; size appends, and anything else throws from
        // Vector.
        this._boRecevingDtlsList.add(index, vBoRecevingDtls);
    }

    /**
     * Method enumerateBoRecevingDtls.
     * 
     * @return an Enumeration over all possible elements of this
     *         vector
     */
    public java.util.Enumeration enumerateBoRecevingDtls() {
        return this._boRecevingDtlsList.elements();
    }

    /**
     * Method getBoRecevingDtls.
     * 
     * @param index
     * @return the value of the
     *         bf.com.oblatro.cbs.types.BoRecevingDtls at the given index
     */
    public BoRecevingDtls getBoRecevingDtls(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._boRecevingDtlsList.size()) {
            // With an empty list the message reads [0..-1].
            throw new IndexOutOfBoundsException("getBoRecevingDtls: Index value '" + index + "' not in range [0.."
                    + (this._boRecevingDtlsList.size() - 1) + "]");
        }

        return (BoRecevingDtls) _boRecevingDtlsList.get(index);
    }

    /**
     * Method getBoRecevingDtls.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public BoRecevingDtls[] getBoRecevingDtls() {
        BoRecevingDtls[] array = new BoRecevingDtls[0];
        // A zero-length argument makes toArray allocate a new array of the right type; the result
        // is a copy, so changing it leaves the list as it was.
        return (BoRecevingDtls[]) this._boRecevingDtlsList.toArray(array);
    }

    /**
     * Method getBoRecevingDtlsCount.
     * 
     * @return the size of this collection
     */
    public int getBoRecevingDtlsCount() {
        return this._boRecevingDtlsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            this.validate();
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
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllBoRecevingDtls() {
        this._boRecevingDtlsList.clear();
    }

    /**
     * Method removeBoRecevingDtls.
     * 
     * @param vBoRecevingDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removeBoRecevingDtls(final BoRecevingDtls vBoRecevingDtls) {
        // Removes only the first element equal to the argument.
        boolean removed = _boRecevingDtlsList.remove(vBoRecevingDtls);
        return removed;
    }

    /**
     * Method removeBoRecevingDtlsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public BoRecevingDtls removeBoRecevingDtlsAt(final int index) {
        // No bounds check of its own; Vector throws ArrayIndexOutOfBoundsException for a bad
        // index.
        Object obj = this._boRecevingDtlsList.remove(index);
        return (BoRecevingDtls) obj;
    }

    /**
     * Replaces an existing slot only; unlike add, an index equal to size is rejected.
     */
    public void setBoRecevingDtls(final int index, final BoRecevingDtls vBoRecevingDtls) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._boRecevingDtlsList.size()) {
            throw new IndexOutOfBoundsException("setBoRecevingDtls: Index value '" + index + "' not in range [0.."
                    + (this._boRecevingDtlsList.size() - 1) + "]");
        }

        this._boRecevingDtlsList.set(index, vBoRecevingDtls);
    }

    /**
     * The list is cleared before copying, so a null array throws NullPointerException with the
     * list already empty.
     */
    public void setBoRecevingDtls(final BoRecevingDtls[] vBoRecevingDtlsArray) {
        // -- copy array
        _boRecevingDtlsList.clear();

        for (int i = 0; i < vBoRecevingDtlsArray.length; i++) {
            this._boRecevingDtlsList.add(vBoRecevingDtlsArray[i]);
        }
    }

    /**
     * Method unmarshalBoRecSeqCollect.
     * 
     * @param reader
     * @return the unmarshaled object BoRecSeqCollect
     */
    public static bf.com.oblatro.cbs.types.BoRecSeqCollect unmarshalBoRecSeqCollect(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.BoRecSeqCollect) Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.BoRecSeqCollect.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
