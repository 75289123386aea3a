package bf.com.oblatro.cbs.types.header;

import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;

import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Overrides.
 */
public class Overrides implements java.io.Serializable
{


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

   public static final long serialVersionUID = 1L;

    /**
     * set to true to force post transaction even the transaction is
     *  generating errors/warnings
     *  
     */
    private java.lang.Boolean _forcePost = new Boolean("false");

    /**
     * AuthCodes are used to bypass errors normally prevented by the
     *  Capture Service. AuthCode assumes that the override is being
     *  issued against the current active user.
     *  
     */
    private java.util.Vector<AuthCodes> _authCodesList;

    /**
     * EventCodes are unauthorized overrides.
     *  
     */
    private java.util.Vector<EventCodes> _eventCodesList;

    /**
     * Used to trigger overriding supervisors on a per-host basis
     *  with the last authorization Id.
     *  
     */
    private java.lang.String _lastSupervisorId;

    /**
     * USer has to be authorize the transaction
     *  
     */
    private java.lang.Boolean _authRequired;


      //----------------/
     //- Constructors -/
    //----------------/

    public Overrides() 
     {
        super();
        // Both lists start empty rather than null, and no method here sets them to null, so the
        // collection methods below never check for null.
        this._authCodesList = new Vector<AuthCodes>();
        this._eventCodesList = new Vector<EventCodes>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAuthCodes
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAuthCodes(AuthCodes vAuthCodes)
        throws java.lang.IndexOutOfBoundsException
    {
        // This appends at the end. A null argument is stored as an element, since Vector accepts
        // null.
        this._authCodesList.addElement(vAuthCodes);
    } //-- void addAuthCodes(AuthCodes) 

    /**
     * 
     * 
     * @param index
     * @param vAuthCodes
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAuthCodes(int index, AuthCodes vAuthCodes)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. Any index outside 0..size throws
        // from the Vector.
        this._authCodesList.add(index, vAuthCodes);
    } //-- void addAuthCodes(int, AuthCodes) 

    /**
     * 
     * 
     * @param vEventCodes
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEventCodes(EventCodes vEventCodes)
        throws java.lang.IndexOutOfBoundsException
    {
        this._eventCodesList.addElement(vEventCodes);
    } //-- void addEventCodes(EventCodes) 

    /**
     * 
     * 
     * @param index
     * @param vEventCodes
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEventCodes(int index, EventCodes vEventCodes)
        throws java.lang.IndexOutOfBoundsException
    {
        // As with addAuthCodes, index 0..size is accepted and size appends.
        this._eventCodesList.add(index, vEventCodes);
    } //-- void addEventCodes(int, EventCodes) 

    /**
     * Method enumerateAuthCodes.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends AuthCodes> enumerateAuthCodes()
    {
        return this._authCodesList.elements();
    } //-- java.util.Enumeration<? extends AuthCodes> enumerateAuthCodes() 

    /**
     * Method enumerateEventCodes.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends EventCodes> enumerateEventCodes()
    {
        return this._eventCodesList.elements();
    } //-- java.util.Enumeration<? extends EventCodes> enumerateEventCodes() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given object is equal to this class
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // The instanceof test also admits subclasses, and a null argument fails it and returns
        // false.
        if (obj instanceof Overrides) {
        
            Overrides temp = (Overrides)obj;
            if (this._forcePost != null) {
                if (temp._forcePost == null) return false;
                else if (this._forcePost != temp._forcePost) {
                    // CycleBreaker.startingToCycle marks an object as being visited and returns
                    // true if it already was. Every false result is paired with releaseCycleHandle
                    // before leaving. If a mark were left in place, later comparisons of that
                    // object would be skipped.
                    boolean thcycle = CycleBreaker.startingToCycle(this._forcePost);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._forcePost);
                    // One side is already being compared higher up the call chain and the other is
                    // not, so the structures differ. Only the side that was marked just now is
                    // released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._forcePost);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._forcePost);
                        return false;
                    } else if (!thcycle) {
                        if(!this._forcePost.equals(temp._forcePost)) {
                            CycleBreaker.releaseCycleHandle(this._forcePost);
                            CycleBreaker.releaseCycleHandle(temp._forcePost);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._forcePost);
                        CycleBreaker.releaseCycleHandle(temp._forcePost);
                    }
                }
            } else if (temp._forcePost != null) return false;
            if (this._authCodesList != null) {
                if (temp._authCodesList == null) return false;
                else if (this._authCodesList != temp._authCodesList) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._authCodesList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._authCodesList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._authCodesList);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._authCodesList);
                        return false;
                    } else if (!thcycle) {
                        // Vector.equals compares element by element in order, so the same codes in
                        // a different order make two Overrides unequal.
                        if(!this._authCodesList.equals(temp._authCodesList)) {
                            CycleBreaker.releaseCycleHandle(this._authCodesList);
                            CycleBreaker.releaseCycleHandle(temp._authCodesList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._authCodesList);
                        CycleBreaker.releaseCycleHandle(temp._authCodesList);
                    }
                }
            } else if (temp._authCodesList != null) return false;
            if (this._eventCodesList != null) {
                if (temp._eventCodesList == null) return false;
                else if (this._eventCodesList != temp._eventCodesList) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._eventCodesList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._eventCodesList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._eventCodesList);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._eventCodesList);
                        return false;
                    } else if (!thcycle) {
                        if(!this._eventCodesList.equals(temp._eventCodesList)) {
                            CycleBreaker.releaseCycleHandle(this._eventCodesList);
                            CycleBreaker.releaseCycleHandle(temp._eventCodesList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._eventCodesList);
                        CycleBreaker.releaseCycleHandle(temp._eventCodesList);
                    }
                }
            } else if (temp._eventCodesList != null) return false;
            if (this._lastSupervisorId != null) {
                if (temp._lastSupervisorId == null) return false;
                else if (this._lastSupervisorId != temp._lastSupervisorId) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._lastSupervisorId);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._lastSupervisorId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._lastSupervisorId);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._lastSupervisorId);
                        return false;
                    } else if (!thcycle) {
                        if(!this._lastSupervisorId.equals(temp._lastSupervisorId)) {
                            CycleBreaker.releaseCycleHandle(this._lastSupervisorId);
                            CycleBreaker.releaseCycleHandle(temp._lastSupervisorId);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._lastSupervisorId);
                        CycleBreaker.releaseCycleHandle(temp._lastSupervisorId);
                    }
                }
            } else if (temp._lastSupervisorId != null) return false;
            if (this._authRequired != null) {
                if (temp._authRequired == null) return false;
                else if (this._authRequired != temp._authRequired) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._authRequired);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._authRequired);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._authRequired);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._authRequired);
                        return false;
                    } else if (!thcycle) {
                        if(!this._authRequired.equals(temp._authRequired)) {
                            CycleBreaker.releaseCycleHandle(this._authRequired);
                            CycleBreaker.releaseCycleHandle(temp._authRequired);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._authRequired);
                        CycleBreaker.releaseCycleHandle(temp._authRequired);
                    }
                }
            } else if (temp._authRequired != null) return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AuthCodes getAuthCodes(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._authCodesList.size()) {
            // Valid indices run from 0 to size minus one. With three codes, index 3 reports
            // "[0..2]", and an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getAuthCodes: Index value '" + index + "' not in range [0.." + (this._authCodesList.size() - 1) + "]");
        }
        
        return (AuthCodes) _authCodesList.get(index);
    } //-- AuthCodes getAuthCodes(int) 

    /**
     * Method getAuthCodes.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of
     * the correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public AuthCodes[] getAuthCodes()
    {
        // For an empty list, the zero-length array passed in is itself returned. For three codes,
        // Vector allocates a new array of length three.
        AuthCodes[] array = new AuthCodes[0];
        return (AuthCodes[]) this._authCodesList.toArray(array);
    } //-- AuthCodes[] getAuthCodes() 

    /**
     * Method getAuthCodesCount.
     * 
     * @return the size of this collection
     */
    public int getAuthCodesCount()
    {
        return this._authCodesList.size();
    } //-- int getAuthCodesCount() 

    /**
     * Returns the value of field 'authRequired'. The field
     * 'authRequired' has the following description: USer has to be
     * authorize the transaction
     * 
     * @return the value of field 'AuthRequired'.
     */
    public java.lang.Boolean getAuthRequired()
    {
        // The result may be null, since the field has no default and the setter accepts null.
        // Unboxing it directly would then throw NullPointerException.
        return this._authRequired;
    } //-- java.lang.Boolean getAuthRequired() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public EventCodes getEventCodes(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._eventCodesList.size()) {
            // Same range rule as getAuthCodes; an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getEventCodes: Index value '" + index + "' not in range [0.." + (this._eventCodesList.size() - 1) + "]");
        }
        
        return (EventCodes) _eventCodesList.get(index);
    } //-- EventCodes getEventCodes(int) 

    /**
     * Method getEventCodes.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of
     * the correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public EventCodes[] getEventCodes()
    {
        // Same snapshot rule as getAuthCodes: an empty list returns this zero-length array,
        // otherwise a new array of exact size is returned.
        EventCodes[] array = new EventCodes[0];
        return (EventCodes[]) this._eventCodesList.toArray(array);
    } //-- EventCodes[] getEventCodes() 

    /**
     * Method getEventCodesCount.
     * 
     * @return the size of this collection
     */
    public int getEventCodesCount()
    {
        return this._eventCodesList.size();
    } //-- int getEventCodesCount() 

    /**
     * Returns the value of field 'forcePost'. The field
     * 'forcePost' has the following description: set to true to force
     * post transaction even the transaction is  generating
     * errors/warnings 
     * 
     * @return the value of field 'ForcePost'.
     */
    public java.lang.Boolean getForcePost()
    {
        // The field starts as false, but setForcePost accepts null, so callers that unbox this
        // value must handle null.
        return this._forcePost;
    } //-- java.lang.Boolean getForcePost() 

    /**
     * Returns the value of field 'lastSupervisorId'. The field
     * 'lastSupervisorId' has the following description: Used to
     * trigger overriding supervisors on a per-host basis  with the
     * last authorization Id. 
     * 
     * @return the value of field 'LastSupervisorId'.
     */
    public java.lang.String getLastSupervisorId()
    {
        return this._lastSupervisorId;
    } //-- java.lang.String getLastSupervisorId() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object
     */
    public int hashCode()
    {
        int result = 17;
        
        // A field already being hashed higher up the call chain is left out, so a cyclic graph
        // cannot recurse forever. Null fields add nothing. A default instance has forcePost false
        // and two empty lists, giving 37*17+1237 = 1866, then 37*1866+1 = 69043, then 37*69043+1 =
        // 2554592.
        if (_forcePost != null 
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._forcePost)) {
            result = 37 * result + this._forcePost.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._forcePost);
        }
        if (_authCodesList != null 
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._authCodesList)) {
            // Vector.hashCode depends on element order, which matches the ordered comparison in
            // equals.
            result = 37 * result + this._authCodesList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._authCodesList);
        }
        if (_eventCodesList != null 
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._eventCodesList)) {
            result = 37 * result + this._eventCodesList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCodesList);
        }
        if (_lastSupervisorId != null 
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._lastSupervisorId)) {
            result = 37 * result + this._lastSupervisorId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lastSupervisorId);
        }
        if (_authRequired != null 
                && !org.castor.core.util.CycleBreaker.startingToCycle(this._authRequired)) {
            result = 37 * result + this._authRequired.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._authRequired);
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Returns the value of field 'authRequired'. The field
     * 'authRequired' has the following description: USer has to be
     * authorize the transaction
     * 
     * @return the value of field 'AuthRequired'.
     */
    public java.lang.Boolean isAuthRequired()
    {
        // Returns the same field as getAuthRequired, including null.
        return this._authRequired;
    } //-- java.lang.Boolean isAuthRequired() 

    /**
     * Returns the value of field 'forcePost'. The field
     * 'forcePost' has the following description: set to true to force
     * post transaction even the transaction is  generating
     * errors/warnings 
     * 
     * @return the value of field 'ForcePost'.
     */
    public java.lang.Boolean isForcePost()
    {
        // Returns the same field as getForcePost, so it can be null after setForcePost(null).
        return this._forcePost;
    } //-- java.lang.Boolean isForcePost() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // The ValidationException is discarded here. Call validate() directly to learn which rule
        // failed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllAuthCodes()
    {
        // The list is emptied in place and stays non-null, so the count drops to zero.
        this._authCodesList.clear();
    } //-- void removeAllAuthCodes() 

    public void removeAllEventCodes()
    {
        this._eventCodesList.clear();
    } //-- void removeAllEventCodes() 

    /**
     * Method removeAuthCodes.
     * 
     * @param vAuthCodes
     * @return true if the object was removed from the collection.
     */
    public boolean removeAuthCodes(AuthCodes vAuthCodes)
    {
        // Matching uses equals and removes only the first match, so any duplicates stay in the
        // list.
        boolean removed = _authCodesList.remove(vAuthCodes);
        return removed;
    } //-- boolean removeAuthCodes(AuthCodes) 

    /**
     * Method removeAuthCodesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AuthCodes removeAuthCodesAt(int index)
    {
        // Later elements shift down by one. An index outside 0..size-1 throws from the Vector,
        // without the range message that getAuthCodes builds.
        java.lang.Object obj = this._authCodesList.remove(index);
        return (AuthCodes) obj;
    } //-- AuthCodes removeAuthCodesAt(int) 

    /**
     * Method removeEventCodes.
     * 
     * @param vEventCodes
     * @return true if the object was removed from the collection.
     */
    public boolean removeEventCodes(EventCodes vEventCodes)
    {
        // Removes only the first element equal to the argument; duplicates remain.
        boolean removed = _eventCodesList.remove(vEventCodes);
        return removed;
    } //-- boolean removeEventCodes(EventCodes) 

    /**
     * Method removeEventCodesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public EventCodes removeEventCodesAt(int index)
    {
        java.lang.Object obj = this._eventCodesList.remove(index);
        return (EventCodes) obj;
    } //-- EventCodes removeEventCodesAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vAuthCodes
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAuthCodes(int index, AuthCodes vAuthCodes)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._authCodesList.size()) {
            throw new IndexOutOfBoundsException("setAuthCodes: Index value '" + index + "' not in range [0.." + (this._authCodesList.size() - 1) + "]");
        }
        
        // This only replaces an element and cannot append, so the index must already exist.
        this._authCodesList.set(index, vAuthCodes);
    } //-- void setAuthCodes(int, AuthCodes) 

    /**
     * 
     * 
     * @param vAuthCodesArray
     */
    public void setAuthCodes(AuthCodes[] vAuthCodesArray)
    {
        //-- copy array
        _authCodesList.clear();
        
        // The elements are copied, so later writes to the passed array do not reach this object.
        // The list is cleared first, so a null array throws NullPointerException and leaves the
        // list empty.
        for (int i = 0; i < vAuthCodesArray.length; i++) {
                this._authCodesList.add(vAuthCodesArray[i]);
        }
    } //-- void setAuthCodes(AuthCodes[]) 

    /**
     * Sets the value of field 'authRequired'. The field
     * 'authRequired' has the following description: USer has to be
     * authorize the transaction
     * 
     * @param authRequired the value of field 'authRequired'.
     */
    public void setAuthRequired(java.lang.Boolean authRequired)
    {
        this._authRequired = authRequired;
    } //-- void setAuthRequired(java.lang.Boolean) 

    /**
     * 
     * 
     * @param index
     * @param vEventCodes
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEventCodes(int index, EventCodes vEventCodes)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._eventCodesList.size()) {
            throw new IndexOutOfBoundsException("setEventCodes: Index value '" + index + "' not in range [0.." + (this._eventCodesList.size() - 1) + "]");
        }
        
        // Replaces only; an index equal to the size is rejected above.
        this._eventCodesList.set(index, vEventCodes);
    } //-- void setEventCodes(int, EventCodes) 

    /**
     * 
     * 
     * @param vEventCodesArray
     */
    public void setEventCodes(EventCodes[] vEventCodesArray)
    {
        //-- copy array
        _eventCodesList.clear();
        
        // As with setAuthCodes, this copies the elements, and a null array throws after the clear,
        // leaving the list empty.
        for (int i = 0; i < vEventCodesArray.length; i++) {
                this._eventCodesList.add(vEventCodesArray[i]);
        }
    } //-- void setEventCodes(EventCodes[]) 

    /**
     * Sets the value of field 'forcePost'. The field 'forcePost'
     * has the following description: set to true to force post
     * transaction even the transaction is  generating
     * errors/warnings 
     * 
     * @param forcePost the value of field 'forcePost'.
     */
    public void setForcePost(java.lang.Boolean forcePost)
    {
        this._forcePost = forcePost;
    } //-- void setForcePost(java.lang.Boolean) 

    /**
     * Sets the value of field 'lastSupervisorId'. The field
     * 'lastSupervisorId' has the following description: Used to
     * trigger overriding supervisors on a per-host basis  with the
     * last authorization Id. 
     * 
     * @param lastSupervisorId the value of field 'lastSupervisorId'.
     */
    public void setLastSupervisorId(java.lang.String lastSupervisorId)
    {
        this._lastSupervisorId = lastSupervisorId;
    } //-- void setLastSupervisorId(java.lang.String) 

    /**
     * Method unmarshalOverrides.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.header.Overrides
     */
    public static bf.com.oblatro.cbs.types.header.Overrides unmarshalOverrides(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the reader. The cast holds because the target class is
        // passed in.
        return (bf.com.oblatro.cbs.types.header.Overrides) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.header.Overrides.class, reader);
    } //-- bf.com.oblatro.cbs.types.header.Overrides unmarshalOverrides(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
