/*
 * Keeps an ordered, growable list of ListTaxDetail entries in a Vector and binds it to XML through
 * Castor. Callers add, insert, replace, remove and read entries by position or by value. The
 * indexed getter and setter check bounds themselves and report the valid range, while the other
 * positional methods rely on Vector's own checks. equals and hashCode delegate to the Vector
 * inside CycleBreaker marks, so two holders are equal when they hold equal entries in the same
 * order.
 */
package bf.com.oblatro.cbs.types;

public class ListTaxDetails implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	/**
	 * Set to an empty Vector in the constructor and never reassigned by any method here; equals
	 * and hashCode still check it for null.
	 */
	private java.util.Vector<ListTaxDetail> _listTaxDetailList;


    public ListTaxDetails() {
        super();
        // Starting with an empty list lets every accessor skip a null check, and a new holder
        // reports a count of 0.
        _listTaxDetailList = new java.util.Vector<>();
}

     /**
      * 
      * @param vListTaxDetail
      * @throws IndexOutOfBoundsException
      */
    public void addListTaxDetail(
                                 final bf.com.oblatro.cbs.types.ListTaxDetail vListTaxDetail)
throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and Vector grows as needed, so no index bound applies.
        this._listTaxDetailList.addElement(vListTaxDetail);
    } //-- void addListTaxDetail(vListTaxDetail) 

    /**
     * 
     * @param index
     * @param vListTaxDetail
     * @throws IndexOutOfBoundsException
     */
    public void addListTaxDetail(
         final int index,
         final bf.com.oblatro.cbs.types.ListTaxDetail vListTaxDetail)
throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive, where the size itself appends;
        // later entries shift up by one. Any other index makes Vector throw
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        this._listTaxDetailList.add(index, vListTaxDetail);
    } //-- void addListTaxDetail(index, vListTaxDetail) 

    /**
     * Method enumerateListTaxDetail
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends bf.com.oblatro.cbs.types.ListTaxDetail> enumerateListTaxDetail(
    ) {
        // The enumeration reads the live Vector, not a copy.
        return this._listTaxDetailList.elements();
    } //-- java.util.Enumeration<? extends bf.com.oblatro.cbs.types.ListTaxDetail> enumerateListTaxDetail() 

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // Anything that is not a ListTaxDetails, null included, gives false.
        if (obj instanceof ListTaxDetails) {
            ListTaxDetails temp = (ListTaxDetails) obj;
            if (this._listTaxDetailList != null) {
                if (temp._listTaxDetailList == null) {
                    return false;
                } else if (this._listTaxDetailList != temp._listTaxDetailList) {
                	// Each list is marked as in progress. If exactly one was already marked, the
                	// holders count as unequal and only the newly marked list is released.
                	boolean thcycle =org.castor.core.util.CycleBreaker.startingToCycle(this._listTaxDetailList);
                	boolean tmcycle =org.castor.core.util.CycleBreaker.startingToCycle(temp._listTaxDetailList);
                    if(thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listTaxDetailList);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listTaxDetailList);
                    	return false;
                    } else if(!thcycle)  {
                        // Vector equality needs the same size and pairwise equal entries in order,
                        // so [a, b] and [b, a] differ. Both marks are released whichever way the
                        // comparison goes.
                        if(!this._listTaxDetailList.equals(temp._listTaxDetailList)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listTaxDetailList);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listTaxDetailList);
                        	return false;
                        } else {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._listTaxDetailList);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._listTaxDetailList);
                        }
                    }
                }
            } else if (temp._listTaxDetailList != null) {
                return false;
            }

            return true;
        }

        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * 
     * @param index
     * @throws IndexOutOfBoundsException
     * @return ListTaxDetail
     */
    public bf.com.oblatro.cbs.types.ListTaxDetail getListTaxDetail(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // Checked here so the message can give the range: with 3 entries, index 3 reports "not in
        // range [0..2]", and an empty list reports [0..-1].
        if ((index < 0) || (index >= this._listTaxDetailList.size())) {
        	throw new IndexOutOfBoundsException("getListTaxDetail: Index value '" + index + "' not in range [0.." + (_listTaxDetailList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.ListTaxDetail) _listTaxDetailList.get(index);
    } //-- bf.com.oblatro.cbs.types.ListTaxDetail getListTaxDetail(int) 

    /**
     * Method getListTaxDetail
     * 
     * 
     * @return ListTaxDetail
     */
    public bf.com.oblatro.cbs.types.ListTaxDetail[] getListTaxDetail(
    ) {
        // A zero-length template makes toArray allocate an array sized to the list. The caller
        // gets a new array whose slots can change without touching the list.
        bf.com.oblatro.cbs.types.ListTaxDetail[] array = new bf.com.oblatro.cbs.types.ListTaxDetail[0];
        return (bf.com.oblatro.cbs.types.ListTaxDetail[]) this._listTaxDetailList.toArray(array);
    } //-- bf.com.oblatro.cbs.types.ListTaxDetail[] getListTaxDetail() 

    /**
     * Method getListTaxDetailCount
     * 
     * 
     * @return int
     */
    public int getListTaxDetailCount(
    ) {
        return this._listTaxDetailList.size();
    } //-- int getListTaxDetailCount() 

    /**
     * Method hashCode
     * 
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Starts at 17 and adds the Vector's hash as 37 * 17 + list hash. An empty Vector hashes
        // to 1, so an empty holder gives 630; a list already being hashed leaves 17.
        int hash = 17;
        if (_listTaxDetailList != null) {
        	    if(!org.castor.core.util.CycleBreaker.startingToCycle(_listTaxDetailList)) {
					hash = (37 * hash) + _listTaxDetailList.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_listTaxDetailList);
					}

        }
        return hash;
    } //-- int hashCode() 

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllListTaxDetail
     */
    public void removeAllListTaxDetail(
    ) {
        this._listTaxDetailList.clear();
    } //-- void removeAllListTaxDetail() 

    /**
     * Method removeListTaxDetail
     * 
     * @param vListTaxDetail
     * @return boolean
     */
    public boolean removeListTaxDetail(
                                       final bf.com.oblatro.cbs.types.ListTaxDetail vListTaxDetail) {
        // Removes only the first entry equal to the argument, using ListTaxDetail.equals, and
        // reports whether one was found.
        boolean removed = _listTaxDetailList.remove(vListTaxDetail);
        return removed;
    } //-- boolean removeListTaxDetail(bf.com.oblatro.cbs.types.ListTaxDetail) 

    /**
     * Method removeListTaxDetailAt
     * 
     * @param index
     * @return ListTaxDetail
     */
    public bf.com.oblatro.cbs.types.ListTaxDetail removeListTaxDetailAt(
            final int index) {
        // Not checked here: an index outside 0 to size - 1 makes Vector throw
        // ArrayIndexOutOfBoundsException. Later entries shift down by one.
        java.lang.Object obj = this._listTaxDetailList.remove(index);
        return (bf.com.oblatro.cbs.types.ListTaxDetail) obj;
    } //-- bf.com.oblatro.cbs.types.ListTaxDetail removeListTaxDetailAt(int) 

    /**
     * Method setListTaxDetail
     * 
     * @param index
     * @param vListTaxDetail
     * @throws IndexOutOfBoundsException
     */
    public void setListTaxDetail(
            final int index,
            final bf.com.oblatro.cbs.types.ListTaxDetail vListTaxDetail)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._listTaxDetailList.size())) {
            // Replacing needs an existing slot, so unlike inserting, the size itself is rejected.
            throw new IndexOutOfBoundsException("setListTaxDetail: Index value '" + index + "' not in range [0.."
                    + (this._listTaxDetailList.size() - 1) + "]");
        } else {
            this._listTaxDetailList.set(index, vListTaxDetail);
        }
    } //-- void setListTaxDetail(int, bf.com.oblatro.cbs.types.ListTaxDetail) 

    /**
     * Method setListTaxDetail
     * 
     * @param vListTaxDetailArray
     */
    public void setListTaxDetail(
                                 final bf.com.oblatro.cbs.types.ListTaxDetail[] vListTaxDetailArray) {
        // -- copy array
        _listTaxDetailList.clear();
        // The list is cleared before copying, so a null array throws NullPointerException with the
        // old entries already gone. Null elements are added as they are.
        for (int i = 0; i < vListTaxDetailArray.length; i++) {
            this._listTaxDetailList.add(vListTaxDetailArray[i]);
        }
    } //-- void setListTaxDetail(bf.com.oblatro.cbs.types.ListTaxDetail[]) 

    /**
     * Method unmarshalListTaxDetails
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if any
     * SAXException is thrown during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return ListTaxDetails 
     */
    public static bf.com.oblatro.cbs.types.ListTaxDetails unmarshalListTaxDetails(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor reads the XML into a new ListTaxDetails; a parse failure comes back as
        // MarshalException.
        return (bf.com.oblatro.cbs.types.ListTaxDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListTaxDetails.class,
                reader);
    } //-- ListTaxDetails unmarshalListTaxDetails(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // isValid depends on this call, turning any ValidationException it throws into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
