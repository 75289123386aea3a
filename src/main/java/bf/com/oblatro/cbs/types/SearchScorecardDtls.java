package bf.com.oblatro.cbs.types;

/**
 * Class SearchScorecardDtls.
 */
public class SearchScorecardDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _select.
     */
    private java.lang.Boolean _select;

    /**
     * Field _scorecardDtl.
     */
    private ScoreCardDtl _scorecardDtl;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchScorecardDtls() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Two instances are equal only when both fields match. A null field matches only a null
        // field, and the same reference returns true at once without touching the fields.
        if ( this == obj )
            return true;
        
        if (obj instanceof SearchScorecardDtls) {

            SearchScorecardDtls temp = (SearchScorecardDtls)obj;
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    // CycleBreaker marks each value as in use on this thread and returns true if
                    // it was already marked. A structure that refers back to itself stops
                    // recursing here instead of looping until the stack runs out.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    // If only one side is already under comparison, the two cannot match. Only the
                    // side that was newly marked is released before returning.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    } else if (!thcycle) {
                        if(!this._select.equals(temp._select)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                    }
                }
            } else if (temp._select != null)    return false;
            if (this._scorecardDtl != null) {
                if (temp._scorecardDtl == null) return false;
                else if (this._scorecardDtl != temp._scorecardDtl) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardDtl);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardDtl);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                        return false;
                    } else if (!thcycle) {
                        if(!this._scorecardDtl.equals(temp._scorecardDtl)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardDtl);
                        }
                    }
                }
            } else if (temp._scorecardDtl != null)    return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'scorecardDtl'.
     * 
     * @return the value of field 'ScorecardDtl'.
     */
    public ScoreCardDtl getScorecardDtl(
    ) {
        return this._scorecardDtl;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        // Fields fold in a fixed order with 37 as the multiplier. A null field, or one already
        // being hashed on this thread, adds nothing. Example: only _select set to Boolean.TRUE
        // gives 37 * 17 + 1231 = 1860, and both fields null gives 17. The int arithmetic wraps on
        // overflow.
        int result = 17;
        if (_select != null && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
                result = 37 * result + _select.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
        }
        if (_scorecardDtl != null && !org.castor.core.util.CycleBreaker.startingToCycle(_scorecardDtl)) {
                result = 37 * result + _scorecardDtl.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardDtl);
        }

        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the same field as getSelect, so the result can be null despite the boolean-style
        // name.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false and its message is dropped; call validate directly
        // to learn which rule failed.
        try {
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'scorecardDtl'.
     * 
     * @param scorecardDtl the value of field 'scorecardDtl'.
     */
    public void setScorecardDtl(
            final ScoreCardDtl scorecardDtl) {
        this._scorecardDtl = scorecardDtl;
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
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.SearchScorecardDtls
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static SearchScorecardDtls unmarshalSearchScorecardDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (SearchScorecardDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchScorecardDtls.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
