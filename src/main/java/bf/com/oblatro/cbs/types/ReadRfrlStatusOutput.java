package bf.com.oblatro.cbs.types;

/**
 * Castor-bound result holding a referral status and an untyped user extension. Both equals and
 * hashCode read both fields, so any change to what one of them compares needs the same change in
 * the other.
 */
public class ReadRfrlStatusOutput implements
		java.io.Serializable {
// --------------------------------------------------------------------
// member variables
// --------------------------------------------------------------------

    private java.lang.String _referralStatus;

    private java.lang.Object _userExtension;


// --------------------------------------------------------------------
// equals method
// --------------------------------------------------------------------
	/** 
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // instanceof also accepts subclass instances. A null field equals only a null field.
        // Non-null fields use their own equals, so for the user extension the result depends
        // entirely on the class of the object stored there.
        if (obj instanceof ReadRfrlStatusOutput) {

            ReadRfrlStatusOutput temp = (ReadRfrlStatusOutput)obj;
            if (this._referralStatus != null) {
                if (temp._referralStatus == null) return false;
                else if  (!(this._referralStatus.equals(temp._referralStatus)))
                    return false;
            }
            else if (temp._referralStatus != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if  (!(this._userExtension.equals(temp._userExtension)))
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            
            return true;
        }
        return false;
    } 


	/** 
	 * Returns the value of field 'referralStatus'.
	 * 
	 * @return String
	 */
	public java.lang.String getReferralStatus(
	) {
        return this._referralStatus;
    } 


	/** 
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getUserExtension(
	) {
        return this._userExtension;
    } 


	/** 
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode(
	) {
        // Null fields are skipped rather than folded in. With both fields null the result is 17.
        // With only a status whose hash is h it is 37 * 17 + h = 629 + h. int overflow wraps
        // silently.
        final int HASH_SEED = 17;
        int result = HASH_SEED;
        
        if (this._referralStatus != null) {
            result = 37 * result + this._referralStatus.hashCode();
        }
        if (this._userExtension != null) {
            result = 37 * result + this._userExtension.hashCode();
        }
        return result;
    }

    
	/** 
	 * Method isValid.
	 * 
	 * @return true if this ReadRfrlStatusOutput is valid according to the schema
	 */
	public boolean isValid(
	) {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    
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
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } 

    
	/** 
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshalling
	 */
	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } 

    
	/** 
	 * Sets the value of field 'referralStatus'.
	 * 
	 * @param referralStatus the value of field 'referralStatus'.
	 */
	public void setReferralStatus(
            final java.lang.String referralStatus) {
        this._referralStatus = referralStatus;
    }

	/** 
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } 

    
	/** 
	 * Method unmarshalReadRfrlStatusOutput.
	 * 
	 * @param reader
	 * @return ReadRfrlStatusOutput
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public static ReadRfrlStatusOutput unmarshalReadRfrlStatusOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the unmarshaller is given this class as the target type.
        return (ReadRfrlStatusOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadRfrlStatusOutput.class, reader);
    } 

    
	/** 
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate(
	)
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}
