/*
 * Wraps at most one CourtJudgementDtl so it can be marshalled to and from XML through Castor, and
 * validated, as a unit. equals and hashCode look only at that single field and delegate to
 * CourtJudgementDtl's versions inside a CycleBreaker mark. As a result, two wrappers compare as
 * their details do, and two empty wrappers are equal.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Container for a court judgement detail
 */
public class CourtJudgementDtls implements java.io.Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * The only state. When it is null, hashCode returns 17 and equals matches only another empty
     * wrapper.
     */
    private bf.com.oblatro.cbs.types.CourtJudgementDtl _courtJudgeDtl;


      //----------------/
     //- Constructors -/
    //----------------/

    public CourtJudgementDtls() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares field by field, using CycleBreaker to guard against
     * reference cycles.
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal at once, without touching the marks.
        if ( this == obj ) {
            return true;
        }

        if (obj instanceof CourtJudgementDtls) {

            CourtJudgementDtls temp = (CourtJudgementDtls)obj;
            // Null on one side only is unequal; null on both sides is equal.
            if (this._courtJudgeDtl != null) {
                if (temp._courtJudgeDtl == null) return false;
                else if ((this._courtJudgeDtl != temp._courtJudgeDtl)) {
                    // Both sides are marked before comparing, so a detail graph that leads back to
                    // these detail objects stops instead of recursing.
                    boolean thcycle = CycleBreaker.startingToCycle(this._courtJudgeDtl);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._courtJudgeDtl);
                    // Differing cycle states count as unequal, and only the marks this call took
                    // are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {CycleBreaker.releaseCycleHandle(this._courtJudgeDtl);}
                        if (!tmcycle) {CycleBreaker.releaseCycleHandle(temp._courtJudgeDtl);}
                        return false;
                    } else if (!thcycle) {
                        // Delegates to CourtJudgementDtl.equals, which takes its own marks on the
                        // inner fields.
                        if (!this._courtJudgeDtl.equals(temp._courtJudgeDtl)) {
                            CycleBreaker.releaseCycleHandle(this._courtJudgeDtl);
                            CycleBreaker.releaseCycleHandle(temp._courtJudgeDtl);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._courtJudgeDtl);
                            CycleBreaker.releaseCycleHandle(temp._courtJudgeDtl);
                        }
                    }
                }
            } else if (temp._courtJudgeDtl != null)
                return false;
            // The detail matched, was null on both sides, or was already in progress on both
            // sides.
            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'courtJudgeDtl'.
     * 
     * @return the value of field 'CourtJudgeDtl'.
     */
    public bf.com.oblatro.cbs.types.CourtJudgementDtl getCourtJudgeDtl(
    ) {
        return this._courtJudgeDtl;
    }

    public int hashCode(
    ) {
        // The result is 17 when the detail is null or already in progress, and 37 * 17 + h = 629 +
        // h when the detail's own hash is h.
        int result = 17;

        if (_courtJudgeDtl != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_courtJudgeDtl)) {
            result = 37 * result + _courtJudgeDtl.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_courtJudgeDtl);
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this wrapper, including its nested detail, as XML through Castor's static
        // marshal.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The same output as SAX events sent to the given handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'courtJudgeDtl'.
     * 
     * @param courtJudgeDtl the value of field 'courtJudgeDtl'.
     */
    public void setCourtJudgeDtl(
            final bf.com.oblatro.cbs.types.CourtJudgementDtl courtJudgeDtl) {
        // Stores the given reference; later changes the caller makes to that detail show in this
        // wrapper.
        this._courtJudgeDtl = courtJudgeDtl;
    }

    public static bf.com.oblatro.cbs.types.CourtJudgementDtls unmarshalCourtJudgementDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads the XML from the reader, and the cast assumes it built this class.
        return (bf.com.oblatro.cbs.types.CourtJudgementDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CourtJudgementDtls.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call and throws ValidationException when a constraint
        // fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
