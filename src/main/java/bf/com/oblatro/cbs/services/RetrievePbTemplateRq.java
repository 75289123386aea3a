/*
 * Carries a request message made of a request header and a RetrievePbTemplateInput body, and binds
 * it to XML through Castor. Callers fill it through the setters or read it from XML with
 * unmarshalRetrievePbTemplateRq, may check it with validate or isValid, and write it out with
 * either marshal overload. equals and hashCode depend on exactly the same two fields, so instances
 * that are equal also hash the same.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetrievePbTemplateInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class RetrievePbTemplateRq implements Serializable {

	
	 private RqHeader _rqHeader;

	
	 private RetrievePbTemplateInput _retrievePbTemplateInput;

    //----------------/
    //- Constructors -/
    //----------------/

    public RetrievePbTemplateRq(
     ) {
        super();
    }

	
	
	/**
	 * Equal when obj is an instance of this class and both fields match, each being null on both
	 * sides or equal by its own equals. The request header is compared before the template input,
	 * and the first mismatch returns false; a null obj fails instanceof.
	 */
	public boolean equals(
			 final Object obj)
    {
		
		if ( this == obj ) 
	        return true;
	          if (obj instanceof RetrievePbTemplateRq)
	          {

		RetrievePbTemplateRq temp = (RetrievePbTemplateRq)obj;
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
			if (this._retrievePbTemplateInput != null)
			{
			   if (temp._retrievePbTemplateInput == null) return false;
			   else if (!this._retrievePbTemplateInput.equals(temp._retrievePbTemplateInput))
			   {
				   return false;
				   }	
			}
			else if (temp._retrievePbTemplateInput != null)
			   return false;
	        return true;
	    }
		else
			return false;
    }

    /**
     * Returns the value of field 'retrievePbTemplateInput'. 
     * 
     * @return RetrievePbTemplateInput
     * @return the value of field 'RetrievePbTemplateInput'.
     */
    public RetrievePbTemplateInput getRetrievePbTemplateInput(
     ) {
        return this._retrievePbTemplateInput;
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
     * Starts at 17 and, for each non-null field, sets the result to 37 times itself plus that
     * field's hash. A header hashing to 0 still changes the result, since 37*17+0 = 629, whereas a
     * null header leaves it at 17.
     */
    public int hashCode(
     ) {
        
        int result = 17;
        if ( _rqHeader != null ) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if ( _retrievePbTemplateInput != null ) {
            result = 37 * result + _retrievePbTemplateInput.hashCode();
        }
        return result;
    }

	
	
    /**
     * Returns false instead of propagating the ValidationException from validate; other exceptions
     * still reach the caller.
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
     * Sets the value of field 'retrievePbTemplateInput'.
     * 
     * @param retrievePbTemplateInput the value of field
     * 'retrievePbTemplateInput'.
     */
    public void setRetrievePbTemplateInput(
             final RetrievePbTemplateInput retrievePbTemplateInput) {
        this._retrievePbTemplateInput = retrievePbTemplateInput;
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
     * matches its result.
     */
    public static RetrievePbTemplateRq unmarshalRetrievePbTemplateRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RetrievePbTemplateRq) Unmarshaller.unmarshal(RetrievePbTemplateRq.class, reader);
    }

	
	
    /**
     * A new Castor Validator is made on every call; it throws ValidationException when this object
     * breaks a constraint Castor holds for the class.
     */
    public void validate(
     )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
