/*
 * Wraps a single request to extract basic product details: input criteria, a request header and
 * paging settings, each held as a nested object and converted to and from XML with Castor. Setters
 * fill the parts, validate or isValid check them against Castor's constraints for this class, and
 * marshal writes the result. unmarshalExtractBasicProdDtlsRq reverses the trip from a Reader.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractBasicProdDtlsInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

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
 * Without a declared serialVersionUID, Java serialization computes one from the class structure,
 * so adding a field makes earlier serialized copies fail to load.
 */
@SuppressWarnings("serial")
public class ExtractBasicProdDtlsRq implements Serializable {

    private ExtractBasicProdDtlsInput _extractBasicProdDtlsInput;

    private RqHeader _rqHeader;

    private PagedQuery _pagedQuery;

    /**
     * Castor's unmarshaller needs a public no-argument constructor to create the object before it
     * sets any field.
     */
    public ExtractBasicProdDtlsRq() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof ExtractBasicProdDtlsRq) {

            ExtractBasicProdDtlsRq temp = (ExtractBasicProdDtlsRq) obj;
            // A field that is null on both sides counts as equal, and a null on one side only
            // returns false before equals is ever called on it.
            if (this._extractBasicProdDtlsInput != null) {
                if (temp._extractBasicProdDtlsInput == null)
                    return false;
                else if (!(this._extractBasicProdDtlsInput
                        .equals(temp._extractBasicProdDtlsInput)))
                    return false;
            } else if (temp._extractBasicProdDtlsInput != null)
                return false;
            if (this._rqHeader != null) {
                if (temp._rqHeader == null)
                    return false;
                else if (!(this._rqHeader.equals(temp._rqHeader)))
                    return false;
            } else if (temp._rqHeader != null)
                return false;
            if (this._pagedQuery != null) {
                if (temp._pagedQuery == null)
                    return false;
                else if (!(this._pagedQuery.equals(temp._pagedQuery)))
                    return false;
            } else if (temp._pagedQuery != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the stored reference, not a copy, so edits made through it change this request.
     */
    public ExtractBasicProdDtlsInput getExtractBasicProdDtlsInput() {
        return this._extractBasicProdDtlsInput;
    }

    public PagedQuery getPagedQuery() {
        return this._pagedQuery;
    }

    public RqHeader getRqHeader() {
        return this._rqHeader;
    }

    @Override
    public int hashCode() {
        // 17 is the seed and 37 the multiplier. With input hash 3, header hash 4 and no paging,
        // the result is 37 * (37 * 17 + 3) + 4 = 37 * 632 + 4 = 23388.
        int result = 17;
        if (_extractBasicProdDtlsInput != null) {
            result = 37 * result + _extractBasicProdDtlsInput.hashCode();
        }
        if (_rqHeader != null) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if (_pagedQuery != null) {
            result = 37 * result + _pagedQuery.hashCode();
        }
        return result;
    }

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

    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setExtractBasicProdDtlsInput(
            ExtractBasicProdDtlsInput extractBasicProdDtlsInput) {
        this._extractBasicProdDtlsInput = extractBasicProdDtlsInput;

    }

    public void setPagedQuery(PagedQuery pagedQuery) {
        this._pagedQuery = pagedQuery;

    }

    public void setRqHeader(RqHeader rqHeader) {
        this._rqHeader = rqHeader;

    }

    /**
     * Returns a new instance built from the reader's XML; a parse problem surfaces as
     * MarshalException.
     */
    public static ExtractBasicProdDtlsRq unmarshalExtractBasicProdDtlsRq(
            Reader reader) throws MarshalException, ValidationException {
        return (ExtractBasicProdDtlsRq) Unmarshaller.unmarshal(
                ExtractBasicProdDtlsRq.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
