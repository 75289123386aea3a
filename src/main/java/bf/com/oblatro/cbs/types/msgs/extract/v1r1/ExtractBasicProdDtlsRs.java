/*
 * Holds one response to a basic product details extract, made of a response header, paging info
 * and the output data, and moves it between objects and XML using Castor. Producers set the parts
 * and marshal them. Consumers rebuild a response with unmarshalExtractBasicProdDtlsRs and may
 * check it with validate or isValid. equals and hashCode walk the parts in one fixed order, header
 * first.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractBasicProdDtlsOutput;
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
 * No serialVersionUID is declared here, so the runtime computes one, and any field change breaks
 * deserializing older copies.
 */
@SuppressWarnings("serial")
public class ExtractBasicProdDtlsRs implements Serializable {

    private RsHeader _rsHeader;

    private PagedQuery _pagingInfo;

    private ExtractBasicProdDtlsOutput _extractBasicProdDtlsOutput;

    public ExtractBasicProdDtlsRs() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        // Anything that is not this type, null included, fails the instanceof test and returns
        // false.
        if (obj instanceof ExtractBasicProdDtlsRs) {

            ExtractBasicProdDtlsRs temp = (ExtractBasicProdDtlsRs) obj;
            // Fields are checked header, paging, output. Each pair matches when both are null or
            // when equals holds, and the first mismatch ends the check with false.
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
            if (this._extractBasicProdDtlsOutput != null) {
                if (temp._extractBasicProdDtlsOutput == null)
                    return false;
                else if (!(this._extractBasicProdDtlsOutput
                        .equals(temp._extractBasicProdDtlsOutput)))
                    return false;
            } else if (temp._extractBasicProdDtlsOutput != null)
                return false;
            return true;
        }
        return false;
    }

    public ExtractBasicProdDtlsOutput getExtractBasicProdDtlsOutput() {
        return this._extractBasicProdDtlsOutput;
    }

    public PagedQuery getPagingInfo() {
        return this._pagingInfo;
    }

    public RsHeader getRsHeader() {
        return this._rsHeader;
    }

    @Override
    public int hashCode() {
        // Mixing starts from the header here, not the output. With header hash 1, paging null and
        // output hash 2, the result is 37 * (37 * 17 + 1) + 2 = 37 * 630 + 2 = 23312.
        int result = 17;
        if (_rsHeader != null) {
            result = 37 * result + _rsHeader.hashCode();
        }
        if (_pagingInfo != null) {
            result = 37 * result + _pagingInfo.hashCode();
        }
        if (_extractBasicProdDtlsOutput != null) {
            result = 37 * result + _extractBasicProdDtlsOutput.hashCode();
        }
        return result;
    }

    /**
     * Swallows the ValidationException and answers only true or false; call validate to keep the
     * message.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * May throw ValidationException as well as MarshalException, so an invalid response can fail
     * at write time.
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setExtractBasicProdDtlsOutput(
            ExtractBasicProdDtlsOutput extractBasicProdDtlsOutput) {
        this._extractBasicProdDtlsOutput = extractBasicProdDtlsOutput;

    }

    public void setPagingInfo(PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;

    }

    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;

    }

    public static ExtractBasicProdDtlsRs unmarshalExtractBasicProdDtlsRs(
            Reader reader) throws MarshalException, ValidationException {
        return (ExtractBasicProdDtlsRs) Unmarshaller.unmarshal(
                ExtractBasicProdDtlsRs.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
