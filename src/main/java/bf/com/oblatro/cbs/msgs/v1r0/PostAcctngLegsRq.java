/*
 * Holds a request made of a header, one set-details object, an ordered list of AcctngLegList
 * entries and extension details, and moves it to and from XML through Castor. The list is a Vector
 * created in the constructor, so every list method works on a new instance without a null check.
 * The indexed getter and setter check bounds themselves, while the indexed add and remove leave
 * range errors to Vector. marshal, unmarshalPostAcctngLegsRq and validate pass the whole object to
 * Castor's Marshaller, Unmarshaller and Validator, and isValid turns a validation failure into
 * false.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegList;
import bf.com.oblatro.cbs.types.AcctngSetAmd;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class PostAcctngLegsRq implements java.io.Serializable {
    private RqHeader _rqHeader;

    private AcctngSetAmd _acctngSetDtls;

    private Vector _acctngLegAmdList;

    private ExtensionDetails _extensionDetails;

    /**
     * Creates the leg list up front; the other fields stay null until their setters are called.
     */
    public PostAcctngLegsRq() {
        super();
        _acctngLegAmdList = new Vector();
    }

    /**
     * Appends to the end of the list; duplicates and null are kept as given.
     */
    public void addAcctngLegAmd(final AcctngLegList vAcctngLegAmd) throws IndexOutOfBoundsException {
        _acctngLegAmdList.addElement(vAcctngLegAmd);
    }

    /**
     * Inserts at index and shifts later entries up by one; index may equal the size to append,
     * while anything outside 0..size makes Vector throw.
     */
    public void addAcctngLegAmd(final int index, final AcctngLegList vAcctngLegAmd)
            throws IndexOutOfBoundsException {
        _acctngLegAmdList.add(index, vAcctngLegAmd);
    }

    public java.util.Enumeration enumerateAcctngLegAmd() {
        return _acctngLegAmdList.elements();
    }

    public AcctngLegList getAcctngLegAmd(final int index) throws IndexOutOfBoundsException {
        // Checks the range here so the message names this method and the valid range: with 3
        // entries, index 3 gives "Index value '3' not in range [0..2]", and an empty list reports
        // [0..-1].
        if (index < 0 || index >= _acctngLegAmdList.size()) {
            throw new IndexOutOfBoundsException("getAcctngLegAmd: Index value '" + index
                    + "' not in range [0.." + (_acctngLegAmdList.size() - 1) + "]");
        }

        return (AcctngLegList) _acctngLegAmdList.get(index);
    }

    public AcctngLegList[] getAcctngLegAmd() {
        // Passing a zero-length array lets toArray allocate a new AcctngLegList[] of the list's
        // size, so the result is typed and resizing it does not alter the list.
        AcctngLegList[] array = new AcctngLegList[0];
        return (AcctngLegList[]) _acctngLegAmdList.toArray(array);
    }

    public int getAcctngLegAmdCount() {
        return _acctngLegAmdList.size();
    }

    public AcctngSetAmd getAcctngSetDtls() {
        return this._acctngSetDtls;
    }

    public ExtensionDetails getExtensionDetails() {
        return this._extensionDetails;
    }

    public RqHeader getRqHeader() {
        return this._rqHeader;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes only the first entry equal to the argument by its equals method, and reports whether
     * one was found.
     */
    public boolean removeAcctngLegAmd(final AcctngLegList vAcctngLegAmd) {
        boolean removed = _acctngLegAmdList.remove(vAcctngLegAmd);
        return removed;
    }

    public AcctngLegList removeAcctngLegAmdAt(final int index) {
        // Unlike the indexed getter there is no range check here; an index outside 0..size-1 makes
        // Vector throw ArrayIndexOutOfBoundsException.
        Object obj = _acctngLegAmdList.remove(index);
        return (AcctngLegList) obj;
    }

    public void removeAllAcctngLegAmd() {
        _acctngLegAmdList.clear();
    }

    public void setAcctngLegAmd(final int index, final AcctngLegList vAcctngLegAmd)
            throws IndexOutOfBoundsException {
        // Only replaces an existing slot, so index must be in 0..size-1; addAcctngLegAmd is the
        // way to grow the list.
        if (index < 0 || index >= _acctngLegAmdList.size()) {
            throw new IndexOutOfBoundsException("setAcctngLegAmd: Index value '" + index
                    + "' not in range [0.." + (_acctngLegAmdList.size() - 1) + "]");
        }

        _acctngLegAmdList.set(index, vAcctngLegAmd);
    }

    /**
     * Replaces the whole list with the array's entries in order; the list is cleared first, so a
     * null array leaves it empty before the length access throws NullPointerException.
     */
    public void setAcctngLegAmd(final AcctngLegList[] vAcctngLegAmdArray) {
        // -- copy array
        _acctngLegAmdList.clear();

        for (int i = 0; i < vAcctngLegAmdArray.length; i++) {
            _acctngLegAmdList.add(vAcctngLegAmdArray[i]);
        }
    }

    public void setAcctngSetDtls(final AcctngSetAmd acctngSetDtls) {
        this._acctngSetDtls = acctngSetDtls;
    }

    public void setExtensionDetails(final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    public void setRqHeader(final RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    public static bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq unmarshalPostAcctngLegsRq(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq) Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq.class, reader);
    }

    /**
     * Checks this object against its Castor schema rules and throws ValidationException when they
     * are broken; isValid wraps this call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
