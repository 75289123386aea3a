/*
 * Holds a request with two optional parts, an RqHeader and a DeletePartySignatureInput, and
 * converts it to and from XML through Castor. Callers build it with the setters or parse it with
 * unmarshalDeletePartySignatureRq. They can check it with validate or isValid, then send it out
 * through marshal to a Writer or a SAX ContentHandler. equals and hashCode use the same two
 * fields, so equal requests also share a hash code.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.DeletePartySignatureInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class DeletePartySignatureRq implements java.io.Serializable {
    
    private RqHeader _rqHeader;
    private DeletePartySignatureInput _deletePartySignatureInput;
        
    /**
     * Null-aware comparison per field: null matches only null, and non-null values defer to their
     * own equals. Objects of other classes are never equal.
     */
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof DeletePartySignatureRq) {
            DeletePartySignatureRq temp = (DeletePartySignatureRq)obj;
            
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) return false;
                else if (!(this._rqHeader.equals(temp._rqHeader))) 
                    return false;
            } else if (temp._rqHeader != null)
                return false;
            
            if (this._deletePartySignatureInput != null) {
                if (temp._deletePartySignatureInput == null) return false;
                else if (!(this._deletePartySignatureInput.equals(temp._deletePartySignatureInput))) 
                    return false;
            }
            else if (temp._deletePartySignatureInput != null)
                return false;

            return true;
        }
        return false;
    }
    
    public DeletePartySignatureInput getDeletePartySignatureInput() {	    
    	return this._deletePartySignatureInput;
    }

	
	
    public RqHeader getRqHeader() {	    
    	return this._rqHeader;
    }

	

    
      /**
       * Each non-null field contributes through 37*result + hash. With a header hash of 2 and an
       * input hash of 1: 37*(37*17+2)+1 = 23348. Both null leaves the starting value 17.
       */
      public int hashCode() {
        int result = 17;
        
        if (_rqHeader != null) {	
        	result = 37*result + _rqHeader.hashCode();	
        }
        
        if (_deletePartySignatureInput != null) {	
        	result = 37*result + _deletePartySignatureInput.hashCode();	
        }
        
        return result;
    }

    
      /**
       * Only ValidationException is mapped to false. Other exceptions raised during validation
       * propagate to the caller.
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
       * Sends the XML to out without closing it; MarshalException and ValidationException from
       * Castor are passed on.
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

    public void setDeletePartySignatureInput(DeletePartySignatureInput deletePartySignatureInput) {	
    	this._deletePartySignatureInput = deletePartySignatureInput;	
    }
	
    public void setRqHeader(RqHeader rqHeader) {	
    	this._rqHeader = rqHeader;	
    }
    
      /**
       * Parses the XML in reader into a new DeletePartySignatureRq. The returned object is cast
       * from Castor's generic result, which holds because the class itself is passed in.
       */
      public static bf.com.oblatro.cbs.services.DeletePartySignatureRq unmarshalDeletePartySignatureRq(Reader reader)
        throws MarshalException, ValidationException
    {
        return (bf.com.oblatro.cbs.services.DeletePartySignatureRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.DeletePartySignatureRq.class, reader);
    }

    
      /**
       * Each call builds its own Validator and checks this object, throwing ValidationException
       * when a constraint fails.
       */
      public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
