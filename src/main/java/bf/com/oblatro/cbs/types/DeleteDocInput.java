/*
 * Holds four optional values for a document deletion request (a document ID string, a reason code
 * string and two ExtensionDetails objects) and moves them to and from XML through the Castor
 * framework. Callers fill the fields with the setters, can check them with validate or isValid,
 * and write them out with either marshal overload; the static unmarshalDeleteDocInput builds a new
 * instance from a Reader. equals and hashCode work field by field and wrap each field visit in
 * CycleBreaker mark and release calls, so object graphs that lead back to themselves do not
 * recurse without end.
 */
package bf.com.oblatro.cbs.types;

public class DeleteDocInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * No format is checked on this string; null means absent, is matched only by another null in
     * equals, and adds nothing in hashCode.
     */
    private String _documentID;

    private String _reasonCode;

    /**
     * Both ExtensionDetails fields hold whatever reference the setter was given, so later changes
     * to that object show through this one.
     */
    private ExtensionDetails _hostExtension;

    private ExtensionDetails _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteDocInput() {
        // Every field starts as null, so an instance that is never filled hashes to 17 and equals
        // any other empty DeleteDocInput.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj) {
        // Same reference returns true before any field or CycleBreaker call, so x.equals(x) never
        // marks anything.
        if (this == obj)
            return true;
        
        // Null and objects of other types fail this test and fall through to the false at the end.
        if (obj instanceof DeleteDocInput) {

            DeleteDocInput temp = (DeleteDocInput)obj;
            // Each field follows one pattern: both null is a match, exactly one null is a
            // mismatch, the same reference is a match with no further work, and only two distinct
            // non-null values reach the guarded equals call.
            if (this._documentID != null) {
                if (temp._documentID == null) return false;
                else if (this._documentID != temp._documentID) {
                    // startingToCycle marks the value as being compared on the current thread and
                    // returns true when it was already marked, meaning this comparison was reached
                    // again through a reference cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentID);
                    // If only one side was already in progress, the two graphs differ in shape and
                    // the result is false; the side marked just now is released first so no mark
                    // is left behind.
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                        return false;
                    }
                    // When both sides are already in progress, the field is taken as equal and not
                    // compared again, which is what ends recursion on a cyclic graph.
                    if (thcycle == false) {
                        if(!(this._documentID.equals(temp._documentID))) {
                            // Both marks are released whichever way the comparison goes; a mark
                            // left set would make a later comparison of the same object on this
                            // thread look like a cycle.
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
            if (this._reasonCode != null) {
                if (temp._reasonCode == null) return false;
                else if (this._reasonCode != temp._reasonCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._reasonCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._reasonCode);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reasonCode);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reasonCode);
                        return false;
                    }
                    if (thcycle == false) {
                        if(!(this._reasonCode.equals(temp._reasonCode))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reasonCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reasonCode);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reasonCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reasonCode);
                        }
                    }
                } 
            } else if (temp._reasonCode != null) return false;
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
            // Last field; getting past it to the return below means all four fields matched under
            // the rules above.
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

    public String getReasonCode(
    ) {
        return this._reasonCode;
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
        // Starts at 17 and folds in each non-null field as 37 * result + field hash, in
        // declaration order. With only _documentID set to a string whose hash is 5, the result is
        // 37*17+5 = 634; adding a _reasonCode with hash 2 gives 37*634+2 = 23460. Large values
        // wrap silently in int arithmetic.
        int result = 17;
        // A field already in progress on this thread is skipped rather than hashed, so a cyclic
        // graph still ends; otherwise the mark is released right after hashing.
        if (_documentID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_documentID)) {
            result = 37 * result + _documentID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentID);
        }
        if (_reasonCode != null && !org.castor.core.util.CycleBreaker.startingToCycle(_reasonCode)) {
            result = 37 * result + _reasonCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_reasonCode);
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
        // Only ValidationException is turned into false; any other exception thrown during
        // validation still reaches the caller.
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
        // Writes this object as XML text to out through Castor's static Marshaller;
        // MarshalException and ValidationException from it reach the caller unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but delivers SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setDocumentID(
            final String documentID) {
        // The value is stored as given, with no check or trimming; passing null clears the field.
        this._documentID = documentID;
    }

    public void setHostExtension(
            final ExtensionDetails hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setReasonCode(
            final String reasonCode) {
        this._reasonCode = reasonCode;
    }

    public void setUserExtension(
            final ExtensionDetails userExtension) {
        this._userExtension = userExtension;
    }

    public static bf.com.oblatro.cbs.types.DeleteDocInput unmarshalDeleteDocInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the Unmarshaller is given this class as its target type.
        return (bf.com.oblatro.cbs.types.DeleteDocInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DeleteDocInput.class, reader);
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
        // A new Validator is made on each call, so no validation state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
