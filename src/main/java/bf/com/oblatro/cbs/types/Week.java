package bf.com.oblatro.cbs.types;

/**
 * This type specifies the number of the day in the week.
 */
public class Week implements java.io.Serializable {
    /**
     * Serial version UID
     */
    public static final long serialVersionUID = 1L;


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Number of the day in the week.
     */
    private java.lang.Integer _dayNumber;

    /**
     * If true the day name must be printed.
     */
    private java.lang.Boolean _dayName;

    /**
     * Date of the specified day in the week.
     */
    private java.sql.Date _dayDate;

    /**
     * Day is a working day.
     */
    private java.lang.Boolean _workingDay;


      //----------------/
     //- Constructors -/
    //----------------/

    public Week() {
        // All four fields start null and stay so until set by the caller or by unmarshalling.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // A null argument fails the instanceof test and gives false.
        if (obj instanceof Week) {

            Week temp = (Week)obj;
            // Each field follows the same null, reference, cycle-guard and value steps.
            if (this._dayNumber != null) {
                if (temp._dayNumber == null) return false;
                else if ( this._dayNumber != temp._dayNumber ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dayNumber);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dayNumber);
                    // If only one side is already being compared the objects are unequal; when
                    // both are, the field counts as equal and is not compared.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dayNumber);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dayNumber);
                        return false;
                    }
                    if (!thcycle) {
                        if ( ! this._dayNumber.equals( temp._dayNumber ) ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dayNumber);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dayNumber);
                            return false;
                        }
                        // Both handles are released before moving on, so later equals or hashCode
                        // calls do not see this value as still in progress.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dayNumber);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dayNumber);
                    }
                }
            } else if (temp._dayNumber != null)
                return false;

            if (this._dayName != null) {
                if (temp._dayName == null) return false;
                else if ( this._dayName != temp._dayName ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dayName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dayName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dayName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dayName);
                        return false;
                    }
                    if (!thcycle) {
                        if ( ! this._dayName.equals( temp._dayName ) ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dayName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dayName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dayName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dayName);
                    }
                }
            } else if (temp._dayName != null)
                return false;

            if (this._dayDate != null) {
                if (temp._dayDate == null) return false;
                else if ( this._dayDate != temp._dayDate ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dayDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dayDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dayDate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dayDate);
                        return false;
                    }
                    if (!thcycle) {
                        // java.sql.Date equality compares the full millisecond value, so two dates
                        // on the same calendar day with different time parts are unequal.
                        if ( ! this._dayDate.equals( temp._dayDate ) ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dayDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dayDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dayDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dayDate);
                    }
                }
            } else if (temp._dayDate != null)
                return false;

            if (this._workingDay != null) {
                if (temp._workingDay == null) return false;
                else if ( this._workingDay != temp._workingDay ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._workingDay);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._workingDay);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._workingDay);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._workingDay);
                        return false;
                    }
                    if (!thcycle) {
                        if ( ! this._workingDay.equals( temp._workingDay ) ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._workingDay);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._workingDay);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._workingDay);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._workingDay);
                    }
                }
            } else if (temp._workingDay != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'DayDate'. The field 'DayDate'
     * has the following description: Date of the specified day in
     * the week.
     * 
     * @return the value of field 'DayDate'.
     */
    public java.sql.Date getDayDate(
    ) {
        return this._dayDate;
    }

    /**
     * Returns the value of field 'DayName'. The field 'DayName'
     * has the following description: If true the day name must be
     * printed.
     * 
     * @return the value of field 'DayName'.
     */
    public java.lang.Boolean getDayName(
    ) {
        return this._dayName;
    }

    /**
     * Returns the value of field 'DayNumber'. The field
     * 'DayNumber' has the following description: Number of the day
     * in the week.
     * 
     * @return the value of field 'DayNumber'.
     */
    public java.lang.Integer getDayNumber(
    ) {
        return this._dayNumber;
    }

    /**
     * Returns the value of field 'WorkingDay'. The field
     * 'WorkingDay' has the following description: Day is a working
     * day.
     * 
     * @return the value of field 'WorkingDay'.
     */
    public java.lang.Boolean getWorkingDay(
    ) {
        return this._workingDay;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode(
    ) {
        // Worked example: dayNumber 3 and workingDay true, the other two null. 37 * 17 + 3 = 632,
        // then 37 * 632 + 1231 (the hash of Boolean.TRUE) = 24615; the null fields add no step.
        int result = 17;

        if (_dayNumber != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_dayNumber)) {
            result = 37 * result + _dayNumber.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_dayNumber);
        }
        if (_dayName != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_dayName)) {
            result = 37 * result + _dayName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_dayName);
        }
        if (_dayDate != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_dayDate)) {
            // The date hash comes from its millisecond value, in line with the equality rule
            // above.
            result = 37 * result + _dayDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_dayDate);
        }
        if (_workingDay != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_workingDay)) {
            result = 37 * result + _workingDay.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_workingDay);
        }

        return result;
    }

    /**
     * Returns the value of field 'DayName'. The field 'DayName'
     * has the following description: If true the day name must be
     * printed.
     * 
     * @return the value of field 'DayName'.
     */
    public java.lang.Boolean isDayName(
    ) {
        // Same value as getDayName and may be null; unboxing it in a condition throws
        // NullPointerException when unset.
        return this._dayName;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The validation message is discarded; call validate to see the reason.
            return false;
        }
        return true;
    }

    /**
     * Returns the value of field 'WorkingDay'. The field
     * 'WorkingDay' has the following description: Day is a working
     * day.
     * 
     * @return the value of field 'WorkingDay'.
     */
    public java.lang.Boolean isWorkingDay(
    ) {
        // Returns null rather than false when the flag was never set.
        return this._workingDay;
    }

    /**
     * 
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
        // Writes this object as XML to the writer through Castor; schema violations are reported
        // as ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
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
     * Sets the value of field 'DayDate'. The field 'DayDate' has
     * the following description: Date of the specified day in the
     * week.
     * 
     * @param dayDate the value of field 'DayDate'.
     */
    public void setDayDate(
            final java.sql.Date dayDate) {
        // The given Date is stored as passed, not copied, so later changes to it through setTime
        // also show up here.
        this._dayDate = dayDate;
    }

    /**
     * Sets the value of field 'DayName'. The field 'DayName' has
     * the following description: If true the day name must be
     * printed.
     * 
     * @param dayName the value of field 'DayName'.
     */
    public void setDayName(
            final java.lang.Boolean dayName) {
        this._dayName = dayName;
    }

    /**
     * Sets the value of field 'DayNumber'. The field 'DayNumber'
     * has the following description: Number of the day in the
     * week.
     * 
     * @param dayNumber the value of field 'DayNumber'.
     */
    public void setDayNumber(
            final java.lang.Integer dayNumber) {
        this._dayNumber = dayNumber;
    }

    /**
     * Sets the value of field 'WorkingDay'. The field
     * 'WorkingDay' has the following description: Day is a working
     * day.
     * 
     * @param workingDay the value of field 'WorkingDay'.
     */
    public void setWorkingDay(
            final java.lang.Boolean workingDay) {
        this._workingDay = workingDay;
    }

    /**
     * Method unmarshalWeek.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.Week
     */
    public static bf.com.oblatro.cbs.types.Week unmarshalWeek(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new Week built from the XML read from the reader.
        return (bf.com.oblatro.cbs.types.Week) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.Week.class, reader);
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
