/*
 * Carries a response message made of a response header and a RetrievePbCoverOutput body, and binds
 * it to XML through Castor. An instance comes from the setters or from unmarshalRetrievePbCoverRs,
 * can be checked with validate or isValid, and is written by either marshal overload. equals and
 * hashCode both read the same two fields, which keeps equal instances hashing alike.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetrievePbCoverOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class RetrievePbCoverRs implements Serializable {

	
     private RsHeader _rsHeader;

	
	 private RetrievePbCoverOutput _retrievePbCoverOutput;

    //----------------/
    //- Constructors -/
    //----------------/

    public RetrievePbCoverRs(
     ) {
        super();
    }

	
	
	/**
	 * Equal when obj is an instance of this class and the header and output each match, null only
	 * with null and otherwise by the field's own equals. The header is compared first, the first
	 * difference returns false, and a null obj fails instanceof.
	 */
	public boolean equals(
			 final Object obj)
    {
		
		if ( this == obj ) 
	        return true;
	          if (obj instanceof RetrievePbCoverRs)
	          {

		RetrievePbCoverRs temp = (RetrievePbCoverRs)obj;
			if (this._rsHeader != null)
			{
			   if (temp._rsHeader == null) return false;
			   else if (!this._rsHeader.equals(temp._rsHeader))
			   {
				   return false;
				   }	
			}
			else if (temp._rsHeader != null)
			   return false;
			if (this._retrievePbCoverOutput != null)
			{
			   if (temp._retrievePbCoverOutput == null) return false;
			   else if (!this._retrievePbCoverOutput.equals(temp._retrievePbCoverOutput))
			   {
				   return false;
				   }	
			}
			else if (temp._retrievePbCoverOutput != null)
			   return false;
	        return true;
	    }
		else
			return false;
    }

    /**
     * Returns the value of field 'retrievePbCoverOutput'. 
     * 
     * @return RetrievePbCoverOutput
     * @return the value of field 'RetrievePbCoverOutput'.
     */
    public RetrievePbCoverOutput getRetrievePbCoverOutput(
     ) {
        return this._retrievePbCoverOutput;
    }

    /**
     * Returns the value of field 'rsHeader'. 
     * 
     * @return RsHeader
     * @return the value of field 'RsHeader'.
     */
    public RsHeader getRsHeader(
     ) {
        return this._rsHeader;
    }

    
    
    /**
     * Starts at 17, and each non-null field makes the value 37 times itself plus that field's
     * hash. With both fields null the result is 17; with a header hashing to 10 and output null it
     * is 37*17+10 = 639.
     */
    public int hashCode(
     ) {
        
        int result = 17;
        if ( _rsHeader != null ) {
            result = 37 * result + _rsHeader.hashCode();
        }
        if ( _retrievePbCoverOutput != null ) {
            result = 37 * result + _retrievePbCoverOutput.hashCode();
        }
        return result;
    }

	
	
    /**
     * Wraps validate so that a ValidationException becomes false; other exceptions are not caught.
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
     * Writes this response as XML to the writer through Castor's static Marshaller.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

	
	
    /**
     * SAX form of marshal: passes the XML to the handler as events rather than characters.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'retrievePbCoverOutput'.
     * 
     * @param retrievePbCoverOutput the value of field
     * 'retrievePbCoverOutput'.
     */
    public void setRetrievePbCoverOutput(
             final RetrievePbCoverOutput retrievePbCoverOutput) {
        this._retrievePbCoverOutput = retrievePbCoverOutput;
    }

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(
             final RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

	
	
    /**
     * Builds a new instance from XML on the reader; the cast matches because Castor is given this
     * class.
     */
    public static RetrievePbCoverRs unmarshalRetrievePbCoverRs(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RetrievePbCoverRs) Unmarshaller.unmarshal(RetrievePbCoverRs.class, reader);
    }

	
	
    /**
     * Each call makes a new Castor Validator, which throws ValidationException when this object
     * breaks a constraint Castor holds for the class.
     */
    public void validate(
     )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
