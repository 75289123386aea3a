package bf.com.oblatro.cbs.types;

/**
 * This is the request structure of the retrieveImages service.\n
 * Search Criteria is based on imageKeys
**/
public class RetrieveImagesInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The Parent class for ImageKeys, ExternalAccountKeys
     */
    private ImageKeys _imageKeys;

    /**
     * Sets the number of images to be retrieved.\n
     * DEFAULT : 50; ALLOWED VALUES: 0 to 50; REQD: N
     */
    private java.lang.Integer _imageCount;

    /**
     * reserved field for future use; REQD: OPT n/a
     */
    private java.lang.Boolean _isMandateRequired;

    /**
     * Use this tag to define custom tags or extend exiting data
     * that are part of the standard Request Header
     */
    private java.lang.Object _hostExtension;

    /**
     * This tag is reserved for future use.
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RetrieveImagesInput() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        // Fields are compared in pairs. Two nulls match, and a null never matches a non-null.
        // Otherwise the field's own equals decides. A field added to the class must be added here
        // and in hashCode, or equal objects can hash differently.
        if ( this == obj )
            return true;
        
        // Null and any object that is not a RetrieveImagesInput are never equal to this one.
        if (obj instanceof RetrieveImagesInput) {
        
            RetrieveImagesInput temp = (RetrieveImagesInput)obj;
            if (this._imageKeys != null) {
                if (temp._imageKeys == null) return false;
                else if (!(this._imageKeys.equals(temp._imageKeys))) 
                    return false;
            }
            else if (temp._imageKeys != null)
                return false;
            if (this._imageCount != null) {
                if (temp._imageCount == null) return false;
                else if (!(this._imageCount.equals(temp._imageCount))) 
                    return false;
            }
            else if (temp._imageCount != null)
                return false;
            if (this._isMandateRequired != null) {
                if (temp._isMandateRequired == null) return false;
                else if (!(this._isMandateRequired.equals(temp._isMandateRequired))) 
                    return false;
            }
            else if (temp._isMandateRequired != null)
                return false;
            // hostExtension and userExtension are plain Objects, so equality here depends on the
            // equals of whatever value is stored. A value that does not override equals matches
            // only itself.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Use this tag
     * to define custom tags or extend exiting data that are part
     * of the standard Request Header
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'imageCount'. The field
     * 'imageCount' has the following description: Sets the number
     * of images to be retrieved.\n DEFAULT : 50; ALLOWED VALUES:
     * 0 to 50; REQD: N
     * 
     * @return the value of field 'ImageCount'.
     */
    public java.lang.Integer getImageCount() {
        return this._imageCount;
    } //-- java.lang.Integer getImageCount() 

    /**
     * Returns the value of field 'imageKeys'. The field 'imageKeys'
     * has the following description: The Parent class for
     * ImageKeys, ExternalAccountKeys
     * 
     * @return the value of field 'ImageKeys'.
     */
    public ImageKeys getImageKeys() {
        return this._imageKeys;
    } //-- ImageKeys getImageKeys() 

    /**
     * Returns the value of field 'isMandateRequired'. The field
     * 'isMandateRequired' has the following description: reserved
     * field for future use; REQD: OPT n/a
     * 
     * @return the value of field 'IsMandateRequired'.
     */
    public java.lang.Boolean getIsMandateRequired() {
        return this._isMandateRequired;
    } //-- java.lang.Boolean getIsMandateRequired() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: This tag is
     * reserved for future use.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + field hash, in
        // declaration order. A null field is skipped rather than counted as zero. With every field
        // null the result is 17. With only imageCount = 5 it is 37 * 17 + 5 = 634. Overflow wraps
        // silently in int arithmetic.
        int result = 17;
        
        if (_imageKeys != null) {
            result = 37 * result + _imageKeys.hashCode();
        }
        if (_imageCount != null) {
            result = 37 * result + _imageCount.hashCode();
        }
        if (_isMandateRequired != null) {
            result = 37 * result + _isMandateRequired.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Returns the value of field 'isMandateRequired'. The field
     * 'isMandateRequired' has the following description: reserved
     * field for future use; REQD: OPT n/a
     * 
     * @return the value of field 'IsMandateRequired'.
     */
    public java.lang.Boolean isIsMandateRequired() {
        // Reads the same field as getIsMandateRequired, so both names must stay in step. The
        // result is a Boolean, so unboxing a null to boolean throws NullPointerException.
        return this._isMandateRequired;
    } //-- java.lang.Boolean isIsMandateRequired() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Turns a ValidationException from validate into false. Any other exception still
        // propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return void
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @return void
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Use this tag
     * to define custom tags or extend exiting data that are part
     * of the standard Request Header
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'imageCount'. The field 'imageCount'
     * has the following description: Sets the number of images to
     * be retrieved.\n DEFAULT : 50; ALLOWED VALUES: 0 to 50; REQD:
     * N
     * 
     * @param imageCount the value of field 'imageCount'.
     */
    public void setImageCount(java.lang.Integer imageCount) {
        // The value is stored as given. This setter does not check it against the 0 to 50 range in
        // the field description. Null means the element is absent, which is not the same as 0.
        this._imageCount = imageCount;
    } //-- void setImageCount(java.lang.Integer) 

    /**
     * Sets the value of field 'imageKeys'. The field 'imageKeys'
     * has the following description: The Parent class for
     * ImageKeys, ExternalAccountKeys
     * 
     * @param imageKeys the value of field 'imageKeys'.
     */
    public void setImageKeys(ImageKeys imageKeys) {
        this._imageKeys = imageKeys;
    } //-- void setImageKeys(ImageKeys) 

    /**
     * Sets the value of field 'isMandateRequired'. The field
     * 'isMandateRequired' has the following description: reserved
     * field for future use; REQD: OPT n/a
     * 
     * @param isMandateRequired the value of field
     * 'isMandateRequired'.
     */
    public void setIsMandateRequired(java.lang.Boolean isMandateRequired) {
        // Stored as given; null and FALSE stay distinct in equals and hashCode.
        this._isMandateRequired = isMandateRequired;
    } //-- void setIsMandateRequired(java.lang.Boolean) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: This tag is
     * reserved for future use.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalRetrieveImagesInput
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return RetrieveImagesInput
     */
    public static RetrieveImagesInput unmarshalRetrieveImagesInput(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is the one passed to the unmarshaller.
        return (RetrieveImagesInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveImagesInput.class, reader);
    } //-- RetrieveImagesInput unmarshalRetrieveImagesInput(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return void
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
