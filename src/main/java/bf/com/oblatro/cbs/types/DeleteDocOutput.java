/*
 * Holds the three optional values returned for a document deletion (a document ID string and two
 * ExtensionDetails objects) and converts them to and from XML with Castor. Values go in through
 * the setters and out through the getters or either marshal overload; unmarshalDeleteDocOutput
 * creates an instance from a Reader. validate and isValid run the Castor Validator over the
 * instance. equals and hashCode visit the fields in a fixed order and use CycleBreaker marks on
 * each one, so comparing or hashing graphs with back references terminates.
 */
package bf.com.oblatro.cbs.types;

public class DeleteDocOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Null is allowed and means absent; equals treats two nulls as equal, and hashCode skips a
     * null field.
     */
    private String _documentID;

    private ExtensionDetails _hostExtension;

    /**
     * Stored by reference through the setter, as _hostExtension is, so a caller that keeps the
     * ExtensionDetails object can still change what this output holds.
     */
    private ExtensionDetails _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteDocOutput() {
        // All three fields begin null; a fresh instance hashes to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj)
            return true;
        
        // Null and foreign types fail this instanceof test and end at the final return false.
        if (obj instanceof DeleteDocOutput) {

            DeleteDocOutput temp = (DeleteDocOutput)obj;
            // The null checks come first, so equals is only ever called on two distinct non-null
            // values; the same reference on both sides skips the comparison entirely.
            if (this._documentID != null) {
                if (temp._documentID == null) return false;
                else if (this._documentID != temp._documentID) {
                    // Each side is marked as in progress on this thread; true back means that
                    // value is already being compared further up the call stack.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentID);
                    // A one-sided cycle counts as a mismatch; only the side marked in this call is
                    // released, because the other mark belongs to the outer call.
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                        return false;
                    }
                    // Both sides in progress means the field is already being compared further up
                    // the stack, so it is counted as equal here and not recursed into.
                    if (thcycle == false) {
                        if(!(this._documentID.equals(temp._documentID))) {
                            // The release happens on both the mismatch and match paths, keeping
                            // the thread's marks balanced.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                        }
                    }
                } 
            } else if (temp._documentID != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (thcycle == false) {
                        if(!(this._hostExtension.equals(temp._hostExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                } 
            } else if (temp._hostExtension != null) return false;
            // _userExtension is checked last, so when several fields differ, the earlier fields
            // decide the result before this one is reached.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (thcycle == false) {
                        if(!(this._userExtension.equals(temp._userExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                } 
            } else if (temp._userExtension != null) return false;
            // Reached only when each of the three fields matched or was skipped as part of a
            // cycle.
            return true;
        }
        return false;
    }

    public String getDocumentID(
    ) {
        return this._documentID;
    }

    public ExtensionDetails getHostExtension(
    ) {
        return this._hostExtension;
    }

    public ExtensionDetails getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * @return int
     */
    public int hashCode(
    ) {
        // Same fold as the other types in this package: 17, then 37 * result + hash for each
        // non-null field. With only _documentID set and a hash of 10, the result is 629+10 = 639.
        // Fields that are null or already in progress add nothing.
        int result = 17;
        // Marking the field before hashing it stops a cycle through the field's own hashCode; the
        // release afterwards clears the mark for the next caller.
        if (_documentID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_documentID)) {
            result = 37 * result + _documentID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentID);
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
     * Method isValid.
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Turns the exception-based validate into a boolean; only ValidationException is caught.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller produces the XML; its failures surface as the declared
        // exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The SAX variant of marshal, for callers that consume events rather than text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setDocumentID(
            final String documentID) {
        // Stored unchecked; null is accepted and clears the value.
        this._documentID = documentID;
    }

    public void setHostExtension(
            final ExtensionDetails hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(
            final ExtensionDetails userExtension) {
        this._userExtension = userExtension;
    }

    public static bf.com.oblatro.cbs.types.DeleteDocOutput unmarshalDeleteDocOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads one XML document from reader into a new instance; a reader that is malformed or
        // does not match the class surfaces as MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.DeleteDocOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DeleteDocOutput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call; any constraint it finds broken is thrown to the caller.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
