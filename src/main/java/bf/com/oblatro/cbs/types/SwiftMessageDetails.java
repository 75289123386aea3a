package bf.com.oblatro.cbs.types;

/**
 * Swift message details
 */
public class SwiftMessageDetails implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Every field is a nullable wrapper. Null means unset, and equals and hashCode treat it as its
     * own state.
     */
    private Boolean _select;

    private String _messageType;

    private Integer _messageStatus;

    private java.sql.Timestamp _creationDateTime;

    private Integer _messageNumber;


    //----------------/
    //- Constructors -/
    //----------------/

    public SwiftMessageDetails() { super(); }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(Object obj)
    {
        // An object compared with itself returns true before any CycleBreaker marks are taken.
        if ( this == obj )
            return true;
        
        // instanceof is false for null and other types, so those return false at the last line
        // without reading any field.
        if (obj instanceof SwiftMessageDetails) {

            SwiftMessageDetails temp = (SwiftMessageDetails)obj;
            // Each field follows one rule. Both null is a match and exactly one null is a
            // mismatch. The value's own equals runs only when both are set and are different
            // references. The first mismatch returns false, so field order changes only how much
            // work is done.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    // startingToCycle marks a value as in progress and reports whether it already
                    // was. A side already marked by an enclosing comparison keeps its mark, so
                    // only a side marked by this call is released here. When both sides were
                    // already marked, this field counts as equal and neither is released, since
                    // the enclosing comparison owns both marks.
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    else if (!thcycle) {
                        // -- compare according to xml schema type
                        if (!this._select.equals(temp._select)) {
                            // Both marks must be cleared before returning. A leftover mark would
                            // make later equals or hashCode calls on the same value see a cycle,
                            // so they would skip or misjudge this field.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        } else {
                            // Released on the matching path too, before the next field is checked.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                    }
                }
            } else {
                if (temp._select != null) return false;
            }
            if (this._messageType != null) {
                if (temp._messageType == null) return false;
                else if (this._messageType != temp._messageType) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._messageType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._messageType);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageType);
                        return false;
                    }
                    else if (!thcycle) {
                        // -- compare according to xml schema type
                        if (!this._messageType.equals(temp._messageType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageType);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageType);
                        }
                    }
                }
            } else {
                if (temp._messageType != null) return false;
            }
            // != compares references here. Two Integer objects with the same value can be distinct
            // and then reach equals, while small autoboxed values often share one cached object
            // and match at once.
            if (this._messageStatus != null) {
                if (temp._messageStatus == null) return false;
                else if (this._messageStatus != temp._messageStatus) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._messageStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._messageStatus);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageStatus);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageStatus);
                        return false;
                    }
                    else if (!thcycle) {
                        // -- compare according to xml schema type
                        if (!this._messageStatus.equals(temp._messageStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageStatus);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageStatus);
                        }
                    }
                }
            } else {
                if (temp._messageStatus != null) return false;
            }
            // The other side is declared as Timestamp, so Timestamp.equals(Timestamp) is chosen.
            // It compares nanoseconds as well as milliseconds, so values in the same millisecond
            // with different nanos are unequal.
            if (this._creationDateTime != null) {
                if (temp._creationDateTime == null) return false;
                else if (this._creationDateTime != temp._creationDateTime) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._creationDateTime);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._creationDateTime);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._creationDateTime);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._creationDateTime);
                        return false;
                    }
                    else if (!thcycle) {
                        // -- compare according to xml schema type
                        if (!this._creationDateTime.equals(temp._creationDateTime)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._creationDateTime);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._creationDateTime);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._creationDateTime);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._creationDateTime);
                        }
                    }
                }
            } else {
                if (temp._creationDateTime != null) return false;
            }
            if (this._messageNumber != null) {
                if (temp._messageNumber == null) return false;
                else if (this._messageNumber != temp._messageNumber) {
                    // -- check for cycles
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._messageNumber);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._messageNumber);
                    if (thcycle != tmcycle) {
                        // if only one of the objects is at a cycle point, so the objects are not equal
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageNumber);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageNumber);
                        return false;
                    }
                    else if (!thcycle) {
                        // -- compare according to xml schema type
                        if (!this._messageNumber.equals(temp._messageNumber)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageNumber);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageNumber);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageNumber);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageNumber);
                        }
                    }
                }
            } else {
                if (temp._messageNumber != null) return false;
            }
                
            // Reached only when all five fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'creationDateTime'.
     * 
     * @return Timestamp
     * @return the value of field 'creationDateTime'.
     */
    public java.sql.Timestamp getCreationDateTime()
    {
        return this._creationDateTime;
    }

    /**
     * Returns the value of field 'messageNumber'.
     * 
     * @return Integer
     * @return the value of field 'messageNumber'.
     */
    public Integer getMessageNumber()
    {
        return this._messageNumber;
    }

    /**
     * Returns the value of field 'messageStatus'.
     * 
     * @return Integer
     * @return the value of field 'messageStatus'.
     */
    public Integer getMessageStatus()
    {
        return this._messageStatus;
    }

    /**
     * Returns the value of field 'messageType'.
     * 
     * @return String
     * @return the value of field 'messageType'.
     */
    public String getMessageType()
    {
        return this._messageType;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return Boolean
     * @return the value of field 'select'.
     */
    public Boolean getSelect()
    {
        return this._select;
    }

    /**
     * Method hashCode
     * 
     */
    public int hashCode() {
        // Starts at 17 and multiplies by 37 before adding each field. It uses the same five fields
        // and the same null rule as equals, so equal objects hash alike.
        int result = 17;
        
        // A null field, or one already in progress in an enclosing hashCode, leaves result
        // untouched rather than folding in a zero. Only select set to TRUE gives 37 * 17 + 1231 =
        // 1860. Overflow wraps silently.
        if (_select != null && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
        }
        if (_messageType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_messageType)) {
            result = 37 * result + _messageType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_messageType);
        }
        if (_messageStatus != null && !org.castor.core.util.CycleBreaker.startingToCycle(_messageStatus)) {
            result = 37 * result + _messageStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_messageStatus);
        }
        if (_creationDateTime != null && !org.castor.core.util.CycleBreaker.startingToCycle(_creationDateTime)) {
            result = 37 * result + _creationDateTime.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_creationDateTime);
        }
        if (_messageNumber != null && !org.castor.core.util.CycleBreaker.startingToCycle(_messageNumber)) {
            result = 37 * result + _messageNumber.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_messageNumber);
        }
        
        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return Boolean
     * @return the value of field 'select'.
     */
    public Boolean isSelect()
    {
        // Returns the same nullable Boolean as getSelect. Unboxing it when unset throws
        // NullPointerException.
        return this._select;
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false. Any other exception from validate propagates to
        // the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object as XML to the writer. Because it is
        // declared to throw ValidationException, an invalid object can fail here instead of being
        // written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'creationDateTime'.
     * 
     * @param creationDateTime the value of field 'creationDateTime'
     */
    public void setCreationDateTime(java.sql.Timestamp creationDateTime)
    {
        // The caller's Timestamp is stored as is. Changing it later through that reference changes
        // this object's equals and hashCode results.
        this._creationDateTime = creationDateTime;
    }

    /**
     * Sets the value of field 'messageNumber'.
     * 
     * @param messageNumber the value of field 'messageNumber'.
     */
    public void setMessageNumber(Integer messageNumber)
    {
        this._messageNumber = messageNumber;
    }

    /**
     * Sets the value of field 'messageStatus'.
     * 
     * @param messageStatus the value of field 'messageStatus'.
     */
    public void setMessageStatus(Integer messageStatus)
    {
        this._messageStatus = messageStatus;
    }

    /**
     * Sets the value of field 'messageType'.
     * 
     * @param messageType the value of field 'messageType'.
     */
    public void setMessageType(String messageType)
    {
        this._messageType = messageType;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(Boolean select)
    {
        this._select = select;
    }

    /**
     * Method unmarshalSwiftMessageDetails
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.SwiftMessageDetails unmarshalSwiftMessageDetails(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller.unmarshal returns Object, and the cast holds because this class is the
        // target passed in. Unreadable input surfaces as MarshalException.
        return (bf.com.oblatro.cbs.types.SwiftMessageDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SwiftMessageDetails.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on every call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
