/*
 * Adds a nullable Boolean selection flag to the tax detail inherited from TaxDetails and binds the
 * combined object to XML through Castor. equals and hashCode run the inherited versions first and
 * then fold in the flag. Around the flag they use Castor's CycleBreaker, which marks a value as in
 * progress on entry and must be released afterwards. validate backs isValid, and the marshal
 * methods and the static factory move the object to and from XML.
 */
package bf.com.oblatro.cbs.types;

public class ListTaxDetail extends TaxDetails implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	
	   /**
	    * Starts as a Boolean equal to false but a separate instance from Boolean.FALSE, so a
	    * default flag must be compared with equals rather than identity.
	    */
	   private java.lang.Boolean _select= new Boolean("false");

      public ListTaxDetail() {
        super();
    }


      
      /**
       * 
       * @param obj
       * @return true if both objects are equal
       */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // The inherited comparison runs first, so any difference in a TaxDetails field returns
        // false before the flag is looked at.
        if (super.equals(obj) == false) {
            return false;
        }

        if (obj instanceof ListTaxDetail) {
            ListTaxDetail temp = (ListTaxDetail) obj;

            // Both flags null counts as equal, exactly one null as unequal, and the same Boolean
            // instance on both sides skips the value check.
            if (this._select != null) {
                if (temp._select == null) {
                    return false;
                } else if (this._select != temp._select) {
                	// startingToCycle reports whether a value is already marked as in progress and
                	// marks it if not.
                	boolean thcycle =org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                	boolean tmcycle =org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    // If only one side was already marked, the objects count as unequal, and only
                    // the side this call marked is released so no mark is left behind.
                    if(thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                    	return false;
                    } else if(!thcycle)  {
                        // Both flags were marked here, so both marks are cleared on the unequal
                        // and on the equal path. If both were already marked, the check is skipped
                        // and the flags count as equal.
                        if(!this._select.equals(temp._select)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        	return false;
                        } else {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                    }
                }
            } else if (temp._select != null) {
                return false;
            }

            return true;
        }

        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    } //-- java.lang.Boolean getSelect() 

    /**
     * 
     * @return the hash code
     */
    public int hashCode(
    ) {
        // Folds the flag in as 37 * total + flag hash. With an inherited hash of 0 and a false
        // flag this gives 37 * 0 + 1237 = 1237; a null flag, or one already marked, leaves the
        // inherited hash unchanged.
        int total = super.hashCode();
        if (_select != null) {
        	    if(!org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
					total = (37 * total) + _select.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
					}

        }
        return total;
    } //-- int hashCode() 

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        return this._select;
    } //-- java.lang.Boolean isSelect() 

    /**
     * 
     * @return true if this object is valid
     */
    public boolean isValid(
    ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        this._select = select;
    } //-- void setSelect(java.lang.Boolean) 

    /**
     * Method unmarshalListTaxDetail
     * 
     * @param reader
     * @return ListTaxDetail 
     */
    public static bf.com.oblatro.cbs.types.ListTaxDetail unmarshalListTaxDetail(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML in the reader, and the cast holds because that
        // class is the one passed in.
        return (bf.com.oblatro.cbs.types.ListTaxDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListTaxDetail.class, reader);
    } //-- ListTaxDetail unmarshalListTaxDetail(java.io.Reader) 

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
