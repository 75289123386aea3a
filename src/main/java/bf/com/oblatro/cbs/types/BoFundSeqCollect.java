package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Ordered collection of BoFundingDtls backed by a Vector. The Vector is created in the constructor
 * and never replaced, so the list is never null. Null elements and duplicates are accepted.
 */
public class BoFundSeqCollect implements Serializable {

    private Vector _boFundingDtlsList;

    public BoFundSeqCollect() {
        super();
        this._boFundingDtlsList = new Vector();
    }

    /**
     * Appends at the end of the list.
     */
    public void addBoFundingDtls(BoFundingDtls vBoFundingDtls)

            throws IndexOutOfBoundsException

    {
        this._boFundingDtlsList.addElement(vBoFundingDtls);
    }

    /**
     * Method addBoFundingDtls.
     * 
     * @param index
     * @param vBoFundingDtls
     * @throws IndexOutOfBoundsException
     */
    public void addBoFundingDtls(int index, BoFundingDtls vBoFundingDtls)

            throws IndexOutOfBoundsException

    {
        // index may equal the current count, which appends. Any index outside 0..count makes the
        // Vector throw.
        this._boFundingDtlsList.add(index, vBoFundingDtls);
    }

    /**
     * Method enumerateBoFundingDtls.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.BoFundingDtls elements
     */
    public Enumeration enumerateBoFundingDtls()

    {
        // Enumerates the live list, not a copy.
        return this._boFundingDtlsList.elements();
    }

    /**
     * Method getBoFundingDtls.
     * 
     * @param index
     * @throws IndexOutOfBoundsException
     * @return the value of the bf.com.oblatro.cbs.types.BoFundingDtls at the given index
     */
    public BoFundingDtls getBoFundingDtls(int index)

            throws IndexOutOfBoundsException

    {
        // check bounds for index
        if (index < 0 || index >= this._boFundingDtlsList.size()) {
            // For an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getBoFundingDtls: Index value '" + index + "' not in range [0.."
                    + (this._boFundingDtlsList.size() - 1) + "]");
        }

        return (BoFundingDtls) _boFundingDtlsList.get(index);
    }

    /**
     * Method getBoFundingDtls.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public BoFundingDtls[] getBoFundingDtls() {
        // The zero-length array only supplies the element type. toArray returns a new array, so
        // changing the result leaves the list untouched.
        BoFundingDtls[] array = new BoFundingDtls[0];
        return (BoFundingDtls[]) this._boFundingDtlsList.toArray(array);
    }

    /**
     * Method getBoFundingDtlsCount.
     * 
     * @return the size of this collection
     */
    public int getBoFundingDtlsCount() {
        return this._boFundingDtlsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()

    {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     */
    public void marshal(Writer out)

            throws MarshalException, ValidationException

    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws IOException
     *         if an IOException occurs during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(ContentHandler handler)

            throws IOException, MarshalException, ValidationException

    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllBoFundingDtls() {
        this._boFundingDtlsList.clear();
    }

    /**
     * Removes only the first element equal to the argument. BoFundingDtls does not override
     * equals, so only the same instance matches.
     */
    public boolean removeBoFundingDtls(BoFundingDtls vBoFundingDtls) {
        boolean removed = _boFundingDtlsList.remove(vBoFundingDtls);
        return removed;
    }

    /**
     * Method removeBoFundingDtlsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public BoFundingDtls removeBoFundingDtlsAt(int index) {
        // There is no bounds check here; an out-of-range index makes the Vector throw
        // ArrayIndexOutOfBoundsException.
        Object obj = this._boFundingDtlsList.remove(index);
        return (BoFundingDtls) obj;
    }

    public void setBoFundingDtls(int index, BoFundingDtls vBoFundingDtls)

            throws IndexOutOfBoundsException

    {
        // check bounds for index
        if (index < 0 || index >= this._boFundingDtlsList.size()) {
            throw new IndexOutOfBoundsException("setBoFundingDtls: Index value '" + index + "' not in range [0.."
                    + (this._boFundingDtlsList.size() - 1) + "]");
        }

        this._boFundingDtlsList.set(index, vBoFundingDtls);
    }

    /**
     * Replaces the whole content. Elements are copied by reference, so later changes to the
     * array's slots do not affect the list. A null array empties the list first and then throws
     * NullPointerException.
     */
    public void setBoFundingDtls(BoFundingDtls[] vBoFundingDtlsArray) {
        // -- copy array
        _boFundingDtlsList.clear();

        for (int i = 0; i < vBoFundingDtlsArray.length; i++) {
            this._boFundingDtlsList.add(vBoFundingDtlsArray[i]);
        }
    }

    /**
     * Method unmarshalBoFundSeqCollect.
     * 
     * @param reader
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.BoFundSeqCollect
     */
    public static bf.com.oblatro.cbs.types.BoFundSeqCollect unmarshalBoFundSeqCollect(Reader reader)

            throws MarshalException, ValidationException

    {
        return (bf.com.oblatro.cbs.types.BoFundSeqCollect) Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.BoFundSeqCollect.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     */
    public void validate()

            throws ValidationException

    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
