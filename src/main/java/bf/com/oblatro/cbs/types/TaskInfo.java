/*
 * Holds one task's data for XML exchange through Castor: a name and a type, an ordered list of
 * potential owner strings, an arbitrary payload, a correlation ID, five custom strings, screen and
 * notify settings, and a Context. Plain setters and getters cover the single-valued fields. The
 * owner list is a Vector created in the constructor, and the add, get, set, remove and enumerate
 * methods all work on that same instance. equals and hashCode cover every field and treat nulls
 * the same way. marshal, unmarshalTaskInfo and validate hand the whole object to Castor's
 * Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Java serialization also writes the payload and the Context, so it throws
 * NotSerializableException if either object at runtime does not implement Serializable.
 */
public class TaskInfo implements java.io.Serializable {

    private java.lang.String _taskName;

    private java.lang.String _taskType;

    /**
     * Raw Vector holding owner strings in insertion order; duplicates and null entries are kept.
     */
    private java.util.Vector _taskPotentialOwnersList;

    /**
     * Typed as Object, so equality, hashing and serialization of a TaskInfo all depend on the
     * runtime type stored here.
     */
    private java.lang.Object _taskPayload;

    private java.lang.String _correlationID;

    private java.lang.String _bfTaskCustom1;

    private java.lang.String _bfTaskCustom2;

    private java.lang.String _bfTaskCustom3;

    private java.lang.String _bfTaskCustom4;

    private java.lang.String _bfTaskCustom5;

    private java.lang.String _bfScreenName;

    private java.lang.String _bfNotifyMicroFlowName;

    private java.lang.String _bfNotifyType;

    private bf.com.oblatro.cbs.types.Context _context;

    public TaskInfo() {
        super();
        // The list is created up front, so a new instance reports a count of zero and the owner
        // methods can use it at once without a null check.
        _taskPotentialOwnersList = new Vector();
    }

    /**
     * Appends at the end of the list; the Vector grows as needed.
     */
    public void addTaskPotentialOwners(java.lang.String vTaskPotentialOwners) throws java.lang.IndexOutOfBoundsException {
        _taskPotentialOwnersList.addElement(vTaskPotentialOwners);
    }

    /**
     * Inserts at the index and shifts later entries right: for [a, b], adding "x" at 1 gives [a,
     * x, b]. An index equal to the size appends, and one outside 0..size makes the Vector throw.
     */
    public void addTaskPotentialOwners(int index, java.lang.String vTaskPotentialOwners) throws java.lang.IndexOutOfBoundsException {
        _taskPotentialOwnersList.add(index, vTaskPotentialOwners);
    }

    /**
     * The Enumeration reads the live Vector rather than a copy.
     */
    public java.util.Enumeration enumerateTaskPotentialOwners() {
        return _taskPotentialOwnersList.elements();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Identity shortcut, so an object always equals itself.
        if (this == obj) return true;
        // null and objects of other types fail instanceof and fall through to return false.
        if (obj instanceof TaskInfo) {
            TaskInfo temp = (TaskInfo) obj;
            // Each field follows the same rule: both null counts as equal, exactly one null as
            // unequal, and otherwise the values' equals decides.
            if (this._taskName != null) {
                if (temp._taskName == null) return false; else if (!(this._taskName.equals(temp._taskName))) return false;
            } else if (temp._taskName != null) return false;
            if (this._taskType != null) {
                if (temp._taskType == null) return false; else if (!(this._taskType.equals(temp._taskType))) return false;
            } else if (temp._taskType != null) return false;
            // Vector.equals compares elements pairwise in order, so [a, b] and [b, a] are unequal.
            if (this._taskPotentialOwnersList != null) {
                if (temp._taskPotentialOwnersList == null) return false; else if (!(this._taskPotentialOwnersList.equals(temp._taskPotentialOwnersList))) return false;
            } else if (temp._taskPotentialOwnersList != null) return false;
            // A payload type that does not override equals is compared by identity.
            if (this._taskPayload != null) {
                if (temp._taskPayload == null) return false; else if (!(this._taskPayload.equals(temp._taskPayload))) return false;
            } else if (temp._taskPayload != null) return false;
            if (this._correlationID != null) {
                if (temp._correlationID == null) return false; else if (!(this._correlationID.equals(temp._correlationID))) return false;
            } else if (temp._correlationID != null) return false;
            if (this._bfTaskCustom1 != null) {
                if (temp._bfTaskCustom1 == null) return false; else if (!(this._bfTaskCustom1.equals(temp._bfTaskCustom1))) return false;
            } else if (temp._bfTaskCustom1 != null) return false;
            if (this._bfTaskCustom2 != null) {
                if (temp._bfTaskCustom2 == null) return false; else if (!(this._bfTaskCustom2.equals(temp._bfTaskCustom2))) return false;
            } else if (temp._bfTaskCustom2 != null) return false;
            if (this._bfTaskCustom3 != null) {
                if (temp._bfTaskCustom3 == null) return false; else if (!(this._bfTaskCustom3.equals(temp._bfTaskCustom3))) return false;
            } else if (temp._bfTaskCustom3 != null) return false;
            if (this._bfTaskCustom4 != null) {
                if (temp._bfTaskCustom4 == null) return false; else if (!(this._bfTaskCustom4.equals(temp._bfTaskCustom4))) return false;
            } else if (temp._bfTaskCustom4 != null) return false;
            if (this._bfTaskCustom5 != null) {
                if (temp._bfTaskCustom5 == null) return false; else if (!(this._bfTaskCustom5.equals(temp._bfTaskCustom5))) return false;
            } else if (temp._bfTaskCustom5 != null) return false;
            if (this._bfScreenName != null) {
                if (temp._bfScreenName == null) return false; else if (!(this._bfScreenName.equals(temp._bfScreenName))) return false;
            } else if (temp._bfScreenName != null) return false;
            if (this._bfNotifyMicroFlowName != null) {
                if (temp._bfNotifyMicroFlowName == null) return false; else if (!(this._bfNotifyMicroFlowName.equals(temp._bfNotifyMicroFlowName))) return false;
            } else if (temp._bfNotifyMicroFlowName != null) return false;
            if (this._bfNotifyType != null) {
                if (temp._bfNotifyType == null) return false; else if (!(this._bfNotifyType.equals(temp._bfNotifyType))) return false;
            } else if (temp._bfNotifyType != null) return false;
            if (this._context != null) {
                if (temp._context == null) return false; else if (!(this._context.equals(temp._context))) return false;
            } else if (temp._context != null) return false;
            return true;
        }
        return false;
    }

    public java.lang.String getBfNotifyMicroFlowName() {
        return this._bfNotifyMicroFlowName;
    }

    public java.lang.String getBfNotifyType() {
        return this._bfNotifyType;
    }

    public java.lang.String getBfScreenName() {
        return this._bfScreenName;
    }

    public java.lang.String getBfTaskCustom1() {
        return this._bfTaskCustom1;
    }

    public java.lang.String getBfTaskCustom2() {
        return this._bfTaskCustom2;
    }

    public java.lang.String getBfTaskCustom3() {
        return this._bfTaskCustom3;
    }

    public java.lang.String getBfTaskCustom4() {
        return this._bfTaskCustom4;
    }

    public java.lang.String getBfTaskCustom5() {
        return this._bfTaskCustom5;
    }

    public bf.com.oblatro.cbs.types.Context getContext() {
        return this._context;
    }

    public java.lang.String getCorrelationID() {
        return this._correlationID;
    }

    public java.lang.String getTaskName() {
        return this._taskName;
    }

    public java.lang.Object getTaskPayload() {
        return this._taskPayload;
    }

    /**
     * The explicit check gives a message with the valid range. On an empty list, index 0 reports
     * "[0..-1]".
     */
    public java.lang.String getTaskPotentialOwners(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _taskPotentialOwnersList.size()) {
            throw new IndexOutOfBoundsException("getTaskPotentialOwners: Index value '" + index + "' not in range [0.." + (_taskPotentialOwnersList.size() - 1) + "]");
        }
        // The cast succeeds for entries added through the String-typed methods.
        return (java.lang.String) _taskPotentialOwnersList.get(index);
    }

    public java.lang.String[] getTaskPotentialOwners() {
        java.lang.String[] array = new java.lang.String[0];
        // Passing a zero-length String array makes toArray return a String array sized to the
        // list, so the cast holds. Changing the returned array does not change the list.
        return (java.lang.String[]) this._taskPotentialOwnersList.toArray(array);
    }

    public int getTaskPotentialOwnersCount() {
        return this._taskPotentialOwnersList.size();
    }

    public java.lang.String getTaskType() {
        return this._taskType;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds each non-null field in as 37 * result + hash, in the same field
        // order as equals. Null fields are skipped, which stays consistent with equals because
        // equal objects have the same nulls. With only taskName "a" set, the result is 37 * 17 +
        // 97 = 726. Overflow wraps silently.
        int result = 17;
        if (_taskName != null) {
            result = 37 * result + _taskName.hashCode();
        }
        if (_taskType != null) {
            result = 37 * result + _taskType.hashCode();
        }
        if (_taskPotentialOwnersList != null) {
            // The hash changes whenever owners or any field changes, so an instance mutated while
            // it is a key in a hash-based collection can no longer be found there.
            result = 37 * result + _taskPotentialOwnersList.hashCode();
        }
        if (_taskPayload != null) {
            result = 37 * result + _taskPayload.hashCode();
        }
        if (_correlationID != null) {
            result = 37 * result + _correlationID.hashCode();
        }
        if (_bfTaskCustom1 != null) {
            result = 37 * result + _bfTaskCustom1.hashCode();
        }
        if (_bfTaskCustom2 != null) {
            result = 37 * result + _bfTaskCustom2.hashCode();
        }
        if (_bfTaskCustom3 != null) {
            result = 37 * result + _bfTaskCustom3.hashCode();
        }
        if (_bfTaskCustom4 != null) {
            result = 37 * result + _bfTaskCustom4.hashCode();
        }
        if (_bfTaskCustom5 != null) {
            result = 37 * result + _bfTaskCustom5.hashCode();
        }
        if (_bfScreenName != null) {
            result = 37 * result + _bfScreenName.hashCode();
        }
        if (_bfNotifyMicroFlowName != null) {
            result = 37 * result + _bfNotifyMicroFlowName.hashCode();
        }
        if (_bfNotifyType != null) {
            result = 37 * result + _bfNotifyType.hashCode();
        }
        if (_context != null) {
            result = 37 * result + _context.hashCode();
        }
        return result;
    }

    /**
     * Only ValidationException becomes false; any other exception from validation propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor's static Marshaller writes this object as XML to the writer, throwing
     * MarshalException or ValidationException on failure.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same marshalling, but as SAX events sent to the given ContentHandler.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllTaskPotentialOwners() {
        _taskPotentialOwnersList.clear();
    }

    /**
     * Removes only the first entry equal to the argument and returns false if none matches.
     */
    public boolean removeTaskPotentialOwners(java.lang.String vTaskPotentialOwners) {
        boolean removed = _taskPotentialOwnersList.remove(vTaskPotentialOwners);
        return removed;
    }

    public java.lang.String removeTaskPotentialOwnersAt(int index) {
        // Shifts later entries left and returns the removed value. An invalid index throws from
        // the Vector itself, without the range message used by the get and set methods.
        Object obj = _taskPotentialOwnersList.remove(index);
        return (java.lang.String) obj;
    }

    public void setBfNotifyMicroFlowName(java.lang.String bfNotifyMicroFlowName) {
        this._bfNotifyMicroFlowName = bfNotifyMicroFlowName;
    }

    public void setBfNotifyType(java.lang.String bfNotifyType) {
        this._bfNotifyType = bfNotifyType;
    }

    public void setBfScreenName(java.lang.String bfScreenName) {
        this._bfScreenName = bfScreenName;
    }

    public void setBfTaskCustom1(java.lang.String bfTaskCustom1) {
        this._bfTaskCustom1 = bfTaskCustom1;
    }

    public void setBfTaskCustom2(java.lang.String bfTaskCustom2) {
        this._bfTaskCustom2 = bfTaskCustom2;
    }

    public void setBfTaskCustom3(java.lang.String bfTaskCustom3) {
        this._bfTaskCustom3 = bfTaskCustom3;
    }

    public void setBfTaskCustom4(java.lang.String bfTaskCustom4) {
        this._bfTaskCustom4 = bfTaskCustom4;
    }

    public void setBfTaskCustom5(java.lang.String bfTaskCustom5) {
        this._bfTaskCustom5 = bfTaskCustom5;
    }

    public void setContext(bf.com.oblatro.cbs.types.Context context) {
        this._context = context;
    }

    public void setCorrelationID(java.lang.String correlationID) {
        this._correlationID = correlationID;
    }

    public void setTaskName(java.lang.String taskName) {
        this._taskName = taskName;
    }

    public void setTaskPayload(java.lang.Object taskPayload) {
        this._taskPayload = taskPayload;
    }

    /**
     * Only replaces an existing entry. Unlike the two-argument add, an index equal to the size is
     * rejected here.
     */
    public void setTaskPotentialOwners(int index, java.lang.String vTaskPotentialOwners) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _taskPotentialOwnersList.size()) {
            throw new IndexOutOfBoundsException("setTaskPotentialOwners: Index value '" + index + "' not in range [0.." + (_taskPotentialOwnersList.size() - 1) + "]");
        }
        _taskPotentialOwnersList.set(index, vTaskPotentialOwners);
    }

    public void setTaskPotentialOwners(java.lang.String[] vTaskPotentialOwnersArray) {
        // Clearing first makes the array replace the list rather than extend it. A null array
        // throws NullPointerException after the clear, leaving the list empty.
        _taskPotentialOwnersList.clear();
        // Copies elements in array order, null entries included.
        for (int i = 0; i < vTaskPotentialOwnersArray.length; i++) {
            _taskPotentialOwnersList.add(vTaskPotentialOwnersArray[i]);
        }
    }

    public void setTaskType(java.lang.String taskType) {
        this._taskType = taskType;
    }

    /**
     * Castor builds a new TaskInfo from the XML in the reader, and the result is cast back to this
     * type.
     */
    public static bf.com.oblatro.cbs.types.TaskInfo unmarshalTaskInfo(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.TaskInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.TaskInfo.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call. It throws ValidationException when this object
        // breaks Castor's validation rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
