/*
 * Represents one request to extract branch details as three nested parts: the input criteria, a
 * request header and paging settings, serialized to and from XML with Castor. Setters assign the
 * parts, marshal writes them to a Writer or SAX handler, and unmarshalExtractBranchDetailsRq
 * parses a Reader into a new request. validate and isValid check the parts against Castor's
 * constraints for this class.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractBranchDetailsInput;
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

@SuppressWarnings("serial")
public class ExtractBranchDetailsRq implements Serializable {

    /**
     * None of the fields is initialized, so a new request has all three parts null until the
     * setters run.
     */
    private ExtractBranchDetailsInput _extractBranchDetailsInput;

    private RqHeader _rqHeader;

    private PagedQuery _pagedQuery;

    public ExtractBranchDetailsRq() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof ExtractBranchDetailsRq) {

            ExtractBranchDetailsRq temp = (ExtractBranchDetailsRq) obj;
            // Fields are tested null-safely in the order input, header, paging: two nulls match, a
            // single null fails, and otherwise the field's equals decides.
            if (this._extractBranchDetailsInput != null) {
                if (temp._extractBranchDetailsInput == null)
                    return false;
                else if (!(this._extractBranchDetailsInput
                        .equals(temp._extractBranchDetailsInput)))
                    return false;
            } else if (temp._extractBranchDetailsInput != null)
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

    public ExtractBranchDetailsInput getExtractBranchDetailsInput() {
        return this._extractBranchDetailsInput;
    }

    public PagedQuery getPagedQuery() {
        return this._pagedQuery;
    }

    public RqHeader getRqHeader() {
        return this._rqHeader;
    }

    @Override
    public int hashCode() {
        // A null field adds nothing and skips its multiply step. An empty request hashes to 17,
        // and one with only paging of hash 10 hashes to 629 + 10 = 639.
        int result = 17;
        if (_extractBranchDetailsInput != null) {
            result = 37 * result + _extractBranchDetailsInput.hashCode();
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
     * A ValidationException from validate becomes false here, and its message is lost.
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

    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Accepts null, which clears the input part.
     */
    public void setExtractBranchDetailsInput(
            ExtractBranchDetailsInput extractBranchDetailsInput) {
        this._extractBranchDetailsInput = extractBranchDetailsInput;

    }

    public void setPagedQuery(PagedQuery pagedQuery) {
        this._pagedQuery = pagedQuery;

    }

    public void setRqHeader(RqHeader rqHeader) {
        this._rqHeader = rqHeader;

    }

    /**
     * Castor creates the instance from the class argument, so the cast holds; XML it cannot read
     * raises MarshalException.
     */
    public static ExtractBranchDetailsRq unmarshalExtractBranchDetailsRq(
            Reader reader) throws MarshalException, ValidationException {
        return (ExtractBranchDetailsRq) Unmarshaller.unmarshal(
                ExtractBranchDetailsRq.class, reader);
    }

    /**
     * Builds a new Validator on each call, which then checks this request and throws
     * ValidationException on a broken constraint.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
