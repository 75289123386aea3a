package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegList;
import bf.com.oblatro.cbs.types.AcctngSetAmd;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class RtvAcctngSetFullRs.
 */
public class RtvAcctngSetFullRs implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Response Header
     */
    private RsHeader _responseHeader;

    /**
     * Accounting Set Amendment Details
     */
    private AcctngSetAmd _acctngSetAmd;

    /**
     * AccountingLeg Id List
     */
    private java.util.Vector _acctngLegAmdList;

    /**
     * Extension Details
     */
    private ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtvAcctngSetFullRs() {
        super();
        // Created once and never reassigned, so the list methods need no null check. A new
        // response has zero legs.
        _acctngLegAmdList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAcctngLegAmd.
     * 
     * @param vAcctngLegAmd
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAcctngLegAmd(
            final AcctngLegList vAcctngLegAmd)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null argument is stored as is.
        _acctngLegAmdList.addElement(vAcctngLegAmd);
    }

    /**
     * Method addAcctngLegAmd.
     * 
     * @param index
     * @param vAcctngLegAmd
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAcctngLegAmd(
            final int index,
            final AcctngLegList vAcctngLegAmd)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones up. An index equal to the
        // size appends. Anything outside 0..size is rejected by the Vector with an
        // IndexOutOfBoundsException that lacks the ranged message the getter builds.
        _acctngLegAmdList.add(index, vAcctngLegAmd);
    }

    /**
     * Method enumerateAcctngLegAmd.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration enumerateAcctngLegAmd(
    ) {
        // Enumerates the live list, not a copy, so changes made while walking it are visible to
        // the caller.
        return _acctngLegAmdList.elements();
    }

    /**
     * Method getAcctngLegAmd.
     * 
     * @param index
     * @return the value of the AcctngLegList at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AcctngLegList getAcctngLegAmd(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _acctngLegAmdList.size())) {
            // Explicit check so the message names the method and the valid range. On an empty list
            // it reads [0..-1] and every index fails.
            throw new IndexOutOfBoundsException("getAcctngLegAmd: Index value '" + index + "' not in range [0.." + (_acctngLegAmdList.size() - 1) + "]");
        }
        
        // Every public add and set method takes AcctngLegList, so the cast holds for elements put
        // in through them.
        return (AcctngLegList) _acctngLegAmdList.get(index);
    }

    /**
     * Method getAcctngLegAmd. Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AcctngLegList[] getAcctngLegAmd(
    ) {
        // The empty array only supplies the element type, and toArray returns a new array sized to
        // the list. That gives length 2 for two legs and length 0 when empty, never null.
        AcctngLegList[] array = new AcctngLegList[0];
        // The array is separate from the list, but its entries are the stored objects themselves.
        return (AcctngLegList[]) this._acctngLegAmdList.toArray(array);
    }

    /**
     * Method getAcctngLegAmdCount.
     * 
     * @return the size of this collection
     */
    public int getAcctngLegAmdCount(
    ) {
        return this._acctngLegAmdList.size();
    }

    /**
     * Returns the value of field 'acctngSetAmd'. The field
     * 'acctngSetAmd' has the following description: Accounting Set
     * Amendment Details
     * 
     * @return the value of field 'AcctngSetAmd'.
     */
    public AcctngSetAmd getAcctngSetAmd(
    ) {
        return this._acctngSetAmd;
    }

    /**
     * Returns the value of field 'extensionDetails'. The field
     * 'extensionDetails' has the following description: Extension
     * Details
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public ExtensionDetails getExtensionDetails(
    ) {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'responseHeader'. The field
     * 'responseHeader' has the following description: Response
     * Header
     * 
     * @return the value of field 'ResponseHeader'.
     */
    public RsHeader getResponseHeader(
    ) {
        return this._responseHeader;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException becomes false. Other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAcctngLegAmd.
     * 
     * @param vAcctngLegAmd
     * @return true if the object was removed from the collection.
     */
    public boolean removeAcctngLegAmd(
            final AcctngLegList vAcctngLegAmd) {
        // Removes only the first element equal to the argument by AcctngLegList.equals. Returns
        // false, with the list unchanged, if none matches.
        boolean removed = _acctngLegAmdList.remove(vAcctngLegAmd);
        return removed;
    }

    /**
     * Method removeAcctngLegAmdAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AcctngLegList removeAcctngLegAmdAt(
            final int index) {
        // No range check comes first, so a bad index surfaces as the Vector's
        // ArrayIndexOutOfBoundsException. Later elements shift down by one.
        java.lang.Object obj = _acctngLegAmdList.remove(index);
        return (AcctngLegList) obj;
    }

    /**
     * Method removeAllAcctngLegAmd.
     */
    public void removeAllAcctngLegAmd(
    ) {
        _acctngLegAmdList.clear();
    }

    /**
     * 
     * 
     * @param index
     * @param vAcctngLegAmd
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAcctngLegAmd(
            final int index,
            final AcctngLegList vAcctngLegAmd)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _acctngLegAmdList.size())) {
            // This only replaces an existing element. An index equal to the size is rejected, so
            // appending must use addAcctngLegAmd.
            throw new IndexOutOfBoundsException("setAcctngLegAmd: Index value '" + index + "' not in range [0.." + (_acctngLegAmdList.size() - 1) + "]");
        }
        
        _acctngLegAmdList.set(index, vAcctngLegAmd);
    }

    /**
     * 
     * 
     * @param vAcctngLegAmdArray
     */
    public void setAcctngLegAmd(
            final AcctngLegList[] vAcctngLegAmdArray) {
        //-- copy array
        _acctngLegAmdList.clear();
        
        // The list was cleared first, so it ends up holding exactly the array's entries in order,
        // and an empty array leaves it empty. A null array fails here with the list already
        // emptied.
        for (int i = 0; i < vAcctngLegAmdArray.length; i++) {
                _acctngLegAmdList.add(vAcctngLegAmdArray[i]);
        }
    }

    /**
     * Sets the value of field 'acctngSetAmd'. The field
     * 'acctngSetAmd' has the following description: Accounting
     * Set Amendment Details
     * 
     * @param acctngSetAmd the value of field 'acctngSetAmd'.
     */
    public void setAcctngSetAmd(
            final AcctngSetAmd acctngSetAmd) {
        this._acctngSetAmd = acctngSetAmd;
    }

    /**
     * Sets the value of field 'extensionDetails'. The field
     * 'extensionDetails' has the following description: Extension
     * Details
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(
            final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'responseHeader'. The field
     * 'responseHeader' has the following description: Response
     * Header
     * 
     * @param responseHeader the value of field 'responseHeader'.
     */
    public void setResponseHeader(
            final RsHeader responseHeader) {
        this._responseHeader = responseHeader;
    }

    /**
     * Method unmarshalRtvAcctngSetFullRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled RtvAcctngSetFullRs
     */
    public static RtvAcctngSetFullRs unmarshalRtvAcctngSetFullRs(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader, and the cast matches the class passed in.
        return (RtvAcctngSetFullRs) Unmarshaller.unmarshal(RtvAcctngSetFullRs.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call; no state is shared between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
