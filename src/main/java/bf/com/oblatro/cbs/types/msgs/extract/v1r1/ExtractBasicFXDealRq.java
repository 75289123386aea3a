/*
 * Carries one extract request for basic FX deal data as three nested parts: the input criteria, a
 * request header and paging settings. It moves the request to and from XML through the Castor
 * library. Callers fill the parts with the setters, may check them with validate or isValid, then
 * marshal. The static unmarshal method builds a fresh instance from a Reader. equals and hashCode
 * use the same three fields.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractBasicFXDealInput;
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
 * No serialVersionUID is declared, so Java derives one from the class shape, and any field change
 * breaks reading older serialized forms.
 */
@SuppressWarnings("serial")
public class ExtractBasicFXDealRq implements Serializable {

    private ExtractBasicFXDealInput _extractBasicFXDealInput;

    private RqHeader _rqHeader;

    private PagedQuery _pagedQuery;

    public ExtractBasicFXDealRq() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof ExtractBasicFXDealRq) {

            ExtractBasicFXDealRq temp = (ExtractBasicFXDealRq) obj;
            // Each part is compared null-safely: both null is a match, exactly one null is a
            // mismatch, otherwise the part's own equals decides, and the first mismatch returns
            // false.
            if (this._extractBasicFXDealInput != null) {
                if (temp._extractBasicFXDealInput == null)
                    return false;
                else if (!(this._extractBasicFXDealInput
                        .equals(temp._extractBasicFXDealInput)))
                    return false;
            } else if (temp._extractBasicFXDealInput != null)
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

    public ExtractBasicFXDealInput getExtractBasicFXDealInput() {
        return this._extractBasicFXDealInput;
    }

    public PagedQuery getPagedQuery() {
        return this._pagedQuery;
    }

    public RqHeader getRqHeader() {
        return this._rqHeader;
    }

    @Override
    public int hashCode() {
        // Null parts are skipped rather than mixed in. A request with all parts null hashes to 17,
        // and one holding only a header whose hash is 5 gives 37 * 17 + 5 = 634.
        int result = 17;
        if (_extractBasicFXDealInput != null) {
            result = 37 * result + _extractBasicFXDealInput.hashCode();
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
     * Folds validate's exception into a boolean and drops its message, so call validate directly
     * to see which constraint failed.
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
     * ValidationException is declared here as well as MarshalException, so an object that breaks
     * its constraints can fail at write time.
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setExtractBasicFXDealInput(
            ExtractBasicFXDealInput extractBasicFXDealInput) {
        this._extractBasicFXDealInput = extractBasicFXDealInput;

    }

    public void setPagedQuery(PagedQuery pagedQuery) {
        this._pagedQuery = pagedQuery;

    }

    public void setRqHeader(RqHeader rqHeader) {
        this._rqHeader = rqHeader;

    }

    /**
     * The class argument tells Castor which type to build, so the cast matches what it returns.
     */
    public static ExtractBasicFXDealRq unmarshalExtractBasicFXDealRq(
            Reader reader) throws MarshalException, ValidationException {
        return (ExtractBasicFXDealRq) Unmarshaller.unmarshal(
                ExtractBasicFXDealRq.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
