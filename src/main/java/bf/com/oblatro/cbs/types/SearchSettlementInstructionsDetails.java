/*
 * Holds an ordered list of SettInstrKeyDtls entries as an XML-bound bean, with add, get, set and
 * remove by index plus array and enumeration views. Every accessor works on the one Vector field,
 * which starts empty, and no method here reassigns it. Equality and hashing go through Castor's
 * CycleBreaker, so object graphs that refer back to themselves do not recurse forever. Castor's
 * Marshaller, Unmarshaller and Validator turn instances into XML, read them back and check them
 * against the class descriptor.
 */
package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class SearchSettlementInstructionsDetails implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Backing list for all accessors; nothing here filters entries, so duplicates and null
     * elements are accepted as given.
     */
    private java.util.Vector<SettInstrKeyDtls> _settInstrKeyDtlsList = new Vector<SettInstrKeyDtls>();
    public SearchSettlementInstructionsDetails(
    ) {
        super();
    }
    
    /**
     * Appends at the end; appending cannot raise the declared IndexOutOfBoundsException.
     */
    public void addSettInstrKeyDtls(
            final bf.com.oblatro.cbs.types.SettInstrKeyDtls vSettInstrKeyDtls)
    throws java.lang.IndexOutOfBoundsException {
        _settInstrKeyDtlsList.addElement(vSettInstrKeyDtls);
    }
    /**
     * Inserts at index and shifts later entries right; an index equal to the size appends, while a
     * negative index or one above the size makes Vector throw ArrayIndexOutOfBoundsException, a
     * subclass of the declared exception.
     */
    public void addSettInstrKeyDtls(
            final int index, final SettInstrKeyDtls vSettInstrKeyDtls)
    throws java.lang.IndexOutOfBoundsException {
        _settInstrKeyDtlsList.add(index, vSettInstrKeyDtls);
    }
    /**
     * The Enumeration reads the live Vector rather than a copy, so entries added or removed during
     * enumeration change what it yields.
     */
    public Enumeration<? extends SettInstrKeyDtls> enumerateSettInstrKeyDtls(
    ) {
        return _settInstrKeyDtlsList.elements();
    }
    /**
     * Equal for the same instance, or for another instance whose lists are both null or hold equal
     * elements in the same order by List.equals; CycleBreaker.startingToCycle marks a list as
     * being compared and reports whether it already was, which stops a list that leads back to
     * this bean from recursing.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchSettlementInstructionsDetails) {
            SearchSettlementInstructionsDetails temp = (SearchSettlementInstructionsDetails) obj;
            if (this._settInstrKeyDtlsList != null) {
                if (temp._settInstrKeyDtlsList == null) {
                    return false;
                } else {
                    if (this._settInstrKeyDtlsList != temp._settInstrKeyDtlsList) {
                        // Both handles are taken before the check below so that each side can be
                        // released on every exit path.
                        boolean thcycle = CycleBreaker.startingToCycle(this._settInstrKeyDtlsList);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._settInstrKeyDtlsList);
                        // If only one list is already under an outer comparison the graphs differ;
                        // only the side freshly registered here (false) is released, leaving the
                        // outer call's handle in place.
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                CycleBreaker.releaseCycleHandle(this._settInstrKeyDtlsList);
                            }
                            if (!tmcycle) {
                                CycleBreaker.releaseCycleHandle(temp._settInstrKeyDtlsList);
                            }
                            return false;
                        }

                        // When both lists are already being compared further up the stack, this
                        // level skips the element check and treats them as equal.
                        if (!thcycle) {                            if (!this._settInstrKeyDtlsList.equals(temp._settInstrKeyDtlsList)) {
                                CycleBreaker.releaseCycleHandle(this._settInstrKeyDtlsList);
                                CycleBreaker.releaseCycleHandle(temp._settInstrKeyDtlsList);
                                return false;

                            }
                            // Handles are released after a match as well as a mismatch; otherwise
                            // a later comparison of the same lists would see a false cycle.
                            CycleBreaker.releaseCycleHandle(this._settInstrKeyDtlsList);
                            CycleBreaker.releaseCycleHandle(temp._settInstrKeyDtlsList);
                        }
                    }
                }
            } else {
                if (temp._settInstrKeyDtlsList != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    public bf.com.oblatro.cbs.types.SettInstrKeyDtls getSettInstrKeyDtls(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // Checks the range itself so the message shows the valid span: with three entries, index 3
        // reports "[0..2]", and an empty list reports "[0..-1]".
        if ((index < 0) || (index >= _settInstrKeyDtlsList.size())) {
            throw new IndexOutOfBoundsException("getSettInstrKeyDtls: Index value '" + index + "' not in range [0.." + (_settInstrKeyDtlsList.size() - 1) + "]");
        }
        return (SettInstrKeyDtls) _settInstrKeyDtlsList.get(index);
        }
    public bf.com.oblatro.cbs.types.SettInstrKeyDtls[] getSettInstrKeyDtls(
    ) {
        // The zero-length array only fixes the runtime element type; toArray allocates a new array
        // of the list's size, so replacing its slots does not change the list.
        bf.com.oblatro.cbs.types.SettInstrKeyDtls[] array = new SettInstrKeyDtls[0];
        return (SettInstrKeyDtls[]) (SettInstrKeyDtls[]) _settInstrKeyDtlsList.toArray(array);
    }
    public int getSettInstrKeyDtlsCount(
    ) {
        return _settInstrKeyDtlsList.size();
    }
    public int hashCode(
    ) {
        // Starts at 17 and folds in the list's hash with factor 37; an empty Vector hashes to 1,
        // so an empty bean gives 37 * 17 + 1 = 630. A list already being hashed higher in the call
        // chain adds nothing, leaving 17.
        int result = 17;
        if (_settInstrKeyDtlsList != null) {
            
            if (!CycleBreaker.startingToCycle(_settInstrKeyDtlsList)) {
                result = 37 * result + _settInstrKeyDtlsList.hashCode();
            
                CycleBreaker.releaseCycleHandle(_settInstrKeyDtlsList);
            }
        }
        return result;
    }
    /**
     * Turns the validator's exception into a boolean, dropping the message that names the failed
     * rule.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }
    public void removeAllSettInstrKeyDtls(
    ) {
        _settInstrKeyDtlsList.clear();
    }
    /**
     * Removes only the first entry that equals the argument and reports whether one was found;
     * later duplicates stay.
     */
    public boolean removeSettInstrKeyDtls(
            final bf.com.oblatro.cbs.types.SettInstrKeyDtls vSettInstrKeyDtls) {
        boolean removed = _settInstrKeyDtlsList.remove(vSettInstrKeyDtls);
        return removed;
    }
    /**
     * No range check here: an index outside 0..size-1 makes Vector throw
     * ArrayIndexOutOfBoundsException; otherwise later entries shift left.
     */
    public SettInstrKeyDtls removeSettInstrKeyDtlsAt(
            final int index) {
        java.lang.Object obj = _settInstrKeyDtlsList.remove(index);
        return (SettInstrKeyDtls) obj;
    }
    public void setSettInstrKeyDtls(
            final int index, final bf.com.oblatro.cbs.types.SettInstrKeyDtls vSettInstrKeyDtls)
    throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _settInstrKeyDtlsList.size())) {
            throw new IndexOutOfBoundsException("setSettInstrKeyDtls: Index value '" + index + "' not in range [0.." + (_settInstrKeyDtlsList.size() - 1) + "]");
        }
        _settInstrKeyDtlsList.set(index, vSettInstrKeyDtls);
    }
    public void setSettInstrKeyDtls(
            final bf.com.oblatro.cbs.types.SettInstrKeyDtls[] vSettInstrKeyDtlsArray) {
        // Clearing first means the list ends up with exactly the array's entries in order; a null
        // array throws NullPointerException after the clear, leaving the list empty.
        _settInstrKeyDtlsList.clear();
        for (int i = 0; i < vSettInstrKeyDtlsArray.length; i++) {
                _settInstrKeyDtlsList.add(vSettInstrKeyDtlsArray[i]);
        }
    }
    public static bf.com.oblatro.cbs.types.SearchSettlementInstructionsDetails unmarshalSearchSettlementInstructionsDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the class passed in, so the cast matches.
        return (SearchSettlementInstructionsDetails) Unmarshaller.unmarshal(SearchSettlementInstructionsDetails.class, reader);
    }
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call checks this bean against the constraints in its Castor
        // descriptor and throws ValidationException when one is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
