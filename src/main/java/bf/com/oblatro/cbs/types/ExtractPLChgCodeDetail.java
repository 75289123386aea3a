package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds one charge code entry with its key details, calculation details and extensions. Equality
 * and hash code cover all five fields, so two entries read from the same XML compare equal.
 */
public class ExtractPLChgCodeDetail implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Mode of extraction
     */
    private java.lang.String _crudMode;

    /**
     * Key Details
     */
    private OnlineChgKeyDtls _onlineChgKeyDtls;

    /**
     * Charges Calculation Details
     */
    private OnlineChgCalcDtls _onlineChgCalcDtls;

    /**
     * Reserved for Host Populatable information only
     */
    private java.lang.Object _hostExtension;

    /**
     * Reserved for User Populatable information only
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractPLChgCodeDetail() {
        // Every field starts null; such an instance equals any other all-null instance and hashes
        // to 17.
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
    @Override
    public boolean equals(java.lang.Object obj)
    {
        // The same reference is equal at once, without comparing fields.
        if ( this == obj )
            return true;
        
        // Null and other types fail this test and fall through to false. Subclass instances pass,
        // since instanceof is used.
        if (obj instanceof ExtractPLChgCodeDetail) {
        
            ExtractPLChgCodeDetail temp = (ExtractPLChgCodeDetail)obj;
            // For each field, both null counts as equal, exactly one null as unequal, and
            // otherwise the field's own equals decides.
            if (this._crudMode != null) {
                if (temp._crudMode == null) return false;
                else if (!(this._crudMode.equals(temp._crudMode))) 
                    return false;
            }
            else if (temp._crudMode != null)
                return false;
            // The key details are compared by their own equals, so a type that does not override
            // it compares by reference.
            if (this._onlineChgKeyDtls != null) {
                if (temp._onlineChgKeyDtls == null) return false;
                else if (!(this._onlineChgKeyDtls.equals(temp._onlineChgKeyDtls))) 
                    return false;
            }
            else if (temp._onlineChgKeyDtls != null)
                return false;
            if (this._onlineChgCalcDtls != null) {
                if (temp._onlineChgCalcDtls == null) return false;
                else if (!(this._onlineChgCalcDtls.equals(temp._onlineChgCalcDtls))) 
                    return false;
            }
            else if (temp._onlineChgCalcDtls != null)
                return false;
            // The extensions are plain Objects, so their equality is whatever the stored value's
            // class defines.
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
        
            // Reached only when all five fields matched.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'crudMode'. The field 'crudMode'
     * has the following description: Mode of extraction
     * 
     * @return the value of field 'CrudMode'.
     */
    public java.lang.String getCrudMode()
    {
        return this._crudMode;
    } //-- java.lang.String getCrudMode() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Reserved for
     * Host Populatable information only
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'onlineChgCalcDtls'. The field
     * 'onlineChgCalcDtls' has the following description: Charges
     * Calculation Details
     * 
     * @return the value of field 'OnlineChgCalcDtls'.
     */
    public OnlineChgCalcDtls getOnlineChgCalcDtls()
    {
        return this._onlineChgCalcDtls;
    } //-- OnlineChgCalcDtls getOnlineChgCalcDtls() 

    /**
     * Returns the value of field 'onlineChgKeyDtls'. The field
     * 'onlineChgKeyDtls' has the following description: Key
     * Details
     * 
     * @return the value of field 'OnlineChgKeyDtls'.
     */
    public OnlineChgKeyDtls getOnlineChgKeyDtls()
    {
        return this._onlineChgKeyDtls;
    } //-- OnlineChgKeyDtls getOnlineChgKeyDtls() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Reserved for
     * User Populatable information only
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode.
     * 
     * @return the HashCode of this object.
     */
    @Override
    public int hashCode()
    {
        // This mixes the same five fields that equals compares, so equal objects always get equal
        // hash codes.
        int result = 17;
        
        // A null field is skipped rather than mixed in. With only crudMode set to a string of hash
        // h, the result is 37 * 17 + h = 629 + h.
        if (_crudMode != null) {
           result = 37 * result + _crudMode.hashCode();
        }
        if (_onlineChgKeyDtls != null) {
           result = 37 * result + _onlineChgKeyDtls.hashCode();
        }
        if (_onlineChgCalcDtls != null) {
           result = 37 * result + _onlineChgCalcDtls.hashCode();
        }
        // The extension value's own hashCode is used, so it must agree with its equals for this
        // object's hashing to be consistent.
        if (_hostExtension != null) {
           result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
           result = 37 * result + _userExtension.hashCode();
        }
        
        // The result depends on fields that setters can change. An instance changed after being
        // put in a hash set or map key can no longer be found there.
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions from validation reach the
            // caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this entry as XML to out through Castor; null fields are handled by Castor's
        // mapping for this class.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'crudMode'. The field 'crudMode' has
     * the following description: Mode of extraction
     * 
     * @param crudMode the value of field 'crudMode'.
     */
    public void setCrudMode(java.lang.String crudMode)
    {
        // Changing this also changes equals and hashCode results for this instance.
        this._crudMode = crudMode;
    } //-- void setCrudMode(java.lang.String) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Reserved for
     * Host Populatable information only
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'onlineChgCalcDtls'. The field
     * 'onlineChgCalcDtls' has the following description: Charges
     * Calculation Details
     * 
     * @param onlineChgCalcDtls the value of field
     * 'onlineChgCalcDtls'.
     */
    public void setOnlineChgCalcDtls(OnlineChgCalcDtls onlineChgCalcDtls)
    {
        // Stores the reference, so later changes to the calculation details also change equals and
        // hashCode here.
        this._onlineChgCalcDtls = onlineChgCalcDtls;
    } //-- void setOnlineChgCalcDtls(OnlineChgCalcDtls) 

    /**
     * Sets the value of field 'onlineChgKeyDtls'. The field
     * 'onlineChgKeyDtls' has the following description: Key
     * Details
     * 
     * @param onlineChgKeyDtls the value of field 'onlineChgKeyDtls'
     */
    public void setOnlineChgKeyDtls(OnlineChgKeyDtls onlineChgKeyDtls)
    {
        // Stores the reference; later changes to the key details change equality and hash code
        // here.
        this._onlineChgKeyDtls = onlineChgKeyDtls;
    } //-- void setOnlineChgKeyDtls(OnlineChgKeyDtls) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Reserved for
     * User Populatable information only
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalExtractPLChgCodeDetail.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ExtractPLChgCodeDetail
     */
    public static bf.com.oblatro.cbs.types.ExtractPLChgCodeDetail unmarshalExtractPLChgCodeDetail(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new instance read from reader; the cast holds because the class is passed to
        // the Unmarshaller.
        return (bf.com.oblatro.cbs.types.ExtractPLChgCodeDetail) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractPLChgCodeDetail.class, reader);
    } //-- bf.com.oblatro.cbs.types.ExtractPLChgCodeDetail unmarshalExtractPLChgCodeDetail(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator each call, so validate keeps no state between calls.
        validator.validate(this);
    } //-- void validate() 

}
