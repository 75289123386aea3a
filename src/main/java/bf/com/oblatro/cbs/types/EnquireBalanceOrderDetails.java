/*
 * Keeps an ordered list of EnquireBalanceOrderDtls objects behind add, get, set, remove and
 * enumerate methods in the style Castor uses for repeated content, and reads or writes the whole
 * list as XML through Castor. Elements are stored by reference, so the list and any array returned
 * from it share the same objects. Equality and hashing delegate to the list, which in turn asks
 * each element, while CycleBreaker marks keep the same list from being revisited on the current
 * thread.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@SuppressWarnings("serial")
public class EnquireBalanceOrderDetails implements Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Created in the constructor and never replaced by the shown code; it keeps insertion order
     * and accepts duplicate and null entries.
     */
    private java.util.Vector<EnquireBalanceOrderDtls> _enquireBalanceOrderDtlsList;


    public EnquireBalanceOrderDetails() {
        super();
        this._enquireBalanceOrderDtlsList = new Vector<EnquireBalanceOrderDtls>();
    }

    public void addEnquireBalanceOrderDtls(
            final EnquireBalanceOrderDtls vEnquireBalanceOrderDtls)
    throws IndexOutOfBoundsException {
        // Appends the reference itself, so the same object added twice appears twice and is
        // counted twice.
        this._enquireBalanceOrderDtlsList.addElement(vEnquireBalanceOrderDtls);
    }

    public void addEnquireBalanceOrderDtls(
            final int index,
            final EnquireBalanceOrderDtls vEnquireBalanceOrderDtls)
    throws IndexOutOfBoundsException {
        // Later entries shift one place right; index may equal the size to append, and other
        // out-of-range values make Vector throw.
        this._enquireBalanceOrderDtlsList.add(index, vEnquireBalanceOrderDtls);
    }

    public Enumeration<? extends EnquireBalanceOrderDtls> enumerateEnquireBalanceOrderDtls(
    ) {
        // The Enumeration is backed by the live list rather than a snapshot.
        return this._enquireBalanceOrderDtlsList.elements();
    }

    @Override
	public boolean equals(
            final Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof EnquireBalanceOrderDetails) {

        	EnquireBalanceOrderDetails temp = (EnquireBalanceOrderDetails)obj;
            // A null list equals only another null list, and the identical list instance is equal
            // without its contents being compared.
            if (this._enquireBalanceOrderDtlsList != null) {
                if (temp._enquireBalanceOrderDtlsList == null) return false;
                else if (this._enquireBalanceOrderDtlsList != temp._enquireBalanceOrderDtlsList) {
                    // Marks are taken on both lists before comparing, and each mark taken here is
                    // released on every exit path below.
                    boolean thcycle = CycleBreaker.startingToCycle(this._enquireBalanceOrderDtlsList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._enquireBalanceOrderDtlsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._enquireBalanceOrderDtlsList);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._enquireBalanceOrderDtlsList);
                        return false;
                    }
                    if (!thcycle) {
                        // Vector.equals compares sizes and then elements pairwise with each
                        // element's own equals, so the result depends on how
                        // EnquireBalanceOrderDtls defines equality.
                        if(!this._enquireBalanceOrderDtlsList.equals(temp._enquireBalanceOrderDtlsList)) {
                            CycleBreaker.releaseCycleHandle(this._enquireBalanceOrderDtlsList);
                            CycleBreaker.releaseCycleHandle(temp._enquireBalanceOrderDtlsList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._enquireBalanceOrderDtlsList);
                        CycleBreaker.releaseCycleHandle(temp._enquireBalanceOrderDtlsList);
                    }
                }
            } else if (temp._enquireBalanceOrderDtlsList != null)
                return false;

            return true;
        }
        return false;
    }

    public EnquireBalanceOrderDtls getEnquireBalanceOrderDtls(
            final int index)
    throws IndexOutOfBoundsException {
        // Valid range is 0..size-1; for a list of 3 entries, index 3 throws with the message range
        // [0..2].
        if ((index < 0) || (index >= this._enquireBalanceOrderDtlsList.size())) {
            throw new IndexOutOfBoundsException("getEnquireBalanceOrderDtls: Index value '" + index + "' not in range [0.." + (this._enquireBalanceOrderDtlsList.size() - 1) + "]");
        }

        return (EnquireBalanceOrderDtls) _enquireBalanceOrderDtlsList.get(index);
    }

    public EnquireBalanceOrderDtls[] getEnquireBalanceOrderDtls(
    ) {
        // The new array holds the same element objects as the list, so changing an element through
        // it changes this object, while reordering the array does not.
        EnquireBalanceOrderDtls[] array = new EnquireBalanceOrderDtls[0];
        return (EnquireBalanceOrderDtls[]) this._enquireBalanceOrderDtlsList.toArray(array);
    }

    public int getEnquireBalanceOrderDtlsCount(
    ) {
        return this._enquireBalanceOrderDtlsList.size();
    }

    @Override
	public int hashCode(
    ) {
        // With one element whose hash is h, Vector's hash is 31 + h and the result is 37 * 17 + 31
        // + h = 660 + h; a list already marked keeps 17.
        int result = 17;

        if (_enquireBalanceOrderDtlsList != null && !CycleBreaker.startingToCycle(_enquireBalanceOrderDtlsList)) {
            result = 37 * result + _enquireBalanceOrderDtlsList.hashCode();
            CycleBreaker.releaseCycleHandle(_enquireBalanceOrderDtlsList);
        }

        return result;
    }

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(
            final Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(
            final ContentHandler handler)
    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllEnquireBalanceOrderDtls(
    ) {
        this._enquireBalanceOrderDtlsList.clear();
    }

    public boolean removeEnquireBalanceOrderDtls(
            final EnquireBalanceOrderDtls vEnquireBalanceOrderDtls) {
        // Matches using the element's equals and removes only the first match.
        boolean removed =  _enquireBalanceOrderDtlsList.remove(vEnquireBalanceOrderDtls);
        return removed;
    }

    public EnquireBalanceOrderDtls removeEnquireBalanceOrderDtlsAt(
            final int index) {
        // Vector itself rejects an out-of-range index, so the exception carries no method name.
        Object obj = this._enquireBalanceOrderDtlsList.remove(index);
        return (EnquireBalanceOrderDtls) obj;
    }

    public void setEnquireBalanceOrderDtls(
            final int index,
            final EnquireBalanceOrderDtls vEnquireBalanceOrderDtls)
    throws IndexOutOfBoundsException {
        // Unlike the indexed add, an index equal to the size is rejected here, because set only
        // replaces an existing entry.
        if ((index < 0) || (index >= this._enquireBalanceOrderDtlsList.size())) {
            throw new IndexOutOfBoundsException("setEnquireBalanceOrderDtls: Index value '" + index + "' not in range [0.." + (this._enquireBalanceOrderDtlsList.size() - 1) + "]");
        }

        this._enquireBalanceOrderDtlsList.set(index, vEnquireBalanceOrderDtls);
    }

    public void setEnquireBalanceOrderDtls(
            final EnquireBalanceOrderDtls[] vEnquireBalanceOrderDtlsArray) {
        // Clearing happens first, so a null array throws only after the list has been emptied.
        this._enquireBalanceOrderDtlsList.clear();

        for (int i = 0; i < vEnquireBalanceOrderDtlsArray.length; i++) {
                this._enquireBalanceOrderDtlsList.add(vEnquireBalanceOrderDtlsArray[i]);
        }
    }

    public static bf.com.oblatro.cbs.types.EnquireBalanceOrderDetails unmarshalEnquireBalanceOrderDetails(
            final Reader reader)
    throws MarshalException, ValidationException {
        // Returns a new instance read from reader; it never fills an existing object.
        return (bf.com.oblatro.cbs.types.EnquireBalanceOrderDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EnquireBalanceOrderDetails.class, reader);
    }

    public void validate(
    )
    throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
