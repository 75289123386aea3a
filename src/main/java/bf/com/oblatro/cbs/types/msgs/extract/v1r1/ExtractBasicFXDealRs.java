/*
 * Carries one response to a basic FX deal extract as three nested parts: the output data, a
 * response header and paging info. It moves the response to and from XML through the Castor
 * library. A producer fills the parts with the setters and marshals to a Writer or SAX handler,
 * and a consumer reads one back with the static unmarshal method. Every part starts null and may
 * stay null, which equals and hashCode both allow.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractBasicFXDealOutput;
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

@SuppressWarnings("serial")
public class ExtractBasicFXDealRs implements Serializable {

    private ExtractBasicFXDealOutput _extractBasicFXDealOutput;

    private RsHeader _rsHeader;

    /**
     * Paging state is stored in a PagedQuery under the name _pagingInfo, so its accessors are
     * getPagingInfo and setPagingInfo rather than getPagedQuery.
     */
    private PagedQuery _pagingInfo;

    public ExtractBasicFXDealRs() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        // instanceof is false for null and for other types, so both fall through to the final
        // false without touching any field.
        if (obj instanceof ExtractBasicFXDealRs) {

            ExtractBasicFXDealRs temp = (ExtractBasicFXDealRs) obj;
            if (this._extractBasicFXDealOutput != null) {
                if (temp._extractBasicFXDealOutput == null)
                    return false;
                else if (!(this._extractBasicFXDealOutput
                        .equals(temp._extractBasicFXDealOutput)))
                    return false;
            } else if (temp._extractBasicFXDealOutput != null)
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

    public ExtractBasicFXDealOutput getExtractBasicFXDealOutput() {
        return this._extractBasicFXDealOutput;
    }

    public PagedQuery getPagingInfo() {
        return this._pagingInfo;
    }

    public RsHeader getRsHeader() {
        return this._rsHeader;
    }

    @Override
    public int hashCode() {
        // Parts are mixed in the order output, header, paging. With output hash 2 and the rest
        // null the result is 37 * 17 + 2 = 631, and equal responses hash alike because equals
        // checks the same parts.
        int result = 17;
        if (_extractBasicFXDealOutput != null) {
            result = 37 * result + _extractBasicFXDealOutput.hashCode();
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
     * Returns false instead of throwing, discarding the reason; use validate when the failing
     * constraint matters.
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
     * Emits the response as SAX events to the handler instead of text, and can throw IOException
     * as well.
     */
    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setExtractBasicFXDealOutput(
            ExtractBasicFXDealOutput extractBasicFXDealOutput) {
        this._extractBasicFXDealOutput = extractBasicFXDealOutput;

    }

    public void setPagingInfo(PagedQuery pagingInfo) {
        this._pagingInfo = pagingInfo;

    }

    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;

    }

    public static ExtractBasicFXDealRs unmarshalExtractBasicFXDealRs(
            Reader reader) throws MarshalException, ValidationException {
        return (ExtractBasicFXDealRs) Unmarshaller.unmarshal(
                ExtractBasicFXDealRs.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
