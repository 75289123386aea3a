/*
 * Carries a response made of a response header, a reference string, a paging query and host GC
 * details, and converts it to and from XML with Castor. The setters fill the fields, validate or
 * isValid checks them, and marshal writes XML to a Writer or SAX ContentHandler.
 * unmarshalListHostGCRs does the reverse from a Reader. equals and hashCode both cover all four
 * fields in header, reference, paging, details order.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.HostGCDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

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

@SuppressWarnings("all") public class ListHostGCRs implements Serializable {
  
    /**
     * Every field, including the reference string, is null until its setter runs.
     */
    private RsHeader _rsHeader;
    /**
     * Unlike the other fields this one is a plain String, so equals compares it by exact
     * characters, with case and whitespace significant.
     */
    private String _cbReference;
	 private PagedQuery _pagedQuery;
	 private HostGCDetails _hostGCDetails;
    
    public ListHostGCRs() {
        super();
    }
    
    /**
     * A field matches when both sides are null or the left value's equals accepts the right; a
     * null on only one side returns false. Because of instanceof, a subclass instance can also
     * compare equal.
     */
    public boolean equals(final Object obj) {
        if( this == obj )
            return true;
            
        if( obj instanceof ListHostGCRs ) {
            final ListHostGCRs temp = (ListHostGCRs)obj;
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) return false;
                else if (!(this._rsHeader.equals(temp._rsHeader))) 
                    return false;
            }
            else if (temp._rsHeader != null)
                return false;
                
            if (this._cbReference != null) {
              	if (temp._cbReference == null) return false;
              	else if (!(this._cbReference.equals(temp._cbReference))) 
                  	return false;
              }
              else if (temp._cbReference != null)
                  return false;
            
      	if (this._pagedQuery != null) {
            	if (temp._pagedQuery == null) return false;
            	else if (!(this._pagedQuery.equals(temp._pagedQuery)))
            		return false;
            }
            else if (temp._pagedQuery != null)
            		return false;
      	
            if (this._hostGCDetails != null) {
	            if (temp._hostGCDetails == null) return false;
	            else if (!(this._hostGCDetails.equals(temp._hostGCDetails))) 
	                return false;
	        }
            else if (temp._hostGCDetails != null)
                return false;
              
          
            return true;
        }
        return false;
    }
    
    public String getCbReference()
    {
        return _cbReference;
    } 
    
    /**
     * Returns the stored details object itself, not a copy.
     */
    public HostGCDetails getHostGCDetails() {
		return _hostGCDetails;
	}

	public PagedQuery getPagedQuery() {
		return _pagedQuery;
	}
	
	public RsHeader getRsHeader()
    {
        return _rsHeader;
    }

    /**
     * Starts at 17 and, for each non-null field, computes 37 * result + field hash. With only the
     * reference set to "A", whose String hash is 65, the result is 37 * 17 + 65 = 694. Null fields
     * are skipped, and overflow wraps as int arithmetic does.
     */
    public int hashCode() {
        int result = 17;
        if (this._rsHeader != null) {
            result = 37 * result + this._rsHeader.hashCode();
        }
                
        if (this._cbReference != null) {
          	result = 37 * result + this._cbReference.hashCode();
          }
      
        if (this._pagedQuery != null) {
        	result = 37 * result + this._pagedQuery.hashCode();
        }
        
        if (this._hostGCDetails != null) {
        	result = 37 * result + this._hostGCDetails.hashCode();
                  }
          
        return result;
    }
    
    /**
     * Only ValidationException becomes false; other exceptions from validate propagate.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (final ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    /**
     * Passes this object to Castor as SAX events on the handler instead of writing text.
     */
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    /**
     * Stores the string as given; null and empty values are accepted without any check.
     */
    public void setCbReference(final String cbReference)
    {
        this._cbReference = cbReference;
    }
    
    public void setHostGCDetails(final HostGCDetails hostGCDetails) {
		this._hostGCDetails = hostGCDetails;
	}
    
    public void setPagedQuery(final PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}
    
    public void setRsHeader(final RsHeader rsHeader)
    {
        this._rsHeader = rsHeader;
    }
    
    /**
     * Casts Castor's untyped result back to this class.
     */
    public static ListHostGCRs unmarshalListHostGCRs(
            final Reader reader)
            throws MarshalException, ValidationException {
        return (ListHostGCRs) Unmarshaller.unmarshal(ListHostGCRs.class, reader);
    }
    
    /**
     * A fresh Castor Validator checks this object each call; success is signalled only by
     * returning without a ValidationException.
     */
    public void validate()
            throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
    
}
