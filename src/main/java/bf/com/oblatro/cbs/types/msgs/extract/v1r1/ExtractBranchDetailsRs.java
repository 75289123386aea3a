/*
 * Represents one response to a branch details extract, holding output data, a response header and
 * paging info, and moves it between objects and XML through Castor. Code that answers a request
 * sets the parts and marshals them. Code that receives one calls unmarshalExtractBranchDetailsRs
 * and may check it with validate or isValid. Equality and hashing rest on the three parts alone.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractBranchDetailsOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Since no serialVersionUID is given, the computed one changes with the class shape, so older
 * serialized responses stop loading after a field change.
 */
@SuppressWarnings("serial")
public class ExtractBranchDetailsRs implements Serializable {

    private ExtractBranchDetailsOutput _extractBranchDetailsOutput;

    private RsHeader _rsHeader;

    /**
     * Paging is stored as a PagedQuery but exposed as getPagingInfo and setPagingInfo, unlike the
     * getPagedQuery accessor on ExtractBranchDetailsRq.
     */
    private PagedQuery _pagingInfo;

    public ExtractBranchDetailsRs() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof ExtractBranchDetailsRs) {

            ExtractBranchDetailsRs temp = (ExtractBranchDetailsRs) obj;
            // Each part matches when both sides are null or when equals holds, and a null on one
            // side only returns false.
            if (this._extractBranchDetailsOutput != null) {
                if (temp._extractBranchDetailsOutput == null)
                    return false;
                else if (!(this._extractBranchDetailsOutput
                        .equals(temp._extractBranchDetailsOutput)))
                    return false;
            } else if (temp._extractBranchDetailsOutput != null)
                return false;
            if (this._rsHeader != null) {
                if (temp._rsHeader == null)
                    return false;
                else if (!(this._rsHeader.equals(temp._rsHeader)))
                    return false;
            } else if (temp._rsHeader != null)
                return false;
            if (this._pagingInfo != null) {
                if (temp._pagingInfo == null)
                    return false;
                else if (!(this._pagingInfo.equals(temp._pagingInfo)))
                    return false;
            } else if (temp._pagingInfo != null)
                return false;
            return true;
        }
        return false;
    }

    public ExtractBranchDetailsOutput getExtractBranchDetailsOutput() {
        return this._extractBranchDetailsOutput;
    }

    public PagedQuery getPagingInfo() {
        return this._pagingInfo;
    }

    public RsHeader getRsHeader() {
        return this._rsHeader;
    }

    @Override
    public int hashCode() {
        // With output hash 2, header hash 3 and paging hash 4: 37 * 17 + 2 = 631, then 37 * 631 +
        // 3 = 23350, then 37 * 23350 + 4 = 863954.
        int result = 17;
        if (_extractBranchDetailsOutput != null) {
            result = 37 * result + _extractBranchDetailsOutput.hashCode();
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
     * Reports only pass or fail; call validate to see why a response is invalid.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Sends the response as SAX events to the handler, and may also throw IOException.
     */
    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setExtractBranchDetailsOutput(
            ExtractBranchDetailsOutput extractBranchDetailsOutput) {
        this._extractBranchDetailsOutput = extractBranchDetailsOutput;

    }

    public void setPagingInfo(PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;

    }

    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;

    }

    public static ExtractBranchDetailsRs unmarshalExtractBranchDetailsRs(
            Reader reader) throws MarshalException, ValidationException {
        // The returned object is new and built from the reader; malformed XML surfaces as
        // MarshalException.
        return (ExtractBranchDetailsRs) Unmarshaller.unmarshal(
                ExtractBranchDetailsRs.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
