package bf.com.oblatro.cbs.types;

/**
 * Carries image details, a signatory name and a replacement flag. Each field may be null, meaning
 * not set.
 */
public class AttachImageInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * serialVersionUID long
     */
    public static final long serialVersionUID = 1L;

    /**
     * Image Details
     */
    private ImageDtl _imageDtl;

    /**
     * Signature Name
     */
    private String _signatoryName;

    /**
     * Yes or No
     */
    private Boolean _isReplacement;


      //----------------/
     //- Constructors -/
    //----------------/

    public AttachImageInput() {
        // All fields start null. Null counts as unset in equals and hashCode.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(final Object obj) {
        // The same reference is equal without any CycleBreaker handles being taken.
        if ( this == obj )
            return true;

        // instanceof rejects null and unrelated types. A subclass instance may still compare
        // equal.
        if (obj instanceof AttachImageInput) {

            AttachImageInput temp = (AttachImageInput)obj;
            // CycleBreaker guards against endless recursion on cyclic object graphs
            if (this._imageDtl != null) {
                if (temp._imageDtl == null) return false;
                else if (this._imageDtl != temp._imageDtl) {
                    // startingToCycle returns true when this object is already being processed
                    // higher in the current call chain. Otherwise it marks the object, and every
                    // path out of this block must release that mark.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageDtl);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageDtl);
                    // Exactly one side is in progress, so the result is false. Only the side whose
                    // call returned false is released. The other side's mark belongs to an outer
                    // call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageDtl);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageDtl);
                        }
                        return false;
                    }
                    // When both sides are in progress, the field is taken as equal without
                    // recursing, which ends the recursion on a cycle.
                    if (!thcycle) {
                        if (!this._imageDtl.equals(temp._imageDtl)) {
                            // Both marks are released before returning. A leftover mark would
                            // cause later equals or hashCode calls on this thread to skip the
                            // object.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageDtl);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageDtl);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageDtl);
                    }
                }
            } else if (temp._imageDtl != null)
                return false;
            if (this._signatoryName != null) {
                if (temp._signatoryName == null) return false;
                else if (this._signatoryName != temp._signatoryName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._signatoryName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._signatoryName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._signatoryName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._signatoryName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._signatoryName.equals(temp._signatoryName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._signatoryName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._signatoryName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._signatoryName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._signatoryName);
                    }
                }
            } else if (temp._signatoryName != null)
                return false;
            if (this._isReplacement != null) {
                if (temp._isReplacement == null) return false;
                else if (this._isReplacement != temp._isReplacement) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isReplacement);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isReplacement);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isReplacement);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isReplacement);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._isReplacement.equals(temp._isReplacement)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isReplacement);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isReplacement);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isReplacement);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isReplacement);
                    }
                }
            } else if (temp._isReplacement != null)
                return false;
            // Every field is null on both sides, identical, equal, or in progress on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'imageDtl'. The field 'imageDtl'
     * has the following description: Image Details
     * 
     * @return the value of field 'ImageDtl'.
     */
    public ImageDtl getImageDtl(
    ) {
        return this._imageDtl;
    }

    /**
     * Returns the value of field 'isReplacement'. The field
     * 'isReplacement' has the following description: Yes or No
     * 
     * @return the value of field 'IsReplacement'.
     */
    public Boolean getIsReplacement(
    ) {
        // May return null when the flag was never set. Unboxing it into a boolean would then throw
        // NullPointerException.
        return this._isReplacement;
    }

    /**
     * Returns the value of field 'signatoryName'. The field
     * 'signatoryName' has the following description: Signature
     * Name
     * 
     * @return the value of field 'SignatoryName'.
     */
    public String getSignatoryName(
    ) {
        return this._signatoryName;
    }

    public int hashCode() {
        // Seed 17, multiplier 37. Null fields are skipped, not counted as zero. With only
        // _isReplacement set to Boolean.TRUE, whose hash is 1231, the result is 37 * 17 + 1231 =
        // 1860. With only _signatoryName set, the result is 629 plus the string's hash. Overflow
        // wraps silently.
        int result = 17;

        if (_imageDtl != null) {
           // A field already in progress higher in the call chain adds nothing, matching how
           // equals treats it.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_imageDtl)) {
               result = 37 * result + _imageDtl.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageDtl);
           }
        }
        if (_signatoryName != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_signatoryName)) {
               result = 37 * result + _signatoryName.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_signatoryName);
           }
        }
        if (_isReplacement != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_isReplacement)) {
               result = 37 * result + _isReplacement.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_isReplacement);
           }
        }

        return result;
    }

    /**
     * Returns the value of field 'isReplacement'. The field
     * 'isReplacement' has the following description: Yes or No
     * 
     * @return the value of field 'IsReplacement'.
     */
    public Boolean isIsReplacement(
    ) {
        // Returns the same field as getIsReplacement, including null when the flag is unset.
        return this._isReplacement;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other exceptions propagate.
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
        // As the declared exceptions state, an instance that fails schema validation raises
        // ValidationException instead of being written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'imageDtl'. The field 'imageDtl' has
     * the following description: Image Details
     * 
     * @param imageDtl the value of field 'imageDtl'.
     */
    public void setImageDtl(
            final ImageDtl imageDtl) {
        // The argument is stored by reference, not copied. Changing it later changes equals and
        // hashCode for instances already held in hash-based collections.
        this._imageDtl = imageDtl;
    }

    /**
     * Sets the value of field 'isReplacement'. The field
     * 'isReplacement' has the following description: Yes or No
     * 
     * @param isReplacement the value of field 'isReplacement'.
     */
    public void setIsReplacement(
            final Boolean isReplacement) {
        // Null is accepted and stored as unset.
        this._isReplacement = isReplacement;
    }

    /**
     * Sets the value of field 'signatoryName'. The field
     * 'signatoryName' has the following description: Signature
     * Name
     * 
     * @param signatoryName the value of field 'signatoryName'.
     */
    public void setSignatoryName(
            final String signatoryName) {
        this._signatoryName = signatoryName;
    }

    /**
     * Method unmarshalAttachImageInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled AttachImageInput
     */
    public static AttachImageInput unmarshalAttachImageInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // AttachImageInput.class is given as the target type, and the result is cast to it.
        return (AttachImageInput) org.exolab.castor.xml.Unmarshaller.unmarshal(AttachImageInput.class, reader);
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
        // A new Validator is built per call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
