package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Data holder for one calendar day, mapped to XML through Castor's marshaller and validator. All
 * fields are wrapper types, so every one of them may be null, and null means "not set".
 */
public class FlexiDateDtls implements java.io.Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
     * used for holding working days.
     */
    private java.lang.Boolean _workingDay;
    /**
     * used for holding day number
     */
    private java.lang.Integer _dayNum;

    /**
     * used for holding day name. Eg:Sun,Mon,Tue..
     */
    private java.lang.String _dayInWeek;

    /**
     * used for holding week number.
     */
    private java.lang.Integer _weekNum;

    /**
     * used for representing month.
     */
    private java.lang.String _month;

    /**
     * used for representing year.
     */
    private java.lang.Integer _year;

    /**
     * Holds total details for single day in a week
     */
    private ExtensionDetails _extensionDetails;

    /**
     * used for select day
     */
    private java.lang.Boolean _select = new Boolean("false");
    

    /**
     * Method equals.
     * 
     * @param obj
     * @return true or false
     */
    public boolean equals(final java.lang.Object obj) {
        // Same reference: equal without visiting any field or touching CycleBreaker.
        if (this == obj) {
            return true;
        }

        // A null argument fails instanceof and falls through to false. A subclass instance passes
        // this check and is compared on these fields only.
        if (obj instanceof FlexiDateDtls) {
            FlexiDateDtls temp = (FlexiDateDtls) obj;
            // Each field follows the same rule: null equals only null, and two set values are
            // compared with equals. The first differing field returns false at once, so later
            // fields are never checked.
            if (this._workingDay != null) {
                if (temp._workingDay == null) {
                    return false;
                } else {
                    // Reference equality is only a shortcut. Distinct but equal instances still go
                    // on to the equals call below.
                    if (this._workingDay != temp._workingDay) 
                    {
                        // startingToCycle is true when this object is already being compared
                        // higher up the same call chain. The guard stops endless recursion when
                        // the object graph loops back on itself.
                        boolean thcycle = CycleBreaker.startingToCycle(this._workingDay);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._workingDay);
                        // Only one side is already being compared, so the two graphs differ in
                        // shape and count as unequal. Only the handle this call took is released;
                        // the other still belongs to the outer comparison.
                        if (thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._workingDay);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._workingDay);
                            return false;
                        }
                        // When both sides are already being compared, the field is treated as
                        // equal and skipped. This avoids re-entering the loop.
                        if (!thcycle) {
                            if (!this._workingDay.equals(temp._workingDay)) {
                                // Both handles taken above must be released on every exit path.
                                // Otherwise a later equals or hashCode on the same thread would
                                // treat these objects as still in progress.
                                CycleBreaker.releaseCycleHandle(this._workingDay);
                                CycleBreaker.releaseCycleHandle(temp._workingDay);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._workingDay);
                                CycleBreaker.releaseCycleHandle(temp._workingDay);
                            }
                        }
                    }
                }
            } else if (temp._workingDay != null) 
            {
                // This side is null but the other is set.
                return false;
            }
            if (this._dayNum != null) {
                if (temp._dayNum == null) {
                    return false;
                } else {
                    // Integer instances are cached for small values, so two equal day numbers are
                    // often the same reference and skip the full comparison. Larger values usually
                    // reach equals.
                    if (this._dayNum != temp._dayNum) 
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._dayNum);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._dayNum);
                        if (thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._dayNum);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._dayNum);
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._dayNum.equals(temp._dayNum)) {
                                CycleBreaker.releaseCycleHandle(this._dayNum);
                                CycleBreaker.releaseCycleHandle(temp._dayNum);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._dayNum);
                                CycleBreaker.releaseCycleHandle(temp._dayNum);
                            }
                        }
                    }
                }
            } else if (temp._dayNum != null) 
            {
                return false;
            }
            if (this._dayInWeek != null) {
                if (temp._dayInWeek == null) {
                    return false;
                } else {
                    // Strings with the same text may be different instances; equals compares the
                    // characters.
                    if (this._dayInWeek != temp._dayInWeek) 
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._dayInWeek);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._dayInWeek);
                        if (thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._dayInWeek);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._dayInWeek);
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._dayInWeek.equals(temp._dayInWeek)) {
                                CycleBreaker.releaseCycleHandle(this._dayInWeek);
                                CycleBreaker.releaseCycleHandle(temp._dayInWeek);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._dayInWeek);
                                CycleBreaker.releaseCycleHandle(temp._dayInWeek);
                            }
                        }
                    }
                }
            } else if (temp._dayInWeek != null) 
            {
                return false;
            }
            if (this._weekNum != null) {
                if (temp._weekNum == null) {
                    return false;
                } else {
                    if (this._weekNum != temp._weekNum) 
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._weekNum);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._weekNum);
                        if (thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._weekNum);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._weekNum);
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._weekNum.equals(temp._weekNum)) {
                                CycleBreaker.releaseCycleHandle(this._weekNum);
                                CycleBreaker.releaseCycleHandle(temp._weekNum);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._weekNum);
                                CycleBreaker.releaseCycleHandle(temp._weekNum);
                            }
                        }
                    }
                }
            } else if (temp._weekNum != null) 
            {
                return false;
            }
            if (this._month != null) {
                if (temp._month == null) {
                    return false;
                } else {
                    if (this._month != temp._month) 
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._month);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._month);
                        if (thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._month);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._month);
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._month.equals(temp._month)) {
                                CycleBreaker.releaseCycleHandle(this._month);
                                CycleBreaker.releaseCycleHandle(temp._month);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._month);
                                CycleBreaker.releaseCycleHandle(temp._month);
                            }
                        }
                    }
                }
            } else if (temp._month != null) 
            {
                return false;
            }
            if (this._year != null) {
                if (temp._year == null) {
                    return false;
                } else {
                    if (this._year != temp._year) 
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._year);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._year);
                        if (thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._year);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._year);
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._year.equals(temp._year)) {
                                CycleBreaker.releaseCycleHandle(this._year);
                                CycleBreaker.releaseCycleHandle(temp._year);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._year);
                                CycleBreaker.releaseCycleHandle(temp._year);
                            }
                        }
                    }
                }
            } else if (temp._year != null) 
            {
                return false;
            }
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) {
                    return false;
                } else {
                    // The cycle guard matters most here, because ExtensionDetails is a nested
                    // object whose own equals may lead back into this one.
                    if (this._extensionDetails != temp._extensionDetails) 
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._extensionDetails);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._extensionDetails);
                        if (thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._extensionDetails
                                    .equals(temp._extensionDetails)) {
                                CycleBreaker.releaseCycleHandle(this._extensionDetails);
                                CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._extensionDetails);
                                CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                            }
                        }
                    }
                }
            } else if (temp._extensionDetails != null) 
            {
                return false;
            }
            // _select starts as a freshly built Boolean(false), not the shared Boolean.FALSE. Two
            // default instances therefore fail the reference check and are matched by equals. Only
            // an explicit setSelect(null) makes this side null.
            if (this._select != null) {
                if (temp._select == null) {
                    return false;
                } else {
                    if (this._select != temp._select) 
                    {
                        boolean thcycle = CycleBreaker.startingToCycle(this._select);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._select);
                        if (thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._select);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        }
                        if (!thcycle) {
                            if (!this._select.equals(temp._select)) {
                                CycleBreaker.releaseCycleHandle(this._select);
                                CycleBreaker.releaseCycleHandle(temp._select);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._select);
                                CycleBreaker.releaseCycleHandle(temp._select);
                            }
                        }
                    }
                }
            } else if (temp._select != null) 
            {
                return false;
            }
            return true;
        }
        // Any object that is not a FlexiDateDtls, including null, is never equal.
        return false;
    }

   
    /**
     * Returns the value of field 'dayInWeek'.
     * 
     * @return the value of field 'dayInWeek'.
     */
    public java.lang.String getDayInWeek() {
        return this._dayInWeek;
    }

   
    /**
     * Returns the value of field 'dayNum'.
     * 
     * @return the value of field 'dayNum'.
     */
    public java.lang.Integer getDayNum() {
        return this._dayNum;
    }

   
    /**
     * Returns the value of field 'extensionDetails'. The field 'extensionDetails' has the following description: Holds total
     * details for single day in a week
     * 
     * @return the value of field 'extensionDetails'.
     */
    public ExtensionDetails getExtensionDetails() {
        return this._extensionDetails;
    }

   
    /**
     * Returns the value of field 'month'.
     * 
     * @return the value of field 'month'.
     */
    public java.lang.String getMonth() {
        return this._month;
    }

   
    /**
     * Returns the value of field 'select'. The field 'select' has the following description: used for select day
     * 
     * @return the value of field 'select'.
     */
    public java.lang.Boolean getSelect() {
        return this._select;
    }

   
    /**
     * Returns the value of field 'weekNum'.
     * 
     * @return the value of field 'weekNum'.
     */
    public java.lang.Integer getWeekNum() {
        return this._weekNum;
    }

   
    /**
     * Returns the value of field 'workingDay'. The field 'workingDay' has the following description: used for holding
     * working days.
     * 
     * @return the value of field 'workingDay'.
     */
    public java.lang.Boolean getWorkingDay() {
        return this._workingDay;
    }

   
    /**
     * Returns the value of field 'year'.
     * 
     * @return the value of field 'year'.
     */
    public java.lang.Integer getYear() {
        return this._year;
    }

    /**
     * Method hashCode.
     * 
     * @return the output hash code integer
     */
    public int hashCode() {
        // Hash starts at 17 and each set field folds in as 37 * result + fieldHash, in declaration
        // order. Worked number: a new instance has only _select set, and Boolean.FALSE.hashCode()
        // is 1237, giving 37 * 17 + 1237 = 1866.
        int result = 17;

        // Null fields and fields already being hashed further up the call chain add nothing. This
        // keeps a looping graph from recursing forever. Equal objects still hash alike, because
        // equals compares the same fields.
        if (_workingDay != null && !CycleBreaker.startingToCycle(_workingDay)) {
            result = 37 * result + _workingDay.hashCode();
            // The handle is released right after use, so the next field, or a later call, does not
            // see this value as in progress.
            CycleBreaker.releaseCycleHandle(_workingDay);
        }
        if (_dayNum != null && !CycleBreaker.startingToCycle(_dayNum)) {
            result = 37 * result + _dayNum.hashCode();
            CycleBreaker.releaseCycleHandle(_dayNum);
        }
        if (_dayInWeek != null && !CycleBreaker.startingToCycle(_dayInWeek)) {
            result = 37 * result + _dayInWeek.hashCode();
            CycleBreaker.releaseCycleHandle(_dayInWeek);
        }
        if (_weekNum != null && !CycleBreaker.startingToCycle(_weekNum)) {
            result = 37 * result + _weekNum.hashCode();
            CycleBreaker.releaseCycleHandle(_weekNum);
        }
        if (_month != null && !CycleBreaker.startingToCycle(_month)) {
            result = 37 * result + _month.hashCode();
            CycleBreaker.releaseCycleHandle(_month);
        }
        if (_year != null && !CycleBreaker.startingToCycle(_year)) {
            result = 37 * result + _year.hashCode();
            CycleBreaker.releaseCycleHandle(_year);
        }
        if (_extensionDetails != null && !CycleBreaker.startingToCycle(_extensionDetails)) {
            result = 37 * result + _extensionDetails.hashCode();
            CycleBreaker.releaseCycleHandle(_extensionDetails);
        }
        if (_select != null && !CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            CycleBreaker.releaseCycleHandle(_select);
        }
        return result;
    }

   
    /**
     * Returns the value of field 'select'. The field 'select' has the following description: used for select day
     * 
     * @return the value of field 'select'.
     */
    public java.lang.Boolean isSelect() {
        // Same value as getSelect. It returns a Boolean, not a boolean, so unboxing a null set
        // through setSelect(null) throws NullPointerException.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns the ValidationException from validate into false, so the reason for the failure is
        // lost. Call validate directly to get the message.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

   
    /**
     * Returns the value of field 'workingDay'. The field 'workingDay' has the following description: used for holding
     * working days.
     * 
     * @return the value of field 'workingDay'.
     */
    public java.lang.Boolean isWorkingDay() {
        // Same value as getWorkingDay. It may be null, so unboxing into a boolean can throw
        // NullPointerException.
        return this._workingDay;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static marshal works out the element mapping from this object's class. Schema
        // validation failures surface as the ValidationException declared here.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Sends SAX events to the handler instead of writing text, so the caller controls where
        // the output goes.
        Marshaller.marshal(this, handler);
    }

   
    /**
     * Sets the value of field 'dayInWeek'.
     * 
     * @param dayInWeek
     *            the value of field 'dayInWeek'.
     */
    public void setDayInWeek(final java.lang.String dayInWeek) {
        this._dayInWeek = dayInWeek;
    }

    
    /**
     * Sets the value of field 'dayNum'.
     * 
     * @param dayNum
     *            the value of field 'dayNum'.
     */
    public void setDayNum(final java.lang.Integer dayNum) {
        this._dayNum = dayNum;
    }

    /**
     * Sets the value of field 'extensionDetails'. The field 'extensionDetails' has the following description: Holds total
     * details for single day in a week
     * 
     * @param extensionDetails
     *            the value of field 'extensionDetails'.
     */
    public void setExtensionDetails(final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

   
    /**
     * Sets the value of field 'month'.
     * 
     * @param month
     *            the value of field 'month'.
     */
    public void setMonth(final java.lang.String month) {
        this._month = month;
    }

    /**
     * Sets the value of field 'select'. The field 'select' has the following description: used for select day
     * 
     * @param select
     *            the value of field 'select'.
     */
    public void setSelect(final java.lang.Boolean select) {
        this._select = select;
    }

   
    /**
     * Sets the value of field 'weekNum'.
     * 
     * @param weekNum
     *            the value of field 'weekNum'.
     */
    public void setWeekNum(final java.lang.Integer weekNum) {
        this._weekNum = weekNum;
    }

   
    /**
     * Sets the value of field 'workingDay'. The field 'workingDay' has the following description: used for holding
     * working days.
     * 
     * @param workingDay
     *            the value of field 'workingDay'.
     */
    public void setWorkingDay(final java.lang.Boolean workingDay) {
        this._workingDay = workingDay;
    }

    /**
     * Sets the value of field 'year'.
     * 
     * @param year
     *            the value of field 'year'.
     */
    public void setYear(final java.lang.Integer year) {
        this._year = year;
    }

    /**
     * Method unmarshalFlexiDateDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.FlexiDateDtls
     */
    public static bf.com.oblatro.cbs.types.FlexiDateDtls unmarshalFlexiDateDtls(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because the class passed to unmarshal is this one. Input whose root does
        // not map to it fails in Castor before the cast.
        return (bf.com.oblatro.cbs.types.FlexiDateDtls) Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.FlexiDateDtls.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so validate keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
