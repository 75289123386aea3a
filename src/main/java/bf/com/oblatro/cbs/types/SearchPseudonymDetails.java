/*
 * Keeps an ordered, index-addressable list of SearchPseudonymDetail entries and moves it to and
 * from XML with Castor. The list is built empty in the constructor and is the only state. Every
 * add and set method takes a SearchPseudonymDetail, which keeps the getters' casts valid even
 * though the Vector itself is untyped. No equals or hashCode is defined here, so two instances
 * compare by identity.
 */
package bf.com.oblatro.cbs.types;

@SuppressWarnings("serial")
public class SearchPseudonymDetails implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    @SuppressWarnings("rawtypes")
    private java.util.Vector _pseudonymShortDtlList;


    //----------------/
    //- Constructors -/
    //----------------/

    public SearchPseudonymDetails() {
        super();
        // Never null after construction, since no method replaces the Vector; clearing and
        // refilling reuse this instance.
        this._pseudonymShortDtlList = new java.util.Vector();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addPseudonymShortDtl(final SearchPseudonymDetail vPseudonymShortDtl)
    throws IndexOutOfBoundsException {
        this._pseudonymShortDtlList.addElement(vPseudonymShortDtl);
    }

    public void addPseudonymShortDtl(final int index, final SearchPseudonymDetail vPseudonymShortDtl)
    throws IndexOutOfBoundsException {
        // The index may range from 0 to the current size inclusive; beyond that, Vector throws
        // ArrayIndexOutOfBoundsException.
        this._pseudonymShortDtlList.add(index, vPseudonymShortDtl);
    }

    @SuppressWarnings("rawtypes")
    public java.util.Enumeration enumeratePseudonymShortDtl()
    {
        // Raw Enumeration, so each element needs a cast to SearchPseudonymDetail when read.
        return this._pseudonymShortDtlList.elements();
    }

    public SearchPseudonymDetail getPseudonymShortDtl(final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._pseudonymShortDtlList.size())) {
            // Example: with two entries, index 2 gives "Index value '2' not in range [0..1]".
            throw new IndexOutOfBoundsException("getPseudonymShortDtl: Index value '" + index + "' not in range [0.." + (this._pseudonymShortDtlList.size() - 1) + "]");
        }

        return (SearchPseudonymDetail) _pseudonymShortDtlList.get(index);
    }

    public SearchPseudonymDetail[] getPseudonymShortDtl() {
        SearchPseudonymDetail[] array = new SearchPseudonymDetail[0];
        // The empty array supplies the runtime type, so toArray returns a new
        // SearchPseudonymDetail[] sized to the list, and the cast succeeds.
        return (SearchPseudonymDetail[]) this._pseudonymShortDtlList.toArray(array);
    }

    public int getPseudonymShortDtlCount() {
        return this._pseudonymShortDtlList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("deprecation")
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @SuppressWarnings("deprecation")
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllPseudonymShortDtl()
    {
        this._pseudonymShortDtlList.clear();
    }

    public boolean removePseudonymShortDtl(final SearchPseudonymDetail vPseudonymShortDtl) {
        // Uses the entries' equals to find the first match and removes only that one.
        boolean removed = _pseudonymShortDtlList.remove(vPseudonymShortDtl);
        return removed;
    }

    public SearchPseudonymDetail removePseudonymShortDtlAt(final int index) {
        java.lang.Object obj = this._pseudonymShortDtlList.remove(index);
        // An out-of-range index throws from Vector before the cast; otherwise the removed entry is
        // returned.
        return (SearchPseudonymDetail) obj;
    }

    public void setPseudonymShortDtl(final int index, final SearchPseudonymDetail vPseudonymShortDtl)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._pseudonymShortDtlList.size())) {
            throw new IndexOutOfBoundsException("setPseudonymShortDtl: Index value '" + index + "' not in range [0.." + (this._pseudonymShortDtlList.size() - 1) + "]");
        }

        this._pseudonymShortDtlList.set(index, vPseudonymShortDtl);
    }

    /**
     * Clears first, then copies the array in order; a null array throws NullPointerException with
     * the list already empty, and null elements are copied in as they are.
     */
    public void setPseudonymShortDtl(final SearchPseudonymDetail[] vPseudonymShortDtlArray) {
        //-- copy array
        _pseudonymShortDtlList.clear();

        for (int i = 0; i < vPseudonymShortDtlArray.length; i++) {
                this._pseudonymShortDtlList.add(vPseudonymShortDtlArray[i]);
        }
    }

    public static bf.com.oblatro.cbs.types.SearchPseudonymDetails unmarshalSearchPseudonymDetails(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (bf.com.oblatro.cbs.types.SearchPseudonymDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchPseudonymDetails.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
