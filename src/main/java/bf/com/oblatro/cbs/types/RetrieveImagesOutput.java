package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * This is the response structure of the retrieveImages service.\n
 * If there is no matching record to the search criteria, this call will
 * simply return the response header  as Success.
**/
public class RetrieveImagesOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Customer/Party KEY for CASA Business party account
     */
    private PartyOrAccountKeys _businessKeys;

    /**
     * Id of the image
     */
    private java.lang.String _imageId;

    /**
     * Party name
     */
    private java.lang.String _partyName;

    /**
     * reserved field for future use; REQD: OPT n/a
     */
    private java.lang.String _partyMandate;

    /**
     * Name of the signatory whose signature
     */
    private java.lang.String _signatoryName;

    /**
     * * Default : Image */
    private java.util.Vector _imageDtlsList;

    /**
     * Indicates whether the image is available in a Network
     * location.
     */
    private java.lang.Boolean _isLocation;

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

    public RetrieveImagesOutput() {
        super();
        // The list is created here and never replaced in the shown code, only cleared or changed
        // in place. The list methods therefore never meet a null list, and the null branches for
        // it in equals and hashCode are never taken.
        this._imageDtlsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vImageDtls
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addImageDtls(ImageDtls vImageDtls)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null are accepted.
        _imageDtlsList.addElement(vImageDtls);
    } //-- void addImageDtls(ImageDtls) 

    /**
     * 
     * 
     * @param index
     * @param vImageDtls
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addImageDtls(int index, ImageDtls vImageDtls)
    throws java.lang.IndexOutOfBoundsException {
        // The index may run from 0 to size inclusive, and size appends. Outside that range Vector
        // throws ArrayIndexOutOfBoundsException, which is a subclass of the declared exception.
        // Later elements shift up by one.
        _imageDtlsList.add(index, vImageDtls);
    } //-- void addImageDtls(int, ImageDtls) 

    /**
     * Method enumerateImageDtls
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateImageDtls() {
        // Enumerates the live list, not a copy. Vector enumerations are not fail-fast, so if the
        // list is structurally changed during enumeration the results are undefined.
        return _imageDtlsList.elements();
    } //-- java.util.Enumeration enumerateImageDtls() 

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj) {
        // Each field pair matches only when both are null or the field's equals holds, so a change
        // in any of the nine fields breaks equality.
        if ( this == obj )
            return true;
        
        if (obj instanceof RetrieveImagesOutput) {
        
            RetrieveImagesOutput temp = (RetrieveImagesOutput)obj;
            if (this._businessKeys != null) {
                if (temp._businessKeys == null) return false;
                else if (!(this._businessKeys.equals(temp._businessKeys))) 
                    return false;
            }
            else if (temp._businessKeys != null)
                return false;
            if (this._imageId != null) {
                if (temp._imageId == null) return false;
                else if (!(this._imageId.equals(temp._imageId))) 
                    return false;
            }
            else if (temp._imageId != null)
                return false;
            if (this._partyName != null) {
                if (temp._partyName == null) return false;
                else if (!(this._partyName.equals(temp._partyName))) 
                    return false;
            }
            else if (temp._partyName != null)
                return false;
            if (this._partyMandate != null) {
                if (temp._partyMandate == null) return false;
                else if (!(this._partyMandate.equals(temp._partyMandate))) 
                    return false;
            }
            else if (temp._partyMandate != null)
                return false;
            if (this._signatoryName != null) {
                if (temp._signatoryName == null) return false;
                else if (!(this._signatoryName.equals(temp._signatoryName))) 
                    return false;
            }
            else if (temp._signatoryName != null)
                return false;
            // Vector equality compares element by element in order. The same details in a
            // different order make two outputs unequal.
            if (this._imageDtlsList != null) {
                if (temp._imageDtlsList == null) return false;
                else if (!(this._imageDtlsList.equals(temp._imageDtlsList))) 
                    return false;
            }
            else if (temp._imageDtlsList != null)
                return false;
            if (this._isLocation != null) {
                if (temp._isLocation == null) return false;
                else if (!(this._isLocation.equals(temp._isLocation))) 
                    return false;
            }
            else if (temp._isLocation != null)
                return false;
            // The extension fields are plain Objects, so equality and hashing depend on what the
            // stored value provides.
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
     * Returns the value of field 'businessKeys'. The field
     * 'businessKeys' has the following description: Customer/Party
     * KEY for CASA Business party account
     * 
     * @return the value of field 'BusinessKeys'.
     */
    public PartyOrAccountKeys getBusinessKeys() {
        return this._businessKeys;
    } //-- PartyOrAccountKeys getBusinessKeys() 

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
     * Method getImageDtls
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return ImageDtls
     */
    public ImageDtls getImageDtls(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _imageDtlsList.size())) {
            // Checked here so the message shows the valid range. On an empty list, index 0 reports
            // the range as [0..-1].
            throw new IndexOutOfBoundsException("getImageDtls: Index value '" + index + "' not in range [0.." + (_imageDtlsList.size() - 1) + "]");
        }
        
        return (ImageDtls) _imageDtlsList.get(index);
    } //-- ImageDtls getImageDtls(int) 

    /**
     * Method getImageDtls
     * 
     * 
     * 
     * @return ImageDtls
     */
    public ImageDtls[] getImageDtls() {
        // Builds a new array on each call, so resizing the array never changes the list, but the
        // elements are shared. An empty list gives a zero-length array, never null.
        int size = _imageDtlsList.size();
        ImageDtls[] mArray = new ImageDtls[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ImageDtls) _imageDtlsList.get(index);
        }
        return mArray;
    } //-- ImageDtls[] getImageDtls() 

    /**
     * Method getImageDtlsCount
     * 
     * 
     * 
     * @return int
     */
    public int getImageDtlsCount() {
        return this._imageDtlsList.size();
    } //-- int getImageDtlsCount() 

    /**
     * Returns the value of field 'imageId'. The field 'imageId'
     * has the following description: Id of the image
     * 
     * @return the value of field 'ImageId'.
     */
    public java.lang.String getImageId() {
        return this._imageId;
    } //-- java.lang.String getImageId() 

    /**
     * Returns the value of field 'isLocation'. The field
     * 'isLocation' has the following description: Indicates
     * whether the image is available in a Network location.
     * 
     * @return the value of field 'IsLocation'.
     */
    public java.lang.Boolean getIsLocation() {
        return this._isLocation;
    } //-- java.lang.Boolean getIsLocation() 

    /**
     * Returns the value of field 'partyMandate'. The field
     * 'partyMandate' has the following description: reserved field
     * for future use; REQD: OPT n/a
     * 
     * @return the value of field 'PartyMandate'.
     */
    public java.lang.String getPartyMandate() {
        return this._partyMandate;
    } //-- java.lang.String getPartyMandate() 

    /**
     * Returns the value of field 'partyName'. The field 'partyName'
     * has the following description: Party name
     * 
     * @return the value of field 'PartyName'.
     */
    public java.lang.String getPartyName() {
        return this._partyName;
    } //-- java.lang.String getPartyName() 

    /**
     * Returns the value of field 'signatoryName'. The field
     * 'signatoryName' has the following description: Name of the
     * signatory whose signature
     * 
     * @return the value of field 'SignatoryName'.
     */
    public java.lang.String getSignatoryName() {
        return this._signatoryName;
    } //-- java.lang.String getSignatoryName() 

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
        // The list is folded in after signatoryName. A new instance has only an empty list, whose
        // hash is 1, so it hashes to 37 * 17 + 1 = 630.
        int result = 17;
        
        if (_businessKeys != null) {
            result = 37 * result + _businessKeys.hashCode();
        }
        if (_imageId != null) {
            result = 37 * result + _imageId.hashCode();
        }
        if (_partyName != null) {
            result = 37 * result + _partyName.hashCode();
        }
        if (_partyMandate != null) {
            result = 37 * result + _partyMandate.hashCode();
        }
        if (_signatoryName != null) {
            result = 37 * result + _signatoryName.hashCode();
        }
        if (_imageDtlsList != null) {
            result = 37 * result + _imageDtlsList.hashCode();
        }
        if (_isLocation != null) {
            result = 37 * result + _isLocation.hashCode();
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
     * Returns the value of field 'isLocation'. The field
     * 'isLocation' has the following description: Indicates
     * whether the image is available in a Network location.
     * 
     * @return the value of field 'IsLocation'.
     */
    public java.lang.Boolean isIsLocation() {
        // Reads the same field as getIsLocation. Null means the element was not sent, which is
        // distinct from FALSE.
        return this._isLocation;
    } //-- java.lang.Boolean isIsLocation() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Only a ValidationException becomes false; other exceptions propagate.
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
     * Method removeAllImageDtls
     */
    public void removeAllImageDtls() {
        // Empties the list in place. The list object itself is kept, so the constructor's
        // guarantee of a non-null list still holds.
        _imageDtlsList.clear();
    } //-- void removeAllImageDtls() 

    /**
     * Method removeImageDtls
     * 
     * 
     * 
     * @param vImageDtls
     * @return boolean
     */
    public boolean removeImageDtls(ImageDtls vImageDtls) {
        // Removes only the first element equal to the argument by equals, and returns false when
        // there is none. Null is accepted and matches a null entry.
        boolean removed = _imageDtlsList.remove(vImageDtls);
        return removed;
    } //-- boolean removeImageDtls(ImageDtls) 

    /**
     * Method removeImageDtlsAt
     * 
     * 
     * 
     * @param index
     * @return ImageDtls
     */
    public ImageDtls removeImageDtlsAt(int index) {
        // There is no bounds check of its own. An index outside 0 to size - 1 makes Vector throw
        // ArrayIndexOutOfBoundsException. Elements after the index shift down by one.
        java.lang.Object obj = _imageDtlsList.remove(index);
        return (ImageDtls) obj;
    } //-- ImageDtls removeImageDtlsAt(int) 

    /**
     * Sets the value of field 'businessKeys'. The field
     * 'businessKeys' has the following description: Customer/Party
     * KEY for CASA Business party account
     * 
     * @param businessKeys the value of field 'businessKeys'.
     */
    public void setBusinessKeys(PartyOrAccountKeys businessKeys) {
        this._businessKeys = businessKeys;
    } //-- void setBusinessKeys(PartyOrAccountKeys) 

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
     * 
     * 
     * @param index
     * @param vImageDtls
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setImageDtls(int index, ImageDtls vImageDtls)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _imageDtlsList.size())) {
            // Index equal to size is rejected, because this method only replaces an existing
            // element and never grows the list. Use addImageDtls to append.
            throw new IndexOutOfBoundsException("setImageDtls: Index value '" + index + "' not in range [0.." + (_imageDtlsList.size() - 1) + "]");
        }
        
        _imageDtlsList.set(index, vImageDtls);
    } //-- void setImageDtls(int, ImageDtls) 

    /**
     * 
     * 
     * @param vImageDtlsArray
     */
    public void setImageDtls(ImageDtls[] vImageDtlsArray) {
        //-- copy array
        _imageDtlsList.clear();
        // The list is cleared before copying. A null array therefore throws NullPointerException
        // with the list already empty. On success the list holds the array's elements in the same
        // order, null entries and duplicates included. Later changes to the array do not reach the
        // list, but the elements themselves are shared.
        for (int i = 0; i < vImageDtlsArray.length; i++) {
                _imageDtlsList.add(vImageDtlsArray[i]);
        }
    } //-- void setImageDtls(ImageDtls[]) 

    /**
     * Sets the value of field 'imageId'. The field 'imageId' has
     * the following description: Id of the image
     * 
     * @param imageId the value of field 'imageId'.
     */
    public void setImageId(java.lang.String imageId) {
        this._imageId = imageId;
    } //-- void setImageId(java.lang.String) 

    /**
     * Sets the value of field 'isLocation'. The field 'isLocation'
     * has the following description: Indicates whether the image
     * is available in a Network location.
     * 
     * @param isLocation the value of field 'isLocation'.
     */
    public void setIsLocation(java.lang.Boolean isLocation) {
        this._isLocation = isLocation;
    } //-- void setIsLocation(java.lang.Boolean) 

    /**
     * Sets the value of field 'partyMandate'. The field
     * 'partyMandate' has the following description: reserved field
     * for future use; REQD: OPT n/a
     * 
     * @param partyMandate the value of field 'partyMandate'.
     */
    public void setPartyMandate(java.lang.String partyMandate) {
        this._partyMandate = partyMandate;
    } //-- void setPartyMandate(java.lang.String) 

    /**
     * Sets the value of field 'partyName'. The field 'partyName'
     * has the following description: Party name
     * 
     * @param partyName the value of field 'partyName'.
     */
    public void setPartyName(java.lang.String partyName) {
        this._partyName = partyName;
    } //-- void setPartyName(java.lang.String) 

    /**
     * Sets the value of field 'signatoryName'. The field
     * 'signatoryName' has the following description: Name of the
     * signatory whose signature
     * 
     * @param signatoryName the value of field 'signatoryName'.
     */
    public void setSignatoryName(java.lang.String signatoryName) {
        this._signatoryName = signatoryName;
    } //-- void setSignatoryName(java.lang.String) 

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
     * Method unmarshalRetrieveImagesOutput
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return RetrieveImagesOutput
     */
    public static RetrieveImagesOutput unmarshalRetrieveImagesOutput(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is the one passed to the unmarshaller.
        return (RetrieveImagesOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveImagesOutput.class, reader);
    } //-- RetrieveImagesOutput unmarshalRetrieveImagesOutput(java.io.Reader) 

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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
