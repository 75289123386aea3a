package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractTxnCodesOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExtractTxnCodesRs.
 */
public class ExtractTxnCodesRs implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _extractTxnCodesOutput
     */
    private ExtractTxnCodesOutput _extractTxnCodesOutput;

    /**
     * Field _rsHeader
     */
    private RsHeader _rsHeader;

    /**
     * Field _pagingInfo
     */
    private PagedQuery _pagingInfo;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractTxnCodesRs() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Identity shortcut. It also makes an object equal to itself even when fields are null.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so equals(null) returns false without a null check.
        // Subclass instances pass this test too.
        if (obj instanceof ExtractTxnCodesRs) {

            ExtractTxnCodesRs temp = (ExtractTxnCodesRs)obj;
            // Each field follows the same null rule: both null counts as equal, exactly one null
            // counts as unequal, otherwise the field's own equals decides.
            if (this._extractTxnCodesOutput != null) {
                if (temp._extractTxnCodesOutput == null) return false;
                else if (!(this._extractTxnCodesOutput.equals(temp._extractTxnCodesOutput))) 
                    return false;
            }
            else if (temp._extractTxnCodesOutput != null)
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
            // Reached only when all three fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'extractTxnCodesOutput'.
     * 
     * @return the value of field 'ExtractTxnCodesOutput'.
     */
    public ExtractTxnCodesOutput getExtractTxnCodesOutput(
    ) {
        return this._extractTxnCodesOutput;
    }

    /**
     * Returns the value of field 'pagingInfo'.
     * 
     * @return the value of field 'PagingInfo'.
     */
    public PagedQuery getPagingInfo(
    ) {
        return this._pagingInfo;
    }

    /**
     * Returns the value of field 'rsHeader'.
     * 
     * @return the value of field 'RsHeader'.
     */
    public RsHeader getRsHeader(
    ) {
        return this._rsHeader;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Null fields are skipped rather than hashed, which keeps this consistent with equals,
        // where two nulls count as equal. With no fields set the result is 17. With only _rsHeader
        // set to hash h the result is 37 * 17 + h = 629 + h.
        int result = 17;
        if (_extractTxnCodesOutput != null) {
            result = 37 * result + _extractTxnCodesOutput.hashCode();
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
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Turns a ValidationException into false. Any unchecked exception thrown by validate still
        // propagates.
        try {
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds the mapping for this class through its descriptor, so the element and field
        // names come from there, not from this class.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'extractTxnCodesOutput'.
     * 
     * @param extractTxnCodesOutput the value of field
     * 'extractTxnCodesOutput'.
     */
    public void setExtractTxnCodesOutput(
            final ExtractTxnCodesOutput extractTxnCodesOutput) {
        this._extractTxnCodesOutput = extractTxnCodesOutput;
    }

    /**
     * Sets the value of field 'pagingInfo'.
     * 
     * @param pagingInfo the value of field 'pagingInfo'.
     */
    public void setPagingInfo(
            final PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;
    }

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(
            final RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    /**
     * Method unmarshalExtractTxnCodesRs.
     * 
     * @param reader
     * @return the constructed ExtractTxnCodesRs
     */
    public static ExtractTxnCodesRs unmarshalExtractTxnCodesRs(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which descriptor to use for the root element. The result
        // is cast back because the Unmarshaller returns Object.
        return (ExtractTxnCodesRs) Unmarshaller.unmarshal(ExtractTxnCodesRs.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call. The rules it checks come from the class
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
