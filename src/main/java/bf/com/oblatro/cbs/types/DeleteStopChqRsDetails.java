/*
 * Carries two free-form extension objects, a user one and a host one, and converts them to and
 * from XML with Castor. The setters fill the object, marshal writes it to a Writer or SAX handler,
 * and the static unmarshal method reads one back. validate and isValid check the fields with
 * Castor's Validator. equals and hashCode compare the two fields in turn and use CycleBreaker
 * marks so that extension objects pointing back into the graph do not recurse forever.
 */
package bf.com.oblatro.cbs.types;

public class DeleteStopChqRsDetails implements java.io.Serializable {
	/**
	 * A fixed value for Java serialization; changing it breaks deserialization of data written
	 * with the old value.
	 */
	public static final long serialVersionUID = 1L;
    /**
     * Both fields are plain Object, so comparison and hashing rely on whatever equals and hashCode
     * the attached objects provide.
     */
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

	public DeleteStopChqRsDetails() {
	}

    /**
     * Null in both or equal in both, for the user extension first and then the host extension,
     * makes the instances equal; null or a different class returns false.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj)
            return true;
        
        if (obj instanceof DeleteStopChqRsDetails) {
            DeleteStopChqRsDetails temp = (DeleteStopChqRsDetails)obj;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    // Marks each value as in progress; true means it was already marked by an
                    // outer comparison, so this call was reached through a loop.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    // If only one side was already marked the two cannot be equal; only the mark
                    // set by this call is released, and the outer mark is left in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension); }
                        return false;
                    }
                    // If both sides were already marked, the field counts as equal without
                    // recursing, which is what ends a cycle.
                    if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            // Both marks are removed after a successful comparison so later calls
                            // on the same objects are not mistaken for cycles.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            // The host extension repeats the null, identity and cycle handling used for the user
            // extension.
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
            return true;
        }
        return false;
    }

	public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

	public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * The result is 17, then 37 times itself plus the hash of each non-null field not already
     * being hashed. With only the host extension set, to a value hashing to 3, the result is
     * 37*17+3 = 632; with only the user extension set to that same value it is also 632, because
     * null fields add nothing.
     */
    public int hashCode() {
        int result = 17;
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        return result;
    }

    /**
     * Reports validation as a boolean, swallowing the ValidationException and its detail.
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
     * Serializes this object as XML to the writer through Castor's static Marshaller.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

	/**
	 * Sends the same XML as SAX events to the handler.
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

    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Reads XML from the reader into a new instance of this class.
     */
    public static bf.com.oblatro.cbs.types.DeleteStopChqRsDetails unmarshalDeleteStopChqRsDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.DeleteStopChqRsDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DeleteStopChqRsDetails.class, reader);
    }

    /**
     * Uses a new Castor Validator for each call and throws when the current field values fail its
     * checks.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
