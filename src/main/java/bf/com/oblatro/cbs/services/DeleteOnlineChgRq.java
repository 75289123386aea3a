/*
 * Holds a request with two optional parts, an RqHeader and an OnlineChgKeyDtls, and moves it
 * between objects and XML with Castor. An instance is built through the setters or read by
 * unmarshalDeleteOnlineChgRq. validate or isValid checks it against Castor's rules, and the two
 * marshal overloads send it to a Writer or a SAX ContentHandler. Equality and hashing depend only
 * on the two fields.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.OnlineChgKeyDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class DeleteOnlineChgRq implements java.io.Serializable {
    
    
	private RqHeader _rqHeader;
    
    private OnlineChgKeyDtls _onlineChgKeyDtls;
        
    /**
     * Returns true at once for the same instance. Otherwise each field must be null on both sides,
     * or non-null on both sides and equal by its own equals, before the objects count as equal.
     */
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof DeleteOnlineChgRq) {
            DeleteOnlineChgRq temp = (DeleteOnlineChgRq)obj;
            
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) return false;
                else if (!(this._rqHeader.equals(temp._rqHeader))) 
                    return false;
            }
            else if (temp._rqHeader != null)
                return false;
            
            if (this._onlineChgKeyDtls != null) {
                if (temp._onlineChgKeyDtls == null) return false;
                else if (!(this._onlineChgKeyDtls.equals(temp._onlineChgKeyDtls))) 
                    return false;
            }
            else if (temp._onlineChgKeyDtls != null)
                return false;

            return true;
        }
        return false;
    }
    
    public OnlineChgKeyDtls getOnlineChgKeyDtls() {	    
    	return this._onlineChgKeyDtls;
    }

	
	
    public RqHeader getRqHeader() {	    
    	return this._rqHeader;
    }

	

    
      /**
       * Each non-null field is mixed in as 37*result + hash; null fields leave result unchanged.
       * With a header hash of 3 and a key hash of 7: 37*(629+3)+7 = 23391.
       */
      public int hashCode() {
        int result = 17;
        
        if (_rqHeader != null) {	
        	result = 37*result + _rqHeader.hashCode();	
        }
        
        if (_onlineChgKeyDtls != null) {	
        	result = 37*result + _onlineChgKeyDtls.hashCode();	
        }
        
        return result;
    }

    
      /**
       * Converts a ValidationException into false; other runtime failures from validation are not
       * caught.
       */
      public boolean isValid() {
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    
      /**
       * Castor's exceptions pass through unchanged, and out stays open after the call.
       */
      public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    
      public void marshal(org.xml.sax.ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setOnlineChgKeyDtls(OnlineChgKeyDtls onlineChgKeyDtls) {	
    	this._onlineChgKeyDtls = onlineChgKeyDtls;	
    }

	
	
    public void setRqHeader(RqHeader rqHeader) {	
    	this._rqHeader = rqHeader;	
    }

	

    
      /**
       * Reads XML into a new DeleteOnlineChgRq. Malformed or invalid input surfaces as
       * MarshalException or ValidationException instead of a null result.
       */
      public static bf.com.oblatro.cbs.services.DeleteOnlineChgRq unmarshalDeleteOnlineChgRq(Reader reader)
        throws MarshalException, ValidationException
    {
        return (bf.com.oblatro.cbs.services.DeleteOnlineChgRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.DeleteOnlineChgRq.class, reader);
    }

    
      /**
       * A fresh Validator is made on each call, so no validation state is kept between calls.
       */
      public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
