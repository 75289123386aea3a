package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class AuthCodes.
 */
public class AuthCodes implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal constant for serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Member variable representing the XML field &quot;EventCode&quot;.
     */
    private String _eventCode;

    /**
     * Vector to hold the list of supervisorIds elements.
     */
    private java.util.Vector<String> _supervisorIdsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AuthCodes() {
        super();
        // The list is created here and no method in this class reassigns it. A new instance has no
        // supervisor ids and a null event code.
        this._supervisorIdsList = new Vector<String>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSupervisorIds
     */
    public void addSupervisorIds(final String vSupervisorIds)
    throws IndexOutOfBoundsException {
        // Appends with no duplicate check, so the same id may appear more than once. Null is
        // stored as given.
        this._supervisorIdsList.addElement(vSupervisorIds);
    }

    /**
     * 
     * 
     * @param index
     * @param vSupervisorIds
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addSupervisorIds(final int index, final String vSupervisorIds)
    throws IndexOutOfBoundsException {
        // The index may equal the current size, which appends. An index below zero or above the
        // size makes the Vector throw before anything is inserted.
        this._supervisorIdsList.add(index, vSupervisorIds);
    }

    /**
     * Method enumerateSupervisorIds.
     * 
     * @return an Enumeration over all String elements
     */
    public java.util.Enumeration<? extends String> enumerateSupervisorIds(
    ) {
        // The Enumeration reads the live Vector, so changes made while enumerating show up in what
        // it yields.
        return this._supervisorIdsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Only another AuthCodes can be equal. The event code is compared before the id list, and
        // the first difference returns false.
        if (obj instanceof AuthCodes) {
        AuthCodes temp = (AuthCodes)obj;
        if (this._eventCode != null) {
            if (temp._eventCode == null) return false;
            else if (this._eventCode != temp._eventCode) {
                // A true result means the value is already being compared further up this thread.
                // In that case no handle was taken here, and none is released for it.
                boolean thcycle = CycleBreaker.startingToCycle(this._eventCode);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._eventCode);
                // If only one side is already in progress, the objects are treated as unequal.
                if (thcycle != tmcycle) {
                    if (!thcycle) {
                        CycleBreaker.releaseCycleHandle(this._eventCode);
                    }
                    if (!tmcycle) {
                        CycleBreaker.releaseCycleHandle(temp._eventCode);
                    }
                    return false;
                }
                
                // When both sides are already in progress, the field counts as equal, which stops
                // endless recursion.
                if (!thcycle) {
                    if (!(this._eventCode.equals(temp._eventCode))) {
                        // Handles are released on both the unequal and the equal path. A handle
                        // left marked would make later equals or hashCode calls on this thread
                        // skip the value.
                        CycleBreaker.releaseCycleHandle(this._eventCode);
                        CycleBreaker.releaseCycleHandle(temp._eventCode);
                        return false;
                    }
                    CycleBreaker.releaseCycleHandle(this._eventCode);
                    CycleBreaker.releaseCycleHandle(temp._eventCode);
                }
            }
        } 
        else if (temp._eventCode != null)
            return false;
        if (this._supervisorIdsList != null) {
            if (temp._supervisorIdsList == null) return false;
            else if (this._supervisorIdsList != temp._supervisorIdsList) {
                boolean thcycle = CycleBreaker.startingToCycle(this._supervisorIdsList);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._supervisorIdsList);
                if (thcycle != tmcycle) {
                    if (!thcycle) {
                        CycleBreaker.releaseCycleHandle(this._supervisorIdsList);
                    }
                    if (!tmcycle) {
                        CycleBreaker.releaseCycleHandle(temp._supervisorIdsList);
                    }
                    return false;
                }
                
                if (!thcycle) {
                    // List equality is order sensitive and counts repeats, so ["A", "B"] is
                    // unequal to ["B", "A"] and to ["A", "A", "B"].
                    if (!(this._supervisorIdsList.equals(temp._supervisorIdsList))) {
                        CycleBreaker.releaseCycleHandle(this._supervisorIdsList);
                        CycleBreaker.releaseCycleHandle(temp._supervisorIdsList);
                        return false;
                    }
                    CycleBreaker.releaseCycleHandle(this._supervisorIdsList);
                    CycleBreaker.releaseCycleHandle(temp._supervisorIdsList);
                }
            }
        } 
        else if (temp._supervisorIdsList != null)
            return false;
        return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'eventCode'.
     * 
     * @return the value of field 'EventCode'.
     */
    public String getEventCode(
    ) {
        return this._eventCode;
    }

    /**
     * Method getSupervisorIds.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     * @return the value of the String at the given index
     */
    public String getSupervisorIds(final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._supervisorIdsList.size()) {
            // For an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getSupervisorIds: Index value '" + index + "' not in range [0.." + (this._supervisorIdsList.size() - 1) + "]");
        }
        
        return (String) _supervisorIdsList.get(index);
    }

    /**
     * Method getSupervisorIds.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public String[] getSupervisorIds() {
        String[] array = new String[0];
        // toArray returns a new array sized to the list. Writing into the returned array leaves
        // the list unchanged.
        return (String[]) this._supervisorIdsList.toArray(array);
    }

    /**
     * Method getSupervisorIdsCount.
     * 
     * @return the size of this collection
     */
    public int getSupervisorIdsCount(
    ) {
        return this._supervisorIdsList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode(
    ) {
        // With a null event code and no ids, the empty Vector hashes to 1, giving 37 * 17 + 1 =
        // 630. With event code "A" (hash 65) and ids ["A"], the list hashes to 31 * 1 + 65 = 96,
        // giving 37 * (37 * 17 + 65) + 96 = 25774.
        int result = 17;
        
        if (_eventCode != null && !CycleBreaker.startingToCycle(_eventCode)) {
           result = 37 * result + _eventCode.hashCode();
           CycleBreaker.releaseCycleHandle(_eventCode);
        }
        // A field already in progress on this thread is left out of the hash instead of recursing.
        if (_supervisorIdsList != null && !CycleBreaker.startingToCycle(_supervisorIdsList)) {
           result = 37 * result + _supervisorIdsList.hashCode();
           CycleBreaker.releaseCycleHandle(_supervisorIdsList);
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
            // Only ValidationException becomes false. Any other exception from validate still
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes all supervisor ids.
     */
    public void removeAllSupervisorIds(
    ) {
        this._supervisorIdsList.clear();
    }

    /**
     * Method removeSupervisorIds.
     * 
     * @param vSupervisorIds
     * @return true if the object was removed from the collection.
     */
    public boolean removeSupervisorIds(final String vSupervisorIds) {
        // Only the first matching id is removed, so repeats of it stay in the list. Returns false
        // when none matches.
        boolean removed = _supervisorIdsList.remove(vSupervisorIds);
        return removed;
    }

    /**
     * Method removeSupervisorIdsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public String removeSupervisorIdsAt(final int index) {
        // An index outside [0, size) makes the Vector throw, without the message used by the get
        // and set methods.
        java.lang.Object obj = this._supervisorIdsList.remove(index);
        return (String) obj;
    }

    /**
     * Sets the value of field 'eventCode'.
     * 
     * @param eventCode the value of field 'eventCode'.
     */
    public void setEventCode(final String eventCode) {
        this._eventCode = eventCode;
    }

    /**
     * 
     * 
     * @param index
     * @param vSupervisorIds
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setSupervisorIds(final int index, final String vSupervisorIds)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._supervisorIdsList.size()) {
            throw new IndexOutOfBoundsException("setSupervisorIds: Index value '" + index + "' not in range [0.." + (this._supervisorIdsList.size() - 1) + "]");
        }
        
        // The index must already exist. Unlike the insert overload, this cannot append.
        this._supervisorIdsList.set(index, vSupervisorIds);
    }

    /**
     * 
     * 
     * @param vSupervisorIdsArray
     */
    public void setSupervisorIds(final String[] vSupervisorIdsArray) {
        //-- copy array
        _supervisorIdsList.clear();
        
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. Null entries are copied as they are.
        for (int i = 0; i < vSupervisorIdsArray.length; i++) {
                this._supervisorIdsList.add(vSupervisorIdsArray[i]);
        }
    }

    /**
     * Method unmarshalAuthCodes.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled AuthCodes
     */
    public static AuthCodes unmarshalAuthCodes(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AuthCodes) Unmarshaller.unmarshal(AuthCodes.class, reader);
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
        Validator validator = new Validator();
        validator.validate(this);
    }

}
