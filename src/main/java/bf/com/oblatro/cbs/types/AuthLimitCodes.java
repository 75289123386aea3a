package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class AuthLimitCodes.
 */
public class AuthLimitCodes implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Member variable representing the XML field &quot;LimitCode&quot;.
     */
    private String _limitCode;

    /**
     * Member variable representing the XML field &quot;LimitCodeValue&quot;.
     */
    private String _limitCodeValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public AuthLimitCodes() {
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
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Both fields are plain strings, so they are compared directly with no cycle bookkeeping.
        // Nulls on both sides count as equal, and a null on one side only is a difference.
        // limitCode is checked first.
        if (obj instanceof AuthLimitCodes) {
        AuthLimitCodes temp = (AuthLimitCodes)obj;
        if (this._limitCode != null) {
            if (temp._limitCode == null) return false;
            else if (!(this._limitCode.equals(temp._limitCode)))
                return false;
        } 
        else if (temp._limitCode != null)
            return false;
        if (this._limitCodeValue != null) {
            if (temp._limitCodeValue == null) return false;
            else if (!(this._limitCodeValue.equals(temp._limitCodeValue)))
                return false;
        } 
        else if (temp._limitCodeValue != null)
            return false;
        return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'limitCode'.
     * 
     * @return the value of field 'LimitCode'.
     */
    public String getLimitCode(
    ) {
        return this._limitCode;
    }

    /**
     * Returns the value of field 'limitCodeValue'.
     * 
     * @return the value of field 'LimitCodeValue'.
     */
    public String getLimitCodeValue(
    ) {
        return this._limitCodeValue;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode(
    ) {
        // With both fields null the result is 17. With limitCode "A" (hash 65) and limitCodeValue
        // null it is 37 * 17 + 65 = 694. limitCode null with limitCodeValue "A" also gives 694,
        // because a null field is skipped without multiplying, so those unequal objects share a
        // hash.
        int result = 17;
        
        if (_limitCode != null) {
            result = 37 * result + _limitCode.hashCode();
        }
        if (_limitCodeValue != null) {
            result = 37 * result + _limitCodeValue.hashCode();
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
        try {
            // Only ValidationException becomes false. Any other exception from validate still
            // propagates.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'limitCode'.
     * 
     * @param limitCode the value of field 'limitCode'.
     */
    public void setLimitCode(final String limitCode) {
        // Stored as given with no trimming or checks, and null is accepted.
        this._limitCode = limitCode;
    }

    /**
     * Sets the value of field 'limitCodeValue'.
     * 
     * @param limitCodeValue the value of field 'limitCodeValue'.
     */
    public void setLimitCodeValue(final String limitCodeValue) {
        this._limitCodeValue = limitCodeValue;
    }

    /**
     * Method unmarshalAuthLimitCodes.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled AuthLimitCodes
     */
    public static AuthLimitCodes unmarshalAuthLimitCodes(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AuthLimitCodes) Unmarshaller.unmarshal(AuthLimitCodes.class, reader);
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
        Validator validator = new Validator();
        validator.validate(this);
    }

}
