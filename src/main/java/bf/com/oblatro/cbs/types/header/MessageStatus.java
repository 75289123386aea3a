/*
 * Carries an overall status string, a sub-status string and an ordered list of SubCode entries,
 * and binds them to XML through Castor. The list is created empty in the constructor and only ever
 * cleared or edited, never reassigned, so the add, get, set and remove methods all work on that
 * one Vector by position or by element. equals and hashCode combine the overall status, then the
 * code list, then the sub-status. Each field is guarded by CycleBreaker handles that are released
 * before returning. validate, isValid, marshal and unmarshalMessageStatus hand the work to
 * Castor's Validator, Marshaller and Unmarshaller.
 */
package bf.com.oblatro.cbs.types.header;

public class MessageStatus implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    /**
     * Keeps the codes in insertion order. The index-based accessors below count positions in it
     * from 0.
     */
    private java.util.Vector<SubCode> _codesList;
    private java.lang.String _overallStatus;
    private java.lang.String _subStatus;

    /**
     * Creating the Vector here lets every list method run without a null check on a new instance.
     */
    public MessageStatus() {
        super();
        this._codesList = new java.util.Vector<SubCode>();
    }

    public void addCodes(final SubCode vCodes) throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Vector accepts null elements too.
        this._codesList.addElement(vCodes);
    }

    /**
     * Inserts before the given position and shifts later codes up by one. An index equal to the
     * size appends, while an index below 0 or above the size makes Vector throw.
     */
    public void addCodes(final int index, final SubCode vCodes) throws java.lang.IndexOutOfBoundsException
    {
        this._codesList.add(index, vCodes);
    }

    public java.util.Enumeration<? extends SubCode> enumerateCodes()
    {
        // Enumerates the Vector itself rather than a copy.
        return this._codesList.elements();
    }

    /**
     * Compares the fields in the fixed order overall status, code list, sub-status, and returns
     * false at the first mismatch. A field matches when both values are null, are the same
     * reference, or are equal by their equals.
     */
    public boolean equals(final java.lang.Object obj)
    {
        if (this == obj)
            return true;
        if (obj instanceof MessageStatus) {
            MessageStatus temp = (MessageStatus)obj;
            if (this._overallStatus != null) {
                if (temp._overallStatus == null)
                    return false;
                else if (this._overallStatus != temp._overallStatus) {
                    // A side for which startingToCycle returns false holds a handle that is
                    // released on each exit. Differing results mean unequal, and two true results
                    // skip the content check.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._overallStatus);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._overallStatus);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._overallStatus);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._overallStatus);
                        }
                       return false;
                    }
                    if (!thcycle) {
                        if(this._overallStatus.equals(temp._overallStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._overallStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._overallStatus);
                        } else  {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._overallStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._overallStatus);
                            return false;
                        }
                    }
                }
            } else if (temp._overallStatus != null)
                return false;
            if (this._codesList != null) {
                if (temp._codesList == null)
                    return false;
                else if (this._codesList != temp._codesList) {
                    // Vector.equals compares sizes and then the SubCode elements pairwise in
                    // order, so the same codes in a different order are unequal.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._codesList);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._codesList);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codesList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codesList);
                        }
                       return false;
                    }
                    if (!thcycle) {
                        if(this._codesList.equals(temp._codesList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codesList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codesList);
                        } else  {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codesList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codesList);
                            return false;
                        }
                    }
                }
            } else if (temp._codesList != null)
                return false;
            if (this._subStatus != null) {
                if (temp._subStatus == null)
                    return false;
                else if (this._subStatus != temp._subStatus) {
                    // Uses the same guarded comparison as the overall status, applied to the
                    // sub-status.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._subStatus);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._subStatus);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._subStatus);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._subStatus);
                        }
                       return false;
                    }
                    if (!thcycle) {
                        if(this._subStatus.equals(temp._subStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._subStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._subStatus);
                        } else  {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._subStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._subStatus);
                            return false;
                        }
                    }
                }
            } else if (temp._subStatus != null)
                return false;
            return true;
        }
        return false;
    }

    public SubCode getCodes(final int index) throws java.lang.IndexOutOfBoundsException
    {
        // Checks the range itself so the message names the method and the valid range. For
        // example, index 3 with two codes gives "getCodes: Index value '3' not in range [0..1]",
        // and an empty list gives [0..-1].
        if ((index < 0) || (index >= this._codesList.size())) {
            throw new IndexOutOfBoundsException("getCodes: Index value '" + index + "' not in range [0.." + (this._codesList.size() - 1) + "]");
        }
        return (SubCode) this._codesList.get(index);
    }

    public SubCode[] getCodes()
    {
        // A zero-length array makes toArray allocate a new array of exactly the list size. Callers
        // get a fresh array on each call but share the SubCode objects in it.
        final SubCode[] array = new SubCode[0];
        return (SubCode[]) this._codesList.toArray(array);
    }

    public int getCodesCount()
    {
        return (this._codesList.size());
    }

    public java.lang.String getOverallStatus()
    {
        return this._overallStatus;
    }

    public java.lang.String getSubStatus()
    {
        return this._subStatus;
    }

    /**
     * Seeds 17 and folds in each non-null, non-cycling field as 37 * result + hash, in the same
     * order as equals. With both strings null and an empty list (Vector hash 1), the result is 37
     * * 17 + 1 = 630.
     */
    public int hashCode()
    {
        int result = 17;
        if (this._overallStatus != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._overallStatus)) {
                result = 37 * result + this._overallStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._overallStatus);
            }
        }
        if (this._codesList != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._codesList)) {
                result = 37 * result + this._codesList.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codesList);
            }
        }
        if (this._subStatus != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._subStatus)) {
                result = 37 * result + this._subStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._subStatus);
            }
        }
        return result;
    }

    /**
     * Turns the checked ValidationException from validate into false.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to the writer through Castor's static Marshaller.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllCodes()
    {
        this._codesList.clear();
    }

    /**
     * Removes only the first code equal to the argument and reports whether one was found.
     */
    public boolean removeCodes(final SubCode vCodes)
    {
        boolean removed = _codesList.remove(vCodes);
        return removed;
    }

    /**
     * Unlike getCodes and setCodes, this method has no range check of its own, so a bad index gets
     * Vector's exception.
     */
    public SubCode removeCodesAt(final int index)
    {
        Object obj = this._codesList.remove(index);
        return (SubCode) obj;
    }

    /**
     * Replaces a code at an existing position only. Unlike the indexed addCodes, it cannot append
     * at index == size.
     */
    public void setCodes(final int index, final SubCode vCodes) throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index >= this._codesList.size())) {
            throw new IndexOutOfBoundsException("setCodes: Index value '" + index + "' not in range [0.." + (this._codesList.size() - 1) + "]");
        }
        this._codesList.set(index, vCodes);
    }

    public void setCodes(final SubCode[] vCodesArray)
    {
        // The list is cleared before the array length is read, so a null array leaves the list
        // empty when the NullPointerException is thrown.
        this._codesList.clear();
        // Copies the array elements in order. Later changes to the array do not affect the list.
        for (int i = 0; i < vCodesArray.length; i++) {
                this._codesList.add(vCodesArray[i]);
        }
    }

    public void setOverallStatus(final java.lang.String overallStatus)
    {
        this._overallStatus = overallStatus;
    }

    public void setSubStatus(final java.lang.String subStatus)
    {
        this._subStatus = subStatus;
    }

    /**
     * Builds a new instance from the XML in the reader. The cast relies on Castor returning this
     * class.
     */
    public static MessageStatus unmarshalMessageStatus(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (MessageStatus) org.exolab.castor.xml.Unmarshaller.unmarshal(MessageStatus.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        // Uses a new Castor Validator on each call and throws ValidationException when the object
        // fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
