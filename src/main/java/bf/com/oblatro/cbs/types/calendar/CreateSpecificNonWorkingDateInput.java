/*
 * Holds one non-working date entry, made of a date and two context strings, and converts it to and
 * from XML through the Castor library. Values come in through the setters or through the static
 * unmarshal method. They can be checked with validate or isValid, and leave as XML through either
 * marshal overload. The equals and hashCode pair both work over the same three fields. Each field
 * visit is wrapped in Castor's CycleBreaker, so a graph that refers back to itself does not
 * recurse forever. The setters accept null for every field, and any requirement on the values is
 * left to validate.
 */
package bf.com.oblatro.cbs.types.calendar;

public class CreateSpecificNonWorkingDateInput implements java.io.Serializable {
    
      // --------------------------/
     //           Fields          /
    //--------------------------/
    
    public static final long serialVersionUID = 1L;
    /**
     * Compared through Date.equals, which compares the underlying millisecond value, so two
     * separate Date objects for the same instant count as equal.
     */
    private java.sql.Date _specificDate;
    private java.lang.String _calendarContext;
    private java.lang.String _calendarContextValue;
    
    
      // ----------------/
     //- Constructors -/
    //----------------/
    
    public CreateSpecificNonWorkingDateInput() {
        super();
    }
    
    
      // -----------/
     //- Methods -/
    //-----------/
    
    @Override
	public boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this class can match; any other object, and null, fails instanceof and
        // falls through to false at the end.
        if (obj instanceof CreateSpecificNonWorkingDateInput) {
        
            CreateSpecificNonWorkingDateInput temp      =      (CreateSpecificNonWorkingDateInput)obj;
            // Each field follows the same pattern. Both null counts as a match, and exactly one
            // null is a mismatch. The same reference matches without further work. Otherwise the
            // values are compared with equals inside a CycleBreaker guard.
            if (this._specificDate != null) {
                if (temp._specificDate == null) return false;
                else if (this._specificDate != temp._specificDate) {
                    // startingToCycle reports whether the value is already being visited further
                    // up the current walk, and otherwise marks it as visited. Every mark set here
                    // is cleared with releaseCycleHandle before this block exits, so later equals
                    // and hashCode calls on the same value do not see it as still being visited.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._specificDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._specificDate);
                    // If only one side is already being visited, the two graphs differ in shape
                    // and the answer is false; only the side freshly marked in this call is
                    // released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._specificDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._specificDate);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        // Reached only when neither side was already being visited. When both
                        // were, the field is skipped and counts as matching, which ends the
                        // recursion at a back-reference.
                        if(!this._specificDate.equals(temp._specificDate)) {
                            // Both marks are released on the mismatch path too, before returning.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._specificDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._specificDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._specificDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._specificDate);
                    }
                }
            }
            else if (temp._specificDate != null) return false;
            // Same pattern for the first context string; String.equals compares the characters, so
            // equal text held in separate objects matches.
            if (this._calendarContext != null) {
                if (temp._calendarContext == null) return false;
                else if (this._calendarContext != temp._calendarContext) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._calendarContext);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._calendarContext);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarContext);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarContext);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._calendarContext.equals(temp._calendarContext)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarContext);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarContext);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarContext);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarContext);
                    }
                }
            }
            else if (temp._calendarContext != null) return false;
            if (this._calendarContextValue != null) {
                if (temp._calendarContextValue == null) return false;
                else if (this._calendarContextValue != temp._calendarContextValue) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._calendarContextValue);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._calendarContextValue);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarContextValue);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarContextValue);
                        }
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._calendarContextValue.equals(temp._calendarContextValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarContextValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarContextValue);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarContextValue);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._calendarContextValue);
                    }
                }
            }
            else if (temp._calendarContextValue != null) return false;
            
            // All three fields matched under the null, reference and equals rules above.
            return true;
        }
        return false;
    }
    
    /**
     * Returns the value of field 'calendarContext'.
     * 
     * @return the value of field 'CalendarContext'.
     */
    public java.lang.String getCalendarContext(
    ) {
        return this._calendarContext;
    }
    
    /**
     * Returns the value of field 'calendarContextValue'.
     * 
     * @return the value of field 'CalendarContextValue'.
     */
    public java.lang.String getCalendarContextValue(
    ) {
        return this._calendarContextValue;
    }
    
    /**
     * Returns the value of field 'specificDate'.
     * 
     * @return the value of field 'SpecificDate'.
     */
    public java.sql.Date getSpecificDate(
    ) {
        return this._specificDate;
    }
    
    /**
     * Hashes exactly the fields that equals compares, so two objects that are equal get the same
     * hash.
     */
    @Override
	public int hashCode() {
        // Starts at 17 and folds in each non-null field as result = 37 * result + field hash, in
        // declaration order. With all fields null the result stays 17. With only calendarContext
        // set to "A" (hash 65) it is 37 * 17 + 65 = 694. Any int overflow wraps silently.
        int result = 17;
        if (_specificDate != null) {
            // A value already being visited contributes nothing, so a graph that loops back still
            // yields a hash; the mark is released right after that value's hash is taken.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._specificDate)) {
                result = 37 * result + _specificDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._specificDate);
            }
        }
        if (_calendarContext != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._calendarContext)) {
                result = 37 * result + _calendarContext.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarContext);
            }
        }
        if (_calendarContextValue != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._calendarContextValue)) {
                result = 37 * result + _calendarContextValue.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._calendarContextValue);
            }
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
        // Turns the exception from validate into a boolean; only ValidationException is caught,
        // and any other exception still propagates.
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
     * @throws org.exolab.castor.xml.MarshalException when Object
     *     within the java object model is not valid.
     * @throws org.exolab.castor.xml.ValidationException if the
     *     object is an invalid configuration.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML characters to the given writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *     marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     *     object is an invalid configuration.
     * @throws org.exolab.castor.xml.MarshalException when Object
     *     within the java object model is not valid.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but the XML is delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Sets the value of field 'calendarContext'.
     * 
     * @param calendarContext the value of field 'calendarContext'.
     */
    public void setCalendarContext(
            final java.lang.String calendarContext) {
        // No check is made; passing null clears the field.
        this._calendarContext = calendarContext;
    }
    
    /**
     * Sets the value of field 'calendarContextValue'.
     * 
     * @param calendarContextValue the value of field
     * 'calendarContextValue'.
     */
    public void setCalendarContextValue(
            final java.lang.String calendarContextValue) {
        this._calendarContextValue = calendarContextValue;
    }
    
    /**
     * Sets the value of field 'specificDate'.
     * 
     * @param specificDate the value of field 'specificDate'.
     */
    public void setSpecificDate(
            final java.sql.Date specificDate) {
        // The Date object is stored by reference, so later changes the caller makes to it show up
        // here and in equals and hashCode.
        this._specificDate = specificDate;
    }
    
    /**
     * Method unmarshalCreateSpecificNonWorkingDateInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *     null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *     object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.calendar.CreateSpecificNonWorkingDateInput
     */
    public static bf.com.oblatro.cbs.types.calendar.CreateSpecificNonWorkingDateInput unmarshalCreateSpecificNonWorkingDateInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads XML from the reader and builds a new instance of the class passed in, which
        // is why the cast holds. Malformed or invalid input surfaces as the declared exceptions.
        return (bf.com.oblatro.cbs.types.calendar.CreateSpecificNonWorkingDateInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.calendar.CreateSpecificNonWorkingDateInput.class, reader);
    }
    
    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *     object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call and checks this object against the rules
        // Castor holds for its class, throwing ValidationException when one is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
