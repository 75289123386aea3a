/*
 * Holds a request to post an accounting set, carrying a header, a set id, selection criteria,
 * substitution values with a flag for using them, and extension details, and converts it to and
 * from XML through Castor. Every field starts null and is only read or replaced by its accessor,
 * with no checks or defaults, so callers decide which fields to fill. The static unmarshal method
 * builds an instance from a Reader, marshal writes this one to a Writer or SAX ContentHandler, and
 * validate or isValid check it against Castor's rules.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegSubstnVals;
import bf.com.oblatro.cbs.types.AcctngSetSelCriteria;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class PostAcctngSetRq implements java.io.Serializable {
    private RqHeader _rqHeader;

    private String _acctngSetId;

    private AcctngSetSelCriteria _acctngSetSelCriteria;

    /**
     * Held as a Boolean wrapper so an unset flag stays null, distinct from an explicit false.
     */
    private Boolean _useSubstnValues;

    private AcctngLegSubstnVals _substnValues;

    private ExtensionDetails _extensionDetails;

    public PostAcctngSetRq() {
        super();
    }

    public String getAcctngSetId() {
        return this._acctngSetId;
    }

    public AcctngSetSelCriteria getAcctngSetSelCriteria() {
        return this._acctngSetSelCriteria;
    }

    public ExtensionDetails getExtensionDetails() {
        return this._extensionDetails;
    }

    public RqHeader getRqHeader() {
        return this._rqHeader;
    }

    public AcctngLegSubstnVals getSubstnValues() {
        return this._substnValues;
    }

    public java.lang.Boolean getUseSubstnValues() {
        return this._useSubstnValues;
    }

    /**
     * Both this and getUseSubstnValues return the same field and can return null; unboxing the
     * result into a boolean without a null check throws NullPointerException.
     */
    public java.lang.Boolean isUseSubstnValues() {
        return this._useSubstnValues;
    }

    /**
     * Reports a failed validate as false instead of throwing, so the reason for the failure is not
     * passed on.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAcctngSetId(final String acctngSetId) {
        this._acctngSetId = acctngSetId;
    }

    public void setAcctngSetSelCriteria(final AcctngSetSelCriteria acctngSetSelCriteria) {
        this._acctngSetSelCriteria = acctngSetSelCriteria;
    }

    public void setExtensionDetails(final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    public void setRqHeader(final RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    public void setSubstnValues(final AcctngLegSubstnVals substnValues) {
        this._substnValues = substnValues;
    }

    public void setUseSubstnValues(final java.lang.Boolean useSubstnValues) {
        this._useSubstnValues = useSubstnValues;
    }

    public static bf.com.oblatro.cbs.msgs.v1r0.PostAcctngSetRq unmarshalPostAcctngSetRq(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Reads XML from the reader into a new instance; the cast holds because this class is the
        // target type handed to Unmarshaller.
        return (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngSetRq) Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.msgs.v1r0.PostAcctngSetRq.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; validate throws ValidationException when this
        // object breaks the schema rules.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
