/*
 * Carries six optional request fields: three Boolean flags, a link-type string and two extension
 * objects of any type, all null until set. Plain setters and getters hold the values. marshal and
 * unmarshalSearchRefreshEntyDtlsInput move the object to and from XML through Castor, and validate
 * or isValid check it. equals and hashCode walk the six fields in the same fixed order, treat null
 * as a value of its own, and use Castor's CycleBreaker so that objects pointing back into a graph
 * under comparison do not recurse forever.
 */
package bf.com.oblatro.cbs.types;

@SuppressWarnings("serial")
public class SearchRefreshEntyDtlsInput implements java.io.Serializable {

    @SuppressWarnings("unused")
    public static final long serialVersionUID = 1L;


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Boolean _isActive;

    /**
     * Compared with String.equals, so any difference in case or whitespace makes two inputs
     * unequal.
     */
    private String _entityLinkType;

    /**
     * Each flag has three states, TRUE, FALSE and null for unset, and equals tells FALSE apart
     * from null.
     */
    private Boolean _isFull;

    private Boolean _isBranchSpecific;

    /**
     * Typed as Object, so any value is accepted; equality and hashing of this input defer to that
     * value's own equals and hashCode.
     */
    private java.lang.Object _userExtension;

    /**
     * Same rules as the user extension: any object is accepted and is compared and hashed through
     * its own methods.
     */
    private java.lang.Object _hostExtension;


    //----------------/
    //- Constructors -/
    //----------------/

    public SearchRefreshEntyDtlsInput() {
        // Leaves all six fields null, so a new input equals another new input and hashes to 17.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    @Override
    public boolean equals(final java.lang.Object obj)
    {
        // The same reference returns true at once without visiting any field.
        if ( this == obj )
        return true;

        // instanceof is false for null, so equals(null) returns false; a subclass instance passes
        // and is compared on these six fields only.
        if (obj instanceof SearchRefreshEntyDtlsInput) {

            SearchRefreshEntyDtlsInput temp = (SearchRefreshEntyDtlsInput)obj;
            // Every field follows one pattern: null matches only null, the same reference matches
            // with no further work, and otherwise the values are compared with equals under a
            // cycle guard.
            if (this._isActive != null) {
                if (temp._isActive == null) return false;
                else if (this._isActive != temp._isActive) {
                    // Both values are registered with CycleBreaker before comparing; a true result
                    // means that value is already under comparison higher up the call chain.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isActive);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isActive);
                    // Mismatched guard results end the comparison as unequal, releasing only the
                    // handles this call opened.
                    if (thcycle != tmcycle) { if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive); if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive); return false; }
                    // When both values were already under comparison, the field is taken as equal
                    // and the check moves on, which stops the recursion.
                    if (!thcycle) {
                        // On a mismatch, both handles are released before returning, so no value
                        // stays marked.
                        if(!this._isActive.equals(temp._isActive)) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);return false; }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);
                    }
                }
            } else {
                // Example: a null flag here against Boolean.FALSE in the other input returns
                // false.
                if (temp._isActive != null)
                return false;
            }
            // Example: "A" against a different String instance holding "A" fails the reference
            // test, then String.equals returns true and the fields match.
            if (this._entityLinkType != null) {
                if (temp._entityLinkType == null) return false;
                else if (this._entityLinkType != temp._entityLinkType) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityLinkType);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityLinkType);
                    if (thcycle != tmcycle) { if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType); if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType); return false; }
                    if (!thcycle) {
                        if(!this._entityLinkType.equals(temp._entityLinkType)) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);return false; }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
                    }
                }
            } else {
                if (temp._entityLinkType != null)
                return false;
            }
            if (this._isFull != null) {
                if (temp._isFull == null) return false;
                else if (this._isFull != temp._isFull) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isFull);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isFull);
                    if (thcycle != tmcycle) { if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isFull); if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isFull); return false; }
                    if (!thcycle) {
                        if(!this._isFull.equals(temp._isFull)) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isFull);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isFull);return false; }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isFull);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isFull);
                    }
                }
            } else {
                if (temp._isFull != null)
                return false;
            }
            if (this._isBranchSpecific != null) {
                if (temp._isBranchSpecific == null) return false;
                else if (this._isBranchSpecific != temp._isBranchSpecific) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isBranchSpecific);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isBranchSpecific);
                    if (thcycle != tmcycle) { if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBranchSpecific); if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBranchSpecific); return false; }
                    if (!thcycle) {
                        if(!this._isBranchSpecific.equals(temp._isBranchSpecific)) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBranchSpecific);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBranchSpecific);return false; }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBranchSpecific);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBranchSpecific);
                    }
                }
            } else {
                if (temp._isBranchSpecific != null)
                return false;
            }
            // Extensions are only as strict as the stored objects' equals; objects without an
            // override match only when they are the same reference.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) { if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension); if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension); return false; }
                    if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);return false; }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else {
                if (temp._userExtension != null)
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) { if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension); if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension); return false; }
                    if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);return false; }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else {
                if (temp._hostExtension != null)
                return false;
            }

            // Reached only when all six fields matched or were skipped by the cycle guard.
            return true;
        }
        return false;
    }

    public String getEntityLinkType() {
        return this._entityLinkType;
    }

    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    public Boolean getIsActive() {
        return this._isActive;
    }

    public Boolean getIsBranchSpecific() {
        return this._isBranchSpecific;
    }

    public Boolean getIsFull() {
        return this._isFull;
    }

    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and, for each non-null field in declaration order, multiplies by 37 and
        // adds that field's hash; null fields leave the result unchanged.
        int result = 17;

        if (_isActive != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_isActive)) {
                // Example: with only isActive set to Boolean.TRUE, whose hash is 1231, the result
                // is 37 * 17 + 1231 = 1860.
                result = 37 * result + _isActive.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isActive);
            }
        }

        if (_entityLinkType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityLinkType)) {
                result = 37 * result + _entityLinkType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityLinkType);
            }
        }

        // Because null fields are skipped rather than counted, an input with only isFull set to
        // TRUE also hashes to 1860; equal hashes do not imply equal inputs.
        if (_isFull != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_isFull)) {
                result = 37 * result + _isFull.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isFull);
            }
        }

        if (_isBranchSpecific != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_isBranchSpecific)) {
                result = 37 * result + _isBranchSpecific.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isBranchSpecific);
            }
        }

        if (_userExtension != null) {
            // A value already being hashed higher up the call chain is left out instead of
            // recursing, and its handle is released right after use.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }

        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }

        return result;
    }

    /**
     * Same value as getIsActive; the Boolean can be null, so unboxing it in a condition throws
     * NullPointerException when the flag is unset.
     */
    public Boolean isIsActive() {
        return this._isActive;
    }

    /**
     * Returns the same field as getIsBranchSpecific, null when unset.
     */
    public Boolean isIsBranchSpecific() {
        return this._isBranchSpecific;
    }

    /**
     * Returns the same field as getIsFull, null when unset.
     */
    public Boolean isIsFull() {
        return this._isFull;
    }

    /**
     * Runs validate and reports any ValidationException as false, dropping its message.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("deprecation")
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @SuppressWarnings("deprecation")
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Delivers the same XML as SAX events to the handler instead of writing a character
        // stream.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * No setter checks its argument: null puts a field back to unset, and any string is accepted.
     */
    public void setEntityLinkType(final String entityLinkType) {
        this._entityLinkType = entityLinkType;
    }

    /**
     * Stores the reference as given, so later changes to that object also change what this input
     * compares, hashes and marshals.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setIsActive(final Boolean isActive) {
        this._isActive = isActive;
    }

    public void setIsBranchSpecific(final Boolean isBranchSpecific) {
        this._isBranchSpecific = isBranchSpecific;
    }

    public void setIsFull(final Boolean isFull) {
        this._isFull = isFull;
    }

    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    public static bf.com.oblatro.cbs.types.SearchRefreshEntyDtlsInput unmarshalSearchRefreshEntyDtlsInput(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class argument tells Castor which type to build, so the cast holds; bad input
        // surfaces as one of the two declared exceptions.
        return (bf.com.oblatro.cbs.types.SearchRefreshEntyDtlsInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchRefreshEntyDtlsInput.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call and checks this object, throwing
        // ValidationException when a constraint fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
