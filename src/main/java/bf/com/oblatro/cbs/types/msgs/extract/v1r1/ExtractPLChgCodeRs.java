package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractPLChgCodeOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Response message with a single ExtractPLChgCodeOutput rather than a list, plus an RsHeader and a
 * PagedQuery. Every field may be null.
 */
public class ExtractPLChgCodeRs implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Contains or references a complex element
     */
    private ExtractPLChgCodeOutput _extractPLChgCodeOutput;

    /**
     * Contains or references a complex element
     */
    private RsHeader _rsHeader;

    /**
     * Contains or references a complex element
     */
    private PagedQuery _pagingInfo;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractPLChgCodeRs() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(java.lang.Object obj) {
        if (this == obj) 
            return true;
        
        // instanceof lets subclasses compare equal. Fields are checked in turn: two nulls are
        // equal, and a null against a non-null is not.
        if (obj instanceof ExtractPLChgCodeRs) {
        
            ExtractPLChgCodeRs temp = (ExtractPLChgCodeRs)obj;
            if (this._extractPLChgCodeOutput != null) {
                if (temp._extractPLChgCodeOutput == null) return false;
                else if (!(this._extractPLChgCodeOutput.equals(temp._extractPLChgCodeOutput))) 
                    return false;
            }
            else if (temp._extractPLChgCodeOutput != null)
                return false;
            if (this._rsHeader != null) {
                if (temp._rsHeader == null) return false;
                else if (!(this._rsHeader.equals(temp._rsHeader))) 
                    return false;
            }
            else if (temp._rsHeader != null)
                return false;
            if (this._pagingInfo != null) {
                if (temp._pagingInfo == null) return false;
                else if (!(this._pagingInfo.equals(temp._pagingInfo))) 
                    return false;
            }
            else if (temp._pagingInfo != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'extractPLChgCodeOutput'.
     * 
     * @return ExtractPLChgCodeOutput
     * @return the value of field 'extractPLChgCodeOutput'.
     */
    public ExtractPLChgCodeOutput getExtractPLChgCodeOutput() {
        return this._extractPLChgCodeOutput;
    }

    /**
     * Returns the value of field 'pagingInfo'.
     * 
     * @return PagedQuery
     * @return the value of field 'pagingInfo'.
     */
    public PagedQuery getPagingInfo() {
        return this._pagingInfo;
    }

    /**
     * Returns the value of field 'rsHeader'.
     * 
     * @return RsHeader
     * @return the value of field 'rsHeader'.
     */
    public RsHeader getRsHeader() {
        return this._rsHeader;
    }

    public int hashCode() {
        // Null fields are skipped, consistent with equals. All null gives 17; only the output set,
        // hashing to h, gives 37*17+h = 629+h. Int overflow wraps without error.
        int result = 17;
        if (_extractPLChgCodeOutput != null) {
            result = 37 * result + _extractPLChgCodeOutput.hashCode();
        }
        if (_rsHeader != null) {
            result = 37 * result + _rsHeader.hashCode();
        }
        if (_pagingInfo != null) {
            result = 37 * result + _pagingInfo.hashCode();
        }
        
        return result;
    }

    /**
     * Only ValidationException is mapped to false. Any other exception from validate propagates.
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
        // ValidationException is declared because Castor may validate before writing.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'extractPLChgCodeOutput'.
     * 
     * @param extractPLChgCodeOutput the value of field
     * 'extractPLChgCodeOutput'.
     */
    public void setExtractPLChgCodeOutput(ExtractPLChgCodeOutput extractPLChgCodeOutput) {
        this._extractPLChgCodeOutput = extractPLChgCodeOutput;
    }

    /**
     * Sets the value of field 'pagingInfo'.
     * 
     * @param pagingInfo the value of field 'pagingInfo'.
     */
    public void setPagingInfo(PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;
    }

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    public static bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPLChgCodeRs unmarshalExtractPLChgCodeRs(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The target class is passed to Unmarshaller, which is what makes this cast hold.
        // Unparsable input is reported as MarshalException.
        return (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPLChgCodeRs) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPLChgCodeRs.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
