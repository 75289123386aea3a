package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExtractCountriesOutput.
 */
public class ExtractCountriesOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _extractCountriesDetailsList
     */
    private java.util.Vector _extractCountriesDetailsList;

    /**
     * Field _extractMode
     */
    private java.lang.String _extractMode;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractCountriesOutput() {
        super();
        // The list is created here, and no shown method replaces the reference, so list accessors
        // need no null check. An empty result is an empty list, not null.
        this._extractCountriesDetailsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vExtractCountriesDetails
     */
    public void addExtractCountriesDetails(
            final bf.com.oblatro.cbs.types.ExtractCountriesDetail vExtractCountriesDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null elements are stored as they are.
        this._extractCountriesDetailsList.addElement(vExtractCountriesDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vExtractCountriesDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExtractCountriesDetails(
            final int index,
            final bf.com.oblatro.cbs.types.ExtractCountriesDetail vExtractCountriesDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 through size inclusive, and size appends. Anything else throws
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        this._extractCountriesDetailsList.add(index, vExtractCountriesDetails);
    }

    /**
     * Method enumerateExtractCountriesDetails.
     * 
     * @return an Enumeration over all
     * bf.com.oblatro.cbs.types.ExtractCountriesDetail elements
     */
    public java.util.Enumeration enumerateExtractCountriesDetails(
    ) {
        // The Enumeration reads the live list, not a snapshot, so concurrent changes show through
        // while enumerating.
        return this._extractCountriesDetailsList.elements();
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
        if (obj instanceof ExtractCountriesOutput) {

            ExtractCountriesOutput temp = (ExtractCountriesOutput)obj;
            // Only extractMode and the detail list take part, with two nulls matching and null
            // against non-null not matching. hashCode uses the same two fields.
            if (this._extractMode != null) {
                if (temp._extractMode == null) return false;
                else if (!(this._extractMode.equals(temp._extractMode))) 
                    return false;
            }
            else if (temp._extractMode != null)
                return false;
            // Vector.equals compares elements pairwise in order, using
            // ExtractCountriesDetail.equals. Reordered details make the outputs unequal.
            if (this._extractCountriesDetailsList != null) {
                if (temp._extractCountriesDetailsList == null) return false;
                else if (!(this._extractCountriesDetailsList.equals(temp._extractCountriesDetailsList))) 
                    return false;
            }
            else if (temp._extractCountriesDetailsList != null)
                return false;

            return true;
        }
        return false;
    }

    /**
     * Method getExtractCountriesDetails.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * bf.com.oblatro.cbs.types.ExtractCountriesDetail at the given
     * index
     */
    public bf.com.oblatro.cbs.types.ExtractCountriesDetail getExtractCountriesDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._extractCountriesDetailsList.size())) {
            // On an empty list the message range reads [0..-1]. The check and the get are separate
            // Vector calls and are atomic together only under caller synchronization.
            throw new IndexOutOfBoundsException("getExtractCountriesDetails: Index value '" + index + "' not in range [0.." + (this._extractCountriesDetailsList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.ExtractCountriesDetail) _extractCountriesDetailsList.get(index);
    }

    /**
     * Method getExtractCountriesDetails.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public bf.com.oblatro.cbs.types.ExtractCountriesDetail[] getExtractCountriesDetails(
    ) {
        bf.com.oblatro.cbs.types.ExtractCountriesDetail[] array = new bf.com.oblatro.cbs.types.ExtractCountriesDetail[0];
        // The zero-length typed array makes toArray return a new, correctly sized array, never
        // null. Changing it does not touch the list, but the elements are shared.
        return (bf.com.oblatro.cbs.types.ExtractCountriesDetail[]) this._extractCountriesDetailsList.toArray(array);
    }

    /**
     * Method getExtractCountriesDetailsCount.
     * 
     * @return the size of this collection
     */
    public int getExtractCountriesDetailsCount(
    ) {
        return this._extractCountriesDetailsList.size();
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
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = 17;
        // Example: extractMode "A" (hash 65) with an empty list (hash 1) gives 37*17+65 = 694,
        // then 37*694+1 = 25679. Adding details changes the hash, so mutate instances only while
        // they are outside hash-based collections.
        if (_extractMode != null) {
            result = 37 * result + _extractMode.hashCode();
        }
        if (_extractCountriesDetailsList != null) {
            result = 37 * result + _extractCountriesDetailsList.hashCode();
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
            // Only ValidationException becomes false. Other runtime exceptions propagate.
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
        // Per the throws clause, an invalid output raises ValidationException instead of being
        // written.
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

    public void removeAllExtractCountriesDetails(
    ) {
        this._extractCountriesDetailsList.clear();
    }

    /**
     * Method removeExtractCountriesDetails.
     * 
     * @param vExtractCountriesDetails
     * @return true if the object was removed from the collection.
     */
    public boolean removeExtractCountriesDetails(
            final bf.com.oblatro.cbs.types.ExtractCountriesDetail vExtractCountriesDetails) {
        // Removes only the first element equal to the argument and returns false if none matches.
        boolean removed = _extractCountriesDetailsList.remove(vExtractCountriesDetails);
        return removed;
    }

    /**
     * Method removeExtractCountriesDetailsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.ExtractCountriesDetail removeExtractCountriesDetailsAt(
            final int index) {
        // There is no explicit bounds check here. A bad index raises Vector's
        // ArrayIndexOutOfBoundsException, without the range message.
        java.lang.Object obj = this._extractCountriesDetailsList.remove(index);
        return (bf.com.oblatro.cbs.types.ExtractCountriesDetail) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vExtractCountriesDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExtractCountriesDetails(
            final int index,
            final bf.com.oblatro.cbs.types.ExtractCountriesDetail vExtractCountriesDetails)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._extractCountriesDetailsList.size())) {
            // set replaces an existing position and never grows the list, so index == size is
            // rejected here even though add accepts it.
            throw new IndexOutOfBoundsException("setExtractCountriesDetails: Index value '" + index + "' not in range [0.." + (this._extractCountriesDetailsList.size() - 1) + "]");
        }

        this._extractCountriesDetailsList.set(index, vExtractCountriesDetails);
    }

    /**
     * 
     * 
     * @param vExtractCountriesDetailsArray
     */
    public void setExtractCountriesDetails(
            final bf.com.oblatro.cbs.types.ExtractCountriesDetail[] vExtractCountriesDetailsArray) {
        //-- copy array
        _extractCountriesDetailsList.clear();

        // The list is emptied before this loop, so a null array throws NullPointerException after
        // the old contents are gone. Null entries are copied in as null.
        for (int i = 0; i < vExtractCountriesDetailsArray.length; i++) {
                this._extractCountriesDetailsList.add(vExtractCountriesDetailsArray[i]);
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
     * Method unmarshalExtractCountriesOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractCountriesOutput
     */
    public static bf.com.oblatro.cbs.types.ExtractCountriesOutput unmarshalExtractCountriesOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance for the class passed in, so the cast holds.
        return (bf.com.oblatro.cbs.types.ExtractCountriesOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractCountriesOutput.class, reader);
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
        // A fresh Validator is built on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
