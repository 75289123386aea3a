package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Pairs one ChqBkRequest with a select flag. equals and hashCode cover both fields with the same
 * cycle-guarded rules as ChqBkRequestBasic.
 */
public class ChqBkRequestList implements java.io.Serializable {


	
	public static final long serialVersionUID = 1L;


	/**
	 * The default is false, but held in a new Boolean instance rather than Boolean.FALSE. Two
	 * fresh objects therefore hold different references, and equals still matches them by value.
	 */
	private java.lang.Boolean _select = new Boolean("false");

    /**
     * List of fields for Cheque Book Request
     */
    private bf.com.oblatro.cbs.types.ChqBkRequest _chqBkRequest;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChqBkRequestList() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof ChqBkRequestList) {

            ChqBkRequestList temp = (ChqBkRequestList)obj;
            if (this._select != null) {
                if (temp._select == null) return false;
                else {
                	// Each instance gets its own Boolean, so this branch runs even when both flags
                	// are false. The value comparison inside decides the result.
                	if(this._select != temp._select) {
					boolean thcycle      = CycleBreaker.startingToCycle(this._select);
					boolean tmcycle      = CycleBreaker.startingToCycle(temp._select);
							if(thcycle != tmcycle) {
								if(!thcycle)	                    
									CycleBreaker.releaseCycleHandle(this._select);
								if(!tmcycle)	                    
									CycleBreaker.releaseCycleHandle(temp._select );
									return false;
							}
					if (!thcycle) {
						if(!this._select.equals(temp._select)) {
							CycleBreaker.releaseCycleHandle(this._select);
							CycleBreaker.releaseCycleHandle(temp._select);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._select);
						CycleBreaker.releaseCycleHandle(temp._select);
					}
                	}
                }
            }
            else if (temp._select != null)
                return false;
            // The same rules apply as for select. Both null is equal and one null is unequal. A
            // request already under comparison higher up the call counts as equal here.
            if (this._chqBkRequest != null) {
                if (temp._chqBkRequest == null) return false;
                else {
                	if(this._chqBkRequest != temp._chqBkRequest) {
					boolean thcycle      = CycleBreaker.startingToCycle(this._chqBkRequest);
					boolean tmcycle      = CycleBreaker.startingToCycle(temp._chqBkRequest);
							if(thcycle != tmcycle) {
								if(!thcycle)	                    
									CycleBreaker.releaseCycleHandle(this._chqBkRequest);
								if(!tmcycle)	                    
									CycleBreaker.releaseCycleHandle(temp._chqBkRequest );
									return false;
							}
					if (!thcycle) {
						if(!this._chqBkRequest.equals(temp._chqBkRequest)) {
							CycleBreaker.releaseCycleHandle(this._chqBkRequest);
							CycleBreaker.releaseCycleHandle(temp._chqBkRequest);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._chqBkRequest);
						CycleBreaker.releaseCycleHandle(temp._chqBkRequest);
					}
                	}
                }
            }
            else if (temp._chqBkRequest != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chqBkRequest'. The field
     * 'chqBkRequest' has the following description: List of fields
     * for Cheque Book Request
     * 
     * @return the value of field 'ChqBkRequest'.
     */
    public bf.com.oblatro.cbs.types.ChqBkRequest getChqBkRequest(
    ) {
        return this._chqBkRequest;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Start at 17. With only the default select set, the result is 37 * 17 + 1237 (the hash of
        // false) = 1866.
        int result = 17;
    
                 if (this._select != null) {
				 if(!CycleBreaker.startingToCycle(this._select)) {
                 result = 37 * result + this._select.hashCode();
				 CycleBreaker.releaseCycleHandle(this._select);
                }}
         
                 if (this._chqBkRequest != null) {
				 if(!CycleBreaker.startingToCycle(this._chqBkRequest)) {
                 result = 37 * result + this._chqBkRequest.hashCode();
				 CycleBreaker.releaseCycleHandle(this._chqBkRequest);
                }}
        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the same value as getSelect. It can be null after setSelect(null), so callers
        // that unbox must check first.
        return this._select;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
            ) {
        // Only ValidationException maps to false. Other exceptions from validate() propagate.
        try {
            validate();
            }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
        }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chqBkRequest'. The field
     * 'chqBkRequest' has the following description: List of fields
     * for Cheque Book Request
     * 
     * @param chqBkRequest the value of field 'chqBkRequest'.
     */
    public void setChqBkRequest(
            final bf.com.oblatro.cbs.types.ChqBkRequest chqBkRequest) {
        this._chqBkRequest = chqBkRequest;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        // Null is accepted. equals then matches only another object whose select is also null.
        this._select = select;
    }

    /**
     * Method unmarshalChqBkRequestList
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ChqBkRequestList unmarshalChqBkRequestList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object. The class argument
        // selects the type to build from the reader.
        return (bf.com.oblatro.cbs.types.ChqBkRequestList) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqBkRequestList.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
