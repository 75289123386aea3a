package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExtractCalendarOutput.
 */
public class ExtractCalendarOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _extractCalendarDetailList
     */
    private java.util.Vector _extractCalendarDetailList;

    /**
     * Field _extractMode
     */
    private java.lang.String _extractMode;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    /**
     * Opaque extension slot. It takes part in equals and hashCode like the typed fields, so
     * whatever is stored needs a meaningful equals. For Java serialization of this object it must
     * also be Serializable itself.
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractCalendarOutput() {
        super();
        // The list is created once here, and no shown method replaces the reference, so the list
        // accessors use it without a null check. An output with no details holds an empty list,
        // not null.
        this._extractCalendarDetailList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vExtractCalendarDetail
     */
    public void addExtractCalendarDetail(
            final bf.com.oblatro.cbs.types.ExtractCalendarDetail vExtractCalendarDetail)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null elements are accepted and stored as they are.
        this._extractCalendarDetailList.addElement(vExtractCalendarDetail);
    }

    /**
     * 
     * 
     * @param index
     * @param vExtractCalendarDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExtractCalendarDetail(
            final int index,
            final bf.com.oblatro.cbs.types.ExtractCalendarDetail vExtractCalendarDetail)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts index 0 through size inclusive, so index == size appends. Any other
        // index throws ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        this._extractCalendarDetailList.add(index, vExtractCalendarDetail);
    }

    /**
     * Method enumerateExtractCalendarDetail.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.ExtractCalendarDetail elements
     */
    public java.util.Enumeration enumerateExtractCalendarDetail(
    ) {
        // The Enumeration walks the live list, not a snapshot, so adds or removes made while
        // enumerating show through.
        return this._extractCalendarDetailList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof ExtractCalendarOutput) {

            ExtractCalendarOutput temp = (ExtractCalendarOutput)obj;
            // Every field follows one rule: two nulls match, null against non-null does not,
            // otherwise the field's own equals decides. equals and hashCode cover the same four
            // fields, which keeps equal objects hashing alike.
            if (this._extractMode != null) {
                if (temp._extractMode == null) return false;
                else if (!(this._extractMode.equals(temp._extractMode))) 
                    return false;
            }
            else if (temp._extractMode != null)
                return false;
            // Vector.equals compares elements pairwise in order, so the same details in a
            // different order make two outputs unequal.
            if (this._extractCalendarDetailList != null) {
                if (temp._extractCalendarDetailList == null) return false;
                else if (!(this._extractCalendarDetailList.equals(temp._extractCalendarDetailList))) 
                    return false;
            }
            else if (temp._extractCalendarDetailList != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;

            return true;
        }
        return false;
    }

    /**
     * Method getExtractCalendarDetail.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the bf.com.oblatro.cbs.types.ExtractCalendarDetail
     * at the given index
     */
    public bf.com.oblatro.cbs.types.ExtractCalendarDetail getExtractCalendarDetail(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._extractCalendarDetailList.size())) {
            // The explicit check gives a message naming the method and the valid range. On an
            // empty list the range prints as [0..-1]. The check and the get are separate Vector
            // calls, so they are atomic together only if callers synchronize.
            throw new IndexOutOfBoundsException("getExtractCalendarDetail: Index value '" + index + "' not in range [0.." + (this._extractCalendarDetailList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.ExtractCalendarDetail) _extractCalendarDetailList.get(index);
    }

    /**
     * Method getExtractCalendarDetail.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.ExtractCalendarDetail[] getExtractCalendarDetail(
    ) {
        // A zero-length typed array makes toArray allocate a new array of the right type and size.
        // The result is never null, is empty for an empty list, and can be changed without
        // touching the list. The elements themselves are shared, not copied.
        bf.com.oblatro.cbs.types.ExtractCalendarDetail[] array = new bf.com.oblatro.cbs.types.ExtractCalendarDetail[0];
        return (bf.com.oblatro.cbs.types.ExtractCalendarDetail[]) this._extractCalendarDetailList.toArray(array);
    }

    /**
     * Method getExtractCalendarDetailCount.
     * 
     * @return the size of this collection
     */
    public int getExtractCalendarDetailCount(
    ) {
        return this._extractCalendarDetailList.size();
    }

    /**
     * Returns the value of field 'extractMode'.
     * 
     * @return the value of field 'ExtractMode'.
     */
    public java.lang.String getExtractMode(
    ) {
        return this._extractMode;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // A null field is skipped rather than hashed as 0. Example: extractMode "A" (hash 65), an
        // empty list (hash 1) and null extensions give 37*17+65 = 694, then 37*694+1 = 25679. The
        // int arithmetic wraps silently on overflow. The hash follows mutable fields and list
        // contents, so changing an instance held in a hash-based collection makes it unfindable
        // there.
        int result = 17;
        if (_extractMode != null) {
            result = 37 * result + _extractMode.hashCode();
        }
        if (_extractCalendarDetailList != null) {
            result = 37 * result + _extractCalendarDetailList.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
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
            // Only ValidationException becomes false. Any other runtime exception from validation
            // still propagates to the caller.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Per the throws clause, an instance that fails schema validation raises
        // ValidationException instead of being written.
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

    public void removeAllExtractCalendarDetail(
    ) {
        this._extractCalendarDetailList.clear();
    }

    /**
     * Method removeExtractCalendarDetail.
     * 
     * @param vExtractCalendarDetail
     * @return true if the object was removed from the collection.
     */
    public boolean removeExtractCalendarDetail(
            final bf.com.oblatro.cbs.types.ExtractCalendarDetail vExtractCalendarDetail) {
        // Removes only the first element equal to the argument, by that element type's equals, and
        // returns false when none matches.
        boolean removed = _extractCalendarDetailList.remove(vExtractCalendarDetail);
        return removed;
    }

    /**
     * Method removeExtractCalendarDetailAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.ExtractCalendarDetail removeExtractCalendarDetailAt(
            final int index) {
        // There is no explicit bounds check here. An invalid index surfaces as Vector's own
        // ArrayIndexOutOfBoundsException, without the range message.
        java.lang.Object obj = this._extractCalendarDetailList.remove(index);
        return (bf.com.oblatro.cbs.types.ExtractCalendarDetail) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vExtractCalendarDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExtractCalendarDetail(
            final int index,
            final bf.com.oblatro.cbs.types.ExtractCalendarDetail vExtractCalendarDetail)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._extractCalendarDetailList.size())) {
            // Unlike add at an index, set only replaces an existing position and cannot grow the
            // list, so index == size is rejected.
            throw new IndexOutOfBoundsException("setExtractCalendarDetail: Index value '" + index + "' not in range [0.." + (this._extractCalendarDetailList.size() - 1) + "]");
        }

        this._extractCalendarDetailList.set(index, vExtractCalendarDetail);
    }

    /**
     * 
     * 
     * @param vExtractCalendarDetailArray
     */
    public void setExtractCalendarDetail(
            final bf.com.oblatro.cbs.types.ExtractCalendarDetail[] vExtractCalendarDetailArray) {
        //-- copy array
        _extractCalendarDetailList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException with
        // the list already emptied. Null entries in the array are copied in as null.
        for (int i = 0; i < vExtractCalendarDetailArray.length; i++) {
                this._extractCalendarDetailList.add(vExtractCalendarDetailArray[i]);
        }
    }

    /**
     * Sets the value of field 'extractMode'.
     * 
     * @param extractMode the value of field 'extractMode'.
     */
    public void setExtractMode(
            final java.lang.String extractMode) {
        this._extractMode = extractMode;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalExtractCalendarOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.ExtractCalendarOutput
     */
    public static bf.com.oblatro.cbs.types.ExtractCalendarOutput unmarshalExtractCalendarOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance for the class passed in, which is what makes the cast hold.
        return (bf.com.oblatro.cbs.types.ExtractCalendarOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractCalendarOutput.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on every call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
