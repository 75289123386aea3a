/*
 * Carries an input made of four optional parts, an AtmMessageHeader, a Narrative, a TxnMvmntInput
 * and an AtmDetails, and converts it to and from XML with Castor. It has the same shape as
 * AtmBalanceEnquiryDtl except that the third part is a TxnMvmntInput, held under the name
 * txnMovementInput. Setters and getters fill and read the parts, and
 * unmarshalAtmBalanceEnquiryInput builds an instance from a Reader. validate and isValid check the
 * instance through Castor's Validator, and the marshal methods write it out. equals and hashCode
 * cover exactly the same four fields.
 */
package bf.com.oblatro.cbs.types;

public class AtmBalanceEnquiryInput implements java.io.Serializable {
    private AtmMessageHeader _atmMessageHeader;

    private Narrative _narrative;

    /**
     * The movement part is a TxnMvmntInput, unlike the TxnMvmntData that AtmBalanceEnquiryDtl
     * holds, so the two classes never share this field's type.
     */
    private TxnMvmntInput _txnMovementInput;

    private AtmDetails _atmDetails;

    public AtmBalanceEnquiryInput() {
        super();
    }

    /**
     * Equality needs a matching class check and then, for every one of the four parts, either null
     * in both objects or equal by that part's own equals.
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof AtmBalanceEnquiryInput) {
            AtmBalanceEnquiryInput temp = (AtmBalanceEnquiryInput) obj;
            // A part that is null on one side and set on the other makes the objects unequal. Null
            // on both sides passes to the next part.
            if (this._atmMessageHeader != null) {
                if (temp._atmMessageHeader == null)
                    return false;
                else if (!(this._atmMessageHeader.equals(temp._atmMessageHeader)))
                    return false;
            } else if (temp._atmMessageHeader != null)
                return false;
            if (this._narrative != null) {
                if (temp._narrative == null)
                    return false;
                else if (!(this._narrative.equals(temp._narrative)))
                    return false;
            } else if (temp._narrative != null)
                return false;
            if (this._txnMovementInput != null) {
                if (temp._txnMovementInput == null)
                    return false;
                else if (!(this._txnMovementInput.equals(temp._txnMovementInput)))
                    return false;
            } else if (temp._txnMovementInput != null)
                return false;
            if (this._atmDetails != null) {
                if (temp._atmDetails == null)
                    return false;
                else if (!(this._atmDetails.equals(temp._atmDetails)))
                    return false;
            } else if (temp._atmDetails != null)
                return false;

            return true;
        }
        return false;
    }

    public AtmDetails getAtmDetails() {
        return this._atmDetails;
    }

    public AtmMessageHeader getAtmMessageHeader() {
        return this._atmMessageHeader;
    }

    public Narrative getNarrative() {
        return this._narrative;
    }

    public TxnMvmntInput getTxnMovementInput() {
        return this._txnMovementInput;
    }

    /**
     * The hash starts at 17, and each non-null part multiplies the running value by 37 before its
     * own hash is added. For example, with only atmDetails set and a hash of 5, the result is 37 *
     * 17 + 5 = 634.
     */
    public int hashCode() {
        final int PRIME = 37;
        final int seed = 17;
        int result = seed;
        // Null parts are left out of the hash entirely, which keeps hashCode consistent with
        // equals treating null as matching null.
        if (_atmMessageHeader != null)
            result = PRIME * result + (_atmMessageHeader.hashCode());

        if (_narrative != null)
            result = PRIME * result + (_narrative.hashCode());

        if (_txnMovementInput != null)
            result = PRIME * result + (_txnMovementInput.hashCode());

        if (_atmDetails != null)
            result = PRIME * result + (_atmDetails.hashCode());

        return result;
    }

    /**
     * Turns a thrown ValidationException into a false result. Callers who need the reason for the
     * failure must call validate directly.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML through Castor's static Marshaller. Nothing is buffered or closed
     * here, so the Writer stays owned by the caller.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAtmDetails(final AtmDetails atmDetails) {
        this._atmDetails = atmDetails;
    }

    public void setAtmMessageHeader(final AtmMessageHeader atmMessageHeader) {
        this._atmMessageHeader = atmMessageHeader;
    }

    public void setNarrative(final Narrative narrative) {
        this._narrative = narrative;
    }

    public void setTxnMovementInput(final TxnMvmntInput txnMovementInput) {
        this._txnMovementInput = txnMovementInput;
    }

    /**
     * Reads XML from the reader into a new AtmBalanceEnquiryInput. Parsing or validation problems
     * surface as the declared Castor exceptions.
     */
    public static AtmBalanceEnquiryInput unmarshalAtmBalanceEnquiryInput(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (AtmBalanceEnquiryInput) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.AtmBalanceEnquiryInput.class, reader);
    }

    /**
     * Checks the instance with a freshly created Castor Validator and throws on the first failure
     * it reports.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
