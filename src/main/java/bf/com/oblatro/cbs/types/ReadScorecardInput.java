/*
 * ReadScorecardInput carries a scorecard id plus two untyped extension objects and maps to XML
 * through Castor. marshal writes it to a Writer or SAX handler, the static unmarshal method builds
 * one from a Reader, and validate or isValid check it with a Castor Validator. equals and hashCode
 * visit the fields in the order scorecardId, hostExtension, userExtension. Each nested call is
 * wrapped in CycleBreaker marks so that object graphs that point back to themselves do not recurse
 * without end.
 */
package bf.com.oblatro.cbs.types;

public class ReadScorecardInput implements java.io.Serializable {
// --------------------------------------------------------------------
// member variables
// --------------------------------------------------------------------

	public static final long serialVersionUID = 1L;

	/**
	 * Compared and hashed by value; a null id equals only another null id.
	 */
	private java.lang.String _scorecardId;

	/**
	 * Typed as Object, so equality and hashing depend on whatever class is stored here.
	 */
	private java.lang.Object _hostExtension;

	/**
	 * Handled exactly like hostExtension in equals and hashCode.
	 */
	private java.lang.Object _userExtension;

// --------------------------------------------------------------------
// equals method
// --------------------------------------------------------------------
	/** 
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(
            final java.lang.Object obj) {
        // Same instance: returns true before any CycleBreaker bookkeeping is done.
        if ( this == obj )
            return true;
        
        // Null or any other type falls through to false; subclasses also pass this test.
        if (obj instanceof ReadScorecardInput) {

            ReadScorecardInput temp = (ReadScorecardInput)obj;
            // Shared by all three field checks; each block assigns them before reading them.
            boolean thcycle;
            boolean tmcycle;
            if (this._scorecardId != null) {
                if (temp._scorecardId == null) return false;
                else if ( this._scorecardId != temp._scorecardId) {
                    // startingToCycle marks the object as being visited on this thread and returns
                    // true if it was already marked, so both sides are marked before equals is
                    // called on them.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardId);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardId);
                    // Only one side is already being visited, so the graphs differ in shape; only
                    // the side this call marked (the false one) is released.
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardId);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                        return false;
                    }
                    // If both sides are already being visited further up the stack, the field
                    // counts as equal and equals is skipped, which is what stops infinite
                    // recursion.
                    if (thcycle == false) {
                        // Both handles are released whether or not the values match, so later
                        // comparisons on this thread do not see them as still in progress.
                        if  (!(this._scorecardId.equals(temp._scorecardId))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                        }
                    }
                }
            }
            else if (temp._scorecardId != null)
                return false;
            // Same pattern as scorecardId: null matches only null, and identical references skip
            // the marks.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if ( this._hostExtension != temp._hostExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (thcycle == false) {
                        if  (!(this._hostExtension.equals(temp._hostExtension))) {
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
            else if (temp._hostExtension != null)
                return false;
            // Same null, identity and cycle handling as the two fields above.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if ( this._userExtension != temp._userExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (thcycle == false) {
                        if  (!(this._userExtension.equals(temp._userExtension))) {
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
            else if (temp._userExtension != null)
                return false;
            
            // Reached only when every field matched or was skipped as an in-progress cycle.
            return true;
        }
        return false;
    } 


	/** 
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getHostExtension(
	) {
        return this._hostExtension;
    } 


	/** 
	 * Returns the value of field 'scorecardId'.
	 * 
	 * @return String
	 */
	public java.lang.String getScorecardId(
	) {
        return this._scorecardId;
    } 


	/** 
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getUserExtension(
	) {
        return this._userExtension;
    } 


	/** 
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode(
	) {
        // Seed 17 and multiplier 37: with only scorecardId set and its hash h, the result is 37*17
        // + h = 629 + h; all fields null gives 17.
        final int HASH_SEED = 17;
        int result = HASH_SEED;
        
        if (this._scorecardId != null) {
           // A field already being hashed higher on the stack is left out, adding nothing to the
           // result instead of recursing.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardId)) { 
                result = 37 * result + this._scorecardId.hashCode();
                // Released straight after use so the mark does not leak into later equals or
                // hashCode calls.
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardId);
           }
        }

        // A null field also adds nothing, so null and a skipped cyclic field hash the same way.
        if (this._hostExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) { 
                result = 37 * result + this._hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
           }
        }

        if (this._userExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) { 
                result = 37 * result + this._userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
           }
        }

        return result;
    }

    
	/** 
	 * Method isValid.
	 * 
	 * @return true if this ReadScorecardInput is valid according to the schema
	 */
	public boolean isValid(
	) {
        // Turns a ValidationException from validate into false; any other runtime exception still
        // propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    
	/** 
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller serializes this object's fields as XML to the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } 

    
	/** 
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshalling
	 */
	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but emits SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } 

    
	/** 
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(
            final java.lang.Object hostExtension) {
        // No check is done; null clears the value and is then ignored by equals and hashCode.
        this._hostExtension = hostExtension;
    } 


	/** 
	 * Sets the value of field 'scorecardId'.
	 * 
	 * @param scorecardId the value of field 'scorecardId'.
	 */
	public void setScorecardId(
            final java.lang.String scorecardId) {
        // Stored as given; the value is not checked against the schema until validate is called.
        this._scorecardId = scorecardId;
    } 


	/** 
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(
            final java.lang.Object userExtension) {
        // Any object is accepted; it must supply its own equals and hashCode for comparisons to be
        // meaningful.
        this._userExtension = userExtension;
    } 

    
	/** 
	 * Method unmarshalReadScorecardInput.
	 * 
	 * @param reader
	 * @return ReadScorecardInput
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.ReadScorecardInput unmarshalReadScorecardInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the reader's XML, and the result is cast back to this
        // class.
        return (bf.com.oblatro.cbs.types.ReadScorecardInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadScorecardInput.class, reader);
    } 

    
	/** 
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate(
	)
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}
