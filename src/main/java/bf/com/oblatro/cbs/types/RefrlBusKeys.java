package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Business keys for retrieval of referral
 * reqques/responses.
**/
public class RefrlBusKeys implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * List of  entity details
     */
    private Vector _entityDetailsList = new Vector();

    /**
     * Field _applicationref
     */
    private java.lang.String _applicationref;

    /**
     * To be used for any future extensions
     */
    private java.lang.Object _refKeyExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RefrlBusKeys() {
        // Starts with an empty entity details list; applicationref and refKeyExtension stay null
        // until set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEntityDetails
    **/
    public void addEntityDetails(
            final EntityDetails vEntityDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and also accepts null. The declared IndexOutOfBoundsException cannot
        // arise from an append.
        _entityDetailsList.addElement(vEntityDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vEntityDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public void addEntityDetails(
            final int index,
            final EntityDetails vEntityDetails)
    throws java.lang.IndexOutOfBoundsException {
        // The valid index range is 0 to size inclusive, and index == size appends. Outside that
        // range Vector throws ArrayIndexOutOfBoundsException, a subclass of the declared
        // exception.
        _entityDetailsList.add(index, vEntityDetails);
    }

    /**
     * Method enumerateEntityDetails.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
    **/
    public java.util.Enumeration enumerateEntityDetails(
    ) {
        // The enumeration reads the live list, so later adds and removes show through it. Unlike
        // an iterator, it does not fail fast.
        return _entityDetailsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if object passed in parameter is equal to
     * this object, false otherwise
    **/
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal at once, without comparing any field.
        if ( this == obj ) 
            return true;
        
        // A null obj fails this instanceof test and falls through to return false. A subclass
        // instance passes and is compared on these three fields only.
        if (obj instanceof RefrlBusKeys) {

            RefrlBusKeys temp = (RefrlBusKeys)obj;
            // Vector.equals compares element by element in order, so the same entity details in a
            // different order make two keys unequal.
            if (this._entityDetailsList != null) {
                if (temp._entityDetailsList == null) return false;
                else if (!(this._entityDetailsList.equals(temp._entityDetailsList))) 
                    return false;
            }
            else if (temp._entityDetailsList != null)
                return false;
            if (this._applicationref != null) {
                if (temp._applicationref == null) return false;
                else if (!(this._applicationref.equals(temp._applicationref))) 
                    return false;
            }
            else if (temp._applicationref != null)
                return false;
            // Whether extensions match depends on the equals of the stored object's class. Without
            // an override there, only the same instance matches.
            if (this._refKeyExtension != null) {
                if (temp._refKeyExtension == null) return false;
                else if (!(this._refKeyExtension.equals(temp._refKeyExtension))) 
                    return false;
            }
            else if (temp._refKeyExtension != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'applicationref'.
     * 
     * @return the value of field 'Applicationref'.
    **/
    public java.lang.String getApplicationref(
    ) {
        return this._applicationref;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public EntityDetails getEntityDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _entityDetailsList.size()) {
            // On an empty list this message reads [0..-1].
            throw new IndexOutOfBoundsException("getEntityDetails: Index value '" + index + "' not in range [0.." + (_entityDetailsList.size() - 1) + "]");
        }

        return (EntityDetails) _entityDetailsList.get(index);
    }

    /**
     * Method getEntityDetails.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
    **/
    public EntityDetails[] getEntityDetails(
    ) {
        // The zero-length array only fixes the element type. toArray allocates a new array of the
        // right size, so editing it leaves the list alone, though the elements are shared.
        EntityDetails[] array = new EntityDetails[0];
        return (EntityDetails[]) this._entityDetailsList.toArray(array);
    }

    /**
     * Method getEntityDetailsCount.
     * 
     * @return the size of this collection
    **/
    public int getEntityDetailsCount(
    ) {
        return this._entityDetailsList.size();
    }

    /**
     * Returns the value of field 'refKeyExtension'. The field
     * 'refKeyExtension' has the following description: To be used
     * for any future extensions
     * 
     * @return the value of field 'RefKeyExtension'.
    **/
    public java.lang.Object getRefKeyExtension(
    ) {
        return this._refKeyExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
    **/
    @Override
    public int hashCode(
    ) {
        // Seed 17 and multiplier 37, with null fields skipped to match the null handling in
        // equals. Example: empty list (hash 1) and applicationref "A" (hash 65) give 37*17+1 =
        // 630, then 37*630+65 = 23375. The value changes with every field or list change, so an
        // instance must not change while it is held in a hash-based collection.
        int result = 17;
        if (_entityDetailsList != null) {
           result = 37 * result + _entityDetailsList.hashCode();
        }
        if (_applicationref != null) {
           result = 37 * result + _applicationref.hashCode();
        }
        if (_refKeyExtension != null) {
           result = 37 * result + _refKeyExtension.hashCode();
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false; any other exception from validate
            // propagates.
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
    **/
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
    **/
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes all entity details from the collection.
    **/
    public void removeAllEntityDetails(
    ) {
        _entityDetailsList.clear();
    }

    /**
     * Method removeEntityDetails.
     * 
     * @param vEntityDetails
     * @return true if the object was removed from the collection.
    **/
    public boolean removeEntityDetails(
            final EntityDetails vEntityDetails) {
        // Removes the first element that EntityDetails.equals matches. Returns false and leaves
        // the list unchanged when none matches.
        boolean removed = _entityDetailsList.remove(vEntityDetails);
        return removed;
    }

    /**
     * Method removeEntityDetailsAt.
     * 
     * @param index
     * @return the element removed from the collection
    **/
    public EntityDetails removeEntityDetailsAt(
            final int index) {
        // There is no explicit bounds check here. An index outside 0..size-1 throws
        // ArrayIndexOutOfBoundsException from Vector.
        java.lang.Object obj = _entityDetailsList.remove(index);
        return (EntityDetails) obj;
    }

    /**
     * Sets the value of field 'applicationref'.
     * 
     * @param applicationref the value of field 'applicationref'.
    **/
    public void setApplicationref(
            final java.lang.String applicationref) {
        this._applicationref = applicationref;
    }

    /**
     * 
     * 
     * @param index
     * @param vEntityDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public void setEntityDetails(
            final int index,
            final EntityDetails vEntityDetails)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _entityDetailsList.size()) {
            throw new IndexOutOfBoundsException("setEntityDetails: Index value '" + index + "' not in range [0.." + (_entityDetailsList.size() - 1) + "]");
        }

        _entityDetailsList.set(index, vEntityDetails);
    }

    /**
     * 
     * 
     * @param vEntityDetailsArray
    **/
    public void setEntityDetails(
            final EntityDetails[] vEntityDetailsArray) {
        //-- copy array
        _entityDetailsList.clear();

        // The list is cleared before this loop, so a null array throws NullPointerException here
        // and leaves the list empty. Elements are copied by reference, nulls included.
        for (int i = 0; i < vEntityDetailsArray.length; i++) {
                this._entityDetailsList.add(vEntityDetailsArray[i]);
        }
    }

    /**
     * Sets the value of field 'refKeyExtension'. The field
     * 'refKeyExtension' has the following description: To be used
     * for any future extensions
     * 
     * @param refKeyExtension the value of field 'refKeyExtension'.
    **/
    public void setRefKeyExtension(
            final java.lang.Object refKeyExtension) {
        this._refKeyExtension = refKeyExtension;
    }

    /**
     * Method unmarshalRefrlBusKeys.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.RefrlBusKeys
    **/
    public static bf.com.oblatro.cbs.types.RefrlBusKeys unmarshalRefrlBusKeys(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.RefrlBusKeys) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RefrlBusKeys.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Reports schema breaches by throwing ValidationException, which isValid turns into false.
        validator.validate(this);
    }

}
