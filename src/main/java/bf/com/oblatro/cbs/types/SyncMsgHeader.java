/*
 * Holds the six fields of a synchronization message header: a nested RqHeader, a sync Timestamp, a
 * business java.sql.Date and three strings. Castor turns it into XML and reads it back. The equals
 * and hashCode methods walk the fields in the same fixed order. They use Castor's CycleBreaker so
 * that a field leading back to an object already being compared or hashed ends the walk instead of
 * recursing forever. validate runs Castor's Validator and isValid turns its outcome into a
 * boolean. Setters store what they are given with no checks.
 */
package bf.com.oblatro.cbs.types;

import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.Writer;
import java.sql.Date;
import java.sql.Timestamp;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class SyncMsgHeader implements java.io.Serializable {

    /**
     * Fixed serial version, so changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    public final static long serialVersionUID = 1L;

    /**
     * Compared and hashed through RqHeader's own equals and hashCode, so changes there change this
     * class's equality too.
     */
    private RqHeader _rqHeader;

    private Timestamp _synchronizationDateTime;

    /**
     * java.sql.Date, whose equals compares the full millisecond value, so two values on the same
     * day but with different time-of-day millis are unequal.
     */
    private Date _businessDate;

    private java.lang.String _entity;

    private java.lang.String _actionEvent;

    private java.lang.String _targetBranch;

    /**
     * All fields start null, which equals and hashCode accept as an ordinary value.
     */
    public SyncMsgHeader() {
        super();
    }

    /**
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(Object obj) {
        // Identity short-circuit that skips all field work, including the CycleBreaker
        // bookkeeping.
        if ( this == obj )
            return true;
        
        // A null argument or any non-SyncMsgHeader fails this test and falls through to false;
        // subclasses pass it.
        if (obj instanceof SyncMsgHeader) {
            SyncMsgHeader temp = (SyncMsgHeader)obj;
            // thcycle and tmcycle record, for the current field, whether each side was already
            // registered with CycleBreaker by an enclosing call.
            boolean thcycle, tmcycle;
            // Both null counts as equal and exactly one null as unequal; the same reference on
            // both sides skips the deeper comparison.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) return false;
                else if (this._rqHeader != temp._rqHeader) {
                    // startingToCycle registers the object and returns true only when it was
                    // already registered, meaning a comparison further up the stack is already
                    // working on it.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._rqHeader);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._rqHeader);
                    // If only one side is already in progress, the two structures differ in shape
                    // and are unequal. Only the handle this call took is released, so the outer
                    // call's registration stays in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rqHeader);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rqHeader);
                        return false;
                    }
                    // When both sides are already in progress, the nested compare is skipped and
                    // the field counts as equal, which is what ends a cyclic walk.
                    if (!thcycle) {
                        if(!this._rqHeader.equals(temp._rqHeader)) {
                            // Handles are released on both the failure and success paths. A handle
                            // left registered would make later equals or hashCode calls on that
                            // object see a cycle that is not there.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rqHeader);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rqHeader);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rqHeader);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rqHeader);
                    }
                }
            } else {
                if (temp._rqHeader != null) return false;
            }
            // The same pattern repeats for each remaining field in declaration order, and the
            // first mismatch returns. For example, with both _rqHeader null and differing
            // timestamps, this returns false before _businessDate is looked at.
            if (this._synchronizationDateTime != null) {
                if (temp._synchronizationDateTime == null) return false;
                else if (this._synchronizationDateTime != temp._synchronizationDateTime) {
                    // Timestamp.equals(Object) is true only for another Timestamp with the same
                    // time including nanoseconds.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._synchronizationDateTime);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._synchronizationDateTime);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._synchronizationDateTime);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._synchronizationDateTime);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._synchronizationDateTime.equals(temp._synchronizationDateTime)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._synchronizationDateTime);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._synchronizationDateTime);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._synchronizationDateTime);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._synchronizationDateTime);
                    }
                }
            } else {
                if (temp._synchronizationDateTime != null) return false;
            }
            if (this._businessDate != null) {
                if (temp._businessDate == null) return false;
                else if (this._businessDate != temp._businessDate) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._businessDate);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._businessDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessDate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessDate);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._businessDate.equals(temp._businessDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessDate);
                    }
                }
            } else {
                if (temp._businessDate != null) return false;
            }
            // For strings, != is a reference test, so equal but distinct strings still go through
            // CycleBreaker and String.equals; case differences make them unequal.
            if (this._entity != null) {
                if (temp._entity == null) return false;
                else if (this._entity != temp._entity) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entity);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entity);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entity);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entity);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._entity.equals(temp._entity)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entity);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entity);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entity);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entity);
                    }
                }
            } else {
                if (temp._entity != null) return false;
            }
            if (this._actionEvent != null) {
                if (temp._actionEvent == null) return false;
                else if (this._actionEvent != temp._actionEvent) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._actionEvent);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._actionEvent);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._actionEvent);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._actionEvent);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._actionEvent.equals(temp._actionEvent)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._actionEvent);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._actionEvent);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._actionEvent);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._actionEvent);
                    }
                }
            } else {
                if (temp._actionEvent != null) return false;
            }
            if (this._targetBranch != null) {
                if (temp._targetBranch == null) return false;
                else if (this._targetBranch != temp._targetBranch) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._targetBranch);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._targetBranch);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._targetBranch);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._targetBranch);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._targetBranch.equals(temp._targetBranch)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._targetBranch);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._targetBranch);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._targetBranch);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._targetBranch);
                    }
                }
            } else {
                if (temp._targetBranch != null) return false;
            }
            // Reached only when all six fields matched under the rules above.
            return true;
        }
        return false;
    }

    public java.lang.String getActionEvent(){
    	return this._actionEvent;
    }

    public Date getBusinessDate(){
    	return this._businessDate;
    }

    public java.lang.String getEntity(){
    	return this._entity;
    }

    public RqHeader getRqHeader(){
    	return this._rqHeader;
    }

    public Timestamp getSynchronizationDateTime(){
    	return this._synchronizationDateTime;
    }

    public java.lang.String getTargetBranch(){
    	return this._targetBranch;
    }

    /**
     * Starts at 17, and each non-null field multiplies the running value by 37 and adds that
     * field's hash. A null field adds nothing and skips the multiply, so a header with only
     * _entity "A" hashes to 37*17+65 = 694, the same as one with only _actionEvent "A". Equal
     * headers still hash alike.
     */
    public int hashCode() {
        int result = 17;
        // A field already being hashed further up the stack is skipped, so a cyclic graph still
        // terminates. The handle is released only when this call took it.
        if (_rqHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(_rqHeader)) { 
            result = 37 * result + _rqHeader.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_rqHeader);
        }
        if (_synchronizationDateTime != null && !org.castor.core.util.CycleBreaker.startingToCycle(_synchronizationDateTime)) { 
            result = 37 * result + _synchronizationDateTime.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_synchronizationDateTime);
        }
        if (_businessDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(_businessDate)) { 
            result = 37 * result + _businessDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_businessDate);
        }
        if (_entity != null && !org.castor.core.util.CycleBreaker.startingToCycle(_entity)) { 
            result = 37 * result + _entity.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_entity);
        }
        if (_actionEvent != null && !org.castor.core.util.CycleBreaker.startingToCycle(_actionEvent)) { 
            result = 37 * result + _actionEvent.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_actionEvent);
        }
        if (_targetBranch != null && !org.castor.core.util.CycleBreaker.startingToCycle(_targetBranch)) { 
            result = 37 * result + _targetBranch.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_targetBranch);
        }
        return result;
    }

    /**
     * Only ValidationException becomes false; any other exception from validate propagates.
     */
    public boolean isValid(){
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to out through Castor's static Marshaller. The declared exceptions
     * propagate to the caller, which keeps ownership of the writer.
     */
    public void marshal(Writer out)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException{
        Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer variant, but it emits SAX events into handler so the output can feed
     * another XML pipeline.
     */
    public void marshal(ContentHandler handler)
            throws java.io.IOException,
                   org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException{
        Marshaller.marshal(this, handler);
    }

    public void setActionEvent(java.lang.String actionEvent){
        this._actionEvent = actionEvent;
    }

    /**
     * Stores the caller's reference as is. Date and Timestamp are mutable, so later changes made
     * by the caller show up here and can alter equals and hashCode results.
     */
    public void setBusinessDate(Date businessDate){
        this._businessDate = businessDate;
    }

    public void setEntity(java.lang.String entity){
        this._entity = entity;
    }

    public void setRqHeader(RqHeader rqHeader){
        this._rqHeader = rqHeader;
    }

    public void setSynchronizationDateTime(Timestamp synchronizationDateTime){
        this._synchronizationDateTime = synchronizationDateTime;
    }

    public void setTargetBranch(java.lang.String targetBranch){
        this._targetBranch = targetBranch;
    }

    /**
     * The class argument fixes the type Unmarshaller builds, which is why the Object result is
     * cast to SyncMsgHeader. Parse and validation failures surface as the declared exceptions.
     */
    public static SyncMsgHeader unmarshalSyncMsgHeader(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException{
        return (SyncMsgHeader) Unmarshaller.unmarshal(SyncMsgHeader.class,reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException{
        // Builds a fresh Validator for each call and checks this object with it; any failure is
        // thrown as ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
