package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractPLChgCodeInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Request message holding an ExtractPLChgCodeInput, an RqHeader and a PagedQuery. None of the
 * fields is required at the Java level, and Castor maps the object to and from XML.
 */
public class ExtractPLChgCodeRq implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Contains or references a complex element
     */
    private ExtractPLChgCodeInput _extractPLChgCodeInput;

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

    public ExtractPLChgCodeRq() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(java.lang.Object obj) {
        if (this == obj) 
            return true;
        
        // Subclass instances pass this check too. Each field pair matches when both are null or
        // both are equal, and a null against a non-null fails.
        if (obj instanceof ExtractPLChgCodeRq) {
        
            ExtractPLChgCodeRq temp = (ExtractPLChgCodeRq)obj;
            if (this._extractPLChgCodeInput != null) {
                if (temp._extractPLChgCodeInput == null) return false;
                else if (!(this._extractPLChgCodeInput.equals(temp._extractPLChgCodeInput))) 
                    return false;
            }
            else if (temp._extractPLChgCodeInput != null)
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
     * Returns the value of field 'extractPLChgCodeInput'.
     * 
     * @return ExtractPLChgCodeInput
     * @return the value of field 'extractPLChgCodeInput'.
     */
    public ExtractPLChgCodeInput getExtractPLChgCodeInput() {
        return this._extractPLChgCodeInput;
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
        // Each non-null field folds in as result = 37*result + hash, and null fields are skipped.
        // All fields null gives 17; only the header set, hashing to h, gives 629+h. Int overflow
        // wraps silently.
        int result = 17;
        if (_extractPLChgCodeInput != null) {
            result = 37 * result + _extractPLChgCodeInput.hashCode();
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
     * Only ValidationException becomes false. Other exceptions from validate are not caught.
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
        // May throw ValidationException, since Castor can check the object before writing.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'extractPLChgCodeInput'.
     * 
     * @param extractPLChgCodeInput the value of field
     * 'extractPLChgCodeInput'.
     */
    public void setExtractPLChgCodeInput(ExtractPLChgCodeInput extractPLChgCodeInput) {
        this._extractPLChgCodeInput = extractPLChgCodeInput;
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

    public static bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPLChgCodeRq unmarshalExtractPLChgCodeRq(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is safe because this class is given to Unmarshaller as the target type. Bad
        // input surfaces as MarshalException.
        return (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPLChgCodeRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPLChgCodeRq.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is used for each call, so nothing is kept between runs.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
