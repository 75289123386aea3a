/*
 * Holds one search-result row that carries all the state of UtlCompCustDetails plus a Boolean
 * select flag, which starts as false and can later be set to null. Equality asks the superclass
 * first and then compares the flag, while the hash code is built from the flag alone, so equal
 * objects still share a hash. Reading from and writing to XML is handed to Castor's Marshaller and
 * Unmarshaller, and checking to Castor's Validator.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchUtlCompCustDetail.
 * 
 */
@SuppressWarnings("unused")
public class SearchUtlCompCustDetail extends bf.com.oblatro.cbs.types.UtlCompCustDetails implements java.io.Serializable {
	
	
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

    public SearchUtlCompCustDetail() {
        super();
    }

    public boolean equals(java.lang.Object obj) {
		if ( this == obj )
			return true;
        // The superclass comparison runs first, so a difference in any inherited field makes the
        // objects unequal before select is looked at.
        if (!super.equals(obj))
            return false;
        
        
        if ( obj instanceof SearchUtlCompCustDetail) {
        
            SearchUtlCompCustDetail temp = (SearchUtlCompCustDetail)obj;
            boolean thePass = true;
            // Two null flags count as equal, and a null flag never equals a non-null one.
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


    /**
     * Only select feeds the hash: with false it is 37 * 17 + 1237 = 1866, and with a null flag it
     * stays 17.
     */
    public int hashCode() {
        int result = 17;
        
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
        // Reads the same field as getSelect, so a flag set to null comes back as null, not false.
        return this._select;
    }

    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Any ValidationException from validate is turned into false, and its message is
            // dropped.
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

    public static bf.com.oblatro.cbs.types.UtlCompCustDetails unmarshalSearchUtlCompCustDetail(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a SearchUtlCompCustDetail from the reader, but the declared return type is
        // the superclass, so callers must cast back to reach select.
        return (bf.com.oblatro.cbs.types.UtlCompCustDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchUtlCompCustDetail.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
