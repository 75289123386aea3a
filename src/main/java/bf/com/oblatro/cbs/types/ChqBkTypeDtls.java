/*
 * Holds six optional values as a mutable, serializable bean that Castor reads from XML and writes
 * to XML. The values are three strings, a boxed leaf count and two untyped extension objects.
 * Callers fill it through the setters or build one with unmarshalChqBkTypeDtls from a Reader, then
 * write it out through either marshal overload. validate runs the Castor rules for the class, and
 * isValid turns a failure into false. equals and hashCode cover all six fields, and both route
 * each field through CycleBreaker, which marks an object as in progress and reports whether it
 * already was, so an in-progress field is skipped rather than entered again.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class ChqBkTypeDtls.
 */
public class ChqBkTypeDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Every field starts null and stays null until a setter or the unmarshaller fills it; equals
     * and hashCode accept null in each one.
     */
    private java.lang.String _chqBookType;

    private java.lang.String _chqBookName;

    private java.lang.String _description;

    /**
     * Kept as a boxed Integer so an absent count is null rather than zero; nothing here checks its
     * range or sign.
     */
    private java.lang.Integer _chqBookLeaves;

    /**
     * Either extension field accepts any object, and equals and hashCode defer to that object's
     * own equals and hashCode, so two extensions match only as their class decides.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChqBkTypeDtls() 
     {
        // Leaves every field null; an instance built this way hashes to 17 and equals any other
        // instance whose fields are all still null.
        super();
    } //-- bf.com.oblatro.cbs.types.ChqBkTypeDtls()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if this object is equal to the obj argument,
     * false otherwise.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference returns true at once, without touching CycleBreaker.
        if ( this == obj )
            return true;
        
        // A null argument or any other type fails instanceof and falls to the final false; a
        // subclass instance passes this test.
        if (obj instanceof ChqBkTypeDtls) {

            ChqBkTypeDtls temp = (ChqBkTypeDtls)obj;
            // The six blocks below share one pattern. If this side is set and the other is null,
            // the result is false, and the reverse is caught by the trailing else. Both null
            // counts as a match, and an identical reference skips the value test.
            if (this._chqBookType != null) {
                if (temp._chqBookType == null) return false;
                else if (this._chqBookType != temp._chqBookType) {
                    // A startingToCycle call that returns false leaves a handle held on that
                    // object, so every exit from this block must release exactly the handles it
                    // took.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqBookType);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqBookType);
                    // If only one side is already in progress, the two cannot be judged alike. The
                    // side that took a handle releases it, and the objects are unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBookType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBookType);
                        return false;
                    }
                    // If both sides are already in progress, the field is treated as matching and
                    // nothing is released, because neither call took a handle.
                    if (!thcycle) {
                        // Handles are released on both outcomes of the value test, so a later
                        // equals or hashCode on the same objects finds them unmarked.
                        if(!(this._chqBookType.equals(temp._chqBookType))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBookType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBookType);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBookType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBookType);
                        }
                    }
                }
            }
            else if (temp._chqBookType != null) return false;
            if (this._chqBookName != null) {
                if (temp._chqBookName == null) return false;
                else if (this._chqBookName != temp._chqBookName) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqBookName);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqBookName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBookName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBookName);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._chqBookName.equals(temp._chqBookName))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBookName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBookName);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBookName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBookName);
                        }
                    }
                }
            }
            else if (temp._chqBookName != null) return false;
            if (this._description != null) {
                if (temp._description == null) return false;
                else if (this._description != temp._description) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._description);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._description.equals(temp._description))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        }
                    }
                }
            }
            else if (temp._description != null) return false;
            // The != test compares references only. Two separate Integer objects both holding 24
            // skip that shortcut, reach Integer.equals and still match.
            if (this._chqBookLeaves != null) {
                if (temp._chqBookLeaves == null) return false;
                else if (this._chqBookLeaves != temp._chqBookLeaves) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqBookLeaves);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqBookLeaves);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBookLeaves);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBookLeaves);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._chqBookLeaves.equals(temp._chqBookLeaves))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBookLeaves);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBookLeaves);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqBookLeaves);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqBookLeaves);
                        }
                    }
                }
            }
            else if (temp._chqBookLeaves != null) return false;
            // The match here is whatever the extension's own equals returns; an object that keeps
            // Object.equals matches only itself.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._userExtension.equals(temp._userExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._hostExtension.equals(temp._hostExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            }
            else if (temp._hostExtension != null) return false;

            // Reached only when all six fields matched, were the same reference, or were skipped
            // as already in progress.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'chqBookLeaves'.
     * 
     * @return the value of field 'ChqBookLeaves'.
     */
    public java.lang.Integer getChqBookLeaves(
    ) {
        // Returns the stored reference, which may be null; no default count is supplied.
        return this._chqBookLeaves;
    } //-- java.lang.Integer getChqBookLeaves() 

    /**
     * Returns the value of field 'chqBookName'.
     * 
     * @return the value of field 'ChqBookName'.
     */
    public java.lang.String getChqBookName(
    ) {
        return this._chqBookName;
    } //-- java.lang.String getChqBookName() 

    /**
     * Returns the value of field 'chqBookType'.
     * 
     * @return the value of field 'ChqBookType'.
     */
    public java.lang.String getChqBookType(
    ) {
        return this._chqBookType;
    } //-- java.lang.String getChqBookType() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // Returns the stored object itself, not a copy, so changes made through it also change
        // this instance's equals and hashCode.
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // The hash starts at 17, and each field that is set folds in as 37 * result + its hash, in
        // declaration order, with int overflow wrapping silently. Null fields and fields already
        // in progress add nothing, not even the multiply. With only _chqBookType set to a hash h,
        // the result is 37 * 17 + h = 629 + h.
        int result = 17;
        
        if (_chqBookType != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_chqBookType)) {
            result = 37 * result + _chqBookType.hashCode();
            // The handle taken by a false startingToCycle is released right after the field is
            // hashed; a field found in progress is neither hashed nor released.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqBookType);
        }
        
        if (_chqBookName != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_chqBookName)) {
            result = 37 * result + _chqBookName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqBookName);
        }
        
        if (_description != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
            result = 37 * result + _description.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
        }
        
        // Order matters: swapping the values of two string fields changes the result, because
        // every earlier term is multiplied by 37 once more per later field.
        if (_chqBookLeaves != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_chqBookLeaves)) {
            result = 37 * result + _chqBookLeaves.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqBookLeaves);
        }
        
        if (_userExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        
        if (_hostExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false and its message is dropped, so call validate
        // directly to learn why a check failed. Other exceptions pass through.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object to the Writer as XML, and per the throws clause it may raise
        // ValidationException as well as MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Produces the same content as SAX events sent to the handler instead of characters, and
        // may also raise IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'chqBookLeaves'.
     * 
     * @param chqBookLeaves the value of field 'chqBookLeaves'.
     */
    public void setChqBookLeaves(
            final java.lang.Integer chqBookLeaves) {
        // Stores the reference as given; null clears the field, and no range check is made.
        this._chqBookLeaves = chqBookLeaves;
    } //-- void setChqBookLeaves(java.lang.Integer) 

    /**
     * Sets the value of field 'chqBookName'.
     * 
     * @param chqBookName the value of field 'chqBookName'.
     */
    public void setChqBookName(
            final java.lang.String chqBookName) {
        this._chqBookName = chqBookName;
    } //-- void setChqBookName(java.lang.String) 

    /**
     * Sets the value of field 'chqBookType'.
     * 
     * @param chqBookType the value of field 'chqBookType'.
     */
    public void setChqBookType(
            final java.lang.String chqBookType) {
        this._chqBookType = chqBookType;
    } //-- void setChqBookType(java.lang.String) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final java.lang.String description) {
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Stored without copying, so later changes to the passed object also change this
        // instance's equality and hash.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalChqBkTypeDtls.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.ChqBkTypeDtls
     */
    public static bf.com.oblatro.cbs.types.ChqBkTypeDtls unmarshalChqBkTypeDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML in reader; the cast matches because this class
        // is the requested target. Parse or rule failures surface as MarshalException or
        // ValidationException.
        return (bf.com.oblatro.cbs.types.ChqBkTypeDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqBkTypeDtls.class, reader);
    } //-- bf.com.oblatro.cbs.types.ChqBkTypeDtls unmarshalChqBkTypeDtls(java.io.Reader) 

    /**
     * Method validate.
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call. It throws ValidationException when this object
        // breaks the rules Castor holds for the class, and returns normally otherwise.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
