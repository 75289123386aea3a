/*
 * Carries a response made of a response header, a collateral-type list output and paging
 * information, and converts it to and from XML with Castor. The setters fill the fields, validate
 * or isValid can check them, and marshal writes the result to a Writer or a SAX ContentHandler.
 * unmarshalListCollateralTypeRs rebuilds an instance from a Reader. equals and hashCode read the
 * same three fields, keeping equal responses on equal hash codes.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ListCollateralTypeOutput;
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

@SuppressWarnings("all") public class ListCollateralTypeRs implements Serializable {
  
         /**
          * Every field is null until set; the paging field is reached through getPagingInfo and
          * setPagingInfo, even though its type is PagedQuery.
          */
         private RsHeader _rsHeader;
         private ListCollateralTypeOutput _listCollateralTypeOutput;
         private PagedQuery _pagingInfo;
        
    public ListCollateralTypeRs() {
        super();
    }
    
    /**
     * A field matches when both sides are null or the left value's equals accepts the right one;
     * null on one side only returns false at once. Fields are checked in header, output, paging
     * order and the first mismatch ends the comparison.
     */
    public boolean equals(final Object obj) {
        if( this == obj )
            return true;
            
        if( obj instanceof ListCollateralTypeRs) {
            ListCollateralTypeRs temp = (ListCollateralTypeRs)obj;
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) return false;
                else if (!(this._rsHeader.equals(temp._rsHeader))) 
                    return false;
            }
            else if (temp._rsHeader != null)
                return false;
                
            if (this._listCollateralTypeOutput != null) {
                if (temp._listCollateralTypeOutput == null) return false;
                else if (!(this._listCollateralTypeOutput.equals(temp._listCollateralTypeOutput))) 
                    return false;
            }
            else if (temp._listCollateralTypeOutput != null)
                return false;
            
            if (this._pagingInfo !=null){
            	if (temp._pagingInfo == null) return false;
            		else if (!(this._pagingInfo.equals(temp._pagingInfo)))
            			return false;
            	}
            else if (temp._pagingInfo != null)
            			return false;
            
            return true;
        }
        return false;
    }
    
    /**
     * Hands back the stored output object itself, not a copy.
     */
    public ListCollateralTypeOutput getListCollateralTypeOutput()
    {
        return _listCollateralTypeOutput;
    }    
    
    public PagedQuery getPagingInfo() {
		return _pagingInfo;
	}
	
	public RsHeader getRsHeader()
    {
        return _rsHeader;
    }
   
    /**
     * Folds each non-null field into a running value that starts at 17, as 37 * result + field
     * hash, in header, output, paging order. With header hash 2 and output hash 3, the result is
     * 37 * (37 * 17 + 2) + 3 = 37 * 631 + 3 = 23350. Null fields add nothing.
     */
    public int hashCode() {
        int result = 17;
        if (this._rsHeader != null) {
            result = 37 * result + this._rsHeader.hashCode();
        }
                
        if (this._listCollateralTypeOutput != null) {
            result = 37 * result + this._listCollateralTypeOutput.hashCode();
        }
        
        if (this._pagingInfo != null) {
        	result = 37 * result + this._pagingInfo.hashCode();
        	}
        return result;
    }
    
    /**
     * Reports validation as a boolean by catching only ValidationException; other failures from
     * validate still escape.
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
    
    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    /**
     * Feeds this object to Castor as SAX events on the given handler instead of writing text.
     */
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public void setListCollateralTypeOutput(final ListCollateralTypeOutput listCollateralTypeOutput) {
        this._listCollateralTypeOutput = listCollateralTypeOutput;
    }

	/**
	 * Stores the reference as given, with no null check or copy.
	 */
	public void setPagingInfo(final PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
		}
    
    public void setRsHeader(final RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }
    
    /**
     * Casts Castor's untyped result back to this class.
     */
    public static ListCollateralTypeRs unmarshalListCollateralTypeRs(
            final Reader reader)
            throws MarshalException, ValidationException {
        return (ListCollateralTypeRs) Unmarshaller.unmarshal(ListCollateralTypeRs.class, reader);
    }
    
    /**
     * A fresh Castor Validator checks this object each time; the method returns normally only when
     * no ValidationException is raised.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
