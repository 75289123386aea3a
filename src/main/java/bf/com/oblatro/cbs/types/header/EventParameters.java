/*
 * Holds a single event parameter string and binds it to XML through Castor. equals and hashCode
 * both depend only on that string. Each comparison is wrapped in CycleBreaker calls, and any
 * handle taken is released before returning. validate, isValid, marshal and
 * unmarshalEventParameters all hand the work to Castor's Validator, Marshaller and Unmarshaller.
 */
package bf.com.oblatro.cbs.types.header;

public class EventParameters implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    /**
     * This is the only state. Null is allowed: in equals it matches only another null, and in
     * hashCode it leaves the seed 17 unchanged.
     */
    private java.lang.String _eventParameterValue;

    public EventParameters()
    {
        super();
    }

    /**
     * Returns true for the same instance. Otherwise it returns true only for another
     * EventParameters whose value is null on both sides, is the same reference, or is equal by
     * String.equals.
     */
    public boolean equals(final java.lang.Object obj)
    {
        if (this == obj)
            return true;
        if (obj instanceof EventParameters) {
            EventParameters temp = (EventParameters)obj;
            if (this._eventParameterValue != null) {
                if (temp._eventParameterValue == null)
                    return false;
                else if (this._eventParameterValue != temp._eventParameterValue) {
                    // A side for which startingToCycle returns false has taken a handle, and that
                    // handle is released on every exit from this block.
                    final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventParameterValue);
                    final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventParameterValue);
                    // If one side reports cycling and the other does not, the objects are unequal.
                    // If both report true, the content check is skipped and the objects count as
                    // equal.
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventParameterValue);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventParameterValue);
                        }
                       return false;
                    }
                    if (!thcycle) {
                        if(this._eventParameterValue.equals(temp._eventParameterValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventParameterValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventParameterValue);
                        } else  {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventParameterValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventParameterValue);
                            return false;
                        }
                    }
                }
            } else if (temp._eventParameterValue != null)
                return false;
            return true;
        }
        return false;
    }

    public java.lang.String getEventParameterValue()
    {
        return this._eventParameterValue;
    }

    /**
     * Starts at 17 and folds in the value as 37 * result + hash. A null or cycling value leaves
     * 17. For the value "a" (hash 97) the result is 37 * 17 + 97 = 726.
     */
    public int hashCode()
    {
        int result = 17;
        if (this._eventParameterValue != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._eventParameterValue)) {
                result = 37 * result + this._eventParameterValue.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventParameterValue);
            }
        }
        return result;
    }

    /**
     * Turns the checked ValidationException from validate into a plain boolean.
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

    public void setEventParameterValue(final java.lang.String eventParameterValue)
    {
        this._eventParameterValue = eventParameterValue;
    }

    /**
     * Builds a new instance from the XML in the reader. The cast relies on Castor returning this
     * class.
     */
    public static EventParameters unmarshalEventParameters(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (EventParameters) org.exolab.castor.xml.Unmarshaller.unmarshal(EventParameters.class, reader);
    }

    /**
     * Uses a new Castor Validator on each call and throws ValidationException when the object
     * fails.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
