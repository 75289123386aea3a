/*
 * Carries a currency-list response made of a response header, a paging query and currency-list
 * details, and converts it to and from XML with Castor. The setters fill the fields, validate or
 * isValid checks them, and marshal writes XML to a Writer or SAX ContentHandler.
 * unmarshalListCurrencyRs builds an instance from a Reader. equals and hashCode walk the fields in
 * the same header, paging, details order.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ListCurrencyDetails;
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

@SuppressWarnings("all") public class ListCurrencyRs implements Serializable {
  
    /**
     * All three fields are null until a setter assigns them.
     */
    private RsHeader _rsHeader;
	 private PagedQuery _pagedQuery;
	 private ListCurrencyDetails _listCurrencyDetails;
    
    public ListCurrencyRs() {
        super();
    }
    
    /**
     * Each field matches when both are null or the left value's equals accepts the right; a
     * one-sided null fails the comparison immediately. The instanceof check also lets a subclass
     * instance compare equal.
     */
    public boolean equals(final Object obj) {
        if( this == obj )
            return true;
            
        if( obj instanceof ListCurrencyRs ) {
            ListCurrencyRs temp = (ListCurrencyRs)obj;
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) return false;
                else if (!(this._rsHeader.equals(temp._rsHeader))) 
                    return false;
            }
            else if (temp._rsHeader != null)
                return false;
                
            if (this._pagedQuery != null) {
              	if (temp._pagedQuery == null) return false;
              	else if (!(this._pagedQuery.equals(temp._pagedQuery))) 
                  	return false;
              }
              else if (temp._pagedQuery != null)
                  return false;
                
              if (this._listCurrencyDetails != null) {
                  if (temp._listCurrencyDetails == null) return false;
                  else if (!(this._listCurrencyDetails.equals(temp._listCurrencyDetails))) 
                      return false;
              }
              else if (temp._listCurrencyDetails != null)
                  return false;
              
            return true;
        }
        return false;
    }
    
    /**
     * Gives out the stored details object itself, not a copy.
     */
    public ListCurrencyDetails getListCurrencyDetails() {
		return _listCurrencyDetails;
	}
    
	public PagedQuery getPagedQuery()
    {
        return _pagedQuery;
    }  
    
    public RsHeader getRsHeader()
    {
        return _rsHeader;
    }

    /**
     * Folds non-null fields into a value that starts at 17, each step being 37 * result + field
     * hash. With only the details set and its hash 10, the result is 37 * 17 + 10 = 639. Overflow
     * wraps silently, as int arithmetic does.
     */
    public int hashCode() {
        int result = 17;
        if (this._rsHeader != null) {
            result = 37 * result + this._rsHeader.hashCode();
        }
                
        if (this._pagedQuery != null) {
          	result = 37 * result + this._pagedQuery.hashCode();
          }
              
          if (this._listCurrencyDetails != null) {
              result = 37 * result + this._listCurrencyDetails.hashCode();
          }
          
        return result;
    }
    
    /**
     * Converts a ValidationException into false and lets any other exception propagate.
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
     * Sends this object to Castor as SAX events on the handler rather than writing text.
     */
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    /**
     * Stores the reference as given, without a null check or copy.
     */
    public void setListCurrencyDetails(final ListCurrencyDetails listCurrencyDetails) {
		this._listCurrencyDetails = listCurrencyDetails;
	}
    
    public void setPagedQuery(final PagedQuery pagedQuery)
    {
        this._pagedQuery = pagedQuery;
    }
    
    public void setRsHeader(final RsHeader rsHeader)
    {
        this._rsHeader = rsHeader;
    }
    
    /**
     * Casts Castor's untyped result back to this class.
     */
    public static ListCurrencyRs unmarshalListCurrencyRs(
            final Reader reader)
            throws MarshalException, ValidationException {
        return (ListCurrencyRs) Unmarshaller.unmarshal(ListCurrencyRs.class, reader);
    }
    
    /**
     * A new Castor Validator checks this object each time; normal return means the check passed.
     */
    public void validate()
            throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
    
}
