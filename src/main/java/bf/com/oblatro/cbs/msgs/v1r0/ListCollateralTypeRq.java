/*
 * Carries a request made of a request header, a collateral-type list input and a paging query, and
 * converts it to and from XML with Castor. Callers fill the fields through the setters, may check
 * them with validate or isValid, then call marshal to write XML to a Writer or a SAX
 * ContentHandler. unmarshalListCollateralTypeRq turns XML from a Reader back into an instance.
 * equals and hashCode both read the same three fields, so two requests that compare equal also
 * hash alike.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ListCollateralTypeInput;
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

@SuppressWarnings("all") public class ListCollateralTypeRq implements Serializable {
  
      /**
       * Every field starts null and stays null until its setter runs; the class itself never
       * requires any of them to be set.
       */
      private RqHeader _rqHeader;
        private ListCollateralTypeInput _listCollateralTypeInput;
 	 private PagedQuery _pagedQuery;

  
    
    public ListCollateralTypeRq() {
        super();
    }
    
    /**
     * Compares field by field: a field matches when both sides are null or the left value's equals
     * accepts the right one, and a null on only one side makes the requests unequal. The
     * instanceof test means a subclass instance can compare equal to this class.
     */
    public boolean equals(final Object obj) {
        if( this == obj )
            return true;
            
        if( obj instanceof ListCollateralTypeRq ) {
            ListCollateralTypeRq temp = (ListCollateralTypeRq)obj;
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) return false;
                else if (!(this._rqHeader.equals(temp._rqHeader))) 
                    return false;
            }
            else if (temp._rqHeader != null)
                return false;
                
            if (this._listCollateralTypeInput != null) {
                if (temp._listCollateralTypeInput == null) return false;
                else if (!(this._listCollateralTypeInput.equals(temp._listCollateralTypeInput))) 
                    return false;
            }
            else if (temp._listCollateralTypeInput != null)
                return false;
           
            if (this._pagedQuery != null) {
            	if (temp._pagedQuery == null) return false;
            	else if (!(this._pagedQuery.equals(temp._pagedQuery)))
            		return false;
            }
            else if (temp._pagedQuery != null)
            		return false;
            
            return true;
        }
        return false;
    }
    /**
     * Returns the stored reference itself rather than a copy, so changes made through it show up
     * in this request.
     */
    public ListCollateralTypeInput getListCollateralTypeInput()
    {
    	return _listCollateralTypeInput;
    }

	public PagedQuery getPagedQuery() {
		return _pagedQuery;
	}
	
	public RqHeader getRqHeader()
    {
        return _rqHeader;
    }  
   
	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + field hash, in header, input,
	 * paging order, skipping null fields. With only the header set and its hash 5, the result is
	 * 37 * 17 + 5 = 634. Overflow wraps silently, as int arithmetic does.
	 */
	public int hashCode() {
        int result = 17;
        if (this._rqHeader != null) {
            result = 37 * result + this._rqHeader.hashCode();
        }
                
        if (this._listCollateralTypeInput != null) {
            result = 37 * result + this._listCollateralTypeInput.hashCode();
        }
        
        if (this._pagedQuery != null) {
        	result = 37 * result + this._pagedQuery.hashCode();
        }
        return result;
    }
    /**
     * Turns a ValidationException from validate into false; any other exception still propagates
     * to the caller.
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
     * Hands this object and the writer straight to Castor's static Marshaller; no field of this
     * class changes.
     */
    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public void setListCollateralTypeInput(final ListCollateralTypeInput listCollateralTypeInput) {
        this._listCollateralTypeInput = listCollateralTypeInput;
    }

	public void setPagedQuery(final PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}
    
    public void setRqHeader(final RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }
    
    /**
     * Castor returns a plain Object, so the result is cast back to this class before it is
     * returned.
     */
    public static ListCollateralTypeRq unmarshalListCollateralTypeRq(
            final Reader reader)
            throws MarshalException, ValidationException {
        return (ListCollateralTypeRq) Unmarshaller.unmarshal(ListCollateralTypeRq.class, reader);
    }
    
    /**
     * Builds a new Castor Validator on each call; a failed check surfaces as a thrown
     * ValidationException, not as a return value.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
