/*
 * Holds up to four free-text address lines for a party as a serializable bean that Castor can
 * write to and read from XML. Callers fill it through the four setters, and equals and hashCode
 * visit the four lines in the same fixed order, treating two nulls as a match. The comparison and
 * hashing route each non-null line through Castor's CycleBreaker, and a handle is released for a
 * line exactly when startingToCycle returned false for it. validate and isValid hand the whole
 * object to a Castor Validator, while marshal and unmarshalPartyAddressLine convert between an
 * instance and XML.
 */
package bf.com.oblatro.cbs.types;

/** 
 * This class is used to accept a party's address as four lines.
 *  
 */
public class PartyAddressLine implements java.io.Serializable
{
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    public static final long serialVersionUID = 1L;

    /**
     * Each of the four lines may be null and nothing here requires any of them to be set; an
     * instance with all four null hashes to 17.
     */
    private java.lang.String _partyAddressLine1;

    private java.lang.String _partyAddressLine2;

    private java.lang.String _partyAddressLine3;

    private java.lang.String _partyAddressLine4;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public PartyAddressLine()
    {
        // All four lines stay null until a setter runs.
        super();
    }  // -- bf.com.oblatro.cbs.types.PartyAddressLine()


    // -----------/
    // - Methods -/
    // -----------/
    public boolean equals( Object obj )
    {
        // The same reference returns true before any field is read, so no CycleBreaker handle is
        // taken on this path.
        if ( this == obj )
            return true;
        
        // null and objects of other types fail instanceof and fall through to false.
        if ( obj instanceof PartyAddressLine ) {
        
            PartyAddressLine temp  = (PartyAddressLine)obj;
            // For the first line, both null counts as a match and exactly one null fails;
            // identical references skip the content check, and distinct non-null references go on
            // to it.
            if (this._partyAddressLine1 != null) {
                if (temp._partyAddressLine1 == null) return false;
                else if (this._partyAddressLine1 != temp._partyAddressLine1) {
                    // Both strings are registered with CycleBreaker before equals is called, and
                    // the two flags decide whether the content check runs at all.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyAddressLine1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyAddressLine1);
                    // If only one side reports a cycle, the lines count as different; only the
                    // side whose startingToCycle returned false is released, so the early return
                    // leaves no handle taken here behind.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine1); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine1); }
                        return false;
                    }
                    // When both sides report a cycle, the content check is skipped, the line
                    // counts as equal, and there is nothing to release. Otherwise both handles are
                    // released whatever equals returns.
                    if (!thcycle) {
                        if(!this._partyAddressLine1.equals(temp._partyAddressLine1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine1);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine1);
                    }
                }
            }
            else if (temp._partyAddressLine1 != null) return false;
            // The second, third and fourth lines repeat the same null, reference, cycle and
            // release steps. A mismatch in an earlier line returns before later lines are touched,
            // so their handles are never taken.
            if (this._partyAddressLine2 != null) {
                if (temp._partyAddressLine2 == null) return false;
                else if (this._partyAddressLine2 != temp._partyAddressLine2) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyAddressLine2);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyAddressLine2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine2); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine2); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyAddressLine2.equals(temp._partyAddressLine2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine2);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine2);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine2);
                    }
                }
            }
            else if (temp._partyAddressLine2 != null) return false;
            if (this._partyAddressLine3 != null) {
                if (temp._partyAddressLine3 == null) return false;
                else if (this._partyAddressLine3 != temp._partyAddressLine3) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyAddressLine3);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyAddressLine3);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine3); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine3); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyAddressLine3.equals(temp._partyAddressLine3)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine3);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine3);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine3);
                    }
                }
            }
            else if (temp._partyAddressLine3 != null) return false;
            if (this._partyAddressLine4 != null) {
                if (temp._partyAddressLine4 == null) return false;
                else if (this._partyAddressLine4 != temp._partyAddressLine4) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyAddressLine4);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyAddressLine4);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine4); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine4); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyAddressLine4.equals(temp._partyAddressLine4)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine4);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine4);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddressLine4);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddressLine4);
                    }
                }
            }
            else if (temp._partyAddressLine4 != null) return false;
            // Reached only when every line either matched or was null on both sides.
            return true;
        }
        return false;
    }  // -- boolean equals( java.lang.Object )

    /**
     * Returns the value of field 'partyAddressLine1'.
     * 
     * @return the value of field 'partyAddressLine1'.
     */
    public java.lang.String getPartyAddressLine1()
    {
        return this._partyAddressLine1;
    }  // -- java.lang.String getPartyAddressLine1()

    /**
     * Returns the value of field 'partyAddressLine2'.
     * 
     * @return the value of field 'partyAddressLine2'.
     */
    public java.lang.String getPartyAddressLine2()
    {
        return this._partyAddressLine2;
    }  // -- java.lang.String getPartyAddressLine2()

    /**
     * Returns the value of field 'partyAddressLine3'.
     * 
     * @return the value of field 'partyAddressLine3'.
     */
    public java.lang.String getPartyAddressLine3()
    {
        return this._partyAddressLine3;
    }  // -- java.lang.String getPartyAddressLine3()

    /**
     * Returns the value of field 'partyAddressLine4'.
     * 
     * @return the value of field 'partyAddressLine4'.
     */
    public java.lang.String getPartyAddressLine4()
    {
        return this._partyAddressLine4;
    }  // -- java.lang.String getPartyAddressLine4()

    /**
     * Method hashCode.
     */
    public int hashCode()
    {
        // Starts from 17 and folds in each non-null line as 37 * result + line hash, in the same
        // order that equals compares them; a null line is skipped rather than multiplied in.
        // Example: with only the first line set to "A" (hash 65), the result is 37 * 17 + 65 =
        // 694.
        int result = 17;
        
        if (_partyAddressLine1 != null) {
            // A line for which startingToCycle returns true is left out of the hash, and its
            // handle is released only when it was actually taken here.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyAddressLine1)) {
                result = 37 * result + _partyAddressLine1.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyAddressLine1);
            }
        }
        if (_partyAddressLine2 != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyAddressLine2)) {
                result = 37 * result + _partyAddressLine2.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyAddressLine2);
            }
        }
        if (_partyAddressLine3 != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyAddressLine3)) {
                result = 37 * result + _partyAddressLine3.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyAddressLine3);
            }
        }
        if (_partyAddressLine4 != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyAddressLine4)) {
                result = 37 * result + _partyAddressLine4.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyAddressLine4);
            }
        }
        
        return result;
    }  // -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        // The ValidationException from validate becomes false; any other exception the validator
        // throws still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }  // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal( java.io.Writer out )
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object as XML to the writer, and failures surface
        // as the declared exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }  // -- void marshal( java.io.Writer )

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal( org.xml.sax.ContentHandler handler )
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Works like the Writer form but sends SAX events to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }  // -- void marshal( org.xml.sax.ContentHandler )

    /**
     * Sets the value of field 'partyAddressLine1'.
     * 
     * @param partyAddressLine1 the value of field
     * 'partyAddressLine1'.
     */
    public void setPartyAddressLine1( java.lang.String partyAddressLine1 )
    {
        // Stores the reference as given; null is accepted and makes this line count as absent in
        // equals and hashCode.
        this._partyAddressLine1 = partyAddressLine1;
    }  // -- void setPartyAddressLine1( java.lang.String )

    /**
     * Sets the value of field 'partyAddressLine2'.
     * 
     * @param partyAddressLine2 the value of field
     * 'partyAddressLine2'.
     */
    public void setPartyAddressLine2( java.lang.String partyAddressLine2 )
    {
        this._partyAddressLine2 = partyAddressLine2;
    }  // -- void setPartyAddressLine2( java.lang.String )

    /**
     * Sets the value of field 'partyAddressLine3'.
     * 
     * @param partyAddressLine3 the value of field
     * 'partyAddressLine3'.
     */
    public void setPartyAddressLine3( java.lang.String partyAddressLine3 )
    {
        this._partyAddressLine3 = partyAddressLine3;
    }  // -- void setPartyAddressLine3( java.lang.String )

    /**
     * Sets the value of field 'partyAddressLine4'.
     * 
     * @param partyAddressLine4 the value of field
     * 'partyAddressLine4'.
     */
    public void setPartyAddressLine4( java.lang.String partyAddressLine4 )
    {
        this._partyAddressLine4 = partyAddressLine4;
    }  // -- void setPartyAddressLine4( java.lang.String )

    /**
     * Method unmarshalPartyAddressLine.
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.PartyAddressLine unmarshalPartyAddressLine( java.io.Reader reader )
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds an instance from the reader's XML and the result is cast to this type;
        // read failures come back as the declared exceptions.
        return (bf.com.oblatro.cbs.types.PartyAddressLine) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PartyAddressLine.class, reader);
    }  // -- bf.com.oblatro.cbs.types.PartyAddressLine unmarshalPartyAddressLine( java.io.Reader )

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator checks the whole object on every call, and it reports failure by
        // throwing ValidationException, which isValid depends on.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }  // -- void validate()

}
