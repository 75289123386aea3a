/*
 * Holds one image's identifying data (party or account keys, use, type, reference, expiry date, id
 * and two untyped extension slots) as a plain bean that Castor can turn into XML and back. Setters
 * fill the fields with no checks, and validate() or isValid() then tests the whole object against
 * Castor's validation rules. marshal writes the object out as XML, and unmarshalImageKeys builds a
 * new instance from XML. equals and hashCode compare and hash the fields field by field, using
 * Castor's CycleBreaker so that object graphs that loop back on themselves do not recurse forever.
 */
package bf.com.oblatro.cbs.types;

/**
 * Implements Serializable, so every field's runtime value must also be serializable for Java
 * serialization to succeed, including whatever objects are placed in the two Object-typed
 * extension fields.
 */
public class ImageKeys 
implements java.io.Serializable {


	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances unreadable by this class.
	 */
	public static final long serialVersionUID = 1L;

	
	/**
	 * Nested key object; equals and hashCode delegate to its own equals and hashCode, which may in
	 * turn reach back to this object, hence the cycle guards below.
	 */
	private PartyOrAccountKeys _partyOrAccountKeys;

    
    private String _imageUse;

    
    private String _imageType;

    
    private String _imageRef;

    
    /**
     * Uses java.sql.Date, so equality and hashing follow that class's millisecond-based Date
     * semantics rather than a pure calendar day.
     */
    private java.sql.Date _imageExpiry;

    
    private String _imageId;

    
    /**
     * Typed as Object, so any value can be stored; equality and hashing then depend entirely on
     * that value's own equals and hashCode.
     */
    private Object _hostExtension;

    
    private Object _userExtension;



      /**
       * Compares all eight fields in declaration order and returns false at the first mismatch.
       * For each field, two nulls match, and null against non-null fails. The same reference
       * matches without further work. Otherwise CycleBreaker marks each value as in progress
       * before its equals is called, so a value already being compared higher up the same call
       * chain is not entered again.
       */
      public boolean equals(
            final java.lang.Object obj)
    {
        // Same reference short-circuits, which also stops self-referencing graphs at the top
        // level.
        if ( this == obj )
            return true;

        // instanceof also accepts subclasses and rejects null, so equals(null) returns false
        // through the final return.
        if (obj instanceof ImageKeys) {

            ImageKeys temp = (ImageKeys)obj;
            if (this._partyOrAccountKeys != null) {
                if (temp._partyOrAccountKeys == null) return false;
                else if (this._partyOrAccountKeys != temp._partyOrAccountKeys) {
                    // startingToCycle returns true when the value is already registered as in
                    // progress on this thread; otherwise it registers it and returns false, which
                    // obliges a matching releaseCycleHandle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyOrAccountKeys);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyOrAccountKeys);
                    // One side is already in progress and the other is not, so the graphs differ
                    // in shape; only the side that was newly registered here is released before
                    // failing.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyOrAccountKeys);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyOrAccountKeys);
                        return false;
                    }
                    else if (!thcycle) {
                        // Reached only when neither value was already in progress; if both were,
                        // the pair is taken as equal without calling equals, which is what ends
                        // the recursion.
                        if(!this._partyOrAccountKeys.equals(temp._partyOrAccountKeys)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyOrAccountKeys);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyOrAccountKeys);
                            return false;
                        }                        
                        // Both registrations are released on the success path too; leaving one
                        // registered would make later comparisons of the same object on this
                        // thread treat it as cycling.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyOrAccountKeys);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyOrAccountKeys);
                    }
                }
            } else if (temp._partyOrAccountKeys != null) return false;
            // Same null, identity and cycle-guard sequence as for the key object. For example,
            // this._imageUse null and temp._imageUse "A" returns false at the closing else-if
            // branch, while both null moves on to the next field.
            if (this._imageUse != null) {
                if (temp._imageUse == null) return false;
                else if (this._imageUse != temp._imageUse) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageUse);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageUse);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageUse);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageUse);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._imageUse.equals(temp._imageUse)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageUse);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageUse);
                            return false;
                        }                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageUse);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageUse);
                    }
                }
            } else if (temp._imageUse != null) return false;
            if (this._imageType != null) {
                if (temp._imageType == null) return false;
                else if (this._imageType != temp._imageType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageType);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._imageType.equals(temp._imageType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageType);
                            return false;
                        }                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageType);
                    }
                }
            } else if (temp._imageType != null) return false;
            if (this._imageRef != null) {
                if (temp._imageRef == null) return false;
                else if (this._imageRef != temp._imageRef) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageRef);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageRef);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageRef);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageRef);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._imageRef.equals(temp._imageRef)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageRef);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageRef);
                            return false;
                        }                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageRef);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageRef);
                    }
                }
            } else if (temp._imageRef != null) return false;
            // Date values pass through the same cycle guard even though a Date holds no
            // references; the guard only adds registration overhead here.
            if (this._imageExpiry != null) {
                if (temp._imageExpiry == null) return false;
                else if (this._imageExpiry != temp._imageExpiry) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageExpiry);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageExpiry);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageExpiry);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageExpiry);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._imageExpiry.equals(temp._imageExpiry)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageExpiry);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageExpiry);
                            return false;
                        }                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageExpiry);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageExpiry);
                    }
                }
            } else if (temp._imageExpiry != null) return false;
            if (this._imageId != null) {
                if (temp._imageId == null) return false;
                else if (this._imageId != temp._imageId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageId);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._imageId.equals(temp._imageId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageId);
                            return false;
                        }                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageId);
                    }
                }
            } else if (temp._imageId != null) return false;
            // Extension values may be arbitrary objects, including ones that refer back to this
            // ImageKeys, so the guard here can actually take effect.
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
                    else if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) return false;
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
                    else if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }                        
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) return false;




            // Reached only after every field has matched, including fields that were skipped
            // because both sides were already in progress.
            return true;
        }
        // Reached for null and for objects that are not ImageKeys.
        return false;
    }  


    /**
     * The accessors return the stored references directly; a Date obtained here is the same
     * mutable instance the object holds.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }  


    public java.sql.Date getImageExpiry(
    ) {
        return this._imageExpiry;
    }  


    public java.lang.String getImageId(
    ) {
        return this._imageId;
    }  


    public java.lang.String getImageRef(
    ) {
        return this._imageRef;
    }  


    public java.lang.String getImageType(
    ) {
        return this._imageType;
    }  


    public java.lang.String getImageUse(
    ) {
        return this._imageUse;
    }  


    public PartyOrAccountKeys getPartyOrAccountKeys(
    ) {
        return this._partyOrAccountKeys;
    }  


    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }  

    /**
     * Builds a 37-based running hash over the non-null fields in declaration order, so reordering
     * these blocks changes every hash value. A field that is already being hashed further up the
     * same call chain is left out, which keeps self-referencing graphs from recursing without end.
     */
    public int hashCode()
    {
        // With every field null the loop adds nothing and the result is 17. With only _imageUse
        // set to "a" (whose hash is 97) the result is 37*17+97 = 726.
        int result = 17;

        // The && short-circuit means startingToCycle runs only for non-null values, so only values
        // actually registered there are released afterwards.
        if (_partyOrAccountKeys != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_partyOrAccountKeys)) {
            result = 37 * result + _partyOrAccountKeys.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyOrAccountKeys);
        }
        if (_imageUse != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_imageUse)) {
            result = 37 * result + _imageUse.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageUse);
        }
        if (_imageType != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_imageType)) {
            result = 37 * result + _imageType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageType);
        }
        if (_imageRef != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_imageRef)) {
            result = 37 * result + _imageRef.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageRef);
        }
        if (_imageExpiry != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_imageExpiry)) {
            result = 37 * result + _imageExpiry.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageExpiry);
        }
        if (_imageId != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_imageId)) {
            result = 37 * result + _imageId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageId);
        }
        if (_hostExtension != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if (_userExtension != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }

        // Arithmetic overflows silently in int; wrapped values are still consistent for equal
        // inputs.
        return result;
    }



    /**
     * Turns validate()'s exception into a boolean; only ValidationException is caught, so any
     * other runtime exception still propagates to the caller.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }  


    /**
     * Castor's static Marshaller writes this object as XML to the writer; a ValidationException
     * can be thrown when the object does not pass validation during marshalling.
     */
    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    /**
     * Same conversion as the Writer overload, but it emits SAX events to the given handler instead
     * of text, which allows the XML to be streamed into another SAX pipeline.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    /**
     * Setters store the argument as is, null included; a null field is skipped by hashCode and
     * matches only null in equals.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }


    /**
     * Stores the caller's Date reference, so later mutation of that Date by the caller changes
     * this object's equality and hash.
     */
    public void setImageExpiry(
            final java.sql.Date imageExpiry)
    {
        this._imageExpiry = imageExpiry;
    }


    public void setImageId(
            final java.lang.String imageId)
    {
        this._imageId = imageId;
    }


    public void setImageRef(
            final java.lang.String imageRef)
    {
        this._imageRef = imageRef;
    }


    public void setImageType(
            final java.lang.String imageType)
    {
        this._imageType = imageType;
    }


    public void setImageUse(
            final java.lang.String imageUse)
    {
        this._imageUse = imageUse;
    }


    /**
     * Replacing the keys object changes hashCode, so an instance should not be modified while it
     * sits in a hash-based collection.
     */
    public void setPartyOrAccountKeys(
            final PartyOrAccountKeys partyOrAccountKeys)
    {
        this._partyOrAccountKeys = partyOrAccountKeys;
    }


    public void setUserExtension(
            final java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }


    /**
     * Castor's Unmarshaller reads XML from the reader and builds an instance mapped to
     * ImageKeys.class; the returned Object is then cast to this type. Malformed or unmappable
     * input surfaces as MarshalException or ValidationException.
     */
    public static bf.com.oblatro.cbs.types.ImageKeys unmarshalImageKeys(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (bf.com.oblatro.cbs.types.ImageKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ImageKeys.class, reader);
    }


    /**
     * Throws on the first rule the object breaks; isValid relies on this method returning normally
     * to report true.
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is created per call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
