package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListAccountInputRq.
 */
public class ListAccountInputRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * This element can be used to specify the customerID for
     *  which accounts need to be viewed.
     */
    private String _customerID;

    /**
     * This element can be used to provide custom added user
     *  request information.
     */
    private Object _userExtension;

    /**
     * This element can be used to provide custom added Host
     *  request information.
     */
    private Object _hostExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public ListAccountInputRq() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // Same reference is equal without recording any visit.
        if ( this == obj )
            return true;
        
        // Null and unrelated types return false; subclasses pass.
        if (obj instanceof ListAccountInputRq) {
        

            ListAccountInputRq temp = (ListAccountInputRq)obj;
            // Both null matches; exactly one null is a mismatch.
            if (this._customerID != null) {
                if (temp._customerID == null) return false;
                // Reference-equal values skip cycle tracking.
                if (this._customerID != temp._customerID) {
                    // startingToCycle marks the value as visited on this thread and returns true
                    // if it already was.
                    boolean thcycle = CycleBreaker.startingToCycle(this._customerID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._customerID);
                    // One side in progress but not the other counts as unequal. Release only the
                    // handles acquired by this call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._customerID);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._customerID);
                        return false;
                    }
                    // Both sides already in progress counts as equal. This ends recursion through
                    // a cycle.
                    if (!thcycle) {
                        if (!this._customerID.equals(temp._customerID)) {
                            // Handles are released on both the mismatch and match paths, so no
                            // visit persists past this comparison.
                            CycleBreaker.releaseCycleHandle(this._customerID);
                            CycleBreaker.releaseCycleHandle(temp._customerID);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._customerID);
                        CycleBreaker.releaseCycleHandle(temp._customerID);
                    }
                }
            }
            else if (temp._customerID != null)
                return false;
            // Same handling as _customerID. The value is typed Object, so the equals() reached
            // depends on what was stored.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                if (this._userExtension != temp._userExtension) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._userExtension);
                        CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            // Same handling as _customerID.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._hostExtension);
                        CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            // Reached only when all three fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'customerID'. The field
     * 'customerID' has the following description: This element
     * can be used to specify the customerID for  which accounts
     * need to be viewed.
     * 
     * @return the value of field 'CustomerID'.
     */
    public String getCustomerID(
    ) {
        return this._customerID;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: This element
     * can be used to provide custom added Host request
     * information.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: This element
     * can be used to provide custom added user request
     * information.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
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
        // Fields are folded in the order customerID, userExtension, hostExtension, unlike the
        // declared order in ListAccountIdRqDtls. With only customerID "A", the result is 37 * 17 +
        // 65 = 694.
        int result = 17;
        if (_customerID != null) {
           // A value already being hashed on this thread adds nothing, which keeps hashing finite
           // on cyclic graphs.
           if (!CycleBreaker.startingToCycle(_customerID)) {
              result = 37 * result + _customerID.hashCode();
              CycleBreaker.releaseCycleHandle(_customerID);
           }
        }
        if (_userExtension != null) {
           if (!CycleBreaker.startingToCycle(_userExtension)) {
              result = 37 * result + _userExtension.hashCode();
              CycleBreaker.releaseCycleHandle(_userExtension);
           }
        }
        if (_hostExtension != null) {
           if (!CycleBreaker.startingToCycle(_hostExtension)) {
              result = 37 * result + _hostExtension.hashCode();
              CycleBreaker.releaseCycleHandle(_hostExtension);
           }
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
        // Any ValidationException becomes false, and its detail is lost.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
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
        // Declares ValidationException, so an invalid instance can fail here.
        Marshaller.marshal(this, out);
    }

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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'customerID'. The field 'customerID'
     * has the following description: This element can be used to
     * specify the customerID for  which accounts need to be
     * viewed.
     * 
     * @param customerID the value of field 'customerID'.
     */
    public void setCustomerID(
            final String customerID) {
        this._customerID = customerID;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: This element
     * can be used to provide custom added Host request
     * information.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: This element
     * can be used to provide custom added user request
     * information.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalListAccountInputRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled object ListAccountInputRq
     */
    public static bf.com.oblatro.cbs.types.ListAccountInputRq unmarshalListAccountInputRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to this class.
        return (bf.com.oblatro.cbs.types.ListAccountInputRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListAccountInputRq.class, reader);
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
        // A new Validator is built for every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
