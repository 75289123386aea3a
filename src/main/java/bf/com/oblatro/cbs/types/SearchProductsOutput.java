/*
 * Holds an ordered list of SearchproductSummaryDtls entries and moves it to and from XML through
 * Castor. Callers fill the list with the add and set methods and read it by index, as an array
 * copy or as an Enumeration. marshal writes the object to a Writer or SAX ContentHandler, and
 * unmarshalSearchProductsOutput builds a new instance from a Reader. The list is the object's only
 * state, so equals and hashCode depend on it alone, guarded by Castor's CycleBreaker against
 * endless recursion.
 */
package bf.com.oblatro.cbs.types;

@SuppressWarnings("serial")
public class SearchProductsOutput implements java.io.Serializable {

    @SuppressWarnings("unused")
    public static final long serialVersionUID = 1L;


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<SearchproductSummaryDtls> _searchproductSummaryDtlsList;


    //----------------/
    //- Constructors -/
    //----------------/

    public SearchProductsOutput() {
        super();
        // Starting with an empty Vector lets every accessor call size, add or clear with no null
        // check; the array setter clears this instance rather than replacing it.
        this._searchproductSummaryDtlsList = new java.util.Vector<SearchproductSummaryDtls>();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addSearchproductSummaryDtls(final SearchproductSummaryDtls vSearchproductSummaryDtls)
    throws IndexOutOfBoundsException {
        // Appends at the end; duplicates and null entries are accepted, as Vector allows both.
        this._searchproductSummaryDtlsList.addElement(vSearchproductSummaryDtls);
    }

    /**
     * The index may run from 0 to the current size inclusive, with size meaning append; beyond
     * that, Vector throws ArrayIndexOutOfBoundsException.
     */
    public void addSearchproductSummaryDtls(final int index, final SearchproductSummaryDtls vSearchproductSummaryDtls)
    throws IndexOutOfBoundsException {
        this._searchproductSummaryDtlsList.add(index, vSearchproductSummaryDtls);
    }

    public java.util.Enumeration<? extends SearchproductSummaryDtls> enumerateSearchproductSummaryDtls()
    {
        return this._searchproductSummaryDtlsList.elements();
    }

    @Override
    public boolean equals(final java.lang.Object obj)
    {
        if ( this == obj )
        return true;

        if (obj instanceof SearchProductsOutput) {

            SearchProductsOutput temp = (SearchProductsOutput)obj;
            if (this._searchproductSummaryDtlsList != null) {
                if (temp._searchproductSummaryDtlsList == null) return false;
                else if (this._searchproductSummaryDtlsList != temp._searchproductSummaryDtlsList) {
                    // Both lists are registered with CycleBreaker first; a true result means that
                    // list is already under comparison higher up the call chain.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._searchproductSummaryDtlsList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._searchproductSummaryDtlsList);
                    // If only one side is already in progress, the outputs count as unequal, and
                    // only the handles this call opened are released.
                    if (thcycle != tmcycle) { if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchproductSummaryDtlsList); if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchproductSummaryDtlsList); return false; }
                    // When both sides are already in progress, the element comparison is skipped
                    // and the lists count as matching, which ends the recursion.
                    if (!thcycle) {
                        // Vector equality checks size and then each element in order, so the same
                        // entries in a different order make two outputs unequal.
                        if(!this._searchproductSummaryDtlsList.equals(temp._searchproductSummaryDtlsList)) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchproductSummaryDtlsList);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchproductSummaryDtlsList);return false; }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._searchproductSummaryDtlsList);org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._searchproductSummaryDtlsList);
                    }
                }
            } else {
                if (temp._searchproductSummaryDtlsList != null)
                return false;
            }

            return true;
        }
        return false;
    }

    public SearchproductSummaryDtls getSearchproductSummaryDtls(final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._searchproductSummaryDtlsList.size())) {
            // For an empty list the message reads range [0..-1], because the upper bound shown is
            // size minus one.
            throw new IndexOutOfBoundsException("getSearchproductSummaryDtls: Index value '" + index + "' not in range [0.." + (this._searchproductSummaryDtlsList.size() - 1) + "]");
        }

        return (SearchproductSummaryDtls) _searchproductSummaryDtlsList.get(index);
    }

    public SearchproductSummaryDtls[] getSearchproductSummaryDtls() {
        // The zero-length array only supplies the element type; Vector allocates a new array sized
        // to the list, so callers get a copy.
        SearchproductSummaryDtls[] array = new SearchproductSummaryDtls[0];
        return (SearchproductSummaryDtls[]) this._searchproductSummaryDtlsList.toArray(array);
    }

    public int getSearchproductSummaryDtlsCount() {
        return this._searchproductSummaryDtlsList.size();
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in the list's hash as 37 * 17 + hash; an empty Vector hashes to
        // 1, giving 630.
        int result = 17;

        if (_searchproductSummaryDtlsList != null) {
            // If the list is already being hashed higher up the call chain, its hash is left out
            // and the result stays 17.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_searchproductSummaryDtlsList)) {
                result = 37 * result + _searchproductSummaryDtlsList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_searchproductSummaryDtlsList);
            }
        }

        return result;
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

    public void removeAllSearchproductSummaryDtls()
    {
        this._searchproductSummaryDtlsList.clear();
    }

    public boolean removeSearchproductSummaryDtls(final SearchproductSummaryDtls vSearchproductSummaryDtls) {
        // Removes only the first entry equal to the argument and returns false when none matches.
        boolean removed = _searchproductSummaryDtlsList.remove(vSearchproductSummaryDtls);
        return removed;
    }

    public SearchproductSummaryDtls removeSearchproductSummaryDtlsAt(final int index) {
        java.lang.Object obj = this._searchproductSummaryDtlsList.remove(index);
        return (SearchproductSummaryDtls) obj;
    }

    public void setSearchproductSummaryDtls(final int index, final SearchproductSummaryDtls vSearchproductSummaryDtls)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= this._searchproductSummaryDtlsList.size())) {
            throw new IndexOutOfBoundsException("setSearchproductSummaryDtls: Index value '" + index + "' not in range [0.." + (this._searchproductSummaryDtlsList.size() - 1) + "]");
        }

        this._searchproductSummaryDtlsList.set(index, vSearchproductSummaryDtls);
    }

    /**
     * Replaces the whole content: old entries are cleared first, then the array is copied in
     * order; a null array throws NullPointerException after the list is already empty.
     */
    public void setSearchproductSummaryDtls(final SearchproductSummaryDtls[] vSearchproductSummaryDtlsArray) {
        //-- copy array
        _searchproductSummaryDtlsList.clear();

        for (int i = 0; i < vSearchproductSummaryDtlsArray.length; i++) {
                this._searchproductSummaryDtlsList.add(vSearchproductSummaryDtlsArray[i]);
        }
    }

    public static bf.com.oblatro.cbs.types.SearchProductsOutput unmarshalSearchProductsOutput(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class argument tells Castor which type to build, so the cast to SearchProductsOutput
        // holds.
        return (bf.com.oblatro.cbs.types.SearchProductsOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchProductsOutput.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
