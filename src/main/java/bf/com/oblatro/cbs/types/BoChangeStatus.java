/*
 * Holds one status change as XML-bound data: an effective timestamp, a reason text and an end
 * timestamp, each of which may be null. Castor's Marshaller, Unmarshaller and Validator turn
 * instances to XML, read them back and check them. equals and hashCode walk the three fields in
 * the same order (effective date, reason, end date). Around each field they call Castor's
 * CycleBreaker, so a field object already being compared or hashed higher up the call chain is not
 * entered again. Every cycle handle taken inside those methods is released before they return,
 * whichever way they exit.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Timestamp;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class BoChangeStatus implements Serializable {

    /**
     * Fixes the serialization version so Java serialization does not derive one from the class
     * shape; streams written before a field change keep this same id.
     */
    public static final long serialVersionUID = 1L;

    private Timestamp _effectiveDate;

    private String _reason;

    private Timestamp _endDate;

    public BoChangeStatus() {
        super();
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // instanceof is false for a null argument, so a null obj falls through to the final return
        // false.
        if (obj instanceof BoChangeStatus) {
            BoChangeStatus temp = (BoChangeStatus) obj;
            // When both sides hold the very same Timestamp reference, the empty branch skips all
            // checks and moves on to the reason field.
            if (this._effectiveDate != null) {
                if (temp._effectiveDate == null) {
                    return false;
                } else if (this._effectiveDate == temp._effectiveDate) {
                } else {
                    // startingToCycle marks each side as being visited and reports true if it
                    // already was. Only a side that returned false here holds a handle and must be
                    // released, which is why each exit below releases exactly those.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._effectiveDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._effectiveDate);
                    // One side already in progress and the other not is treated as unequal, after
                    // giving back the handle that was just taken.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._effectiveDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._effectiveDate);
                        }
                        return false;
                    }
                    // If both sides are already in progress, the field counts as matching and no
                    // handle is released, since none was taken here.
                    if (!thcycle) {
                        // The release calls run on both outcomes of the comparison; skipping them
                        // would leave the dates marked and make later comparisons see a false
                        // cycle.
                        if (!this._effectiveDate.equals(temp._effectiveDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._effectiveDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._effectiveDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._effectiveDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._effectiveDate);
                        }
                    }
                }
            } else if (temp._effectiveDate != null)
                return false;
            // Same guarded comparison as the effective date, applied to the reason string.
            if (this._reason != null) {
                if (temp._reason == null) {
                    return false;
                } else if (this._reason == temp._reason) {
                } else {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._reason);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._reason);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reason);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reason);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._reason.equals(temp._reason)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reason);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reason);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reason);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reason);
                        }
                    }
                }
            } else if (temp._reason != null)
                return false;
            // Same guarded comparison again for the end date; only after it passes does the method
            // report equality.
            if (this._endDate != null) {
                if (temp._endDate == null) {
                    return false;
                } else if (this._endDate == temp._endDate) {
                } else {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._endDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._endDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._endDate.equals(temp._endDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
                        }
                    }
                }
            } else if (temp._endDate != null)
                return false;
            return true;
        }
        return false;
    }

    public Timestamp getEffectiveDate()

    {
        return this._effectiveDate;
    }

    public Timestamp getEndDate()

    {
        return this._endDate;
    }

    public String getReason()

    {
        return this._reason;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and, for each non-null field not already being hashed, multiplies by 37 and
        // adds that field's hash. With only reason set to "x" (hash 120), the result is 37 * 17 +
        // 120 = 749; with all fields null it stays 17.
        int result = 17;
        if (this._effectiveDate != null) {
            // A field already being hashed higher up is skipped entirely, so it adds nothing to
            // the result, and no handle is released for it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._effectiveDate)) {
                result = 37 * result + this._effectiveDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._effectiveDate);
            }
        }
        if (this._reason != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._reason)) {
                result = 37 * result + this._reason.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reason);
            }
        }
        if (this._endDate != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._endDate)) {
                result = 37 * result + this._endDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
            }
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()

    {
        // Turns the checked ValidationException from validate into false; any unchecked exception
        // still propagates to the caller.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     */
    public void marshal(Writer out)

            throws MarshalException, ValidationException

    {
        // Castor writes this object as XML to the given writer and may throw ValidationException
        // if the instance breaks its schema constraints.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws IOException
     *         if an IOException occurs during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(ContentHandler handler)

            throws IOException, MarshalException, ValidationException

    {
        // Same marshalling as the writer form, but emits SAX events to the handler instead of
        // text.
        Marshaller.marshal(this, handler);
    }

    public void setEffectiveDate(Timestamp effectiveDate)

    {
        this._effectiveDate = effectiveDate;
    }

    public void setEndDate(Timestamp endDate)

    {
        this._endDate = endDate;
    }

    public void setReason(String reason)

    {
        this._reason = reason;
    }

    /**
     * Method unmarshalBoChangeStatus.
     * 
     * @param reader
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.BoChangeStatus
     */
    public static bf.com.oblatro.cbs.types.BoChangeStatus unmarshalBoChangeStatus(Reader reader)

            throws MarshalException, ValidationException

    {
        // Castor builds a new instance from the XML read from the reader; the cast assumes the
        // document maps to this class.
        return (bf.com.oblatro.cbs.types.BoChangeStatus) Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.BoChangeStatus.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     */
    public void validate()

            throws ValidationException

    {
        // A fresh Validator is made on each call, and it throws ValidationException on the first
        // constraint the fields break.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
