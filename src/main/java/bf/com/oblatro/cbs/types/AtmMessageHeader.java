package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Header part of an ATM message.
 */
public class AtmMessageHeader implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Version number of the message
     */
    private String _versionNum;

    /**
     * Refers to the ATM Message Type
     */
    private AtmMsgType _atmMsgType;

    /**
     * Reason code of the message
     */
    private String _atmMsgReasonCode;


      //----------------/
     //- Constructors -/
    //----------------/

    public AtmMessageHeader() {
        // Every field starts null, so two headers built here are equal, and each hashes to 17
        // until a field is set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj 
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // The same instance is equal at once, without walking the fields.
        if ( this == obj )
            return true;
        
        // Null and objects of other types fall through to false; a subclass instance can still
        // compare equal field by field.
        if (obj instanceof AtmMessageHeader) {

            AtmMessageHeader temp = (AtmMessageHeader)obj;
            // Two null fields count as equal, while one null and one set field make the headers
            // differ. The next two fields follow the same rule.
            if (this._versionNum != null) {
                if (temp._versionNum == null) return false;
                else if (!(this._versionNum.equals(temp._versionNum))) 
                    return false;
            }
            else if (temp._versionNum != null)
                return false;
            // The message type is matched through AtmMsgType.equals, so two distinct type objects
            // with the same three strings count as equal.
            if (this._atmMsgType != null) {
                if (temp._atmMsgType == null) return false;
                else if (!(this._atmMsgType.equals(temp._atmMsgType))) 
                    return false;
            }
            else if (temp._atmMsgType != null)
                return false;
            if (this._atmMsgReasonCode != null) {
                if (temp._atmMsgReasonCode == null) return false;
                else if (!(this._atmMsgReasonCode.equals(temp._atmMsgReasonCode))) 
                    return false;
            }
            else if (temp._atmMsgReasonCode != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'atmMsgReasonCode'. The field
     * 'atmMsgReasonCode' has the following description: Reason
     * code of the message
     * 
     * @return String
     * @return the value of field 'atmMsgReasonCode'.
     */
    public String getAtmMsgReasonCode(
    ) {
        return this._atmMsgReasonCode;
    }

    /**
     * Returns the value of field 'atmMsgType'. The field
     * 'atmMsgType' has the following description: Refers to the
     * ATM Message Type
     * 
     * @return AtmMsgType
     * @return the value of field 'atmMsgType'.
     */
    public AtmMsgType getAtmMsgType(
    ) {
        return this._atmMsgType;
    }

    /**
     * Returns the value of field 'versionNum'. The field
     * 'versionNum' has the following description: Version number
     * of the message
     * 
     * @return String
     * @return the value of field 'versionNum'.
     */
    public String getVersionNum(
    ) {
        return this._versionNum;
    }

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        // Null fields are skipped, not mixed in as zero. With all three set to hashes v, t and r,
        // the result is 861101 + 1369v + 37t + r, wrapping on int overflow. With only versionNum
        // set to hash v, it is 629 + v.
        int result = 17;
        
        // The order in which fields are mixed is part of the value, and reordering changes every
        // hash. The hash reads mutable fields, so changing a header while it is a key in a
        // hash-based collection makes it unreachable there.
        if (_versionNum != null) {
            result = 37 * result + _versionNum.hashCode();
        }
        if (_atmMsgType != null) {
            result = 37 * result + _atmMsgType.hashCode();
        }
        if (_atmMsgReasonCode != null) {
            result = 37 * result + _atmMsgReasonCode.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false and its message is dropped; call validate when the
        // reason is needed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out 
     * @throws MarshalException 
     * @throws ValidationException 
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // A ValidationException here means Castor rejected this object while marshalling it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler 
     * @throws IOException 
     * @throws MarshalException 
     * @throws ValidationException 
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'atmMsgReasonCode'. The field 'atmMsgReasonCode'
     * has the following description: Reason code of the message
     * 
     * @param atmMsgReasonCode the value of field 'atmMsgReasonCode'.
     */
    public void setAtmMsgReasonCode(
            final String atmMsgReasonCode) {
        this._atmMsgReasonCode = atmMsgReasonCode;
    }

    /**
     * Sets the value of field 'atmMsgType'. The field 'atmMsgType' has
     * the following description: Refers to the ATM Message Type
     * 
     * @param atmMsgType the value of field 'atmMsgType'.
     */
    public void setAtmMsgType(
            final AtmMsgType atmMsgType) {
        this._atmMsgType = atmMsgType;
    }

    /**
     * Sets the value of field 'versionNum'. The field 'versionNum' has
     * the following description: Version number of the message
     * 
     * @param versionNum the value of field 'versionNum'.
     */
    public void setVersionNum(
            final String versionNum) {
        this._versionNum = versionNum;
    }

    /**
     * Method unmarshalAtmMessageHeader
     * 
     * @param reader 
     * @throws MarshalException 
     * @throws ValidationException 
     * @return AtmMessageHeader
     */
    public static AtmMessageHeader unmarshalAtmMessageHeader(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an instance of the class passed in, so this cast matches what it returns.
        return (AtmMessageHeader) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmMessageHeader.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws ValidationException 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
