/*
 * SyncAcctHeader carries the header data of an account synchronization message: a request header,
 * a synchronization timestamp, a business date, and three strings for entity, action event and
 * target branch. Instances move to and from XML through Castor. The marshal overloads write to a
 * Writer or a SAX ContentHandler, unmarshalSyncAcctHeader builds a new instance from a Reader, and
 * validate or isValid check the current field values with Castor's Validator. equals and hashCode
 * walk the six fields in the same fixed order. Around each nested comparison they use Castor's
 * CycleBreaker handles, so that object graphs which refer back to themselves stop recursing
 * instead of looping.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class SyncAcctHeader.
 * 
 */
public class SyncAcctHeader implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

	public static final long serialVersionUID = 1L;
	/**
     * Field _rqHeader.
     */
    private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

    /**
     * Field _synchronizationDateTime.
     */
    private java.sql.Timestamp _synchronizationDateTime;

    /**
     * Field _businessDate.
     */
    private java.sql.Date _businessDate;

    /**
     * Field _entity.
     */
    private java.lang.String _entity;

    /**
     * Field _actionEvent.
     */
    private java.lang.String _actionEvent;

    /**
     * Field _targetBranch.
     */
    private String _targetBranch;

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // The identity shortcut makes x.equals(x) true at once, without taking any CycleBreaker
        // handles.
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) falls through to the final return false.
        // Subclass instances pass this test and are compared field by field.
        if (obj instanceof SyncAcctHeader) {
            SyncAcctHeader temp = (SyncAcctHeader) obj;
            // Every field follows the same null rule. Both null counts as equal and the check
            // moves on. Exactly one null returns false, through the outer else-if. Two references
            // to the same object skip the deep comparison altogether.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null)
                    return false;
                else if (this._rqHeader != temp._rqHeader) {
                    // evaluate this._rqHeader
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._rqHeader);

                    // evaluate temp._rqHeader
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._rqHeader);

                    // From the release calls that follow, a false result from startingToCycle
                    // means a handle was taken and must be released, while true means the object
                    // is already under evaluation further up the stack. If only one side is
                    // mid-evaluation, the two graphs differ in shape, so the result is false. Only
                    // the side that took a handle releases it, which leaves the handles of outer
                    // frames in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._rqHeader);

                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._rqHeader);

                        return false;
                    } else if (!thcycle) {
                        // This path runs only when neither side was already under evaluation. When
                        // both were, the deep comparison is skipped and the field is treated as
                        // matching, which ends the recursion.
                        if (!this._rqHeader.equals(temp._rqHeader)) {
                            // Both handles are released before returning. A handle left behind
                            // would make a later comparison involving the same object look like a
                            // cycle and give a wrong result.
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._rqHeader);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._rqHeader);

                            return false;
                        } else {
                            // The handles are also released on the matching path, so the next
                            // field and any later equals call start with no handle held.
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._rqHeader);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._rqHeader);
                        }

                    }
                }
            } else if (temp._rqHeader != null)
                return false;
            // The timestamp is checked with the same null, identity and cycle steps as the request
            // header above.
            if (this._synchronizationDateTime != null) {
                if (temp._synchronizationDateTime == null)
                    return false;
                else if (this._synchronizationDateTime != temp._synchronizationDateTime) {
                    // evaluate this._synchronizationDateTime
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._synchronizationDateTime);

                    // evaluate temp._synchronizationDateTime
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._synchronizationDateTime);

                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._synchronizationDateTime);

                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._synchronizationDateTime);

                        return false;
                    } else if (!thcycle) {
                        // Timestamp.equals also compares the nanosecond part, so two timestamps in
                        // the same millisecond but with different nanos are unequal here.
                        if (!this._synchronizationDateTime
                                .equals(temp._synchronizationDateTime)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._synchronizationDateTime);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._synchronizationDateTime);

                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._synchronizationDateTime);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._synchronizationDateTime);
                        }

                    }
                }
            } else if (temp._synchronizationDateTime != null)
                return false;
            // java.sql.Date inherits equality from java.util.Date, which compares the full
            // millisecond value. Two dates for the same calendar day with different time-of-day
            // millis are therefore unequal.
            if (this._businessDate != null) {
                if (temp._businessDate == null)
                    return false;
                else if (this._businessDate != temp._businessDate) {
                    // evaluate this._businessDate
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._businessDate);

                    // evaluate temp._businessDate
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._businessDate);

                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._businessDate);

                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._businessDate);

                        return false;
                    } else if (!thcycle) {
                        if (!this._businessDate.equals(temp._businessDate)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._businessDate);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._businessDate);

                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._businessDate);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._businessDate);
                        }

                    }
                }
            } else if (temp._businessDate != null)
                return false;
            // Strings are compared by content through String.equals. The reference check only
            // saves work when both fields hold the same instance.
            if (this._entity != null) {
                if (temp._entity == null)
                    return false;
                else if (this._entity != temp._entity) {
                    // evaluate this._entity
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._entity);

                    // evaluate temp._entity
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._entity);

                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._entity);

                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._entity);

                        return false;
                    } else if (!thcycle) {
                        if (!this._entity.equals(temp._entity)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._entity);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._entity);

                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._entity);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._entity);
                        }

                    }
                }
            } else if (temp._entity != null)
                return false;
            // The action event is compared the same way as the entity string: nulls first, then
            // content.
            if (this._actionEvent != null) {
                if (temp._actionEvent == null)
                    return false;
                else if (this._actionEvent != temp._actionEvent) {
                    // evaluate this._actionEvent
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._actionEvent);

                    // evaluate temp._actionEvent
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._actionEvent);

                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._actionEvent);

                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._actionEvent);

                        return false;
                    } else if (!thcycle) {
                        if (!this._actionEvent.equals(temp._actionEvent)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._actionEvent);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._actionEvent);

                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._actionEvent);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._actionEvent);
                        }

                    }
                }
            } else if (temp._actionEvent != null)
                return false;
            // The target branch is the last field checked. A difference here still returns false
            // even though all earlier fields matched.
            if (this._targetBranch != null) {
                if (temp._targetBranch == null)
                    return false;
                else if (this._targetBranch != temp._targetBranch) {
                    // evaluate this._targetBranch
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._targetBranch);

                    // evaluate temp._targetBranch
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._targetBranch);

                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._targetBranch);

                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._targetBranch);

                        return false;
                    } else if (!thcycle) {
                        if (!this._targetBranch.equals(temp._targetBranch)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._targetBranch);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._targetBranch);

                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(this._targetBranch);

                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._targetBranch);
                        }

                    }
                }
            } else if (temp._targetBranch != null)
                return false;
            // All six fields were either equal or skipped because both sides were already under
            // cycle evaluation.
            return true;
        }
        // Reached for null and for any object that is not a SyncAcctHeader.
        return false;
    }

    /**
     * Returns the value of field 'actionEvent'.
     * 
     * @return the value of field 'ActionEvent'.
     */
    public java.lang.String getActionEvent() {
        // The getters return the stored reference directly. Each returns null until the matching
        // setter or unmarshalling sets the field.
        return this._actionEvent;
    }

    /**
     * Returns the value of field 'businessDate'.
     * 
     * @return the value of field 'BusinessDate'.
     */
    public java.sql.Date getBusinessDate() {
        // The returned java.sql.Date is mutable and is the same object this header holds, so
        // changing it also changes this header's equality and hash.
        return this._businessDate;
    }

    /**
     * Returns the value of field 'entity'.
     * 
     * @return the value of field 'Entity'.
     */
    public java.lang.String getEntity() {
        return this._entity;
    }

    /**
     * Returns the value of field 'rqHeader'.
     * 
     * @return the value of field 'RqHeader'.
     */
    public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
        return this._rqHeader;
    }

    /**
     * Returns the value of field 'synchronizationDateTime'.
     * 
     * @return the value of field 'SynchronizationDateTime'.
     */
    public java.sql.Timestamp getSynchronizationDateTime() {
        // The returned Timestamp is the held instance, so setTime or setNanos on it changes this
        // header.
        return this._synchronizationDateTime;
    }

    /**
     * Returns the value of field 'targetBranch'.
     * 
     * @return the value of field 'TargetBranch'.
     */
    public String getTargetBranch() {
        return this._targetBranch;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of this object
     */
    public int hashCode() {
        // The hash starts at 17, and each non-null field folds in as 37 * result + fieldHash. For
        // example, with only entity set to "A" ("A".hashCode() is 65), the result is 37 * 17 + 65
        // = 694. With every field null, the result stays 17.
        int result = 17;

        // startingToCycle runs only for a non-null field and sits inside the condition, so a
        // handle is released only when one was taken. A field already under evaluation adds
        // nothing to the hash.
        if (this._rqHeader != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._rqHeader)) {
            // The int arithmetic wraps on overflow, which only scrambles the value. Field order
            // matters, so the same values in different fields give different hashes.
            result = 37 * result + this._rqHeader.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._rqHeader);

        }
        if (this._synchronizationDateTime != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._synchronizationDateTime)) {
            // Timestamp inherits hashCode from java.util.Date, which ignores the nanos that equals
            // checks. Equal objects still hash alike, but values that differ only in nanos
            // collide.
            result = 37 * result + this._synchronizationDateTime.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._synchronizationDateTime);

        }
        if (this._businessDate != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._businessDate)) {
            // The business date hashes from its millisecond value, which matches the millisecond
            // comparison in equals.
            result = 37 * result + this._businessDate.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._businessDate);

        }
        if (this._entity != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._entity)) {
            // String hashes depend only on content, which agrees with the content comparison in
            // equals.
            result = 37 * result + this._entity.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entity);

        }
        if (this._actionEvent != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._actionEvent)) {
            result = 37 * result + this._actionEvent.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._actionEvent);

        }
        if (this._targetBranch != null
                && !org.castor.core.util.CycleBreaker
                        .startingToCycle(this._targetBranch)) {
            // The target branch is folded in last, so it has the smallest multiplier of the six
            // fields.
            result = 37 * result + this._targetBranch.hashCode();
            org.castor.core.util.CycleBreaker
                    .releaseCycleHandle(this._targetBranch);

        }
        // Equal objects produce equal results, because both methods use the same fields, null
        // handling and skip-on-cycle rule.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // isValid turns only a ValidationException into false. Any other runtime exception from
        // validation still reaches the caller.
        try {
            // validate throws on the first failure, and isValid discards that exception's message,
            // so callers who need the reason should call validate directly.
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
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The static Castor Marshaller inspects this object's class to produce XML on the writer.
        // It may throw a ValidationException when the current field values fail validation.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // This overload emits the same XML content as SAX events to the handler instead of
        // characters, and may also throw an IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'actionEvent'.
     * 
     * @param actionEvent
     *            the value of field 'actionEvent'.
     */
    public void setActionEvent(final java.lang.String actionEvent) {
        // A null argument clears the field. equals then treats it as different from any non-null
        // value, and hashCode leaves it out.
        this._actionEvent = actionEvent;
    }

    /**
     * Sets the value of field 'businessDate'.
     * 
     * @param businessDate
     *            the value of field 'businessDate'.
     */
    public void setBusinessDate(final java.sql.Date businessDate) {
        // The caller's Date object is stored as is, so later changes the caller makes to that
        // object show up in this header.
        this._businessDate = businessDate;
    }

    /**
     * Sets the value of field 'entity'.
     * 
     * @param entity
     *            the value of field 'entity'.
     */
    public void setEntity(final java.lang.String entity) {
        // The entity string is stored unchanged, with no trimming or case folding, so equals and
        // hashCode see exactly this value.
        this._entity = entity;
    }

    /**
     * Sets the value of field 'rqHeader'.
     * 
     * @param rqHeader
     *            the value of field 'rqHeader'.
     */
    public void setRqHeader(
            final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
        // The request header is stored by reference. equals later compares it through
        // RqHeader.equals, under the cycle handling above.
        this._rqHeader = rqHeader;
    }

    /**
     * Sets the value of field 'synchronizationDateTime'.
     * 
     * @param synchronizationDateTime
     *            the value of field 'synchronizationDateTime'.
     */
    public void setSynchronizationDateTime(
            final java.sql.Timestamp synchronizationDateTime) {
        // The Timestamp is stored as is, including its nanos, which take part in equals but not in
        // hashCode.
        this._synchronizationDateTime = synchronizationDateTime;
    }

    /**
     * Sets the value of field 'targetBranch'.
     * 
     * @param targetBranch
     *            the value of field 'targetBranch'.
     */
    public void setTargetBranch(String targetBranch) {
        // A null clears the target branch, just as the other setters do.
        this._targetBranch = targetBranch;
    }

    /**
     * Method unmarshalSyncAcctHeader.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.types.SyncAcctHeader
     */
    public static bf.com.oblatro.cbs.types.SyncAcctHeader unmarshalSyncAcctHeader(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The Castor Unmarshaller builds a new instance of the class passed in, so the cast to
        // SyncAcctHeader matches the object returned. Malformed XML or failed validation surface
        // as the declared exceptions.
        return (bf.com.oblatro.cbs.types.SyncAcctHeader) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        bf.com.oblatro.cbs.types.SyncAcctHeader.class,
                        reader);
    }

    /**
     * Method validate.
     * 
     * @throws
     *     org.exolab.castor.xml.ValidationException if this
     *     object is an invalid instance according to the
     *     schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validator state is kept between calls or
        // shared across threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation checks the current field values, so it should be repeated after setters
        // change them.
        validator.validate(this);
    }

}
