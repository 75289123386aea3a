/*
 * Carries a response message made of a response header and a RetrieveImagesOutput body, and binds
 * it to XML through Castor. An instance is read from XML by unmarshalRetrieveImagesRs or filled
 * through its setters, checked with validate or isValid, and written by either marshal overload.
 * equals and hashCode look at the same two fields, so equal instances hash alike.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetrieveImagesOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class RetrieveImagesRs implements Serializable {

	
     private RsHeader _rsHeader;

	
	 private RetrieveImagesOutput _retrieveImagesOutput;

    //----------------/
    //- Constructors -/
    //----------------/

    public RetrieveImagesRs(
     ) {
        super();
    }

	
	
	/**
	 * Equal when obj is an instance of this class and the header and then the output each match,
	 * where two nulls match and a null never matches a non-null. The first mismatch returns false,
	 * and a null obj fails instanceof.
	 */
	public boolean equals(
			 final Object obj)
    {
		
		if ( this == obj ) 
	        return true;
	          if (obj instanceof RetrieveImagesRs)
	          {

		RetrieveImagesRs temp = (RetrieveImagesRs)obj;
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
			if (this._retrieveImagesOutput != null)
			{
			   if (temp._retrieveImagesOutput == null) return false;
			   else if (!this._retrieveImagesOutput.equals(temp._retrieveImagesOutput))
			   {
				   return false;
				   }	
			}
			else if (temp._retrieveImagesOutput != null)
			   return false;
	        return true;
	    }
		else
			return false;
    }

    /**
     * Returns the value of field 'retrieveImagesOutput'. 
     * 
     * @return RetrieveImagesOutput
     * @return the value of field 'RetrieveImagesOutput'.
     */
    public RetrieveImagesOutput getRetrieveImagesOutput(
     ) {
        return this._retrieveImagesOutput;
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
     * Starts at 17, and each non-null field multiplies the running value by 37 and adds its hash.
     * With a header hashing to 1 and output hashing to 4: 37*17+1 = 630, then 37*630+4 = 23314. A
     * null field is left out.
     */
    public int hashCode(
     ) {
        
        int result = 17;
        if ( _rsHeader != null ) {
            result = 37 * result + _rsHeader.hashCode();
        }
        if ( _retrieveImagesOutput != null ) {
            result = 37 * result + _retrieveImagesOutput.hashCode();
        }
        return result;
    }

	
	
    /**
     * Converts the ValidationException from validate into false; other exceptions pass through.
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
     * SAX form of marshal: the XML goes to the handler as events.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'retrieveImagesOutput'.
     * 
     * @param retrieveImagesOutput the value of field
     * 'retrieveImagesOutput'.
     */
    public void setRetrieveImagesOutput(
             final RetrieveImagesOutput retrieveImagesOutput) {
        this._retrieveImagesOutput = retrieveImagesOutput;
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
     * Reads XML from the reader into a new instance of this class; Castor is given this class, so
     * the cast matches.
     */
    public static RetrieveImagesRs unmarshalRetrieveImagesRs(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RetrieveImagesRs) Unmarshaller.unmarshal(RetrieveImagesRs.class, reader);
    }

	
	
    /**
     * Each call uses a new Castor Validator, which throws ValidationException if this object
     * breaks a constraint Castor holds for the class.
     */
    public void validate(
     )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
