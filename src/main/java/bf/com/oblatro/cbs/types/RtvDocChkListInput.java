package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Input for retrieving a document checklist by its id.
 * 
 * 
 * 
 */
public class RtvDocChkListInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * All four fields start null and stay null until set. equals, hashCode and Castor validation
     * all treat null as an ordinary state.
     */
    private java.lang.String _checklistId;

    private java.lang.Boolean _expandDocCat;

    private ExtensionDetails _hostExtension;

    private ExtensionDetails _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtvDocChkListInput() {
        // Castor's Unmarshaller needs this public no-argument constructor to create an instance
        // before it fills the fields.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance is equal at once, and no CycleBreaker handles are taken on this path.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // can still compare equal.
        if (obj instanceof RtvDocChkListInput) {
        
            RtvDocChkListInput temp = (RtvDocChkListInput)obj;
            // CycleBreaker guards against endless recursion in cyclic object graphs
            if (this._checklistId != null) {
                // A null on one side only makes the objects unequal. Both null counts as a match
                // for this field.
                if (temp._checklistId == null) return false;
                // Identical references skip the deep comparison and take no handles.
                if (this._checklistId != temp._checklistId) {
                    // Each side is registered before it is compared. A result of true means that
                    // object is already being compared further up the call chain, so descending
                    // into it again would never end.
                    boolean thcycle = CycleBreaker.startingToCycle(this._checklistId);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._checklistId);
                    // If only one side is already being compared, the two graphs differ in shape,
                    // so the objects are unequal. Only the handles this call took are released,
                    // which leaves the outer caller's handles in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._checklistId);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._checklistId);
                        return false;
                    }
                    // When both sides are already being compared, the field is taken as matching
                    // and the outer comparison decides.
                    if (!thcycle) {
                        if (!this._checklistId.equals(temp._checklistId)) {
                            // Handles must be released on every exit. A leaked handle would make
                            // later equals or hashCode calls on this thread treat the object as
                            // cycling and skip it.
                            CycleBreaker.releaseCycleHandle(this._checklistId);
                            CycleBreaker.releaseCycleHandle(temp._checklistId);
                            return false; 
                        }
                        CycleBreaker.releaseCycleHandle(this._checklistId);
                        CycleBreaker.releaseCycleHandle(temp._checklistId);
                    }
                }
            }
            else if (temp._checklistId != null)
                return false;
            // Same protocol as checklistId. A null Boolean means unset and never equals
            // Boolean.FALSE.
            if (this._expandDocCat != null) {
                if (temp._expandDocCat == null) return false;
                if (this._expandDocCat != temp._expandDocCat) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._expandDocCat);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._expandDocCat);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._expandDocCat);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._expandDocCat);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._expandDocCat.equals(temp._expandDocCat)) {
                            CycleBreaker.releaseCycleHandle(this._expandDocCat);
                            CycleBreaker.releaseCycleHandle(temp._expandDocCat);
                            return false; 
                        }
                        CycleBreaker.releaseCycleHandle(this._expandDocCat);
                        CycleBreaker.releaseCycleHandle(temp._expandDocCat);
                    }
                }
            }
            else if (temp._expandDocCat != null)
                return false;
            // Same protocol for both extension fields.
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
            // This is reached only when every field matched, was null on both sides, or was
            // skipped as already being compared.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'checklistId'.
     * 
     * @return the value of field 'checklistId'.
     */
    public java.lang.String getChecklistId(
    ) {
        return this._checklistId;
    }

    /**
     * Returns the value of field 'expandDocCat'.
     * 
     * @return the value of field 'expandDocCat'.
     */
    public java.lang.Boolean getExpandDocCat(
    ) {
        return this._expandDocCat;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public ExtensionDetails getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public ExtensionDetails getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // The seed is 17, and each non-null field adds 37 times the running result, wrapping on
        // int overflow. For example, with only checklistId set and a hash of h, the result is
        // 37*17 + h = 629 + h. With nothing set, the result is 17.
        int result = 17;
        
        if (_checklistId != null) {
           // A field already being hashed further up the chain adds nothing, so cyclic graphs
           // terminate. Its handle is released straight after, so sibling calls are not affected.
           if (!CycleBreaker.startingToCycle(_checklistId)) {
               result = 37 * result + _checklistId.hashCode();
               CycleBreaker.releaseCycleHandle(_checklistId);
           }
        }
        if (_expandDocCat != null) {
           if (!CycleBreaker.startingToCycle(_expandDocCat)) {
               result = 37 * result + _expandDocCat.hashCode();
               CycleBreaker.releaseCycleHandle(_expandDocCat);
           }
        }
        if (_hostExtension != null) {
           if (!CycleBreaker.startingToCycle(_hostExtension)) {
               result = 37 * result + _hostExtension.hashCode();
               CycleBreaker.releaseCycleHandle(_hostExtension);
           }
        }
        if (_userExtension != null) {
           if (!CycleBreaker.startingToCycle(_userExtension)) {
               result = 37 * result + _userExtension.hashCode();
               CycleBreaker.releaseCycleHandle(_userExtension);
           }
        }
        return result;
    }

    /**
     * Returns the value of field 'expandDocCat'.
     * 
     * @return the value of field 'expandDocCat'.
     */
    public java.lang.Boolean isExpandDocCat(
    ) {
        // This is an alias of getExpandDocCat. It returns the boxed Boolean, so it can return
        // null.
        return this._expandDocCat;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Any other exception from the validator
        // propagates to the caller.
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
        // According to the declared exceptions, a schema-invalid instance makes this call throw
        // ValidationException.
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
     * Sets the value of field 'checklistId'.
     * 
     * @param checklistId the value of field 'checklistId'.
     */
    public void setChecklistId(
            final java.lang.String checklistId) {
        // The setters do no checking. Bad values show up only when validate or marshal runs.
        this._checklistId = checklistId;
    }

    /**
     * Sets the value of field 'expandDocCat'.
     * 
     * @param expandDocCat the value of field 'expandDocCat'.
     */
    public void setExpandDocCat(
            final java.lang.Boolean expandDocCat) {
        this._expandDocCat = expandDocCat;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final ExtensionDetails hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final ExtensionDetails userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalRtvDocChkListInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.RtvDocChkListInput
     */
    public static bf.com.oblatro.cbs.types.RtvDocChkListInput unmarshalRtvDocChkListInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked to build exactly this class.
        return (bf.com.oblatro.cbs.types.RtvDocChkListInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RtvDocChkListInput.class, reader);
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
        // The result is reported only by throwing. A normal return means the instance passed.
        validator.validate(this);
    }

}
