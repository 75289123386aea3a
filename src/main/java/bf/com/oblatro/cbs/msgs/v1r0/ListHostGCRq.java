/*
 * Carries a request made of a request header, a paging query and a ListHostGC input, and converts
 * it to and from XML with Castor. Callers fill the fields with the setters, can check them with
 * validate or isValid, then marshal to a Writer or SAX ContentHandler. unmarshalListHostGCRq
 * rebuilds an instance from a Reader. equals and hashCode read the fields in the same header,
 * paging, input order.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.InputListHostGCRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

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

@SuppressWarnings("all") public class ListHostGCRq implements Serializable {
  
    /**
     * Fields start null; the class sets no defaults and requires none of them.
     */
    private RqHeader _rqHeader;
	 private PagedQuery _pagedQuery;    
	 private InputListHostGCRq _inputListHostGCRq;
    
    public ListHostGCRq() {
        super();
    }
    
    /**
     * Field-by-field comparison where two nulls match, a single null does not, and two values
     * defer to the left value's equals. The first mismatching field ends the check.
     */
    public boolean equals(final Object obj) {
        if( this == obj )
            return true;
            
        if( obj instanceof ListHostGCRq) {
            final ListHostGCRq temp = (ListHostGCRq)obj;
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) return false;
                else if (!(this._rqHeader.equals(temp._rqHeader))) 
                    return false;
            }
            else if (temp._rqHeader != null)
                return false;
                
            if (this._pagedQuery != null) {
              	if (temp._pagedQuery == null) return false;
              	else if (!(this._pagedQuery.equals(temp._pagedQuery))) 
                  	return false;
              }
              else if (temp._pagedQuery != null)
                  return false;
                
              if (this._inputListHostGCRq != null) {
                  if (temp._inputListHostGCRq == null) return false;
                  else if (!(this._inputListHostGCRq.equals(temp._inputListHostGCRq))) 
                      return false;
              }
              else if (temp._inputListHostGCRq != null)
                  return false;
              
            return true;
        }
        return false;
    }
    
    /**
     * Returns the stored input reference directly, so changes made through it are visible in this
     * request.
     */
    public InputListHostGCRq getInputListHostGCRq() {
		return _inputListHostGCRq;
	}
    
	public PagedQuery getPagedQuery()
    {
        return _pagedQuery;
    }  
    
    public RqHeader getRqHeader()
    {
        return _rqHeader;
    } 
    
    /**
     * Starts at 17 and folds each non-null field in as 37 * result + field hash. With header hash
     * 1, no paging query and input hash 4: 37 * 17 + 1 = 630, then 37 * 630 + 4 = 23314, since the
     * null paging query is skipped.
     */
    public int hashCode() {
        int result = 17;
        if (this._rqHeader != null) {
            result = 37 * result + this._rqHeader.hashCode();
        }
                
        if (this._pagedQuery != null) {
          	result = 37 * result + this._pagedQuery.hashCode();
          }
              
          if (this._inputListHostGCRq != null) {
              result = 37 * result + this._inputListHostGCRq.hashCode();
          }
          
        return result;
    }
    
    /**
     * Maps only ValidationException to false; other exceptions from validate still reach the
     * caller.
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
    
    /**
     * Hands this object and the writer to Castor's static Marshaller; the request's fields are not
     * touched.
     */
    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public void setInputListHostGCRq(final InputListHostGCRq inputListHostGCRq) {
		this._inputListHostGCRq = inputListHostGCRq;
	}
    
    public void setPagedQuery(final PagedQuery pagedQuery)
    {
        this._pagedQuery = pagedQuery;
    }
    
    public void setRqHeader(final RqHeader rqHeader)
    {
        this._rqHeader = rqHeader;
    }
    
    /**
     * Castor returns a plain Object, which is cast to this class before it is returned.
     */
    public static ListHostGCRq unmarshalListHostGCRq(
            final Reader reader)
            throws MarshalException, ValidationException {
        return (ListHostGCRq) Unmarshaller.unmarshal(ListHostGCRq.class, reader);
    }
    
    /**
     * Creates a new Castor Validator on each call; a failed check shows up as a thrown
     * ValidationException.
     */
    public void validate()
            throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
    
}
