/*
 * Holds a country ID plus two untyped extension objects, and converts itself to and from XML
 * through Castor's static Marshaller, Unmarshaller and Validator. equals and hashCode walk the
 * same three fields in the same order. They wrap each nested call in CycleBreaker marks, so an
 * object graph that refers back to itself stops recursing instead of overflowing the stack.
 * isValid turns validate's exception into a boolean. All state lives in the three mutable fields,
 * and the setters store the given reference without checks.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Contains the Country Key field
 */
public class CountryInputRq implements java.io.Serializable {
    /**
     * Java serialization uses this fixed value instead of one computed from the class shape, so
     * streams written before a field change will still load into the new layout.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Null means absent: equals treats two nulls as equal, and hashCode skips the field.
     */
    private java.lang.String _countryID;

    /**
     * Typed as Object, so any value can be held; that value's own equals and hashCode decide how
     * it takes part in this class's comparison and hash.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public CountryInputRq() {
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
        // A same-reference argument returns at once, before any CycleBreaker marks are taken.
        if ( this == obj ) {
            return true;
        }

        // A null or other-typed argument fails instanceof and falls through to false; instances of
        // subclasses pass.
        if (obj instanceof CountryInputRq) {

            CountryInputRq temp = (CountryInputRq)obj;
            // Null on one side only means unequal; null on both sides moves on to the next field.
            if (this._countryID != null) {
                if (temp._countryID == null) return false;
                else if ((this._countryID != temp._countryID)) {
                    // Per Castor's CycleBreaker, startingToCycle reports whether the object is
                    // already marked as in progress and marks it if not; both sides are checked
                    // before anything is decided.
                    boolean thcycle = CycleBreaker.startingToCycle(this._countryID);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._countryID);
                    // If only one side was already in progress, the two graphs differ in shape;
                    // only a mark this call just took is released, because the other belongs to an
                    // outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {CycleBreaker.releaseCycleHandle(this._countryID);}
                        if (!tmcycle) {CycleBreaker.releaseCycleHandle(temp._countryID);}
                        return false;
                    } else if (!thcycle) {
                        // Reached only when neither side was in progress; if both already were,
                        // the field is skipped and treated as matching, which is what ends
                        // recursion. Marks are released on both the mismatch and match paths, so
                        // later comparisons of the same objects are not taken for cycles.
                        if (!this._countryID.equals(temp._countryID)) {
                            CycleBreaker.releaseCycleHandle(this._countryID);
                            CycleBreaker.releaseCycleHandle(temp._countryID);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._countryID);
                            CycleBreaker.releaseCycleHandle(temp._countryID);
                        }
                    }
                }
            } else if (temp._countryID != null)
                return false;
            // Same null, identity and cycle handling as for countryID, applied to the user
            // extension.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if ((this._userExtension != temp._userExtension)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {CycleBreaker.releaseCycleHandle(this._userExtension);}
                        if (!tmcycle) {CycleBreaker.releaseCycleHandle(temp._userExtension);}
                        return false;
                    } else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if ((this._hostExtension != temp._hostExtension)) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {CycleBreaker.releaseCycleHandle(this._hostExtension);}
                        if (!tmcycle) {CycleBreaker.releaseCycleHandle(temp._hostExtension);}
                        return false;
                    } else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null)
                return false;
            // Reached only when all three fields matched, were both null, or were skipped as
            // already in progress.
            return true;
        }

        return false;
    }

    /**
     * Returns the value of field 'countryID'.
     * 
     * @return the value of field 'CountryID'.
     */
    public java.lang.String getCountryID(
    ) {
        return this._countryID;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    public int hashCode(
    ) {
        // Starts at 17 and folds in each non-null field as 37 * result + hash. For example, with
        // only countryID set to a string whose hash is 5, the result is 37 * 17 + 5 = 634. Null
        // fields and fields already in progress add nothing.
        int result = 17;

        if (_countryID != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_countryID)) {
            result = 37 * result + _countryID.hashCode();
            // Released right after use so the mark does not outlive this call.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryID);
        }
        if (_userExtension != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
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
            // A ValidationException becomes false; any other exception thrown here still
            // propagates.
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
        // Delegates to Castor's static marshal, which writes this object as XML to the writer;
        // failures reach the caller as the declared exceptions.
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
        // Same as the Writer form, but the output goes to the SAX handler as events instead of
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'countryID'.
     * 
     * @param countryID the value of field 'countryID'.
     */
    public void setCountryID(
            final java.lang.String countryID) {
        this._countryID = countryID;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    public static bf.com.oblatro.cbs.types.CountryInputRq unmarshalCountryInputRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the reader's XML; the cast assumes it produced this
        // class.
        return (bf.com.oblatro.cbs.types.CountryInputRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CountryInputRq.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validator state is shared between calls; it
        // throws ValidationException when a constraint fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
