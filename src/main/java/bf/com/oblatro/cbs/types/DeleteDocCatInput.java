/*
 * Carries a document category string and two ExtensionDetails objects as a Serializable bean that
 * Castor writes to XML, reads back from a Reader and validates. equals and hashCode visit
 * docCategory, hostExtension and userExtension in that order and guard each nested call with
 * Castor's CycleBreaker; the String field goes through the same guard even though a String cannot
 * lead back to this object. isValid is a boolean wrapper around validate.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class DeleteDocCatInput.
 */
@SuppressWarnings("serial")
public class DeleteDocCatInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _docCategory
     */
    private java.lang.String _docCategory;

    /**
     * Field _hostExtension
     */
    private ExtensionDetails _hostExtension;

    /**
     * Field _userExtension
     */
    private ExtensionDetails _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteDocCatInput() {
        // All fields start null; two fresh instances are equal and hash to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal at once, with no CycleBreaker bookkeeping.
        if ( this == obj ) {
            return true;
        }
        
        // Non-matching types and null fall through to false at the end.
        if (obj instanceof DeleteDocCatInput) {

            DeleteDocCatInput temp = (DeleteDocCatInput)obj;
            // docCategory is compared with String.equals, so the match is exact and
            // case-sensitive: "ABC" and "abc" differ.
            if (this._docCategory != null) {
                if (temp._docCategory == null) return false;
                else if (this._docCategory != temp._docCategory) {
                    // startingToCycle marks the value as in progress and reports whether it
                    // already was; a false result obliges the matching releaseCycleHandle below.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docCategory);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docCategory);
                    // Only one side in progress means the structures differ, so the result is
                    // false, and only the newly taken handle is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCategory);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docCategory);
                        return false;
                    }
                    // If both sides are already in progress, the field is accepted as equal to
                    // stop recursion; otherwise the real equals runs and both handles are freed on
                    // every exit.
                    if (!thcycle) {
                        if(!this._docCategory.equals(temp._docCategory)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCategory);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docCategory);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCategory);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docCategory);
                    }
                }
            } else if (temp._docCategory != null) {
                return false;
            }
            // hostExtension equality is whatever ExtensionDetails.equals decides, and it runs
            // under the same cycle guard.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            // userExtension follows the same null, identity and cycle rules as hostExtension.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            // All three fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'docCategory'.
     * 
     * @return the value of field 'DocCategory'.
     */
    public java.lang.String getDocCategory(
    ) {
        return this._docCategory;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public ExtensionDetails getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public ExtensionDetails getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode.
     */
    public int hashCode(
    ) {
        // Combines the fields as 37 * result + hash, starting from 17; with only docCategory set
        // to "A", whose String hash is 65, the result is 37 * 17 + 65 = 694, and overflow wraps
        // silently.
        int result = 17;
        // A field already in progress higher up the call chain is left out rather than hashed
        // again, and the handle is released straight after use.
        if ((_docCategory != null) && (!org.castor.core.util.CycleBreaker.startingToCycle(_docCategory))) {
            result = 37 * result + _docCategory.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docCategory);
        }
        if ((_hostExtension != null) && (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension))) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if ((_userExtension != null) && (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension))) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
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
        // validate's ValidationException becomes false; anything else it throws still escapes.
        try {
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller serialises this object as XML into out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Emits the same XML as SAX events to handler, which is why IOException can also be
        // thrown.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'docCategory'.
     * 
     * @param docCategory the value of field 'docCategory'.
     */
    public void setDocCategory(
            final java.lang.String docCategory) {
        // Stored as given, with no trimming or checks; null means absent for equals and hashCode.
        this._docCategory = docCategory;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final ExtensionDetails hostExtension) {
        // Keeps the caller's ExtensionDetails reference, so later changes to that object are seen
        // through this field.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final ExtensionDetails userExtension) {
        // Same as setHostExtension, for the user-side extension.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalDeleteDocCatInput.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.DeleteDocCatInput
     */
    public static bf.com.oblatro.cbs.types.DeleteDocCatInput unmarshalDeleteDocCatInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads XML from reader into a new instance, which is cast to this class.
        return (bf.com.oblatro.cbs.types.DeleteDocCatInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DeleteDocCatInput.class, reader);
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
        // A new Validator on every call checks this object and throws ValidationException when it
        // is invalid.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
