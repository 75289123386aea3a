/*
 * Carries a request message made of a request header and a RetrievePbCoverInput body, and binds it
 * to XML through Castor. Callers set the two parts or read them from XML with
 * unmarshalRetrievePbCoverRq, may check them with validate or isValid, and write them with either
 * marshal overload. equals and hashCode use the same two fields, so equal instances always hash
 * alike.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetrievePbCoverInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class RetrievePbCoverRq implements Serializable {

	
	 private RqHeader _rqHeader;

	
	 private RetrievePbCoverInput _retrievePbCoverInput;

    //----------------/
    //- Constructors -/
    //----------------/

    public RetrievePbCoverRq(
     ) {
        super();
    }

	
	
	/**
	 * Equal when obj is an instance of this class and both the header and the input match, where
	 * two nulls match and a null never matches a non-null. Fields are checked header first, and
	 * the first mismatch returns false.
	 */
	public boolean equals(
			 final Object obj)
    {
		
		if ( this == obj ) 
	        return true;
	          if (obj instanceof RetrievePbCoverRq)
	          {

		RetrievePbCoverRq temp = (RetrievePbCoverRq)obj;
			if (this._rqHeader != null)
			{
			   if (temp._rqHeader == null) return false;
			   else if (!this._rqHeader.equals(temp._rqHeader))
			   {
				   return false;
				   }	
			}
			else if (temp._rqHeader != null)
			   return false;
			if (this._retrievePbCoverInput != null)
			{
			   if (temp._retrievePbCoverInput == null) return false;
			   else if (!this._retrievePbCoverInput.equals(temp._retrievePbCoverInput))
			   {
				   return false;
				   }	
			}
			else if (temp._retrievePbCoverInput != null)
			   return false;
	        return true;
	    }
		else
			return false;
    }

    /**
     * Returns the value of field 'retrievePbCoverInput'. 
     * 
     * @return RetrievePbCoverInput
     * @return the value of field 'RetrievePbCoverInput'.
     */
    public RetrievePbCoverInput getRetrievePbCoverInput(
     ) {
        return this._retrievePbCoverInput;
    }

    /**
     * Returns the value of field 'rqHeader'. 
     * 
     * @return RqHeader
     * @return the value of field 'RqHeader'.
     */
    public RqHeader getRqHeader(
     ) {
        return this._rqHeader;
    }

    
    
    /**
     * Starts at 17 and, for each non-null field, multiplies by 37 and adds that field's hash. With
     * only an input hashing to 3 the result is 37*17+3 = 632; a header alone with the same hash
     * gives the same value, because null fields are skipped rather than mixed in.
     */
    public int hashCode(
     ) {
        
        int result = 17;
        if ( _rqHeader != null ) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if ( _retrievePbCoverInput != null ) {
            result = 37 * result + _retrievePbCoverInput.hashCode();
        }
        return result;
    }

	
	
    /**
     * Returns false in place of the ValidationException that validate throws; any other exception
     * still propagates.
     */
    public boolean isValid(
     ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

	
	
    /**
     * Writes this request as XML to the writer through Castor's static Marshaller.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

	
	
    /**
     * SAX form of marshal: emits the same XML as events to the handler.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'retrievePbCoverInput'.
     * 
     * @param retrievePbCoverInput the value of field
     * 'retrievePbCoverInput'.
     */
    public void setRetrievePbCoverInput(
             final RetrievePbCoverInput retrievePbCoverInput) {
        this._retrievePbCoverInput = retrievePbCoverInput;
    }

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader the value of field 'rqHeader'.
     */
    public void setRqHeader(
             final RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

	
	
    /**
     * Reads XML from the reader into a new instance; Castor is asked for this class, so the cast
     * matches.
     */
    public static RetrievePbCoverRq unmarshalRetrievePbCoverRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RetrievePbCoverRq) Unmarshaller.unmarshal(RetrievePbCoverRq.class, reader);
    }

	
	
    /**
     * A new Castor Validator checks this object against the constraints Castor holds for its class
     * and throws ValidationException when one fails.
     */
    public void validate(
     )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
