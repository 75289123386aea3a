/*
 * Holds a response with three optional parts, an RsHeader, an image identifier string and an
 * ExtensionDetails, and converts it to and from XML through Castor. Callers set fields directly or
 * obtain an instance from unmarshalDeletePartySignatureRs. They check it with validate or isValid
 * and write it with marshal. equals and hashCode cover all three fields, in the same order.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class DeletePartySignatureRs implements java.io.Serializable {
    
    
	private RsHeader _rsHeader;
    
    private String _imageId;
    
    private ExtensionDetails _extensionDetails;
        
    /**
     * Each of the three fields must be null on both sides or equal on both sides. The image id
     * uses String.equals, so the match is exact and case-sensitive.
     */
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof DeletePartySignatureRs) {
            DeletePartySignatureRs temp = (DeletePartySignatureRs)obj;
            
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) return false;
                else if (!(this._rsHeader.equals(temp._rsHeader))) 
                    return false;
            }
            else if (temp._rsHeader != null)
                return false;
            
            if (this._imageId != null) {
                if (temp._imageId == null) return false;
                else if (!(this._imageId.equals(temp._imageId))) 
                    return false;
            }
            else if (temp._imageId != null)
                return false;
            
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if (!(this._extensionDetails.equals(temp._extensionDetails))) 
                    return false;
            }
            else if (temp._extensionDetails != null)
                return false;

            return true;
        }
        return false;
    }
    
    public ExtensionDetails getExtensionDetails() {	    
    	return this._extensionDetails;
    }

	
    public String getImageId() {	    
    	return this._imageId;
    }
	
    public RsHeader getRsHeader() {	    
    	return this._rsHeader;
    }

	

    
      /**
       * With three fields the formula unrolls to 861101 + 1369*a + 37*b + c for non-null hashes a,
       * b, c. For a=1, b=2, c=3 the result is 862547. A null field is skipped rather than counted
       * as 0, so it also drops out of the multiplication chain.
       */
      public int hashCode() {
        int result = 17;
        
        if (_rsHeader != null) {	
        	result = 37*result + _rsHeader.hashCode();	
        }
        
        if (_imageId != null) {	
        	result = 37*result + _imageId.hashCode();	
        }
        
        if (_extensionDetails != null) {	
        	result = 37*result + _extensionDetails.hashCode();	
        }
        
        return result;
    }

    
      /**
       * Returns false only for a ValidationException; any other exception from validate
       * propagates.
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
       * XML goes to out, which remains open for the caller to flush or close.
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

    public void setExtensionDetails(ExtensionDetails extensionDetails) {	
    	this._extensionDetails = extensionDetails;	
    }

	
    public void setImageId(String imageId) {	
    	this._imageId = imageId;	
    }
    
    public void setRsHeader(RsHeader rsHeader) {	
    	this._rsHeader = rsHeader;	
    }

    /**
     * Reads the XML in reader into a new DeletePartySignatureRs. Parse and validation failures
     * arrive as the declared exceptions.
     */
    public static bf.com.oblatro.cbs.services.DeletePartySignatureRs unmarshalDeletePartySignatureRs(Reader reader)
        throws MarshalException, ValidationException
    {
        return (bf.com.oblatro.cbs.services.DeletePartySignatureRs) Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.DeletePartySignatureRs.class, reader);
    }

    /**
     * Delegates the checks to a new Castor Validator, which throws ValidationException when the
     * object breaks a constraint.
     */
    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
