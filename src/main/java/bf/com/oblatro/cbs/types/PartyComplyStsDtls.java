/*
 * Wraps at most one PartyComplyStsDtl as a single optional child, so Castor can marshal and
 * unmarshal it as an element of its own. equals and hashCode follow the same CycleBreaker pattern
 * as the wrapped type. When the child itself is compared or hashed, they hand off to its own
 * equals and hashCode, which keep marking the fields below it.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

public class PartyComplyStsDtls implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Single child, not a list: setPartyComplyStsDtl replaces any earlier value.
     */
    private PartyComplyStsDtl _partyComplyStsDtl;

    public PartyComplyStsDtls() {
        super();
    }

    /**
     * Two wrappers match when both children are null, are the same instance, or compare equal. If
     * only one child is already being compared further up the chain, the result is false. If both
     * are, the child counts as matching.
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof PartyComplyStsDtls) {
            PartyComplyStsDtls temp = (PartyComplyStsDtls) obj;
            if (this._partyComplyStsDtl != null) {
                if (temp._partyComplyStsDtl == null)
                    return false;
                else { if (this._partyComplyStsDtl != temp._partyComplyStsDtl) {
        			java.lang.Object thOriginal = this._partyComplyStsDtl;
        			java.lang.Object tmOriginal = temp._partyComplyStsDtl;

        			boolean thcycle = CycleBreaker.startingToCycle(thOriginal);
        			boolean tmcycle = CycleBreaker.startingToCycle(tmOriginal);

                    // Releases only the marks this call added, so an outer comparison still
                    // holding its mark is unaffected.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._partyComplyStsDtl.equals(temp._partyComplyStsDtl)) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                            return false; 
                        } else {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                    } }
                }
            } else {
                if (temp._partyComplyStsDtl != null)
                    return false;
            }
            return true;
        }

        return false;
    }

    public PartyComplyStsDtl getPartyComplyStsDtl() {
        return this._partyComplyStsDtl;
    }

    /**
     * With no child the hash is 17. With a child of hash h it is 37*17+h = 629+h, and a child
     * already being hashed further up the chain counts as absent.
     */
    public int hashCode() {
		final int PRIME = 37;
        int result = 17;

        if (this._partyComplyStsDtl != null) {
        	java.lang.Object value = this._partyComplyStsDtl;
        	if (!CycleBreaker.startingToCycle(value)) {
            	result = PRIME * result + this._partyComplyStsDtl.hashCode();
            	CycleBreaker.releaseCycleHandle(value);
        	}
        }

        return result;
    }

    /**
     * Non-throwing form of validate: a ValidationException becomes false.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setPartyComplyStsDtl(final PartyComplyStsDtl partyComplyStsDtl) {
        this._partyComplyStsDtl = partyComplyStsDtl;
    }

    /**
     * Returns a new wrapper built from the reader's XML, cast from the Object that Unmarshaller
     * returns.
     */
    public static bf.com.oblatro.cbs.types.PartyComplyStsDtls unmarshalPartyComplyStsDtls(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.PartyComplyStsDtls) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.PartyComplyStsDtls.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
