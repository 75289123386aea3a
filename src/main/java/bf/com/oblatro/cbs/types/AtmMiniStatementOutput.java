package bf.com.oblatro.cbs.types;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * class representing AtmMiniStatementOutput message
 */
public class AtmMiniStatementOutput implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * used to hold the header information such as version number
     * , atmMsgType and
     * atmMsgReasonCode
     */
    private AtmMessageHeader _atmMessageHeader;

    /**
     * Account Details of the
     * ministatement
     */
    private AccountBasicDetails _accountBasicDetails;

    /**
     * BF Balance
     */
    private BigDecimal _bFBalance;

    /**
     * CF Balance
     */
    private BigDecimal _cFBalance;

    /**
     * Paging information
     */
    private PagedQuery _pagingInfo;

    /**
     * ATM Mini Statement Details
     */
    private java.util.Vector _atmMiniStatementDtlList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AtmMiniStatementOutput() {
        super();
        // The list is made here and no method replaces it, so it is never null. The null checks in
        // equals and hashCode always take the non-null branch.
        _atmMiniStatementDtlList = new Vector();
    }

    /**
     * 
     * 
     * @param vAtmMiniStatementDtl
     */
    public void addAtmMiniStatementDtl(
            final AtmMiniStatementDtl vAtmMiniStatementDtl)
    throws java.lang.IndexOutOfBoundsException {
        // Appending cannot go out of range. Vector accepts null, so a null detail is stored and
        // counted.
        _atmMiniStatementDtlList.addElement(vAtmMiniStatementDtl);
    }

    /**
     * 
     * 
     * @param index
     * @param vAtmMiniStatementDtl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAtmMiniStatementDtl(
            final int index,
            final AtmMiniStatementDtl vAtmMiniStatementDtl)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. With 3 details, index 3 appends and
        // index 4 throws ArrayIndexOutOfBoundsException, as does any negative index.
        _atmMiniStatementDtlList.add(index, vAtmMiniStatementDtl);
    }

    /**
     * Method enumerateAtmMiniStatementDtl
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAtmMiniStatementDtl(
    ) {
        // The enumeration runs over the live Vector, not a snapshot. Changes made while
        // enumerating are not detected.
        return _atmMiniStatementDtlList.elements();
    }

    /**
     * Method equals
     * 
     * @param obj 
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof AtmMiniStatementOutput) {

            AtmMiniStatementOutput temp = (AtmMiniStatementOutput)obj;
            if (this._accountBasicDetails != null) {
                if (temp._accountBasicDetails == null) return false;
                else if (!(this._accountBasicDetails.equals(temp._accountBasicDetails))) 
                    return false;
            }
            else if (temp._accountBasicDetails != null)
                return false;
            if (this._atmMessageHeader != null) {
                if (temp._atmMessageHeader == null) return false;
                else if (!(this._atmMessageHeader.equals(temp._atmMessageHeader))) 
                    return false;
            }
            else if (temp._atmMessageHeader != null)
                return false;
            // BigDecimal.equals counts scale, so balances of 10.0 and 10.00 make two outputs
            // unequal although compareTo calls them the same.
            if (this._bFBalance != null) {
                if (temp._bFBalance == null) return false;
                else if (!(this._bFBalance.equals(temp._bFBalance))) 
                    return false;
            }
            else if (temp._bFBalance != null)
                return false;
            if (this._cFBalance != null) {
                if (temp._cFBalance == null) return false;
                else if (!(this._cFBalance.equals(temp._cFBalance))) 
                    return false;
            }
            else if (temp._cFBalance != null)
                return false;
            if (this._pagingInfo != null) {
                if (temp._pagingInfo == null) return false;
                else if (!(this._pagingInfo.equals(temp._pagingInfo))) 
                    return false;
            }
            else if (temp._pagingInfo != null)
                return false;
            // Vector.equals compares details pairwise in order, so the same details in another
            // order make the outputs unequal.
            if (this._atmMiniStatementDtlList != null) {
                if (temp._atmMiniStatementDtlList == null) return false;
                else if (!(this._atmMiniStatementDtlList.equals(temp._atmMiniStatementDtlList))) 
                    return false;
            }
            else if (temp._atmMiniStatementDtlList != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountBasicDetails'. The field
     * 'accountBasicDetails' has the following description: Account
     * Details of the
     * * ministatement
     * 
     * @return AccountBasicDetails
     * @return the value of field 'accountBasicDetails'.
     */
    public AccountBasicDetails getAccountBasicDetails(
    ) {
        return this._accountBasicDetails;
    }

    /**
     * Returns the value of field 'atmMessageHeader'. The field
     * 'atmMessageHeader' has the following description: used to hold
     * the header
     * * information such as version
     * number , atmMsgType and
     * * atmMsgReasonCode
     * 
     * @return AtmMessageHeader
     * @return the value of field 'atmMessageHeader'.
     */
    public AtmMessageHeader getAtmMessageHeader(
    ) {
        return this._atmMessageHeader;
    }

    /**
     * Method getAtmMiniStatementDtl
     * 
     * @param index 
     * @throws IndexOutOfBoundsException 
     * @return AtmMiniStatementDtl
     */
    public AtmMiniStatementDtl getAtmMiniStatementDtl(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _atmMiniStatementDtlList.size()) {
            // On an empty list the message reads range [0..-1].
            throw new IndexOutOfBoundsException("getAtmMiniStatementDtl: Index value '" + index + "' not in range [0.." + (_atmMiniStatementDtlList.size() - 1) + "]");
        }
        
        return (AtmMiniStatementDtl) _atmMiniStatementDtlList.get(index);
    }

    /**
     * Method getAtmMiniStatementDtl
     * 
     * @return AtmMiniStatementDtl
     */
    public AtmMiniStatementDtl[] getAtmMiniStatementDtl(
    ) {
        // The zero-length array makes toArray allocate one of exact size. The result is a new
        // array, but it holds the same detail objects as the list.
        AtmMiniStatementDtl[] array = new AtmMiniStatementDtl[0];
        return (AtmMiniStatementDtl[]) this._atmMiniStatementDtlList.toArray(array);
    }

    /**
     * Method getAtmMiniStatementDtlCount
     * 
     * @return int
     */
    public int getAtmMiniStatementDtlCount(
    ) {
        return this._atmMiniStatementDtlList.size();
    }

    /**
     * Returns the value of field 'BFBalance'. The field 'BFBalance'
     * has the following description: BF Balance
     * 
     * @return BigDecimal
     * @return the value of field 'BFBalance'.
     */
    public BigDecimal getBFBalance(
    ) {
        return this._bFBalance;
    }

    /**
     * Returns the value of field 'CFBalance'. The field 'CFBalance'
     * has the following description: CF Balance
     * 
     * @return BigDecimal
     * @return the value of field 'CFBalance'.
     */
    public BigDecimal getCFBalance(
    ) {
        return this._cFBalance;
    }

    /**
     * Returns the value of field 'pagingInfo'. The field 'pagingInfo'
     * has the following description: Paging information
     * 
     * @return PagedQuery
     * @return the value of field 'pagingInfo'.
     */
    public PagedQuery getPagingInfo(
    ) {
        return this._pagingInfo;
    }

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;
        
        if (_accountBasicDetails != null) {
            result = 37 * result + _accountBasicDetails.hashCode();
        }
        if (_atmMessageHeader != null) {
            result = 37 * result + _atmMessageHeader.hashCode();
        }
        if (_bFBalance != null) {
            result = 37 * result + _bFBalance.hashCode();
        }
        if (_cFBalance != null) {
            result = 37 * result + _cFBalance.hashCode();
        }
        if (_pagingInfo != null) {
            result = 37 * result + _pagingInfo.hashCode();
        }
        // This branch always runs. An empty list hashes to 1, so an output with nothing else set
        // hashes to 37 * 17 + 1 = 630. List hashes depend on element order.
        if (_atmMiniStatementDtlList != null) {
            result = 37 * result + _atmMiniStatementDtlList.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid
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
    }

    /**
     * Method marshal
     * 
     * @param out 
     * @throws MarshalException 
     * @throws ValidationException 
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler 
     * @throws IOException 
     * @throws MarshalException 
     * @throws ValidationException 
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllAtmMiniStatementDtl
     */
    public void removeAllAtmMiniStatementDtl(
    ) {
        // The list is emptied in place; the same Vector object stays in use.
        _atmMiniStatementDtlList.clear();
    }

    /**
     * Method removeAtmMiniStatementDtl
     * 
     * @param vAtmMiniStatementDtl
     * @return boolean
     */
    public boolean removeAtmMiniStatementDtl(
            final AtmMiniStatementDtl vAtmMiniStatementDtl) {
        // Only the first detail equal by AtmMiniStatementDtl.equals is removed. That may be a
        // different instance with the same fields. The result is false when none matches.
        boolean removed = _atmMiniStatementDtlList.remove(vAtmMiniStatementDtl);
        return removed;
    }

    /**
     * Method removeAtmMiniStatementDtlAt
     * 
     * @param index 
     * @return AtmMiniStatementDtl
     */
    public AtmMiniStatementDtl removeAtmMiniStatementDtlAt(
            final int index) {
        // There is no explicit range check. Vector.remove throws ArrayIndexOutOfBoundsException
        // for an index below 0 or at or past the size.
        java.lang.Object obj = _atmMiniStatementDtlList.remove(index);
        return (AtmMiniStatementDtl) obj;
    }

    /**
     * Sets the value of field 'accountBasicDetails'. The field
     * 'accountBasicDetails' has the following description: Account
     * Details of the
     * * ministatement
     * 
     * @param accountBasicDetails the value of field
     * 'accountBasicDetails'.
     */
    public void setAccountBasicDetails(
            final AccountBasicDetails accountBasicDetails) {
        this._accountBasicDetails = accountBasicDetails;
    }

    /**
     * Sets the value of field 'atmMessageHeader'. The field
     * 'atmMessageHeader' has the following description: used to hold
     * the header
     * * information such as version
     * number , atmMsgType and
     * * atmMsgReasonCode
     * 
     * @param atmMessageHeader the value of field 'atmMessageHeader'.
     */
    public void setAtmMessageHeader(
            final AtmMessageHeader atmMessageHeader) {
        this._atmMessageHeader = atmMessageHeader;
    }

    /**
     * 
     * 
     * @param index
     * @param vAtmMiniStatementDtl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAtmMiniStatementDtl(
            final int index,
            final AtmMiniStatementDtl vAtmMiniStatementDtl)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _atmMiniStatementDtlList.size()) {
            // set only replaces. An index equal to the size throws here, whereas
            // addAtmMiniStatementDtl(int, ...) would append.
            throw new IndexOutOfBoundsException("setAtmMiniStatementDtl: Index value '" + index + "' not in range [0.." + (_atmMiniStatementDtlList.size() - 1) + "]");
        }
        
        _atmMiniStatementDtlList.set(index, vAtmMiniStatementDtl);
    }

    /**
     * 
     * 
     * @param vAtmMiniStatementDtlArray
     */
    public void setAtmMiniStatementDtl(
            final AtmMiniStatementDtl[] vAtmMiniStatementDtlArray) {
        //-- copy array
        _atmMiniStatementDtlList.clear();
        
        // Old details are cleared first, so the list ends up holding exactly the array's elements
        // in array order. The array itself is not kept, so later changes to it do not reach the
        // list. A null array throws NullPointerException after the clear.
        for (int i = 0; i < vAtmMiniStatementDtlArray.length; i++) {
                _atmMiniStatementDtlList.add(vAtmMiniStatementDtlArray[i]);
        }
    }

    /**
     * Sets the value of field 'BFBalance'. The field 'BFBalance' has
     * the following description: BF Balance
     * 
     * @param bFBalance the value of field 'BFBalance'.
     */
    public void setBFBalance(
            final BigDecimal bFBalance) {
        this._bFBalance = bFBalance;
    }

    /**
     * Sets the value of field 'CFBalance'. The field 'CFBalance' has
     * the following description: CF Balance
     * 
     * @param cFBalance the value of field 'CFBalance'.
     */
    public void setCFBalance(
            final BigDecimal cFBalance) {
        this._cFBalance = cFBalance;
    }

    /**
     * Sets the value of field 'pagingInfo'. The field 'pagingInfo'
     * has the following description: Paging information
     * 
     * @param pagingInfo the value of field 'pagingInfo'.
     */
    public void setPagingInfo(
            final PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;
    }

    /**
     * Method unmarshalAtmMiniStatementOutput
     * 
     * @param reader 
     * @throws MarshalException 
     * @throws ValidationException 
     * @return AtmMiniStatementOutput
     */
    public static AtmMiniStatementOutput unmarshalAtmMiniStatementOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor instantiates the class passed in, so the cast matches.
        return (AtmMiniStatementOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmMiniStatementOutput.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws ValidationException 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
