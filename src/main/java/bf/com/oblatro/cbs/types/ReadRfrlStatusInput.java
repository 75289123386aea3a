/*
 * Carries two values, an application reference string and an untyped user extension, for exchange
 * as XML through the Castor library. An instance is either filled through the setters or built by
 * unmarshalReadRfrlStatusInput from a Reader. It can then be checked with validate or isValid and
 * written by marshal to a Writer or a SAX ContentHandler. equals and hashCode read the same two
 * fields with the same null handling, so equal instances always hash alike.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ReadRfrlStatusInput implements Serializable {
    
	private java.lang.String _applicationRef;

	
	private java.lang.Object _userExtension;


	public ReadRfrlStatusInput() {
        super();
    }







    /**
     * Two instances are equal only when each field is null in both or equal by its own equals; any
     * other argument type, including null, gives false.
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj ) return true;
        if (obj instanceof ReadRfrlStatusInput) {
            ReadRfrlStatusInput temp = (ReadRfrlStatusInput)obj;
            if (this._applicationRef != null) {
                if (temp._applicationRef == null) return false;
                else if (!(this._applicationRef.equals(temp._applicationRef)))
                    return false;
            }
            else if (temp._applicationRef != null)
                return false;
            // userExtension is typed as Object, so this test relies on whatever equals the stored
            // object has, which for a plain Object is identity.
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
    }





    public java.lang.String getApplicationRef() {
        return this._applicationRef;
    }





    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

 
    /**
     * Folds each non-null field into 17 with multiplier 37 and skips null fields, so an empty
     * instance hashes to 17, and one holding only applicationRef "x" gives 37*17 + 120 = 749.
     */
    public int hashCode() {
        int result = 17;
        java.lang.Object value =  null;
        value = this._applicationRef;
        if (value != null) {
            result = 37 * result + value.hashCode();
        }
        value =  null;
        value = this._userExtension;
        if (value != null) {
            result = 37 * result + value.hashCode();
        }
        return result;
    }

    /**
     * Turns the ValidationException thrown by validate into false, so callers get a boolean
     * instead of handling the exception.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }



    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }



    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }



    public void setApplicationRef(final java.lang.String applicationRef) {
        this._applicationRef = applicationRef;
    }



    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }



    /**
     * Castor returns an Object built from the reader's XML, which is cast to this type.
     */
    public static bf.com.oblatro.cbs.types.ReadRfrlStatusInput unmarshalReadRfrlStatusInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (bf.com.oblatro.cbs.types.ReadRfrlStatusInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadRfrlStatusInput.class, reader);
    }



    /**
     * Uses a new Validator on each call and throws ValidationException when this instance fails
     * its checks.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
