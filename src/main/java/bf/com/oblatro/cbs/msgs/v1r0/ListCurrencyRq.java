/*
 * Carries a currency-list request made of a request header, a paging query and a currency-list
 * input, and converts it to and from XML with Castor. The setters fill the fields, validate or
 * isValid can check them, and marshal writes XML to a Writer or SAX ContentHandler.
 * unmarshalListCurrencyRq does the reverse from a Reader. equals and hashCode share the same field
 * order: header, paging, input.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.InputlistCurrencyRq;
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

@SuppressWarnings("all") public class ListCurrencyRq implements Serializable {
  
    /**
     * Each field stays null until its setter is called; none is required by this class.
     */
    private RqHeader _rqHeader;
	 private PagedQuery _pagedQuery;    
	 private InputlistCurrencyRq _inputlistCurrencyRq;
    
    public ListCurrencyRq() {
        super();
    }
    
    /**
     * Null-safe, field-by-field comparison: two nulls match, a null against a value does not, and
     * two values defer to the left value's equals. Because of instanceof, a subclass instance can
     * be equal to this class.
     */
    public boolean equals(final Object obj) {
        if( this == obj )
            return true;
            
        if( obj instanceof ListCurrencyRq ) {
            ListCurrencyRq temp = (ListCurrencyRq)obj;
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
                
              if (this._inputlistCurrencyRq != null) {
                  if (temp._inputlistCurrencyRq == null) return false;
                  else if (!(this._inputlistCurrencyRq.equals(temp._inputlistCurrencyRq))) 
                      return false;
              }
              else if (temp._inputlistCurrencyRq != null)
                  return false;
              
            return true;
        }
        return false;
    }
    
    /**
     * Returns the stored input reference directly, so changes made through it affect this request.
     */
    public InputlistCurrencyRq getInputlistCurrencyRq() {
		return _inputlistCurrencyRq;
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
     * Begins at 17 and, for each non-null field in header, paging, input order, computes 37 *
     * result + field hash. With header hash 2, no paging query and input hash 3: 37 * 17 + 2 =
     * 631, then 37 * 631 + 3 = 23350. Null fields leave the running value unchanged.
     */
    public int hashCode() {
        int result = 17;
        if (this._rqHeader != null) {
            result = 37 * result + this._rqHeader.hashCode();
        }
                
        if (this._pagedQuery != null) {
          	result = 37 * result + this._pagedQuery.hashCode();
          }
              
          if (this._inputlistCurrencyRq != null) {
              result = 37 * result + this._inputlistCurrencyRq.hashCode();
          }
          
        return result;
    }
    
    /**
     * Only ValidationException is mapped to false; other exceptions thrown by validate pass
     * through.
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
     * Passes this object and the writer to Castor's static Marshaller; the request's own fields
     * are left unchanged.
     */
    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public void setInputlistCurrencyRq(final InputlistCurrencyRq inputlistCurrencyRq) {
		this._inputlistCurrencyRq = inputlistCurrencyRq;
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
     * Castor returns an Object, which is cast to this class before it is handed back.
     */
    public static ListCurrencyRq unmarshalListCurrencyRq(
            final Reader reader)
            throws MarshalException, ValidationException {
        return (ListCurrencyRq) Unmarshaller.unmarshal(ListCurrencyRq.class, reader);
    }
    
    /**
     * Creates a new Castor Validator each call; a failing check is reported by throwing
     * ValidationException.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
