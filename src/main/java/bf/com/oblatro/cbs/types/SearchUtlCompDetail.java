/*
 * Represents one search-result row with all of UtlCompDetails' state plus a Boolean select flag
 * that starts as false and may be set to null. Equality checks the superclass before the flag, and
 * the hash code comes from the flag only, which still gives equal objects equal hashes. XML
 * conversion uses Castor's Marshaller and Unmarshaller, and checking uses Castor's Validator.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchUtlCompDetail.
 * 
 */
@SuppressWarnings("unused")
public class SearchUtlCompDetail extends bf.com.oblatro.cbs.types.UtlCompDetails implements java.io.Serializable {
	
	
	      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * select
     */
    private java.lang.Boolean _select= new Boolean("false") ;
    
    
      //----------------/
     //- Constructors -/
    //----------------/

    public SearchUtlCompDetail() {
        super();
    }

    public boolean equals(java.lang.Object obj) {
		if ( this == obj )
			return true;
        // A mismatch in any inherited field ends the comparison here, before select is examined.
        if (!super.equals(obj))
            return false;
        
        
        // An object that passed the superclass check but is not a SearchUtlCompDetail still
        // compares unequal.
        if ( obj instanceof SearchUtlCompDetail) {
        
            SearchUtlCompDetail temp = (SearchUtlCompDetail)obj;
            boolean thePass = true;
            // Null flags on both sides match; a null flag on only one side does not.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (!(this._select.equals(temp._select))) 
                    return false;
            }
            else if (temp._select != null)
                return false;
            return thePass;
        }
        return false;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public java.lang.Boolean getSelect() {
        return this._select;
    }


    public int hashCode() {
        int result = 17;
        
        // A null flag leaves the hash at 17, while true gives 37 * 17 + 1231 = 1860.
        if (_select != null) {
            result = 37 * result + _select.hashCode();
        }
        
        return result;
    }

    /**
     * Method isSelect.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect() {
        // Returns the same field as getSelect, including null when the flag was set to null.
        return this._select;
    }

    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Any ValidationException thrown by validate becomes false, and its message is lost.
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(java.lang.Boolean select) {
        this._select = select;
    }

    public static bf.com.oblatro.cbs.types.UtlCompDetails unmarshalSearchUtlCompDetail(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The object built is a SearchUtlCompDetail even though it is returned as UtlCompDetails,
        // so a cast is needed to reach select.
        return (bf.com.oblatro.cbs.types.UtlCompDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchUtlCompDetail.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
