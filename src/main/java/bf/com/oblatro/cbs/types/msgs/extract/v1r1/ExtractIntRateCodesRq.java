package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractIntRateCodesInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Request message holding an ExtractIntRateCodesInput, an RqHeader and a PagedQuery. Any of the
 * three may be null, and Castor converts the object to and from XML.
 */
public class ExtractIntRateCodesRq implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Contains or references a complex element
     */
    private ExtractIntRateCodesInput _extractIntRateCodesInput;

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

    public ExtractIntRateCodesRq() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(java.lang.Object obj) {
        if (this == obj) 
            return true;
        
        // instanceof also accepts subclasses. Fields are compared pair by pair: two nulls match,
        // and a null never matches a non-null.
        if (obj instanceof ExtractIntRateCodesRq) {
        
            ExtractIntRateCodesRq temp = (ExtractIntRateCodesRq)obj;
            if (this._extractIntRateCodesInput != null) {
                if (temp._extractIntRateCodesInput == null) return false;
                else if (!(this._extractIntRateCodesInput.equals(temp._extractIntRateCodesInput))) 
                    return false;
            }
            else if (temp._extractIntRateCodesInput != null)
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
     * Returns the value of field 'extractIntRateCodesInput'.
     * 
     * @return ExtractIntRateCodesInput
     * @return the value of field 'extractIntRateCodesInput'.
     */
    public ExtractIntRateCodesInput getExtractIntRateCodesInput() {
        return this._extractIntRateCodesInput;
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
        // Null fields add nothing to the hash, so objects that are equal under equals hash the
        // same. With every field null the result is 17; with only the input set, hashing to h, it
        // is 37*17+h = 629+h. Int overflow wraps silently.
        int result = 17;
        if (_extractIntRateCodesInput != null) {
            result = 37 * result + _extractIntRateCodesInput.hashCode();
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
     * Only ValidationException is turned into false. Any other exception thrown by validate still
     * propagates to the caller.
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
        // ValidationException is declared because Castor may validate the object before writing
        // it.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'extractIntRateCodesInput'.
     * 
     * @param extractIntRateCodesInput the value of field
     * 'extractIntRateCodesInput'.
     */
    public void setExtractIntRateCodesInput(ExtractIntRateCodesInput extractIntRateCodesInput) {
        this._extractIntRateCodesInput = extractIntRateCodesInput;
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

    public static bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntRateCodesRq unmarshalExtractIntRateCodesRq(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is passed to Unmarshaller as the target. Malformed
        // input is reported as MarshalException.
        return (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntRateCodesRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntRateCodesRq.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
