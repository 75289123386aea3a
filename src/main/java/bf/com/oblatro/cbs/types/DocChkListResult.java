/*
 * Holds one checklist result for XML exchange: an optional DocChkListDoc, a not-valid message, a
 * parent document reference and a Boolean select flag, each read and written through plain
 * accessors. Castor moves it between XML and objects: marshal writes the current field values to a
 * Writer or SAX ContentHandler, unmarshalDocChkListResult builds a new instance from a Reader, and
 * validate or isValid checks the object with Castor's Validator. equals and hashCode walk the four
 * fields in the same order under the same CycleBreaker guard, so an object graph that refers back
 * to itself does not recurse forever and equal instances hash alike.
 */
package bf.com.oblatro.cbs.types;

/**
 * Serializable with a fixed serialVersionUID, so serialized copies stay readable only while the
 * field set stays compatible.
 */
public class DocChkListResult implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * The one field of a non-library type, so its equals may lead back into a larger graph; the
     * Strings and the Boolean still pass through the same CycleBreaker guard in equals and
     * hashCode.
     */
    private DocChkListDoc _docChkListDoc;

    /**
     * Null means no message; equals treats two nulls as equal, while a null against a non-null
     * value makes the objects differ.
     */
    private java.lang.String _notValidMsg;

    /**
     * This attribute determines what is the parent Document
            Reference.
     * 
     */
    private java.lang.String _documentRef;

    /**
     * Boxed, so it has three states: TRUE, FALSE and null for not set; getSelect and isSelect both
     * return this same reference, so unboxing it without a null check can throw
     * NullPointerException.
     */
    private java.lang.Boolean _select;


      //----------------/
     //- Constructors -/
    //----------------/

    public DocChkListResult() {
        // All four fields start null and stay so until a setter or the unmarshaller fills them.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares all fields, using the Castor cycle breaker to avoid
     * endless recursion on cyclic object graphs.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // The same reference is equal at once, skipping every field check and every CycleBreaker
        // call.
        if ( this == obj )
            return true;
        
        
        // instanceof is false for null, so equals(null) ends at the final return false; a subclass
        // instance also passes this test and is compared on these four fields only.
        if (obj instanceof DocChkListResult) {

            DocChkListResult temp = (DocChkListResult)obj;
            // Every field follows one pattern: both null counts as equal, one null differs, and
            // the same reference on both sides counts as equal without calling equals.
            if (this._docChkListDoc != null) {
                if (temp._docChkListDoc == null) return false;
                else if (this._docChkListDoc != temp._docChkListDoc) {
                    // startingToCycle is asked for both sides; a false answer marks that value as
                    // in progress, so each path below releases exactly the handles that came back
                    // false.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docChkListDoc);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docChkListDoc);
                    // If only one side is already in progress the two graphs are not shaped alike,
                    // so the result is false after releasing the side that was just marked.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docChkListDoc);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docChkListDoc);
                        return false;
                    }
                    // When both sides are already in progress the field is skipped and treated as
                    // equal, which is what ends the recursion on a cycle; otherwise the value's
                    // own equals decides.
                    if (!thcycle) {
                        if(!this._docChkListDoc.equals(temp._docChkListDoc)) {
                            // Handles are released before returning false so that a later
                            // comparison on the same object does not find it still marked as in
                            // progress.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docChkListDoc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docChkListDoc);
                            return false;
                        }
                        else {
                                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docChkListDoc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docChkListDoc);
                        }
                    }
                }
            }
            else if (temp._docChkListDoc != null) {
                return false;
            }
            // Strings are first compared by reference, so two equal texts held in separate String
            // objects reach the equals call below and match there.
            if (this._notValidMsg != null) {
                if (temp._notValidMsg == null) return false;
                else if (this._notValidMsg != temp._notValidMsg) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._notValidMsg);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._notValidMsg);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._notValidMsg);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._notValidMsg);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._notValidMsg.equals(temp._notValidMsg)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._notValidMsg);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._notValidMsg);
                            return false;
                        }
                        else {
                                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._notValidMsg);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._notValidMsg);
                        }
                    }
                }
            }
            else if (temp._notValidMsg != null) {
                return false;
            }
            // Same rules as the fields above; the order of the four checks changes only which
            // mismatch is found first, never the result.
            if (this._documentRef != null) {
                if (temp._documentRef == null) return false;
                else if (this._documentRef != temp._documentRef) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentRef);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentRef);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._documentRef.equals(temp._documentRef)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
                            return false;
                        }
                        else {
                                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
                        }
                    }
                }
            }
            else if (temp._documentRef != null) {
                return false;
            }
            // Boolean.valueOf and autoboxing hand out the shared TRUE and FALSE instances, so such
            // values meet the reference test and skip equals; a separately built Boolean with the
            // same value still matches through equals.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._select.equals(temp._select)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        }
                        else {
                                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                    }
                }
            }
            else if (temp._select != null) {
                return false;
            }
            // All four fields matched, or were skipped as already in progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'docChkListDoc'.
     * 
     * @return the value of field 'docChkListDoc'.
     */
    public DocChkListDoc getDocChkListDoc(
    ) {
        return this._docChkListDoc;
    }

    /**
     * This attribute determines what is the parent Document
     *         Reference.
     * 
     * 
     * @return String
     */
    public java.lang.String getDocumentRef(
    ) {
        return this._documentRef;
    }

    /**
     * Returns the value of field 'notValidMsg'.
     * 
     * @return the value of field 'notValidMsg'.
     */
    public java.lang.String getNotValidMsg(
    ) {
        return this._notValidMsg;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Combines the fields in the same order as equals with the 17 and 37 scheme; a null field adds
     * nothing, not even the multiplication. Example: only _select set to Boolean.TRUE, whose hash
     * is 1231, gives 37 * 17 + 1231 = 1860, and all fields null gives 17.
     */
    public int hashCode() {
        int result = 17;
        
        // A field already in progress is left out, matching how equals skips it, so a cyclic graph
        // hashes without recursing; because of the short-circuit, only a handle taken by a false
        // answer is released.
        if (_docChkListDoc != null && !org.castor.core.util.CycleBreaker.startingToCycle(_docChkListDoc)) {
            result = 37 * result + _docChkListDoc.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docChkListDoc);
        }
        if (_notValidMsg != null && !org.castor.core.util.CycleBreaker.startingToCycle(_notValidMsg)) {
            result = 37 * result + _notValidMsg.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_notValidMsg);
        }
        if (_documentRef != null && !org.castor.core.util.CycleBreaker.startingToCycle(_documentRef)) {
            result = 37 * result + _documentRef.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentRef);
        }
        if (_select != null && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
        }
        
        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the same field as getSelect, so the two can never disagree; the result is a
        // Boolean, not a boolean, and may be null.
        return this._select;
    }

    /**
     * Turns the outcome of validate into a boolean: any ValidationException gives false and its
     * detail is dropped, so call validate directly when the reason is needed.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor's Marshaller writes this object as XML to the given writer; MarshalException and
     * ValidationException pass straight to the caller.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form but emits SAX events to the handler, so the caller can process the
     * XML without text; IOException may also surface here.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'docChkListDoc'.
     * 
     * @param docChkListDoc the value of field 'docChkListDoc'.
     */
    public void setDocChkListDoc(
            final DocChkListDoc docChkListDoc) {
        this._docChkListDoc = docChkListDoc;
    }

    /**
     * This attribute determines what is the parent Document
     *         Reference.
     * 
     * 
     * @param documentRef
     */
    public void setDocumentRef(
            final java.lang.String documentRef) {
        this._documentRef = documentRef;
    }

    /**
     * Sets the value of field 'notValidMsg'.
     * 
     * @param notValidMsg the value of field 'notValidMsg'.
     */
    public void setNotValidMsg(
            final java.lang.String notValidMsg) {
        this._notValidMsg = notValidMsg;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        this._select = select;
    }

    /**
     * Unmarshals a DocChkListResult from the given reader.
     * 
     * @param reader
     * @return DocChkListResult
     */
    public static bf.com.oblatro.cbs.types.DocChkListResult unmarshalDocChkListResult(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The target class is passed explicitly, so the cast matches what Castor builds; parse or
        // binding failures arrive as MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.DocChkListResult) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DocChkListResult.class, reader);
    }

    /**
     * A new Validator is made on each call, so no validation state carries over between calls; a
     * rejected object surfaces as ValidationException.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
