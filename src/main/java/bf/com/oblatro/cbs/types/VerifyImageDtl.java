/*
 * Holds seven optional values as a Castor-bound XML type: business keys, an image id, a
 * transaction reference, a transaction amount, a flag for returning the image, and two extension
 * slots typed as plain Object. Callers fill it through the setters or unmarshalVerifyImageDtl, may
 * check it with validate or isValid, and write it out with either marshal overload. Both equals
 * and hashCode visit the seven fields in declaration order and guard each nested call with
 * Castor's CycleBreaker, so a value already being compared or hashed on the current call path is
 * skipped instead of entered again. Any field may be null, and null matches only null.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class VerifyImageDtl.
 */
@SuppressWarnings({"all"})
public class VerifyImageDtl implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _businessKeys
     */
    private PartyOrAccountKeys _businessKeys;

    /**
     * Field _imageId
     */
    private java.lang.String _imageId;

    /**
     * Field _txnReference
     */
    private java.lang.String _txnReference;

    /**
     * Field _txnAmount
     */
    private Currency _txnAmount;

    /**
     * Field _returnImage
     */
    private java.lang.Boolean _returnImage;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public VerifyImageDtl() {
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
        // A same-reference match returns at once, before any CycleBreaker mark is taken.
        if ( this == obj ) { return true; }
        // A null argument or one of another class skips the whole block and falls to the false at
        // the end.
        if (obj instanceof VerifyImageDtl) {

        // Fields are checked in declaration order, and the first mismatch returns false, so later
        // fields are never marked or compared.
        VerifyImageDtl temp = (VerifyImageDtl)obj;
        // The nested PartyOrAccountKeys is compared through its own equals, which decides this
        // field's outcome; a null here matches only a null on the other side, enforced by the
        // trailing else branch.
        if (this._businessKeys != null) {
            if (temp._businessKeys == null) { return false; }
            else if (this._businessKeys != temp._businessKeys) {
                // Reached only when the two references differ. Each side is marked as being
                // visited; startingToCycle returns true when that value was already marked by a
                // call further up the chain.
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_businessKeys);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._businessKeys);
                // If only one side is already being visited, the objects count as unequal, and
                // only the handle this call itself took is released so outer calls keep their
                // marks.
                if (thcycle != tmcycle) {
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_businessKeys);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
                    return false;
                }
                // When both sides are already being visited, the deep comparison is skipped and
                // the field counts as equal, which keeps comparisons through cyclic references
                // finite.
                if (!thcycle) {
                    // Both handles are released on either outcome; leaving one marked would make a
                    // later equals or hashCode on that value treat it as a cycle.
                    if(!(this._businessKeys.equals(temp._businessKeys))) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_businessKeys);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
                        return false;
                    }
                    else {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_businessKeys);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
                    }
                }
            }
        }
        else if (temp._businessKeys != null) { return false; }
        // Strings also pass through the cycle guard. Distinct instances with the same characters,
        // such as "IMG1" and a new String "IMG1", reach String.equals and match.
        if (this._imageId != null) {
            if (temp._imageId == null) { return false; }
            else if (this._imageId != temp._imageId) {
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_imageId);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageId);
                if (thcycle != tmcycle) {
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageId);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageId);
                    return false;
                }
                if (!thcycle) {
                    if(!(this._imageId.equals(temp._imageId))) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageId);
                        return false;
                    }
                    else {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageId);
                    }
                }
            }
        }
        else if (temp._imageId != null) { return false; }
        // Only null matches null, so a null reference on one side and an empty string on the other
        // are unequal.
        if (this._txnReference != null) {
            if (temp._txnReference == null) { return false; }
            else if (this._txnReference != temp._txnReference) {
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_txnReference);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._txnReference);
                if (thcycle != tmcycle) {
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnReference);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                    return false;
                }
                if (!thcycle) {
                    if(!(this._txnReference.equals(temp._txnReference))) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnReference);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                        return false;
                    }
                    else {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnReference);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                    }
                }
            }
        }
        else if (temp._txnReference != null) { return false; }
        // The amount is compared through Currency's own equals, so what counts as the same amount
        // is decided by that class.
        if (this._txnAmount != null) {
            if (temp._txnAmount == null) { return false; }
            else if (this._txnAmount != temp._txnAmount) {
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_txnAmount);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._txnAmount);
                if (thcycle != tmcycle) {
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnAmount);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnAmount);
                    return false;
                }
                if (!thcycle) {
                    if(!(this._txnAmount.equals(temp._txnAmount))) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnAmount);
                        return false;
                    }
                    else {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnAmount);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnAmount);
                    }
                }
            }
        }
        else if (temp._txnAmount != null) { return false; }
        // Boolean.valueOf returns shared instances, so two wrappers made that way with the same
        // value take the identity shortcut; TRUE against FALSE reaches Boolean.equals and fails.
        if (this._returnImage != null) {
            if (temp._returnImage == null) { return false; }
            else if (this._returnImage != temp._returnImage) {
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_returnImage);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._returnImage);
                if (thcycle != tmcycle) {
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_returnImage);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._returnImage);
                    return false;
                }
                if (!thcycle) {
                    if(!(this._returnImage.equals(temp._returnImage))) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_returnImage);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._returnImage);
                        return false;
                    }
                    else {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_returnImage);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._returnImage);
                    }
                }
            }
        }
        else if (temp._returnImage != null) { return false; }
        // The extension is typed Object, so the runtime class's equals decides; a class that keeps
        // Object.equals matches only the identical instance, which the identity shortcut already
        // covers.
        if (this._userExtension != null) {
            if (temp._userExtension == null) { return false; }
            else if (this._userExtension != temp._userExtension) {
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                if (thcycle != tmcycle) {
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    return false;
                }
                if (!thcycle) {
                    if(!(this._userExtension.equals(temp._userExtension))) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    else {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
        }
        else if (temp._userExtension != null) { return false; }
        // Compared last, so a mismatch in any earlier field returns before this field is ever
        // marked.
        if (this._hostExtension != null) {
            if (temp._hostExtension == null) { return false; }
            else if (this._hostExtension != temp._hostExtension) {
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                if (thcycle != tmcycle) {
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    return false;
                }
                if (!thcycle) {
                    if(!(this._hostExtension.equals(temp._hostExtension))) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    else {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
        }
        else if (temp._hostExtension != null) { return false; }
            // Reached only when all seven fields passed their checks.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'businessKeys'.
     * 
     * @return PartyOrAccountKeys
     * @return the value of field 'BusinessKeys'.
     */
    public PartyOrAccountKeys getBusinessKeys(
    ) {
        // Returns the stored reference itself, so changes made through it show in this object's
        // equals and hashCode.
        return this._businessKeys;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // May return null or any object that was set; callers must check the runtime type before
        // use.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'imageId'.
     * 
     * @return String
     * @return the value of field 'ImageId'.
     */
    public java.lang.String getImageId(
    ) {
        return this._imageId;
    }

    /**
     * Returns the value of field 'returnImage'.
     * 
     * @return Boolean
     * @return the value of field 'ReturnImage'.
     */
    public java.lang.Boolean getReturnImage(
    ) {
        // The Boolean may be null, and unboxing it into a boolean throws NullPointerException.
        return this._returnImage;
    }

    /**
     * Returns the value of field 'txnAmount'.
     * 
     * @return Currency
     * @return the value of field 'TxnAmount'.
     */
    public Currency getTxnAmount(
    ) {
        return this._txnAmount;
    }

    /**
     * Returns the value of field 'txnReference'.
     * 
     * @return String
     * @return the value of field 'TxnReference'.
     */
    public java.lang.String getTxnReference(
    ) {
        return this._txnReference;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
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
        // Starts at 17 and folds in each non-null field as 37 * result + hash; null fields are
        // skipped without a multiply. With only returnImage set to TRUE the result is 37 * 17 +
        // 1231 = 1860; with only imageId "A" it is 37 * 17 + 65 = 694; with every field null it
        // stays 17.
        int result = 17;
 
        if (this._businessKeys != null) {
            // A value already being visited on this call path adds nothing, and each handle is
            // released straight after use so the mark does not linger.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_businessKeys)) {
                result = 37 * result + this._businessKeys.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_businessKeys);
            }
        }
 
        if (this._imageId != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_imageId)) {
                result = 37 * result + this._imageId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageId);
            }
        }
 
        if (this._txnReference != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_txnReference)) {
                result = 37 * result + this._txnReference.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnReference);
            }
        }
 
        if (this._txnAmount != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_txnAmount)) {
                // The amount contributes Currency's own hashCode, which must agree with its equals
                // for this object's hashing to stay consistent with equals.
                result = 37 * result + this._txnAmount.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnAmount);
            }
        }
 
        if (this._returnImage != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_returnImage)) {
                result = 37 * result + this._returnImage.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_returnImage);
            }
        }
 
        if (this._userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                // The extension contributes whatever hashCode its runtime class supplies; with
                // Object's default, two equal-looking values from separate instances hash
                // differently.
                result = 37 * result + this._userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
 
        if (this._hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + this._hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
 
        // The int arithmetic can overflow and wrap silently, which still yields a valid hash.
        return result;
    }

    /**
     * Returns the value of field 'returnImage'.
     * 
     * @return Boolean
     * @return the value of field 'ReturnImage'.
     */
    public java.lang.Boolean isReturnImage(
    ) {
        // Returns the same field as getReturnImage; it can be null, so unboxing into a boolean
        // throws NullPointerException.
        return this._returnImage;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns the exception from validate into a boolean; the cause of the failure is dropped.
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
        // Castor's Marshaller writes this object as XML text to the writer; problems surface as
        // MarshalException or ValidationException.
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
        // Produces the same output as SAX events delivered to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'businessKeys'.
     * 
     * @param businessKeys the value of field 'businessKeys'.
     */
    public void setBusinessKeys(
             final PartyOrAccountKeys businessKeys) {
        // Stores the reference as given, null included; if the caller later changes that keys
        // object, this object's equals and hashCode change with it.
        this._businessKeys = businessKeys;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
             final java.lang.Object hostExtension) {
        // Any object or null is accepted; nothing is checked until validate or marshal runs.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'imageId'.
     * 
     * @param imageId the value of field 'imageId'.
     */
    public void setImageId(
             final java.lang.String imageId) {
        this._imageId = imageId;
    }

    /**
     * Sets the value of field 'returnImage'.
     * 
     * @param returnImage the value of field 'returnImage'.
     */
    public void setReturnImage(
             final java.lang.Boolean returnImage) {
        // Passing null leaves the flag unset, which equals and hashCode treat as different from
        // FALSE.
        this._returnImage = returnImage;
    }

    /**
     * Sets the value of field 'txnAmount'.
     * 
     * @param txnAmount the value of field 'txnAmount'.
     */
    public void setTxnAmount(
             final Currency txnAmount) {
        // Stores the Currency reference as given; null clears the amount.
        this._txnAmount = txnAmount;
    }

    /**
     * Sets the value of field 'txnReference'.
     * 
     * @param txnReference the value of field 'txnReference'.
     */
    public void setTxnReference(
             final java.lang.String txnReference) {
        this._txnReference = txnReference;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
             final java.lang.Object userExtension) {
        // Any object or null is accepted, with the same rules as the host extension.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalVerifyImageDtl.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.VerifyImageDtl
     */
    public static bf.com.oblatro.cbs.types.VerifyImageDtl unmarshalVerifyImageDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML from the reader and casts Castor's result to this type; unreadable input
        // surfaces as MarshalException.
        return (bf.com.oblatro.cbs.types.VerifyImageDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.VerifyImageDtl.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on each call; a failure is thrown as ValidationException,
        // which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
