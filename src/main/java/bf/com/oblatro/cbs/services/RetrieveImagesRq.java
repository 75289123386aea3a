/*
 * Carries a request message made of a request header and a RetrieveImagesInput body, and binds it
 * to XML through Castor. An instance is filled through its setters or read from XML by
 * unmarshalRetrieveImagesRq, checked with validate or isValid, and written by either marshal
 * overload. equals and hashCode cover the same two fields, so equal instances hash alike.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetrieveImagesInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class RetrieveImagesRq implements Serializable {

	
	 private RqHeader _rqHeader;

	
	 private RetrieveImagesInput _retrieveImagesInput;

    //----------------/
    //- Constructors -/
    //----------------/

    public RetrieveImagesRq(
     ) {
        super();
    }

	
	
	/**
	 * Equal when obj is an instance of this class and both fields match, each being either null on
	 * both sides or equal by its own equals. The header is checked first, and the first mismatch
	 * returns false.
	 */
	public boolean equals(
			 final Object obj)
    {
		
		if ( this == obj ) 
	        return true;
	          if (obj instanceof RetrieveImagesRq)
	          {

		RetrieveImagesRq temp = (RetrieveImagesRq)obj;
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
			if (this._retrieveImagesInput != null)
			{
			   if (temp._retrieveImagesInput == null) return false;
			   else if (!this._retrieveImagesInput.equals(temp._retrieveImagesInput))
			   {
				   return false;
				   }	
			}
			else if (temp._retrieveImagesInput != null)
			   return false;
	        return true;
	    }
		else
			return false;
    }

    /**
     * Returns the value of field 'retrieveImagesInput'. 
     * 
     * @return RetrieveImagesInput
     * @return the value of field 'RetrieveImagesInput'.
     */
    public RetrieveImagesInput getRetrieveImagesInput(
     ) {
        return this._retrieveImagesInput;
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
     * Starts at 17 and folds in each non-null field as 37 times the running value plus its hash.
     * With only a header hashing to 2 the result is 37*17+2 = 631, and with both fields null it
     * stays 17.
     */
    public int hashCode(
     ) {
        
        int result = 17;
        if ( _rqHeader != null ) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if ( _retrieveImagesInput != null ) {
            result = 37 * result + _retrieveImagesInput.hashCode();
        }
        return result;
    }

	
	
    /**
     * Reports validity as a boolean by catching the ValidationException that validate throws.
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
     * SAX form: delivers the same XML as events to the handler instead of text.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'retrieveImagesInput'.
     * 
     * @param retrieveImagesInput the value of field
     * 'retrieveImagesInput'.
     */
    public void setRetrieveImagesInput(
             final RetrieveImagesInput retrieveImagesInput) {
        this._retrieveImagesInput = retrieveImagesInput;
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
     * Builds a new instance from XML on the reader; Castor is given this class, so the cast holds.
     */
    public static RetrieveImagesRq unmarshalRetrieveImagesRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RetrieveImagesRq) Unmarshaller.unmarshal(RetrieveImagesRq.class, reader);
    }

	
	
    /**
     * Creates a fresh Castor Validator for each call, which throws ValidationException when this
     * object breaks a constraint Castor holds for the class.
     */
    public void validate(
     )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
