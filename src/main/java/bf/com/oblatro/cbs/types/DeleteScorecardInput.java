/*
 * Holds one scorecard identifier and two free-form extension objects, and moves them to and from
 * XML through the Castor framework. Callers fill the object with the setters and then call marshal
 * to write it. The static unmarshal method builds an instance from a Reader, and validate and
 * isValid run Castor's Validator over the same fields. equals and hashCode go field by field, and
 * they wrap each field in CycleBreaker calls so that object graphs that loop back on themselves do
 * not recurse without end.
 */
package bf.com.oblatro.cbs.types;

public class DeleteScorecardInput implements java.io.Serializable {
	/**
	 * A fixed value for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
    private java.lang.String _scorecardId;
    /**
     * This field is untyped so any object can be attached; equality and hashing then depend on
     * that object's own equals and hashCode.
     */
    private java.lang.Object _hostExtension;
    private java.lang.Object _userExtension;

	public DeleteScorecardInput() {
	}

    /**
     * Two instances are equal when each field is null in both or equal in both, checked in
     * declaration order with a return of false at the first mismatch; null or any other class
     * gives false.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj)
            return true;
        
        if (obj instanceof DeleteScorecardInput) {
            DeleteScorecardInput temp = (DeleteScorecardInput)obj;
            if (this._scorecardId != null) {
                if (temp._scorecardId == null) return false;
                else if (this._scorecardId != temp._scorecardId) {
                    // startingToCycle marks the value as being in progress and returns true if it
                    // was already marked, which means this comparison was reached again through a
                    // loop.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardId);
                    // If only one side was already in progress the values cannot match, so only
                    // the side marked here is released; the other mark belongs to an outer call
                    // that is still running.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardId); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId); }
                        return false;
                    }
                    // When both sides are already in progress the field counts as equal without
                    // calling equals, which ends the recursion; both marks stay with the outer
                    // call that set them.
                    if (!thcycle) {
                        if (!this._scorecardId.equals(temp._scorecardId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                            return false;
                        } else {
                            // Marks are released on both the match and the mismatch branch, so a
                            // later equals or hashCode on the same values starts unmarked.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                        }
                    }
                }
            }
            else if (temp._scorecardId != null) return false;
            // The host extension gets the same null, identity and cycle checks as the identifier.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            }
            else if (temp._hostExtension != null) return false;
            // The user extension is the last field checked; getting past it means every field
            // matched.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            return true;
        }
        return false;
    }

	public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

	public java.lang.String getScorecardId() {
        return this._scorecardId;
    }

	public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * The hash starts at 17 and folds in each non-null field as 37 times the running value plus
     * that field's hash, in declaration order. With only the identifier set, to a string hashing
     * to 5, the result is 37*17+5 = 634; with every field null it stays 17. A field that is
     * already being hashed further up the call chain is skipped, which stops self-referencing
     * extensions from recursing.
     */
    public int hashCode() {
        int result = 17;
        if (_scorecardId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_scorecardId)) {
            result = 37 * result + _scorecardId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardId);
        }
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        return result;
    }

    /**
     * Turns a failure in validate into false; the exception and its message are dropped.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {

            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to the writer using Castor's static Marshaller; the declared
     * exceptions cover content that cannot be written or that fails validation.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

	/**
	 * Produces the same output as SAX events sent to the given handler instead of a character
	 * stream.
	 */
	public void marshal(
            final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setScorecardId(
            final java.lang.String scorecardId) {
        this._scorecardId = scorecardId;
    }

    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Builds a new instance from the XML read from the reader; the cast holds because Castor is
     * asked for this exact class.
     */
    public static bf.com.oblatro.cbs.types.DeleteScorecardInput unmarshalDeleteScorecardInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.DeleteScorecardInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DeleteScorecardInput.class, reader);
    }

    /**
     * Creates a fresh Validator on each call and checks the current field values, throwing
     * ValidationException when they break the rules Castor holds for this class.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
