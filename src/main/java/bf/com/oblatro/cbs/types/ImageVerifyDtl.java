package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Verification details of a single image.
 * 
 */
public class ImageVerifyDtl implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Its for Binary Format images like signture
     */
    private byte[] _image;

    /**
     * Its for Image Path Like /xxxx/yyy/ABC
     */
    private java.lang.String _imageLocation;

    /**
     * Its for Image reference
     */
    private java.lang.String _imageRef;

    /**
     * Its for Image related Party Id
     */
    private java.lang.String _imagePartyId;

    /**
     * Its for Image Party Name
     */
    private java.lang.String _imagePartyName;

    /**
     * Its for Image verify Status
     */
    private java.lang.String _imageVerifySts;

    /**
     * can be used to fill up user specific and purpose
     */
    private java.lang.Object _userExtension;

    /**
     * can be used to fill up the host specific and purpose
     */
    private java.lang.Object _hostExtension;


    //----------------/
    //- Constructors -/
    //----------------/

    public ImageVerifyDtl() {
        // Castor's unmarshaller builds instances through this public no-argument constructor, so
        // every field starts null and any element absent from the XML stays null.
        super();
    } //-- bf.com.oblatro.cbs.types.ImageVerifyDtl()


    //-----------/
    //- Methods -/
    //-----------/

    @Override
	public boolean equals(
            final java.lang.Object obj) {
        // The same reference returns true before any cycle bookkeeping, so an object is equal to
        // itself even while it is being compared further up the stack.
        if ( this == obj )
            return true;

        // A null argument or any other type falls through to false. A subclass instance passes the
        // instanceof test and is compared on the fields declared here only.
        if (obj instanceof ImageVerifyDtl) {
            ImageVerifyDtl temp = (ImageVerifyDtl)obj;
            // These two flags are reused for every field. Fields are checked in declaration order,
            // and the first mismatch returns at once without touching the later fields.
            boolean thcycle;
            boolean tmcycle;
            // Every field follows the same rule. Both null counts as equal, exactly one null is
            // unequal, and the same reference on both sides skips the deep comparison.
            if (this._image != null) {
                if (temp._image == null) return false;
                else if (this._image != temp._image) {
                    // startingToCycle reports whether the object is already marked as in progress.
                    // When it returns false, the object is now marked and must be released on
                    // every exit path. Otherwise a later comparison of the same object would see
                    // it as cycling and skip it.
                    thcycle = CycleBreaker.startingToCycle(this._image);
                    tmcycle = CycleBreaker.startingToCycle(temp._image);
                    // If one side is already in progress and the other is not, the graphs differ
                    // in shape. Only a side that this call marked is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._image);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._image);
                        return false;
                    }
                    // If both sides are already in progress, the field is treated as equal without
                    // comparing it. This is what stops endless recursion through back references.
                    // Neither side is released, because this call did not mark either one.
                    if (!thcycle) {
                        // Arrays.equals compares byte content, so two distinct arrays holding the
                        // same bytes are equal. An empty array is still unequal to null.
                        if(!java.util.Arrays.equals(this._image,temp._image)) {
                            CycleBreaker.releaseCycleHandle(this._image);
                            CycleBreaker.releaseCycleHandle(temp._image);
                            return false;
                        }
                        else {
                            // The release happens on both outcomes; only the return value differs.
                            CycleBreaker.releaseCycleHandle(this._image);
                            CycleBreaker.releaseCycleHandle(temp._image);
                        }
                    }
                }
            }
            else if (temp._image != null)
                return false;
            if (this._imageLocation != null) {
                if (temp._imageLocation == null) return false;
                else if (this._imageLocation != temp._imageLocation) {
                    thcycle = CycleBreaker.startingToCycle(this._imageLocation);
                    tmcycle = CycleBreaker.startingToCycle(temp._imageLocation);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._imageLocation);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._imageLocation);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._imageLocation.equals(temp._imageLocation)) {
                            CycleBreaker.releaseCycleHandle(this._imageLocation);
                            CycleBreaker.releaseCycleHandle(temp._imageLocation);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._imageLocation);
                            CycleBreaker.releaseCycleHandle(temp._imageLocation);
                        }
                    }
                }
            }
            else if (temp._imageLocation != null)
                return false;
            if (this._imageRef != null) {
                if (temp._imageRef == null) return false;
                else if (this._imageRef != temp._imageRef) {
                    thcycle = CycleBreaker.startingToCycle(this._imageRef);
                    tmcycle = CycleBreaker.startingToCycle(temp._imageRef);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._imageRef);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._imageRef);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._imageRef.equals(temp._imageRef)) {
                            CycleBreaker.releaseCycleHandle(this._imageRef);
                            CycleBreaker.releaseCycleHandle(temp._imageRef);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._imageRef);
                            CycleBreaker.releaseCycleHandle(temp._imageRef);
                        }
                    }
                }
            }
            else if (temp._imageRef != null)
                return false;
            if (this._imagePartyId != null) {
                if (temp._imagePartyId == null) return false;
                else if (this._imagePartyId != temp._imagePartyId) {
                    thcycle = CycleBreaker.startingToCycle(this._imagePartyId);
                    tmcycle = CycleBreaker.startingToCycle(temp._imagePartyId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._imagePartyId);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._imagePartyId);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._imagePartyId.equals(temp._imagePartyId)) {
                            CycleBreaker.releaseCycleHandle(this._imagePartyId);
                            CycleBreaker.releaseCycleHandle(temp._imagePartyId);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._imagePartyId);
                            CycleBreaker.releaseCycleHandle(temp._imagePartyId);
                        }
                    }
                }
            }
            else if (temp._imagePartyId != null)
                return false;
            if (this._imagePartyName != null) {
                if (temp._imagePartyName == null) return false;
                else if (this._imagePartyName != temp._imagePartyName) {
                    thcycle = CycleBreaker.startingToCycle(this._imagePartyName);
                    tmcycle = CycleBreaker.startingToCycle(temp._imagePartyName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._imagePartyName);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._imagePartyName);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._imagePartyName.equals(temp._imagePartyName)) {
                            CycleBreaker.releaseCycleHandle(this._imagePartyName);
                            CycleBreaker.releaseCycleHandle(temp._imagePartyName);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._imagePartyName);
                            CycleBreaker.releaseCycleHandle(temp._imagePartyName);
                        }
                    }
                }
            }
            else if (temp._imagePartyName != null)
                return false;
            if (this._imageVerifySts != null) {
                if (temp._imageVerifySts == null) return false;
                else if (this._imageVerifySts != temp._imageVerifySts) {
                    thcycle = CycleBreaker.startingToCycle(this._imageVerifySts);
                    tmcycle = CycleBreaker.startingToCycle(temp._imageVerifySts);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._imageVerifySts);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._imageVerifySts);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._imageVerifySts.equals(temp._imageVerifySts)) {
                            CycleBreaker.releaseCycleHandle(this._imageVerifySts);
                            CycleBreaker.releaseCycleHandle(temp._imageVerifySts);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._imageVerifySts);
                            CycleBreaker.releaseCycleHandle(temp._imageVerifySts);
                        }
                    }
                }
            }
            else if (temp._imageVerifySts != null)
                return false;
            // The extension objects are compared with their own equals, so their equality rule
            // decides the result. A type that only has identity equality makes two separately
            // built details unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            // Reached only when every field matched, was null on both sides, or was in progress on
            // both sides.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object)

    /**
     * can be used to fill up the host specific and purpose
     * 
     * @return Object
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension()

    /**
     * Returns the value of field 'image'.
     * 
     * @return byte
     */
    public byte[] getImage(
    ) {
        // This returns the stored array itself. Changing its bytes changes the results of equals
        // and hashCode for this instance.
        return this._image;
    } //-- byte[] getImage()

    /**
     * Returns the value of field 'imageLocation'.
     * 
     * @return String
     */
    public java.lang.String getImageLocation(
    ) {
        return this._imageLocation;
    } //-- java.lang.String getImageLocation()

    /**
     * Returns the value of field 'imagePartyId'.
     * 
     * @return String
     */
    public java.lang.String getImagePartyId(
    ) {
        return this._imagePartyId;
    } //-- java.lang.String getImagePartyId()

    /**
     * Returns the value of field 'imagePartyName'.
     * 
     * @return String
     */
    public java.lang.String getImagePartyName(
    ) {
        return this._imagePartyName;
    } //-- java.lang.String getImagePartyName()

    /**
     * Returns the value of field 'imageRef'.
     * 
     * @return String
     */
    public java.lang.String getImageRef(
    ) {
        return this._imageRef;
    } //-- java.lang.String getImageRef()

    /**
     * Returns the value of field 'imageVerifySts'.
     * 
     * @return String
     */
    public java.lang.String getImageVerifySts(
    ) {
        return this._imageVerifySts;
    } //-- java.lang.String getImageVerifySts()

    /**
     * can be used to fill up user specific and purpose
     * 
     * @return Object
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension()

    /**
     * Non-null fields are combined in declaration order as result = 37 * result + fieldHash,
     * starting from 17. The int arithmetic wraps silently on overflow. With all fields null the
     * result is 17. With only imageRef set and its hash 5, the result is 37 * 17 + 5 = 634. A null
     * field adds no factor of 37, so a null field and a field skipped as in progress hash the same
     * way.
     */
    @Override
	public int hashCode(
    ) {
        int result = 17;
        
        if (_image != null) {
            // A field already in progress is left out, so recursion through back references stops.
            // This matches how equals skips a pair that is in progress on both sides.
            if (!CycleBreaker.startingToCycle(_image)) {
                // content hash, consistent with Arrays.equals in equals()
                result = 37 * result + java.util.Arrays.hashCode(_image);
                CycleBreaker.releaseCycleHandle(_image);
            }
        }
        if (_imageLocation != null) {
            if (!CycleBreaker.startingToCycle(_imageLocation)) {
                result = 37 * result + _imageLocation.hashCode();
                CycleBreaker.releaseCycleHandle(_imageLocation);
            }
        }
        if (_imageRef != null) {
            if (!CycleBreaker.startingToCycle(_imageRef)) {
                result = 37 * result + _imageRef.hashCode();
                CycleBreaker.releaseCycleHandle(_imageRef);
            }
        }
        if (_imagePartyId != null) {
            if (!CycleBreaker.startingToCycle(_imagePartyId)) {
                result = 37 * result + _imagePartyId.hashCode();
                CycleBreaker.releaseCycleHandle(_imagePartyId);
            }
        }
        if (_imagePartyName != null) {
            if (!CycleBreaker.startingToCycle(_imagePartyName)) {
                result = 37 * result + _imagePartyName.hashCode();
                CycleBreaker.releaseCycleHandle(_imagePartyName);
            }
        }
        if (_imageVerifySts != null) {
            if (!CycleBreaker.startingToCycle(_imageVerifySts)) {
                result = 37 * result + _imageVerifySts.hashCode();
                CycleBreaker.releaseCycleHandle(_imageVerifySts);
            }
        }
        // The extension objects supply their own hashCode, which has to agree with their equals
        // for this class to keep the equals and hashCode contract.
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
        
        // If image is changed after this object is placed in a hash set or map, this value changes
        // and the entry can no longer be found.
        return result;
    } //-- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception thrown by validate
        // propagates to the caller.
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
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML. Its declared ValidationException
        // means an instance that breaks the schema can fail here instead of producing output.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This produces the same XML as SAX events to the given handler instead of characters to a
        // writer.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler)

    /**
     * can be used to fill up the host specific and purpose
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object)

    /**
     * Sets the value of field 'image'.
     * 
     * @param image the value of field 'image'.
     */
    public void setImage(
            final byte[] image) {
        // The caller's array is stored without copying, so later writes through either reference
        // change what this detail holds.
        this._image = image;
    } //-- void setImage(byte)

    /**
     * Sets the value of field 'imageLocation'.
     * 
     * @param imageLocation the value of field 'imageLocation'.
     */
    public void setImageLocation(
            final java.lang.String imageLocation) {
        this._imageLocation = imageLocation;
    } //-- void setImageLocation(java.lang.String)

    /**
     * Sets the value of field 'imagePartyId'.
     * 
     * @param imagePartyId the value of field 'imagePartyId'.
     */
    public void setImagePartyId(
            final java.lang.String imagePartyId) {
        this._imagePartyId = imagePartyId;
    } //-- void setImagePartyId(java.lang.String)

    /**
     * Sets the value of field 'imagePartyName'.
     * 
     * @param imagePartyName the value of field 'imagePartyName'.
     */
    public void setImagePartyName(
            final java.lang.String imagePartyName) {
        this._imagePartyName = imagePartyName;
    } //-- void setImagePartyName(java.lang.String)

    /**
     * Sets the value of field 'imageRef'.
     * 
     * @param imageRef the value of field 'imageRef'.
     */
    public void setImageRef(
            final java.lang.String imageRef) {
        this._imageRef = imageRef;
    } //-- void setImageRef(java.lang.String)

    /**
     * Sets the value of field 'imageVerifySts'.
     * 
     * @param imageVerifySts the value of field 'imageVerifySts'.
     */
    public void setImageVerifySts(
            final java.lang.String imageVerifySts) {
        this._imageVerifySts = imageVerifySts;
    } //-- void setImageVerifySts(java.lang.String)

    /**
     * can be used to fill up user specific and purpose
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object)

    /**
     * Method unmarshalImageVerifyDtl.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ImageVerifyDtl
     */
    public static bf.com.oblatro.cbs.types.ImageVerifyDtl unmarshalImageVerifyDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object. The cast holds because the target class is passed
        // in. Parse and schema failures surface as the declared exceptions.
        return (bf.com.oblatro.cbs.types.ImageVerifyDtl) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ImageVerifyDtl.class, reader);
    } //-- bf.com.oblatro.cbs.types.ImageVerifyDtl unmarshalImageVerifyDtl(java.io.Reader)

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call. isValid depends on this method throwing
        // ValidationException for any schema violation.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate()

}
