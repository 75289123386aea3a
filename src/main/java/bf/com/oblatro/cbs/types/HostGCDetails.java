package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * GConDetails =========
 * 
 * 
**/
@SuppressWarnings("serial")  
public class HostGCDetails extends Object implements java.io.Serializable {
    
	/**
	 * Changing this value makes streams written with the old value fail to deserialize. The
	 * elements are HostGCDetail and are serialized through that class.
	 */
	public static final long serialVersionUID = 1L;

	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<HostGCDetail> _hostGCDetailList;


      //----------------/
     //- Constructors -/
    //----------------/

    public HostGCDetails() {
        super();
        // The list is created here and no code in this class reassigns it, so the methods below
        // use it without a null check. Vector locks each single call, but a sequence such as a
        // size check followed by get is not atomic.
        this._hostGCDetailList = new java.util.Vector<HostGCDetail>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vHostGCDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addHostGCDetail(
            final bf.com.oblatro.cbs.types.HostGCDetail vHostGCDetail)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null is accepted and stored.
        this._hostGCDetailList.addElement(vHostGCDetail);
    }

    /**
     * 
     * 
     * @param index
     * @param vHostGCDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addHostGCDetail(
            final int index,
            final bf.com.oblatro.cbs.types.HostGCDetail vHostGCDetail)
    throws java.lang.IndexOutOfBoundsException
    {
        // Index may range from 0 to size inclusive. An index equal to size appends, and later
        // elements shift right by one.
        this._hostGCDetailList.add(index, vHostGCDetail);
    }

    /**
     * Method enumerateHostGCDetail.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.HostGCDetail
     * elements
     */
    public java.util.Enumeration<? extends bf.com.oblatro.cbs.types.HostGCDetail> enumerateHostGCDetail(
    )
    {
        // The Enumeration reads the live list, so changes made while enumerating show through and
        // are not detected.
        return this._hostGCDetailList.elements();
    }

    /**
     * Method equals
     * 
     * @param obj
     */

                                        public boolean equals(
            final java.lang.Object obj)
    {
        if ( this == obj ) {
            return true;
        }
        
        if (obj instanceof HostGCDetails) {

            HostGCDetails temp = (HostGCDetails)obj;
            // Vector.equals requires the same size and pairwise equal elements in the same order,
            // compared with HostGCDetail.equals. [a, b] does not equal [b, a].
            if (this._hostGCDetailList != null) {
                if (temp._hostGCDetailList == null) return false;
                else if (this._hostGCDetailList != temp._hostGCDetailList) {
                    // Same cycle handling as in HostGCDetail.equals: a handle is released only
                    // where startingToCycle returned false.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostGCDetailList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostGCDetailList);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostGCDetailList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostGCDetailList);
                        return false;
                    }
                    else if (!thcycle)
                    {
                        if(!this._hostGCDetailList.equals(temp._hostGCDetailList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostGCDetailList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostGCDetailList);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostGCDetailList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostGCDetailList);
                        }
                    }
                }
            }
            else if (temp._hostGCDetailList != null) return false;

            return true;
        }
        return false;
    }

    /**
     * Method getHostGCDetail.Returns the value of the field
     * 'hostGCDetail'. The field 'hostGCDetail' has the
     * following description: internal content storage
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the field 'HostGCDetail'
     */
    public bf.com.oblatro.cbs.types.HostGCDetail getHostGCDetail(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._hostGCDetailList.size()) {
            // The message names the method and the valid range. With 3 elements, index 3 reports
            // "[0..2]", and an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getHostGCDetail: Index value '" + index + "' not in range [0.." + (this._hostGCDetailList.size() - 1) + "]");
        }
        
        return (bf.com.oblatro.cbs.types.HostGCDetail) _hostGCDetailList.get(index);
    }

    /**
     * Method getHostGCDetail.Returns the value of the field
     * 'hostGCDetail'. The field 'hostGCDetail' has the
     * following description: internal content storage
     * 
     * @return the value of the field 'HostGCDetail'
     */
    public bf.com.oblatro.cbs.types.HostGCDetail[] getHostGCDetail(
    )
    {
        // A zero-length array makes toArray allocate one of the right size. The result is a new
        // array, so writing into it leaves the list unchanged, although the elements are shared.
        bf.com.oblatro.cbs.types.HostGCDetail[] array = new bf.com.oblatro.cbs.types.HostGCDetail[0];
        return (bf.com.oblatro.cbs.types.HostGCDetail[]) this._hostGCDetailList.toArray(array);
    }

    /**
     * Method getHostGCDetailCount.
     * 
     * @return the size of this collection
     */
    public int getHostGCDetailCount(
    )
    {
        return this._hostGCDetailList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return the hashCode value
     */
    
    public int hashCode()
    {
        int hash = 17;
        
        if (this._hostGCDetailList != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._hostGCDetailList)) {
            // Vector.hashCode combines element hashes in order, so reordering the elements changes
            // the result.
            hash = 37 * hash + this._hostGCDetailList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostGCDetailList);
        }
        
        return hash;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllHostGCDetail(
    )
    {
        this._hostGCDetailList.clear();
    }

    /**
     * Method removeHostGCDetail.
     * 
     * @param vHostGCDetail
     * @return true if the object was removed from the collection.
     */
    public boolean removeHostGCDetail(
            final bf.com.oblatro.cbs.types.HostGCDetail vHostGCDetail)
    {
        // Removes only the first element equal to the argument by HostGCDetail.equals, which need
        // not be the same instance. Returns false when nothing matched.
        boolean removed = _hostGCDetailList.remove(vHostGCDetail);
        return removed;
    }

    /**
     * Method removeHostGCDetailAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public bf.com.oblatro.cbs.types.HostGCDetail removeHostGCDetailAt(
            final int index)
    {
        // There is no bounds check here, so a bad index throws ArrayIndexOutOfBoundsException from
        // Vector without a method-specific message. Later elements shift left.
        java.lang.Object obj = this._hostGCDetailList.remove(index);
        return (bf.com.oblatro.cbs.types.HostGCDetail) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vHostGCDetail
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setHostGCDetail(
            final int index,
            final bf.com.oblatro.cbs.types.HostGCDetail vHostGCDetail)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._hostGCDetailList.size()) {
            // Unlike the indexed add, an index equal to size is rejected, because set only
            // replaces an existing element.
            throw new IndexOutOfBoundsException("setHostGCDetail: Index value '" + index + "' not in range [0.." + (this._hostGCDetailList.size() - 1) + "]");
        }
        
        this._hostGCDetailList.set(index, vHostGCDetail);
    }

    /**
     * 
     * 
     * @param vHostGCDetailArray
     */
    public void setHostGCDetail(
            final bf.com.oblatro.cbs.types.HostGCDetail[] vHostGCDetailArray)
    {
        //-- copy array
        _hostGCDetailList.clear();
        
        // The list is cleared before copying, so a null array throws NullPointerException and
        // leaves the list empty. Null entries are copied as they are, and later changes to the
        // array do not reach the list.
        for (int i = 0; i < vHostGCDetailArray.length; i++) {
                this._hostGCDetailList.add(vHostGCDetailArray[i]);
        }
    }

    /**
     * Method unmarshalHostGCDetails
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled object HostGCDetails
     */
    

    public static bf.com.oblatro.cbs.types.HostGCDetails unmarshalHostGCDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (bf.com.oblatro.cbs.types.HostGCDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.HostGCDetails.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
