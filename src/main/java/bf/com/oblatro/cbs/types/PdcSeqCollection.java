package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor wrapper around an ordered list of PdcSeqDtl entries. The list is owned here, is never
 * null and may be empty. Entry order is kept and matters for equals.
 */
public class PdcSeqCollection implements java.io.Serializable {

    
    /**
     * Created here and never reassigned. The add and set methods can store null entries in it.
     */
    private Vector _pdcSeqDtlList = new Vector();


      //----------------/
     //- Constructors -/
    //----------------/

    public PdcSeqCollection() {
        super();
    } //-- bf.com.oblatro.cbs.types.PdcSeqCollection()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPdcSeqDtl
     * @throws java.lang.IndexOutOfBoundsException if the 
     * internal container is out of bounds.
     */
    public void addPdcSeqDtl(final PdcSeqDtl vPdcSeqDtl)
        throws IndexOutOfBoundsException
    {
        _pdcSeqDtlList.add(vPdcSeqDtl);
    } //-- void addPdcSeqDtl(PdcSeqDtl) 

    /**
     * 
     * 
     * @param index
     * @param vPdcSeqDtl
     * @throws java.lang.IndexOutOfBoundsException if the 
     * internal container is out of bounds.
     */
    public void addPdcSeqDtl(final int index, final PdcSeqDtl vPdcSeqDtl)
        throws IndexOutOfBoundsException
    {
        // An index equal to the size appends. Any index outside 0..size makes Vector throw
        // ArrayIndexOutOfBoundsException.
        _pdcSeqDtlList.add(index, vPdcSeqDtl);
    } //-- void addPdcSeqDtl(int, PdcSeqDtl) 

    /**
     * Method enumeratePdcSeqDtl.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration enumeratePdcSeqDtl()
    {
        // Not a copy, so changes made to the list during the walk are seen by the enumeration.
        return _pdcSeqDtlList.elements();
    } //-- java.util.Enumeration enumeratePdcSeqDtl() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the specified objects are equal
     */
    public boolean equals(final java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        if (obj instanceof PdcSeqCollection) {

            PdcSeqCollection temp = (PdcSeqCollection)obj;
            // Compares the lists element by element in order, using PdcSeqDtl.equals on each
            // entry.
            if (_pdcSeqDtlList != null) {
                if (temp._pdcSeqDtlList == null) return false;
                else if (!(_pdcSeqDtlList.equals(temp._pdcSeqDtlList))) 
                    return false;
            }
            else if (temp._pdcSeqDtlList != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the 
     * index given is outside the bounds of the collection
     */
    public PdcSeqDtl getPdcSeqDtl(final int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _pdcSeqDtlList.size())) {
            // With an empty list the range in this message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getPdcSeqDtl: Index value '" + index + "' not in range [0.." + (_pdcSeqDtlList.size() - 1) + "]");
        }
        
        return (PdcSeqDtl) _pdcSeqDtlList.get(index);
    } //-- PdcSeqDtl getPdcSeqDtl(int) 

    /**
     * Method getPdcSeqDtl.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public PdcSeqDtl[] getPdcSeqDtl()
    {
        PdcSeqDtl[] array = new PdcSeqDtl[0];
        // Returns a new array sized to the list. The entries are shared, not copied.
        return (PdcSeqDtl[]) _pdcSeqDtlList.toArray(array);
    } //-- PdcSeqDtl[] getPdcSeqDtl() 

    /**
     * Method getPdcSeqDtlCount.
     * 
     * @return the size of this collection
     */
    public int getPdcSeqDtlCount()
    {
        return _pdcSeqDtlList.size();
    } //-- int getPdcSeqDtlCount() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode()
    {
        int result = 17;
        
        if (_pdcSeqDtlList != null) {
            // An empty list hashes to 1, so every empty collection hashes to 37 * 17 + 1 = 630.
            result = 37 * result + _pdcSeqDtlList.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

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
            // Only a ValidationException gives false. Other exceptions still propagate.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllPdcSeqDtl()
    {
        _pdcSeqDtlList.clear();
    } //-- void removeAllPdcSeqDtl() 

    /**
     * Method removePdcSeqDtl.
     * 
     * @param vPdcSeqDtl
     * @return true if the object was removed from the collection.
     */
    public boolean removePdcSeqDtl(final PdcSeqDtl vPdcSeqDtl)
    {
        // Removes only the first entry equal by PdcSeqDtl.equals, and returns false if none
        // matches.
        boolean removed = _pdcSeqDtlList.remove(vPdcSeqDtl);
        return removed;
    } //-- boolean removePdcSeqDtl(PdcSeqDtl) 

    /**
     * Method removePdcSeqDtlAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public PdcSeqDtl removePdcSeqDtlAt(final int index)
    {
        // There is no explicit bounds check here. A bad index raises Vector's
        // ArrayIndexOutOfBoundsException.
        Object obj = _pdcSeqDtlList.remove(index);
        return (PdcSeqDtl) obj;
    } //-- PdcSeqDtl removePdcSeqDtlAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vPdcSeqDtl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPdcSeqDtl(final int index, final PdcSeqDtl vPdcSeqDtl)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _pdcSeqDtlList.size())) {
            throw new IndexOutOfBoundsException("setPdcSeqDtl: Index value '" + index + "' not in range [0.." + (_pdcSeqDtlList.size() - 1) + "]");
        }
        
        _pdcSeqDtlList.set(index, vPdcSeqDtl);
    } //-- void setPdcSeqDtl(int, PdcSeqDtl) 

    /**
     * 
     * 
     * @param vPdcSeqDtlArray
     */
    public void setPdcSeqDtl(final PdcSeqDtl[] vPdcSeqDtlArray)
    {
        //-- copy array
        _pdcSeqDtlList.clear();
        
        // The list is cleared before copying, so a null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < vPdcSeqDtlArray.length; i++) {
                _pdcSeqDtlList.add(vPdcSeqDtlArray[i]);
        }
    } //-- void setPdcSeqDtl(PdcSeqDtl[]) 

    /**
     * Method unmarshalPdcSeqCollection.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.PdcSeqCollection
     */
    public static bf.com.oblatro.cbs.types.PdcSeqCollection unmarshalPdcSeqCollection(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (bf.com.oblatro.cbs.types.PdcSeqCollection) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PdcSeqCollection.class, reader);
    } //-- bf.com.oblatro.cbs.types.PdcSeqCollection unmarshalPdcSeqCollection(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
