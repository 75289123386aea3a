/*
 * Holds four optional parts, an AtmMessageHeader, a Narrative, a TxnMvmntData and an AtmDetails,
 * and moves them to and from XML through the Castor library. Callers either fill an instance
 * through the setters or get a filled one from unmarshalAtmBalanceEnquiryDtl reading a Reader.
 * validate runs Castor's Validator over the instance, and isValid turns that outcome into a
 * boolean. The two marshal methods write the object to a Writer or to a SAX ContentHandler. equals
 * and hashCode walk the same four fields in the same order, so objects that compare equal also
 * hash alike.
 */
package bf.com.oblatro.cbs.types;

public class AtmBalanceEnquiryDtl implements java.io.Serializable {
    /**
     * The four parts start as null and have no defaults. Any of them may stay null, and equals and
     * hashCode treat null as a value of its own.
     */
    private AtmMessageHeader _atmMessageHeader;

    private Narrative _narrative;

    private TxnMvmntData _txnMovements;

    private AtmDetails _atmDetails;

    public AtmBalanceEnquiryDtl() {
        super();
    }

    /**
     * Two instances are equal only when each of the four parts is null in both or equal by its own
     * equals. The check stops at the first part that differs.
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof AtmBalanceEnquiryDtl) {
            AtmBalanceEnquiryDtl temp = (AtmBalanceEnquiryDtl) obj;
            // Each part gets the same null-safe test. A null on exactly one side means unequal, a
            // null on both sides counts as a match, and otherwise the part's own equals decides.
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
            if (this._txnMovements != null) {
                if (temp._txnMovements == null)
                    return false;
                else if (!(this._txnMovements.equals(temp._txnMovements)))
                    return false;
            } else if (temp._txnMovements != null)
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

    public TxnMvmntData getTxnMovements() {
        return this._txnMovements;
    }

    /**
     * The hash folds in each non-null part as result = 37 * result + part hash, starting from 17.
     * With every part null the result is 17. With only the narrative set, whose hash is h, the
     * result is 37 * 17 + h = 629 + h.
     */
    public int hashCode() {
        final int PRIME = 37;
        final int seed = 17;
        int result = seed;
        // A null part is skipped rather than hashed as zero, so it adds no factor of 37 to the
        // result.
        if (_atmMessageHeader != null)
            result = PRIME * result + (_atmMessageHeader.hashCode());

        if (_narrative != null)
            result = PRIME * result + (_narrative.hashCode());

        if (_txnMovements != null)
            result = PRIME * result + (_txnMovements.hashCode());

        if (_atmDetails != null)
            result = PRIME * result + (_atmDetails.hashCode());

        return result;
    }

    /**
     * Runs validate and reports failure as false instead of throwing. The ValidationException and
     * its message are dropped.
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
     * Castor writes the whole object graph out as XML. Its declared exceptions are passed on to
     * the caller unchanged.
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

    public void setTxnMovements(final TxnMvmntData txnMovements) {
        this._txnMovements = txnMovements;
    }

    /**
     * Castor builds a new instance from the XML on the reader. The cast holds because the class to
     * build is passed in explicitly.
     */
    public static AtmBalanceEnquiryDtl unmarshalAtmBalanceEnquiryDtl(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (AtmBalanceEnquiryDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.AtmBalanceEnquiryDtl.class, reader);
    }

    /**
     * A new Validator is created on every call, so no validation state carries over between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
