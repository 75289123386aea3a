package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractTxnCodesInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Request message holding an ExtractTxnCodesInput, an RqHeader and a PagedQuery. Each field may be
 * left null, and Castor converts the object to and from XML.
 */
public class ExtractTxnCodesRq implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Contains or references a complex element
     */
    private ExtractTxnCodesInput _extractTxnCodesInput;

    /**
     * Contains or references a complex element
     */
    private RqHeader _rqHeader;

    /**
     * Contains or references a complex element
     */
    private PagedQuery _pagedQuery;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractTxnCodesRq() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(java.lang.Object obj) {
        if (this == obj) 
            return true;
        
        // Subclasses also pass this check. Fields compare pair by pair: both null matches, and
        // exactly one null does not.
        if (obj instanceof ExtractTxnCodesRq) {
        
            ExtractTxnCodesRq temp = (ExtractTxnCodesRq)obj;
            if (this._extractTxnCodesInput != null) {
                if (temp._extractTxnCodesInput == null) return false;
                else if (!(this._extractTxnCodesInput.equals(temp._extractTxnCodesInput))) 
                    return false;
            }
            else if (temp._extractTxnCodesInput != null)
                return false;
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) return false;
                else if (!(this._rqHeader.equals(temp._rqHeader))) 
                    return false;
            }
            else if (temp._rqHeader != null)
                return false;
            if (this._pagedQuery != null) {
                if (temp._pagedQuery == null) return false;
                else if (!(this._pagedQuery.equals(temp._pagedQuery))) 
                    return false;
            }
            else if (temp._pagedQuery != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'extractTxnCodesInput'.
     * 
     * @return ExtractTxnCodesInput
     * @return the value of field 'extractTxnCodesInput'.
     */
    public ExtractTxnCodesInput getExtractTxnCodesInput() {
        return this._extractTxnCodesInput;
    }

    /**
     * Returns the value of field 'pagedQuery'.
     * 
     * @return PagedQuery
     * @return the value of field 'pagedQuery'.
     */
    public PagedQuery getPagedQuery() {
        return this._pagedQuery;
    }

    /**
     * Returns the value of field 'rqHeader'.
     * 
     * @return RqHeader
     * @return the value of field 'rqHeader'.
     */
    public RqHeader getRqHeader() {
        return this._rqHeader;
    }

    public int hashCode() {
        // Null fields contribute nothing, which keeps the hash in step with equals. All null gives
        // 17; only the PagedQuery set, hashing to h, gives 37*17+h = 629+h. Int overflow wraps
        // silently.
        int result = 17;
        if (_extractTxnCodesInput != null) {
            result = 37 * result + _extractTxnCodesInput.hashCode();
        }
        if (_rqHeader != null) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if (_pagedQuery != null) {
            result = 37 * result + _pagedQuery.hashCode();
        }
        
        return result;
    }

    /**
     * Only ValidationException is turned into false. Other exceptions still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declares ValidationException because Castor may validate the object before writing it.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'extractTxnCodesInput'.
     * 
     * @param extractTxnCodesInput the value of field
     * 'extractTxnCodesInput'.
     */
    public void setExtractTxnCodesInput(ExtractTxnCodesInput extractTxnCodesInput) {
        this._extractTxnCodesInput = extractTxnCodesInput;
    }

    /**
     * Sets the value of field 'pagedQuery'.
     * 
     * @param pagedQuery the value of field 'pagedQuery'.
     */
    public void setPagedQuery(PagedQuery pagedQuery) {
        this._pagedQuery = pagedQuery;
    }

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader the value of field 'rqHeader'.
     */
    public void setRqHeader(RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    public static bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq unmarshalExtractTxnCodesRq(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing this class to Unmarshaller as the target is what makes the cast hold. Malformed
        // input is reported as MarshalException.
        return (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so validations do not share state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
